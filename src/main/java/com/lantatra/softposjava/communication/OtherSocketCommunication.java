/*
 * Performs one client exchange in two steps that share the socket field: connect() opens and
 * stores the socket, and sendAndReceive() writes, reads and then closes it. So connect has to
 * complete before sendAndReceive is subscribed, and an instance serves one exchange per connect.
 * setContext, setSslEnabled and setMutualAuthEnabled take effect only if called before connect,
 * which reads them; with SSL on and no context, connect fails. Exceptions thrown inside either
 * Observable reach the subscriber as onError, including a NullPointerException from sendAndReceive
 * when no socket is connected.
 */
package com.lantatra.softposjava.communication;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import timber.log.Timber;

/**
 * One request/response exchange over a plain or TLS socket with a server that answers with a frame
 * prefixed by its two-byte big-endian length (the AADE ESend framing). connect() opens the socket
 * and completes; sendAndReceive() writes the request, emits the reply as it arrives in events of
 * type {@link #DATA_RECEIVED}, completes once the whole frame is in, and closes the socket. Both
 * run on the io scheduler.
 * <p>
 * With TLS the server must chain to the CA in the asset certificate/chain.crt. With mutual
 * authentication the client certificate is taken from the key store named by the standard JSSE
 * properties javax.net.ssl.keyStore, javax.net.ssl.keyStorePassword and javax.net.ssl.keyStoreType.
 */
public class OtherSocketCommunication {

    /**
     * Event type codes. CONNECTED carries an empty array, DATA_SENT carries the whole request and
     * DATA_RECEIVED carries the bytes of a single read.
     */
    public static final int CONNECTED = 16;
    public static final int DATA_SENT = 17;
    public static final int DATA_RECEIVED = 18;

    private static final String CA_FILE = "certificate/chain.crt";

    private final String host;
    private final int port;
    private boolean sslEnabled;
    private boolean mutualAuthEnabled = false;
    private final int connectTimeoutSeconds;
    private final int readTimeoutSeconds;
    private Context context;
    private Socket socket;

    public OtherSocketCommunication(String host, int port, boolean sslEnabled, int connectTimeoutSeconds, int readTimeoutSeconds) {
        this.host = host;
        this.port = port;
        this.sslEnabled = sslEnabled;
        this.connectTimeoutSeconds = connectTimeoutSeconds;
        this.readTimeoutSeconds = readTimeoutSeconds;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public void setMutualAuthEnabled(boolean mutualAuthEnabled) {
        this.mutualAuthEnabled = mutualAuthEnabled;
    }

    public Observable<CommunicationEvent> connect() {
        return Observable.<CommunicationEvent>create(emitter -> {
            Socket plain = new Socket();
            try {
                // Timeouts are given in seconds and turned into milliseconds, so 15 becomes 15000;
                // 0 means wait without limit, as java.net defines it.
                plain.connect(new InetSocketAddress(host, port), connectTimeoutSeconds * 1000);
                plain.setSoTimeout(readTimeoutSeconds * 1000);
                if (sslEnabled) {
                    // autoClose is true, so closing the SSL socket also closes plain beneath it.
                    SSLSocket sslSocket = (SSLSocket) createSslContext().getSocketFactory().createSocket(plain, host, port, true);
                    // Forcing the handshake here makes certificate and protocol errors surface
                    // from connect rather than from the first write.
                    sslSocket.startHandshake();
                    // Chain validation against the asset CA does not compare names, so the session
                    // is also checked against host with the platform's default verifier.
                    if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, sslSocket.getSession())) {
                        sslSocket.close();
                        throw new SSLPeerUnverifiedException("Certificate does not match host " + host);
                    }
                    socket = sslSocket;
                } else {
                    socket = plain;
                }
            } catch (Exception e) {
                // Closing plain on any failure also releases an SSL socket layered on it.
                // Rethrowing lets the subscriber see the cause instead of CONNECTED.
                plain.close();
                throw e;
            }
            Timber.i("Connected to %s:%d", host, port);
            emitter.onNext(new CommunicationEvent(CONNECTED, new byte[0]));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());
    }

