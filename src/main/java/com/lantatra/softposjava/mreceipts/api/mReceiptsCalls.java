/*
 * Static client for the mReceipts backend: it keeps the session, terminal and merchant data in
 * preference entries and static fields, and routes every server call through one shared Requests
 * instance. init has to run first, because it creates the preference handles and the Requests
 * object. A typical sign-in then runs login, selectTerminal, an assignment of terminalSelected by
 * the caller, process, terminalLock and finally runTasksParallel to load the merchant, batches and
 * totals. Most calls read accessToken from preferences, and several refresh it and retry once when
 * the server answers Constants.UNAUTHORIZED. The voucher methods return their failures as
 * Either.Left instead of throwing, and a terminal whose TID equals Constants.MAGIC_TID skips
 * locking and turns many fetch failures into empty or permissive results.
 */
package com.lantatra.softposjava.mreceipts.api;

import android.content.Context;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lantatra.softposjava.Constants;
import com.lantatra.softposjava.configuration.Configuration;
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection;
import com.lantatra.softposjava.customexceptions.AlreadySignedinException;
import com.lantatra.softposjava.customexceptions.GetBatchesException;
import com.lantatra.softposjava.customexceptions.GetCurrentBatchException;
import com.lantatra.softposjava.customexceptions.GetMerchantsException;
import com.lantatra.softposjava.customexceptions.GetTerminalsException;
import com.lantatra.softposjava.customexceptions.MerchantNotFoundException;
import com.lantatra.softposjava.customexceptions.RefreshTokenException;
import com.lantatra.softposjava.customexceptions.TerminalLockException;
import com.lantatra.softposjava.customexceptions.TerminalLockedException;
import com.lantatra.softposjava.customexceptions.TerminalUnlockException;
import com.lantatra.softposjava.customexceptions.TerminalsNotFoundException;
import com.lantatra.softposjava.customexceptions.TokenExpiredException;
import com.lantatra.softposjava.mreceipts.MreceiptsFilter;
import com.lantatra.softposjava.mreceipts.data.AuthCode;
import com.lantatra.softposjava.mreceipts.data.Batch;
import com.lantatra.softposjava.mreceipts.data.Key;
import com.lantatra.softposjava.mreceipts.data.Merchant;
import com.lantatra.softposjava.mreceipts.data.RefreshToken;
import com.lantatra.softposjava.mreceipts.data.Status;
import com.lantatra.softposjava.mreceipts.data.Terminal;
import com.lantatra.softposjava.mreceipts.data.TerminalToken;
import com.lantatra.softposjava.mreceipts.data.Tokens;
import com.lantatra.softposjava.mreceipts.data.Transaction;
import com.lantatra.softposjava.mreceipts.data.Transactions;
import com.lantatra.softposjava.mreceipts.requests.Requests;
import com.lantatra.softposjava.mreceipts.util.Either;
import com.lantatra.softposjava.mreceipts.util.Failure;
import com.lantatra.softposjava.mreceipts.util.mReceiptsDataTypes;
import com.lantatra.softposjava.mtmsplus.DownloadParameters;
import com.lantatra.softposjava.receipt.AppIdPhos;
import com.lantatra.softposjava.receipt.CardTypePhos;
import com.lantatra.softposjava.receipt.ReceiptObj;
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil;
import com.lantatra.softposjava.transactionrecord.TransactionRecord;
import com.lantatra.softposjava.util.CurrencyUtils;
import com.lantatra.softposjava.util.FormatAmount;
import com.lantatra.softposjava.util.StateUtil;
import com.lantatra.softposjava.util.TokenUtil;
import com.lantatra.softposjava.util.TotalsUtil;
import com.lantatra.softposjava.util.Validator;
import com.lantatra.softposjava.util.VirtualSerialNumber;
import com.lantatra.softposjava.webecr.PendingUtil;

import digital.paynetics.phos.PhosSdk;
import digital.paynetics.phos.sdk.demo.BuildConfig;
import digital.paynetics.phos.sdk.demo.R;
import digital.paynetics.phos.sdk.enums.TransactionState;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import io.sentry.Sentry;
import io.sentry.protocol.User;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.HttpException;

import timber.log.Timber;

public class mReceiptsCalls {

    /**
     * Prefix of every key bound in initPrefs. The isUserLoggedIn key adds its own leading dot,
     * giving "LoginCall..isUserLoggedIn", so changing either part changes which stored value is
     * read.
     */
    public static final String PREFIX = "LoginCall.";
    /**
     * Terminal of the session. selectTerminal resets it to null, and getAuthCode, process, lock,
     * unlock, merchant matching, uploads and every MAGIC_TID check dereference it, so it must be
     * assigned between selectTerminal and those calls.
     */
    public static Terminal terminalSelected;
    /**
     * These preference handles stay null until initPrefs binds them, and a set on any of them
     * writes through to SharedPreferences, so the values survive restarts.
     */
    public static Preference<String> refreshToken;
    public static Preference<String> terminalIdMreceipts;
    public static Preference<String> accessToken;
    public static Preference<String> fullTokenString;
    public static Preference<String> tid;
    public static Preference<String> mid;
    public static Preference<String> merchantName;
    public static Preference<String> merchantLegalTitle;
    public static Preference<String> mcc;
    public static Preference<String> merchantAddress;
    public static Preference<String> merchantCity;
    public static Preference<String> merchantPostCode;
    public static Preference<String> merchantEmail;
    public static Preference<String> merchantPhone;
    public static Preference<Boolean> isUserLoggedIn;
    public static Preference<String> fcmToken;
    public static Preference<Integer> merchantCountry;
    public static Preference<String> selectedTerminalTid;
    /**
     * Filled only by getTerminalToken, and only when the server reports status "success".
     */
    public static String terminalToken;
    /**
     * Rebuilt by selectTerminal from the server terminals whose acquirer matches
     * Configuration.currentBankId.
     */
    public static ArrayList<Terminal> listOfTerminals;
    private static Key key;
    /**
     * Set from the matched merchant's enabled flag, or forced to true for the MAGIC_TID terminal.
     * Unlike the merchant fields it is held only in memory.
     */
    public static boolean isMerchantEnabled;
    public static final String VERSION = "v2.1";

