/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup.LayoutParams;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar across its container.
 */
public class LinearProgress extends ViewComponent<ProgressBar> {
    public LinearProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.getForm(), null, android.R.attr.progressBarStyleHorizontal));
        view.getLayoutParams().width = LayoutParams.MATCH_PARENT;
    }
}
