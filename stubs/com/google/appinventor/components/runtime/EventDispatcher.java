// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps which (component name, event) pairs each form handles, and hands events to that form. */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.getOrDefault(form, new LinkedHashSet<>()).remove(Arrays.asList(componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form under each component name registered for it (the
    * form runs the handler where that name is bound to this component), then as a generic event.
    * Returns whether a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      // App Inventor first asks the form's canDispatchEvent and drops events the form cannot take
      // yet; this stub skips that check and offers every event.
      for (List<String> registration : new ArrayList<>(registrations.getOrDefault(form, new LinkedHashSet<>()))) {
         if (registration.get(1).equals(eventName) && form.dispatchEvent(component, registration.get(0), eventName, args)) {
            handled = true;
         }
      }

      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
