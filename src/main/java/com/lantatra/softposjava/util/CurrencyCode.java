/*
 * Returns the currency code from the first V2 TMS parameter set, passed through
 * StringUtil.addLeftPadding with '0' and 4, or an empty string when none is loaded.
 */
package com.lantatra.softposjava.util;

import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters;

import timber.log.Timber;

public class CurrencyCode {

    public static String get() {
        String currencyCode = "";

        if(MTMSPlusParameters.parametersV2[0] != null) {
            currencyCode = StringUtil.addLeftPadding(String.valueOf(MTMSPlusParameters.parametersV2[0].getCurrencyCode()), '0', 4);
            Timber.i("tms currency code [%s]", currencyCode);
        }

        return currencyCode;
    }

}
