/*
 * Returns a device serial number, cached in the file softposSerialNumber and reused on later
 * calls. On first use it builds the number from the Android ID in debug builds or the Phos SDK
 * device id in release builds, then stores it. It strips newlines and, for 32-character values,
 * inserts dashes in an 8-4-4-4-12 layout.
 */
package com.lantatra.softposjava.util;

import android.content.Context;
import android.provider.Settings;

import com.lantatra.softposjava.filesmanagement.FileController;

import digital.paynetics.phos.PhosSdk;
import digital.paynetics.phos.sdk.demo.BuildConfig;

import timber.log.Timber;

public class VirtualSerialNumber {

    public static String getSerialNumber(Context context) throws Exception {

        FileController fileController = new FileController(context, "softposSerialNumber");
        String serialNumber = fileController.readFile();

        if (Strings.isNullOrEmpty(serialNumber)) {
            if (BuildConfig.DEBUG) {
                String androidId = Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                //remove Special Characters if exist
                serialNumber = Strings.removeNonAlphanumeric(androidId);
            } else {
                //get phos device id
                serialNumber = PhosSdk.getInstance().getDeviceId(context);
            }
            fileController.createFile(serialNumber, false);

        }

        // Newlines are removed before the length check, so a stored 32-character id that ends in a
        // newline still gets dashes.
        if (!serialNumber.isEmpty()) {
            serialNumber = serialNumber.replace("\n", "");
        }
        Timber.i("Phos device id: %s", PhosSdk.getInstance().getDeviceId(context));

        Timber.i("DeviceId: %s", serialNumber);

        //check if serialNumber.length==32 then add - 8-4-4-4-12
        if (serialNumber.length() == 32) {
            // For example, abcdef0123456789abcdef0123456789 becomes
            // abcdef01-2345-6789-abcd-ef0123456789.
            serialNumber = serialNumber.substring(0, 8) + "-" + serialNumber.substring(8, 12) + "-" + serialNumber.substring(12, 16) + "-" + serialNumber.substring(16, 20) + "-" + serialNumber.substring(20, 32);
        }

        return serialNumber;

    }

}
