/*
 * Empty request body; Gson writes an instance as an empty JSON object.
 */
package com.lantatra.softposjava.mreceipts.requestdata;

public class BatchNewBody {

}
