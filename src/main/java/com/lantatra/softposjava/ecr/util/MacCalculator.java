/*
 * Computes a chained 3DES MAC over a string with the given key and returns the last encrypted
 * block as hex. CheckEcrRequest compares the first eight characters of that hex with the packet's
 * Q value.
 */
package com.lantatra.softposjava.ecr.util;

import com.lantatra.softposjava.util.Bytes;
import com.lantatra.softposjava.util.BytesUtil;
import com.lantatra.softposjava.util.DESUtils;

import java.util.Arrays;
import java.util.HashMap;

public class MacCalculator {

    // Zero-pads the data to 8-byte blocks and chains them through 3DES:
    // each block is XORed with the previous encrypted block before encryption.
    public static String calculateAadePacketMac(String key, String data) throws Exception {
        // Uses the platform default charset, so the MAC depends on how the caller's string encodes
        // to bytes.
        byte[] byteArray = data.getBytes();
        int length = byteArray.length;
        int res = length % 8;
        Integer dataKey = 0;
        Integer chainKey = 1;

        // Pads only when needed. For example, 13 bytes leave a remainder of 5, so 3 zero bytes are
        // added, giving 16 bytes, two blocks and lastBlock = 1. Data already a multiple of 8 gets
        // no padding.
        if (res != 0) {
            int nofZeros = 8 - res;
            byte[] zerosByteArray = new byte[nofZeros];
            Arrays.fill(zerosByteArray, (byte) 0);
            byteArray = Bytes.concat(byteArray, zerosByteArray);
        }

        int lastBlock = byteArray.length / 8 - 1;

        // For each block index, keeps a map keyed 0 for the plaintext, 1 for the chain value, 2
        // for the XOR result and 3 for the ciphertext. Only entry 3 of the previous block feeds
        // the next step.
        HashMap<Integer, HashMap<Integer, byte[]>> blocksMap = new HashMap<Integer, HashMap<Integer, byte[]>>();

        for (int i = 0; i <= lastBlock; i++) {
            HashMap<Integer, byte[]> arrayMap = new HashMap<Integer, byte[]>();
            arrayMap.put(dataKey, Arrays.copyOfRange(byteArray, i * 8, i * 8 + 8));
            // The first block is chained with eight zero bytes, so it is encrypted unchanged.
            arrayMap.put(chainKey, (i == 0) ? new byte[]{0, 0, 0, 0, 0, 0, 0, 0} : blocksMap.get(i - 1).get(3));
            byte[] PxorH = Bytes.xor(arrayMap.get(dataKey), arrayMap.get(chainKey));
            arrayMap.put(2, PxorH);

            String encryptedHexString = DESUtils.encrypt3DES(key, PxorH);
            arrayMap.put(3, BytesUtil.hexStr2Bytes(encryptedHexString));
            blocksMap.put(i, arrayMap);
        }

        // Only the final block's ciphertext is returned. Every earlier block affects it through
        // the chaining.
        String retVal = BytesUtil.bytes2HexStr(blocksMap.get(lastBlock).get(3));
        return retVal;
    }
}
