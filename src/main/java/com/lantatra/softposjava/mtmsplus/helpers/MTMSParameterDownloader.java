/*
 * Each download is one Rx chain built at subscription. createApi makes a Retrofit client whose
 * interceptor adds the accessToken field as a bearer header, and readAccessToken fills that field
 * from the authentication reply. initTerminal or updateTerminal then fetches a set, and store
 * checks it and places it in the shared static MTMSPlusParameters.parametersV2 array.
 * setTerminalID and setInitializationUrl must be called before subscribing, because the chain
 * reads both fields when it starts. Errors from every step go through toTmsException.
 */
package com.lantatra.softposjava.mtmsplus.helpers;

import android.content.Context;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lantatra.softposjava.configuration.Configuration;
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection;
import com.lantatra.softposjava.customexceptions.JsonException;
import com.lantatra.softposjava.customexceptions.TmsConnectionException;
import com.lantatra.softposjava.customexceptions.TmsSslException;
import com.lantatra.softposjava.customexceptions.TmsUrlNotFoundException;
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters;
import com.lantatra.softposjava.mtmsplus.util.ParametersCheck;
import com.lantatra.softposjava.mtmsplus.v2.CouldNotSaveTmsParameters;
import com.lantatra.softposjava.mtmsplus.v2.Envelope;
import com.lantatra.softposjava.mtmsplus.v2.InitFailedException;
import com.lantatra.softposjava.mtmsplus.v2.InvalidTmsParameters;
import com.lantatra.softposjava.mtmsplus.v2.TerminalParametersV2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import digital.paynetics.phos.PhosSdk;
import io.reactivex.Completable;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import timber.log.Timber;

/**
 * Downloads the terminal parameters from the TMS at the initialization URL: it signs in with the
 * terminal's credentials (terminal ID and the payment SDK's device id) for a bearer token, then
 * asks for the full parameter set (init) or for the changes since the set it holds (update, sent
 * with that set's hash). The set it gets is checked and stored in MTMSPlusParameters (and in
 * mtmsplus2.dat).
 */
public class MTMSParameterDownloader {

    /**
     * Each path is appended to initializationUrl, so with a URL of X the authentication call goes
     * to X/api/authenticate.
     */
    static final String AUTHENTICATION_PATH = "/api/authenticate";
    static final String INIT_PATH = "/api/terminal/init";
    static final String UPDATE_PATH = "/api/terminal/update";

    /**
     * The command code is the first argument to TerminalParametersJsonRequest: 1 asks for the full
     * set, 2 for the changes.
     */
    static final int COMMAND_INIT = 1;
    static final int COMMAND_UPDATE = 2;

    private final Context context;
    private final Gson gson = new Gson();
    private String terminalID;
    private String initializationUrl;
    /**
     * Set by the authentication call; every later call of the same download carries it.
     */
    private String accessToken;

    public MTMSParameterDownloader(Context context) {
        this.context = context;
    }

    public void setTerminalID(String terminalID) {
        this.terminalID = terminalID;
    }

    public void setInitializationUrl(String initializationUrl) {
        this.initializationUrl = initializationUrl;
    }

