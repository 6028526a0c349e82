/*
 * Translates a transaction code into the two-digit type used on the ECR link: sale gives 00, void
 * 01, refund 02, and any other code an empty string. The code must be non-null, since equals is
 * called on it.
 */
package com.lantatra.softposjava.ecr;

import com.lantatra.softposjava.transactions.Transactions;

public class EcrTxnTypes {

    public static String getTxnTypeFromTransactionCode(String transactionCode){

        String txnEcrStatus = "";

        if(transactionCode.equals(Transactions.SALE.getTransCode())){
            txnEcrStatus = "00";
        }
        else if (transactionCode.equals(Transactions.VOID.getTransCode())){
            txnEcrStatus = "01";
        }
        else if( transactionCode.equals(Transactions.REFUND.getTransCode())){
            txnEcrStatus = "02";
        }

        return txnEcrStatus;
    }


}
