/*
 * Builds the JSON body for a terminal parameters request from the constructor arguments, plus
 * stored preference flags read at construction time. The constructor fills the top-level fields
 * first. It then derives the AADE support code and connection type from which locked mode is set,
 * and nests an aade object and a device-data container inside a statistics object. After that,
 * addBankId can append bank ids, and getRequest hands out the built object for sending.
 */
package com.lantatra.softposjava.mtmsplus.helpers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lantatra.softposjava.aade.AadeConstants;
import com.lantatra.softposjava.common.MellonSharedPreferences;
import com.lantatra.softposjava.mtmsplus.v2.SoftPosContainer;
import com.lantatra.softposjava.util.DeviceInfo;
import com.lantatra.softposjava.util.Strings;

import timber.log.Timber;

public class TerminalParametersJsonRequest {

    private JsonObject request;

    /**
     * pisId is written as terminalType and credentialHash as hash; all arguments go in unchanged,
     * with no null or empty checks.
     */
    public TerminalParametersJsonRequest(int command, String terminalId, String bankId, String appVersion,
                                         String deviceId, String credentialHash, int pisId) {
        this.request = new JsonObject();
        // Any exception in this block is caught and logged, so request keeps only the properties
        // added before the failure.
        try {
            //request fields
            request.addProperty("command", command);
            request.addProperty("tid", terminalId);
            request.addProperty("bankId", bankId);
            request.addProperty("softwareVersion", appVersion);
            request.addProperty("sn", deviceId);
            request.addProperty("hash", credentialHash);
            request.addProperty("terminalType", pisId);
            request.addProperty("Version", "2");

            // add aade info
            // SupportAADE: 2 bridge, 4 web ecr, omitted otherwise
            int supportAade = 0;
            String aadeConnectionType = "";
            // Modes are checked in this order, so when several flags are set, bridge beats
            // all-in-one, which beats ERP; Boolean.TRUE.equals treats a null preference as false.
            // All-in-one mode sets only a connection type and leaves supportAade at 0, so its
            // request carries no SupportAADE key.
            if (Boolean.TRUE.equals(MellonSharedPreferences.isLockedToBridgeMode.get())) {
                supportAade = 2;
                aadeConnectionType = AadeConstants.CON_TYPE_MELLON_BRIDGE;
            } else if (Boolean.TRUE.equals(MellonSharedPreferences.isLockedToAllInOneMode.get())) {
                aadeConnectionType = Boolean.TRUE.equals(MellonSharedPreferences.isLockedToAllInOneModeV1.get()) ? AadeConstants.CON_TYPE_APP_2_APP_V1: AadeConstants.CON_TYPE_APP_2_APP;
            } else if (Boolean.TRUE.equals(MellonSharedPreferences.isLockedToErpMode.get())) {
                // web ecr
                supportAade = 4;
                aadeConnectionType = AadeConstants.CON_TYPE_WEBECR;
            }

            JsonObject aade = new JsonObject();
            if (supportAade != 0) {
                aade.addProperty("SupportAADE", supportAade);
            }

            if (!Strings.isNullOrEmpty(MellonSharedPreferences.aadeConnectionDate.get())) {
                aade.addProperty("AADEConnectionDate", MellonSharedPreferences.aadeConnectionDate.get());
            }

            // Unlike the other aade keys, SupportAADEv2 is added whatever mode is set.
            aade.addProperty("SupportAADEv2", AadeConstants.BRIDGE_AND_APP2APP_AND_WEBECR);

            // With none of the three modes set, the type stays empty and no AADEConnectionType key
            // is written. For example, bridge mode yields SupportAADE 2 plus the bridge type, and
            // ERP mode yields 4 plus the web-ECR type.
            if(!Strings.isNullOrEmpty(aadeConnectionType)) {
                aade.addProperty("AADEConnectionType", aadeConnectionType);
            }

            // Bridge mode takes its container from SoftPosContainer, while every other mode builds
            // a smaller one inline below.
            final JsonObject statistics = new JsonObject();
            if(Boolean.TRUE.equals(MellonSharedPreferences.isLockedToBridgeMode.get())){
                statistics.add("SoftPosDataContainer", new SoftPosContainer().toJsonObject());
            } else {
                final JsonObject softPosContainer = new JsonObject();
                softPosContainer.addProperty("ApplicationType", "phos");
                softPosContainer.addProperty("AndroidVersion", DeviceInfo.androidVersion());
                softPosContainer.addProperty("HasAccelerometer", "true");
                softPosContainer.addProperty("HardwareModel", DeviceInfo.deviceModel());
                if (Boolean.TRUE.equals(MellonSharedPreferences.isLockedToAllInOneMode.get())) {
                    softPosContainer.addProperty("A2APackageName", MellonSharedPreferences.activeApp2AppPackageName.get());
                }

                statistics.add("SoftPosDataContainer", softPosContainer);

                Timber.i("%s", softPosContainer.toString());
            }
            statistics.add("aade", aade);



            // statistics is attached last, so a failure anywhere above leaves the request without
            // it while the top-level fields already added remain.
            request.add("statistics", statistics);
        } catch (Exception e) {
            Timber.e(e, "Failed to build terminal parameters request");
        }
    }

    public void addBankId(int bankId) {
        // Creates the "Banks" array on first use; the constructor adds none.
        if (!request.has("Banks")) {
            request.add("Banks", new JsonArray());
        }
        // Ids are appended in call order with no duplicate check, so calling addBankId(3) twice
        // gives [3,3].
        request.get("Banks").getAsJsonArray().add(bankId);
    }

    /**
     * Returns the stored instance rather than a copy, so addBankId calls made after this still
     * change what the caller holds.
     */
    public JsonObject getRequest() {
        return request;
    }
}
