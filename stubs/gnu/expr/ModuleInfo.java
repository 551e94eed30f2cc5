// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which App Inventor apps link against.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Known module instances by class name; require.find gives a registered one. */
public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, or a new one that is registered from then on. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      instances.putIfAbsent(className, module);
    }
    return instances.get(className);
  }
}
