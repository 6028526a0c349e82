/*
 * Turns the mReceipts REST API into blocking Java calls. Each request method builds a path under
 * /api/, usually puts "Bearer " in front of the given access token, sends the request through the
 * Retrofit interface built in the constructor, and waits on blockingFirst for the first response.
 * Lists come in two forms: one page, or all pages. The all-pages form moves offset forward in
 * steps of 100 until a page's next link is null. Many methods catch HTTP 401, call
 * mReceiptsCalls.refreshToken, and retry once with the token held in mReceiptsCalls.accessToken.
 * Other HTTP errors go back to the caller.
 */
package com.lantatra.softposjava.mreceipts.requests;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lantatra.softposjava.Constants;
import com.lantatra.softposjava.configuration.Configuration;
import com.lantatra.softposjava.customexceptions.RefreshTokenException;
import com.lantatra.softposjava.mreceipts.MreceiptsFilter;
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls;
import com.lantatra.softposjava.mreceipts.data.AuthCode;
import com.lantatra.softposjava.mreceipts.data.Batch;
import com.lantatra.softposjava.mreceipts.data.Batches;
import com.lantatra.softposjava.mreceipts.data.Currencies;
import com.lantatra.softposjava.mreceipts.data.Currency;
import com.lantatra.softposjava.mreceipts.data.Logout;
import com.lantatra.softposjava.mreceipts.data.Merchant;
import com.lantatra.softposjava.mreceipts.data.Merchants;
import com.lantatra.softposjava.mreceipts.data.RefreshToken;
import com.lantatra.softposjava.mreceipts.data.Status;
import com.lantatra.softposjava.mreceipts.data.Terminal;
import com.lantatra.softposjava.mreceipts.data.TerminalToken;
import com.lantatra.softposjava.mreceipts.data.Terminals;
import com.lantatra.softposjava.mreceipts.data.Tokens;
import com.lantatra.softposjava.mreceipts.data.Transaction;
import com.lantatra.softposjava.mreceipts.data.Transactions;
import com.lantatra.softposjava.mreceipts.requestdata.AuthCodeBody;
import com.lantatra.softposjava.mreceipts.requestdata.EmailBody;
import com.lantatra.softposjava.mreceipts.requestdata.LoginRequestBody;
import com.lantatra.softposjava.mreceipts.requestdata.RefreshTokenBody;
import com.lantatra.softposjava.mreceipts.requestdata.SendReceiptBody;
import com.lantatra.softposjava.mreceipts.requestdata.TerminalLockBody;
import com.lantatra.softposjava.mreceipts.requestdata.TerminalTokenBody;
import com.lantatra.softposjava.mreceipts.requestdata.TerminalUnlockBody;
import com.lantatra.softposjava.mreceipts.requestdata.TermsObj;
import com.lantatra.softposjava.mreceipts.requestdata.TransactionNewBody;
import com.lantatra.softposjava.mreceipts.requestdata.TransactionVoidBody;
import com.lantatra.softposjava.mreceipts.requestdata.TxnCompleteBody;
import com.lantatra.softposjava.receipt.ReceiptObj;
import com.lantatra.softposjava.ssl.SSLContext;
import com.lantatra.softposjava.util.DateUtil;

import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * Apart from the API interface and SSL helper set once in the constructor, an instance keeps no
 * mutable state. The only other shared value is the token holder mReceiptsCalls.accessToken, which
 * the retry paths read.
 */
public class Requests {

    /**
     * Set once in the constructor. Every request method goes through this interface, so it must
     * not be used before construction finishes.
     */
    private MReceiptsApiInterface mReceiptsApiInterface;
    /**
     * This is the project's own SSL helper, not javax.net.ssl. It is kept for the instance's
     * lifetime because it owns the Retrofit instance that the interface comes from.
     */
    private SSLContext sslContext;

