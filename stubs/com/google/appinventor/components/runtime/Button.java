/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * A button; a tap on it raises its Click event.
 */
public class Button extends ViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(tapped -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /**
     * @param height in pixels, or -2 for automatic, or -1 to fill the parent
     */
    public void Height(int height) {
        // Takes raw Android layout values; App Inventor's Button treats -1 as automatic and -2 as
        // fill parent.
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
