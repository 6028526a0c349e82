/*
 * Copies values from an ECR request and a VAS reply onto a stored transaction record and starts
 * its update. This happens only when the VAS reply type is "R" and the record maps to "SUCCESS";
 * otherwise the record is left untouched.
 */
package com.lantatra.softposjava.ecr.util;

import com.lantatra.softposjava.aade.enumtypes.TransactionStatusTypes;
import com.lantatra.softposjava.ecr.ECRService;
import com.lantatra.softposjava.ecr.EcrDataPacket;
import com.lantatra.softposjava.ecr.MapResponseCode;
import com.lantatra.softposjava.transactionrecord.TransactionRecord;

public class StoreUtil {

    public static void storeDataOnTheLastTransactionRecord(EcrDataPacket ecrReq, EcrDataPacket respFromVAS, TransactionRecord db_transactionRecord){

        if (respFromVAS.getMsgType().equals("R") && MapResponseCode.ecrRespCode(db_transactionRecord).equals("SUCCESS")){

            db_transactionRecord.setFinalTransactionStatusAade(TransactionStatusTypes.PENDING.name());

            if (ecrReq.getValues("M") != null) {
                db_transactionRecord.setCustomData(ecrReq.getValues("M").get(0));
            }
            // C and F are read without the null check that M gets, so both packets must carry
            // them, and F needs at least three values.
            db_transactionRecord.setAadeResponseCode(respFromVAS.getValues("C").get(0));

            db_transactionRecord.setCurExp(ecrReq.getValues("F").get(2));

            db_transactionRecord.setEcrType(ECRService.ECRServiceType.get().getValueStr());

            // subscribe() starts the update, and its outcome is not observed here.
            TransactionRecord.updateTransactionRecord(db_transactionRecord).subscribe();
        }
    }


}
