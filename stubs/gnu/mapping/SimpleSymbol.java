// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol; the interned one for a name is the same object wherever that name is read. */
public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public static SimpleSymbol valueOf(String name) {
      return new SimpleSymbol(name).readResolve();
   }

   /** Returns the interned symbol of this name, which is this one when the name is new. */
   public SimpleSymbol readResolve() {
      SimpleSymbol known = interned.putIfAbsent(name, this);
      return known == null ? this : known;
   }
}
