/*
 * Turns a raw ECR frame into an EcrDataPacket, or an empty Optional when the frame is malformed. A
 * frame is a two-byte length prefix followed by an 8-character header: a 3-letter direction,
 * 2-digit variant, 2-digit version and a non-digit message type. Slash-separated fields follow the
 * header. Most fields become elements made of a one-letter tag plus colon-separated values. An X
 * message beginning with INIT also switches ECRService's active ECR record: it reuses the stored
 * one or creates a new one, deactivates the others, and sets the tax id and a user message.
 * setOperationalModeFromDb recomputes the operational mode from a reused record's unlock fields.
 */
package com.lantatra.softposjava.ecr.util;

import android.content.Context;

import com.lantatra.softposjava.aade.dao.EcrRecord;
import com.lantatra.softposjava.aade.enumtypes.BindModeTypes;
import com.lantatra.softposjava.aade.enumtypes.ESendStatusTypes;
import com.lantatra.softposjava.aade.enumtypes.OperationalModeTypes;
import com.lantatra.softposjava.aade.tltv.Helpers;
import com.lantatra.softposjava.aade.utils.Util;
import com.lantatra.softposjava.ecr.ECRService;
import com.lantatra.softposjava.ecr.EcrDataElement;
import com.lantatra.softposjava.ecr.EcrDataPacket;
import com.lantatra.softposjava.ecr.EcrMessages;
import com.lantatra.softposjava.util.Strings;

