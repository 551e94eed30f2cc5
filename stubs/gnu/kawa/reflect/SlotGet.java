// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, which App Inventor apps link against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    // Only a public field is read here; Kawa's SlotGet also tries a getter method.
    return object.getClass().getField(name.toString()).get(object);
  }
}
