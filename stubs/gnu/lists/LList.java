// Stand-in for Kawa 1.x's gnu.lists.LList, which App Inventor apps link against.
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The elements of the array from offset on, as a list. */
  public static LList makeList(Object[] elements, int offset) {
    LList list = Empty;
    for (int i = elements.length - 1; i >= offset; i--) {
      list = new Pair(elements[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs, and gives the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> elements = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair)list).cdr) {
      elements.add(((Pair)list).car);
    }
    return elements.toArray();
  }
}
