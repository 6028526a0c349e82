/*
 * Builds a failure-report request for a socket exchange and reads its reply. createRequest joins a
 * header that carries the terminal serial number with a tag-length-value body of eight fields. It
 * then appends the body's CRC16 as four hex characters and prefixes the whole buffer with a
 * two-byte big-endian length. parseResponse checks that length and the CRC, steps over the reply
 * header and hands the body to a TLTVParser, which getResult and getUnlTime then search by tag.
 * The parser field is the only state these methods share, so parseResponse must run before
 * getUnlTime.
 */
package com.lantatra.softposjava.aade.socketaction;

import com.lantatra.aade.tltv.TLTVHeader;
import com.lantatra.softposjava.aade.crc.CRC16;
import com.lantatra.softposjava.aade.tltv.Helpers;
import com.lantatra.softposjava.aade.tltv.TLTVBuilder;
import com.lantatra.softposjava.aade.tltv.TLTVField;
import com.lantatra.softposjava.aade.tltv.TLTVParser;
import com.lantatra.softposjava.util.bytebuffer.ByteArrayUtils;

import timber.log.Timber;

public class FailureRequestAndResponse {
/**
 * createRequest calls length() on every request field except terminalSerialNumber, so those seven
 * must be non-null.
 */
String terminalSerialNumber;
String terminalType;
String bankId;
String terminalId;
String ecrId;
String taxId;
String failureType;
String macKey;

/**
 * Value sent under the command tag "001" to select the failure request; MacKeyRequestAndResponse
 * sends "9" under the same tag.
 */
public static final String COMMAND_REQUEST_FAILURE = "8";

public static final String REQUEST_TAG_COMMAND="001";
public static final String REQUEST_TAG_TERMINAL_TYPE="003";
public static final String REQUEST_TAG_BANKID="011";
public static final String REQUEST_TAG_TERMINALID="012";
public static final String REQUEST_TAG_ECRID="603";
public static final String REQUEST_TAG_TAXID="038";
public static final String REQUEST_TAG_FAILURE_TYPE="601";
public static final String REQUEST_TAG_MAC_KEY="604";

/**
 * Reply tags that getResult and getUnlTime look up in the parsed body.
 */
public static final String RESPONSE_TAG_RESULT="002";
public static final String RESPONSE_TAG_UNLTIME="602";

/**
 * Assigned only inside parseResponse, after the length and CRC checks pass; null until then.
 */
TLTVParser parser;

public FailureRequestAndResponse(String terminalSerialNumber,
                                 String terminalType,
                                 String bankId,
                                 String terminalId,
                                 String ecrId,
                                 String taxId,
                                 String failureType,
                                 String macKey){
    this.terminalSerialNumber = terminalSerialNumber;
    this.ecrId = ecrId;
    this.terminalId = terminalId;
    this.taxId = taxId;
    this.bankId = bankId;
    this.failureType = failureType;
    this.macKey = macKey;
    this.terminalType = terminalType;
}

public byte[] createRequest(){
    // The header travels as the bytes of its toString() text and lies outside the CRC, which
    // covers the body only.
    TLTVHeader header = new TLTVHeader();
    header.setTerminalSerialNumber(this.terminalSerialNumber);
    byte bheader[] = header.toString().getBytes();
    /*
    * Command
    * */
    TLTVBuilder builder = new TLTVBuilder();
    TLTVField command = new TLTVField(REQUEST_TAG_COMMAND, COMMAND_REQUEST_FAILURE.length(), 1, COMMAND_REQUEST_FAILURE);
    builder.addField(command);
    TLTVField terminal_type = new TLTVField(REQUEST_TAG_TERMINAL_TYPE, this.terminalType.length(), 0, this.terminalType);
    builder.addField(terminal_type);
    TLTVField bank_id = new TLTVField(REQUEST_TAG_BANKID, this.bankId.length(), 1, this.bankId);
    builder.addField(bank_id);
    TLTVField terminal_id = new TLTVField(REQUEST_TAG_TERMINALID, this.terminalId.length(), 0, this.terminalId);
    builder.addField(terminal_id);
    TLTVField ecr_id = new TLTVField(REQUEST_TAG_ECRID, this.ecrId.length(), 0, ecrId);
    builder.addField(ecr_id);
    TLTVField tax_id = new TLTVField(REQUEST_TAG_TAXID, this.taxId.length(), 0, this.taxId);
    builder.addField(tax_id);
    TLTVField failure_type = new TLTVField(REQUEST_TAG_FAILURE_TYPE, this.failureType.length(), 0, this.failureType);
    builder.addField(failure_type);
    TLTVField mac_key = new TLTVField(REQUEST_TAG_MAC_KEY, this.macKey.length(), 0, this.macKey);
    builder.addField(mac_key);
    byte bbody[] = builder.build();
    /*
    * Calculate CRC
    * */
    int crc16 = CRC16.stdCrc16(bbody, bbody.length, true);
    // The CRC is appended as four uppercase hex ASCII characters, so 0x1A2B becomes the bytes of
    // "1A2B"; parseResponse reads it back from the last four bytes of the body.
    bbody = ByteArrayUtils.bufferConcat(bbody, String.format("%04X",crc16).getBytes());
    byte retval[] = ByteArrayUtils.bufferConcat(bheader, bbody);
    /*
    * Prefix this buffer with a two byte value describing its length
    * */
    int length = retval.length;
    // The length counts header, body and CRC but not these two bytes, so a 300-byte buffer gets
    // the prefix 0x01 0x2C; only the low 16 bits are kept.
    byte len[] = new byte[2];
    len[0] = (byte)((length >> 8) & 0xFF);
    len[1] = (byte)(length & 0xFF);
    return ByteArrayUtils.bufferConcat(len, retval);
}

public void parseResponse(byte[] response){
    Timber.i(Helpers.displayBuffer(response, 16));
    try {
        int index = 0;
        int length;
        // The reply starts with the same big-endian length, which must equal the number of bytes
        // after it; a prefix of 0x01 0x2C needs a 302-byte array.
        length = ((response[index] & 0xFF) << 8) | (response[index + 1] & 0xFF);
        if (response.length != (length + 2)) {
            throw new RuntimeException("Error in parsing response! Invalid length!");
        }
        index += 2;
        // The serial length is two hex ASCII characters, so "0A" means the next 10 bytes are the
        // serial.
        int len = Integer.parseInt(new String(ByteArrayUtils.subBuffer(response, index, 2)),16);
        index += 2;
        String serial = new String(ByteArrayUtils.subBuffer(response, index, len));
        index += len;
        // The rest of the header is six two-character time fields followed by one-character
        // millisecond and vendor fields, 14 bytes in all; the body starts right after them.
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
        // The last four body bytes are the hex CRC, and the CRC is computed over everything before
        // them, mirroring how createRequest built it.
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
        // Every error lands here and is rethrown with this single message, including the length
        // and CRC checks above and any index or number-format error.
        throw  new RuntimeException("Error in parsing response");
    }
}

public String getUnlTime(){
    // Returns the value of the first field tagged "602", or "" if there is none; it reads parser
    // directly, so parseResponse must have succeeded first.
    TLTVField[] fields = parser.getFields().toArray(new TLTVField[0]);
    for(int i=0;i<fields.length;i++){
        if(fields[i].getTag().equals(FailureRequestAndResponse.RESPONSE_TAG_UNLTIME)){
            return fields[i].getValue();
        }
    }
    return "";
}

/**
 * Returns "" when no reply has been parsed or the reply has no "002" field; if the tag repeats,
 * the first one wins.
 */
public String getResult(){
    if(parser != null) {
        TLTVField[] fields = parser.getFields().toArray(new TLTVField[0]);
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getTag().equals(FailureRequestAndResponse.RESPONSE_TAG_RESULT)) {
                return fields[i].getValue();
            }
        }
    }
    return "";
}

/**
 * Maps a result code to a label; code must be non-null, and the empty string that getResult can
 * return gives "UNKNOWN_ERROR_".
 */
public String getResultCodeString(String code){
    if(code.equals("0")){
        return "SUCCESS";
    }
    else if(code.equals("1")){
        return "CSS_ERROR";
    }
    else if(code.equals("2")){
        return "CSS_CALLBACK_ALREADY_PENDING";
    }
    else if(code.equals("3")){
        return "CSS_VALIDATION_ERROR";
    }
    else if(code.equals("99")){
        return "MIDDLEWARE_ERROR";
    }
    else{
        return "UNKNOWN_ERROR_" + code;
    }
}
}