    public Requests(String mReceiptsURL, Context context) {

        // The SSL flags are set here, before initRetrofit, so the client is built with SSL on,
        // mutual authentication off and no custom certificates.
        sslContext = new SSLContext(context);
        sslContext.setSSLEnabled(true);
        sslContext.setMutualAuthEnabled(false);
        sslContext.setUseCustomCerts(false);

        // The base URL is given here. The paths each method passes later, such as "/api/token/",
        // are used relative to this host.
        sslContext.initRetrofit(mReceiptsURL);

        // getRetrofit is read only after initRetrofit, so the created interface is bound to the
        // URL and SSL settings above.
        mReceiptsApiInterface = sslContext.getRetrofit()
                .create(MReceiptsApiInterface.class);
    }

    /**
     * Sends the credentials in the body to /api/token/ without a Bearer header. The Tokens object
     * is returned as parsed. Any HTTP or network error is thrown out of blockingFirst with no
     * retry.
     */
    public Tokens getToken(String username, String password) {

        // subscribeOn moves the subscription to the RxJava IO scheduler. blockingFirst still holds
        // the calling thread until the first item or an error arrives.
        final Tokens access_token = mReceiptsApiInterface.getToken("/api/token/",
                new LoginRequestBody(username, password))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .blockingFirst();
        return access_token;
    }

    /**
     * Trades a user access token for a terminal token for the given TID. The TID goes into the
     * path and the fixed body value "phos" is sent, all in one blocking call with no retry.
     */
    public TerminalToken getPhosToken(final String mReceiptsTID,
                                      final String access_token) {
        final TerminalToken access_token2 = mReceiptsApiInterface
                .terminalToken("/api/v2.1/terminal/" + mReceiptsTID + "/token/",
                        "Bearer " + access_token,
                        new TerminalTokenBody("phos"))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .blockingFirst();

        return access_token2;
    }

    /**
     * bank_id goes to the interface as a separate argument, together with the Bearer token and the
     * fixed body value "webecr". The parsed AuthCode is returned as is, and errors propagate.
     */
    public AuthCode getAuthCode(int bank_id, final String access_token) {
        final AuthCode auth_code = mReceiptsApiInterface.getAuthCode("Bearer " + access_token,
                bank_id,
                new AuthCodeBody("webecr"))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .blockingFirst();
        return auth_code;
    }

    /**
     * Posts the refresh token in the body to /api/token/refresh/. There is no Authorization
     * header, so this call still works when the access token has expired.
     */
    public RefreshToken refreshToken(final String refresh_token) {
        final RefreshToken access_token = mReceiptsApiInterface.refreshToken("/api/token/refresh/",
                new RefreshTokenBody(refresh_token))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .blockingFirst();
        return access_token;
    }

    /**
     * end_user_token is passed as is, with no "Bearer " prefix, unlike most other calls in this
     * class.
     */
    public Logout logout(String end_user_token) {
        final Logout logout = mReceiptsApiInterface.logout("/api/auth/logout/", end_user_token)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .blockingFirst();
        return logout;
    }

    /**
     * Fetches one page of terminals for Configuration.CURRENT_BANK_ID. A null response body gives
     * null. Otherwise the page's results array is returned, and that array may itself be null.
     */
    public Terminal[] getTerminals(String accessToken, int limit, int offset) {
        Terminals terms = mReceiptsApiInterface.
                getTerminals("/api/v2.1/terminal/",
                        "Bearer " + accessToken,
                        limit,
                        offset,
                        Configuration.CURRENT_BANK_ID,
                        100)
                .subscribeOn(Schedulers.io())
                .blockingFirst();

        if (terms == null) {
            return null;
        } else {
            return terms.getResults();
        }
    }

