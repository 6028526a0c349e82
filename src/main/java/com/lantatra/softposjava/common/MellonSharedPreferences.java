/*
 * Gives the rest of the app static, typed rx-preferences handles for mode locks, malfunction flags
 * and a few stored strings, so any class can get, set or observe a setting through one shared
 * Preference. Every handle is rebuilt by init from SharedPreferencesUtil with a fixed key and
 * default, and code that touches a field before init runs gets a NullPointerException.
 */
package com.lantatra.softposjava.common;

import com.f2prateek.rx.preferences2.Preference;
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil;

/**
 * The app-wide mode locks and user choices kept in shared preferences. The fields stay null until
 * init runs, which SharedPreferencesUtil.init does once it has its preferences.
 */
public class MellonSharedPreferences {

    /**
     * Each stored key is this prefix, a dot and the field's name, e.g.
     * "MellonSharedPreferences.isMalfunctionMode"; changing a key string strands values saved
     * under the old one.
     */
    private static final String PREFIX = "MellonSharedPreferences";

    public static Preference<Boolean> isLockedToBridgeMode;
    public static Preference<Boolean> isLockedToAllInOneMode;
    public static Preference<Boolean> isLockedToAllInOneModeV1;
    public static Preference<Boolean> isLockedToErpMode;
    public static Preference<Boolean> isMalfunctionMode;
    public static Preference<Boolean> isMalfunctionModeErp;
    public static Preference<Boolean> isCheckBoxSelected;
    public static Preference<String> email_phone;
    public static Preference<String> aadeConnectionDate;
    public static Preference<String> malfunction;
    public static Preference<String> activeApp2AppPackageName;

    /**
     * No mode is locked until TMS or the counter settings lock one.
     */
    public static void init() {
        // All seven boolean settings read as false until something has been stored.
        isLockedToBridgeMode = SharedPreferencesUtil.getBoolean(PREFIX + ".isLockedToBridgeMode", false);
        isLockedToAllInOneMode = SharedPreferencesUtil.getBoolean(PREFIX + ".isLockedToAllInOneMode", false);
        isLockedToAllInOneModeV1 = SharedPreferencesUtil.getBoolean(PREFIX + ".isLockedToAllInOneModeV1", false);
        isLockedToErpMode = SharedPreferencesUtil.getBoolean(PREFIX + ".isLockedToErpMode", false);
        isMalfunctionMode = SharedPreferencesUtil.getBoolean(PREFIX + ".isMalfunctionMode", false);
        isMalfunctionModeErp = SharedPreferencesUtil.getBoolean(PREFIX + ".isMalfunctionModeErp", false);
        isCheckBoxSelected = SharedPreferencesUtil.getBoolean(PREFIX + ".isCheckBoxSelected", false);
        // The four string settings default to an empty string, so an unset value reads as empty
        // rather than null.
        email_phone = SharedPreferencesUtil.getString(PREFIX + ".email_phone", "");
        aadeConnectionDate = SharedPreferencesUtil.getString(PREFIX + ".aadeConnectionDate", "");
        malfunction = SharedPreferencesUtil.getString(PREFIX + ".malfunction", "");
        activeApp2AppPackageName = SharedPreferencesUtil.getString(PREFIX + ".activeApp2AppPackageName", "");
    }
}
