// Stand-in for Kawa 1.x's kawa.standard.require, which App Inventor apps link against.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: the one instance of a module, created on first use. */
public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