    /**
     * Collects every terminal whose getLocked is false, across all pages. Returns null if any page
     * has a null body or null results, even when earlier pages had data.
     */
    public Terminal[] getAllUnlockedTerminals(String accessToken) {
        ArrayList<Terminal> terms = new ArrayList<>();

        int limit = 100;
        int offset = 0;

        Terminals accounts = mReceiptsApiInterface.
                getTerminals("/api/v2.1/terminal/",
                        "Bearer " + accessToken,
                        limit,
                        offset,
                        Configuration.CURRENT_BANK_ID,
                        100)
                .subscribeOn(Schedulers.io())
                .blockingFirst();

        // Stops on a null page or when next is null. A null results array on any page returns null
        // at once.
        while (true) {
            if (accounts == null) {
                break;
            }
            if (accounts.getResults() == null) {
                return null;
            }

            for (Terminal account : accounts.getResults()) {
                // Only unlocked terminals are kept. Locked ones are skipped but still count toward
                // the page offset.
                if (!account.getLocked()) {
                    terms.add(account);
                }
            }

            if (accounts.getNext() == null) {
                break;
            }

            // Worked example with 250 terminals: pages are fetched at offsets 0, 100 and 200. The
            // third page has next == null, so the loop ends after adding its 50 entries.
            offset = offset + limit;
            accounts = mReceiptsApiInterface.
                    getTerminals("/api/v2.1/terminal/",
                            "Bearer " + accessToken,
                            limit,
                            offset,
                            Configuration.CURRENT_BANK_ID,
                            100)
                    .subscribeOn(Schedulers.io())
                    .blockingFirst();
        }

        // accounts is null here only if the loop left on a null page. Everything gathered so far
        // is then dropped in favour of null.
        if (accounts == null) {
            return null;
        } else {
            return terms.toArray(new Terminal[0]);
        }
    }

    /**
     * Same paging as getAllUnlockedTerminals but without the lock filter. Every terminal of every
     * page is copied, in the order the server returns them.
     */
    public Terminal[] getAllTerminals(String accessToken) {

        ArrayList<Terminal> terms = new ArrayList<>();

        int limit = 100;
        int offset = 0;

        Terminals accounts = mReceiptsApiInterface
                .getTerminals("/api/v2.1/terminal/",
                        "Bearer " + accessToken,
                        limit,
                        offset,
                        Configuration.CURRENT_BANK_ID,
                        100)
                .subscribeOn(Schedulers.io())
                .blockingFirst();

        while (true) {
            if (accounts == null) {
                break;
            }
            if (accounts.getResults() == null) {
                return null;
            }

            // Collections.addAll appends the whole page array in order. A page with zero entries
            // adds nothing and paging continues as long as next is set.
            Collections.addAll(terms, accounts.getResults());

            if (accounts.getNext() == null) {
                break;
            }

            offset = offset + limit;
            accounts = mReceiptsApiInterface.getTerminals("/api/v2.1/terminal/",
                    "Bearer " + accessToken,
                    limit,
                    offset,
                    Configuration.CURRENT_BANK_ID,
                    100)
                    .subscribeOn(Schedulers.io())
                    .blockingFirst();
        }

        // A null page anywhere ends with null, not a partial array. An empty account list still
        // gives an empty array.
        if (accounts == null) {
            return null;
        } else {
            return terms.toArray(new Terminal[0]);
        }
    }

    /**
     * Reads one page of transactions for tid at the given limit and offset. There is no 401 retry
     * here, so an HttpException reaches the caller.
     */
    public Transaction[] getTransactions(String accessToken, String tid, int limit, int offset) {
        Transactions trans = mReceiptsApiInterface.
                getTransactions("/api/v2.1/transaction/",
                        "Bearer " + accessToken,
                        tid,
                        limit,
                        offset)
                .subscribeOn(Schedulers.io())
                .blockingFirst();

        if (trans == null) {
            return null;
        } else {
            return trans.getTransactions();
        }
    }

