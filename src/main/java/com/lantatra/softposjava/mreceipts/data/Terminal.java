/*
 * Holds one terminal record for Gson, and each annotated field names the capitalised JSON key it
 * maps to. The fields are package-private, so code in the same package can read or change them
 * without going through the accessors. Values are stored exactly as given, with no checks. The
 * only state shared between methods is the locked field, which getLocked and isLocked both read.
 */
package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

public class Terminal {

    @SerializedName(value = "Id")
    String id;

    @SerializedName(value = "TerminalID")
    String terminalId;

    @SerializedName(value = "FriendlyName")
    String friendlyName;

    @SerializedName(value = "TerminalType")
    int terminalType;

    @SerializedName(value = "Merchant")
    String merchant;

    @SerializedName(value = "Acquirer")
    int acquirer;

    /**
     * A missing key, or a JSON null, leaves these booleans false, because Gson skips nulls for
     * primitive fields.
     */
    @SerializedName(value = "IsTaCAccepted")
    boolean isTaCAccepted;

    @SerializedName(value = "Locked")
    boolean locked;

    @SerializedName(value = "IsEnabled")
    boolean isEnabled;

    int currentBatchNumber;

    public Terminal() { }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setTerminalType(int terminalType) {
        this.terminalType = terminalType;
    }

    public int getTerminalType() {
        return terminalType;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setAcquirer(int acquirer) {
        this.acquirer = acquirer;
    }

    public int getAcquirer() {
        return acquirer;
    }

    public void setLocked(boolean lock) {
        this.locked = lock;
    }

    /**
     * Returns the same field as isLocked, so the two always agree, and setLocked is the one setter
     * behind both.
     */
    public boolean getLocked() {
        return locked;
    }

    /**
     * Gson binds the field, not this method, so the JSON key IsEnabled and the accessor names
     * isEnabled and setEnabled need not match.
     */
    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public void setCurrentBatchNumber(int currentBatchNumber) {
        this.currentBatchNumber = currentBatchNumber;
    }

    public int getCurrentBatchNumber() {
        return currentBatchNumber;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isTaCAccepted() {
        return isTaCAccepted;
    }

    public void setTaCAccepted(boolean taCAccepted) {
        isTaCAccepted = taCAccepted;
    }
}
