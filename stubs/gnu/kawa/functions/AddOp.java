// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, which App Inventor apps link against.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme's +: integers add exactly, and any floating argument makes the sum a double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number)arg;
      if (number instanceof IntNum) {
        exact = exact.add(((IntNum)number).toBigInteger());
      } else if (number instanceof Double || number instanceof Float) {
        isExact = false;
        inexact += number.doubleValue();
      } else {
        exact = exact.add(BigInteger.valueOf(number.longValue()));
      }
    }
    // An inexact sum is a java.lang.Double here; Kawa's AddOp gives a gnu.math.DFloNum.
    return isExact ? IntNum.make(exact) : (Object)(exact.doubleValue() + inexact);
  }
}
