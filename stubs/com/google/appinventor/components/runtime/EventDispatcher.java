/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Carries events from components to the screen's handlers. Each dispatcher keeps, for each event,
 * the names of the components whose handlers it has.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> DELEGATED = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegatedNames(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegatedNames(dispatcher, eventName).remove(componentName);
    }

    /**
     * Hands the event to the component's screen under each name delegated for it, then as a
     * generic event.
     *
     * @return whether any handler ran
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike App Inventor's dispatcher, this does not first ask the screen's canDispatchEvent,
        // which refuses events before the screen's Initialize, so events always reach the form
        // here.
        Form form = component.getForm();
        boolean handled = false;
        for (String componentName : new ArrayList<>(delegatedNames(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /**
     * The name that a handler is bound under, as component$event.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> delegatedNames(HandlesEventDispatching dispatcher, String eventName) {
        synchronized (DELEGATED) {
            return DELEGATED.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
        }
    }
}
