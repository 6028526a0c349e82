package com.lantatra.softposjava.util;

import com.google.gson.Gson;
import com.lantatra.softposjava.transactionrecord.TransactionRecord;

public class TransactionRecordUtil {

    public static TransactionRecord convertJsonToTransactionRecord(String json) {
        Gson gson = new Gson();
        // Gson returns null for null or empty input and throws JsonSyntaxException for malformed
        // JSON.
        TransactionRecord record = gson.fromJson(json, TransactionRecord.class);
        return record;
    }
}
