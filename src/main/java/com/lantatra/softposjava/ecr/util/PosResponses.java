package com.lantatra.softposjava.ecr.util;

import android.content.Context;

import com.google.common.base.Strings;
import com.lantatra.softposjava.Constants;
import com.lantatra.softposjava.aade.dao.EcrRecord;
import com.lantatra.softposjava.aade.enumtypes.AadeResponseTypes;
import com.lantatra.softposjava.aade.enumtypes.BindModeTypes;
import com.lantatra.softposjava.ecr.ECRService;
import com.lantatra.softposjava.ecr.EcrDataElement;
import com.lantatra.softposjava.ecr.EcrDataPacket;
import com.lantatra.softposjava.mtmsplus.util.TerminalCurrencyExponent;
import com.lantatra.softposjava.transactionrecord.TransactionRecord;
import com.lantatra.softposjava.util.BytesUtil;
import com.lantatra.softposjava.util.DESUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import timber.log.Timber;

/**
 * Builds the packets the POS sends back to the ECR, and runs the action a config message asks for.
 * Every packet goes out as "POS" with the protocol variant and version of the request. Response
 * codes are written in C as at least two decimal digits ("00", "33", "504"). When the active ECR
 * record holds a MAC session key, the packet ends with Q, the first eight hex characters of the MAC
 * computed the way CheckEcrRequest checks a received packet.
 */
public class PosResponses {

    private static final List<String> FINANCIAL_TYPES = Arrays.asList("A", "H", "Z", "P", "I", "M", "V");

    /**
     * The refusal of a request: same message type, its session and ECR id, C = the error code.
     */
    public static EcrDataPacket createPosResponseFailure(EcrDataPacket request, AadeResponseTypes responseCode) {
        EcrDataPacket response = newResponse(request, request.getMsgType());
        copyElement(request, response, "S");
        addElement(response, "R", ecrIdOf(request));
        addElement(response, "C", code(responseCode.getErrorType()));
        addMac(response);
        Timber.i("POS failure response %s", response);
        return response;
    }

    /**
     * The reply to a request that passed the checks, after doing what it asks:
     * X echo (echo-init already stored by the parser), W receipt registration (stored by the
     * caller), U control (UNBIND_POS sets the bind mode, MAC_K decrypts and stores the MAC session
     * key), O resend of one stored transaction, and the confirmation of a financial request. The
     * outcome of a config action is set on transactionRecord as approved or not. Other types get no
     * reply.
     */
    public static Optional<EcrDataPacket> createPosResponseFromEcrRequestAndDoAction(EcrDataPacket request, AadeResponseTypes responseCode, Context context, String tid, TransactionRecord transactionRecord) {
        String msgType = request.getMsgType();
        EcrDataPacket response;
        switch (msgType) {
            case "X":
                response = newResponse(request, "X");
                response.setFreeText(request.getFreeText());
                addElement(response, "R", ecrIdOf(request));
                addElement(response, "C", code(responseCode.getErrorType()));
                transactionRecord.setAddeConfTransactionApproved(ECRService.activeEcrRecord.isPresent());
                break;
            case "W":
                response = newResponse(request, "W");
                copyElement(request, response, "S");
                addElement(response, "R", ecrIdOf(request));
                copyElement(request, response, "T");
                addElement(response, "C", code(responseCode.getErrorType()));
                transactionRecord.setAddeConfTransactionApproved(true);
                break;
            case "U":
                AadeResponseTypes controlResult = doControlAction(request);
                transactionRecord.setAddeConfTransactionApproved(controlResult == AadeResponseTypes.SUCCESS);
                response = newResponse(request, "U");
                addElement(response, "R", ecrIdOf(request));
                addElement(response, "C", code(controlResult.getErrorType()));
                break;
            case "O":
                TransactionRecord stored = findResendOneRecord(request);
                transactionRecord.setAddeConfTransactionApproved(stored != null);
                return Optional.of(CreatePosResponseFromSdkResponse(request, stored, false));
            default:
                if (!FINANCIAL_TYPES.contains(msgType)) {
                    return Optional.empty();
                }
                // the confirmation that the request was accepted; the result follows the sale
                response = newResponse(request, msgType);
                copyElement(request, response, "S");
                addElement(response, "R", ecrIdOf(request));
                addElement(response, "C", code(responseCode.getErrorType()));
                break;
        }
        addMac(response);
        Timber.i("POS response %s", response);
        return Optional.of(response);
    }

