/*
 * Holds one transaction record as a Gson-mapped object. Each field's @SerializedName carries its
 * JSON key, so Gson reads and writes these capitalised names instead of the Java names. An
 * instance comes either from the positional constructor or from Gson, and after that every field
 * except uploadDetails can be changed through its setter. Nothing here validates, parses or
 * cross-checks values. Amounts, timestamps and codes stay strings exactly as given.
 */
package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

/**
 * There is no no-argument constructor, so Gson creates instances without running the declared one.
 * Any field absent from the JSON then keeps its Java default of 0, false or null.
 */
public class Transaction {

    /**
     * A missing "Id" key, or a JSON null, leaves this int at 0, since Gson does not assign null to
     * primitives.
     */
    @SerializedName(value = "Id")
    private int txnId;

    @SerializedName(value = "TxnType")
    private String txnType;

    /**
     * Stored as raw text, and nothing here parses it or checks its format or its order against
     * voidTimestamp.
     */
    @SerializedName(value = "Timestamp")
    private String timestamp;

    @SerializedName(value = "VoidTimestamp")
    private String voidTimestamp;

    /**
     * cardPan and cardHash are plain strings, and no masking or hashing happens in this class; it
     * stores whatever it is given.
     */
    @SerializedName(value = "CardPAN")
    private String cardPan;

    @SerializedName(value = "CardHash")
    private String cardHash;

    /**
     * A missing or null "Approved" key leaves this false, so an absent flag reads the same as an
     * explicit false.
     */
    @SerializedName(value = "Approved")
    private boolean approved;

    /**
     * voided and voidTimestamp are separate fields with no link between them, so callers must keep
     * the pair consistent themselves.
     */
    @SerializedName(value = "Voided")
    private boolean voided;

    @SerializedName(value = "STAN")
    private long stan;

    /**
     * batchNumber (key "BatchNumber") and batch (key "Batch") are independent ints. The
     * constructor sets only batchNumber, so batch stays 0 until setBatch or Gson assigns it.
     */
    @SerializedName(value = "BatchNumber")
    private int batchNumber;

    @SerializedName(value = "Batch")
    private int batch;

    @SerializedName(value = "Acquirer")
    private int acquirer;

    @SerializedName(value = "TID")
    private String tid;

    @SerializedName(value = "MID")
    private String mid;

    /**
     * All four amounts are text kept exactly as received or passed in. No arithmetic, rounding or
     * currency scaling happens here, so summing or formatting them is left to callers.
     */
    @SerializedName(value = "Amount")
    private String amount;

    @SerializedName(value = "TipAmount")
    private String tipAmount;

    @SerializedName(value = "CashbackAmount")
    private String cashbackAmount;

    @SerializedName(value = "LoyaltyRedemptionAmount")
    private String loyaltyRedemptionAmount;

    /**
     * Defaults to 0 when the key is absent, and there is no bound check in either direction.
     */
    @SerializedName(value = "Instalments")
    private int instalments;

    @SerializedName(value = "PosEntryMode")
    private int posEntryMode;

    @SerializedName(value = "Cryptogram")
    private String cryptogram;

    /**
     * Recorded independently of approved, and nothing here derives the approved flag from this
     * code.
     */
    @SerializedName(value = "HostResponseCode")
    private String hostResponseCode;

    @SerializedName(value = "RRN")
    private String rrn;

    @SerializedName(value = "AuthCode")
    private String authCode;

    /**
     * originalRrn and originalAuthCode are kept apart from rrn and authCode, so setting one pair
     * never changes the other.
     */
    @SerializedName(value = "OriginalRRN")
    private String originalRrn;

    @SerializedName(value = "OriginalAuthCode")
    private String originalAuthCode;

    /**
     * Stored as an int with no check that it fits any amount. A missing key leaves it at 0.
     */
    @SerializedName(value = "CurrencyCode")
    private int currencyCode;

