// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of an expression that has none. */
public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      // Kawa writes each element of a Values; here only empty is skipped.
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
