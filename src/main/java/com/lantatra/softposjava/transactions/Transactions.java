/*
 * Keeps a registry of transaction kinds, each a TransNames object keyed by its transaction code.
 * Each TransNames constructor adds its own instance to the shared static map, so declaring a
 * constant here is enough to make it findable through fromCode. Display names are resolved through
 * the static context, so init must run before getTransName or getShortName is called.
 */
package com.lantatra.softposjava.transactions;

import android.content.Context;

import digital.paynetics.phos.sdk.demo.R;

import java.util.HashMap;

public class Transactions {

    // must be initialized before the TransNames constants below, which register themselves here
    private static HashMap<String, TransNames> transNamesHashMap = new HashMap<>();
    /**
     * Null until init runs.
     */
    public static Context context;

    public static void init(Context ct) {
        context = ct;
    }


    /**
     * The two ints go to Context.getString, followed by the type marker, the lookup code and the
     * English name. Codes must match exactly, e.g. "CLOSE BATCH" has a space where "CASH_ADVANCE"
     * has an underscore.
     */
    public static TransNames CLOSE_BATCH = new TransNames(R.string.close_batch, R.string.close_batch, "", "CLOSE BATCH", "CLOSE BATCH");
    public static TransNames HANDSHAKE = new TransNames(R.string.handshake, R.string.handshake, "", "HANDSHAKE",  "HANDSHAKE");
    public static TransNames SALE = new TransNames(R.string.sale, R.string.sale, "S", "SALE", "SALE");
    public static TransNames VOID = new TransNames(R.string.void_pay, R.string.void_pay, "", "VOID", "VOID");
    public static TransNames REFUND = new TransNames(R.string.refund, R.string.refund, "R", "REFUND", "REFUND");
    /**
     * Uses the four-argument constructor, so its English name stays null unless
     * setTransNameEnglish is called later.
     */
    public static TransNames BALANCE_QUERY = new TransNames(R.string.balance_query, R.string.balance,"", "BALANCE_QUERY");
    public static TransNames DEPOSIT = new TransNames(R.string.cash_deposit, R.string.cash_deposit, "", "DEPOSIT", "DEPOSIT");
    public static TransNames CASH_ADVANCE = new TransNames(R.string.cash_advance, R.string.cash_advance,"", "CASH_ADVANCE", "CASH ADVANCE");
    public static TransNames CASH_EXPRESS = new TransNames(R.string.cash_express, R.string.cash_express,"", "CASH_EXPRESS", "CASH_EXPRESS");
    public static TransNames FUNDS_TRANSFER = new TransNames(R.string.funds_transfer, R.string.funds_transfer,"", "FUNDS_TRANSFER", "FUNDS_TRANSFER");
    public static TransNames PIN_CHANGE = new TransNames(R.string.pin_change, R.string.pin_change,"", "PIN_CHANGE", "PIN CHANGE");
    public static TransNames BILL_PAYMENT = new TransNames(R.string.bill_payment, R.string.bill_payment,"", "BILL_PAYMENT", "BILL PAYMENT");



    /**
     * Returns null for a code that no instance was registered under.
     */
    public static TransNames fromCode(String transCode) {
        return transNamesHashMap.get(transCode);
    }
    /**
     * Returns the live map, so changes made to it also change what fromCode finds.
     */
    public static HashMap<String, TransNames> getTransNamesMap () {return transNamesHashMap;}

    public static class TransNames {
        private int transNameRes;
        private int shortName;
        private String transType;
        private String transCode;
        private String transNameEnglish;


        /**
         * Registration happens here, so any instance, even one created elsewhere, replaces an
         * earlier entry with the same code.
         */
        public TransNames(int transNameRes, int shortName, String transType, String transCode) {
            this.transNameRes = transNameRes;
            this.shortName = shortName;
            this.transType = transType;
            this.transCode = transCode;
            transNamesHashMap.put(transCode, this);
        }


        public TransNames(int transNameRes, int shortName, String transType, String transCode, String transNameEnglish) {
            this.transNameRes = transNameRes;
            this.shortName = shortName;
            this.transType = transType;
            this.transCode = transCode;
            this.transNameEnglish = transNameEnglish;
            transNamesHashMap.put(transCode, this);
        }

        public String getTransName() {
            return context.getString(transNameRes);
        }
        public String getShortName() {return  context.getString(shortName);}
        public String getTransCode() {
            return transCode;
        }
        public String getTransType() {return transType;}
        public int getTransNameRes() {
            return transNameRes;
        }
        public String getTransNameEnglish() {return transNameEnglish;}
        /**
         * The fields are private, so this setter is the only way to give BALANCE_QUERY an English
         * name.
         */
        public void setTransNameEnglish(String transNameEnglish){
            this.transNameEnglish = transNameEnglish;
        }
    }


}
