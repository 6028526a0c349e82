/*
 * Creates a fresh, activated ECR record for the given id and makes it ECRService's active record.
 * All currently activated records are deactivated first, so normally only the new one stays
 * active. The new record starts unbound and unregistered, with an unlock time of "0".
 * setOperationalModeFromDb reads that value as locked.
 */
package com.lantatra.softposjava.ecr.util;

import com.lantatra.softposjava.aade.dao.EcrRecord;
import com.lantatra.softposjava.aade.enumtypes.BindModeTypes;
import com.lantatra.softposjava.aade.enumtypes.ESendStatusTypes;
import com.lantatra.softposjava.aade.utils.Util;
import com.lantatra.softposjava.ecr.ECRService;

import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

public class InitEcrRecord {

    public static void initializeEcrRecord(String ecrID) {
        // Blocks the calling thread for up to 2 seconds while the lookup runs on the IO scheduler.
        // If it times out, blockingGet throws to the caller.
        List<EcrRecord> activatedEcrs = EcrRecord.getAllActivatedEcrRecords()
                .subscribeOn(Schedulers.io())
                .timeout(2, TimeUnit.SECONDS)
                .blockingGet();
        for (EcrRecord ecrrecord : activatedEcrs) {
            ecrrecord.setActivated(false);
            // Each update is subscribed without waiting, so the deactivations may finish after
            // this method returns.
            EcrRecord.updateEcrRecord(ecrrecord).subscribe();
        }
        EcrRecord ecrRecord = new EcrRecord();
        ecrRecord.setBindMode(BindModeTypes.UNBIND_MODE.toString());
        ecrRecord.setEcrId(ecrID);
        Date currentDate = new Date();
        // Three "y" letters still print the full year in SimpleDateFormat, which gives a 14-digit
        // year-to-seconds timestamp.
        SimpleDateFormat simpleFormatter = new SimpleDateFormat("yyyMMddHHmmss");
        ecrRecord.setDateTime(simpleFormatter.format(currentDate));
        ecrRecord.setUnlTime("0");
        ecrRecord.setUnlStartTime(Util.getEpochDate());
        ecrRecord.setUnlEndTime(Util.getEpochDate());
        ecrRecord.setStatus(ESendStatusTypes.UNREGISTERED.toString());
        ecrRecord.setActivated(true);
        ecrRecord.setOperationalMode(ECRService.operationalMode.get().toString());
        EcrRecord.saveEcrRecord(ecrRecord).subscribe(regReceipt_Record -> {});
        // The in-memory active record is replaced at once, without waiting for the save to
        // complete.
        ECRService.activeEcrRecord = Optional.of(ecrRecord);
    }
}
