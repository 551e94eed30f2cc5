/*
 * Routes Kawa procedure calls on the Task7 form to that form's methods, choosing each target by
 * the selector number carried in the ModuleMethod. For a call with N arguments, matchN first
 * checks the arguments and stores them, with the method, in a CallContext, returning 0 to accept
 * the call or a negative code to reject it. The applyN of the same arity then casts the arguments
 * and calls either an instance method on the form or a static Task7 thunk. Every non-static case
 * reaches the form through the shared $main field. Selectors that no switch lists go to the
 * ModuleBody versions.
 */
package com.calsanix.dk6790228.App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are grouped by arity: 1, 3, 5, 10, 11 and 12 take one argument; 2, 3, 6, 7, 9 and 14
 * take two; 8 and 13 take four; 15 through 63 take none. Each selector appears in both the matchN
 * and the applyN of its arity, so adding a selector to one without the other leaves calls to it
 * either rejected or unhandled.
 */
public class Task7$frame extends ModuleBody
{
  /**
   * Form instance that the non-static selectors call into; it must be set before any such selector
   * runs. The static thunkBodyN cases in apply0 do not touch it.
   */
  Task7 $main;
  /**
   * Runs one-argument selectors. Cases that declare a Symbol parameter cast the argument first,
   * while the others pass the raw Object straight to the form method.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // No type check here: any value, including null, is forwarded to androidLogForm, and the
    // caller gets Values.empty because the method yields no result.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // Casting null does not throw, so a null argument gets past this cast and reaches
        // lookupInFormEnvironment as null, even though match1 refuses null because instanceof is
        // false for it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme-side procedure name, the 1-based position of the bad
        // argument and the value itself, so the error names the exact argument that failed.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because the procedure protocol
      // returns an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 forward the unchecked argument and return Values.empty, the empty
    // multiple-value result, since their form methods give back nothing.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      // Selectors 2, 6, 7, 8, 9, 13, 14 and 15 through 63 are not one-argument cases here, so they
      // are passed to ModuleBody.
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1, the method in proc and the
   * argument count 1 in pc, then returning 0. Selectors 1, 10 and 11 accept any value; 3 and 5
   * require a Symbol, and 12 requires a Task7.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A non-zero result rejects the call; its low bits give the offending argument
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Selectors 3, 5 and 12 all reject with this same code, because in each of them the failing
      // check is always on the first and only argument.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if ((arg instanceof Task7))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Runs two-argument selectors. Selectors 2, 3 and 6 cast only the first argument to Symbol; the
   * second is forwarded as an Object in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 also appears in apply1, so the same procedure accepts either one or two arguments
    // and reaches the overload of lookupInFormEnvironment with the matching count.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 forward both arguments unchecked; only 14 returns a value, the result
    // of lookupHandler passed back unchanged.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Accepts two-argument calls, setting pc to 2. Only the first argument of selectors 2, 3 and 6
   * is type-checked; the second argument, and both arguments of 7, 9 and 14, are stored whatever
   * they are.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 8 forwards all four values unchecked, while selector 13
   * casts each argument in turn before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in order from the first argument to the fourth, so when several arguments
        // are wrong, the WrongType names the earliest one.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be a Java Object array; a Scheme list or any other
        // sequence fails this cast and raises WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to a Boolean for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Accepts four-argument calls, setting pc to 4. Selector 8 stores all four values with no
   * checks; selector 13 checks the arguments one by one and stops at the first that fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each value is stored in the context as soon as its check passes, so after a rejection the
      // context may hold the leading arguments that passed.
      if ((arg1 instanceof Task7))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Rejection codes rise by one with each argument position: the first argument failing
            // gives -786431, the second -786430, the third -786429 and the fourth -786428.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Zero-argument calls, selectors 15 through 63. Some call static thunkBodyN methods and others call
   * handlers on $main, whose results are returned unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Task7.thunkBody1();
    case 16: 
      // $define is the only zero-argument case that discards its callee's result and returns
      // Values.empty; every other case returns what the thunk or handler produced.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Task7.thunkBody2();
    case 18: 
      return this.$main.Task7$Initialize();
    case 19: 
      return Task7.thunkBody3();
    case 20: 
      return Task7.thunkBody4();
    case 21: 
      return Task7.thunkBody5();
    case 22: 
      return Task7.thunkBody6();
    case 23: 
      return this.$main.AdMob1$AdLoaded();
    case 24: 
      return Task7.thunkBody7();
    case 25: 
      return Task7.thunkBody8();
    case 26: 
      return Task7.thunkBody9();
    case 27: 
      return Task7.thunkBody10();
    case 28: 
      return Task7.thunkBody11();
    case 29: 
      return Task7.thunkBody12();
    case 30: 
      return Task7.thunkBody13();
    case 31: 
      return Task7.thunkBody14();
    case 32: 
      return Task7.thunkBody15();
    case 33: 
      return Task7.thunkBody16();
    case 34: 
      return Task7.thunkBody17();
    case 35: 
      return Task7.thunkBody18();
    case 36: 
      return this.$main.Button1$Click();
    case 37: 
      return Task7.thunkBody19();
    case 38: 
      return Task7.thunkBody20();
    case 39: 
      return Task7.thunkBody21();
    case 40: 
      return Task7.thunkBody22();
    case 41: 
      return Task7.thunkBody23();
    case 42: 
      return Task7.thunkBody24();
    case 43: 
      return Task7.thunkBody25();
    case 44: 
      return Task7.thunkBody26();
    case 45: 
      return this.$main.AdMob2$AdLoaded();
    case 46: 
      return Task7.thunkBody27();
    case 47: 
      return Task7.thunkBody28();
    case 48: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 49: 
      return Task7.thunkBody29();
    case 50: 
      return Task7.thunkBody30();
    case 51: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 52: 
      return Task7.thunkBody31();
    case 53: 
      return Task7.thunkBody32();
    case 54: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 55: 
      return Task7.thunkBody33();
    case 56: 
      return Task7.thunkBody34();
    case 57: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 58: 
      return Task7.thunkBody35();
    case 59: 
      return Task7.thunkBody36();
    case 60: 
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 61: 
      return Task7.thunkBody37();
    case 62: 
      return Task7.thunkBody38();
    case 63: 
      return this.$main.AdMobInterstitial6$AdLoaded();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Zero-argument selectors have nothing to check, so each of 15 through 63 is accepted by
   * recording the method and setting pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Any other selector has no zero-argument form in this class and is passed to ModuleBody.
    default: 
      return super.match0(method, context);
    }
  }
}
