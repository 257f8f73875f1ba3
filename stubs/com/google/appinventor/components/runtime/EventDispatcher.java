/*
 * Stand-in for App Inventor's EventDispatcher, written for this app: the events that a form
 * handles, by component name, and their dispatch to the form.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentId, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentId);
    }

    /** Hands the event to the form for each name it was registered under; true if one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentId : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
            handled |= form.dispatchEvent(component, componentId, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
