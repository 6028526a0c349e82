/*
 * Holds one batch record for Gson. Each field's @SerializedName gives the JSON key it is read from
 * and written to, such as "Id" for batchId and "Totals" for batchTotals. Only the implicit
 * no-argument constructor exists, so a new instance holds 0 for numbers and null for strings and
 * the array until Gson or the setters fill it. No value is checked or derived here.
 */
package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

public class Batch {
    @SerializedName(value = "Id")
    private int batchId;

    @SerializedName(value = "Acquirer")
    private int acquirer;

    @SerializedName(value = "TID")
    private String tid;

    @SerializedName(value = "MID")
    private String mid;

    @SerializedName(value = "Timestamp")
    private String timestamp;

    @SerializedName(value = "BatchNumber")
    private long batchNumber;

    /**
     * Two totals live side by side: TotalSum as a whole number and TotalAmount as text. Nothing
     * here keeps them consistent, so changing one through its setter leaves the other as it was.
     */
    @SerializedName(value = "TotalSum")
    private long totalSum;

    @SerializedName(value = "TotalAmount")
    private String totalAmount;

    /**
     * Stays null when the JSON has no "Totals" key, while an empty JSON array gives a zero-length
     * array, so callers must handle both cases.
     */
    @SerializedName(value = "Totals")
    private BatchTotals[] batchTotals;

    @SerializedName(value = "CurrencyCode")
    private int currencyCode;

    public int getBatchId() {
        return batchId;
    }

    public void setBatchId(int batchId) {
        this.batchId = batchId;
    }

    public int getAcquirer() {
        return acquirer;
    }

    public void setAcquirer(int acquirer) {
        this.acquirer = acquirer;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public long getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(long batchNumber) {
        this.batchNumber = batchNumber;
    }

    public long getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(long totalSum) {
        this.totalSum = totalSum;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into its elements changes this
     * Batch.
     */
    public BatchTotals[] getBatchTotals() {
        return batchTotals;
    }

    /**
     * Keeps the caller's array by reference, so later edits to that array show through
     * getBatchTotals.
     */
    public void setBatchTotals(BatchTotals[] batchTotals) {
        this.batchTotals = batchTotals;
    }

    public int getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(int currencyCode) {
        this.currencyCode = currencyCode;
    }
}
