package com.lantatra.softposjava.mtmsplus.v2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the TMS to a parameter update, and the body of its error replies. ResultCode 0 is
 * success; TerminalParameters is then the new parameter set, or null when the terminal's stored
 * set (sent by its hash) is still current.
 */
public class Envelope {

    public static final int RESULT_OK = 0;

    @Expose
    @SerializedName("ResultCode")
    private int resultCode;
    @Expose
    @SerializedName("ResultMessage")
    private String resultMessage;
    @Expose
    @SerializedName("TerminalParameters")
    private TerminalParametersV2 terminalParameters;

    public int getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public TerminalParametersV2 getTerminalParameters() {
        return terminalParameters;
    }
}
