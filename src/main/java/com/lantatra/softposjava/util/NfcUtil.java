/*
 * isDeviceNfCapable reports whether an NFC adapter exists at all, whether or not it is switched
 * on. isNfcEnabled also requires that adapter to be enabled. Both get the adapter through the
 * NfcManager system service.
 */
package com.lantatra.softposjava.util;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;

public class NfcUtil {

    public static boolean isDeviceNfCapable(Context context){
        NfcManager manager = (NfcManager) context.getSystemService(Context.NFC_SERVICE);
        NfcAdapter adapter = manager.getDefaultAdapter();

        // Enabled and disabled adapters both return true, so the result amounts to adapter !=
        // null.
        if (adapter != null && adapter.isEnabled()) {
            return true;
        } else if (adapter != null && !adapter.isEnabled()) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNfcEnabled(Context context){
        NfcManager nfcManager = (NfcManager) context.getSystemService(Context.NFC_SERVICE);
        NfcAdapter nfcAdapter = nfcManager.getDefaultAdapter();

        return nfcAdapter != null && nfcAdapter.isEnabled();

    }

}