    /**
     * The result of a stored transaction, message type R: session, amount:currency:exponent, ECR
     * id, receipt number, custom data, the transaction data of the card payment (P) and C = 00 for
     * a successful transaction, 33 otherwise or when the result came too late.
     */
    public static EcrDataPacket createPosResponseResult(EcrDataPacket request, TransactionRecord transactionRecord, boolean timeDelayExceeded) {
        EcrDataPacket response = newResponse(request, "R");
        addElement(response, "S", firstNonEmpty(transactionRecord.getSessionNumberAade(), valueOf(request, "S", 0)));
        addElement(response, "F", firstNonEmpty(transactionRecord.getTransactionAmount(), valueOf(request, "F", 0)), Constants.CURRENCY_CODE_EURO,
                firstNonEmpty(transactionRecord.getCurExp(), valueOf(request, "F", 2), terminalExponent()));
        addElement(response, "R", firstNonEmpty(transactionRecord.getEcrId(), ecrIdOf(request)));
        addElement(response, "T", firstNonEmpty(transactionRecord.getReceiptNumberAade(), valueOf(request, "T", 0)));
        addElement(response, "M", firstNonEmpty(transactionRecord.getCustomData(), valueOf(request, "M", 0)));
        if (!Strings.isNullOrEmpty(transactionRecord.getTransactionData())) {
            EcrDataElement data = new EcrDataElement();
            data.setTag("P");
            data.setValues(new ArrayList<>(Arrays.asList(transactionRecord.getTransactionData().split(":", -1))));
            response.addElement(data);
        }
        com.lantatra.softposjava.aade.enumtypes.VasResponseCodeTypes result = timeDelayExceeded
                ? com.lantatra.softposjava.aade.enumtypes.VasResponseCodeTypes.GENERAL_ERROR_CODE
                : VasResponseCodeTypes.getVasErrorType(transactionRecord);
        addElement(response, "C", code(result.getVasResponseCode()));
        addMac(response);
        Timber.i("POS result %s", response);
        return response;
    }

    /**
     * The result sent after a sale: the stored transaction's result, or, when there is no
     * transaction, the request's own fields with C = 33.
     */
    public static EcrDataPacket CreatePosResponseFromSdkResponse(EcrDataPacket request, TransactionRecord transactionRecord, boolean timeDelayExceeded) {
        if (transactionRecord != null) {
            return createPosResponseResult(request, transactionRecord, timeDelayExceeded);
        }
        EcrDataPacket response = newResponse(request, "R");
        copyElement(request, response, "S");
        copyElement(request, response, "F");
        addElement(response, "R", ecrIdOf(request));
        copyElement(request, response, "T");
        copyElement(request, response, "M");
        addElement(response, "C", code(com.lantatra.softposjava.aade.enumtypes.VasResponseCodeTypes.GENERAL_ERROR_CODE.getVasResponseCode()));
        addMac(response);
        Timber.i("POS result %s", response);
        return response;
    }

