package com.lantatra.softposjava.util;

import android.content.Context;
import android.provider.Settings;

import com.lantatra.softposjava.customexceptions.DeveloperOptionsException;

import digital.paynetics.phos.sdk.demo.BuildConfig;
import digital.paynetics.phos.sdk.demo.R;

import timber.log.Timber;

/**
 * A missing setting reads as the default 0 and counts as disabled.
 */
public class DeveloperOptionsUtil {

    /*
    the method throws an Exception if developer mode is turned on and shows the message from the exception
     */
    public static void isDevOptionsEnabled(Context context) throws DeveloperOptionsException {
        //if mobile is registered with the magic tid then ignore the following check

        if(MagicTid.isMagicTid()) {
            Timber.i("ignoring dev options");
            return;
        }

        boolean isDevOptionsEnabled = false;

        try {
            // If reading the setting fails, the flag stays false and the check passes.
            isDevOptionsEnabled = Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
            Timber.i("Dev options enabled [%s]", isDevOptionsEnabled);
        } catch (Exception e) {
            Timber.i(e);
        }

        // Debug builds never throw here, even with developer options on.
        if (isDevOptionsEnabled && !BuildConfig.DEBUG) {
            throw new DeveloperOptionsException(context.getString(R.string.dev_options_enabled_message));
        }
    }




    /*
    Similar to the one above, however this one returns the result instead of throwing
     */
    public static boolean isDevOptEnabled(Context context) {
        // Same rule as isDevOptionsEnabled without the magic-tid bypass; returns false on a read
        // failure or in debug builds.
        boolean isDevOptionsEnabled = false;
        try {
            int devOpt = Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0);
            isDevOptionsEnabled = devOpt == 1;
            Timber.i("Dev options enabled [%s]", isDevOptionsEnabled);
        } catch (Exception e) {
            Timber.i(e);
        }

        try{
            return isDevOptionsEnabled && !BuildConfig.DEBUG;
        } catch (Exception e) {
            Timber.e(e);
        }

        return false;
    }

}