    public static String urlMreceipts;

    static {
        // softpos.mreceipts.url points the client at another server (e.g. one on this machine).
        if (!BuildConfig.BUILD_TYPE.equals("production")) {
            // Any build type other than exactly "production" gets the UAT default. In both
            // branches the softpos.mreceipts.url system property takes precedence over the
            // default.
            urlMreceipts = System.getProperty("softpos.mreceipts.url", "https://uat.api-service.example/api/");
        } else {
            urlMreceipts = System.getProperty("softpos.mreceipts.url", "https://www.api-service.example/api/");
        }
    }

    /**
     * Every server call goes through this object. It is built by init and rebuilt by
     * passwordReset, so server calls made before either of them dereference null.
     */
    private static Requests mReceipts;
    /**
     * Application context taken in init. retrieveAndPersistSignatureFile writes into its files
     * directory.
     */
    private static Context appContext;

    /**
     * Binds each preference to its key and default value: merchantCountry defaults to 300,
     * isUserLoggedIn to false and the rest to null.
     */
    public static void initPrefs() {
        refreshToken = SharedPreferencesUtil.getString(PREFIX + "refreshToken", null);
        accessToken = SharedPreferencesUtil.getString(PREFIX + "accessToken", null);
        fullTokenString = SharedPreferencesUtil.getString(PREFIX + "fullTokenString", null);
        terminalIdMreceipts = SharedPreferencesUtil.getString(PREFIX + "terminalIdMreceipts", null);
        tid = SharedPreferencesUtil.getString(PREFIX + "tid", null);
        isUserLoggedIn = SharedPreferencesUtil.getBoolean(PREFIX + ".isUserLoggedIn", false);
        mid = SharedPreferencesUtil.getString(PREFIX + "mid", null);
        merchantName = SharedPreferencesUtil.getString(PREFIX + "merchantName", null);
        merchantLegalTitle = SharedPreferencesUtil.getString(PREFIX + "merchantLegalTitle", null);
        mcc = SharedPreferencesUtil.getString(PREFIX + "mcc", null);
        merchantAddress = SharedPreferencesUtil.getString(PREFIX + "merchantAddress", null);
        merchantCity = SharedPreferencesUtil.getString(PREFIX + "merchantCity", null);
        merchantPostCode = SharedPreferencesUtil.getString(PREFIX + "merchantPostCode", null);
        merchantEmail = SharedPreferencesUtil.getString(PREFIX + "merchantEmail", null);
        merchantPhone = SharedPreferencesUtil.getString(PREFIX + "merchantPhone", null);
        merchantCountry = SharedPreferencesUtil.getInteger(PREFIX + "merchantCountry", 300);
        fcmToken = SharedPreferencesUtil.getString(PREFIX + "fcmToken", null);
        selectedTerminalTid = SharedPreferencesUtil.getString(PREFIX + "selectedTerminalTid", null);
    }

    /**
     * SharedPreferencesUtil.init must come before initPrefs, which reads through it. The Requests
     * object is built last, with the base URL the static block chose.
     */
    public static void init(Context context) {
        SharedPreferencesUtil.init(context);
        appContext = context.getApplicationContext();

        initPrefs();
        mReceipts = new Requests(urlMreceipts, context);

    }

    /**
     * Returns the access token of the session as a LoginResponse, for the voucher calls.
     */
    public static Either<Failure, Object> login(String username, String password) throws Exception {

        // A session already marked logged in whose refresh token expires within twenty-four hours
        // is cleared, and the terminal choice dropped, before TokenExpiredException is thrown. The
        // next login call then fetches fresh tokens.
        if (isUserLoggedIn.get()) {
            if (TokenUtil.isRefreshTokenExpiringWithinTwentyFourHours()) {
                isUserLoggedIn.set(false);
                terminalSelected = null;
                terminalIdMreceipts.delete();
                throw new TokenExpiredException("Refresh token expired");
            }
        }
        // Still logged in: the stored access token is returned with no network call.
        if (isUserLoggedIn.get()) {
            return new Either.Right<>(new mReceiptsDataTypes.LoginResponse(accessToken.get()));
        }
        Timber.i("Get token");
        Tokens tokens = mReceipts.getToken(username, password);
        // Both tokens are checked with TokenUtil before any preference is written. The pair is
        // also kept as JSON in fullTokenString.
        TokenUtil.checkJwtToken(tokens.getAccess());
        TokenUtil.checkJwtToken(tokens.getRefresh());
        String tokensToString = new Gson().toJson(tokens);
        accessToken.set(tokens.getAccess());
        refreshToken.set(tokens.getRefresh());
        fullTokenString.set(tokensToString);
        // login never sets isUserLoggedIn. In this class only terminalLock sets it to true.
        return new Either.Right<>(new mReceiptsDataTypes.LoginResponse(tokens.getAccess()));
    }

