/*
 * Request body for terminalLock: it pairs the device ID with the fcmToken string, which Gson
 * writes under the keys DeviceId and FcmToken.
 */
package com.lantatra.softposjava.mreceipts.requestdata;

import com.google.gson.annotations.SerializedName;

public class TerminalLockBody {
    @SerializedName("DeviceId")
    private String deviceId;
    @SerializedName("FcmToken")
    private String fcmToken;

    public TerminalLockBody (String deviceId, String fcmToken){
        this.deviceId = deviceId;
        this.fcmToken = fcmToken;
    }
}
