/*
 * Validates a parsed ECR request against the active ECR record held in ECRService and returns an
 * AadeResponseTypes code, where SUCCESS means every applicable check passed. The checks run in a
 * fixed order: protocol variant and version, presence of an active record and its MAC key, ECR id
 * match, then session, amount and currency rules for transaction-type messages, MAC verification,
 * and finally a session match for R and O messages. Many failures also build a POS failure reply
 * through PosResponses before returning. An accepted transaction-type request also updates the
 * record's last session number and persists it, so the active record must already be set, for
 * example by an echo init.
 */
package com.lantatra.softposjava.ecr.util;

import com.lantatra.softposjava.Constants;
import com.lantatra.softposjava.aade.dao.EcrRecord;
import com.lantatra.softposjava.aade.enumtypes.AadeResponseTypes;
import com.lantatra.softposjava.ecr.ECRService;
import com.lantatra.softposjava.ecr.EcrDataPacket;
import com.lantatra.softposjava.mtmsplus.util.CurrencyExponentException;
import com.lantatra.softposjava.mtmsplus.util.TerminalCurrencyExponent;
import com.lantatra.softposjava.util.Strings;

import java.util.ArrayList;

import timber.log.Timber;

public class CheckEcrRequest {

    /**
     * Returns the code of the first check that fails, so reordering the checks changes which error
     * the ECR sees when a packet breaks several rules.
     */
    public static AadeResponseTypes checkEcrRequest(EcrDataPacket request) {

        // X messages can carry a different ecr id, so they skip all checks
        AadeResponseTypes responseCode = AadeResponseTypes.SUCCESS;
        if (request.getMsgType().equals("X")) {
            return responseCode;
        }

        // A request passes only if its variant is 01 or 02 and its version is 01 or 10. For
        // example, variant "01" with version "10" passes, while version "02" returns SYNTAX_ERROR.
        ArrayList<String> protocolVars = new ArrayList<>();
        protocolVars.add("01");
        protocolVars.add("02");
        ArrayList<String> protocolVers = new ArrayList<>();
        protocolVers.add("01");
        protocolVers.add("10");

        if (request == null) {
            Timber.e("wrong protocol variant or version");
            return AadeResponseTypes.SYNTAX_ERROR;
        }

        if (!protocolVars.contains(request.getProtocolVar()) || !protocolVers.contains(request.getProtocolVersion())) {
            Timber.e("wrong ecr id");
            return AadeResponseTypes.SYNTAX_ERROR;
        }

        // The active record is set by the echo init handling in ParseMessageFromECR or
        // InitEcrRecord; without it, every message except X returns TERMINAL_DISCONNECTED.
        if (!ECRService.activeEcrRecord.isPresent()) {
            Timber.e("please do echo init first");
            return AadeResponseTypes.TERMINAL_DISCONNECTED;
        }

        // The same decrypted key is used later to compute the packet MAC. Only "U" messages may
        // proceed without it.
        String decryptedMakSk = ECRService.activeEcrRecord.get().getDecryptedMacSk();
        if (!request.getMsgType().equals("U") && Strings.isNullOrEmpty(decryptedMakSk)) {
            Timber.e("please fetch aade mac key");
            return AadeResponseTypes.MAC_NOT_SUPPORTED;
        }

        // check for different ecr ids
        if (ECRService.activeEcrRecord.get() == null || Strings.isNullOrEmpty(ECRService.activeEcrRecord.get().getEcrId())
                || (request.getValues("R") != null && !request.getValues("R").isEmpty()
                && !ECRService.activeEcrRecord.get().getEcrId().equals(request.getValues("R").get(0)))) {
            // Reached when the active record has no ECR id, or when the request carries an R
            // element whose first value differs from that id. A request with no R element passes
            // this check.
            Timber.i("please do echo init first");
            return AadeResponseTypes.TERMINAL_INTERNAL_PROBLEM;
        }

        // These types carry a session, an amount and a MAC. H is included only when the app is
        // neither the main app nor standalone.
        if (request.getMsgType().equals("A")
                || (!ECRService.isMainApp.get().booleanValue() && !ECRService.isStandalone.get() && request.getMsgType().equals("H"))
                || request.getMsgType().equals("Z") || request.getMsgType().equals("V") || request.getMsgType().equals("W")
                || request.getMsgType().equals("I") || request.getMsgType().equals("P") || request.getMsgType().equals("M")
                || request.getMsgType().equals("Y")) {
            // The parser stores a bare "S" field as one empty value, so both a missing S element
            // and an empty one are syntax errors.
            if (request.getElements("S") == null || Strings.isNullOrEmpty(request.getElements("S").getValues().get(0))) {
                Timber.e("Missing session number");
                responseCode = AadeResponseTypes.SYNTAX_ERROR;
                PosResponses.createPosResponseFailure(request, responseCode);
                return responseCode;
            }

            // check for duplicate session
            if (request.getElements("S").getValues().get(0).equals(ECRService.activeEcrRecord.get().getLastConnection())) {
                Timber.i("missing_session_number");
                responseCode = AadeResponseTypes.DUPLICATE_REQUEST_RECEIVED;
                PosResponses.createPosResponseFailure(request, responseCode);
                return responseCode;
            }

            // The session number is stored before the amount and MAC checks. A request rejected
            // further down therefore still uses up its session number, and resending it with the
            // same S is answered as a duplicate. The save is fire-and-forget.
            ECRService.activeEcrRecord.get().setLastConnection(request.getElements("S").getValues().get(0));
            EcrRecord.updateEcrRecord(ECRService.activeEcrRecord.get()).subscribe();

            // Check for valid amount and currency
            if (request.getElements("F") == null || Strings.isNullOrEmpty(request.getElements("F").getValues().get(0))) {
                Timber.e("missing_amount");
                responseCode = AadeResponseTypes.SYNTAX_ERROR;
                PosResponses.createPosResponseFailure(request, responseCode);
                return responseCode;
            }

            // F holds colon-separated values: index 0 is checked for presence above, index 1 is
            // compared with the euro currency code, and index 2 with the terminal's currency
            // exponent.
            if (request.getValues("F").size() < 3) {
                Timber.e("missing_amount");
                responseCode = AadeResponseTypes.SYNTAX_ERROR;
                PosResponses.createPosResponseFailure(request, responseCode);
                return responseCode;
            }

            // Check if currency is the same with eur
            if (!request.getElements("F").getValues().get(1).equals(Constants.CURRENCY_CODE_EURO)) {
                Timber.e("error_status_different_currency");
                responseCode = AadeResponseTypes.DIFFERENT_CURRENCY;
                PosResponses.createPosResponseFailure(request, responseCode);
                return responseCode;
            }

            // Check if the currency exponent matches the terminal's
            String terminalCurrency;
            // The exponent is compared as text. A terminal exponent of 2 becomes "2", so an F
            // value ending ":2" matches but one ending ":02" does not.
            try {
                terminalCurrency = String.valueOf(TerminalCurrencyExponent.get());
            } catch (CurrencyExponentException e){
                Timber.e(e);
                return AadeResponseTypes.TERMINAL_INTERNAL_PROBLEM;
            }
            if (!request.getValues("F").get(2).equals(terminalCurrency)) {
                Timber.e("please fetch aade mac key");
                return AadeResponseTypes.DIFFERENT_CURRENCY;
            }
            // Unless MAC-less packets are allowed, a transaction-type request needs a non-empty
            // first Q value. This return sends no POS failure reply.
            if (!ECRService.accept_packets_without_mac.get()
                    && (request.getValues("Q") == null || request.getValues("Q").isEmpty() || Strings.isNullOrEmpty(request.getValues("Q").get(0)))) {
                Timber.e("missing mac on received packet");
                return AadeResponseTypes.MISSING_MAC;
            }
        }

        Timber.i("ECRService.accept_packets_without_mac.get() [%s]", ECRService.accept_packets_without_mac.get());
        Timber.i("request.getMsgType() [%s]", request.getMsgType());
        // The MAC is verified for every type except U and R, unless MAC-less packets are accepted.
        // X never gets here because of its early return.
        if (!ECRService.accept_packets_without_mac.get() && !request.getMsgType().equals("U") && !request.getMsgType().equals("R")) {
            Timber.i("check mac validity before 1");
            if (request.getElements("Q") == null || Strings.isNullOrEmpty(request.getElements("Q").getValues().get(0))) {
                return AadeResponseTypes.MISSING_MAC;
            }
            Timber.i("check mac validity before 2");
            String estimatedPacketMac;
            // The MAC input is the request's string form up to the first "/Q", with its first 10
            // characters dropped.
            String packetStr = request.toString();
            int indexOfMac = packetStr.indexOf("/Q");
            String allPacketExceptQ = packetStr.substring(0, indexOfMac).substring(10);

            try {
                new MacCalculator();
                estimatedPacketMac = MacCalculator.calculateAadePacketMac(decryptedMakSk, allPacketExceptQ);
            } catch (Exception e) {
                Timber.i("fail_to_estimate_packet_mac");
                responseCode = AadeResponseTypes.TERMINAL_INTERNAL_PROBLEM;
                PosResponses.createPosResponseFailure(request, responseCode);
                return responseCode;
            }
            // Only the first eight characters of the computed hex MAC are compared with the first
            // Q value. The comparison is case-sensitive.
            String firstEightMacChars = estimatedPacketMac.substring(0, 8);

            if (!firstEightMacChars.equals(request.getElements("Q").getValues().get(0))) {
                Timber.i("packet MAC not match");
                responseCode = AadeResponseTypes.MAC_ERROR;
                PosResponses.createPosResponseFailure(request, responseCode);
                return responseCode;
            }
            Timber.i("check mac validity success");
        } else {
            Timber.i("Will not check for mac validity");
        }

        // R and O messages must repeat the session number stored by the last accepted
        // transaction-type request. A missing or empty S is a SYNTAX_ERROR.
        if (request.getMsgType().equals("R") || request.getMsgType().equals("O")) {
            if (request.getElements("S") != null && !Strings.isNullOrEmpty(request.getElements("S").getValues().get(0))) {
                if (!request.getElements("S").getValues().get(0).equals(ECRService.activeEcrRecord.get().getLastConnection())) {
                    Timber.e("different session number");
                    responseCode = AadeResponseTypes.TERMINAL_INTERNAL_PROBLEM;
                    PosResponses.createPosResponseFailure(request, responseCode);
                    return responseCode;
                }
            } else {
                Timber.e("error status different currency");
                responseCode = AadeResponseTypes.SYNTAX_ERROR;
                PosResponses.createPosResponseFailure(request, responseCode);
                return responseCode;
            }
        }

        // Still SUCCESS here, because every failure path above returns early.
        return responseCode;
    }
}
