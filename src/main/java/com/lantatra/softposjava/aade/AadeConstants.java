/*
 * Groups integer codes for upgrade state and connection mode, plus one-letter connection type
 * codes. The fields are static but not final, so any class can reassign them at runtime.
 */
package com.lantatra.softposjava.aade;

public class AadeConstants {
    public static  int NOT_UPGRADED = 0;
    public static  int UPGRADED = 1;

    public static  int BRIDGE = 1100;
    public static  int APP2APP_OR_WEB_ECR = 1200;
    public static  int BRIDGE_AND_APP2APP_AND_WEBECR = 1300;

    public static  String CON_TYPE_APP_2_APP = "F";
    public static  String CON_TYPE_APP_2_APP_V1 = "G";
    public static  String CON_TYPE_WEBECR = "W";
    public static  String CON_TYPE_MELLON_BRIDGE = "M";
}
