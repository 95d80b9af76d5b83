// Stand-in for App Inventor's EventDispatcher, written from Screen2's calls: forms register
// (component name, event) pairs, and components fire events to every form registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   // Event name -> (form, registered component name) pairs.
   private static final Map<String, Set<List<Object>>> registrations = new HashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(List.of(form, componentName));
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<List<Object>> pairs = registrations.get(eventName);
      if (pairs != null) {
         pairs.remove(List.of(form, componentName));
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // Each registered form decides whether the name it registered is bound to this component.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      List<List<Object>> pairs;
      synchronized (EventDispatcher.class) {
         pairs = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
      }
      boolean handled = false;
      // Every form registered for this event is offered it, whatever the component's own form; App
      // Inventor's dispatcher offers it only to the component's dispatch delegate.
      for (List<Object> pair : pairs) {
         handled |= ((HandlesEventDispatching)pair.get(0)).dispatchEvent(component, (String)pair.get(1), eventName, args);
      }
      return handled;
   }
}
