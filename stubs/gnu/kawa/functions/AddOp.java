// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** Subtraction: (- x) negates, (- x y ...) subtracts the rest from x. Exact while all are IntNums. */
  public static Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      for (Object arg : args) exact &= arg instanceof IntNum;
      if (exact) {
        long result = args.length == 1 ? -((IntNum) args[0]).longValue() : ((IntNum) args[0]).longValue();
        for (int i = 1; i < args.length; i++) result -= ((IntNum) args[i]).longValue();
        return IntNum.make(new int[] {(int) result, (int) (result >> 32)});
      }
      double result = args.length == 1 ? -((Number) args[0]).doubleValue() : ((Number) args[0]).doubleValue();
      for (int i = 1; i < args.length; i++) result -= ((Number) args[i]).doubleValue();
      return result;
    }
  };

  /** Addition, exact while all are IntNums. */
  public static Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      for (Object arg : args) exact &= arg instanceof IntNum;
      if (exact) {
        long result = 0;
        for (Object arg : args) result += ((IntNum) arg).longValue();
        return IntNum.make(new int[] {(int) result, (int) (result >> 32)});
      }
      double result = 0;
      for (Object arg : args) result += ((Number) arg).doubleValue();
      return result;
    }
  };
}
