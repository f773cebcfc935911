/*
 * Appends an error report, prefixed with the OS version and device type, to a per-day crash log in
 * the app's external ErrorLog folder and returns that log's file name.
 */
package com.obmebex.sdkall.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class ExceptionHander{
	private static DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

 	public static String writeFile(Context context, String error) throws Exception {

 		error="androidOsVersion:"+DeviceUtils.getOsVserion()+"\n"
 				+ " deviceType:"+DeviceUtils.getPhoneType()+"\n"+error;
 		// Errors from the same day share one file, since the name holds only year, month and day.
 		String time = formatter.format(new Date());
		String fileName = "crash-" + time + ".log";
 		String globalpath = getGlobalpath(context);
		File fileFolder = new File(globalpath);
		
		if (!fileFolder.exists()) {
			fileFolder.mkdirs();
		}

		String filepath = globalpath + File.separator + fileName;

		LogUtil.log("异常信息文件保存地址:" +filepath);

		File file = new File(filepath);
		if (!file.exists()) {
			file.createNewFile();
		}
		
		// Append mode keeps earlier reports from that day, and the finally closes the stream even
		// if the write fails.
		FileOutputStream stream = new FileOutputStream(file, true);
		try {
			stream.write(error.getBytes());
			stream.flush();
		} finally {
			stream.close();
		}
		
 		return fileName;
 	}

 	private static String getGlobalpath(Context context) {
		return context.getExternalFilesDir("ErrorLog").getPath();
	}
}
