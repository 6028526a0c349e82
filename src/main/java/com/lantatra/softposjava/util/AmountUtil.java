/*
 * Passes the absolute difference of the two amounts, as a double string like "10.5", to
 * FormatAmount.reverseFormat.
 */
package com.lantatra.softposjava.util;

public class AmountUtil {
    public static String getAmountWithoutTip(Double amountWithTip, Double tip) throws Exception {
        String originalAmount = FormatAmount.reverseFormat(String.valueOf(Math.abs(amountWithTip - tip)));
        return originalAmount;
    }
}
