package com.lantatra.softposjava.util.bytebuffer;

import java.util.Arrays;

/**
 * Concatenation and slicing of byte buffers used by the framed AADE socket messages.
 */
public class ByteArrayUtils {

    public static byte[] bufferConcat(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    /**
     * The bytes from start to the end of the buffer.
     */
    public static byte[] subBuffer(byte[] buffer, int start) {
        return subBuffer(buffer, start, buffer.length - start);
    }

    /**
     * length bytes from start. A range past the end throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] subBuffer(byte[] buffer, int start, int length) {
        if (start < 0 || length < 0 || start + length > buffer.length) {
            throw new ArrayIndexOutOfBoundsException("Range " + start + "+" + length + " outside buffer of " + buffer.length);
        }
        return Arrays.copyOfRange(buffer, start, start + length);
    }
}
