/*
 * Verifies SHA256withECDSA signatures over a message string using one EC public key embedded as
 * Base64 X.509 text. isSignatureValid registers the SpongyCastle provider, builds the key through
 * it, converts the hex signature to bytes and runs the check, returning false on any failure.
 * checkWithHardcodedData runs the same path on a fixed message and signature and only logs the
 * outcome.
 */
package com.lantatra.softposjava.app2app.aade.digitalsignature;

import com.lantatra.softposjava.util.BytesUtil;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Security;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.spongycastle.jce.provider.BouncyCastleProvider;

import timber.log.Timber;

public class SignatureAade {

    // Verifies the hex encoded signature of the message against the public key
    public static boolean isSignatureValid(String message, String signatureString) {
        // Null inputs or an empty signature return false before any cryptographic work.
        if (message == null || signatureString == null || signatureString.isEmpty()) {
            return false;
        }
        try {
            // The provider must be registered before readPublicKey, which asks for the "SC"
            // provider by name; adding it again on later calls leaves the existing registration in
            // place.
            Security.addProvider(new BouncyCastleProvider());
            PublicKey publicKey = readPublicKey();
            byte[] signature = BytesUtil.hex2byte(signatureString);
            return verifySignature(message, signature, publicKey, "SHA256withECDSA");
        } catch (Exception e) {
            Timber.e(e);
            return false;
        }
    }

    public static void checkWithHardcodedData() {
        Security.addProvider(new BouncyCastleProvider());

        PublicKey publicKey;
        try {
            publicKey = readPublicKey();
        } catch (Exception e) {
            // Unlike isSignatureValid, this method surfaces failures as RuntimeException instead
            // of returning false.
            throw new RuntimeException(e);
        }


        String algorithm = "SHA256withECDSA";
        String originalData = "D4F6A5F5C6123658F78369E5191ED5C9D73CB7AC;400013293980417;20231114100000;124;100;24;124;01234567"; // Define the data to be verified
        Timber.i("Original: " + originalData);
        byte[] signature = BytesUtil.hex2byte("3045022100CA02DBC51234130FA31E3FE69E1683334A055F20AF30D41081FF75A4DCE17E4B" +
                "02200997C6F7356C0A9663E598F4771B7CFCAB17385612ACA02EB6255DCFBCA50E89");// Example signature data in hexadecimal format

        try {
            boolean isSignatureValid = verifySignature(originalData, signature, publicKey, algorithm);
            Timber.i("Verify: " + isSignatureValid);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    private static boolean verifySignature(String data, byte[] signature, PublicKey publicKey, String algorithm) throws Exception {
        Signature sig = Signature.getInstance(algorithm);
        sig.initVerify(publicKey);
        // The message is verified as bytes in the platform default charset, so the signer must
        // have encoded the same text the same way.
        sig.update(data.getBytes());
        return sig.verify(signature);
    }

    // Builds the public key from a hardcoded Base64 X.509 encoding
    private static PublicKey readPublicKey() throws Exception {
        String aadePublicKey = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEpzk6G8Y2bV3n539vK/+y7n4wZjD5fmhCXuTSxo+bg8t4NEqy8WHWzF9SmHC7HnarnJ8p3gukw8Noxmavs7hPSw==";

        byte[] publicBytes = Base64.getDecoder().decode(aadePublicKey);
        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(publicBytes);
        // Requires the "SC" provider to be registered already, and both public callers register it
        // first.
        KeyFactory keyFactory = KeyFactory.getInstance("ECDSA", "SC");
        return keyFactory.generatePublic(pubKeySpec);
    }
}
