/*
 * Gson model of one page of currencies: the next key fills next, results fills currencies, and
 * both getters return them unchanged.
 */
package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

public class Currencies {

    @SerializedName(value = "next")
    private String next;

    @SerializedName(value = "results")
    private Currency[] currencies;

    public String getNext() {
        return next;
    }

    public Currency[] getCurrencies() {
        return currencies;
    }
}
