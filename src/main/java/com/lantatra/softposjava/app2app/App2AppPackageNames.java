/*
 * Holds a fixed allowlist of package names for app-to-app callers and checks an incoming URI's
 * appId query parameter against it. A match is also saved as the active app-to-app package in
 * MellonSharedPreferences, so later code can read which caller is active. A mismatch leaves that
 * preference untouched.
 */
package com.lantatra.softposjava.app2app;

import android.net.Uri;

import com.lantatra.softposjava.common.MellonSharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/*
 This class contains the complete list of valid app2app package names and related functionalities
 */
public class App2AppPackageNames {

    /**
     * Filled once in the static initializer and wrapped as unmodifiable, so lookups never see the
     * list change at runtime.
     */
    private static final List<String> packageNamesList;
    static {
        List<String> tempList = new ArrayList<>();
        tempList.add("com.lantatra.intersalonica.payments");
        tempList.add("com.lantatra.ecrmockup");
        tempList.add("com.epsilonnet.epsilonsmart");
        tempList.add("com.simplypos.simply");
        tempList.add("com.simplypos.rest");
        tempList.add("com.simplypos.admate");
        tempList.add("com.simplypos.tameiaki");
        tempList.add("com.simplypos.synolo");
        tempList.add("com.epsilonnet.smartcashier");
        tempList.add("gr.nanosoft.evo");
        tempList.add("com.pepperongoo");
        tempList.add("com.epsilonnet.pylonorder");
        tempList.add("com.epsilonsingularlogic.FuelTeller");
        tempList.add("gr.ics.vcr");
        tempList.add("gr.ics.vcr.development");
        tempList.add("gr.slg.sfa");
        tempList.add("com.tamiaki.pocketcashier");
        tempList.add("gr.deliverymanager.softpos");
        tempList.add("sk.parochosvcr");
        tempList.add("com.epsilonsingularlogic.fuelapp");
        tempList.add("com.emblemtameiaki");
        packageNamesList = Collections.unmodifiableList(tempList);
    }

    private static boolean isValidPackageName(String packageName) {
        // Exact, case-sensitive match; a null name is not in the list, so it returns false.
        return packageNamesList.contains(packageName);
    }

    public static boolean isValidThirdPartyApp(Uri uri) {
        try {
            // A URI without an appId parameter gives null here, which fails the check without
            // throwing.
            String appId = uri.getQueryParameter("appId");
            boolean isValid = isValidPackageName(appId);
            if (isValid) {
                MellonSharedPreferences.activeApp2AppPackageName.set(appId);
            }
            return isValid;
        } catch (Exception e) {
            // Any exception while reading the URI, including one from a null uri, is logged and
            // treated as an invalid caller.
            Timber.i(e);
            return false;
        }
    }
}