    /**
     * Every MreceiptsFilter getter is passed to the interface, in the same order, on both
     * attempts. Whether an unset field is sent depends on what each getter returns.
     */
    public Transaction[] getFilteredTransactions(String accessToken, MreceiptsFilter mreceiptsFilter, String tid) throws RefreshTokenException {

        try {
            final Transactions trans = mReceiptsApiInterface.
                    getFilteredTransactions("/api/v2.1/transaction/",
                            "Bearer " + accessToken,
                            tid,
                            mreceiptsFilter.getTxnType(),
                            mreceiptsFilter.getTimestamp_min(),
                            mreceiptsFilter.getTimestamp_max(),
                            mreceiptsFilter.getApproved(),
                            mreceiptsFilter.getSTAN(),
                            mreceiptsFilter.getBatch(),
                            mreceiptsFilter.getBatchNumber(),
                            mreceiptsFilter.getAmount(),
                            mreceiptsFilter.getRRN(),
                            mreceiptsFilter.getAuthCode())
                    .subscribeOn(Schedulers.io())
                    .blockingFirst();

            if (trans == null) {
                return null;
            } else {
                return trans.getTransactions();
            }
        } catch (HttpException e) {
            // Only UNAUTHORIZED triggers a retry, and only once. If the second request fails, its
            // HttpException is not caught here and goes straight to the caller.
            if(e.code() == Constants.UNAUTHORIZED){
                mReceiptsCalls.refreshToken();
                // The retry ignores the accessToken argument and uses whatever
                // mReceiptsCalls.accessToken holds after refreshToken. The caller's own token
                // variable stays out of date.
                final Transactions trans = mReceiptsApiInterface.
                        getFilteredTransactions("/api/v2.1/transaction/",
                                "Bearer " + mReceiptsCalls.accessToken.get(),
                                tid,
                                mreceiptsFilter.getTxnType(),
                                mreceiptsFilter.getTimestamp_min(),
                                mreceiptsFilter.getTimestamp_max(),
                                mreceiptsFilter.getApproved(),
                                mreceiptsFilter.getSTAN(),
                                mreceiptsFilter.getBatch(),
                                mreceiptsFilter.getBatchNumber(),
                                mreceiptsFilter.getAmount(),
                                mreceiptsFilter.getRRN(),
                                mreceiptsFilter.getAuthCode())
                        .subscribeOn(Schedulers.io())
                        .blockingFirst();

                if (trans == null) {
                    return null;
                } else {
                    return trans.getTransactions();
                }

            }else throw e;
        }

    }

    /**
     * The id is placed into the path with a trailing slash. The single Transaction is returned as
     * parsed, and a 401 is retried once with the refreshed shared token.
     */
    public Transaction getTransactionById(String accessToken, String id) throws RefreshTokenException {

        try {
            final Transaction trans = mReceiptsApiInterface.
                    getTransactionById("/api/v2.1/transaction/" + id + "/",
                            "Bearer " + accessToken)
                    .subscribeOn(Schedulers.io())
                    .blockingFirst();

            return trans;
        } catch (HttpException e) {
            if(e.code() == Constants.UNAUTHORIZED){
                mReceiptsCalls.refreshToken();
                final Transaction trans = mReceiptsApiInterface.
                        getTransactionById("/api/v2.1/transaction/" + id + "/",
                                "Bearer " + mReceiptsCalls.accessToken.get())
                        .subscribeOn(Schedulers.io())
                        .blockingFirst();
                return trans;
            }else throw e;
        }

    }

    /**
     * trans is declared outside the try so that both the first attempt and the retry reach the one
     * null check below. The fixed true arguments and tid are the same on both attempts.
     */
    public Transaction[] getCurrentBatch(String accessToken, String tid) throws RefreshTokenException {

        Transactions trans = null;

        try {
            trans = mReceiptsApiInterface.
                    getCurrentBatch("/api/v2.1/transaction/",
                            "Bearer " + accessToken,
                            true,
                            tid,
                            true)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .blockingFirst();
        } catch (HttpException e) {
            if(e.code() == Constants.UNAUTHORIZED){
                mReceiptsCalls.refreshToken();
                trans = mReceiptsApiInterface.
                        getCurrentBatch("/api/v2.1/transaction/",
                                "Bearer " + mReceiptsCalls.accessToken.get(),
                                true,
                                tid,
                                true)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .blockingFirst();

            }else throw e;
        }
        // A null body gives null. Otherwise the transactions array from the response is returned,
        // and that array may itself be null.
        if (trans == null) {
            return null;
        } else {
            return trans.getTransactions();
        }
    }

