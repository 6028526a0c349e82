/*
 * Holds app-wide constants shared by other classes: a font scale, a page size, a status code,
 * identifiers, a currency code, server base addresses and one mutable logging switch.
 */
package com.lantatra.softposjava;

public class Constants {
    public static final float FONT_SIZE = 1f;

    public final static int ITEMS_PER_PAGE = 120;

    /**
     * Matches the HTTP status code for an unauthorized response.
     */
    public final static int UNAUTHORIZED = 401;
    public static final String INTERSALONICA_APP_ID = "com.example.partnerapp.payments";
    /**
     * This is the ISO 4217 numeric code for the euro, kept as a three-character string.
     */
    public static final String CURRENCY_CODE_EURO = "978";

    public static final String PHOS_INIT_EVENT = "PHOS_INIT_EVENT";

    public static final String MAGIC_TID = "20240912";

    public static final String prodMreceipts = "https://www.docs-portal.example/api/";
    public static final String uatMreceipts = "https://uat.docs-portal.example/api/";

    /**
     * UAT
     */
    public static final String MTMS_UAT = "https://203.0.113.20:30502";
    /**
     * PROD
     */
    public static final String MTMS_PROD = "https://203.0.113.10:30502";

    /**
     * SETUP IS_LOGS_ACTIVATED
     */
    public static boolean isLogsActivated = false;


}
