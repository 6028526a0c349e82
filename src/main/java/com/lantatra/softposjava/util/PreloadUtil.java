/*
 * Builds four display strings for a stored receipt record. It reloads the record by id, serialises
 * it with Gson, and reads fields by JSON key. Slot 0 holds date and time, slot 1 the session
 * number, slot 2 the euro amount and slot 3 a reference. In ERP-locked mode the raw dateTime is
 * used, slot 1 stays empty and slot 3 shows the customer reference. Otherwise the time goes
 * through convertDateTime and slot 3 shows the receipt number.
 */
package com.lantatra.softposjava.util;

import com.google.gson.Gson;
import com.lantatra.softposjava.aade.dao.RegReceiptRecord;
import com.lantatra.softposjava.common.MellonSharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import timber.log.Timber;

public class PreloadUtil {


    public static ArrayList<String> getData(RegReceiptRecord regReceiptRecord){

        // Four empty slots let set() work by index. Callers get four entries unless the reload
        // fails, in which case the list is returned empty.
        ArrayList<String> data = new ArrayList<>();
        data.add("");
        data.add("");
        data.add("");
        data.add("");

        RegReceiptRecord record;
        try {
            record = RegReceiptRecord.getRegReceiptRecordById(regReceiptRecord.getId()).blockingGet();
        }catch (Exception e){
         data.clear();
         return data;
        }

        // A failure partway through keeps the slots filled so far. For example, a missing
        // "customerRef" key leaves slot 3 as "" while slots 0 and 2 are set.
        try{
            Gson gson = new Gson();
            String jsonString = gson.toJson(record);
            JSONObject jsonObject = new JSONObject(jsonString);

            // Boolean.TRUE.equals treats a null preference as false, which selects the non-ERP
            // branch.
            if(Boolean.TRUE.equals(MellonSharedPreferences.isLockedToErpMode.get())){
                String dateTime = jsonObject.getString("dateTime");
                Timber.i("DateTime: %s", dateTime);
                data.set(0, dateTime);

                String amount = jsonObject.getString("amount");
                Timber.i("Amount: %s", amount);
                // The amount is held in minor units, so "1250" is shown as "€ 12.50". A
                // non-numeric amount shows as "€ " because formatAmount returns "".
                data.set(2, "€ " + FormatAmount.formatAmount(amount));

                String customerReference = jsonObject.getString("customerRef");
                Timber.i("customerReference: %s", customerReference);
                data.set(3, "C/R: " + customerReference);
            }else{
                String dateTime = jsonObject.getString("dateTime");
                Timber.i("DateTime: %s", dateTime);
                data.set(0, convertDateTime(dateTime));

                String sessionNumber = jsonObject.getString("sessionNumber");
                Timber.i("sessionNumber: %s", sessionNumber);
                data.set(1, "S/N: " + sessionNumber);

                String amount = jsonObject.getString("amount");
                Timber.i("Amount: %s", amount);
                data.set(2, "€ " + FormatAmount.formatAmount(amount));

                String receiptNumber = jsonObject.getString("receiptNumber");
                Timber.i("receiptNumber: %s", receiptNumber);
                data.set(3, "ΑΠΥ: " + receiptNumber);
            }

        }catch (Exception e){
            Timber.e(e);
        }

    return data;
    }


    /**
     * Reformats a compact yyyyMMddHHmmss timestamp as yyyy-MM-dd HH:mm:ss using the default
     * locale. Input that cannot be parsed returns "".
     */
    public static String convertDateTime(String dateTime){
        try {

            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

            Date date = inputFormat.parse(dateTime);
            String formattedDateTime = outputFormat.format(date);

            return formattedDateTime;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