    /**
     * Filters by the batch (its Id) alone, with no tid. On a 401 it refreshes and retries once; any other
     * HTTP error is rethrown.
     */
    public Transaction[] getTransactionsFromBatch(String accessToken, int batchNumber) throws RefreshTokenException {

        try {
            Transactions trans = mReceiptsApiInterface.
                    getTransactionsFromBatch("/api/v2.1/transaction/",
                            "Bearer " + accessToken,
                            batchNumber)
                    .subscribeOn(Schedulers.io())
                    .blockingFirst();

            // A null body gives null, the same as after the retry below. The non-null case returns
            // the response's transactions array unchanged.
            if (trans == null) {
                return null;
            } else {
                return trans.getTransactions();
            }
        } catch (HttpException e) {
            if(e.code() == Constants.UNAUTHORIZED){
                mReceiptsCalls.refreshToken();
                Transactions trans = mReceiptsApiInterface.
                        getTransactionsFromBatch("/api/v2.1/transaction/",
                                "Bearer " + mReceiptsCalls.accessToken.get(),
                                batchNumber)
                        .subscribeOn(Schedulers.io())
                        .blockingFirst();

                if (trans == null) {
                    return null;
                } else {
                    return trans.getTransactions();
                }

            }else throw e;
        }

    }

    /**
     * Pages through every transaction for tid, 100 at a time, using the accessToken argument on
     * every page. There is no 401 handling, so an expired token fails at whichever page the server
     * rejects.
     */
    public Transaction[] getAllTransactions(String accessToken, String tid) {

        ArrayList<Transaction> trans = new ArrayList<>();

        int limit = 100;
        int offset = 0;

        Transactions accounts = mReceiptsApiInterface.getTransactions("/api/v2.1/transaction/",
                "Bearer " + accessToken,
                tid,
                limit,
                offset)
                .subscribeOn(Schedulers.io())
                .blockingFirst();

        while (true) {
            if (accounts == null) {
                break;
            }
            // A page whose transactions array is null makes the whole result null, even after
            // earlier pages were collected.
            if (accounts.getTransactions() == null) {
                return null;
            }

            Collections.addAll(trans, accounts.getTransactions());

            if (accounts.getNext() == null) {
                break;
            }

            offset = offset + limit;
            accounts = mReceiptsApiInterface.getTransactions("/api/v2.1/transaction/",
                    "Bearer " + accessToken,
                    tid,
                    limit,
                    offset)
                    .subscribeOn(Schedulers.io())
                    .blockingFirst();
        }

        // If the loop ended on a null page, the collected list is dropped and null is returned.
        if (accounts == null) {
            return null;
        } else {
            return trans.toArray(new Transaction[0]);
        }
    }

    /**
     * Reads one page of batches for tid. batches starts as null so that the null check below
     * covers both the first attempt and the retry.
     */
    public Batch[] getBatches(String accessToken, String tid, int limit, int offset) throws RefreshTokenException {

        Batches batches = null;
        try {
            batches = mReceiptsApiInterface.batch("/api/v2.1/batch/",
                    "Bearer " + accessToken,
                    tid,
                    limit,
                    offset)
                    .subscribeOn((Schedulers.io()))
                    .blockingFirst();
        } catch (HttpException e) {
            // On 401 the same tid, limit and offset are requested again with the refreshed shared
            // token. Any other status is rethrown.
            if(e.code() == Constants.UNAUTHORIZED) {
                mReceiptsCalls.refreshToken();
                batches = mReceiptsApiInterface.batch("/api/v2.1/batch/",
                        "Bearer " + mReceiptsCalls.accessToken.get(),
                        tid,
                        limit,
                        offset)
                        .subscribeOn((Schedulers.io()))
                        .blockingFirst();
            }else throw e;
        }

        if (batches == null) {
            return null;
        } else {
            return batches.getBatches();
        }

    }

    /**
     * One page of currencies. Like getTerminals, a null body gives null and the array may itself
     * be null. There is no retry.
     */
    public Currency[] getCurrencies(String accessToken, int limit, int offset) {
        final Currencies curs = mReceiptsApiInterface.getCurrencies("/api/v2.1/currency/",
                "Bearer " + accessToken,
                limit,
                offset)
                .subscribeOn(Schedulers.io())
                .blockingFirst();

        if (curs == null) {
            return null;
        } else {
            return curs.getCurrencies();
        }
    }

