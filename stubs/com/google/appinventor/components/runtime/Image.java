/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets.
 */
public class Image extends ViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    /**
     * Shows the asset of that name.
     */
    public void Picture(String path) {
        try (InputStream in = getForm().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load the picture " + path, "Image");
        }
    }

    /**
     * @param width in pixels, or -2 for automatic, or -1 to fill the parent
     */
    public void Width(int width) {
        // Android's codes apply here, -1 filling and -2 wrapping; App Inventor's Image reads -1 as
        // automatic and -2 as fill parent.
        view.getLayoutParams().width = width;
        view.requestLayout();
    }
}
