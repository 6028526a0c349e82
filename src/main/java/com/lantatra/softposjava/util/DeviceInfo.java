/*
 * Reads device details from android.os.Build for logging and reporting. logDeviceType logs the
 * model, manufacturer and OS release, while deviceModel and androidVersion return those values
 * after logging them. Each method catches any exception and logs it at info level instead of
 * failing, returning an empty string, or "false" in the case of hasAccelerometer.
 */
package com.lantatra.softposjava.util;

import android.content.Context;
import android.os.Build;

import timber.log.Timber;

public class DeviceInfo {

	public static void logDeviceType() {
		try {
			String deviceName = Build.MODEL;
			String deviceMan = Build.MANUFACTURER;
			String androidOS = Build.VERSION.RELEASE;
			Timber.i("Device model [%s]", deviceName);
			Timber.i("Device manufacturer [%s]", deviceMan);
			Timber.i("Android version [%s]", androidOS);
		} catch (Exception e) {
			Timber.i(e);
		}
	}

	public static String hasAccelerometer(Context context) {
		try {
			if (SensorUtils.hasAccelerometer(context)) {
				return "true";
			}
		} catch (Exception e) {
			Timber.i(e);
		}
		return "false";
	}

	public static String deviceModel() {
		String deviceName = "";

		try {
			deviceName = Build.MODEL;
			Timber.i("Device model [%s]", deviceName);
		} catch (Exception e) {
			Timber.i(e);
		}
		return deviceName;
	}

	public static String androidVersion() {
		String androidOS = "";

		try {
			androidOS = Build.VERSION.RELEASE;
			Timber.i("Android version [%s]", androidOS);
		} catch (Exception e) {
			Timber.i(e);
		}
		return androidOS;
	}

}
