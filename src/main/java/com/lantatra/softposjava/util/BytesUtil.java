package com.lantatra.softposjava.util;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Conversions between bytes, hex text and strings.
 */
public class BytesUtil {

    /**
     * Hex text, upper or lower case, to bytes: "1B0A" gives {0x1B, 0x0A}. The text must have an
     * even length.
     */
    public static byte[] hexString2ByteArray(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Hex string of odd length: " + hex.length());
        }
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Not a hex string: " + hex);
            }
            result[i] = (byte) ((high << 4) | low);
        }
        return result;
    }

    public static byte[] hexStr2Bytes(String hex) {
        return hexString2ByteArray(hex);
    }

    public static byte[] hex2byte(String hex) {
        return hexString2ByteArray(hex);
    }

    /**
     * Bytes to upper-case hex text, two characters per byte.
     */
    public static String bytes2HexStr(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format(Locale.US, "%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Each byte becomes the character with the same code (ISO-8859-1), so control bytes pass
     * through unchanged.
     */
    public static String fromBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    public static byte[] concatByteArrays(byte[] first, byte[] second) {
        return Bytes.concat(first, second);
    }
}
