package com.lantatra.softposjava.util;

import com.lantatra.softposjava.common.MellonSharedPreferences;
import com.lantatra.softposjava.insurance.InsuranceChecks;

import timber.log.Timber;

public class AllInOneUtil {

    /**
     * Any exception from the preference read or the insurance check gives false, the same answer
     * as when already locked.
     */
    public static boolean isFirstAllInOneTransaction(){
        try{
            //already locked to all in one mode, so this is not the first transaction
            if(Boolean.TRUE.equals(MellonSharedPreferences.isLockedToAllInOneMode.get())){
                return false;
            }
            if(InsuranceChecks.isIntersalonica()){
                return false;
            }
            return true;
        } catch (Exception e){
            Timber.e(e);
            return false;
        }
    }

}
