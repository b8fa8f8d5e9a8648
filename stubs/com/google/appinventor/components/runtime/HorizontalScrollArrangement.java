/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A row of components that scrolls sideways when it is wider than the screen.
 */
public class HorizontalScrollArrangement extends ViewComponent<HorizontalScrollView> implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.getForm()));
        row = new LinearLayout(container.getForm());
        view.addView(row);
    }

    /**
     * @param alignment 1 top, 2 centre, 3 bottom
     */
    public void AlignVertical(int alignment) {
        // Any other value gives top here, while App Inventor's arrangements refuse it with an
        // error.
        row.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    @Override
    public void addComponentView(View child) {
        row.addView(child, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
