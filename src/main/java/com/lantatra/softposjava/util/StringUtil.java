package com.lantatra.softposjava.util;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.regex.Pattern;

public class StringUtil {

    /**
     * A plain decimal with at most two fraction digits, e.g. "10", "10.5", "10.50".
     */
    private static final Pattern AMOUNT = Pattern.compile("\\d+(\\.\\d{1,2})?");

    private static final Pattern DIGITS = Pattern.compile("\\d+");

    /**
     * Pads on the left with padChar up to length; a longer value comes back unchanged.
     */
    public static String addLeftPadding(String value, char padChar, int length) {
        StringBuilder padded = new StringBuilder();
        for (int i = value.length(); i < length; i++) {
            padded.append(padChar);
        }
        return padded.append(value).toString();
    }

    public static boolean isValidAmount(String amount) {
        return amount != null && AMOUNT.matcher(amount).matches();
    }

    public static boolean isInteger(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * An ISO 4217 numeric code, e.g. "978" for the euro.
     */
    public static boolean isValidCurrencyCode(String currencyCode) {
        if (currencyCode == null || currencyCode.length() != 3 || !DIGITS.matcher(currencyCode).matches()) {
            return false;
        }
        int numericCode = Integer.parseInt(currencyCode);
        for (Currency currency : Currency.getAvailableCurrencies()) {
            if (currency.getNumericCode() == numericCode) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only digits, e.g. a card BIN.
     */
    public static boolean isNumber(String value) {
        return value != null && DIGITS.matcher(value).matches();
    }

    /**
     * Minor units to a two-decimal amount, e.g. "1234" gives "12.34".
     */
    public static String getReadableAmount(String amountInCents) {
        return new BigDecimal(amountInCents).movePointLeft(2).setScale(2).toPlainString();
    }
}
