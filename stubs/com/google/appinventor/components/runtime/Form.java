/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. Its components stand in one column; a screen's own class declares them in $define,
 * which runs when the screen is created. A screen that declares nothing shows only its title.
 */
public class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout column;

    /**
     * The screen in front, the one that was created or resumed last.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Creates the screen's components; a screen class overrides it.
     */
    public void $define() {
    }

    /**
     * A screen class with handlers overrides it; this screen has none, so it handles nothing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addComponentView(View view) {
        column.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Calls the component's Initialize(), where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialise.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Starts the screen of that name, a Form class in this screen's package. Back returns here.
     */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    /**
     * Raises this screen's PermissionDenied event, for a component whose function was refused a
     * permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // The dispatch result is dropped, so a refusal with no handler passes silently here; App
        // Inventor's Form reports such a refusal through its error event.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void ActionBar(boolean shown) {
        if (shown) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /**
     * @param alignment 1 left, 2 right, 3 centre
     */
    public void AlignHorizontal(int alignment) {
        // Any other value gives left here, while App Inventor's Form refuses it with an error
        // event.
        column.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /**
     * The app's name is the application label in the manifest, fixed when the app is built; there
     * is nothing to change while it runs.
     */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    /**
     * @param orientation portrait, landscape, or unspecified
     */
    public void ScreenOrientation(String orientation) {
        // Any string but portrait or landscape gives unspecified here, while App Inventor's Form
        // also takes other orientations, such as sensor, user and the reverse ones.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Puts the column of components in a vertical scroller, or takes it out.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
    }

    /**
     * Lists are shown as text nowhere in this runtime subset, so the form they take has no effect.
     */
    public void ShowListsAsJson(boolean json) {
    }

    /**
     * Responsive sizing is Android's own: views keep their sizes in pixels as given.
     */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }
}
