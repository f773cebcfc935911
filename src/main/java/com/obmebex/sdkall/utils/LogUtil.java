/*
 * Writes debug-level messages to logcat under one fixed tag.
 */
package com.obmebex.sdkall.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "sdkall";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
