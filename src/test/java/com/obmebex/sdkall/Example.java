/*
 * Runs the SDK helpers once under Robolectric and prints their output: the OAID after device IDs
 * are fetched, the crash log written for a sample exception, and MiHelper's constants.
 */
package com.obmebex.sdkall;

import android.content.Context;

import com.obmebex.sdkall.sdk.helper.MiHelper;
import com.obmebex.sdkall.utils.ExceptionHander;
import com.obmebex.sdkall.utils.OaidHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** The host's part: run with mvn -B -q test -Dtest=Example -Drobolectric.logging=stdout */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Called first so the singleton holds an OAID when getOaid is read next.
        OaidHelper.getInstance().getDeviceIds(context);
        System.out.println("oaid: " + OaidHelper.getInstance().getOaid());
        String name = ExceptionHander.writeFile(context, "java.lang.IllegalStateException: example\n");
        // writeFile returns only the file name, so the path is rebuilt under the external ErrorLog
        // directory.
        File log = new File(context.getExternalFilesDir("ErrorLog"), name);
        System.out.println("crash log " + name + ":\n" + new String(Files.readAllBytes(log.toPath()), "UTF-8"));
        System.out.println("Mi: " + MiHelper.pack + " " + MiHelper.SDK_VERSION + " " + MiHelper.PLATFORM_ID);
    }
}
