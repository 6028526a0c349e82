/*
 * Decodes TLTV bytes back into TLTVField objects and collects every field it creates, nested ones
 * included, into one flat list in the order met. Each header is read at fixed offsets and the
 * value bytes are copied out. Containers are parsed recursively with themselves as parent, so
 * children link through the same parent mechanism the builder uses. The list keeps growing across
 * calls to parse.
 */
package com.lantatra.softposjava.aade.tltv;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 *
 * Parses TLTV data
 */
public class TLTVParser {

    byte[] data;
    /**
     * Kept in pre-order, with each container listed before its children; getFields returns this
     * same list object.
     */
    ArrayList<TLTVField> fields = new ArrayList<TLTVField>();

    public ArrayList<TLTVField> getFields() {
        return fields;
    }

    /**
     * The hex text is decoded first, so each pair of hex digits becomes one byte of the encoding.
     */
    public void parse(String hexString, TLTVField parent) {
        byte[] buf = hexStringToByteArray(hexString);
        parse(buf, 0, buf.length, parent);
    }

    public void parse(byte[] data, int start, int end, TLTVField parent) {
        int pos = start;
        // end may exceed the array length, so limit caps the bounds checks at the real data
        // length.
        int limit = Math.min(end, data.length);
        while (pos < end) {
            // A header needs 9 bytes: 3 for the tag, 4 for the length and 2 for the type. If fewer
            // remain before limit, or pos is negative, an IllegalArgumentException is thrown.
            if (pos < 0 || limit - pos < 9) {
                throw new IllegalArgumentException("Truncated TLTV field header at offset " + pos);
            }
            byte[] btag = {data[pos], data[pos + 1], data[pos + 2]};
            pos += 3;
            String tag = new String(btag);

            byte[] blength = {data[pos], data[pos + 1], data[pos + 2], data[pos + 3]};
            String slength = new String(blength);
            // The four length characters are hex, so "000A" is 10. Non-hex text throws
            // NumberFormatException, and "-001" parses to -1, which the check below rejects.
            int length = Integer.parseInt(slength, 16);
            pos += 4;

            byte[] btype = {data[pos], data[pos + 1]};
            String type = new String(btype);
            pos += 2;

            // The value must fit in what remains before limit, so an overrunning length fails
            // before any bytes are copied.
            if (length < 0 || length > limit - pos) {
                throw new IllegalArgumentException("Invalid TLTV field length " + length + " at offset " + pos);
            }
            byte[] bvalue = new byte[length];
            for (int j = 0; j < bvalue.length; j++) {
                bvalue[j] = data[pos + j];
            }
            // Type codes outside 00..05 create no field, but pos += length still skips their
            // value.
            if (type.equals("00")) {
                String value = new String(bvalue);
                TLTVField tltvField = new TLTVField(parent, tag, length, TLTVField.FIELD_STRING, value);
                fields.add(tltvField);
            }
            if (type.equals("01")) {
                String value = new String(bvalue);
                TLTVField tltvField = new TLTVField(parent, tag, length, TLTVField.FIELD_INT, value);
                fields.add(tltvField);
            }
            if (type.equals("02")) {
                String value = new String(bvalue);
                TLTVField tltvField = new TLTVField(parent, tag, length, TLTVField.FIELD_UINT, value);
                fields.add(tltvField);
            }
            if (type.equals("03")) {
                String value = new String(bvalue);
                TLTVField tltvField = new TLTVField(parent, tag, length, TLTVField.FIELD_BIN, value);
                fields.add(tltvField);
            }
            if (type.equals("04")) {
                TLTVField tltvField = TLTVField.createContainer(tag);
                tltvField.setParent(parent);
                String val = new String(bvalue, StandardCharsets.UTF_8);
                fields.add(tltvField);
                // parse child fields of container
                parse(bvalue, 0, bvalue.length, tltvField);
                // During the recursion, children appended their encodings to this container's
                // value through addChild. setValue replaces that with the raw bytes read, so value
                // and length match the input exactly.
                tltvField.setValue(val);
                // The container was created without a parent link and is attached only now, once
                // its value is final, so the parent appends the container's complete encoding.
                if (parent != null) {
                    parent.addChild(tltvField);
                }
            }
            if (type.equals("05")) {
                String value = new String(bvalue);
                TLTVField tltvField = new TLTVField(parent, tag, length, TLTVField.FIELD_UCHAR, value);
                fields.add(tltvField);
            }
            pos += length;
        }
    }

    /**
     * Formats each byte as two uppercase hex digits. Formatter treats a negative Byte as unsigned,
     * so -1 gives "FF".
     */
    public static String byteArrayToHexString(byte[] arr) {
        StringBuffer strbuf = new StringBuffer();
        for (int i = 0; i < arr.length; i++) {
            strbuf.append(String.format("%02X", arr[i]));
        }
        return strbuf.toString();
    }

    /**
     * Reads two characters per byte and ignores an odd trailing character. Non-hex pairs throw
     * NumberFormatException, and "FF" becomes (byte) -1.
     */
    public static byte[] hexStringToByteArray(String data) {
        byte[] buf = new byte[data.length() / 2];
        for (int i = 0; i < data.length() / 2; i++) {
            buf[i] = (byte) Integer.parseInt(data.substring(i * 2, i * 2 + 2), 16);
        }
        return buf;
    }

    /**
     * Repeats ch repeat times; a zero or negative repeat gives an empty string.
     */
    public String chars(String ch, int repeat) {
        String retval = "";
        for (int i = 0; i < repeat; i++) {
            retval = retval + ch;
        }
        return retval;
    }

    /**
     * Prints in flat list order, so a nested field appears as its own entry and again inside its
     * container's printed value.
     */
    public void printFields() {
        int indentation = 0;
        String indent = chars(" ", indentation);
        for (int i = 0; i < fields.size(); i++) {
            TLTVField field = fields.get(i);
            field.printField();
        }

    }
}
