/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: a visible component, a container or the screen itself.
 */
public interface Component {
    /**
     * The screen that the component is on, which handles its events.
     */
    Form getForm();
}