    /**
     * C = UNBIND_POS:mode sets the bind mode (0 bind, 1 unbind). C = MAC_K:key[:kcv] takes the MAC
     * session key, encrypted with the AES MAC master key fetched from ESend, decrypts it and checks
     * it against its check value, the first six hex characters of 3DES of a zero block.
     */
    private static AadeResponseTypes doControlAction(EcrDataPacket request) {
        List<String> command = request.getValues("C");
        if (command == null || command.isEmpty() || !ECRService.activeEcrRecord.isPresent()) {
            return AadeResponseTypes.INVALID_CONTROL_MSG;
        }
        EcrRecord ecrRecord = ECRService.activeEcrRecord.get();
        if (command.get(0).equals("UNBIND_POS")) {
            BindModeTypes bindMode = null;
            try {
                bindMode = BindModeTypes.fromInt(Integer.parseInt(command.get(1)));
            } catch (Exception e) {
                Timber.i(e);
            }
            if (bindMode == null) {
                return AadeResponseTypes.WRONG_PARAMETER;
            }
            ECRService.bindMode.set(bindMode);
            ecrRecord.setBindMode(bindMode.toString());
            EcrRecord.updateEcrRecord(ecrRecord).subscribe();
            return AadeResponseTypes.SUCCESS;
        }
        if (command.get(0).equals("MAC_K")) {
            if (command.size() < 2 || Strings.isNullOrEmpty(command.get(1))) {
                return AadeResponseTypes.WRONG_PARAMETER;
            }
            if (Strings.isNullOrEmpty(ecrRecord.getDecryptedAesMacMk())) {
                Timber.i("no AADE MAC master key, echo init first");
                return AadeResponseTypes.MAC_NOT_SUPPORTED;
            }
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(BytesUtil.hexStr2Bytes(ecrRecord.getDecryptedAesMacMk()), "AES"));
                String sessionKey = BytesUtil.bytes2HexStr(cipher.doFinal(BytesUtil.hexStr2Bytes(command.get(1))));
                String kcv = DESUtils.encrypt3DES(sessionKey, new byte[8]).substring(0, 6);
                if (command.size() > 2 && !Strings.isNullOrEmpty(command.get(2)) && !command.get(2).equalsIgnoreCase(kcv)) {
                    Timber.i("MAC session key check value does not match");
                    return AadeResponseTypes.MAC_ERROR;
                }
                ecrRecord.setEncryptedMacSk(command.get(1));
                ecrRecord.setEncryptedMacSkKcv(command.size() > 2 ? command.get(2) : "");
                ecrRecord.setDecryptedMacSk(sessionKey);
                ecrRecord.setDecryptedMacSkKcv(kcv);
                EcrRecord.updateEcrRecord(ecrRecord).subscribe();
                return AadeResponseTypes.SUCCESS;
            } catch (Exception e) {
                Timber.i(e);
                return AadeResponseTypes.MAC_ERROR;
            }
        }
        return AadeResponseTypes.INVALID_CONTROL_MSG;
    }

    /**
     * The stored transaction with the request's session, amount, ECR id and receipt number, or null.
     */
    private static TransactionRecord findResendOneRecord(EcrDataPacket request) {
        try {
            return TransactionRecord.getResendOneTransactionRecord(valueOf(request, "S", 0), valueOf(request, "F", 0),
                            valueOf(request, "F", 1), valueOf(request, "F", 2), valueOf(request, "R", 0), valueOf(request, "T", 0))
                    .subscribeOn(Schedulers.io())
                    .timeout(2, TimeUnit.SECONDS)
                    .blockingGet();
        } catch (Exception e) {
            Timber.i(e);
            return null;
        }
    }

    private static EcrDataPacket newResponse(EcrDataPacket request, String msgType) {
        EcrDataPacket response = new EcrDataPacket();
        response.setDirIndic("POS");
        response.setProtocolVar(request.getProtocolVar());
        response.setProtocolVersion(request.getProtocolVersion());
        response.setMsgType(msgType);
        return response;
    }

    private static void addElement(EcrDataPacket packet, String tag, String... values) {
        EcrDataElement element = new EcrDataElement();
        element.setTag(tag);
        for (String value : values) {
            element.getValues().add(value == null ? "" : value);
        }
        packet.addElement(element);
    }

    private static void copyElement(EcrDataPacket request, EcrDataPacket response, String tag) {
        if (request.getValues(tag) != null) {
            addElement(response, tag, request.getValues(tag).toArray(new String[0]));
        }
    }

    private static String ecrIdOf(EcrDataPacket request) {
        String ecrId = valueOf(request, "R", 0);
        if (Strings.isNullOrEmpty(ecrId) && ECRService.activeEcrRecord.isPresent()) {
            ecrId = ECRService.activeEcrRecord.get().getEcrId();
        }
        return ecrId == null ? "" : ecrId;
    }

    private static String valueOf(EcrDataPacket packet, String tag, int index) {
        List<String> values = packet.getValues(tag);
        if (values == null || values.size() <= index) {
            return "";
        }
        return values.get(index);
    }

    private static String firstNonEmpty(String... values) {
        for (String value : values) {
            if (!Strings.isNullOrEmpty(value)) {
                return value;
            }
        }
        return "";
    }

    private static String terminalExponent() {
        try {
            return String.valueOf(TerminalCurrencyExponent.get());
        } catch (Exception e) {
            Timber.i(e);
            return "";
        }
    }

    private static String code(int code) {
        return String.format(Locale.US, "%02d", code);
    }

    /**
     * Appends Q with the packet MAC when a MAC session key is stored. The MAC covers the packet text
     * up to "/Q", less its first ten characters, as in CheckEcrRequest; Q is added first with eight
     * placeholder characters so the length prefix in that text is the final one.
     */
    private static void addMac(EcrDataPacket packet) {
        if (!ECRService.activeEcrRecord.isPresent() || Strings.isNullOrEmpty(ECRService.activeEcrRecord.get().getDecryptedMacSk())) {
            return;
        }
        EcrDataElement mac = new EcrDataElement();
        mac.setTag("Q");
        mac.getValues().add("00000000");
        packet.addElement(mac);
        try {
            String packetStr = packet.toString();
            String allPacketExceptQ = packetStr.substring(0, packetStr.indexOf("/Q")).substring(10);
            String packetMac = MacCalculator.calculateAadePacketMac(ECRService.activeEcrRecord.get().getDecryptedMacSk(), allPacketExceptQ);
            mac.getValues().set(0, packetMac.substring(0, 8));
        } catch (Exception e) {
            Timber.i(e);
            packet.getElements().remove(mac);
        }
    }
}
