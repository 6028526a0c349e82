/*
 * Byte-array helpers for logging and slicing buffers. format and displayBuffer both render a hex
 * dump next to printable ASCII, but with different layouts. format writes an offset-prefixed hex
 * line followed by a separate character line. displayBuffer puts hex and characters on one row,
 * separated by "|". append and subBuf build new arrays, and they hand back null inputs instead of
 * failing.
 */
package com.lantatra.softposjava.util;

import java.util.Locale;

public class FormatBuffer {

    /**
     * Hex dump of the input, len bytes per line, each hex line followed by its printable characters
     */
    public static String format(byte[] input, int len) {
        int i = 0;
        int asciiChar;
        StringBuffer hexBuff = new StringBuffer();
        StringBuffer charBuff = new StringBuffer();
        StringBuffer sb = new StringBuffer();

        while (i < input.length) {
            // A full line is flushed when the next line begins, so its offset is i - len. The
            // trailing partial or full line is written after the loop.
            if (i % len == 0 && i > 0) {
                sb.append(String.format(Locale.US, "%04x:", i - len));
                sb.append(hexBuff);
                sb.append("\r\n");
                sb.append("     ");
                sb.append(charBuff);
                sb.append("\r\n");
                hexBuff = new StringBuffer();
                charBuff = new StringBuffer();
            }
            // The mask maps a signed byte into 0..255; for example, (byte)0xF0, which is -16,
            // becomes 240.
            asciiChar = (input[i] & 0x000000ff);
            hexBuff.append(String.format(Locale.US, "%02x", asciiChar));
            hexBuff.append(" ");
            charBuff.append(" ");
            // Only 0x21..0x7E are shown as characters; space and control bytes print as ".". Each
            // character is padded to three columns, and the character line gets a five-space
            // prefix the width of "%04x:", so every character sits under its hex pair.
            if (asciiChar > 0x0020 && !Character.isISOControl(asciiChar) && asciiChar < 0x007f) {
                charBuff.append(Character.toChars(asciiChar));
            } else {
                charBuff.append(".");
            }
            charBuff.append(" ");

            i++;
        }

        if (hexBuff.length() > 0) {
            // Offset of the last line: for 20 bytes at len 16 it is ((20-1)/16)*16 = 16, which
            // prints as "0010:". Empty input skips this and returns "".
            sb.append(String.format(Locale.US, "%04x:", ((input.length - 1) / len) * len));
            sb.append(hexBuff);
            sb.append("\r\n");
            sb.append("     ");
            sb.append(charBuff);
            sb.append("\r\n");
        }

        return sb.toString();
    }

    /**
     * Append buffer2 to buffer1 and return the result
     */
    public static byte[] append(byte[] buffer1, byte[] buffer2) {
        // When either input is null, the other array is returned itself rather than a fresh copy.
        if (buffer1 == null) {
            return buffer2;
        }

        if (buffer2 == null) {
            return buffer1;
        }

        byte[] newdata = new byte[buffer1.length + buffer2.length];
        for (int i = 0; i < buffer1.length; ++i) {
            newdata[i] = buffer1[i];
        }
        for (int i = 0; i < buffer2.length; ++i) {
            newdata[i + buffer1.length] = buffer2[i];
        }
        return newdata;
    }

    /**
     * Extract the sub byte array starting at start with the given length
     *
     * @param buffer the source buffer
     * @param start  buffer index start from 0
     * @param length extracted buffer length
     */
    public static byte[] subBuf(byte[] buffer, int start, int length) {
        if (buffer == null) {
            return null;
        }

        if (start < 0) {
            return null;
        }

        if (length <= 0) {
            return null;
        }

        int len = buffer.length;
        // Clamps length to the bytes available: for a 10-byte buffer, start 6 and length 8 give 4
        // bytes.
        if (length > len - start) {
            length = len - start;
        }

        byte[] newbuf = new byte[length];
        for (int i = 0; i < length; ++i) {
            newbuf[i] = buffer[start + i];
        }

        return newbuf;
    }

    public static String displayBuffer(byte[] buffer, int width) {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append(String.format("Length:%d bytes", buffer.length));
        strBuf.append("\n");
        char nextChar;
        for (int index = 0; index < buffer.length; index += width) {
            StringBuffer hexBuffer = new StringBuffer();
            StringBuffer strBuffer = new StringBuffer();

            int i = 0;
            while (i < width) {
                if (index + i < buffer.length) {
                    int charValue = (buffer[index + i]) & 0xff;
                    hexBuffer.append(String.format("%02X ", charValue));
                    // Unlike format, this treats space (32) as printable.
                    nextChar = charValue > 31 & charValue < 127 ? (char) charValue : '.';
                    strBuffer.append(nextChar);
                } else {
                    // On a short last row, padding the hex part to width*3 and the text part to
                    // width keeps the "|" aligned. For example, 5 bytes left at width 16 give 15
                    // hex characters padded to 48.
                    while (hexBuffer.length() < width * 3) {
                        hexBuffer.append(' ');
                    }
                    while (strBuffer.length() < width) {
                        strBuffer.append(' ');
                    }
                    break;
                }
                i++;
            }
            strBuf.append(hexBuffer);
            strBuf.append('|');
            strBuf.append(strBuffer);
            strBuf.append('\n');
        }

        return strBuf.toString();
    }

    /**
     * Prints a 16-bytes-per-line dump of a sample string, encoded with the platform default
     * charset.
     */
    public static void main(String[] argv) {
        String str = "ABSDFadfsdfvapvqeodqj123423hjh&%$\n\r#";

        System.out.println(FormatBuffer.format(str.getBytes(), 16));
    }
}