    /**
     * Nothing runs until subscription; the calls run on the subscribing thread. Failures arrive
     * as the exceptions LoginViewModel knows: TmsUrlNotFoundException, SslInjectionException,
     * TmsSslException, TmsConnectionException, JsonException, InitFailedException (the TMS
     * refused, with its reason), InvalidTmsParameters and CouldNotSaveTmsParameters. On failure
     * the parameters held before stay as they were.
     *
     * @param isUpdate        ask only for changes to the parameter set held in whichParameters
     * @param saveToFile      write the parameters to mtmsplus2.dat as well
     * @param whichParameters the index in MTMSPlusParameters.parametersV2
     */
    public Completable downloadParametersV2(boolean isUpdate, boolean saveToFile, int whichParameters, String masterAppVersion) {
        // Deferred so that the URL check, the SSL setup and the credentials are built anew at each
        // subscription, from the values the fields hold at that moment.
        return Completable.defer(() -> {
            if (Strings.isNullOrEmpty(initializationUrl)) {
                return Completable.error(new TmsUrlNotFoundException("No TMS url"));
            }
            // createApi hands this socket factory to OkHttp, so it is set up here first if no
            // earlier download did it.
            if (RemoteSSLInjection.getSslSocketFactory() == null) {
                RemoteSSLInjection.remoteSslInjection(context);
            }
            ApiInterface api = createApi();
            String deviceId = PhosSdk.getInstance().getDeviceId(context);
            String credentials = gson.toJson(new MTMSPlusCredentials(terminalID, deviceId));

            // The reply is read as a raw String, and readAccessToken then pulls the token out of
            // it.
            return api.getAuthenticationToken(initializationUrl + AUTHENTICATION_PATH, credentials)
                    .map(this::readAccessToken)
                    .flatMap(token -> {
                        // This must be stored before the next call goes out, because the
                        // interceptor in createApi reads the field at each request to add the
                        // bearer header.
                        accessToken = token;
                        return isUpdate
                                ? updateTerminal(api, deviceId, whichParameters, masterAppVersion)
                                : initTerminal(api, deviceId, masterAppVersion);
                    })
                    .doOnNext(parameters -> store(parameters, saveToFile, whichParameters))
                    .ignoreElements();
        }).onErrorResumeNext(throwable -> {
            Timber.e(throwable, "TMS download failed for terminal %s", terminalID);
            return Completable.error(toTmsException(throwable));
        });
    }

    /**
     * Sends an empty string where updateTerminal sends the held set's hash. The Gson converter
     * parses the reply straight into TerminalParametersV2, since StringConverterFactory declines
     * non-String types.
     */
    private Observable<TerminalParametersV2> initTerminal(ApiInterface api, String deviceId, String appVersion) {
        TerminalParametersJsonRequest request = new TerminalParametersJsonRequest(COMMAND_INIT, terminalID,
                Configuration.CURRENT_BANK_ID, appVersion, deviceId, "", Configuration.TERMINAL_TYPE);
        return api.initTerminalV2(initializationUrl + INIT_PATH, request.getRequest().toString());
    }

    private Observable<TerminalParametersV2> updateTerminal(ApiInterface api, String deviceId, int whichParameters, String appVersion) {
        // The slot must already hold a set. With no array or a null slot this throws
        // NullPointerException, which toTmsException passes through unchanged.
        TerminalParametersV2 held = MTMSPlusParameters.parametersV2[whichParameters];
        TerminalParametersJsonRequest request = new TerminalParametersJsonRequest(COMMAND_UPDATE, terminalID,
                Configuration.CURRENT_BANK_ID, appVersion, deviceId, held.getHash(), Configuration.TERMINAL_TYPE);
        return api.initUpdateTerminalV2(initializationUrl + UPDATE_PATH, request.getRequest().toString())
                .map(envelope -> {
                    // A result code other than RESULT_OK ends the download with the TMS's message,
                    // and nothing is stored.
                    if (envelope.getResultCode() != Envelope.RESULT_OK) {
                        throw new InitFailedException(envelope.getResultMessage());
                    }
                    // No parameters in the reply: the held set is still current.
                    return envelope.getTerminalParameters() != null ? envelope.getTerminalParameters() : held;
                });
    }

    /**
     * Gson gives null for an empty body, so both an empty reply and a reply without access_token
     * end in JsonException. Malformed JSON throws a JsonParseException, which toTmsException turns
     * into JsonException.
     */
    private String readAccessToken(String json) throws JsonException {
        AccessToken token = gson.fromJson(json, AccessToken.class);
        if (token == null || Strings.isNullOrEmpty(token.access_token)) {
            throw new JsonException("No access token in the TMS reply");
        }
        return token.access_token;
    }

