// Stand-in for App Inventor's RetValManager, written for this project: there is no companion app to send to, so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
