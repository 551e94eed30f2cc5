// Stand-in for Kawa 1.x's gnu.mapping.Values, which App Inventor apps link against.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of a procedure that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  /** Writes a result to the consumer; no value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
