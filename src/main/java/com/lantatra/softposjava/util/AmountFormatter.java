/*
 * Converts between a plain digit string holding an amount in minor units and its display form with
 * grouping and decimal separators. format divides the parsed value by ten to the power of exponent
 * and prints it with DecimalFormat. getAmount strips separators from displayed text to give back
 * digits that format can take again. Both read the same separator and exponent fields, so the
 * setters affect both directions.
 */
package com.lantatra.softposjava.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class AmountFormatter {

    /**
     * The constructor overwrites these defaults in every case.
     */
    char groupingSeparator = ',';
    String exponentSeparator = ".";
    int exponent = 2;
    boolean exponentVisible = true;

    public AmountFormatter(String groupingSeparator, String exponentSeparator, int exponent, boolean visibleExponent) {

        // A null separator gives ',', an empty one gives a space, and a longer one is cut to its
        // first character.
        if (groupingSeparator != null) {
            if (groupingSeparator.length() > 0) {
                this.groupingSeparator = groupingSeparator.charAt(0);
            } else {
                this.groupingSeparator=' ';
            }
        } else {
            this.groupingSeparator = ',';
        }


        this.exponentSeparator = exponentSeparator;
        this.exponent = exponent;
        this.exponentVisible = visibleExponent;
    }

    public void setGroupingSeparator(char separator) {
        this.groupingSeparator = separator;
    }

    public void setExponentSeparator(String separator) {
        this.exponentSeparator = separator;
    }

    public void setExponent(int exponent) {
        this.exponent = exponent;
    }

    public void setExponentVisible(boolean visible) {
        this.exponentVisible = visible;
    }

    public String format(String amount) {

        // Input that is not a base-10 integer, including empty text or text with separators, is
        // formatted as zero.
        double damount = 0;
        try {
            damount = Long.parseLong(amount, 10);
        } catch (Exception e) {
        }
        // Ten to the power of exponent, e.g. 100 for 2, which turns "1234567" into 12345.67.
        long mult = 1;
        for (int i = 0; i < exponent; i++) {
            mult *= 10;
        }
        damount = damount / mult;
        // Based on Locale.US, with the decimal point taken from the first character of
        // exponentSeparator when one is given. The symbols' exponent
        // separator is the scientific-notation marker, which this pattern never prints.
        DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.US);
        if (this.exponentSeparator != null && this.exponentSeparator.length() > 0) {
            decimalFormatSymbols.setDecimalSeparator(this.exponentSeparator.charAt(0));
        }
        decimalFormatSymbols.setGroupingSeparator(this.groupingSeparator);
        decimalFormatSymbols.setExponentSeparator(this.exponentSeparator);
        // With exponent 2 the pattern becomes "###,##0.00", so 12345.67 prints as "12,345.67" and
        // 0.01 prints as "0.01".
        String formatString = "###,##0";
        if (exponent > 0) {
            formatString += ".";
            String exponentFormat = "";
            while (exponentFormat.length() < exponent) {
                exponentFormat += "0";
            }
            formatString += exponentFormat;
        }
        DecimalFormat decimalFormat = new DecimalFormat(formatString, decimalFormatSymbols);
        String retval = decimalFormat.format(damount);
        // Hiding the exponent cuts the text at the first separator, e.g. "12,345.67" becomes
        // "12,345".
        if (!exponentVisible) {
            retval = retval.substring(0, retval.indexOf(this.exponentSeparator));
        }
        return retval;
    }

    /**
     * Turns displayed text back into the digit string that format expects.
     */
    public String getAmount(String displayAmount) {
        String exponent = "";
        String amount = "";

        // When the fractional part is visible, the digits on both sides of the separator are
        // joined, e.g. "12,345.678" gives "12,345678" before the grouping pass. Text without the
        // separator yields an empty string, which format then shows as zero.
        if (exponentVisible && this.exponent > 0 && displayAmount.length() > 0) {
            int exponentIdx = displayAmount.indexOf(this.exponentSeparator);

            if (displayAmount.indexOf(this.exponentSeparator) >= 0) {

                if (exponentIdx < displayAmount.length()) {
                    exponent = displayAmount.substring(exponentIdx + 1);
                    amount = displayAmount.substring(0, exponentIdx);
                } else {
                    amount = displayAmount;
                }
                amount += exponent;
            }
        } else {
            // When the fractional part is hidden or zero-length, or the text is empty, zeros are
            // appended instead, e.g. "1,234" with exponent 2 becomes "1,23400" and then "123400".
            exponent = "";
            while (exponent.length() < this.exponent) {
                exponent += "0";
            }
            amount = displayAmount + exponent;
        }
        // Drops each grouping character and keeps all other characters.
        String newAmount = "";
        for (int i = 0; i < amount.length(); i++) {
            String c = amount.substring(i, i + 1);
            if (!c.equals("" + this.groupingSeparator)) {
                newAmount += c;
            }
        }
        return newAmount;
    }

    /**
     * Gives the display form of zero, e.g. "0.00" for exponent 2 with separator ".", or "0" when
     * the exponent is hidden.
     */
    public String getZero() {
        String amount = "0";
        String exponentString = "";
        if (exponentVisible) {
            while (exponentString.length() < exponent) {
                exponentString += "0";
            }
            exponentString = exponentSeparator + exponentString;
        }
        return amount + exponentString;
    }

    /**
     * Prints sample format results for a ',' and '.' formatter with two decimals, e.g. "1" as
     * "0.01" and "1000000" as "10,000.00".
     */
    public static void main(String args[]) {
        AmountFormatter formatter = new AmountFormatter(",", ".", 2, true);


        System.out.println(formatter.format("1"));
        System.out.println(formatter.format("10"));
        System.out.println(formatter.format("100"));
        System.out.println(formatter.format("1000"));
        System.out.println(formatter.format("10000"));
        System.out.println(formatter.format("100000"));
        System.out.println(formatter.format("1000000"));

        formatter.setExponentVisible(true);

        System.out.println(formatter.format("1"));
        System.out.println(formatter.format("10"));
        System.out.println(formatter.format("100"));
        System.out.println(formatter.format("1000"));
        System.out.println(formatter.format("10000"));
        System.out.println(formatter.format("100000"));
        System.out.println(formatter.format("1000000"));

        System.out.println(formatter.format("1"));
        System.out.println(formatter.format("12"));
        System.out.println(formatter.format("123"));
        System.out.println(formatter.format("1234"));
        System.out.println(formatter.format("12345"));
        System.out.println(formatter.format("123456"));
        System.out.println(formatter.format("1234567"));
        System.out.println(formatter.format("12345678"));
        System.out.println(formatter.format("123456789"));

        System.out.println(formatter.format("9"));
        System.out.println(formatter.format("98"));
        System.out.println(formatter.format("987"));
        System.out.println(formatter.format("9876"));
        System.out.println(formatter.format("98765"));
        System.out.println(formatter.format("987654"));
        System.out.println(formatter.format("9876543"));
        System.out.println(formatter.format("98765432"));
        System.out.println(formatter.format("987654321"));

        System.out.println(formatter.format("9"));
        System.out.println(formatter.format("99"));
        System.out.println(formatter.format("999"));
        System.out.println(formatter.format("9999"));
        System.out.println(formatter.format("99999"));
        System.out.println(formatter.format("999999"));
        System.out.println(formatter.format("9999999"));
        System.out.println(formatter.format("99999999"));

    }
}
