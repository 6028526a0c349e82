package com.lantatra.softposjava.util;

import com.google.common.primitives.Doubles;

import java.util.regex.Pattern;

import timber.log.Timber;

public final class Strings {

    private Strings() {
        // Private constructor to prevent instantiation
    }

    /**
     * Returns true if the string is null or empty.
     *
     * @param string The string to check.
     * @return true if the string is null or empty, otherwise false.
     */
    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static String removeLastCharacter(String originalString) {

        // A null argument throws NullPointerException. An empty string comes back unchanged.
        if (!originalString.isEmpty()) {
            return originalString.substring(0, originalString.length() - 1);
        } else {
            return originalString;
        }
    }

    public static String removeDot(String input) {
        if (isNullOrEmpty(input)) {
            return "";
        }

        return input.replace(".", "");
    }

    public static boolean isBiggerThanZero(String input) {
        try {
            // Dots are stripped before parsing, so "1.50" reads as 150 and "0.00" as 0. Null,
            // empty, non-numeric or out-of-long-range input returns false.
            input = removeDot(input);
            if (isNullOrEmpty(input)) {
                return false;
            }
            long value = Long.parseLong(input);
            return value > 0;
        } catch (Exception e) {
            Timber.e(e);
            return false;
        }
    }

    public static String removeNonAlphanumeric(String input) {
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9]");
        return pattern.matcher(input).replaceAll("");
    }

    public static boolean isNumeric(String string) {
        return Doubles.tryParse(string) != null;
    }
}
