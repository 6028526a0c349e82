/*
 * Static settings read elsewhere: a logging switch, fixed identifiers, terminal type and database
 * file name.
 */
package com.lantatra.softposjava.configuration;

public class Configuration {
    public final static boolean LOGCAT_LOG = false;
    public final static String acq3d = "011";
    public final static String connPinId = "1234";
    public final static int nbgId = 11;
    public static int currentBankId = nbgId;
    /**
     * Built once from currentBankId when the class initializes, so later changes to currentBankId
     * do not update it.
     */
    public static String CURRENT_BANK_ID = currentBankId + "";
    public static final int TERMINAL_TYPE = 100;
    public static String DATABASE_NAME = "mellon.db";

}
