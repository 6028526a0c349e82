/*
 * Holds two integer constants, a page size and a terminal type code, both set to 100.
 */
package com.lantatra.softposjava.mreceipts;

public class MreceiptsConstants {
    public static final int PAGE_SIZE = 100;
    public static final int SOFTPOS_TERMINAL_TYPE = 100;
}