    /**
     * Gathers all currency pages in steps of 100 from offset 0. A null page or a null currencies
     * array on any page makes the result null.
     */
    public Currency[] getAllCurrencies(String accessToken) {

        ArrayList<Currency> curren = new ArrayList<>();

        int limit = 100;
        int offset = 0;

        Currencies accounts = mReceiptsApiInterface.getCurrencies("/api/v2.1/currency/",
                "Bearer " + accessToken,
                limit,
                offset)
                .subscribeOn(Schedulers.io())
                .blockingFirst();

        while (true) {
            if (accounts == null) {
                break;
            }
            // A page with a null currencies array returns null right away, without looking at
            // next.
            if (accounts.getCurrencies() == null) {
                return null;
            }

            Collections.addAll(curren, accounts.getCurrencies());

            if (accounts.getNext() == null) {
                break;
            }

            offset = offset + limit;
            accounts = mReceiptsApiInterface.getCurrencies("/api/v2.1/currency/",
                    "Bearer " + accessToken,
                    limit,
                    offset)
                    .subscribeOn(Schedulers.io())
                    .blockingFirst();
        }

        if (accounts == null) {
            return null;
        } else {
            return curren.toArray(new Currency[0]);
        }
    }

    /**
     * Sends the caller's voidTimestamp in the body to the void endpoint for transactionId. The
     * Status comes back unchecked, so the caller must read it to know if the void was accepted.
     */
    public Status transactionVoid(final String accessToken,
                                  final String transactionId,
                                  final String voidTimestamp) {
        final String request = "/api/v2.1/transaction/" + transactionId + "/void/";
        final Status status = mReceiptsApiInterface.voidTransaction(request,
                "Bearer " + accessToken,
                new TransactionVoidBody(voidTimestamp))
                .subscribeOn(Schedulers.io())
                .blockingFirst();
        return status;
    }

    /**
     * Reports acceptance of the terms of use for tid by always sending TermsObj(true). The
     * server's Status is returned unchecked.
     */
    public Status sendTermsOfUseUpdate(final String accessToken, String tid) {
        final String request = "/api/v2.1/terminal/" + tid + "/accept_tac/";
        final Status status = mReceiptsApiInterface.termsOfUse(request,
                "Bearer " + accessToken,
                new TermsObj(true))
                .subscribeOn(Schedulers.io())
                .blockingFirst();
        return status;
    }

    /**
     * The body is built as TerminalLockBody(bundleId, fcm), the reverse of this method's parameter
     * order, so care is needed when changing either signature.
     */
    public Status terminalLock(String accessToken, String fcm, String terminalId, String bundleId) {
        final String request = "/api/v2.1/terminal/" + terminalId + "/lock/";
        final Status status = mReceiptsApiInterface.terminalLock(request,
                "Bearer " + accessToken,
                new TerminalLockBody(bundleId, fcm))
                .subscribeOn(Schedulers.io())
                .blockingFirst();
        return status;
    }

    /**
     * This call has no subscribeOn, so the subscription happens on the thread that calls
     * blockingFirst. The body carries only bundleId.
     */
    public Status terminalUnlock(String accessToken, String terminalId, String bundleId) {
        final String request = "/api/v2.1/terminal/" + terminalId + "/unlock/";
        final Status status = mReceiptsApiInterface.TerminalUnlock(request,
                "Bearer " + accessToken,
                new TerminalUnlockBody(bundleId))
                .blockingFirst();
        return status;
    }

    /**
     * Without subscribeOn, both attempts subscribe on the calling thread. On 401 the merchant list
     * is requested again for Configuration.CURRENT_BANK_ID with the refreshed shared token.
     */
    public Merchant[] getMerchants(final String accessToken) throws RefreshTokenException {
        final String request = "/api/v2.1/merchant/";
        Merchants merchants = null;
        try {
            merchants = mReceiptsApiInterface.getMerchants(request,
                    "Bearer " + accessToken,
                    Configuration.CURRENT_BANK_ID)
                    .blockingFirst();
        } catch (HttpException e) {
            if (e.code() == Constants.UNAUTHORIZED) {
                mReceiptsCalls.refreshToken();
                merchants = mReceiptsApiInterface.getMerchants(request,
                        "Bearer " + mReceiptsCalls.accessToken.get(),
                        Configuration.CURRENT_BANK_ID)
                        .blockingFirst();
            } else throw e;
        }
        // Unlike the list methods above, this has no null check, so the parsed response must be
        // present to reach getMerchants.
        return merchants.getMerchants();
    }

