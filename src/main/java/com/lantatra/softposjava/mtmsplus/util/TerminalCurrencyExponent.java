package com.lantatra.softposjava.mtmsplus.util;

import com.lantatra.softposjava.Constants;

/**
 * The exponent is the number of minor-unit decimal places: with 2, an amount of 1050 means 10.50.
 */
public class TerminalCurrencyExponent {

    /**
     * Get the currency exponent based on the ISO4217 currency code
     *
     * @return the currency exponent
     */
    public static int get() throws CurrencyExponentException {

        int currencyExponent;

        // The parsed code is fixed at 978, so only the EUR branch runs and this always returns 2.
        switch (Integer.parseInt(Constants.CURRENCY_CODE_EURO)) {
            case 100:
                //BGL Bulgarian lev
                currencyExponent = 0;
                break;
            case 8:
                //ALL Albanian lek
                currencyExponent = 0;
                break;
            case 946:
                //RON Romanian new leu
                currencyExponent = 2;
                break;
            case 975:
                //BGN Bulgarian lev
                currencyExponent = 0;
                break;
            case 807:
                //MKD Macedonian denar
                currencyExponent = 2;
                break;
            case 891:
                //CSD Serbian dinar
                currencyExponent = 0;
                break;
            case 985:
                //PLN Polish zloty
                currencyExponent = 0;
                break;
            case 978:
                //EUR                       Euro
                currencyExponent = 2;
                break;
            default:
                throw new CurrencyExponentException("INVALID CURRENCY CODE");
        }

        return currencyExponent;
    }
}
