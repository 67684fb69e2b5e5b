// Stand-in for App Inventor's EventDispatcher: which dispatchers take which component's events, by
// name, and the dispatch that a component's event goes through.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** By event name, each dispatcher with a component name that it registered for that event. */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new SimpleImmutableEntry<>(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = registry.get(eventName);
    if (registered != null) {
      registered.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
    }
  }

  /** Offers component's event to each registration for it until one handles it; true if one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Map.Entry<HandlesEventDispatching, String>> offers;
    synchronized (EventDispatcher.class) {
      offers = new ArrayList<>(registry.getOrDefault(eventName, Set.of()));
    }
    for (Map.Entry<HandlesEventDispatching, String> offer : offers) {
      if (offer.getKey().dispatchEvent(component, offer.getValue(), eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
