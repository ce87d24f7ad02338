// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** +: the sum of its numbers, exact while every number is an exact integer. */
public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
         Number number = (Number)arg;
         isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
         // Exact sums wrap around on long overflow here, while Kawa's + keeps exact integers
         // unbounded.
         exact += number.longValue();
         inexact += number.doubleValue();
      }

      return isExact ? IntNum.make(exact) : (Object)inexact;
   }
}
