/*
 * Accepts a non-empty tid; for the bank whose id equals Configuration.nbgId, it accepts only tids
 * of at most eight characters.
 */
package com.lantatra.softposjava.util;

import com.lantatra.softposjava.configuration.Configuration;

public class CheckTid {

    public static boolean isTidValid(String tid) {
        if (com.google.common.base.Strings.isNullOrEmpty(tid)) {
            return false;
        }

        // bank 11 only accepts tids of at most 8 characters
        return Configuration.currentBankId != Configuration.nbgId
                || tid.length() <= 8;
    }
}
