package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

/**
 * Where the files of an uploaded transaction can be fetched.
 */
public class UploadDetails {

    @SerializedName(value = "SignatureFilePath")
    private String signatureFilePath;

    public String getSignatureFilePath() {
        return signatureFilePath;
    }
}
