/*
 * Request body with a method string and a phone number, under the keys method and phone. The
 * second passwordReset overload, transactionReceiptSMS and transactionResendReceipt all send it.
 */
package com.lantatra.softposjava.mreceipts.requestdata;

import com.google.gson.annotations.SerializedName;

public class TransactionReceiptSMSBody {
    @SerializedName("method")
    private String method;
    @SerializedName("phone")
    private String phone;

    public TransactionReceiptSMSBody(String method, String phone) {
        this.method = method;
        this.phone = phone;
    }
}
