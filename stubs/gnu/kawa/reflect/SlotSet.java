// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, which App Inventor apps link against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): writes the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // Only a public field is written here; Kawa's SlotSet also tries a setter method.
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
