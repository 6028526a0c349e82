/*
 * Integer result codes written in both decimal and hex: 0x22 is 34, 0x40 is 64, and the last two
 * are the single-bit values 2^10 and 2^11.
 */
package com.lantatra.softposjava.ecr;

public class VASResponseCode {
  public static final int SUCCESS = 1;
  public static final int ERROR = 2;
  public static final int CANCEL = 6;
  public static final int TIMEOUT = 10;
  public static final int PARAMETERS_ERROR = 18;
  public static final int TRANSACTION_NOT_SUPPORT = 0x22;
  public static final int PRINTER_ERROR = 0x40;

  public static final int PARTIAL_ACCEPTANCE = 1024;
  public static final int VOID = 2048;
}
