/*
 * Plain stand-in for the component runtime's result channel to the live-development
 * companion, a host program that is not rebuilt here: it only writes to the Android log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Where results and errors go back to the live-development companion.
 */
public class RetValManager {
    /**
     * Android's log refuses a null message, so a null error is written as "null".
     */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
