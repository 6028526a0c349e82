/*
 * Declares the HTTP calls to the receipts backend as a Retrofit interface. Each call returns an
 * RxJava Observable, so the Retrofit instance needs an RxJava call adapter. The request runs only
 * when the Observable is subscribed, and it then emits the converted body once or signals an
 * error. Nearly every method takes the full endpoint through @Url plus the Authorization header
 * value, so callers build URLs and tokens themselves. Request bodies are the requestdata classes,
 * turned into JSON by the configured converter. The streaming download returns a raw ResponseBody
 * that the caller must read and close.
 */
package com.lantatra.softposjava.mreceipts.requests;

import com.lantatra.softposjava.mreceipts.data.Acquirers;
import com.lantatra.softposjava.mreceipts.data.ApiRoot;
import com.lantatra.softposjava.mreceipts.data.AuthCode;
import com.lantatra.softposjava.mreceipts.data.BatchNewResponse;
import com.lantatra.softposjava.mreceipts.data.Batches;
import com.lantatra.softposjava.mreceipts.data.Currencies;
import com.lantatra.softposjava.mreceipts.data.Logout;
import com.lantatra.softposjava.mreceipts.data.Merchants;
import com.lantatra.softposjava.mreceipts.data.RefreshToken;
import com.lantatra.softposjava.mreceipts.data.Status;
import com.lantatra.softposjava.mreceipts.data.TerminalToken;
import com.lantatra.softposjava.mreceipts.data.TerminalTypes;
import com.lantatra.softposjava.mreceipts.data.Terminals;
import com.lantatra.softposjava.mreceipts.data.Tokens;
import com.lantatra.softposjava.mreceipts.data.Transaction;
import com.lantatra.softposjava.mreceipts.data.TransactionResult;
import com.lantatra.softposjava.mreceipts.data.Transactions;
import com.lantatra.softposjava.mreceipts.data.TxnTypes;
import com.lantatra.softposjava.mreceipts.requestdata.AuthCodeBody;
import com.lantatra.softposjava.mreceipts.requestdata.BatchNewBody;
import com.lantatra.softposjava.mreceipts.requestdata.EmailBody;
import com.lantatra.softposjava.mreceipts.requestdata.LoginRequestBody;
import com.lantatra.softposjava.mreceipts.requestdata.RefreshTokenBody;
import com.lantatra.softposjava.mreceipts.requestdata.SendReceiptBody;
import com.lantatra.softposjava.mreceipts.requestdata.TerminalLockBody;
import com.lantatra.softposjava.mreceipts.requestdata.TerminalTokenBody;
import com.lantatra.softposjava.mreceipts.requestdata.TerminalUnlockBody;
import com.lantatra.softposjava.mreceipts.requestdata.TermsObj;
import com.lantatra.softposjava.mreceipts.requestdata.TransactionNewBody;
import com.lantatra.softposjava.mreceipts.requestdata.TransactionReceiptSMSBody;
import com.lantatra.softposjava.mreceipts.requestdata.TransactionVoidBody;
import com.lantatra.softposjava.mreceipts.requestdata.TxnCompleteBody;

import com.google.gson.JsonObject;

