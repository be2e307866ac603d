// Stands in for the component runtime: the channel that hands results to a live-editing
// companion. No companion exists here, so it logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String message) {
        Log.w("RetValManager", "sendError: " + message);
    }
}
