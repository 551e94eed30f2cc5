// Stand-in for App Inventor's compiled YAIL runtime module (com.google.youngandroid.runtime), which
// no registry serves: the members the screens call, written from their calls. No live-development
// companion here, so the screens take their compiled branch.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Works on the current form, $Stthis$Mnform$St, through its environments: components and handlers
 * are bound in form$Mnenvironment, globals in global$Mnvar$Mnenvironment.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static Object $Stthis$Mnform$St;
  /** (open another screen name): asks the current form to open the screen of that name. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1, "open-another-screen", 4097);

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, arg);
    }
    ((Form)$Stthis$Mnform$St).openScreen(arg.toString());
    return Values.empty;
  }

  /** The active form becomes the current one; every handler calls this first. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol)name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates the component in its container at once, binds it, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure)initThunk).apply0();
    }
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return call(lookupComponent(componentName), propertyName, new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return call(lookupComponent(componentName), propertyName, new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable {
    return call(lookupComponent(componentName), methodName, coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
    // name goes unused in this stub, so a failed coercion reports only the value and the type; App
    // Inventor's runtime uses the primitive's name in that error.
    return ((Procedure)procedure).applyN(coerceArgs(args, types));
  }

  /** Calls the component's public method of that name and argument count, converting each argument. */
  private static Object call(Object component, Object name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], types[i]);
        }
        Object result = Invoke.call(method, component, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " of " + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number)value).intValue();
    } else if (type == float.class) {
      return ((Number)value).floatValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  private static Object[] coerceArgs(LList args, LList types) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((Pair)type).getCar());
      type = ((Pair)type).getCdr();
    }
    return values;
  }

  /**
   * Coerces a value to the YAIL type: any, text, number or boolean. A value that can't be coerced
   * raises a YailRuntimeError naming it and the type it should have had.
   */
  static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    Number number = value instanceof Number ? (Number)value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
    if (typeName.equals("any")) {
      return value;
    } else if (typeName.equals("text")) {
      if (value instanceof CharSequence || value instanceof Boolean) {
        return value.toString();
      } else if (number != null) {
        return numberText(number);
      }
    } else if (typeName.equals("number")) {
      if (number != null) {
        return number;
      }
    } else if (typeName.equals("boolean")) {
      if (value instanceof Boolean) {
        return value;
      } else if ("true".equals(String.valueOf(value)) || "false".equals(String.valueOf(value))) {
        return Boolean.valueOf(value.toString());
      }
    }
    throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad Value");
  }

  /** Text that reads as a number: an exact integer, or a double; else null. */
  private static Number parseNumber(String text) {
    String trimmed = text.trim();
    if (trimmed.matches("[-+]?\\d+")) {
      return IntNum.make(new BigInteger(trimmed.startsWith("+") ? trimmed.substring(1) : trimmed));
    } else if (trimmed.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return Double.valueOf(trimmed);
    }
    return null;
  }

  /** A number in its plain form: 80, not 80.0; 2.5 stays 2.5. */
  private static String numberText(Number number) {
    double value = number.doubleValue();
    if ((number instanceof Double || number instanceof Float) && value == Math.rint(value) && !Double.isInfinite(value)) {
      return Long.toString((long)value);
    }
    return number.toString();
  }
}
