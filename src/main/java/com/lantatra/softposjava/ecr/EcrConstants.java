/*
 * Shared protocol constants: single-letter or word message codes, and the config transaction types
 * that BridgeApi compares against a record's config type to pick a status message. The config type
 * codes 0 to 6 must stay distinct, because BridgeApi tests them in an if-else chain and the first
 * equal one wins.
 */
package com.lantatra.softposjava.ecr;

public class EcrConstants {
    public static final String ECHO = "X";
    public static final String ACK = "R";
    public static final String REGRECEIPT = "REGRECEIPT";
    public static final String SUCCESS = "SUCCESS";
    public static final String AMOUNT = "A";
    public static final String CONTROL = "U";
    public static final String RESEND_ONE = "O";
    public static final String RESEND_ALL = "L";

    public static final int CONFIG_TRANSACTION_ECHO_INIT = 0;
    public static final int CONFIG_TRANSACTION_RESEND_ONE = 1;
    public static final int CONFIG_TRANSACTION_RESEND_ALL = 2;
    public static final int CONFIG_TRANSACTION_BIND = 3;
    public static final int CONFIG_TRANSACTION_UNBIND = 4;
    public static final int CONFIG_TRANSACTION_MAC_SESSION = 5;
    public static final int CONFIG_TRANSACTION_REGRECEIPT = 6;
}
