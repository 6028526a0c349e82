package com.lantatra.softposjava.aade.restaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lantatra.softposjava.extraFunctionalities.ecr.ProviderKeyData;

import java.io.IOException;
import java.util.List;

import io.reactivex.Single;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Client of the AADE REST actions.
 */
public class AadeClient {

    private final OkHttpClient httpClient = new OkHttpClient();

    /**
     * Reads the list of providers and their public signature keys from the given address. The
     * request runs when the Single is subscribed; a failed request or an unreadable body ends it
     * with an error.
     */
    public Single<List<ProviderKeyData>> fetchProviderKeys(String url) {
        return Single.fromCallable(() -> {
            Request request = new Request.Builder().url(url).get().build();
            try (Response response = httpClient.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("Provider keys request failed: HTTP " + response.code());
                }
                List<ProviderKeyData> providerKeys = new Gson().fromJson(response.body().string(),
                        new TypeToken<List<ProviderKeyData>>() {
                        }.getType());
                if (providerKeys == null) {
                    throw new IOException("Provider keys response is empty");
                }
                return providerKeys;
            }
        });
    }
}
