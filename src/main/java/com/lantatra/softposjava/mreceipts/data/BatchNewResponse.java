/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.lantatra.softposjava.mreceipts.data;

public class BatchNewResponse {
}
