/*
 * Holds one card transaction as the request body for transactionNew, which Gson turns into a JSON
 * object keyed by the annotated names. The constructor fills all 27 fields at once, and the
 * getters and setters then let a caller adjust single values before sending. Batch is the only
 * numeric field that can be empty; the two setBatch overloads write it from either a primitive
 * long or a nullable Long. The receipt travels inside the same body as a nested object.
 */
package com.lantatra.softposjava.mreceipts.requestdata;

import com.google.gson.annotations.SerializedName;
import com.lantatra.softposjava.receipt.ReceiptObj;

public class TransactionNewBody {

    @SerializedName("TxnType")
     private String txnType;

    @SerializedName("Timestamp")
     private String timestamp;

    @SerializedName("CardPAN")
     private String cardPan;

    @SerializedName("ExternalId")
     private String externalId;

    @SerializedName("Approved")
     private boolean approved;

    /**
     * The six long fields and the boolean are primitives, so they can never be null. A caller with
     * no value for one of them has to choose a number such as 0, and that number is what gets
     * sent.
     */
    @SerializedName("STAN")
     private  long stan;

    @SerializedName("BatchNumber")
     private long batchNumber;

    /**
     * Unlike BatchNumber, Batch is a boxed Long, so it can hold no value at all. Both setBatch
     * overloads write this field.
     */
    @SerializedName("Batch")
    private Long batch;

    @SerializedName("Acquirer")
     private long acquirer;

    @SerializedName("TID")
     private String tid;

    @SerializedName("MID")
     private String mid;

    /**
     * Amounts are kept as strings, so whatever text the caller supplies is sent unchanged; this
     * class does no parsing, rounding or formatting.
     */
    @SerializedName("Amount")
     private String amount;

    @SerializedName("TipAmount")
     private String tipAmount;

    @SerializedName("CashbackAmount")
     private String cashbackAmount;

    @SerializedName("LoyaltyRedemptionAmount")
     private String loyaltyRedemptionAmount;

    @SerializedName("Instalments")
     private long instalments;

    @SerializedName("PosEntryMode")
     private long posEntryMode;

    @SerializedName("Cryptogram")
     private String cryptogram;

    @SerializedName("HostResponseCode")
     private String hostResponseCode;

    @SerializedName("RRN")
     private String rrn;

    @SerializedName("AuthCode")
     private String authCode;

    @SerializedName("OriginalAuthCode")
     private String originalAuthCode;

    @SerializedName("OriginalRRN")
     private String originalRrn;

    @SerializedName("CurrencyCode")
     private long currencyCode;

    @SerializedName("CustomerReference")
     private String customerReference;

    @SerializedName("DeviceId")
    private String deviceId;

    /**
     * The whole ReceiptObj is written as a nested JSON object under the key ReceiptFields. Changes
     * made to that object before serialization show up in the body.
     */
    @SerializedName("ReceiptFields")
    private ReceiptObj receiptObj;

    //accepts null so that the batch can be cleared
    public void setBatch(Long value){
        this.batch = value;
    }

    /**
     * The constructor copies each argument into the field of the same name, without checks.
     * String, Long and ReceiptObj arguments may be null and are stored as null.
     */
    public TransactionNewBody(String txnType, String timestamp, String cardPan, String externalId, boolean approved, long stan,
                              long batchNumber, Long batch, int acquirer, String tid, String mid, String amount, String tipAmount,
                              String cashbackAmount, String loyaltyRedemptionAmount, long instalments,
                              long posEntryMode, String cryptogram, String hostResponseCode,
                              String rrn, String authCode, String originalAuthCode, String originalRrn,
                              long currencyCode, String customerReference, String deviceId, ReceiptObj receiptObj) {

        this.txnType = txnType;
        this.timestamp = timestamp;
        this.cardPan = cardPan;
        this.externalId = externalId;
        this.approved = approved;
        this.stan = stan;
        this.batchNumber = batchNumber;
        this.batch = batch;
        // The int acquirer parameter widens to the long field, so the constructor cannot take a
        // value above Integer.MAX_VALUE; only setAcquirer(long) can set one.
        this.acquirer = acquirer;
        this.tid = tid;
        this.mid = mid;
        this.amount = amount;
        this.tipAmount = tipAmount;
        this.cashbackAmount = cashbackAmount;
        this.loyaltyRedemptionAmount = loyaltyRedemptionAmount;
        this.instalments = instalments;
        this.posEntryMode = posEntryMode;
        this.cryptogram = cryptogram;
        this.hostResponseCode = hostResponseCode;
        this.rrn = rrn;
        this.authCode = authCode;
        this.originalAuthCode = originalAuthCode;
        this.originalRrn = originalRrn;
        this.currencyCode = currencyCode;
        this.customerReference = customerReference;
        this.deviceId = deviceId;
        this.receiptObj = receiptObj;
    }

    public ReceiptObj getReceiptObj() {
        return receiptObj;
    }

    public void setReceiptObj(ReceiptObj receiptObj) {
        this.receiptObj = receiptObj;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getCardPan() {
        return cardPan;
    }

    public void setCardPan(String cardPan) {
        this.cardPan = cardPan;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public long getStan() {
        return stan;
    }

    public void setStan(long stan) {
        this.stan = stan;
    }

    public long getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(long batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * Returns null after setBatch(null) or a null constructor argument.
     */
    public Long getBatch() {
        return batch;
    }

    /**
     * This overload is picked for primitive arguments: setBatch(7) with an int literal comes here,
     * because widening to long is preferred over boxing. setBatch(null), or a Long variable, goes
     * to the Long overload instead. In both cases the field ends up holding a Long, boxed here.
     */
    public void setBatch(long batch) {
        this.batch = batch;
    }

    public long getAcquirer() {
        return acquirer;
    }

    public void setAcquirer(long acquirer) {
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(String cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    public String getLoyaltyRedemptionAmount() {
        return loyaltyRedemptionAmount;
    }

    public void setLoyaltyRedemptionAmount(String loyaltyRedemptionAmount) {
        this.loyaltyRedemptionAmount = loyaltyRedemptionAmount;
    }

    public long getInstalments() {
        return instalments;
    }

    public void setInstalments(long instalments) {
        this.instalments = instalments;
    }

    public long getPosEntryMode() {
        return posEntryMode;
    }

    public void setPosEntryMode(long posEntryMode) {
        this.posEntryMode = posEntryMode;
    }

    public String getCryptogram() {
        return cryptogram;
    }

    public void setCryptogram(String cryptogram) {
        this.cryptogram = cryptogram;
    }

    public String getHostResponseCode() {
        return hostResponseCode;
    }

    public void setHostResponseCode(String hostResponseCode) {
        this.hostResponseCode = hostResponseCode;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getOriginalRrn() {
        return originalRrn;
    }

    public void setOriginalRrn(String originalRrn) {
        this.originalRrn = originalRrn;
    }

    public String getOriginalAuthCode() {
        return originalAuthCode;
    }

    public void setOriginalAuthCode(String originalAuthCode) {
        this.originalAuthCode = originalAuthCode;
    }

    public long getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(long currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
