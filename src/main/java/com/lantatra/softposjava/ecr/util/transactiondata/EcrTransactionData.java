/*
 * Holds one transaction's data as sixteen mutable string fields, set together through the
 * constructor or one by one through setters. toString flattens them into a single colon-separated
 * line. Nothing is parsed, checked or derived, and each getter returns exactly what was last
 * stored, including null.
 */
package com.lantatra.softposjava.ecr.util.transactiondata;

public class EcrTransactionData {

    /**
     * All fields are null until set. The declaration order here is the order in which the
     * constructor takes them and toString writes them.
     */
    private String cardType;
    private String txnType;
    private String cardPan;
    /**
     * The amount fields are kept as strings exactly as given. Nothing parses or rounds them, or
     * checks that amountFinal relates to amount or tip, so their format is whatever the caller
     * supplies.
     */
    private String amount;
    private String amountFinal;
    private String tip;

    private String amountLoyalty;
    private String amountCb;
    private String bankId;
    private String terminalId;

    private String batchNum;
    private String rrn;
    private String stan;
    private String authCode;
    private String dateTime;
    private String txnErcStatus;

    /**
     * With sixteen String parameters in a row, the compiler cannot catch two swapped arguments, so
     * callers must match the field order exactly.
     */
    public EcrTransactionData(String cardType,
                              String txnType,
                              String cardPan,
                              String amount,
                              String amountFinal,
                              String tip,
                              String amountLoyalty,
                              String amountCb,
                              String bankId,
                              String terminalId,
                              String batchNum,
                              String rrn,
                              String stan,
                              String authCode,
                              String dateTime,
                              String txnErcStatus) {
        this.cardType = cardType;
        this.txnType = txnType;
        this.cardPan = cardPan;
        this.amount = amount;
        this.amountFinal = amountFinal;
        this.tip = tip;
        this.amountLoyalty = amountLoyalty;
        this.amountCb = amountCb;
        this.bankId = bankId;
        this.terminalId = terminalId;
        this.batchNum = batchNum;
        this.rrn = rrn;
        this.stan = stan;
        this.authCode = authCode;
        this.dateTime = dateTime;
        this.txnErcStatus = txnErcStatus;
    }

    public String getCardType() {
        return cardType;
    }

    /**
     * Setters accept any value, null or empty included, and overwrite the field with no other
     * effect. Any holder of a reference to this object sees the change.
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public String getCardPan() {
        return cardPan;
    }

    public void setCardPan(String cardPan) {
        this.cardPan = cardPan;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmountFinal() {
        return amountFinal;
    }

    public void setAmountFinal(String amountFinal) {
        this.amountFinal = amountFinal;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getAmountLoyalty() {
        return amountLoyalty;
    }

    public void setAmountLoyalty(String amountLoyalty) {
        this.amountLoyalty = amountLoyalty;
    }

    public String getAmountCb() {
        return amountCb;
    }

    public void setAmountCb(String amountCb) {
        this.amountCb = amountCb;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getTxnErcStatus() {
        return txnErcStatus;
    }

    public void setTxnErcStatus(String txnErcStatus) {
        this.txnErcStatus = txnErcStatus;
    }

    @Override
    public String toString() {
        // Fields are joined in declaration order with fifteen colons between them. A null field
        // prints as "null", and a colon inside a value adds an extra separator, so splitting on
        // ":" recovers the fields only when no value contains one. Example: cardType "V", txnType
        // "S" and the rest null give "V:S:" followed by fourteen "null" entries separated by
        // colons.
        return cardType+":"+
                txnType+":"+
                cardPan+":"+
                amount+":"+
                amountFinal+":"+
                tip+":"+
                amountLoyalty+":"+
                amountCb+":"+
                bankId+":"+
                terminalId+":"+
                batchNum+":"+
                rrn+":"+
                stan+":"+
                authCode+":"+
                dateTime+":"+
                txnErcStatus;
    }


}
