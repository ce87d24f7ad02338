// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.expr;

/** The language that evaluates the running code. */
public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
