package com.lantatra.softposjava.app2app.aade.digitalsignature;

/**
 * The text an AADE provider signs: the fields in this order, joined by ";". The paid amount comes
 * right after the timestamp, as in the message SignatureAade (v2) builds for its v1 field order.
 */
public class SignatureData {
    private final String uid;
    private final String mark;
    private final String signatureTimestamp;
    private final String paidAmount;
    private final String netAmount;
    private final String vatAmount;
    private final String totalAmount;
    private final String tid;

    public SignatureData(String uid, String mark, String signatureTimestamp, String paidAmount,
                         String netAmount, String vatAmount, String totalAmount, String tid) {
        this.uid = uid;
        this.mark = mark;
        this.signatureTimestamp = signatureTimestamp;
        this.paidAmount = paidAmount;
        this.netAmount = netAmount;
        this.vatAmount = vatAmount;
        this.totalAmount = totalAmount;
        this.tid = tid;
    }

    @Override
    public String toString() {
        return uid + ";" + mark + ";" + signatureTimestamp + ";" + paidAmount + ";"
                + netAmount + ";" + vatAmount + ";" + totalAmount + ";" + tid;
    }
}
