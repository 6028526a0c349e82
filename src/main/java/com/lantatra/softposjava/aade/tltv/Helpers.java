/*
 * Byte-buffer utilities for looking at TLTV data: copying a slice, rendering a hex-and-ASCII dump,
 * and turning bytes into hex text or raw characters. The main method is a console check. It
 * decodes a fixed hex message with TLTVParser, dumps it, and prints CRC16 results over the whole
 * buffer and over suffixes that drop more and more leading bytes.
 */
package com.lantatra.softposjava.aade.tltv;

import com.lantatra.softposjava.aade.crc.CRC16;

public class Helpers {

    /**
     * Copies length bytes starting at start into a new array. start + length must not exceed
     * buffer.length, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] subbuffer(byte[] buffer, int start, int length) {
        byte[] retval = new byte[length];
        for (int i = 0; i < length; i++) {
            retval[i] = buffer[start + i];
        }
        return retval;
    }

    public static String displayBuffer(byte[] buffer, int width) {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("Length:" + String.format("%d bytes", buffer.length));
        strBuf.append("\n");
        for (int index = 0; index < buffer.length; index += width) {
            StringBuffer left = new StringBuffer();
            StringBuffer right = new StringBuffer();
            for (int i = 0; i < width; i++) {
                if ((index + i) < buffer.length) {
                    // Masking maps negative Java bytes onto 0..255, so 0x80 prints as "80" and is
                    // tested against the printable range 32..126 as 128.
                    int currByte = buffer[index + i] & 0xFF;
                    left.append(String.format("%02X ", currByte));
                    if (currByte >= 32 && currByte <= 126) {
                        right.append((char) currByte);
                    } else {
                        right.append('.');
                    }
                } else {
                    // A short last row has its left side padded to width*3 characters, the size of
                    // a full row of "XX " cells, and its right side padded to width, so the '|'
                    // lines up. With width 16 and 20 bytes, the second row holds 4 cells (12
                    // characters) padded out to 48.
                    while (left.length() < (width * 3)) {
                        left.append(' ');
                    }
                    while (right.length() < (width)) {
                        right.append(' ');
                    }
                    break;
                }
            }
            strBuf.append(left);
            strBuf.append('|');
            strBuf.append(right);
            strBuf.append('\n');
        }
        return strBuf.toString();
    }

    /**
     * Produces uppercase hex with no separators, two digits per byte, so {0x0A, 0xFF} gives
     * "0AFF".
     */
    public static String addBytesToBuffer(byte[] buffer) {
        StringBuffer strBuf = new StringBuffer();
        for (int index = 0; index < buffer.length; index++) {
            int currByte = buffer[index] & 0xFF;
            strBuf.append(String.format("%02X", currByte));
        }
        return strBuf.toString();
    }

    /**
     * Maps each byte value 0..255 directly to the char with that code, so bytes above 127 are not
     * decoded as UTF-8.
     */
    public static String addCharBytesToBuffer(byte[] buffer) {
        StringBuffer strBuf = new StringBuffer();
        for (int index = 0; index < buffer.length; index++) {
            int currByte = buffer[index] & 0xFF;
            strBuf.append((char) currByte);
        }
        return strBuf.toString();
    }

    public static void main(String args[]) {
        String testTlvString = "007F304131323334353637383930303230303030303030303030303030303130303031303137303033303030373031323238363630343031303030324330343031313030303230303131303132303030383030363733343137343930313330303037303031323334353631303339303030393034303341303030303030";
        byte[] data = TLTVParser.hexStringToByteArray(testTlvString);
        System.out.println(displayBuffer(data, 16));

        byte[] result1 = CRC16.calculateCrc16(data);
        System.out.println("CalculateCrc16   :" + TLTVParser.byteArrayToHexString(result1));

        byte[] result2 = CRC16.CalcCRC16(data);
        System.out.println("CalcCRC16 (Tetra):" + TLTVParser.byteArrayToHexString(result2));

        int crc1 = CRC16.stdCrc16(data, data.length, true);
        System.out.println(String.format("stdCrc16:%04X", crc1));

        // Each pass drops the first i bytes, so data must hold at least 35 bytes for every
        // subbuffer call to stay in range.
        for (int i = 0; i < 35; i++) {
            byte[] newbuf = subbuffer(data, i, data.length - i);
            System.out.println(displayBuffer(newbuf, 16));
            int crc2 = CRC16.stdCrc16(newbuf, newbuf.length, true);
            System.out.println(String.format("i=%d stdCrc16:%04X", i, crc2));
        }

    }
}
