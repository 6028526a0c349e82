/*
 * Maps an ECR message type to a transaction code: "A" gives the SALE code, "V" the VOID code and
 * "Z" the REFUND code. Any other type returns an empty string, and a null type throws
 * NullPointerException.
 */
package com.lantatra.softposjava.ecr.util;

import com.lantatra.softposjava.transactions.Transactions;

public class TransactionTypeUtil {

    public static String getTransactionTypeFromMsgType(String msgType) {
        String transactionStatus = "";
        if (msgType.equals("A")) {
            transactionStatus = Transactions.SALE.getTransCode();
        }else{
            if (msgType.equals("V")) {
                transactionStatus = Transactions.VOID.getTransCode();
            }else{
                if (msgType.equals("Z")) {
                    transactionStatus = Transactions.REFUND.getTransCode();
                }
            }
        }
        return transactionStatus;
    }

}
