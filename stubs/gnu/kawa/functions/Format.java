// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.kawa.functions;

/** Formats text in which each ~A stands for the next argument as display writes it. */
public class Format {
   public static String formatToString(int start, Object[] args) {
      String format = args[start].toString();
      StringBuilder text = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         // Only ~A is read here, unlike Kawa's format, which also knows ~S, ~% and others.
         if (format.startsWith("~A", i)) {
            text.append(args[next++]);
            i++;
         } else {
            text.append(format.charAt(i));
         }
      }

      return text.toString();
   }
}
