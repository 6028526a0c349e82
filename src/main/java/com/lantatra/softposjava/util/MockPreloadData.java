/*
 * Test helpers for stored RegReceiptRecord rows. One inserts a record built from the given values
 * with fixed currency "098", ECR id "6789" and blank remaining fields. Another logs the amount of
 * every stored record, and the third renders one record as a single summary line. Each database
 * call waits on its result with blockingGet, so the calling thread blocks until the work finishes.
 */
package com.lantatra.softposjava.util;

import com.google.gson.Gson;
import com.lantatra.softposjava.aade.dao.RegReceiptRecord;

import java.util.List;

import org.json.JSONObject;

import timber.log.Timber;

public class MockPreloadData {



    public static void mockPreloadRecords(String sessionNumber, String datetime, String receiptNumber, String amount){
        RegReceiptRecord regReceiptRecord = new RegReceiptRecord();
        regReceiptRecord.setSessionNumber(sessionNumber);
        regReceiptRecord.setAmount(amount);
        regReceiptRecord.setCurrency("098");
        regReceiptRecord.setCurExp("");
        regReceiptRecord.setDateTime(datetime);
        regReceiptRecord.setEcrId("6789");
        regReceiptRecord.setOperatorNumber("");
        regReceiptRecord.setReceiptNumber(receiptNumber);
        regReceiptRecord.setCustomData("");
        regReceiptRecord.setEcrVariant("");
        regReceiptRecord.setEcrVersion("");
        regReceiptRecord.setTransactionStatus("");
        regReceiptRecord.setTimeExp("0");

        // No catch here, so an insert error raised by blockingGet propagates to the caller.
        RegReceiptRecord.insertRegReceipt(regReceiptRecord).blockingGet();

        Timber.i("Insert reg receipt completed");
    }

    public static void printRecords(){
        try{
            // A query error is logged, and no records are printed.
            List<RegReceiptRecord> regReceiptRecords= RegReceiptRecord.getAllRegReceiptRecordSortByTime(0).blockingGet();

            for(RegReceiptRecord regReceiptRecord : regReceiptRecords){
                Timber.i("Reg receipt record found");
                Timber.i("this is it [%s]",regReceiptRecord.getAmount());
            }

        }catch (Exception e){
            Timber.e(e);
        }
    }

    /**
     * Serialises the record with Gson and reads four fields back by their JSON key names. Gson
     * omits null fields by default, so a null field makes getString throw, and the method then
     * returns "".
     */
    public static String convertToString(RegReceiptRecord regReceiptRecord){
        Gson gson = new Gson();
        String jsonString = gson.toJson(regReceiptRecord);

        Timber.i(jsonString);

        String res = "";

        try {
            JSONObject jsonObject = new JSONObject(jsonString);

            String amount = jsonObject.getString("amount");
            String dateTime = jsonObject.getString("dateTime");
            String ecrId = jsonObject.getString("ecrId");
            String receiptNumber = jsonObject.getString("receiptNumber");

            Timber.i("Amount: %s", amount);
            Timber.i("DateTime: %s", dateTime);
            Timber.i("ECR ID: %s", ecrId);
            Timber.i("Receipt Number: %s", receiptNumber);

            res = "Amount: " + amount + " Date time: " + dateTime + " EcrId: " + ecrId + " Receipt Number: " + receiptNumber;

        } catch (Exception e) {
            Timber.e(e);
        }

        return res;
    }
}
