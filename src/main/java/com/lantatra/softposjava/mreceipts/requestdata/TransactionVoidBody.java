/*
 * Request body carrying only a timestamp under the key Timestamp; both transactionVoid and
 * voidTransaction send it.
 */
package com.lantatra.softposjava.mreceipts.requestdata;

import com.google.gson.annotations.SerializedName;

public class TransactionVoidBody {
    @SerializedName("Timestamp")
    private String timestamp;

    public TransactionVoidBody(String timestamp){
        this.timestamp = timestamp;
    }

}
