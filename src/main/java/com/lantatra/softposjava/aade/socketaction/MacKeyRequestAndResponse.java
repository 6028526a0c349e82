/*
 * Builds the MAC-key download request and reads its reply, using the same framing as
 * FailureRequestAndResponse. The request is a header with the terminal serial number, a
 * tag-length-value body of five fields led by command "9", a four-character hex CRC16 over the
 * body and a two-byte big-endian length prefix. parseResponse checks the length and the CRC, then
 * keeps a TLTVParser over the body, which getResult and getMacKey search by tag. After a failed
 * parse that parser is null, so both getters return "".
 */
package com.lantatra.softposjava.aade.socketaction;

import com.lantatra.aade.tltv.TLTVHeader;
import com.lantatra.softposjava.aade.crc.CRC16;
import com.lantatra.softposjava.aade.tltv.TLTVBuilder;
import com.lantatra.softposjava.aade.tltv.TLTVField;
import com.lantatra.softposjava.aade.tltv.TLTVParser;
import com.lantatra.softposjava.util.bytebuffer.ByteArrayUtils;

import timber.log.Timber;

public class MacKeyRequestAndResponse {
/**
 * createRequest calls length() on bankId, terminalId, ecrId and taxId, so those must be non-null.
 */
String terminalSerialNumber;
String bankId;
String terminalId;
String ecrId;
String taxId;

/**
 * Sent under command tag "001" to select the key download rather than the failure request ("8").
 */
public static final String COMMAND_MAC_KEY_DOWNLOAD = "9";

public static final String REQUEST_TAG_COMMAND="001";
public static final String REQUEST_TAG_BANKID="011";
public static final String REQUEST_TAG_TERMINALID="012";
public static final String REQUEST_TAG_ECRID="603";
public static final String REQUEST_TAG_TAXID="038";

public static final String RESPONSE_TAG_RESULT="002";
public static final String RESPONSE_TAG_MAC_KEY="604";

/**
 * Replaced on each successful parse; getResult and getMacKey read it and return "" while it is
 * null.
 */
TLTVParser parser;

public MacKeyRequestAndResponse(String terminalSerialNumber, String bankId, String terminalId, String ecrId, String taxId){
    this.terminalSerialNumber = terminalSerialNumber;
    this.ecrId = ecrId;
    this.terminalId = terminalId;
    this.taxId = taxId;
    this.bankId = bankId;
}

public byte[] createRequest(){
    TLTVHeader header = new TLTVHeader();
    header.setTerminalSerialNumber(this.terminalSerialNumber);
    // The header is sent as the bytes of its toString() text and is not part of the CRC.
    byte bheader[] = header.toString().getBytes();
    /*
     * Command
     * */
    TLTVBuilder builder = new TLTVBuilder();
    TLTVField command = new TLTVField(REQUEST_TAG_COMMAND, COMMAND_MAC_KEY_DOWNLOAD.length(), 1, COMMAND_MAC_KEY_DOWNLOAD);
    builder.addField(command);
    TLTVField bank_id = new TLTVField(REQUEST_TAG_BANKID, this.bankId.length(), 1, this.bankId);
    builder.addField(bank_id);
    TLTVField terminal_id = new TLTVField(REQUEST_TAG_TERMINALID, this.terminalId.length(), 0, this.terminalId);
    builder.addField(terminal_id);
    TLTVField ecr_id = new TLTVField(REQUEST_TAG_ECRID, this.ecrId.length(), 0, ecrId);
    builder.addField(ecr_id);
    TLTVField tax_id = new TLTVField(REQUEST_TAG_TAXID, this.taxId.length(), 0, this.taxId);
    builder.addField(tax_id);
    byte bbody[] = builder.build();
    /*
     * Calculate CRC
     * */
    int crc16 = CRC16.stdCrc16(bbody, bbody.length, true);
    // The CRC16 of the body is appended as four uppercase hex ASCII bytes, e.g. 0x00F3 becomes
    // "00F3".
    bbody = ByteArrayUtils.bufferConcat(bbody, String.format("%04X",crc16).getBytes());
    byte retval[] = ByteArrayUtils.bufferConcat(bheader, bbody);
    /*
     * Prefix this buffer with a two byte value describing its length
     * */
    int length = retval.length;
    // The length counts header, body and CRC but not the two prefix bytes; a 65-byte buffer gives
    // 0x00 0x41.
    byte len[] = new byte[2];
    len[0] = (byte)((length >> 8) & 0xFF);
    len[1] = (byte)(length & 0xFF);
    return ByteArrayUtils.bufferConcat(len, retval);
}

/**
 * Exceptions here are caught and logged, and any earlier reply is discarded, so a rejected length
 * or CRC shows up as getResult() returning "".
 */
public void parseResponse(byte[] response){
    try {
        int index = 0;
        int length;
        // The prefix must equal the bytes that follow it, so 0x00 0x41 requires an array of 67
        // bytes.
        length = ((response[index] & 0xFF) << 8) | (response[index + 1] & 0xFF);
        if (response.length != (length + 2)) {
            throw new RuntimeException("Error in parsing response! Invalid length!");
        }
        index += 2;
        // Two hex ASCII characters give the serial length, e.g. "0C" means 12 bytes.
        int len = Integer.parseInt(new String(ByteArrayUtils.subBuffer(response, index, 2)),16);
        index += 2;
        String serial = new String(ByteArrayUtils.subBuffer(response, index, len));
        index += len;
        // Six two-character time fields plus one-character millisecond and vendor fields make up
        // 14 fixed bytes before the body.
        String year = new String(ByteArrayUtils.subBuffer(response, index, 2));
        index += 2;
        String month = new String(ByteArrayUtils.subBuffer(response, index, 2));
        index += 2;
        String day = new String(ByteArrayUtils.subBuffer(response, index, 2));
        index += 2;
        String hour = new String(ByteArrayUtils.subBuffer(response, index, 2));
        index += 2;
        String min = new String(ByteArrayUtils.subBuffer(response, index, 2));
        index += 2;
        String sec = new String(ByteArrayUtils.subBuffer(response, index, 2));
        index += 2;
        String mSec = new String(ByteArrayUtils.subBuffer(response, index, 1));
        index += 1;
        String vendor = new String(ByteArrayUtils.subBuffer(response, index, 1));
        index += 1;
        byte[] messageBody = ByteArrayUtils.subBuffer(response, index);
        // Splits off the trailing four hex CRC characters and checks them against a CRC computed
        // over the rest of the body.
        byte[] crc = ByteArrayUtils.subBuffer(messageBody, messageBody.length - 4);
        byte[] messageBody1 = ByteArrayUtils.subBuffer(messageBody,0,messageBody.length - 4);
        int recvdCrc = Integer.parseInt(new String(crc), 16);
        int calcCrc = CRC16.stdCrc16(messageBody1, messageBody1.length, true);
        if (recvdCrc != calcCrc) {
            Timber.i("Error in crc:received[%d] calculated[%d]", recvdCrc, calcCrc);
            throw new RuntimeException("Error in parsing response! Invalid crc!");
        }
        parser = new TLTVParser();
        parser.parse(messageBody1, 0, messageBody1.length, null);
    }
    catch (Exception e){
        parser = null;
        Timber.e(e, "Error in parsing response");
    }
}

public String getResult(){
    if(parser != null) {
        TLTVField[] fields = parser.getFields().toArray(new TLTVField[0]);
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getTag().equals(MacKeyRequestAndResponse.RESPONSE_TAG_RESULT)) {
                return fields[i].getValue();
            }
        }
    }
    return "";
}

/**
 * Returns the value of the first field tagged "604", the same tag that carries macKey in the
 * failure request, or "" if it is absent.
 */
public String getMacKey(){
    if(parser != null) {
        TLTVField[] fields = parser.getFields().toArray(new TLTVField[0]);
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getTag().equals(MacKeyRequestAndResponse.RESPONSE_TAG_MAC_KEY)) {
                return fields[i].getValue();
            }
        }
    }
    return "";
}

/**
 * Only "0", "1" and "2" have labels, and any other code, including "", gives "UNKNOWN"; code must
 * be non-null.
 */
public String getResultCodeString(String code){
    if(code.equals("0")){
        return "SUCCESS";
    }
    else if(code.equals("1")){
        return "ERP_PHONE_NOT_FOUND";
    }
    else if(code.equals("2")){
        return "MDW_UNEXPECTED_ERROR";
    }
    else{
        return "UNKNOWN";
    }
}
}
