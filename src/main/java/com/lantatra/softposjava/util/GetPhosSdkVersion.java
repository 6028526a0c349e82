/*
 * Returns the name of the Version reported by the PhosSdk singleton instance.
 */
package com.lantatra.softposjava.util;

import digital.paynetics.phos.PhosSdk;
import digital.paynetics.phos.sdk.entities.Version;

public class GetPhosSdkVersion {

    public static String getSdkVersion(){
        Version phosSdkVersion = PhosSdk.getInstance().getVersion();
        return phosSdkVersion.getName();
    }
}
