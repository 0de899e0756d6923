// Stand-in for the builder's EventDispatcher: remembers which forms asked for which component's
// events, and hands each event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, List<String[]>> delegations = new HashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		delegations.computeIfAbsent(dispatcher, key -> new ArrayList<>()).add(new String[]{componentName, eventName});
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		delegations.getOrDefault(dispatcher, new ArrayList<>())
				.removeIf(pair -> pair[0].equals(componentName) && pair[1].equals(eventName));
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to each form under every component name registered for it; a form takes it
	 * only under the name bound to this component. Returns true when a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Map.Entry<HandlesEventDispatching, List<String[]>> entry : new ArrayList<>(delegations.entrySet())) {
			for (String[] pair : new ArrayList<>(entry.getValue())) {
				if (pair[1].equals(eventName) && entry.getKey().dispatchEvent(component, pair[0], eventName, args)) {
					handled = true;
				}
			}
		}
		return handled;
	}
}
