/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component shown by one Android view, which joins its container when it is created.
 *
 * @param <V> the kind of view
 */
public abstract class ViewComponent<V extends View> implements Component {
    protected final V view;
    private final Form form;

    protected ViewComponent(ComponentContainer container, V view) {
        this.view = view;
        this.form = container.getForm();
        container.addComponentView(view);
    }

    @Override
    public Form getForm() {
        return form;
    }
}
