package com.lantatra.softposjava.aade.restaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lantatra.softposjava.extraFunctionalities.ecr.ProviderKeyData;

import io.reactivex.Single;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * REST client for the AADE services.
 */
public class AadeClient {

    private final OkHttpClient client = new OkHttpClient();

    /**
     * GETs the list of the providers' signature public keys, a JSON array of ProviderKeyData. A
     * non-2xx status or a body that is not such an array ends the Single with an error.
     */
    public Single<List<ProviderKeyData>> fetchProviderKeys(String url) {
        return Single.fromCallable(() -> {
            Request request = new Request.Builder().url(url).get().build();
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("Provider keys request failed: HTTP " + response.code());
                }
                List<ProviderKeyData> keys = new Gson().fromJson(response.body().string(), new TypeToken<List<ProviderKeyData>>() {
                }.getType());
                if (keys == null) {
                    throw new IOException("Provider keys response is empty");
                }
                return keys;
            }
        });
    }
}
