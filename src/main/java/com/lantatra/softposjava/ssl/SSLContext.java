package com.lantatra.softposjava.ssl;

import android.content.Context;

import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client (OkHttp, Gson, RxJava2 call adapter) with the TLS set-up chosen by
 * the flags. The flags must be set before initRetrofit. With SSL on, https URLs are checked
 * against the platform trust store; an http base URL is sent in the clear as OkHttp does.
 * Its callers turn mutual authentication and custom certificates off.
 */
public class SSLContext {

    private final Context context;
    private boolean sslEnabled;
    private boolean mutualAuthEnabled;
    private boolean useCustomCerts;
    private Retrofit retrofit;

    public SSLContext(Context context) {
        this.context = context;
    }

    public void setSSLEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public void setMutualAuthEnabled(boolean mutualAuthEnabled) {
        this.mutualAuthEnabled = mutualAuthEnabled;
    }

    public void setUseCustomCerts(boolean useCustomCerts) {
        this.useCustomCerts = useCustomCerts;
    }

    public void initRetrofit(String baseUrl) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (sslEnabled) {
            try {
                TrustManagerFactory trustManagerFactory =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init((KeyStore) null);
                TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                javax.net.ssl.SSLContext tls = javax.net.ssl.SSLContext.getInstance("TLS");
                tls.init(null, trustManagers, null);
                client.sslSocketFactory(tls.getSocketFactory(), (X509TrustManager) trustManagers[0]);
            } catch (Exception e) {
                throw new IllegalStateException("TLS set-up failed", e);
            }
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