    public Observable<CommunicationEvent> sendAndReceive(byte[] data) {
        return Observable.<CommunicationEvent>create(emitter -> {
            try {
                OutputStream os = socket.getOutputStream();
                os.write(data);
                os.flush();
                emitter.onNext(new CommunicationEvent(DATA_SENT, data));

                InputStream is = socket.getInputStream();
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int expected = -1;
                // Loops until the length prefix is known and reply holds at least that many bytes.
                // Bytes past the frame that came in the last read are kept, not rejected.
                while (expected < 0 || reply.size() < expected) {
                    int read = is.read(buffer);
                    // End of stream before the frame is complete becomes an IOException, so a
                    // short reply fails instead of completing.
                    if (read < 0) {
                        throw new IOException("Connection closed after " + reply.size() + " bytes");
                    }
                    reply.write(buffer, 0, read);
                    if (expected < 0 && reply.size() >= 2) {
                        // the first two bytes give the length of the rest of the frame
                        byte[] head = reply.toByteArray();
                        // Example: head bytes 0x01 0x02 give 2 + 258 = 260 bytes in all, so reads
                        // continue until 260 bytes have arrived. The largest possible frame is 2 +
                        // 65535 = 65537.
                        expected = 2 + (((head[0] & 0xFF) << 8) | (head[1] & 0xFF));
                    }
                    // Each event gets its own copy of this read's bytes, because buffer is
                    // overwritten by the next read.
                    emitter.onNext(new CommunicationEvent(DATA_RECEIVED, Arrays.copyOf(buffer, read)));
                }
                emitter.onComplete();
            } finally {
                // Runs after onComplete or on error, so the connection always ends with the
                // exchange.
                close();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Close failures are only logged, so they cannot replace the exchange's own outcome. The
     * socket field keeps its reference afterwards.
     */
    private void close() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            Timber.e(e);
        }
    }

    private SSLContext createSslContext() throws Exception {
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        Certificate ca;
        // Reads the CA from the app's assets through context, which must be set beforehand.
        try (InputStream caInput = context.getAssets().open(CA_FILE)) {
            ca = cf.generateCertificate(caInput);
        }
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // load(null, null) creates an empty store, so this single CA is the only trust anchor and
        // the system store is not consulted.
        trustStore.load(null, null);
        trustStore.setCertificateEntry("ca", ca);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trustStore);

        KeyManager[] keyManagers = null;
        String keyStorePath = System.getProperty("javax.net.ssl.keyStore");
        // Without mutual auth, or with the keyStore property unset, keyManagers stays null and the
        // context is given no key managers of its own.
        if (mutualAuthEnabled && keyStorePath != null) {
            char[] password = System.getProperty("javax.net.ssl.keyStorePassword", "").toCharArray();
            KeyStore keyStore = KeyStore.getInstance(System.getProperty("javax.net.ssl.keyStoreType", KeyStore.getDefaultType()));
            try (InputStream in = new FileInputStream(keyStorePath)) {
                keyStore.load(in, password);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, password);
            keyManagers = kmf.getKeyManagers();
        }

        SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
        sslContext.init(keyManagers, tmf.getTrustManagers(), null);
        return sslContext;
    }

    /**
     * What happened on the socket: its type and, for sent and received data, the bytes.
     */
    public static class CommunicationEvent {

        private final int communicationType;
        /**
         * The array is stored as passed, not copied; for DATA_SENT it is the caller's request
         * array itself.
         */
        private final byte[] data;

        CommunicationEvent(int communicationType, byte[] data) {
            this.communicationType = communicationType;
            this.data = data;
        }

        public int getCommunicationType() {
            return communicationType;
        }

        public byte[] getData() {
            return data;
        }
    }
}