    /**
     * Replaces only the access token and keeps the stored refresh token. Any failure is logged and
     * surfaces as RefreshTokenException without its cause.
     */
    public static void refreshToken() throws RefreshTokenException {
        Timber.i("refresh token");
        try {
            RefreshToken tokens = mReceipts.refreshToken(refreshToken.get());
            accessToken.set(tokens.getAccess());
        } catch (Exception e) {
            Timber.e(e);
            throw new RefreshTokenException("Refresh token failed");
        }

    }

    /**
     * On an HttpException with Constants.UNAUTHORIZED, the token is refreshed and the request
     * retried once; errors from that retry or from refreshToken propagate unchanged. Other HTTP
     * errors are rethrown as they are, and any non-HTTP failure becomes GetTerminalsException.
     */
    public static Terminal[] getTerminals() throws Exception {
        try {
            return mReceipts.getAllTerminals(accessToken.get());
        } catch (HttpException e) {
            if (e.code() == Constants.UNAUTHORIZED) {
                refreshToken();
                return mReceipts.getAllTerminals(accessToken.get());
            } else {
                throw e;
            }
        } catch (Exception e) {
            throw new GetTerminalsException("Get terminals failed");
        }
    }

    public static AuthCode getAuthCode() throws Exception {
        // The terminal id is parsed as an int, so a non-numeric id throws NumberFormatException
        // before any request is made.
        return mReceipts.getAuthCode(Integer.parseInt(terminalSelected.getId()), accessToken.get());
    }

    /**
     * Does not choose a terminal. It clears terminalSelected and keeps the terminals of the
     * current bank; for example, acquirers 3, 5 and 3 with currentBankId 3 leave two entries in
     * listOfTerminals.
     */
    public static void selectTerminal(Context context) throws Exception {
        Timber.i("Select terminal started");
        terminalSelected = null;
        listOfTerminals = new ArrayList<>();
        Terminal[] terminals = getTerminals();
        for (Terminal terminal : terminals) {
            int phosBankId = terminal.getAcquirer();
            if (Configuration.currentBankId == phosBankId) {
                listOfTerminals.add(terminal);
            }
        }

        // No terminal for this bank is an error, reported with the localized not-found message.
        if (listOfTerminals.isEmpty()) {
            throw new TerminalsNotFoundException(context.getString(R.string.terminals_not_found_message));
        }
    }

    /**
     * Persists the chosen terminal's ids, tags Sentry's user with the device id and TID, and then
     * blocks until the parameter download finishes.
     */
    public static void process(Context context) throws Exception {
        terminalIdMreceipts.set(terminalSelected.getId());
        tid.set(terminalSelected.getTerminalId());
        User sentryUser = new User();
        sentryUser.setId(PhosSdk.getInstance().getDeviceId(context));
        sentryUser.setUsername(tid.get());
        Sentry.setUser(sentryUser);

        Timber.i("Terminal id [%s]", tid.get());
        // A locked terminal is refused only when this device has no session marked logged in, and
        // the MAGIC_TID terminal is never refused.
        if (terminalSelected.getLocked() && !isUserLoggedIn.get() && !tid.get().equals(Constants.MAGIC_TID)) {
            throw new TerminalLockedException(context.getString(R.string.terminal_locked_message));
        }
        String mtmsUrl;
        // Only non-production builds honour the softpos.mtms.url property; production always uses
        // its fixed address.
        if (!BuildConfig.BUILD_TYPE.equals("production")) {
            mtmsUrl = System.getProperty("softpos.mtms.url", "https://203.0.113.10:30502"); //UAT
        } else {
            mtmsUrl = "https://203.0.113.11:30502"; //PROD
        }
        RemoteSSLInjection.remoteSslInjection(context);

        // The download runs on the io scheduler. Bridging it into a CompletableFuture makes the
        // calling thread wait for the whole download.
        Completable downloadCompletable = DownloadParameters.downloadParameters(
                mtmsUrl,
                tid.get(),
                context,
                "2.04.47-a840268f"
        ).subscribeOn(Schedulers.io());
        CompletableFuture<Void> future = new CompletableFuture<>();
        downloadCompletable.subscribe(
                () -> future.complete(null),  // Run upon successful completion
                future::completeExceptionally  // Run if an error occurs
        );
        try {
                // A download error arrives wrapped in ExecutionException and is rethrown as it is.
                future.get(); // Wait for completion synchronously
            } catch (Exception e) {
                throw e;
            }
    }

    /**
     * Fire-and-forget: returns before the request is sent, and any error is only logged. It reads
     * terminalIdMreceipts, which process stores.
     */
    public static void updateTermsOfUse() {
        Thread termsThread = new Thread(() -> {
            try {
                Timber.i("Before send terms of use [%s]", Thread.currentThread().getName());
                mReceipts.sendTermsOfUseUpdate(accessToken.get(), terminalIdMreceipts.get());
                Timber.i("After send terms of use");
            } catch (Exception e) {
                Timber.i(e);
            }

        });
        termsThread.start();
    }

