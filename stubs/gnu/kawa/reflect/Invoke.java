// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which App Inventor apps link against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (make class argument): constructs the named class through its one-argument constructor. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object className, Object argument) throws Throwable {
    for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
        try {
          return constructor.newInstance(argument);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return super.apply2(className, argument);
  }

  /** Calls the method, throwing what it throws rather than its reflective wrapper. */
  public static Object call(Method method, Object object, Object[] args) throws Throwable {
    try {
      return method.invoke(object, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
