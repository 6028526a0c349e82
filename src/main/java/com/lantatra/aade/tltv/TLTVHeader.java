/*
 * Builds a text header for a terminal message. It holds a terminal serial number, set through the
 * setter, and seven two-character fields with fixed defaults. toString joins them in a fixed
 * order.
 */
package com.lantatra.aade.tltv;

import java.util.Locale;

public class TLTVHeader {

    private int length;
    private String terminalSN;
    private String messageVersion = "02";
    private String macEncryption = "00";
    private String macLength = "00";
    private String encryptionType = "00";
    private String padLength = "00";
    private String blockSequence = "00";
    private String flag = "00";



    public void setTerminalSerialNumber(String serialNumber){
        terminalSN = serialNumber;
    }

    @Override
    public String toString() {
        // The serial must be set first. Example: serial "ABC123" gives "06ABC123" followed by "02"
        // and six "00" fields.
        return String.format(Locale.US,"%02X%s%s%s%s%s%s%s%s",terminalSN.length(),terminalSN,messageVersion,macEncryption,macLength,encryptionType,padLength,blockSequence,flag);
    }
}