    /**
     * Posts the email with no Authorization header and throws the response away. blockingFirst
     * still waits for it, so any HTTP error reaches the caller.
     */
    public void resetPassword(String email) {
        final String request = "/api/auth/password/reset/";
        mReceiptsApiInterface.passwordReset(request,
                new EmailBody(email))
                .blockingFirst();
    }

    /**
     * Posts body to the voucher path (relative to /api/v2.1/voucher/) and reads the answer as type.
     */
    public <T> T voucherPost(String accessToken, String path, Map<String, Object> body, Class<T> type) {
        final JsonObject answer = mReceiptsApiInterface.voucherPost("/api/v2.1/voucher/" + path,
                "Bearer " + accessToken,
                body)
                .subscribeOn(Schedulers.io())
                .blockingFirst();
        // A new Gson maps the JSON tree onto the caller's type. If answer is null, Gson returns
        // null instead of an object.
        return new Gson().fromJson(answer, type);
    }

    /**
     * Queries the voucher path (relative to /api/v2.1/voucher/) and reads the answer as type.
     */
    public <T> T voucherGet(String accessToken, String path, Map<String, String> query, Class<T> type) {
        final JsonObject answer = mReceiptsApiInterface.voucherGet("/api/v2.1/voucher/" + path,
                "Bearer " + accessToken,
                query)
                .subscribeOn(Schedulers.io())
                .blockingFirst();
        // The same Gson mapping as voucherPost. The query map's entries are handed to the
        // interface for the GET request.
        return new Gson().fromJson(answer, type);
    }

    /**
     * Reads the whole file at url (a path on the mReceipts host or a full URL).
     */
    public byte[] download(String accessToken, String url) throws java.io.IOException {
        // try-with-resources closes the ResponseBody once bytes() has read it fully into memory.
        // An IOException raised while reading is passed on through the throws clause.
        try (ResponseBody body = mReceiptsApiInterface.download(url, "Bearer " + accessToken)
                .subscribeOn(Schedulers.io())
                .blockingFirst()) {
            return body.bytes();
        }
    }

    /**
     * Gives callers the same Retrofit interface this class uses, for endpoints that have no
     * wrapper here.
     */
    public MReceiptsApiInterface getMReceiptsApiInterface() {
        return mReceiptsApiInterface;
    }

    /**
     * Records a finished card transaction. Every argument goes into TransactionNewBody in the same
     * order, together with a timestamp made here. There is no 401 retry and no subscribeOn.
     */
    public Transaction transactionNew(final String accessToken,
                                      final String txnType,
                                      final String cardPan,
                                      final String externalId,
                                      boolean approved,
                                      long STAN,
                                      long batchNumber,
                                      Long batch,
                                      int acquirer,
                                      String tid,
                                      final String mid,
                                      final String amount,
                                      final String tipAmount,
                                      final String cashBackAmount,
                                      final String loyaltyRedemptionAmount,
                                      long installments,
                                      long posEntryMode,
                                      String cryptogram,
                                      final String hostResponseCode,
                                      final String rrn,
                                      final String authCode,
                                      final String originalAuthCode,
                                      final String originalRrn,
                                      long currencyCode,
                                      final String voucher,
                                      final String deviceId,
                                      final ReceiptObj receipt) {
        final String request = "/api/v2.1/transaction/";
        // The timestamp comes from DateUtil.dateTime at the moment of sending, not from the
        // caller, so it reflects when the record was posted.
        final String timestamp = DateUtil.dateTime();
        final TransactionNewBody transactionNewBody = new TransactionNewBody(txnType,
                timestamp,
                cardPan,
                externalId,
                approved,
                STAN,
                batchNumber,
                batch,
                acquirer,
                tid,
                mid,
                amount,
                tipAmount,
                cashBackAmount,
                loyaltyRedemptionAmount,
                installments,
                posEntryMode,
                cryptogram,
                hostResponseCode,
                rrn,
                authCode,
                originalAuthCode,
                originalRrn,
                currencyCode,
                voucher,
                deviceId,
                receipt);

        // Only txnType and externalId are logged, not the card PAN, amounts or receipt.
        Timber.i("transaction record sent to mreceipts [txnType=%s, externalId=%s]", txnType, externalId);
        // blockingFirst returns the Transaction the server sends back for the new record. An
        // HttpException goes to the caller.
        final Transaction transaction = mReceiptsApiInterface.transactionNew(request,
                "Bearer " + accessToken,
                transactionNewBody)
                .blockingFirst();
        return transaction;
    }

