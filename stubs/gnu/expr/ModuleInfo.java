// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records the instance of each loaded module class. */
public class ModuleInfo {
   private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

   public static synchronized void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }
}
