/*
 * Checks terminal parameters and returns true when they are unusable: null input, an EMV terminal
 * type whose text is not exactly two characters, or an empty or null terminal ID.
 */
package com.lantatra.softposjava.mtmsplus.util;

import com.google.common.base.Strings;
import com.lantatra.softposjava.mtmsplus.v2.TerminalParametersV2;

public class ParametersCheck {

    public boolean invalidParams(TerminalParametersV2 terminalParameters) {

        if (terminalParameters == null) {
            return true;
        }

        String pisId;
        if (terminalParameters.getEmvParameters() != null) {
            pisId = String.valueOf(terminalParameters.getEmvParameters().getEmvTerminalType());
        } else {
            pisId = "";
        }

        // A missing EMV block gives "" of length 0 and fails here, while a terminal type printing
        // as "22" passes on to the TID check.
        if (pisId.length() != 2) {
            return true;
        }

        String tid = terminalParameters.getTerminalID();
        if (Strings.isNullOrEmpty(tid)) {
            return true;
        }


        return false;
    }
}
