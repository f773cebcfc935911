/*
 * Returns the Android release version string and the device model name from Build.
 */
package com.obmebex.sdkall.utils;

import android.os.Build;

public class DeviceUtils {

    public static String getOsVserion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPhoneType() {
        return Build.MODEL;
    }
}
