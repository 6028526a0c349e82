/*
 * Decides from the terminal id in mReceiptsCalls.tid whether the terminal matches
 * Constants.MAGIC_TID. It also holds two process-wide flags recording PHOS init and authentication
 * failures. isPhosFailureIgnoredForLogin lets login continue past those failures only for the
 * magic id or an empty id. It can also set the init flag itself when developer options are on.
 */
package com.lantatra.softposjava.util;

import android.content.Context;

import com.lantatra.softposjava.Constants;
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls;

import timber.log.Timber;

public class MagicTid {

    public static boolean isPhosInitFailed = false;
    public static boolean isPhosAuthenticatedFailed = false;

    public static boolean isMagicTid(){
        boolean isTestTerminal = false;

        try{
            // Any exception while reading the tid is logged and treated as not the magic tid.
            if (!Strings.isNullOrEmpty(mReceiptsCalls.tid.get())){
                if (mReceiptsCalls.tid.get().equals(Constants.MAGIC_TID)){
                    isTestTerminal = true;
                    Timber.i("it is magic tid");
                    return isTestTerminal;
                }
            }
        }catch (Exception e){
            Timber.e(e);
        }

        Timber.i("it is not magic tid");
        return isTestTerminal;
    }

    /**
     * Checks run in order: a non-empty tid other than the magic one returns false at once. After
     * that, the init flag, the auth flag, and then developer options each return true.
     */
    public static boolean isPhosFailureIgnoredForLogin(Context context){
        boolean isFailureIgnored = false;

        // An empty tid is treated like the magic tid
        if (!Strings.isNullOrEmpty(mReceiptsCalls.tid.get())){
            if (!mReceiptsCalls.tid.get().equals(Constants.MAGIC_TID)){
                Timber.i("it is not magic tid");
                return isFailureIgnored;
            }
        }

        if (isPhosInitFailed){
            Timber.i("phos failure (init) ignored during init");
            isFailureIgnored = true;
            return isFailureIgnored;
        }

        if (isPhosAuthenticatedFailed){
            Timber.i("phos failure (auth) ignored during init");
            isFailureIgnored = true;
            return isFailureIgnored;
        }

        if (DeveloperOptionsUtil.isDevOptEnabled(context)){
            Timber.i("dev options enabled. Reset flag");
            isFailureIgnored = true;
            // Setting isPhosInitFailed makes later calls return true at the first flag check, even
            // if developer options are switched off afterwards.
            isPhosInitFailed = true;
            return isFailureIgnored;
        }

        return isFailureIgnored;
    }

}
