// Stand-in for Kawa 1.x's kawa.standard.Scheme, which App Inventor apps link against.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): applies the procedure to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      return ((Procedure)procedure).applyN(((LList)list).toArray());
    }
  };

  /** (procedure argument ...): applies the first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (> x y): whether the number x is greater than the number y. */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Reads only the first two arguments and compares them as doubles, so integers beyond double
      // precision can compare wrongly; Kawa's > takes any number of arguments and compares exact
      // numbers exactly.
      return ((Number)args[0]).doubleValue() > ((Number)args[1]).doubleValue();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
