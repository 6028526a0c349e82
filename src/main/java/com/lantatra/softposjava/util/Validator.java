package com.lantatra.softposjava.util;

import android.util.Patterns;

public class Validator {

    public static boolean isEmail(String value) {
        return !Strings.isNullOrEmpty(value) && Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }

    private static boolean isPhone(String value) {
        return !Strings.isNullOrEmpty(value) && Patterns.PHONE.matcher(value).matches();
    }

    /**
     * A receipt goes by e-mail or by SMS, so either form is accepted.
     */
    public static boolean isValidEmailOrPhone(String value) {
        return isEmail(value) || isPhone(value);
    }
}
