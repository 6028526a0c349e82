/*
 * Returns true only when the error text exactly equals one of two string resources: the PHOS init
 * failure message or the developer-options message. Null, empty or any other text gives false.
 */
package com.lantatra.softposjava.util;

import android.content.Context;

import digital.paynetics.phos.sdk.demo.R;

import timber.log.Timber;

public class PhosInitUtil {

    public static boolean isPhosIntError(Context context, String error){
        Timber.i("error [%s]", error);

       if (Strings.isNullOrEmpty(error)){
           return false;
       }

       if(error.equals(context.getString(R.string.phos_init_failed_message))){
           return true;
       }

       if(error.equals(context.getString(R.string.dev_options_enabled_message))){
           return true;
       }

       return false;
    }

}