    /**
     * Unlike getTransactionById, this queries the list path with id passed as a separate argument
     * and returns the Transactions page wrapper, not a single record.
     */
    public Transactions getTransaction(final String accessToken,
                                       final String id) throws RefreshTokenException {
        final String request = "/api/v2.1/transaction/";
        try {
            final Transactions transaction = mReceiptsApiInterface.getTransaction(request,
                    "Bearer " + accessToken,
                    id)
                    .blockingFirst();
            return transaction;
        } catch (HttpException e) {
            if(e.code() == Constants.UNAUTHORIZED){
                mReceiptsCalls.refreshToken();
                final Transactions transaction = mReceiptsApiInterface.getTransaction(request,
                        "Bearer " + mReceiptsCalls.accessToken.get(),
                        id)
                        .blockingFirst();
                return transaction;
            }else throw e;
        }
    }

    /**
     * The body is built once before the try, so the retry after a 401 sends exactly the same
     * voucherId, txnId and result. The server's string reply is returned as is.
     */
    public String txnComplete(final String voucherId,
                              final String txnId,
                              final int result,
                              final String tid,
                              final String accessToken) throws RefreshTokenException {

        final TxnCompleteBody body = new TxnCompleteBody(voucherId, txnId, result);
        final String request = "/api/v2.1/terminal/" + tid + "/txncomplete/";

        try {
            final String bool = mReceiptsApiInterface.txnComplete(request,
                    "Bearer " + accessToken,
                    body)
                    .blockingFirst();
            return bool;
        } catch (HttpException e) {
            if (e.code() == Constants.UNAUTHORIZED){
                mReceiptsCalls.refreshToken();
                final String bool = mReceiptsApiInterface.txnComplete(request,
                        "Bearer " + mReceiptsCalls.accessToken.get(),
                        body)
                        .blockingFirst();
                return bool;
            }else throw e;
        }
    }

    /**
     * A new SimpleDateFormat on each call avoids sharing that class, which is not thread-safe,
     * between threads. With the zone set to UTC, the Z pattern writes the offset as "+0000".
     */
    public static String createTZTimestamp() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    /**
     * The email argument holds the destination for both methods. For "sms" it becomes the body's
     * second argument and the third is null. For any other method it goes in the third and the
     * second is null.
     */
    public void sendReceipt(String voucherId,
                            String method,
                            String email,
                            String accessToken) throws Exception {

        SendReceiptBody body;
        if (method.equals("sms")) {
            body = new SendReceiptBody(method, email, null);
        } else {
            body = new SendReceiptBody(method, null, email);
        }
        final String request = "/api/v2.1/transaction/" + voucherId + "/sendreceipt/";

        try {
            final Status status = mReceiptsApiInterface.sendReceipt(request,
                    "Bearer " + accessToken,
                    body)
                    .blockingFirst();
            // A reply whose status is not exactly "success" becomes a plain Exception carrying
            // that status text. An HttpException other than 401 is rethrown unchanged.
            if (!status.getStatus().equals("success")) {
                throw new Exception(status.getStatus());
            }
        } catch (HttpException e) {
            // After a 401 the same body is sent again with the refreshed shared token, and the
            // same success check applies to that second reply.
            if(e.code() == Constants.UNAUTHORIZED){
                mReceiptsCalls.refreshToken();
                final Status status = mReceiptsApiInterface.sendReceipt(request,
                        "Bearer " + mReceiptsCalls.accessToken.get(),
                        body)
                        .blockingFirst();
                if (!status.getStatus().equals("success")) {
                    throw new Exception(status.getStatus());
                }
            }else throw e;
        }

    }

}
