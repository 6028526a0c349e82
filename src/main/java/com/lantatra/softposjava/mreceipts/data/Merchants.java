/*
 * Gson model of a page of merchants; results fills merchants, which stays null if the key is
 * absent.
 */
package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

public class Merchants {

    @SerializedName(value = "results")
    private Merchant[] merchants;

    public Merchant[] getMerchants() {
        return merchants;
    }
}
