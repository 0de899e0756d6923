// Stand-in for the builder's HandlesEventDispatching: a form that routes component events to its
// handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