    /**
     * Errors are logged and swallowed, so the caller cannot tell whether the void reached the
     * server.
     */
    public static void transactionVoid(String txnId, String timestamp) {
        try {
            mReceipts.transactionVoid(accessToken.get(), txnId, timestamp);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Three cases. The MAGIC_TID terminal is skipped; a session not yet logged in locks the
     * terminal with the FCM token and the virtual serial number; an existing session does nothing.
     * Any exception, a null terminalSelected included, becomes TerminalLockException. Unlike
     * getTerminals, there is no refresh-and-retry here.
     */
    public static void terminalLock(Context context) throws TerminalLockException {
        try {
            if (terminalSelected.getTerminalId().equals(Constants.MAGIC_TID)) {
                Timber.i("ignoring lock");
                return;
            } else if (!isUserLoggedIn.get()) {
                Timber.i("Terminal lock started");
                mReceipts.terminalLock(accessToken.get(), fcmToken.get(), terminalSelected.getId(), VirtualSerialNumber.getSerialNumber(context));
                // The flag is set only after the server call returns, so a failed lock leaves the
                // session not logged in.
                isUserLoggedIn.set(true);
                Timber.i("Terminal lock done");
            } else {
                Timber.i("No need to lock user already logged in");
            }
        } catch (Exception e) {
            Timber.e(e);
            throw new TerminalLockException("Terminal lock failed");
        }
    }


    /**
     * Shared body of both public unlock variants. isUserLoggedIn is cleared only after the server
     * accepts the unlock, and the MAGIC_TID early return leaves it unchanged.
     */
    private static void terminal_unLock(Context context) throws Exception {
        Timber.i("Terminal unLock started");
        if (terminalSelected.getTerminalId().equals(Constants.MAGIC_TID)) {
            Timber.i("ignoring unlock");
            return;
        }
        mReceipts.terminalUnlock(accessToken.get(), terminalSelected.getId(), VirtualSerialNumber.getSerialNumber(context));
        Timber.i("Terminal unLock done");
        isUserLoggedIn.set(false);
    }

    /**
     * Best-effort variant that never throws. On Constants.UNAUTHORIZED it refreshes and retries
     * once; every other failure is only logged.
     */
    public static void terminalUnLock(Context context) {
        try {
            terminal_unLock(context);
        } catch (HttpException e) {
            if (e.code() == Constants.UNAUTHORIZED) {
                try {
                    refreshToken();
                    terminal_unLock(context);
                } catch (Exception t) {
                    Timber.i(t);
                }
            } else {
                Timber.e(e);
            }
        } catch (Exception e) {
            Timber.i(e);
        }
    }

    /**
     * Throwing variant. A failed refresh or retry after Constants.UNAUTHORIZED gives
     * TerminalUnlockException, and other HTTP errors give AlreadySignedinException. Exceptions
     * thrown inside that catch are not caught by the later catch, so they keep their types.
     */
    public static void unLockTerminal(Context context) throws Exception{
        try {
            terminal_unLock(context);
        } catch (HttpException e) {
            if (e.code() == Constants.UNAUTHORIZED) {
                try {
                    refreshToken();
                    terminal_unLock(context);
                } catch (Exception t) {
                    throw new TerminalUnlockException(context.getString(R.string.terminal_unlock_failed_message));
                }
            } else {
                if (e.message().equals("already_locked")) {
                    throw new AlreadySignedinException(context.getString(R.string.terminal_locked_message));
                } else {
                    throw new AlreadySignedinException(context.getString(R.string.terminal_locked_message));
                }
            }
        } catch (Exception e) {
            // Only non-HTTP failures of the first attempt reach here, and only their message
            // survives: the type and cause are dropped.
            throw new Exception(e.getMessage());
        }
    }

    public static void logout(Context context) {
    }

    /**
     * Stores the first merchant whose acquirer is the current bank and whose id equals the
     * selected terminal's merchant. No match falls through to the check at the end, and a failed
     * request goes to the catch.
     */
    public static void getMerchants() throws GetMerchantsException, MerchantNotFoundException {
        try {
            //get the merchants
            Timber.i("Get merchants info");
            Merchant[] merchants = mReceipts.getMerchants(accessToken.get());
            if (merchants == null) {
                // This is thrown inside the try, so the catch below turns it into
                // GetMerchantsException, or ignores it for MAGIC_TID.
                throw new MerchantNotFoundException("None merchants found");
            }
            // Example: merchants (acquirer 2, id 7) and (acquirer 3, id 7), with bank 3 and
            // terminal merchant 7, pick the second.
            Optional<Merchant> matchingMerchant = Arrays.stream(merchants)
                    .filter(merchant -> merchant.getAcquirer() == Configuration.currentBankId)
                    .filter(merchant -> merchant.getId().equals(terminalSelected.getMerchant()))
                    .findFirst();
            if (matchingMerchant.isPresent()) {
                Merchant matchedMerchant = matchingMerchant.get();
                setMerchantProperties(matchedMerchant);
                return;
            }
        } catch (Exception e) {
            // For MAGIC_TID any failure counts as an enabled merchant, and the stored merchant
            // preferences keep whatever values they had.
            if (terminalSelected.getTerminalId().equals(Constants.MAGIC_TID)) {
                //ignore this for tests
                isMerchantEnabled = true;
                Timber.i("ignoring merchant checks");
                return;
            } else {
                Timber.e(e);
                throw new GetMerchantsException("Get merchants failed");
            }
        }
        // Reached only when no merchant matched.
        if (!terminalSelected.getTerminalId().equals(Constants.MAGIC_TID)) {
            throw new MerchantNotFoundException("None merchants found");
        } else {
            isMerchantEnabled = true;
            Timber.i("ignoring merchant checks");
        }
    }

    /**
     * Writes each merchant field into its preference. The enabled flag goes only to the in-memory
     * field.
     */
    private static void setMerchantProperties(Merchant merchant) {
        mid.set(merchant.getMerchantId());
        merchantName.set(merchant.getName());
        merchantLegalTitle.set(merchant.getLegalTitle());
        mcc.set(merchant.getMcc());
        merchantAddress.set(merchant.getAddress());
        merchantCity.set(merchant.getCity());
        merchantPostCode.set(merchant.getPostCode());
        merchantPhone.set(merchant.getPhone());
        merchantEmail.set(merchant.getEmail());
        merchantCountry.set(merchant.getCountry());
        isMerchantEnabled = merchant.isEnabled();
    }

    /**
     * First page only: 100 batches from offset 0, keyed by selectedTerminalTid rather than tid. On
     * failure the MAGIC_TID terminal gets an empty list and any other terminal gets
     * GetBatchesException.
     */
    public static ArrayList<Batch> getAllBatches() throws GetBatchesException {
        ArrayList<Batch> batches;
        try {
            Timber.i("getting all batches");
            Batch[] batchesReceived = mReceipts.getBatches(accessToken.get(), selectedTerminalTid.get(), 100, 0);
            batches = new ArrayList<>(Arrays.asList(batchesReceived));

        } catch (Exception e) {
            if (!terminalSelected.getTerminalId().equals(Constants.MAGIC_TID)) {
                throw new GetBatchesException("COULD NOT RETRIEVE BATCHES");
            } else {
                Timber.i("ignoring batch checks");
                batches = new ArrayList<>();
            }
        }
        return batches;
    }

    /**
     * Page n starts at offset n*100; for example, page 2 requests batches from offset 200. There
     * is no MAGIC_TID fallback here, so every failure throws.
     */
    public static ArrayList<Batch> getMoreBatches(int page) throws GetBatchesException {
        ArrayList<Batch> batches;
        try {
            Timber.i("loading more batches for page: %s", page);
            Batch[] batchesReceived = mReceipts.getBatches(accessToken.get(), selectedTerminalTid.get(), 100, page * 100);
            batches = new ArrayList<>(Arrays.asList(batchesReceived));

        } catch (Exception e) {
            throw new GetBatchesException("COULD NOT RETRIEVE BATCHES");
        }
        return batches;
    }

    public static ArrayList<Transaction> filterTransactions(MreceiptsFilter filters) throws Exception {
        Timber.i("filtering transactions");

        // Filtered by the stored tid. Errors propagate unchanged.
        Transaction[] transactions = mReceipts.getFilteredTransactions(accessToken.get(), filters, tid.get());
        return new ArrayList<>(Arrays.asList(transactions));
    }

    public static Transaction getTransactionById(String txnId) throws RefreshTokenException {
        return mReceipts.getTransactionById(accessToken.get(), txnId);
    }

    /**
     * Runs getCurrentBatchTransactions on a single worker thread, waits for it, and stores the
     * result in StateUtil.currentBatch. The executor is shut down afterwards, with up to 2000 ms
     * allowed before it is forced.
     */
    public static void getTransactions() throws Exception {
        ExecutorService executor = Executors.newFixedThreadPool(1);
        AtomicReference<Exception> exceptionReference = new AtomicReference<>();
        try {
            Future<?> currentBatch = executor.submit(() -> {
                try {
                    StateUtil.currentBatch = getCurrentBatchTransactions();
                } catch (Exception e) {
                    exceptionReference.set(e);
                }
            });

            // The task catches its own exceptions, so a failure reaches the caller through
            // exceptionReference and is rethrown here, not as ExecutionException.
            currentBatch.get();

            if (exceptionReference.get() != null) {
                throw exceptionReference.get();
            }
        } finally {
            executor.shutdown();
            try {
                if (!executor.awaitTermination(2000, TimeUnit.MILLISECONDS)) {
                    executor.shutdownNow();
                }
            } catch (InterruptedException e) {
                executor.shutdownNow();
            }
        }
    }

    /**
     * Keyed by tid. On failure the MAGIC_TID terminal gets an empty list and any other terminal
     * gets GetCurrentBatchException.
     */
    public static ArrayList<Transaction> getCurrentBatchTransactions() throws GetCurrentBatchException {
        try {
            Timber.i("getTransactions started");
            Transaction[] transactions = mReceipts.getCurrentBatch(accessToken.get(), tid.get());
            return new ArrayList<>(Arrays.asList(transactions));
        } catch (Exception e) {
            if (!terminalSelected.getTerminalId().equals(Constants.MAGIC_TID)) {
                throw new GetCurrentBatchException("COULD NOT RETRIEVE CURRENT BATCH");
            } else {
                Timber.i("ignoring current batch checks");
                return new ArrayList<>();
            }
        }
    }

    public static ArrayList<Transaction> getTransactionsFromBatch(int batchIndex) throws RefreshTokenException {
        ArrayList<Transaction> transactions = new ArrayList<>(Arrays.asList(mReceipts.getTransactionsFromBatch(accessToken.get(), batchIndex)));
        return transactions;
    }

    /**
     * Fetches 120 transactions from offset and keeps only the leading run that shares the first
     * one's batch number. For example, batch numbers 9, 9, 8, 9 return the first two. An empty
     * response returns an empty list.
     */
    public static ArrayList<Transaction> getPageOfTransactions(int offset) {
        int size = 120;
        Transaction[] transactionsArray = mReceipts.getTransactions(accessToken.get(), tid.get(), size, offset);
        ArrayList<Transaction> transactions = new ArrayList<>();
        int batchNumber;
        if (transactionsArray.length > 0) {
            batchNumber = transactionsArray[0].getBatchNumber();
        } else {
            batchNumber = 0;
        }
        for (Transaction transaction : transactionsArray) {
            if (batchNumber == transaction.getBatchNumber()) {
                transactions.add(transaction);
            } else {
                break;
            }
        }
        for (Transaction transaction : transactions) {
            Timber.i("The batch number is [%d] offset is [%d]", transaction.getBatchNumber(), offset);
        }
        return transactions;
    }


    public static Transactions getUploadedTransaction(String externalId) throws Exception {

        Transactions transaction;
        transaction = mReceipts.getTransaction(accessToken.get(), externalId);
        return transaction;
    }

    public static Transaction uploadTransaction(digital.paynetics.phos.sdk.entities.Transaction phosTransaction, Context context, String txnType, String loyaltyAmount, String cryptogram, String voucher, String originalRrn, String originalAuthCode, String externalId) throws Exception {
        Random random = new Random();
        // Each of RRN, STAN and auth code is a random value from 100000 to 999999 (100000 plus 0
        // to 899999), so each always has six digits. They are generated locally, not taken from
        // the Phos transaction.
        String rrn = Integer.toString(100000 + random.nextInt(900000));
        String stan = Integer.toString(100000 + random.nextInt(900000));
        String authCode = Integer.toString(100000 + random.nextInt(900000));
        String cardType = CardTypePhos.cardTypeSafe(phosTransaction);
        String appId = AppIdPhos.appIdSafe(phosTransaction);
        // The amount excluding the tip: amount 12.50 with tip 2.50 gives 10.0. abs keeps the
        // figure non-negative whatever the signs of the two values.
        Double transactionAmount = Math.abs(phosTransaction.getAmount().doubleValue() - phosTransaction.getTipAmount().doubleValue());
        int installmentNumber = 1;
        // local phos receipt data
        ReceiptObj receipt = new ReceiptObj(cardType, appId, "2.04.47-a840268f", 0);
        // The batch number comes from terminalSelected and the TID and MID from preferences, so
        // process and getMerchants supply these values.
        Transaction uploadedTransaction = mReceipts.transactionNew(accessToken.get(), txnType, phosTransaction.getCard(), externalId, phosTransaction.getState().equals(TransactionState.SUCCESSFUL), Long.parseLong(stan), terminalSelected.getCurrentBatchNumber(), null, Configuration.currentBankId, tid.get(), mid.get(), FormatAmount.reverseFormat(String.valueOf(transactionAmount)), FormatAmount.reverseFormat(String.valueOf(phosTransaction.getTipAmount())), null, loyaltyAmount, installmentNumber, 73L, cryptogram, Integer.toString(0), rrn, authCode, originalAuthCode, originalRrn, CurrencyUtils.INSTANCE.getCurrencyNumber(phosTransaction.getCurrency()).intValue(), voucher, VirtualSerialNumber.getSerialNumber(context), receipt);
        Timber.d("Transaction uploaded! ID: %s", uploadedTransaction.getTxnId());
        // Index 0 keeps the newest upload first in the in-memory current batch, which
        // getTransactions fills in this class. The totals are then resynced from it.
        StateUtil.currentBatch.add(0, uploadedTransaction);

        TotalsUtil.syncUiTotals();
        return uploadedTransaction;
    }

    public static void sendReceipt(String txnId, String emailOrPhone) throws Exception {
        String method;
        // Anything Validator.isEmail rejects is sent as a phone number by SMS.
        if (Validator.isEmail(emailOrPhone)) {
            method = "email";
        } else {
            method = "sms";
        }
        mReceipts.sendReceipt(txnId, method, emailOrPhone, accessToken.get());
    }

    public static void getTerminalToken() throws Exception {
        TerminalToken phosTokens;
        phosTokens = mReceipts.getPhosToken(terminalSelected.getId(), accessToken.get());
        // The status must equal "success" exactly. Otherwise the status text goes into the
        // exception and terminalToken keeps its old value.
        if (!phosTokens.getStatus().equals("success")) {
            throw new Exception("Failed to retrieve terminal token: " + phosTokens.getStatus());
        }

        terminalToken = phosTokens.getToken();
    }

    public static void txnComplete(String voucherId, String txnId, int result) throws RefreshTokenException {
        mReceipts.txnComplete(voucherId, txnId, result, terminalIdMreceipts.get(), accessToken.get());
        // The pending intent is deleted only after the server call returns, so a failure leaves it
        // in place.
        PendingUtil.Companion.deletePendingIntent();
    }

    public static void printAll() {
        // Logs the batch number of each of the first 200 transactions, from offset 0.
        Transaction[] response = mReceipts.getTransactions(accessToken.get(), tid.get(), 200, 0);
        for (Transaction transaction : response) {
            Timber.i("batch number [%s]", transaction.getBatchNumber());
        }
    }

    public static void passwordReset(Context context, String email) throws Exception {
        // Replaces the shared Requests instance with one built from this context, so later calls
        // use it too.
        mReceipts = new Requests(urlMreceipts, context);
        mReceipts.resetPassword(email);

    }

    /**
     * Runs the merchant lookup, the batch list load and the totals sync on three threads at once.
     * If several tasks fail, the exception recorded last overwrites the others, so which one is
     * rethrown depends on timing.
     */
    public static void runTasksParallel() throws Exception {

            ExecutorService executor = Executors.newFixedThreadPool(3);
            final AtomicReference<Exception> exceptionReference = new AtomicReference<>();
            try {

                Future<?> merchants = executor.submit(() -> {
                    try {
                        getMerchants();
                    } catch (Exception e) {
                        exceptionReference.set(e);
                    }
                });
                Future<?> batches = executor.submit(() -> {
                    try {
                        // The batch list is posted and the ECR records are pruned only if
                        // getAllBatches succeeds; its exception skips both steps.
                        StateUtil.INSTANCE.getBatchList().postValue(getAllBatches());
                        TransactionRecord.deleteEcrCompletedExceptMostRecentSale();
                    } catch (Exception e) {
                        exceptionReference.set(e);
                    }
                });
                Future<?> currentBatch = executor.submit(() -> {
                    try {
                        TotalsUtil.syncTotalsAndCurBatchLists();
                    } catch (Exception e) {
                        exceptionReference.set(e);
                    }
                });

                // All three waits finish before any error is checked, so one failing task never
                // cancels the others.
                merchants.get();
                batches.get();
                currentBatch.get();
                if (exceptionReference.get() != null) {
                    throw exceptionReference.get();
                }
            } finally {
                executor.shutdown();
                try {
                    if (!executor.awaitTermination(2000, TimeUnit.MILLISECONDS)) {
                        executor.shutdownNow();
                    }
                } catch (InterruptedException e) {
                    executor.shutdownNow();
                }
            }

    }

    /**
     * Runs one voucher call. Any failure (an HTTP error, no server, a missing voucher) comes back as
     * Left(networkRequestFailed) and is not thrown.
     */
    private static Either<Failure, Object> voucherCall(Callable<Object> call) {
        try {
            return new Either.Right<>(call.call());
        } catch (Exception e) {
            Timber.e(e);
            // The exception travels inside Failure.networkRequestFailed, so callers can still
            // inspect it after getting the Left.
            return new Either.Left<>(new Failure.networkRequestFailed(e));
        }
    }

    /**
     * The fields of a Phos transaction that a voucher records, under the keys of the transaction
     * upload. The amount excludes the tip, as in uploadTransaction.
     */
    private static Map<String, Object> voucherBody(digital.paynetics.phos.sdk.entities.Transaction phosTransaction, String txnType) {
        Map<String, Object> body = new HashMap<>();
        // Same derivation as in uploadTransaction: amount 20.00 with tip 5.00 gives 15.0. Unlike
        // there, STAN, RRN and auth code come from the Phos transaction.
        Double transactionAmount = Math.abs(phosTransaction.getAmount().doubleValue() - phosTransaction.getTipAmount().doubleValue());
        body.put("TxnType", txnType);
        // relatedVoucher queries ExternalId with this same transaction key, so a voucher posted
        // from this body can be found by that method.
        body.put("ExternalId", phosTransaction.getTransactionKey());
        body.put("Approved", phosTransaction.getState().equals(TransactionState.SUCCESSFUL));
        body.put("CardPAN", phosTransaction.getCard());
        body.put("STAN", phosTransaction.getStan());
        body.put("RRN", phosTransaction.getRetrievalReferenceNumber());
        body.put("AuthCode", phosTransaction.getAuthCode());
        body.put("Acquirer", Configuration.currentBankId);
        body.put("TID", tid.get());
        body.put("MID", mid.get());
        body.put("Amount", FormatAmount.reverseFormat(String.valueOf(transactionAmount)));
        body.put("TipAmount", FormatAmount.reverseFormat(String.valueOf(phosTransaction.getTipAmount())));
        body.put("CurrencyCode", CurrencyUtils.INSTANCE.getCurrencyNumber(phosTransaction.getCurrency()).intValue());
        return body;
    }

    /**
     * Returns a mutable map so originalVoucherId can add more filters.
     */
    private static Map<String, String> query(String name, String value) {
        Map<String, String> query = new HashMap<>();
        query.put(name, value);
        return query;
    }

    /**
     * The first voucher that the query finds, read as type; finding none is a failure.
     */
    private static <T> T firstVoucher(String token, Map<String, String> query, Class<T> type) {
        // The response is read as an object whose "results" array holds the matches, and only the
        // first match is converted. An empty array throws NoSuchElementException, which
        // voucherCall returns as Left.
        JsonArray vouchers = mReceipts.voucherGet(token, "", query, JsonObject.class).getAsJsonArray("results");
        if (vouchers.size() == 0) {
            throw new NoSuchElementException("No voucher for " + query);
        }
        return new Gson().fromJson(vouchers.get(0), type);
    }

    /**
     * The vouchers of the Phos transaction (by its key); the caller sends their receipt to
     * emailOrPhone.
     */
    public static Either<Failure, Object> relatedVoucher(digital.paynetics.phos.sdk.entities.Transaction transaction, String emailOrPhone) {
        // Returns the whole query response, with no empty check, so finding no voucher still
        // yields Right.
        return voucherCall(() -> mReceipts.voucherGet(accessToken.get(), "",
                query("ExternalId", transaction.getTransactionKey()), mReceiptsDataTypes.RelatedVoucherResponse.class));
    }

    /**
     * Records the Phos sale as a voucher, dated datetimeStr.
     */
    public static Either<Failure, Object> addSaleVoucher(String token, digital.paynetics.phos.sdk.entities.Transaction transaction, String datetimeStr) {
        return voucherCall(() -> {
            // In this class "0" is the TxnType of sales and "1" that of refunds.
            Map<String, Object> body = voucherBody(transaction, "0");
            body.put("Timestamp", datetimeStr);
            return mReceipts.voucherPost(token, "", body, mReceiptsDataTypes.AddSaleVoucherResponse.class);
        });
    }

    /**
     * Downloads the signature file at signatureFilePath into the app's files, under its own name.
     */
    public static Either<Failure, Object> retrieveAndPersistSignatureFile(String token, String signatureFilePath) {
        return voucherCall(() -> {
            byte[] signature = mReceipts.download(token, signatureFilePath);
            String[] segments = signatureFilePath.split("/");
            // The file name is the last path segment: "a/b/sig.png" gives "sig.png". String.split
            // drops trailing empty strings, so "a/b/sig/" gives "sig".
            String name = segments[segments.length - 1].isEmpty() ? segments[segments.length - 2] : segments[segments.length - 1];
            // FileOutputStream truncates any existing file of that name, and try-with-resources
            // closes the stream even if the write fails.
            try (FileOutputStream out = new FileOutputStream(new File(appContext.getFilesDir(), name))) {
                out.write(signature);
            }
            return new mReceiptsDataTypes.RetrieveAndPersistSignatureFileResponse();
        });
    }

    /**
     * The voucher whose customer reference is voucher.
     */
    public static Either<Failure, Object> getReferenceVoucher(String token, String voucher) {
        // Matches on CustomerReference and keeps the first result.
        return voucherCall(() -> firstVoucher(token, query("CustomerReference", voucher), mReceiptsDataTypes.GetReferenceVoucherResponse.class));
    }

    /**
     * Records the Phos refund as a refund payment of the merchant voucher.
     */
    public static Either<Failure, Object> addRefundPaymentToMerchantVoucher(String token, digital.paynetics.phos.sdk.entities.Transaction transaction, String merchantVoucherId, String invVoucherId) {
        return voucherCall(() -> {
            Map<String, Object> body = voucherBody(transaction, "1");
            body.put("InvVoucherId", invVoucherId);
            // The path is the voucher id plus a suffix; for example, merchant voucher "42" posts
            // to "42/refund_payment/".
            return mReceipts.voucherPost(token, merchantVoucherId + "/refund_payment/", body, mReceiptsDataTypes.AddRefundPaymentToMerchantVoucherResponse.class);
        });
    }

    /**
     * The sale voucher with the given RRN and auth code.
     */
    public static Either<Failure, Object> originalVoucherId(String token, String originalRrn, String originalAuthCode) {
        return voucherCall(() -> {
            Map<String, String> query = query("RRN", originalRrn);
            query.put("AuthCode", originalAuthCode);
            // TxnType "0" limits the RRN and auth code match to sale vouchers, so refunds carrying
            // the same codes are not returned.
            query.put("TxnType", "0");
            return firstVoucher(token, query, mReceiptsDataTypes.OriginalVoucherIdResponse.class);
        });
    }

    /**
     * Records the Phos refund as a refund voucher of the payment paymentId of the merchant voucher,
     * dated datetimeStr.
     */
    public static Either<Failure, Object> addRefundVoucherToVoucher(String token, digital.paynetics.phos.sdk.entities.Transaction transaction, String merchantVoucherId, String paymentId, String datetimeStr) {
        return voucherCall(() -> {
            Map<String, Object> body = voucherBody(transaction, "1");
            body.put("PaymentId", paymentId);
            body.put("Timestamp", datetimeStr);
            return mReceipts.voucherPost(token, merchantVoucherId + "/refund_voucher/", body, mReceiptsDataTypes.AddRefundVoucherToVoucherResponse.class);
        });
    }

    /**
     * The voucher of a transaction, given its mReceipts id or its external id.
     */
    public static Either<Failure, Object> retrieveVoucherByTxnId(String txnId) {
        // Uses the stored access token, not a token passed in by the caller.
        return voucherCall(() -> firstVoucher(accessToken.get(), query("Transaction", txnId), mReceiptsDataTypes.SourceVoucher.class));
    }

    public static Either<Failure, Object> voidVoucher(String voucherId) {
        // Posts an empty body to the voucher's void path and reads the reply as Status.
        return voucherCall(() -> mReceipts.voucherPost(accessToken.get(), voucherId + "/void/", new HashMap<>(), Status.class));
    }

    /**
     * Records the Phos sale of a web-ECR request with the customer's contacts and returns its
     * mReceipts details.
     */
    public static Either<Failure, Object> webEcrSale(digital.paynetics.phos.sdk.entities.Transaction transaction, String email, String phone) {
        return voucherCall(() -> {
            // The sale fields and the customer's email and phone go out in one body.
            Map<String, Object> body = voucherBody(transaction, "0");
            body.put("Email", email);
            body.put("Phone", phone);
            return mReceipts.voucherPost(accessToken.get(), "webecr_sale/", body, mReceiptsDataTypes.SaleWebEcrResponse.class);
        });
    }

    /**
     * Reports the voucher as the web-ECR sale, with the customer's contacts.
     */
    public static Either<Failure, Object> webEcrSaleByVoucherId(String voucherId, String invVoucherId, String email, String phone) {
        return voucherCall(() -> {
            // The body carries only the invoice voucher id and the contacts, with no transaction
            // fields.
            Map<String, Object> body = new HashMap<>();
            body.put("InvVoucherId", invVoucherId);
            body.put("Email", email);
            body.put("Phone", phone);
            return mReceipts.voucherPost(accessToken.get(), voucherId + "/webecr_sale/", body, mReceiptsDataTypes.WebEcrSaleByVoucherIdResponse.class);
        });
    }

}
