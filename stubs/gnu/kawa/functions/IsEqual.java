// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: strings are equal when their characters are, other values as Java's equals says. */
public class IsEqual {
   public static boolean apply(Object x, Object y) {
      return x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString()) : Objects.equals(x, y);
   }
}
