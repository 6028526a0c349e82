/*
 * Request body for TerminalUnlock: it carries only the device ID, under the JSON key DeviceId.
 */
package com.lantatra.softposjava.mreceipts.requestdata;

import com.google.gson.annotations.SerializedName;

public class TerminalUnlockBody {
    @SerializedName("DeviceId")
    private String deviceId;

    public TerminalUnlockBody (String deviceId){
        this.deviceId = deviceId;
    }
}
