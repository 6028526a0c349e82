/*
 * Holds one transaction type's settings for an issuer: a name and plain int fields named for
 * enabling, password, contact, contactless, magnetic and keyboard entry, and CVV rules, whose
 * values are not interpreted here. Issuers.createFromMTMSParametersV2 builds one object per v2
 * list entry and stores them in an Issuer's transactions array, where Issuer.setTransaction uses
 * transactionType as the array index.
 */
package com.lantatra.softposjava.data;

public class Transaction {
        /**
         * Acts as the transaction's identity and, in Issuer.setTransaction, as its position in the
         * issuer's array; a value outside that array's range is ignored there.
         */
        private int transactionType;
        private String transactionName;
        private int enabled;
        private int passwordRequired;
        private int contactAllowed;
        private int contactlessAllowed;
        private int magneticAllowed;
        private int keyboardAllowed;
        private int cvvRules;

    /**
     * Leaves the name null and every int at 0.
     */
    public Transaction() {

    }
    /**
     * Assigns each field through its setter, so the constructor and the setters store values the
     * same way.
     */
    public Transaction(int transactionType,
            String transactionName,
            int enabled,
            int passwordRequired,
            int contactAllowed,
            int contactlessAllowed,
            int magneticAllowed,
            int keyboardAllowed,
            int cvvRules) {

        setTransactionType(transactionType);
        setTransactionName(transactionName);
        setEnabled(enabled);
        setPasswordRequired(passwordRequired);
        setContactAllowed(contactAllowed);
        setContactlessAllowed(contactlessAllowed);
        setMagneticAllowed(magneticAllowed);
        setKeyboardAllowed(keyboardAllowed);
        setCvvRules(cvvRules);

    }

    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionName() {
        return transactionName;
    }

    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public int getPasswordRequired() {
        return passwordRequired;
    }

    public void setPasswordRequired(int passwordRequired) {
        this.passwordRequired = passwordRequired;
    }

    public int getContactAllowed() {
        return contactAllowed;
    }

    public void setContactAllowed(int contactAllowed) {
        this.contactAllowed = contactAllowed;
    }

    public int getContactlessAllowed() {
        return contactlessAllowed;
    }

    public void setContactlessAllowed(int contactlessAllowed) {
        this.contactlessAllowed = contactlessAllowed;
    }

    public int getMagneticAllowed() {
        return magneticAllowed;
    }

    public void setMagneticAllowed(int magneticAllowed) {
        this.magneticAllowed = magneticAllowed;
    }

    public int getKeyboardAllowed() {
        return keyboardAllowed;
    }

    public void setKeyboardAllowed(int keyboardAllowed) {
        this.keyboardAllowed = keyboardAllowed;
    }

    public int getCvvRules() {
        return cvvRules;
    }

    public void setCvvRules(int cvvRules) {
        this.cvvRules = cvvRules;
    }
}
