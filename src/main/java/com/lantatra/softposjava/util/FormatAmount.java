/*
 * Converts amounts held as whole minor units (such as cents) between long values and two-decimal
 * display strings. Digit strings are parsed to a long, padded to at least three digits, and split
 * with a dot before the last two digits. Input that uses a decimal comma is first turned back into
 * minor units through reverseFormat. Most parse failures are logged and produce 0 or an empty
 * string. formatAmountBridge is the exception and lets its errors reach the caller.
 */
package com.lantatra.softposjava.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import timber.log.Timber;

public class FormatAmount {

    /**
     * Returns 0 for null or empty input. Non-numeric input such as "12a" is logged and also gives
     * 0.
     */
    public static Long getNumericAmount(String amount){
        Long numericAmount = 0L;
        if(Strings.isNullOrEmpty(amount)){
            return numericAmount;
        }
        try{
            numericAmount = Long.parseLong(amount);
        }catch (Exception e){
            Timber.i(e);
        }

        return numericAmount;
    }

        /**
         * Long.parseLong throws NumberFormatException on non-numeric input, and negative values
         * are rejected with an Exception. For example, "1500" returns "1500".
         */
        public static String formatAmountBridge(String stringAmount) throws Exception {
        Timber.i("bridge amount before process [%s]", stringAmount);

        long amountLong = Long.parseLong(stringAmount);

        boolean isNegative = amountLong < 0;

        String amount = Long.toString(Math.abs(amountLong));

        if (isNegative) {
            throw new Exception("Negative amount");
        }
        Timber.i("bridge amount after process [%s]", amount);

        return amount;
    }


    /**
     * currencyCode is never read. The sign is set aside, the magnitude is formatted, and the minus
     * sign is added back at the end.
     */
    public static String formatAmount(Long amountLong, String currencyCode) {

        boolean isNegative = amountLong < 0;

        String amount = Long.toString(Math.abs(amountLong));
        if (Strings.isNullOrEmpty(amount)) {
            return "0.00";
        }

        // Padding to at least three digits keeps the integer part from being empty: 5 becomes
        // "005" and 42 becomes "042".
        if (amount.length() == 2) {
            amount = "0".concat(amount);
        } else if (amount.length() == 1) {
            amount = "00".concat(amount);
        }

        // Inserts the dot before the last two digits, so "005" becomes "0.05" and "12345" becomes
        // "123.45".
        amount = amount.substring(0, amount.length() - 2).concat(".").concat(amount.substring(amount.length() - 2));

        if (isNegative) {
            amount = "-".concat(amount);
        }

        return amount;
    }

    public static String formatAmount(String stringAmount) {
        long amountLong;

        try {
            // Only comma input goes through reverseFormat: "12,5" becomes "12.5", then "1250", and
            // finally "12.50". Dot input such as "12.5" fails Long.parseLong and returns "".
            if (stringAmount.contains(",")) {
                stringAmount = reverseFormat(stringAmount.replace(",", "."));
            }

            amountLong = Long.parseLong(stringAmount);

        } catch (Exception e) {
            Timber.e(e);
            return "";
        }

        boolean isNegative = amountLong < 0;

        String amount = Long.toString(Math.abs(amountLong));

        if (Strings.isNullOrEmpty(amount)) {
            return "0.00";
        }

        if (amount.length() == 2) {
            amount = "0".concat(amount);
        } else if (amount.length() == 1) {
            amount = "00".concat(amount);
        }

        amount = amount.substring(0, amount.length() - 2)
                .concat(".")
                .concat(amount.substring(amount.length() - 2));

        if (isNegative) {
            amount = "-".concat(amount);
        }

        return amount;
    }


    /**
     * Parses and then delegates. Any parse failure is logged and gives "".
     */
    public static String formatAmount(String amount, String currencyCode) {
        Long amountLong;

        try {
            amountLong = Long.parseLong(amount);

            return FormatAmount.formatAmount(amountLong, currencyCode);
        } catch (Exception e) {
            Timber.e(e);
        }

        return "";
    }

    /**
     * Scales a decimal string by 100 and rounds half up to whole minor units: "3.456" becomes
     * 345.6, which rounds to 346. Null or empty input returns null, and a malformed number makes
     * the BigDecimal constructor throw.
     */
    public static String reverseFormat(String decimalNumber) {
        Timber.i("decimalNumber [%s]", decimalNumber);

        if (decimalNumber == null || decimalNumber.isEmpty()) {
            return null;
        }

        BigDecimal number = new BigDecimal(decimalNumber);
        BigDecimal converted = number.multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.HALF_UP);
        Timber.i("converted [%s]", converted);
        return converted.toString().replace(".", "").replace(",", "");
    }
}
