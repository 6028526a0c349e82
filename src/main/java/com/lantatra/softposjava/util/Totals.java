/*
 * A Gson-mapped record of one transaction's approval and void flags, amount and type, with plain
 * getters and setters.
 */
package com.lantatra.softposjava.util;

import com.google.gson.annotations.SerializedName;

public class Totals {

    /**
     * Gson uses these capitalised names as the JSON keys. Renaming a Java field leaves the JSON
     * unchanged, but changing an annotation value changes the format.
     */
    @SerializedName("Approved")
    private boolean approved;
    @SerializedName("Voided")
    private boolean voided;
    /**
     * The amount is kept as a String, and nothing here parses or checks its format.
     */
    @SerializedName("Amount")
    private String amount;
    @SerializedName("TxnType")
    private String txnType;

    public Totals(boolean approved, boolean voided, String amount, String txnType) {
        this.approved = approved;
        this.voided = voided;
        this.amount = amount;
        this.txnType = txnType;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public boolean isVoided() {
        return voided;
    }

    public void setVoided(boolean voided) {
        this.voided = voided;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }
}
