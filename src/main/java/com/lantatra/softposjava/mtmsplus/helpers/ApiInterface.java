/*
 * Retrofit service for the terminal's HTTP calls, using RxJava Observables; every method takes its
 * endpoint through @Url, so the caller passes the address each time.
 */
package com.lantatra.softposjava.mtmsplus.helpers;

import com.lantatra.softposjava.aade.restaction.FailureResponse;
import com.lantatra.softposjava.aade.restaction.FetchKeysResponse;
import com.lantatra.softposjava.extraFunctionalities.ecr.ProviderKeyData;
import com.lantatra.softposjava.mtmsplus.v2.Envelope;
import com.lantatra.softposjava.mtmsplus.v2.TerminalParametersV2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiInterface {

    /**
     * Only the Content-Type header is set here, and the token reply comes back as a plain string.
     */
    @Headers("Content-Type: application/json")
    @POST
    Observable<String> getAuthenticationToken(
            @Url String url,
            @Body String credentials);

    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @POST
    Observable<TerminalParametersV2> initTerminalV2(
            @Url String url,
            @Body String terminalParametersRequest);

    /**
     * Takes the same kind of request body as initTerminalV2, but the reply is mapped to an
     * Envelope instead of TerminalParametersV2.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @POST
    Observable<Envelope> initUpdateTerminalV2(
            @Url String url,
            @Body String terminalParametersRequest);


    @POST
    Observable<FetchKeysResponse> fetchKeysResponse(
            @Url String url,
            @Body String fetchKeysRequest);

    /**
     * The only GET here; it sends no body and expects a JSON array of provider keys.
     */
    @GET
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    Observable<List<ProviderKeyData>> fetchProviderKeysResponse(
            @Url String url);

    /**
     * Returns a Call instead of an Observable, so the caller runs it with execute or enqueue; it
     * also sends an API-key header.
     */
    @Headers({
            "x-api-key: xapikey",
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST
    Call<FailureResponse> failureResponse(
            @Url String url,
            @Body String failureRequest);
}