import io.reactivex.schedulers.Schedulers;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ParseMessageFromECR {

    /**
     * Returns the packet without validating it against the active record. CheckEcrRequest does
     * that afterwards.
     */
    public static Optional<EcrDataPacket> parseMessageFromECR(byte[] messageByte, Context context, String tid, EcrMessages ecrMessages) {

        EcrDataPacket ecrDP = new EcrDataPacket(new String(messageByte));
        Timber.i(Helpers.displayBuffer(messageByte, 16));
        StringBuilder dataString = new StringBuilder(1000);
        // two-byte big-endian length prefix
        if (messageByte.length < 2) {
            Timber.i("error parsing ecr size of data");
            return Optional.empty();
        }
        // Big-endian length. For example, the bytes 0x01 and 0x0A give 266. Bytes beyond the
        // declared length are ignored, while a declared length longer than the frame is rejected.
        int length = ((messageByte[0] & 0xFF) * 256) + (messageByte[1] & 0xFF);
        if (length > messageByte.length - 2) {
            Timber.i("error parsing ecr size of data");
            return Optional.empty();
        }
        // Only the declared payload is decoded, as UTF-8, skipping the two prefix bytes.
        dataString.append(new String(messageByte, 2, length, StandardCharsets.UTF_8));

        String message = new String(dataString);
        byte[] bt = new byte[]{messageByte[0], messageByte[1]};

        if (message.length() >= 8) {
            ecrDP.setMsgSize(bt);
            // For example, "ECR0110A" passes: it starts with ECR, "01" and "10" are numeric, and
            // "A" is not.
            if (!((message.startsWith("ECR") || message.startsWith("POS") || message.startsWith("MAT"))
                    && Strings.isNumeric(message.substring(3, 5))
                    && Strings.isNumeric(message.substring(5, 7))
                    && !Strings.isNumeric(message.substring(7, 8)))) {
                Timber.i("error parsing ecr date element");
                return Optional.empty();
            }

            ecrDP.setDirIndic(message.substring(0, 3));
            ecrDP.setProtocolVar(message.substring(3, 5));
            ecrDP.setProtocolVersion(message.substring(5, 7));
            ecrDP.setMsgType(message.substring(7, 8));
            String msgBody = message.substring(8);

            ArrayList<String> valuesList = new ArrayList<>();

            // A header with no body is rejected.
            if (msgBody.length() == 0) {
                return Optional.empty();
            }

            // The -1 limit keeps empty tokens, which are then dropped. For example, "/S12/Fa:b:c/"
            // yields the fields "S12" and "Fa:b:c".
            String[] splitMessage = msgBody.split("/", -1);
            for (int i = 0; i < splitMessage.length; i++) {
                if (!Strings.isNullOrEmpty(splitMessage[i])) {
                    valuesList.add(splitMessage[i]);
                }
            }

            if (valuesList.size() == 0) {
                Timber.i("error parsing ecr date element");
                return Optional.empty();
            }

            if (ecrDP.getMsgType().equals("X")) {
                boolean taxMessage = false;

                // The first X field is split on colons. "INIT:id" marks that the tax id is
                // missing, while "INIT:id:tax" stores the third part as ECRService.taxId. "INIT"
                // alone is rejected.
                String freetext[] = valuesList.get(0).split(":");
                if (freetext[0].equals("INIT")) {
                    if (freetext.length < 2) {
                        Timber.i("error parsing ecr date element");
                        return Optional.empty();
                    }
                    if (freetext.length <3) {
                        taxMessage = true;
                        ecrDP.setFreeText(valuesList.get(0));
                    } else {
                        ECRService.taxId.set(freetext[2]);
                    }

                    // For a known id, the stored record becomes active, and its bind mode and
                    // operational mode are restored from it.
                    if (EcrRecord.isEcrRecordExist(freetext[1])) {
                        ECRService.activeEcrRecord = Optional.of(getEcrRecord(freetext[1]).get());
                        setOperationalModeFromDb();
                        ECRService.bindMode.set(BindModeTypes.fromString(ECRService.activeEcrRecord.get().getBindMode()));
                        // Every activated record is cleared, possibly including the one just
                        // loaded. The loaded record is re-activated afterwards, so this order
                        // leaves it as the only active one.
                        List<EcrRecord> activatedEcrs = EcrRecord.getAllActivatedEcrRecords()
                                .subscribeOn(Schedulers.io())
                                .timeout(2, TimeUnit.SECONDS)
                                .blockingGet();
                        for (EcrRecord ecrrecord : activatedEcrs) {
                            ecrrecord.setActivated(false);
                            EcrRecord.updateEcrRecord(ecrrecord).subscribe();
                        }

                        ECRService.activeEcrRecord.get().setActivated(true);
                        EcrRecord.updateEcrRecord(ECRService.activeEcrRecord.get()).subscribe();
                    } else {
                        List<EcrRecord> activatedEcrs = EcrRecord.getAllActivatedEcrRecords()
                                .subscribeOn(Schedulers.io())
                                .timeout(2, TimeUnit.SECONDS)
                                .blockingGet();
                        for (EcrRecord ecrrecord : activatedEcrs) {
                            ecrrecord.setActivated(false);
                            EcrRecord.updateEcrRecord(ecrrecord).subscribe();
                        }
                        // An unknown id gets the same fresh unbound, unregistered record that
                        // InitEcrRecord.initializeEcrRecord builds.
                        EcrRecord ecrRecord = new EcrRecord();
                        ecrRecord.setBindMode(BindModeTypes.UNBIND_MODE.toString());
                        ecrRecord.setEcrId(freetext[1]);
                        Date currentDate = new Date();
                        SimpleDateFormat simpleFormatter = new SimpleDateFormat("yyyMMddHHmmss");
                        ecrRecord.setDateTime(simpleFormatter.format(currentDate));
                        ecrRecord.setUnlTime("0");
                        ecrRecord.setUnlStartTime(Util.getEpochDate());
                        ecrRecord.setUnlEndTime(Util.getEpochDate());
                        ecrRecord.setStatus(ESendStatusTypes.UNREGISTERED.toString());
                        ecrRecord.setActivated(true);
                        ecrRecord.setOperationalMode(ECRService.operationalMode.get().toString());
                        EcrRecord.saveEcrRecord(ecrRecord).subscribe(regReceipt_Record -> {});
                        ECRService.activeEcrRecord = Optional.of(ecrRecord);
                    }
                    // The first message tells the user that the ECR id arrived but the tax number
                    // did not, and where in the settings to enter it. The second reports that both
                    // arrived.
                    if  (taxMessage)
                    {
                        ecrMessages.setMsg("ECR ID παρελήφθη. Προσοχή : Το ΑΦΜ δεν παρελήφθη. Παρακαλώ εισάγετε το: Ρυθμίσεις -> Ρυθμίσεις ταμειακής μηχ.-> Συμπλήρωση Α.Φ.Μ");
                   } else {
                        ecrMessages.setMsg("Το ECR ID και το ΑΦΜ παρελείφθεισαν από την ταμειακή");
                    }
                    Timber.log(8,"ECHO-INIT " + freetext[1] + "-" + ECRService.taxId.get());
                    // An INIT message returns here with only its free text set and no elements.
                    ecrDP.setFreeText(valuesList.get(0));
                    return Optional.of(ecrDP);
                } else {
                    // Other X messages keep only their first field as free text. Any further
                    // fields are ignored.
                    ecrDP.setFreeText(valuesList.get(0));
                    Timber.i(valuesList.get(0));
                }
            } else {
                for (String field : valuesList) {
                    if (valuesList.size() > 0) {
                        // The first character is the tag and the rest is split on colons, keeping
                        // empty values. For example, "Fa:b:c" gives tag F with values [a, b, c],
                        // and a bare "S" gives tag S with one empty value.
                        String tag = field.substring(0, 1);
                        String splitValues[] = field.substring(1).split(":", -1);
                        ArrayList<String> valuesSubList = new ArrayList<>();
                        for (int i = 0; i < splitValues.length; i++) {
                            valuesSubList.add(splitValues[i]);
                        }
                        EcrDataElement ecrDEl = new EcrDataElement();
                        ecrDEl.setTag(tag);
                        ecrDEl.setValues(valuesSubList);

                        ecrDP.getElements().add(ecrDEl);
                    }
                }
            }

            return Optional.of(ecrDP);
        } else { // parse error, not enough length
            Timber.i("error parsing ecr size of data");
            return Optional.empty();
        }
    }

    /**
     * Blocks for up to 2 seconds. Any exception from the lookup, including a timeout, is logged
     * and turned into an empty Optional.
     */
    public static Optional<EcrRecord> getEcrRecord(String ecrId) {
        EcrRecord ecrRecord;
        try {
            ecrRecord = EcrRecord.getEcrRecord(ecrId)
                    .subscribeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .timeout(2, TimeUnit.SECONDS)
                    .blockingGet();
        } catch (Exception e) {
            Timber.i(e);
            return Optional.empty();
        }
        return Optional.of(ecrRecord);
    }

    /**
     * Derives the mode from the active record's unlock fields. An unlock time of 0 means LOCKED.
     * If the unlock end time is still in the future, an unlock time above 12 means FAILURE_ECR,
     * and 12 or less means FAILURE_INFR. For example, "5" gives FAILURE_INFR. Otherwise the mode
     * is LOCKED.
     */
    public static void setOperationalModeFromDb() {
        try {
            if (Integer.parseInt(ECRService.activeEcrRecord.get().getUnlTime()) == 0) {
                ECRService.operationalMode.set(OperationalModeTypes.LOCKED);
                ECRService.activeEcrRecord.get().setOperationalMode(OperationalModeTypes.LOCKED.toString());
            } else if (ECRService.activeEcrRecord.get().getUnlEndTime().after(new Date())) {
                if (Integer.parseInt(ECRService.activeEcrRecord.get().getUnlTime()) > 12) {
                    ECRService.operationalMode.set(OperationalModeTypes.FAILURE_ECR);
                    ECRService.activeEcrRecord.get().setOperationalMode(OperationalModeTypes.FAILURE_ECR.toString());
                } else if (Integer.parseInt(ECRService.activeEcrRecord.get().getUnlTime()) <= 12) {
                    ECRService.operationalMode.set(OperationalModeTypes.FAILURE_INFR);
                    ECRService.activeEcrRecord.get().setOperationalMode(OperationalModeTypes.FAILURE_INFR.toString());
                }
            } else {
                ECRService.operationalMode.set(OperationalModeTypes.LOCKED);
                ECRService.activeEcrRecord.get().setOperationalMode(OperationalModeTypes.LOCKED.toString());
            }
            EcrRecord.updateEcrRecord(ECRService.activeEcrRecord.get()).subscribe();
        } catch (NumberFormatException e) {
            // A non-numeric unlock time leaves the mode unchanged and skips the save.
            Timber.i(e);
        }
    }
}
