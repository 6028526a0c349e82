/*
 * Verifies an ECDSA signature over a text message using a Base64-encoded X.509 EC public key,
 * through the Bouncy Castle provider. checkECC installs the provider, parses the key and then
 * calls verifySignature. verifySignature removes the provider again after verifying, so each check
 * has to reinstall it first.
 */
package com.lantatra.softposjava.util;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Security;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.spongycastle.jce.provider.BouncyCastleProvider;

import timber.log.Timber;

public class AadeUtil {

    /**
     * Checks if the signature for the given message is valid
     * @param originalMessage the data to check
     * @param signatureByte the signature
     * @param keyContent the base64 encoded public key
     * @return true if signature is verified, false if not
     */
    public static boolean checkECC(String originalMessage, byte[] signatureByte, String keyContent) throws RuntimeException {
        //Bouncy Castle
        setupBouncyCastle();

        PublicKey publicKey = null;
        try {
            publicKey = readPublicKey(keyContent);
        } catch (Exception e) {
            // Key-parsing failures, such as bad Base64 or a key that is not EC, surface as an
            // unchecked RuntimeException rather than a false result.
            throw new RuntimeException(e);
        }


        Timber.d("Original: %s", originalMessage);

        try {
            boolean verificationResult = verifySignature(originalMessage, signatureByte, publicKey, "SHA256withECDSA");
            return verificationResult;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void setupBouncyCastle() {
        // The old registration is removed first because insertProviderAt does nothing when a
        // provider with that name is already installed.
        Security.removeProvider("SC");
        Security.insertProviderAt(new BouncyCastleProvider(), 1);
    }

    public static PublicKey readPublicKey(String keyContent) throws Exception {
        byte[] decodedKeyBytes = Base64.getDecoder().decode(keyContent);

        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decodedKeyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance("EC");
        return keyFactory.generatePublic(keySpec);
    }

    public static boolean verifySignature(String data, byte[] signature, PublicKey publicKey, String algorithm) throws Exception {
        Signature verify = Signature.getInstance(algorithm);
        verify.initVerify(publicKey);
        // getBytes uses the platform default charset, so the signer must have encoded the message
        // to the same bytes.
        verify.update(data.getBytes());
        boolean result = verify.verify(signature);
        Security.removeProvider("SC");
        return result;
    }
}
