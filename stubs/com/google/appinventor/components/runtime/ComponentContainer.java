/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component that holds other components: a screen or an arrangement.
 */
public interface ComponentContainer extends Component {
    /**
     * Shows the view of a component created in this container, after those already in it.
     */
    void addComponentView(View view);
}
