/*
 * Holds one card issuer's settings as loaded from the v2 terminal parameters, including the BIN
 * string that Issuers.selectIssuerByPAN matches PANs against and an array of per-type Transaction
 * settings. Issuers reads the package-private fields such as issuerID, bins and parameterIndex
 * directly, and stores whole Issuer objects in its name-keyed table. Changes made through the
 * setters reach that table only when the object is written back, for example via Issuers.update.
 */
package com.lantatra.softposjava.data;

public class Issuer {
    String issuerID;
    String issuerName;
    /**
     * Parsed by Issuers.expandBins: entries are split on ',' or '<', plain digits match as a PAN
     * prefix, "low.high" matches as a numeric range, and a leading '*' moves an entry to the
     * exclusion list.
     */
    String bins;
    /**
     * Kept as given; selectIssuerByPAN takes its exclusions from the '*' entries in bins, not from
     * this field.
     */
    String excludedBins;
    /**
     * Filled by createFromMTMSParametersV2 from a single parameter value turned into text.
     */
    String panLengths;
    /**
     * validateIssuers checks that this ID resolves through Acquirers.getAcquirerById.
     */
    String issuerAcquirerId;
    int allowEMVFallback;
    int pinBypass;
    int floorLimit;
    int ceilingLimit;
    int tipsLimit;
    String  panTruncation;
    int cardType;
    int minCashBackAmount;
    int maxCashBackAmount;
    int accountType;
    /**
     * Positional array; setTransaction uses a transaction type directly as the index into it.
     */
    Transaction transactions[];

    //we introduce this as in case of multiple parameters the index will denote which
    //parameters this issuer belongs to
    int parameterIndex;

    /**
     * Leaves the strings and the array null and every int, including parameterIndex, at 0.
     */
    public Issuer() {

    }
    /**
     * Stores every argument as given; the transactions array is kept by reference, not copied.
     */
    public Issuer(String issuerId, String issuerName,
           String bins,
           String excludedBins,
           String panLengths,
           String issuerAcquirerId,
           int allowEMVFallback,
           int pinBypass,
           int floorLimit,
           int ceilingLimit,
           int tipsLimit,
           String panTruncation,
           int cardType,
           int minCashBackAmount,
           int maxCashBackAmount,
           int accountType,
           Transaction transactions[],
           int parameterIndex) {

        this.issuerID = issuerId;
        this.issuerName = issuerName;
        this.bins = bins;
        this.excludedBins = excludedBins;
        this.panLengths = panLengths;
        this.issuerAcquirerId = issuerAcquirerId;
        this.allowEMVFallback = allowEMVFallback;
        this.pinBypass = pinBypass;
        this.floorLimit = floorLimit;
        this.ceilingLimit = ceilingLimit;
        this.tipsLimit = tipsLimit;
        this.panTruncation = panTruncation;
        this.cardType = cardType;
        this.minCashBackAmount = minCashBackAmount;
        this.maxCashBackAmount = maxCashBackAmount;
        this.accountType = accountType;
        this.transactions = transactions;
        this.parameterIndex = parameterIndex;

    }
    public String getIssuerID() {
        return issuerID;
    }

    public void setIssuerID(String issuerID) {
        this.issuerID = issuerID;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getBins() {
        return bins;
    }

    public void setBins(String bins) {
        this.bins = bins;
    }

    public String getExcludedBins() {
        return excludedBins;
    }

    public void setExcludedBins(String excludedBins) {
        this.excludedBins = excludedBins;
    }

    public String getPanLengths() {
        return panLengths;
    }

    public void setPanLengths(String panLengths) {
        this.panLengths = panLengths;
    }

    public String getIssuerAcquirerId() {
        return issuerAcquirerId;
    }

    public void setIssuerAcquirerId(String acquirerId) {
        this.issuerAcquirerId = acquirerId;
    }

    public int getAllowEMVFallback() {
        return allowEMVFallback;
    }

    public void setAllowEMVFallback(int allowEMVFallback) {
        this.allowEMVFallback = allowEMVFallback;
    }

    public int getPinBypass() {
        return pinBypass;
    }

    public void setPinBypass(int pinBypass) {
        this.pinBypass = pinBypass;
    }

    public int getFloorLimit() {
        return floorLimit;
    }

    public void setFloorLimit(int floorLimit) {
        this.floorLimit = floorLimit;
    }

    public int getCeilingLimit() {
        return ceilingLimit;
    }

    public void setCeilingLimit(int ceilingLimit) {
        this.ceilingLimit = ceilingLimit;
    }

    public int getTipsLimit() {
        return tipsLimit;
    }

    public void setTipsLimit(int tipsLimit) {
        this.tipsLimit = tipsLimit;
    }

    public String getPanTruncation() {
        return panTruncation;
    }

    public void setPanTruncation(String panTruncation) {
        this.panTruncation = panTruncation;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public int getMinCashBackAmount() {
        return minCashBackAmount;
    }

    public void setMinCashBackAmount(int minCashBackAmount) {
        this.minCashBackAmount = minCashBackAmount;
    }

    public int getMaxCashBackAmount() {
        return maxCashBackAmount;
    }

    public void setMaxCashBackAmount(int maxCashBackAmount) {
        this.maxCashBackAmount = maxCashBackAmount;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getParameterIndex() {
        return parameterIndex;
    }

    public void setParameterIndex(int parameterIndex) {
        this.parameterIndex = parameterIndex;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this issuer.
     */
    public Transaction[] getTransactions() {
        return transactions;
    }

    /**
     * Writes at index transactionType; a null array or an index outside 0..length-1 is ignored
     * without error, so type 5 on a 3-element array changes nothing.
     */
    public void setTransaction(int transactionType, Transaction transaction) {
        if (transactions == null) {
            return;
        }
        if (transactionType>=0 && transactionType<transactions.length)
            transactions[transactionType] = transaction;
    }

}
