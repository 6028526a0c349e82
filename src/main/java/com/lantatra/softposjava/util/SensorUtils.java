/*
 * Reports whether the device has an accelerometer by asking the system sensor service for its
 * default accelerometer.
 */
package com.lantatra.softposjava.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public class SensorUtils {

    public static boolean hasAccelerometer(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            return accelerometer != null;
        }
        // A null sensor service is treated as having no accelerometer.
        return false;
    }
}
