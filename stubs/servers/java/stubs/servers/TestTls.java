package stubs.servers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Test-only TLS material and seed data of the server replacements, read from stubs/servers/data:
 * the test CA (the app trusts it through its assets certificate/chain.crt and
 * certificate/testBridge2Ecr_CA1188.CRT), the servers' keys and certificates, and the terminal's
 * client certificate for the TLS client authentication ESend asks for.
 */
public final class TestTls {

    static final char[] PASSWORD = "test-only".toCharArray();

    private TestTls() {
    }

    static Path dataDir() {
        return Paths.get("stubs", "servers", "data");
    }

    static Properties seed(String fileName) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(dataDir().resolve(fileName))) {
            properties.load(in);
        }
        return properties;
    }

    /**
     * A TLS server context with the key and certificate of the named server ("bridge2", "esend"),
     * trusting client certificates of the test CA.
     */
    static SSLContext serverContext(String name) throws Exception {
        KeyStore keyStore = keyStore(name);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);

        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("ca", certificate("ca.crt"));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trustStore);

        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        return context;
    }

    /**
     * Writes the terminal's client key and certificate to a PKCS12 file, to be named by the JSSE
     * properties javax.net.ssl.keyStore / keyStorePassword / keyStoreType.
     */
    public static File writeTerminalKeyStore() throws Exception {
        File file = File.createTempFile("terminal", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            keyStore("terminal").store(out, PASSWORD);
        }
        return file;
    }

    public static String password() {
        return new String(PASSWORD);
    }

    private static KeyStore keyStore(String name) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry(name, privateKey(name + ".key"), PASSWORD,
                new Certificate[]{certificate(name + ".crt"), certificate("ca.crt")});
        return keyStore;
    }

    private static X509Certificate certificate(String fileName) throws Exception {
        byte[] der = pem(fileName, "CERTIFICATE");
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    private static PrivateKey privateKey(String fileName) throws Exception {
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(pem(fileName, "PRIVATE KEY")));
    }

    /**
     * The DER bytes of the first PEM block of the given type; lines before it are comments.
     */
    private static byte[] pem(String fileName, String type) throws IOException {
        String text = new String(Files.readAllBytes(dataDir().resolve(fileName)), StandardCharsets.US_ASCII);
        String begin = "-----BEGIN " + type + "-----";
        String end = "-----END " + type + "-----";
        int from = text.indexOf(begin);
        int to = text.indexOf(end);
        if (from < 0 || to < 0) {
            throw new IOException("No " + type + " in " + fileName);
        }
        return Base64.getMimeDecoder().decode(text.substring(from + begin.length(), to));
    }
}
