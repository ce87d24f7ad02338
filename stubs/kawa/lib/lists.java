// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = part(0, true);
   public static final Procedure cdr = part(0, false);
   public static final Procedure cadr = part(1, true);
   public static final Procedure caddr = part(2, true);
   public static final Procedure cadddr = part(3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object element : list) {
         reversed = new Pair(element, reversed);
      }

      return reversed;
   }

   /** The car, or the cdr, of the pair that is reached after that many cdrs. */
   private static Procedure part(int cdrs, boolean isCar) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // A non-pair throws ClassCastException here; Kawa's car and cdr report it as a
            // WrongType error.
            Pair pair = (Pair)args[0];
            for (int i = 0; i < cdrs; i++) {
               pair = (Pair)pair.cdr;
            }

            return isCar ? pair.car : pair.cdr;
         }
      };
   }
}
