// Stand-in for Kawa 1.x's gnu.lists.Consumer, which App Inventor apps link against.
package gnu.lists;

/** Where a procedure's values are written. */
public interface Consumer {
  void writeObject(Object value);
}
