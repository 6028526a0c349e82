package com.lantatra.softposjava.util;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Triple DES with keys given as hex text.
 */
public class DESUtils {

    /**
     * Encrypts whole 8-byte blocks with 3DES in ECB mode and no padding, and returns the result as
     * upper-case hex. A 16-byte (double length) key is used as K1 K2 K1.
     */
    public static String encrypt3DES(String key, byte[] data) throws Exception {
        byte[] keyBytes = BytesUtil.hexStr2Bytes(key);
        if (keyBytes.length == 16) {
            keyBytes = Bytes.concat(keyBytes, Arrays.copyOf(keyBytes, 8));
        }
        if (keyBytes.length != 24) {
            throw new IllegalArgumentException("Invalid 3DES key length: " + keyBytes.length);
        }
        Cipher cipher = Cipher.getInstance("DESede/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "DESede"));
        return BytesUtil.bytes2HexStr(cipher.doFinal(data));
    }
}
