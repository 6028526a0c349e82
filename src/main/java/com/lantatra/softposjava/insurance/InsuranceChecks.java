/*
 * Decides whether the Intersalonica insurance profile applies, using the lock flags in
 * MellonSharedPreferences and the first profile in MTMSPlusParameters.parametersV2[0].
 */
package com.lantatra.softposjava.insurance;

import com.lantatra.softposjava.common.MellonSharedPreferences;
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters;

import java.util.List;

import timber.log.Timber;

public class InsuranceChecks {
    /**
     * Any exception, for example String.contains throwing on a null profile name, is logged
     * through Timber and ends in false.
     */
    public static boolean isIntersalonica() {
        try {
            //if it is locked by another mode then return false
            if(Boolean.TRUE.equals(MellonSharedPreferences.isLockedToBridgeMode.get())
                    || Boolean.TRUE.equals(MellonSharedPreferences.isLockedToAllInOneMode.get())
                    || Boolean.TRUE.equals(MellonSharedPreferences.isLockedToErpMode.get()) ){
                Timber.i("Already locked to AADE mode so ignore intersalonica profile");
                return false;
            }
            // Only the first profile is examined, and only once parametersV2[0] and its profiles
            // object are non-null and the list holds at least one entry.
            if (MTMSPlusParameters.parametersV2[0] != null
                    && MTMSPlusParameters.parametersV2[0].getInsuranceProfiles() != null
                    && MTMSPlusParameters.parametersV2[0].getInsuranceProfiles().getInsuranceProfile().size() > 0) {
                List<InsuranceProfile> insuranceProfilesProfiles = MTMSPlusParameters.parametersV2[0].getInsuranceProfiles().getInsuranceProfile();
                String insrName = insuranceProfilesProfiles.get(0).getName();
                // Matches when the name is a substring of either constant, so INTERSALONICA or
                // ASFALISTIKI_INTERSALONICA gives true while INTERSALONICA_X does not.
                if("ASFALISTIKI_INTERSALONICA".contains(insrName) || "INTERSALONICA".contains(insrName) ) {
                    return true;
                }
            }
        }catch (Exception e){
            Timber.e(e);
        }

        return false;
    }
}
