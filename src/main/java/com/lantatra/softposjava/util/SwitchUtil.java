/*
 * Supplies the starting on/off values of the bridge, all-in-one and ERP mode switches from their
 * stored lock flags.
 */
package com.lantatra.softposjava.util;

import com.lantatra.softposjava.common.MellonSharedPreferences;

import timber.log.Timber;

public class SwitchUtil {
    public static boolean switchBridgeInitValue() {
        try {
            // Boolean.TRUE.equals turns a null flag into false. A read that throws is logged and
            // also gives false, and the other two methods follow the same rule.
            return Boolean.TRUE.equals(MellonSharedPreferences.isLockedToBridgeMode.get());
        } catch (Exception e) {
            Timber.e(e);
            return false;
        }
    }

    public static boolean switchAllInOneInitValue() {
        try {
            return Boolean.TRUE.equals(MellonSharedPreferences.isLockedToAllInOneMode.get());
        } catch (Exception e) {
            Timber.e(e);
            return false;
        }
    }

    public static boolean switchErpInitValue() {
        try {
            return Boolean.TRUE.equals(MellonSharedPreferences.isLockedToErpMode.get());
        } catch (Exception e) {
            Timber.e(e);
            return false;
        }
    }
}