    @SerializedName(value = "CustomerReference")
    private String customerReference;

    @SerializedName(value = "ExternalId")
    private String externalId;

    /**
     * Has no setter, and the constructor leaves it null, so it is non-null only when Gson reads an
     * "UploadDetails" object into it.
     */
    @SerializedName(value = "UploadDetails")
    private UploadDetails uploadDetails;

    /**
     * All 28 arguments are positional, and many neighbours are Strings: tid and mid, the four
     * amounts, cryptogram, hostResponseCode, rrn, authCode, originalRrn and originalAuthCode. A
     * swapped pair still compiles, so call sites must follow this exact order. Every field except
     * batch and uploadDetails is assigned here, with no checks on null or on range.
     */
    public Transaction(int txnId, String txnType, String timestamp, String voidTimestamp, String cardPan,
                       String cardHash, boolean approved, boolean voided, long stan, int batchNumber, int acquirer,
                       String tid, String mid, String amount, String tipAmount, String cashbackAmount,
                       String loyaltyRedemptionAmount, int instalments, int posEntryMode, String cryptogram,
                       String hostResponseCode, String rrn, String authCode, String originalRrn,
                       String originalAuthCode, int currencyCode, String customerReference, String externalId) {
        this.txnId = txnId;
        this.txnType = txnType;
        this.timestamp = timestamp;
        this.voidTimestamp = voidTimestamp;
        this.cardPan = cardPan;
        this.cardHash = cardHash;
        this.approved = approved;
        this.voided = voided;
        this.stan = stan;
        this.batchNumber = batchNumber;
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
        this.originalRrn = originalRrn;
        this.originalAuthCode = originalAuthCode;
        this.currencyCode = currencyCode;
        this.customerReference = customerReference;
        this.externalId = externalId;
    }

    public int getTxnId() {
        return txnId;
    }

    public void setTxnId(int txnId) {
        this.txnId = txnId;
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

    public String getVoidTimestamp() {
        return voidTimestamp;
    }

    public void setVoidTimestamp(String voidTimestamp) {
        this.voidTimestamp = voidTimestamp;
    }

    public String getCardPan() {
        return cardPan;
    }

    public void setCardPan(String cardPan) {
        this.cardPan = cardPan;
    }

    public String getCardHash() {
        return cardHash;
    }

    public void setCardHash(String cardHash) {
        this.cardHash = cardHash;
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

    /**
     * Changes only the flag. voidTimestamp keeps its old value unless setVoidTimestamp is also
     * called.
     */
    public void setVoided(boolean voided) {
        this.voided = voided;
    }

    /**
     * Returns the full long. That can exceed int range when the value came from the constructor or
     * from Gson.
     */
    public long getStan() {
        return stan;
    }

    /**
     * Takes an int that is widened into the long field. Through this setter the value is limited
     * to Integer.MIN_VALUE..Integer.MAX_VALUE; for example, 3000000000 can enter only via the
     * constructor or Gson.
     */
    public void setStan(int stan) {
        this.stan = stan;
    }

    public int getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(int batchNumber) {
        this.batchNumber = batchNumber;
    }

    public int getBatch() {
        return batch;
    }

    /**
     * Besides Gson, this is the only way to fill batch, because the constructor skips it.
     */
    public void setBatch(int batch) {
        this.batch = batch;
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

    public String getAmount() {
        return amount;
    }

    /**
     * Stores the text unchanged, and a null or empty string is accepted.
     */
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

    public int getInstalments() {
        return instalments;
    }

    public void setInstalments(int instalments) {
        this.instalments = instalments;
    }

    public int getPosEntryMode() {
        return posEntryMode;
    }

    public void setPosEntryMode(int posEntryMode) {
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

    public int getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(int currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Returns null for any instance built by the constructor and not later filled by Gson.
     */
    public UploadDetails getUploadDetails() {
        return uploadDetails;
    }
}
