// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a call: where results are written. */
public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer;

   public static CallContext getInstance() {
      return current.get();
   }
}
