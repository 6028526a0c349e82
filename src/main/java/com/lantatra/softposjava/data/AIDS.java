/*
 * Keeps the list of AID records in a preference-backed store and gives static access to it.
 * createFromMTMSParametersV2 rebuilds the whole list from MTMSPlusParameters, the getAIDS methods
 * read it back in full or filtered by parameterIndex, and update replaces one entry by list
 * position. All members share the single static aidTable, so every read sees the last write made
 * through it.
 */
package com.lantatra.softposjava.data;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.reflect.TypeToken;
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters;
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil;

import java.util.ArrayList;

import timber.log.Timber;

public class AIDS {
    public static final String PREFIX = "AIDS";

    /**
     * Created when the class loads; until something is stored under the "AIDS.aids" key, reads
     * return the empty list produced by initAIDS.
     */
    public static Preference<ArrayList<AID>> aidTable = SharedPreferencesUtil
            .getObject(PREFIX + ".aids", initAIDS(), new TypeToken<ArrayList<AID>>() {
            });

    public static ArrayList<AID> initAIDS() {
        return new ArrayList<AID>();
    }

    /**
     * Unlike update, this does not check get() for null before calling size().
     */
    public static int getAIDSCount() {
        return aidTable.get().size();
    }

    public static void createFromMTMSParametersV2() {
        try {
            ArrayList<AID> aids = new ArrayList<AID>();
            // The bound of 1 makes this loop run only for i = 0, so only parametersV2[0] is read
            // and every built record gets parameterIndex 0; getSecondaryAIDS therefore finds
            // nothing in a table built here.
            for (int i = 0; i < 1; i++) {
                com.lantatra.softposjava.mtmsplus.v2.AID[] mtmsAIDS = MTMSPlusParameters
                        .parametersV2[i].getEmvParameters().getAids().getAIDs()
                        .toArray(new com.lantatra.softposjava.mtmsplus.v2.AID[0]);
                for (int j = 0; j < mtmsAIDS.length; j++) {
                    AID aid = new AID(
                            i,
                            mtmsAIDS[j].getName(),
                            mtmsAIDS[j].getAppId(),
                            mtmsAIDS[j].getVersion(),
                            mtmsAIDS[j].getTacDenial(),
                            mtmsAIDS[j].getTacOnline(),
                            mtmsAIDS[j].getTacDefault(),
                            mtmsAIDS[j].getContactlessTacDenial(),
                            mtmsAIDS[j].getContactlessTacOnline(),
                            mtmsAIDS[j].getContactlessTacDefault(),
                            mtmsAIDS[j].getDefaultDDOL(),
                            mtmsAIDS[j].getDefaultTDOL(),
                            mtmsAIDS[j].getTargetPercentage(),
                            mtmsAIDS[j].getMaxPercentage(),
                            mtmsAIDS[j].getContactFloorLimit(),
                            mtmsAIDS[j].getContactlessFloorLimit(),
                            mtmsAIDS[j].getContactlessCVMLimit(),
                            mtmsAIDS[j].getContactlessCeilingLimit());
                    aids.add(aid);
                }
            }
            // The table is replaced only after every record has been built, so an exception
            // partway through leaves the stored list untouched.
            aidTable.set(aids);
        } catch (Exception e) {
            Timber.e("Error while createing AIDS from MTMS parameters " + e.getMessage());
        }
    }

    /**
     * Returns an empty array when no record matches the index, and null only when reading the
     * table itself throws.
     */
    public static AID[] getAIDS(int parameterIndex) {
        try {
            AID[] allAIDS = aidTable.get().toArray(new AID[0]);
            ArrayList<AID> aids = new ArrayList<AID>();
            for (int i = 0; i < allAIDS.length; i++) {
                if (allAIDS[i].getParameterIndex() == parameterIndex)
                    aids.add(allAIDS[i]);
            }
            return aids.toArray(new AID[0]);
        } catch (Exception e) {
            Timber.e("Could not get AIDS");
        }
        return null;
    }

    /**
     * Returns every record in stored order; as with the filtered version, failures are logged and
     * give null.
     */
    public static AID[] getAIDS() {
        try {
            AID[] allAids = aidTable.get().toArray(new AID[0]);
            return allAids;
        } catch (Exception e) {
            Timber.e("Could not get AIDS");
        }
        return null;
    }

    public static AID[] getPrimaryAIDS() {
        return getAIDS(0);
    }

    public static AID[] getSecondaryAIDS() {
        return getAIDS(1);
    }

    /**
     * Here id is a position in the stored list, not a parameterIndex; an id outside 0 to size
     * minus 1 throws IndexOutOfBoundsException, which is caught and logged, so nothing is written.
     */
    public static void update(int id, AID aid) {
        ArrayList<AID> aids = aidTable.get();
        if (aids != null)
            try {
                aids.set(id, aid);
                // Calling set is what persists the change; editing the list alone is not relied on
                // to reach storage.
                aidTable.set(aids);
            } catch (Exception e) {
                Timber.e("Could not update AIDS table:" + e.getMessage());
            }
    }

}
