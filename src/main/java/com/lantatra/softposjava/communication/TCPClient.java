/*
 * Opens a plain or TLS socket to a host and port and exchanges raw byte messages over it.
 * initContext must run first, since it creates the socket and the streams that send, receive and
 * close use. In TLS mode it builds a trust store holding one CA certificate read from the app
 * assets, completes the handshake, then checks the host name against the session. addLength frames
 * a message with a two-byte length prefix, and receive returns the bytes from one read, or null on
 * timeout or end of stream.
 */
package com.lantatra.softposjava.communication;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.lantatra.softposjava.util.FormatBuffer;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import timber.log.Timber;

public class TCPClient {

    Socket clientSocket;
    InputStream is;
    OutputStream os;
    String serverAddress;
    public String caFile;
    int serverPort;
    boolean isSSL = false;
    String certificatePassword = "";
    SSLContext sslContext;
    /**
     * Passed to SSLContext.getInstance inside initContext, so setProtocol only takes effect if
     * called before initContext.
     */
    String protocol = "TLSv1.2";
    BufferedInputStream bis;

    Context context;

    public TCPClient(Context context, String server, int port, boolean bSSL) {
        this.context = context;
        serverAddress = server;
        serverPort = port;
        isSSL = bSSL;
    }

    public void initContext() throws Exception {
        // Plain mode skips all certificate work and takes the streams straight from the socket.
        if (!isSSL) {
            clientSocket = new Socket(serverAddress, serverPort);
            is = clientSocket.getInputStream();
            os = clientSocket.getOutputStream();
            return;
        }


        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        AssetManager am = this.context.getAssets();

        sslContext = SSLContext.getInstance(protocol);

        // The asset path is assigned here on every TLS connect, so a value set earlier through
        // setCaFile is replaced before it is read.
        caFile = "certificate/chain.crt";
        InputStream caInput = am.open(caFile);
        Certificate ca = cf.generateCertificate(caInput);

        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        // Loading with a null stream creates an empty key store, so the asset CA certificate added
        // next is its only trust anchor.
        keyStore.load(null, certificatePassword.toCharArray());
        keyStore.setCertificateEntry("ca", ca);
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        tmf.init(keyStore);

        // The wrapper below delegates every check to this first trust manager, so trust decisions
        // are exactly the factory's checks against the single CA.
        X509TrustManager origTrustmanager = (X509TrustManager) tmf.getTrustManagers()[0];

        TrustManager[] wrappedTrustManagers = new TrustManager[]{
                new X509TrustManager() {
                    public X509Certificate[] getAcceptedIssuers() {
                        return origTrustmanager.getAcceptedIssuers();
                    }

                    public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                        origTrustmanager.checkClientTrusted(certs, authType);
                    }

                    public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                        origTrustmanager.checkServerTrusted(certs, authType);
                    }
                }
        };
        // Null key managers mean no client certificate is offered, and a null random source makes
        // the context use its default.
        sslContext.init(null, wrappedTrustManagers, null);
        caInput.close();
        SSLSocketFactory ssf = sslContext.getSocketFactory();
        SSLSocket sslSocket = (SSLSocket) ssf.createSocket(serverAddress, serverPort);
        // The handshake runs explicitly so the session and its peer certificates exist before the
        // host name check below.
        sslSocket.startHandshake();
        // The trust manager only validates the certificate chain, so the host name match is
        // checked here; on a mismatch the socket is closed and SSLPeerUnverifiedException is
        // thrown.
        if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(serverAddress, sslSocket.getSession())) {
            sslSocket.close();
            throw new SSLPeerUnverifiedException("Server certificate does not match " + serverAddress);
        }
        clientSocket = sslSocket;
        os = clientSocket.getOutputStream();
        is = clientSocket.getInputStream();

    }

    /**
     * set protocol for SSL Cyphering
     *
     * @param protocol TLS....
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void send(byte[] data, boolean bSendDisplay) throws IOException {

        // clientSocket must already exist here, which means initContext has been called.
        if (os == null)
            os = clientSocket.getOutputStream();

        os.write(data);
        os.flush();
        // The flag chooses between a hex dump of the payload and a plain notice in the log.
        if (bSendDisplay)
            Timber.d("TX:\n" + FormatBuffer.displayBuffer(data, 16));
        else
            Timber.i("Sending data...(logs deactivated)");

    }

    public byte[] receive(boolean bSendDisplay) throws IOException {

        // Each call sets a 5-second read timeout, so one receive blocks for at most about five
        // seconds waiting for data.
        clientSocket.setSoTimeout(5000);

        int readlen;

        is.available();

        // The buffer is 32768 bytes, and a single read returns at most that many, so a longer
        // message needs further receive calls.
        byte[] data = new byte[16 * 2 * 1024];

        try {
            // Locking on the stream stops two threads from reading from it at the same time.
            synchronized (is) {

                try {
                    // A timeout or closed stream (-1) ends here as null; other read errors are
                    // rethrown.
                    readlen = is.read(data);

                    // read gives -1 at end of stream, and both that and a zero count are returned
                    // as null.
                    if (readlen <= 0) {
                        return null;
                    }

                    // Only the bytes actually read are copied out, so a 10-byte read yields a
                    // 10-byte array.
                    byte[] retval = FormatBuffer.subBuf(data, 0, readlen);
                    if (bSendDisplay)
                        Log.d("TC", "RX:\n" + FormatBuffer.displayBuffer(retval, 16));
                    else
                        Timber.i("Receiving data...(logs deactivated)");

                    return retval;
                } catch (SocketTimeoutException e) {
                    return null;
                }
            }
        } catch (Exception e) {
            if (!(e instanceof SocketTimeoutException)) {
                throw e;
            }

            return null;
        }
    }

    /**
     * The length goes in front as two big-endian bytes: a 300-byte message gives 0x01 0x2C. Only
     * the low 16 bits are kept, so lengths above 65535 wrap.
     */
    public byte[] addLength(byte[] msg) {
        int clear_len = msg.length;
        byte[] l = new byte[2];
        l[0] = (byte) ((clear_len >> 8) & 0xff);
        l[1] = (byte) (clear_len & 0xff);
        return FormatBuffer.append(l, msg);
    }

    public void setCaFile(String caFile) {
        this.caFile = caFile;
    }


    public void setServerAddress(String serverAddress) {

    }

    public void setPort(int port) {
        this.serverPort = port;
    }

    /**
     * Streams close before the socket; an exception stops the remaining closes and is only logged,
     * not thrown.
     */
    public void close()  {
        try {
            os.close();
            is.close();
            clientSocket.close();
        } catch (Exception e) {
           Timber.e(e);
        }
    }
}
