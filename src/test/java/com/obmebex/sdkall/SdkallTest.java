/*
 * Checks under Robolectric that crash entries written on one day go to one dated file with a
 * device header before each entry, and that the stored OAID survives a callback that reports no
 * support.
 */
package com.obmebex.sdkall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Build;

import com.obmebex.sdkall.utils.ExceptionHander;
import com.obmebex.sdkall.utils.OaidHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class SdkallTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void crashLogAppendsEntriesOfOneDayToOneFile() throws Exception {
        // Both writes on the same day must return this yyyy-MM-dd name, so the second write
        // appends to the first file.
        String name = "crash-" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + ".log";
        assertEquals(name, ExceptionHander.writeFile(context, "first"));
        assertEquals(name, ExceptionHander.writeFile(context, "second"));
        // The header repeats before every entry and nothing follows a message, so entries run
        // together.
        String header = "androidOsVersion:" + Build.VERSION.RELEASE + "\n deviceType:" + Build.MODEL + "\n";
        File log = new File(context.getExternalFilesDir("ErrorLog"), name);
        assertEquals(header + "first" + header + "second", new String(Files.readAllBytes(log.toPath()), "UTF-8"));
    }

    @Test
    public void oaidIsKeptAndNotClearedWithoutSupplier() {
        OaidHelper helper = OaidHelper.getInstance();
        helper.getDeviceIds(context);
        String oaid = helper.getOaid();
        assertNotNull(oaid);
        // A no-support callback with a null supplier must leave the stored OAID unchanged.
        helper.OnSupport(false, null);
        assertEquals(oaid, helper.getOaid());
    }
}
