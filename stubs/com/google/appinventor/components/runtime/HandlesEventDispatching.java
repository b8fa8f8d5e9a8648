/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime;

/**
 * What the EventDispatcher hands events to: the screen that holds the event handlers.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event for the component registered under that name.
     *
     * @return whether a handler ran to its end
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler of the event for any component of that component's kind.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
