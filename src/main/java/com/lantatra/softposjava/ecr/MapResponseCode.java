/*
 * Returns the transaction record's response code unchanged, or the text "ERROR" when the record is
 * null or its code is null or empty.
 */
package com.lantatra.softposjava.ecr;

import com.google.common.base.Strings;
import com.lantatra.softposjava.transactionrecord.TransactionRecord;

public class MapResponseCode {

  public static String ecrRespCode(TransactionRecord transactionRecord) {
    if (transactionRecord != null && !Strings.isNullOrEmpty(transactionRecord.getResponseCode())) {
      return transactionRecord.getResponseCode();
    } else {
      return "ERROR";
    }
  }
}
