/*
 * Reduces a transaction record's response code to a VAS result: exactly "SUCCESS" gives SUCCESS,
 * and anything else gives GENERAL_ERROR_CODE.
 */
package com.lantatra.softposjava.ecr.util;

import com.lantatra.softposjava.transactionrecord.TransactionRecord;

public class VasResponseCodeTypes {
    /**
     * The enum shares this class's simple name, which is why it is referenced by its fully
     * qualified name. A null response code throws NullPointerException.
     */
    public static com.lantatra.softposjava.aade.enumtypes.VasResponseCodeTypes getVasErrorType(TransactionRecord db_transactionRecord) {
        com.lantatra.softposjava.aade.enumtypes.VasResponseCodeTypes vasErrorType;
        if (db_transactionRecord.getResponseCode().equals("SUCCESS")) {
            vasErrorType = com.lantatra.softposjava.aade.enumtypes.VasResponseCodeTypes.SUCCESS;
        } else {
            vasErrorType = com.lantatra.softposjava.aade.enumtypes.VasResponseCodeTypes.GENERAL_ERROR_CODE;
        }
        return vasErrorType;
    }
}
