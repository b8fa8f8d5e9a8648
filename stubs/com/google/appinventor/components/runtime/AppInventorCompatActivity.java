/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity that every screen is.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /**
     * Records whether the screens use the classic look, as the compiled screen asks.
     */
    public static void setClassicModeFromYail(boolean classic) {
        // Only stored; unlike App Inventor, nothing here restyles screens.
        classicMode = classic;
    }
}
