// Stands in for the component runtime: hands components' events to the forms that asked for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
    /**
     * For each form, the component names registered for each event name.
     */
    private static final HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        HashMap<String, LinkedHashSet<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under every component name registered there for
     * it; true when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // No canDispatchEvent check happens here, unlike App Inventor's dispatcher, which asks the
        // form first before running handlers.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        HashMap<String, LinkedHashSet<String>> events = registry.get(dispatcher);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        boolean handled = false;
        // A copy, since a handler or the form may drop a delegation on the way.
        for (String componentName : new ArrayList<>(events.get(eventName))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
