package com.lantatra.softposjava.mreceipts.data;

/**
 * Gson model of a batch's Totals entries. No field of it is read, so it declares none and Gson ignores every key.
 */
public class BatchTotals {
}
