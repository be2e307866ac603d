// Stands in for the component runtime: what a component's events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler for that component name and event; true when one ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