import java.util.Map;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface MReceiptsApiInterface {

    //apiRoot
    @GET()
    @Headers("Content-Type: application/json")
    Observable<ApiRoot> apiRoot(@Url String url, @Header("Authorization") String auth);

    //Tokens
    @POST()
    @Headers("Content-Type: application/json")
    Observable<Tokens> getToken(@Url String url, @Body LoginRequestBody body);

    //RefreshToken
    @POST()
    @Headers("Content-Type: application/json")
    Observable<RefreshToken> refreshToken(@Url String url, @Body RefreshTokenBody refreshTokenBody);

    //passwordReset
    @POST
    @Headers("Content-Type: application/json")
    Observable<BatchNewResponse> passwordReset(@Url String url, @Body EmailBody body);

    /**
     * This overload differs from the EmailBody passwordReset by adding an Authorization header and
     * a TransactionReceiptSMSBody. Java picks between the two by the argument types, so passing an
     * EmailBody reaches the unauthenticated form.
     */
    @POST
    @Headers("Content-Type: application/json")
    Observable<BatchNewResponse> passwordReset(@Url String url, @Header("Authorization") String auth,
                                               @Body TransactionReceiptSMSBody transactionReceiptSMSBody);

    //logout
    @POST
    @Headers("Content-Type: application/json")
    Observable<Logout> logout(@Url String url, @Header("Authorization") String auth);

    //sendReceipt
    @POST
    @Headers("Content-Type: application/json")
    Observable<Status> sendReceipt(@Url String url, @Header("Authorization") String auth,
                                   @Body SendReceiptBody sendReceiptBody);

    //transactionsGet
    @GET
    @Headers("Content-Type: application/json")
    Observable<Transactions> getTransactions(@Url String url, @Header("Authorization") String auth,
                                             @Query("TID") String tid,
                                             @Query("limit") int limit,
                                             @Query("offset") int offset);

    /**
     * This is a paged listing. limit and offset are ints, so both are always added. For example,
     * limit 20 and offset 40 append ?limit=20&offset=40 after any query the URL already has.
     */
    @GET
    @Headers("Content-Type: application/json")
    Observable<Acquirers> getAcquirers(@Url String url, @Header("Authorization") String auth,
                                       @Query("limit") int limit,
                                       @Query("offset") int offset);


    /**
     * This is paged like getAcquirers. Both paging values are always sent, because primitive ints
     * cannot be left out.
     */
    @GET
    @Headers("Content-Type: application/json")
    Observable<Currencies> getCurrencies(@Url String url, @Header("Authorization") String auth,
                                         @Query("limit") int limit,
                                         @Query("offset") int offset);



    /**
     * The acquirer filter is a String and is dropped when null, but terminalType is an int and is
     * always sent, so this call always filters on a terminal type. Query parameters are appended
     * in the order declared: limit, offset, Acquirer, TerminalType.
     */
    @GET
    @Headers("Content-Type: application/json")
    Observable<Terminals> getTerminals(@Url String url, @Header("Authorization") String auth,
                                         @Query("limit") int limit,
                                         @Query("offset") int offset,
                                         @Query("Acquirer") String acquirer,
                                         @Query("TerminalType") int terminalType);
    /**
     * The only filter is Acquirer. Passing null drops it, which leaves the endpoint's unfiltered
     * result.
     */
    @GET
    @Headers("Content-Type: application/json")
    Observable<Merchants> getMerchants(@Url String url, @Header("Authorization") String auth,
                                       @Query("Acquirer") String acquirer);
    /**
     * Looks a transaction up by its external ID through a query filter. The answer is read as a
     * Transactions collection rather than a single Transaction, so the caller has to pick the
     * match out of it.
     */
    @GET
    @Headers("Content-Type: application/json")
    Observable<Transactions> getTransaction(@Url String url, @Header("Authorization") String auth,
                                           @Query("ExternalId") String extId);

    //transactionId
    @GET
    @Headers("Content-Type: application/json")
    Observable<Transaction> getTransactionById(@Url String url, @Header("Authorization") String auth);

    //getAuthCode
    @POST("/api/v2.1/terminal/{terminalId}/authcode/")
    @Headers("Content-Type: application/json")
    Observable<AuthCode> getAuthCode(@Header("Authorization") String auth, @Path("terminalId") int terminalId, @Body AuthCodeBody authCodeBody);


    //getCurrentBatch
    @GET
    @Headers("Content-Type: application/json")
    Observable<Transactions> getCurrentBatch(@Url String url, @Header("Authorization") String auth,
                                             @Query("Open") Boolean open,
                                             @Query("TID") String tid,
                                             @Query("Approved") boolean approved);


    //transactionsFromBatch
    @GET
    @Headers("Content-Type: application/json")
    Observable<Transactions> getTransactionsFromBatch(@Url String url, @Header("Authorization") String auth,
                                                      @Query("Batch") int batch);

    @GET
    @Headers("Content-Type: application/json")
    Observable<Transactions> getFilteredTransactions(@Url String url, @Header("Authorization") String auth,
                                                            @Query("TID") String tid,
                                                            @Query("TxnType") String txnType,
                                                            @Query("Timestamp_min") String timestamp_min,
                                                            @Query("Timestamp_max") String timestamp_max,
                                                            @Query("Approved") String approved,
                                                            @Query("STAN") String stan,
                                                            @Query("Batch") String currentBatch,
                                                            @Query("BatchNumber") String batchNumber,
                                                            @Query("Amount") String amount,
                                                            @Query("RRN") String rrn,
                                                            @Query("AuthCode") String authCode);


    //terminalLock
    @POST
    @Headers("Content-Type: application/json")
    Observable<Status> terminalLock(@Url String url, @Header("Authorization") String auth,
                                    @Body TerminalLockBody terminalLockBody);

    //terminalToken
    @POST
    @Headers("Content-Type: application/json")
    Observable<TerminalToken> terminalToken(@Url String url, @Header("Authorization") String auth,
                                            @Body TerminalTokenBody terminalTokenBody);

    //terminalType
    @GET
    @Headers("Content-Type: application/json")
    Observable<TerminalTypes> terminalType(@Url String url, @Header("Authorization") String auth);

    //terminalUnlock
    @POST
    @Headers("Content-Type: application/json")
    Observable<Status> TerminalUnlock(@Url String url, @Header("Authorization") String auth,
                                      @Body TerminalUnlockBody terminalUnlockBody);

    //Batch
    @POST
    @Headers("Content-Type: application/json")
    Observable<BatchNewResponse> batchNew(@Url String url, @Header("Authorization") String auth,
                                          @Body BatchNewBody batchNewBody);

    //Batch
    @GET
    @Headers("Content-Type: application/json")
    Observable<Batches> batch(@Url String url, @Header("Authorization") String auth,
                              @Query("TID") String tid, @Query("limit") int limit,
                              @Query("offset") int offset);

    //termsOfUse
    @POST
    @Headers("Content-Type: application/json")
    Observable<Status> termsOfUse(@Url String url, @Header("Authorization") String auth,
                                        @Body TermsObj termsObj);

    //transactionNew
    @POST
    @Headers("Content-Type: application/json")
    Observable<Transaction> transactionNew(@Url String url, @Header("Authorization") String auth,
                                                 @Body TransactionNewBody transactionNewBody);

    //Manage transaction receipt SMS
    @POST
    @Headers("Content-Type: application/json")
    Observable<BatchNewResponse> transactionReceiptSMS(@Url String url, @Header("Authorization") String auth,
                                                      @Body TransactionReceiptSMSBody transactionReceiptSMSBody);

    //transactionResendReceipt
    @POST
    @Headers("Content-Type: application/json")
    Observable<TransactionResult> transactionResendReceipt(@Url String url, @Header("Authorization") String auth,
                                                 @Body TransactionReceiptSMSBody transactionResendReceiptBody);

    //transactionVoid
    @POST
    @Headers("Content-Type: application/json")
    Observable<TransactionResult> transactionVoid(@Url String url, @Header("Authorization") String auth,
                                                  @Body TransactionVoidBody transactionVoidBody);

    //voidTransaction
    @POST
    @Headers("Content-Type: application/json")
    Observable<Status> voidTransaction(@Url String url, @Header("Authorization") String auth,
                                                 @Body TransactionVoidBody transactionVoidBody);

    //txnComplete
    @POST
    @Headers("Content-Type: application/json")
    Observable<String> txnComplete(@Url String url, @Header("Authorization") String auth,
                                   @Body TxnCompleteBody txnCompleteBody);

    //txnType
    @GET
    @Headers("Content-Type: application/json")
    Observable<TxnTypes> txnType(@Url String url, @Header("Authorization") String auth);

    //voucher calls: each answer is read as the type the call expects
    @POST
    @Headers("Content-Type: application/json")
    Observable<JsonObject> voucherPost(@Url String url, @Header("Authorization") String auth,
                                       @Body Map<String, Object> body);

    @GET
    @Headers("Content-Type: application/json")
    Observable<JsonObject> voucherGet(@Url String url, @Header("Authorization") String auth,
                                      @QueryMap Map<String, String> query);

    //file download
    @GET
    @Streaming
    Observable<ResponseBody> download(@Url String url, @Header("Authorization") String auth);

}
