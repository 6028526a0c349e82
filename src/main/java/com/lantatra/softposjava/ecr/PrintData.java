/*
 * Formats a card payment slip as plain text lines for the ECR to print. The constructor stores
 * every field once, and toString() builds the block common to both copies from them. It passes
 * each field through value() so null prints as empty, and uses readableDateTime, readableAmount
 * and maskedPan for the date, the amounts and the card number. merchantString() and clientString()
 * each return a fixed closing line and read no field.
 */
package com.lantatra.softposjava.ecr;

import com.google.common.base.Strings;

import java.math.BigDecimal;

/**
 * The card slip text handed to the ECR for printing. toString() is the block common to both
 * copies; merchantString() and clientString() are the closing lines of the merchant copy and of
 * the customer copy. Amounts are in cents.
 */
public class PrintData {

    /**
     * All fields are final and set only by the constructor, so any of them may be null.
     */
    private final String merchantDetails;
    private final String ecrId;
    private final String sessionNumber;
    private final String receiptNumber;
    private final String tid;
    private final String amount;
    private final String tip;
    private final String batchNumber;
    private final String authCode;
    private final String rrn;
    private final String mid;
    private final String aid;
    private final String cardType;
    private final String dateTime;
    private final String pan;

    /**
     * Arguments are stored as given with no checks; a non-numeric amount or tip only fails later,
     * when toString() parses it with BigDecimal.
     */
    public PrintData(String merchantDetails, String ecrId, String sessionNumber, String receiptNumber, String tid,
                     String amount, String tip, String batchNumber, String authCode, String rrn, String mid,
                     String aid, String cardType, String dateTime, String pan) {
        this.merchantDetails = merchantDetails;
        this.ecrId = ecrId;
        this.sessionNumber = sessionNumber;
        this.receiptNumber = receiptNumber;
        this.tid = tid;
        this.amount = amount;
        this.tip = tip;
        this.batchNumber = batchNumber;
        this.authCode = authCode;
        this.rrn = rrn;
        this.mid = mid;
        this.aid = aid;
        this.cardType = cardType;
        this.dateTime = dateTime;
        this.pan = pan;
    }

    public String merchantString() {
        return "ANTIGRAFO EMPOROY\n\n";
    }

    public String clientString() {
        return "ANTIGRAFO PELATH\n\n";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Unlike the labelled lines below, which print their label even with an empty value, the
        // merchant details line is left out entirely when null or empty.
        if (!Strings.isNullOrEmpty(merchantDetails)) {
            sb.append(merchantDetails).append('\n');
        }
        sb.append("TID: ").append(value(tid)).append('\n');
        sb.append("MID: ").append(value(mid)).append('\n');
        sb.append("BATCH: ").append(value(batchNumber)).append('\n');
        sb.append(readableDateTime(dateTime)).append('\n');
        sb.append("ECR ID: ").append(value(ecrId)).append('\n');
        sb.append("SESSION: ").append(value(sessionNumber)).append('\n');
        sb.append("RECEIPT: ").append(value(receiptNumber)).append('\n');
        sb.append(value(cardType)).append(' ').append(maskedPan(pan)).append('\n');
        sb.append("AID: ").append(value(aid)).append('\n');
        sb.append("AGORA EUR ").append(readableAmount(amount)).append('\n');
        // The tip line is printed only for a present, non-zero tip, so "0" or "000" is skipped; a
        // non-numeric tip throws NumberFormatException here.
        if (!Strings.isNullOrEmpty(tip) && new BigDecimal(tip).signum() != 0) {
            sb.append("FILODWRHMA EUR ").append(readableAmount(tip)).append('\n');
        }
        sb.append("AUTH CODE: ").append(value(authCode)).append('\n');
        sb.append("RRN: ").append(value(rrn)).append('\n');
        return sb.toString();
    }

    private static String value(String s) {
        return s == null ? "" : s;
    }

    /**
     * "1050" (cents) gives "10.50".
     */
    private static String readableAmount(String cents) {
        if (Strings.isNullOrEmpty(cents)) {
            return "0.00";
        }
        // Moving the point two places gives scale 2 for a whole number of cents: "5" becomes
        // "0.05" and "1050" becomes "10.50".
        return new BigDecimal(cents).movePointLeft(2).setScale(2).toPlainString();
    }

    /**
     * "yyyyMMddHHmmss" gives "dd/MM/yyyy HH:mm:ss"; anything else is returned as it is.
     */
    private static String readableDateTime(String dt) {
        // Only the length is checked, so any 14 characters are rearranged by position: chars 0-3,
        // 4-5 and 6-7 are printed in reverse order, then 8-13 as the time.
        if (dt == null || dt.length() != 14) {
            return value(dt);
        }
        return dt.substring(6, 8) + "/" + dt.substring(4, 6) + "/" + dt.substring(0, 4) + " "
                + dt.substring(8, 10) + ":" + dt.substring(10, 12) + ":" + dt.substring(12, 14);
    }

    /**
     * Keeps the first six and last four digits of a clear PAN; a PAN already masked is kept.
     */
    private static String maskedPan(String pan) {
        // A PAN of ten or fewer characters is returned unmasked, since the six kept at the front
        // and the four at the end would cover all of it; a 16-digit PAN keeps 6, gets 6 stars,
        // then keeps 4.
        if (pan == null || pan.length() <= 10 || pan.contains("*")) {
            return value(pan);
        }
        StringBuilder sb = new StringBuilder(pan.substring(0, 6));
        for (int i = 6; i < pan.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(pan.substring(pan.length() - 4)).toString();
    }
}
