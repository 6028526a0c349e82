package com.lantatra.softposjava.crypto.ssinjection;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import timber.log.Timber;

/**
 * Sets up the TLS trust for the connections to the remote terminal management system (TMS): the
 * platform's trusted CAs plus the CA certificates injected into the app's private folder "ssl"
 * (files of PEM or DER certificates). It must run before the TMS parameter download, which takes
 * its socket factory and trust manager from here.
 */
public class RemoteSSLInjection {

    public static final String CERTIFICATE_FOLDER = "ssl";

    private static SSLSocketFactory sslSocketFactory;
    private static X509TrustManager trustManager;

    /**
     * Builds the trust store again on every call, so certificates injected since the last call
     * are taken in. Any failure (an unreadable certificate file included) leaves the previous
     * set-up in place and throws SslInjectionException.
     */
    public static synchronized void remoteSslInjection(Context context) throws SslInjectionException {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);

            int count = 0;
            for (X509Certificate ca : x509TrustManager(null).getAcceptedIssuers()) {
                keyStore.setCertificateEntry("platform" + count++, ca);
            }

            File[] files = new File(context.getFilesDir(), CERTIFICATE_FOLDER).listFiles();
            if (files != null) {
                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                for (File file : files) {
                    try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
                        for (Certificate ca : certificateFactory.generateCertificates(in)) {
                            keyStore.setCertificateEntry("injected" + count++, ca);
                        }
                    }
                    Timber.i("TMS CA certificates injected from %s", file.getName());
                }
            }

            X509TrustManager tm = x509TrustManager(keyStore);
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, new TrustManager[]{tm}, null);
            trustManager = tm;
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            Timber.e(e);
            throw new SslInjectionException("SSL injection failed: " + e.getMessage());
        }
    }

    public static SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }

    public static X509TrustManager getTrustManager() {
        return trustManager;
    }

    /**
     * A null key store gives the platform's own trust manager.
     */
    private static X509TrustManager x509TrustManager(KeyStore keyStore) throws Exception {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore);
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }
        throw new IllegalStateException("No X509TrustManager");
    }
}