    private void store(TerminalParametersV2 parameters, boolean saveToFile, int whichParameters)
            throws InvalidTmsParameters, CouldNotSaveTmsParameters {
        // A set that fails the check is rejected before the shared array is touched.
        if (new ParametersCheck().invalidParams(parameters)) {
            throw new InvalidTmsParameters("Invalid parameters for terminal " + terminalID);
        }
        // The array is made on the first store with MTMS_PARAMETER_COUNT slots; whichParameters
        // must be below that count.
        if (MTMSPlusParameters.parametersV2 == null) {
            MTMSPlusParameters.parametersV2 = new TerminalParametersV2[MTMSPlusParameters.MTMS_PARAMETER_COUNT];
        }
        // Kept so that a failed file write puts the earlier set back in the slot.
        TerminalParametersV2 previous = MTMSPlusParameters.parametersV2[whichParameters];
        MTMSPlusParameters.parametersV2[whichParameters] = parameters;
        // When saveToFile is false, saveToFileV2 is not called and the new set stays in memory
        // only.
        if (saveToFile && !MTMSPlusParameters.saveToFileV2(context)) {
            MTMSPlusParameters.parametersV2[whichParameters] = previous;
            throw new CouldNotSaveTmsParameters("Could not save the parameters of terminal " + terminalID);
        }
        Timber.i("TMS parameters stored for terminal %s", terminalID);
    }

    /**
     * An SSLException is checked before IOException, which it extends.
     */
    private Throwable toTmsException(Throwable throwable) {
        // Retrofit throws HttpException for a non-2xx reply; it becomes InitFailedException
        // carrying the TMS's reason.
        if (throwable instanceof HttpException) {
            return new InitFailedException(refusalReason((HttpException) throwable));
        }
        if (throwable instanceof SSLException) {
            return new TmsSslException(throwable.getMessage());
        }
        // Covers an unreachable server and the 30 s connect and 60 s read timeouts set in
        // createApi.
        if (throwable instanceof IOException) {
            return new TmsConnectionException(throwable.getMessage());
        }
        if (throwable instanceof JsonParseException) {
            return new JsonException(throwable.getMessage());
        }
        return throwable;
    }

    /**
     * The TMS gives its reason in an Envelope body; any other body gives the HTTP status.
     */
    private String refusalReason(HttpException e) {
        // Reading or parsing the error body can throw, for instance on a null body or on text that
        // is not JSON. The catch then falls back to the status, so a 401 with a plain-text body
        // gives "TMS replied HTTP 401".
        try {
            Envelope envelope = gson.fromJson(e.response().errorBody().string(), Envelope.class);
            if (envelope != null && !Strings.isNullOrEmpty(envelope.getResultMessage())) {
                return envelope.getResultMessage();
            }
        } catch (Exception ex) {
            Timber.i(ex);
        }
        return "TMS replied HTTP " + e.code();
    }

    private ApiInterface createApi() {
        OkHttpClient client = new OkHttpClient.Builder()
                .sslSocketFactory(RemoteSSLInjection.getSslSocketFactory(), RemoteSSLInjection.getTrustManager())
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // The header is added at send time, so the token stored partway through the
                    // chain reaches the init and update calls made after it.
                    Request.Builder request = chain.request().newBuilder();
                    if (accessToken != null) {
                        request.header("Authorization", "Bearer " + accessToken);
                    }
                    return chain.proceed(request.build());
                })
                .build();
        // Retrofit requires the base URL to end in a slash. StringConverterFactory comes before
        // Gson so that String bodies are sent and read as raw text; otherwise Gson would write a
        // String out as a quoted JSON string.
        return new Retrofit.Builder()
                .baseUrl(initializationUrl + "/")
                .client(client)
                .addConverterFactory(new StringConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }

    /**
     * The String bodies of ApiInterface are JSON text as it is: sent raw, read raw.
     */
    private static final class StringConverterFactory extends Converter.Factory {
        private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Returning null makes Retrofit ask the next factory, Gson, for every type other than
            // String.
            return type == String.class ? (Converter<ResponseBody, String>) ResponseBody::string : null;
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            return type == String.class ? (Converter<String, RequestBody>) value -> RequestBody.create(value, JSON) : null;
        }
    }
}
