/*
 * Runs the point-of-sale side of an ECR exchange and returns a TransactionRecord describing the
 * outcome. bridgeTransaction logs in to a bridge server over TLS or plain TCP, then hands the open
 * connection to procedure. procedure parses ECR messages read by readAvailableBytes and answers
 * each one through sendPacket. Card requests go through sendSoftposTransaction and sale, which
 * wait for the SDK result before the result-and-ACK exchange. fetchMacKey separately asks a remote
 * endpoint for a MAC key and stores it on the active ECR record. State lives in one lazily created
 * instance plus the static preferences.
 */
package com.lantatra.softposjava.ecr;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import com.f2prateek.rx.preferences2.Preference;
import com.google.common.base.Strings;
import com.lantatra.softposjava.aade.dao.EcrRecord;
import com.lantatra.softposjava.aade.dao.RegReceiptRecord;
import com.lantatra.softposjava.aade.enumtypes.AadeResponseTypes;
import com.lantatra.softposjava.aade.enumtypes.BindModeTypes;
import com.lantatra.softposjava.aade.enumtypes.ESendStatusTypes;
import com.lantatra.softposjava.aade.enumtypes.KindOfConnectionTypes;
import com.lantatra.softposjava.aade.enumtypes.OperationalModeTypes;
import com.lantatra.softposjava.aade.enumtypes.TransactionStatusTypes;
import com.lantatra.softposjava.aade.enumtypes.TxnEcrStatusTypes;
import com.lantatra.softposjava.aade.socketaction.MacKeyRequestAndResponse;
import com.lantatra.softposjava.aade.utils.ConnectivityManagement;
import com.lantatra.softposjava.aade.utils.Util;
import com.lantatra.softposjava.communication.OtherSocketCommunication;
import com.lantatra.softposjava.compose.models.BridgeTransactionState;
import com.lantatra.softposjava.configuration.Configuration;
import com.lantatra.softposjava.ecr.util.ParseMessageFromECR;
import com.lantatra.softposjava.ecr.util.PosResponses;
import com.lantatra.softposjava.ecr.util.PrintEcrUtil;
import com.lantatra.softposjava.ecr.util.StoreUtil;
import com.lantatra.softposjava.ecr.util.TransactionTypeUtil;
import com.lantatra.softposjava.ecr.util.transactiondata.EcrTransactionData;
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls;
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters;
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil;
import com.lantatra.softposjava.transactionrecord.TransactionRecord;
import com.lantatra.softposjava.transactions.Transactions;
import com.lantatra.softposjava.util.BatchUtility;
import com.lantatra.softposjava.util.DateUtil;
import com.lantatra.softposjava.util.FormatAmount;
import com.lantatra.softposjava.util.StringUtil;
import com.lantatra.softposjava.util.VirtualSerialNumber;
import com.lantatra.softposjava.util.bytebuffer.ByteArrayUtils;

import digital.paynetics.phos.sdk.demo.BuildConfig;
import digital.paynetics.phos.sdk.demo.R;
import digital.paynetics.phos.sdk.entities.Transaction;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.spongycastle.pqc.math.linearalgebra.ByteUtils;

import timber.log.Timber;

import static com.lantatra.softposjava.aade.enumtypes.AadeResponseTypes.SUCCESS;
import static com.lantatra.softposjava.aade.enumtypes.AadeResponseTypes.SYNTAX_ERROR;
import static com.lantatra.softposjava.aade.enumtypes.AadeResponseTypes.TERMINAL_DISCONNECTED;
import static com.lantatra.softposjava.aade.enumtypes.AadeResponseTypes.mapRespToErrorCode;
import static com.lantatra.softposjava.aade.enumtypes.KindOfConnectionTypes.CONNECTION_VIA_BRIDGE2;
import static com.lantatra.softposjava.aade.enumtypes.OperationalModeTypes.FAILURE_ECR;
import static com.lantatra.softposjava.aade.enumtypes.OperationalModeTypes.FAILURE_INFR;
import static com.lantatra.softposjava.aade.enumtypes.OperationalModeTypes.INITIAL_ACT;
import static com.lantatra.softposjava.aade.enumtypes.OperationalModeTypes.LEGACY;
import static com.lantatra.softposjava.aade.enumtypes.OperationalModeTypes.LOCKED;
import static com.lantatra.softposjava.aade.enumtypes.TransactionStatusTypes.ECR_COMPLETED;
import static com.lantatra.softposjava.aade.tltv.Helpers.displayBuffer;
import static com.lantatra.softposjava.ecr.util.CheckEcrRequest.checkEcrRequest;

/**
 * Only getInstance creates this class. The socket fields, streams, responseCode and receivedData
 * are instance state that every method below reads and overwrites, so each exchange replaces what
 * the previous one left.
 */
public class ECRService {

    /**
     * Key prefix for the preferences below. It ends in a dot and most keys also start with one, so
     * stored keys look like "ECRService..bridge2EcrPort", while ECRServiceType uses
     * "ECRService.type". Changing either part leaves values that were already saved unreachable.
     */
    private static String PREFIX = "ECRService.";

    /**
     * Selects the plain-TCP login in isLoggedInToBridge and the plain socket in
     * readAvailableBytes. It starts false, and bridgeTransaction forces it to false for production
     * builds.
     */
    private static boolean isNoSslActivated = false;

    /**
     * Captured only by the first getInstance call. Later calls keep this context, which is used
     * for assets, localized strings and the virtual serial number.
     */
    private Context context;

    /**
     * Socket for the connection kind other than CONNECTION_VIA_BRIDGE2. readAvailableBytes and
     * sendPacket fall back to it, and disposeNetwork closes it and sets it to null.
     */
    private Socket clientSocket = null;
    //server socket
    private ServerSocket serverSocket = null;
    /**
     * TLS socket opened by isLoggedInToBridge. readAvailableBytes reads from it when the bridge
     * connection is used without the plain-TCP flag.
     */
    private SSLSocket sslSocket;
    /**
     * Plain socket opened by isLoggedInToBridgeNoSsl. readAvailableBytes reads from it when
     * isNoSslActivated is true.
     */
    private Socket noSslSocket;


    private static ConnectivityManager.NetworkCallback networkCallback = null;

    /**
     * Rebuilt on every TLS login. It trusts only the single CA certificate loaded from the app
     * assets.
     */
    private SSLContext sslContext = null;

    private String certificatePassword = "";

    /**
     * Streams set by whichever login method ran last. sendPacket writes replies through output,
     * while input is read only during the login handshake itself.
     */
    private DataInputStream input;
    private DataOutputStream output;

    private static ConnectivityManagement connectivityManagement = null;

    /**
     * Scratch buffer shared by two paths. The login handshake allocates 100 zero bytes for the
     * welcome reply, and fetchMacKey empties it and appends each received chunk. Each path resets
     * it before use.
     */
    private byte[] receivedData = new byte[0];

    private boolean ecrBridge2ClientSocketServicerRunning = false;

    private boolean ecrServerSocketServiceRunning = false;


    /**
     * Active ECR record, loaded by the constructor when one exists. fetchMacKey,
     * storeDecryptedAadeMacKeyIntoEcrRecord and the mode reset in procedure call get() on it,
     * which throws NoSuchElementException when it is empty.
     */
    public static Optional<EcrRecord> activeEcrRecord = Optional.empty();

    //ecr
    public static Preference<String> bridge2EcrPort = SharedPreferencesUtil.getString(PREFIX + ".bridge2EcrPort", "6287");
    /**
     * Port for the plain-TCP login; it is parsed with Integer.parseInt in isLoggedInToBridgeNoSsl.
     */
    public static Preference<String> bridge2EcrPortNoSSL = SharedPreferencesUtil.getString(PREFIX + ".bridge2EcrPortNoSSL", "6286");

    /**
     * Bridge host for both login paths. bridgeTransaction replaces it with the softpos.bridge.host
     * system property when that property is set.
     */
    public static Preference<String> bridge2EcrDomainName = SharedPreferencesUtil.getString(PREFIX + ".bridge2EcrDomainName", "ecr.bridge.example");

    /**
     * Read timeout in seconds. Both login methods multiply it by 1000, so 10 becomes
     * setSoTimeout(10000), and any read that waits longer throws SocketTimeoutException.
     */
    public static Integer timeoutForReceptionOnClientSocketServer = 10; // in seconds

    public static Preference<EcrType> ECRServiceType = SharedPreferencesUtil.getEnum(PREFIX + "type", EcrType.AADE, EcrType.class);

    /**
     * Current operational mode; the constructor sets LOCKED. procedure refuses every request in
     * LEGACY and refuses L, O and U in either failure mode. After a successful sale in INITIAL_ACT
     * or a failure mode, procedure sets it back to LOCKED.
     */
    public static Preference<OperationalModeTypes> operationalMode = SharedPreferencesUtil.getEnum(PREFIX + ".operationalMode", OperationalModeTypes.LEGACY, OperationalModeTypes.class);

    /**
     * Decides which socket readAvailableBytes reads from and which branch sendPacket takes. Most
     * exits of procedure stop the bridge service only when it is CONNECTION_VIA_BRIDGE2.
     */
    public static Preference<KindOfConnectionTypes> kindOfConnection = SharedPreferencesUtil.getEnum(PREFIX + ".kindOfConnection", KindOfConnectionTypes.CONNECTION_VIA_BRIDGE2, KindOfConnectionTypes.class);

    /**
     * Maximum milliseconds between sending the confirmation reply and having the financial result,
     * 200000 by default. Beyond that limit the result packet carries the exceeded flag and the
     * record is not stored as the last transaction.
     */
    public static Preference<Integer> timeMillisDelayBetweenConfirmedAndResult = SharedPreferencesUtil.getInteger(PREFIX + ".timeMillisDelayBetweenConfirmedAndResultMax", 200000);

    /**
     * Tax id sent in the MAC key request. When it is empty, fetchMacKey returns the fixed
     * request-for-tax-id text and echoInitResult may append the record's messages.
     */
    public static Preference<String> taxId = SharedPreferencesUtil.getString(PREFIX + ".taxId", "");

    public static Preference<BindModeTypes> bindMode = SharedPreferencesUtil.getEnum(PREFIX + ".bindMode", BindModeTypes.UNBIND_MODE, BindModeTypes.class);
    /**
     * Host of the MAC key endpoint, stored under a key spelled with bridge2. fetchMacKey
     * overwrites it from a system property or a build-type default before every request.
     */
    public static Preference<String> bridge1Ipaddress = SharedPreferencesUtil.getString(PREFIX + ".bridge2Ipaddress", "203.0.113.10");

    public static Preference<String> bridge1IpPort = SharedPreferencesUtil.getString(PREFIX + ".bridge2IpPort", "30500");

    /**
     * Status string from the last successful MAC key reply, written by
     * storeDecryptedAadeMacKeyIntoEcrRecord.
     */
    public static Preference<String> status = SharedPreferencesUtil.getString(PREFIX + ".status", "");

    public static Preference<Boolean> accept_packets_without_mac = SharedPreferencesUtil.getBoolean(PREFIX + ".accept_packets_without_mac", false);

    /**
     * Maximum milliseconds between sending the financial result and receiving its ACK, 15000 by
     * default. A later ACK makes procedure stop the bridge and fail even when the ACK itself is
     * valid.
     */
    public static Preference<Integer> timeMillisDelayBetweenResultAndAckResult = SharedPreferencesUtil.getInteger(PREFIX + ".timeMillisDelayBetweenResultAndAckResultMax", 15000);


    public static Preference<Boolean> isStandalone = SharedPreferencesUtil.getBoolean(PREFIX + ".isStandalone", true);
    public static Preference<Boolean> isMainApp = SharedPreferencesUtil.getBoolean(PREFIX + ".isMainApp", true);

    public static ExecutorService mainLoopExecutorService;

    private String tid;

    /**
     * Written when the financial result is ready, in both the success and the error handlers of
     * procedure. It is a field rather than a local because those lambdas assign it.
     */
    private Long transmissionOfResultTimestamp;

    private OtherSocketCommunication communication;

    /**
     * Amount from the F element of P and Z requests. procedure resets it to 0 at the start of
     * every run.
     */
    private int amount = 0;

    /**
     * Last protocol check result, or TERMINAL_DISCONNECTED after sendPacket failed to write.
     * procedure overwrites it with each checkEcrRequest call, so a write failure is only visible
     * until the next check.
     */
    private AadeResponseTypes responseCode = AadeResponseTypes.SYNTAX_ERROR;

    public static String mPrintData; // print data is the data that we need to print

    /**
     * The single instance handed out by getInstance.
     */
    private static ECRService service;

    /**
     * Creates the instance on first use only. The context and tid are captured by that first call,
     * and later calls with different values receive the existing instance unchanged.
     */
    public static ECRService getInstance(Context context, String tid) {
        if (service == null) {
            // there is no active service, create it
            service = new ECRService(context, tid);
        }
        return service;
    }

    /**
     * Every time the instance is created, this forces the stored type to AADE, the mode to LOCKED
     * and the connection kind to the bridge, replacing any saved values. It then loads the active
     * ECR record with a blocking call on the IO scheduler, limited to 2 seconds.
     */
    private ECRService(Context context, String tid) {
        this.context = context;
        this.tid = tid;
        //single instance
        //set some default variables
        ECRServiceType.set(EcrType.AADE);
        operationalMode.set(OperationalModeTypes.LOCKED);
        kindOfConnection.set(KindOfConnectionTypes.CONNECTION_VIA_BRIDGE2);

        // When no active record exists, the static activeEcrRecord keeps whatever value it already
        // had.
        if (EcrRecord.isActiveEcrRecordExist()) {
            EcrRecord activeEcrRecord = null;
            try {
                activeEcrRecord = EcrRecord.getActiveEcrRecord()
                        .subscribeOn(Schedulers.io())
                        .timeout(2, TimeUnit.SECONDS)
                        .blockingGet();
            } catch (Exception ex) {
                Timber.e(ex);
            }
            // A failed or timed-out load leaves the local null, so activeEcrRecord becomes empty.
            ECRService.activeEcrRecord = Optional.ofNullable(activeEcrRecord);
        }

    }

    /**
     * Builds the login frame by placing the terminal id between a fixed prefix and a fixed suffix.
     * For tid "12345678" the text is "LOGINPOSACQ011TID123456781234". getBytes() encodes it with
     * the platform default charset.
     */
    public byte[] createLoginRequest(String terminalId) {
        String loginData = "LOGINPOSACQ011TID" + terminalId + "1234";
        byte[] byteData = loginData.getBytes();
        return byteData;
    }

    /**
     * Clears the server running flag, then closes every socket through disposeNetwork, not only
     * the server socket.
     */
    public void stopECRServerSocketService() {
        ecrServerSocketServiceRunning = false;
        disposeNetwork();
    }

    /**
     * procedure calls this at its exits. It clears the flag and closes all sockets through
     * disposeNetwork, so no further reads or writes on the current connection succeed afterwards.
     */
    public void stopECRBridge2ClientSocketService() {
        ecrBridge2ClientSocketServicerRunning = false;
        disposeNetwork();
    }

    /**
     * Returns whatever a single read delivers, at most 1000 bytes, with no line delimiter. It
     * waits up to the socket's receive timeout (10 s by default) and then
     * throws SocketTimeoutException, which procedure turns into the timeout message. The stream is
     * chosen from the connection kind: the plain or SSL bridge socket, or clientSocket otherwise.
     */
    private byte[] readAvailableBytes() throws Exception {
        // Wraps the chosen socket in a new buffered stream on every call instead of using the
        // input field set at login.
        DataInputStream inputStream;
        if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2) {
            if (isNoSslActivated) {
                inputStream = new DataInputStream(new BufferedInputStream(noSslSocket.getInputStream()));
            } else {

                inputStream = new DataInputStream(new BufferedInputStream(sslSocket.getInputStream()));
            }
        } else {
            inputStream = new DataInputStream(new BufferedInputStream(clientSocket.getInputStream()));
        }

        Timber.i("Client ECR connected to POS");

        byte[] messageByte = new byte[1000];
        StringBuilder dataString = null;
        int currentBytesRead = -1;
        // One read call, so the result is whatever bytes the socket has delivered at that moment,
        // up to the buffer size. The caller parses exactly that chunk as one message.
        currentBytesRead = inputStream.read(messageByte);

        // Trims the 1000-byte buffer to the count actually read. The UTF-8 string built from it is
        // used only for the log line.
        messageByte = ByteUtils.subArray(messageByte, 0, currentBytesRead);
        dataString = new StringBuilder(currentBytesRead);
        String messageReceived = new String(messageByte, 0, currentBytesRead, StandardCharsets.UTF_8);
        dataString.append(messageReceived);

        String ecrMessageRec = new String(dataString);
        Timber.i("ECR " + ecrMessageRec);
        byte[] byteArray = messageByte;
        return byteArray;
    }

    /**
     * Writes an encoded packet without throwing. An IOException only sets responseCode to
     * TERMINAL_DISCONNECTED, which procedure overwrites at its next checkEcrRequest, so callers
     * get no direct signal of the failure.
     */
    public void sendPacket(byte[] response) {
        Timber.i("Send packet");
        // On the bridge path, output is the stream created at login. Once
        // stopECRBridge2ClientSocketService has closed the socket, the write fails and is recorded
        // the same way.
        if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2) {
            try {
                output.write(response);
                Timber.i(displayBuffer(response, 16));
            } catch (IOException ex) {
                responseCode = TERMINAL_DISCONNECTED;

            }
        } else {
            // For the other connection kind the write is skipped only when the socket is at once
            // not connected, closed and output-shutdown. Any other state attempts the write.
            if (!clientSocket.isConnected() && clientSocket.isClosed() && clientSocket.isOutputShutdown()) {
                responseCode = TERMINAL_DISCONNECTED;
                Timber.i("TERMINAL_DISCONNECTED");
            } else {
                try {
                    output.write(response);
                } catch (IOException ex) {
                    responseCode = TERMINAL_DISCONNECTED;
                }
            }
        }
    }

    /**
     * Looks up an ECR record by id with a blocking call on the IO scheduler, limited to 2 seconds.
     * Any error, including the timeout, is logged and returns Optional.empty instead of
     * propagating.
     */
    public static Optional<EcrRecord> getEcrRecord(String ecrId) {
        Optional<EcrRecord> ecrRecord = Optional.empty();
        EcrRecord ecrRecordFetch = null;
        try {
            ecrRecordFetch = EcrRecord.getEcrRecord(ecrId)
                    .subscribeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .timeout(2, TimeUnit.SECONDS)
                    .blockingGet();
        } catch (Exception ex) {
            Timber.i(ex);
            return ecrRecord;
        }
        ecrRecord = Optional.of(ecrRecordFetch);
        return ecrRecord;
    }

    /**
     * Saves the status in the preference and sets the decrypted key on a freshly fetched record
     * and on the in-memory active record. The active record is then persisted with
     * updateEcrRecord. Both get() calls throw NoSuchElementException when the lookup or the active
     * record is empty.
     */
    private void storeDecryptedAadeMacKeyIntoEcrRecord(String decrypteAadeKey, String status, String ecrId) {

        ECRService.status.set(status);
        Optional<EcrRecord> ecrRecord = Optional.empty();
        ecrRecord = getEcrRecord(ecrId);
        ecrRecord.get().setDecryptedAesMacMk(decrypteAadeKey);

        activeEcrRecord.get().setStatus(status);
        activeEcrRecord.get().setDecryptedAesMacMk(decrypteAadeKey);
        EcrRecord.updateEcrRecord(activeEcrRecord.get()).subscribe();

    }

    /**
     * On failure, msg gets the record's ECR messages appended only when no tax id is stored and
     * those messages equal the exact fixed text in the condition. On approval it builds a
     * CommandObject from the message and the record's config transaction type.
     */
    private void echoInitResult(TransactionRecord transactionRecord, String msg, boolean isApproved) {

        if (!isApproved) {
            if (Strings.isNullOrEmpty(taxId.get())) {
                if (transactionRecord.getEcrMessages().equals("ECR ID παρελήφθη. Προσοχή : Το ΑΦΜ δεν παρελήφθη. Παρακαλώ εισάγετε το: Ρυθμίσεις -> Ρυθμίσεις ταμειακής μηχ.-> Συμπλήρωση Α.Φ.Μ")) {
                    msg += "\n" + transactionRecord.getEcrMessages();
                }
            }
        }

        CommandObject commandObject;
        if (isApproved) {
            commandObject = new CommandObject(true, msg, transactionRecord.getConfigEcrTransactionType());
        }

    }

    /***
     * do not call this on the UI thread on Android!!!
     * please call this on a background thread
     */
    private Single<String> fetchMacKey(TransactionRecord transactionRecord) throws Exception {

        // Requires activeEcrRecord to be present. Otherwise get() throws here, before any Single
        // exists, and the caller receives the declared Exception.
        String ecrId = activeEcrRecord.get().getEcrId();
        Optional<EcrRecord> ecrRecord = Optional.empty();
        ecrRecord = getEcrRecord(ecrId);
        // If the stored record has no ECR id, the caller gets a localized hint as a successful
        // value rather than an error, so subscribers must inspect the string. An empty lookup
        // result makes get() throw NoSuchElementException instead.
        if (Strings.isNullOrEmpty(ecrRecord.get().getEcrId()))
        {
            Timber.i("please_do_echo_init_first");

            echoInitResult(transactionRecord, "please_do_echo_init_first", false);

            return Single.just(ContextCompat.getContextForLanguage(context.getApplicationContext()).getString(R.string.please_do_echo_init_first_message));
        }

        //MAC
        String terminalSerialNumber;
        try {
            // The virtual serial number identifies the terminal in the request. If it cannot be
            // read, the generic failure text is emitted, again as a success value.
            terminalSerialNumber = VirtualSerialNumber.getSerialNumber(context);
        } catch (Exception exception) {
            Timber.i(exception);
            return Single.just(ContextCompat.getContextForLanguage(context.getApplicationContext()).getString(R.string.fetch_mac_key_failed_message));
        }

        String customerTerminalId = Configuration.CURRENT_BANK_ID;
        String terminalId = tid;

        // The request combines the serial number, the bank id from Configuration, this instance's
        // tid, the ECR id and the stored tax id. The same object later parses the reply and
        // exposes its result and key.
        MacKeyRequestAndResponse macKeyReqResp = new MacKeyRequestAndResponse(terminalSerialNumber, customerTerminalId, terminalId, ecrId, taxId.get());
        byte[] req = macKeyReqResp.createRequest();


        // Emptied so that the chunks of this reply are appended to nothing left over from a login
        // handshake or an earlier fetch.
        receivedData = new byte[0];

        // The endpoint host comes from the softpos.esend.host system property, falling back to a
        // default chosen by build type, and is saved into the preference. The port comes from
        // softpos.esend.port or the stored port.
        if (BuildConfig.BUILD_TYPE.equals("production")) {
            bridge1Ipaddress.set(System.getProperty("softpos.esend.host", "203.0.113.20"));
        } else {
            bridge1Ipaddress.set(System.getProperty("softpos.esend.host", "203.0.113.10"));
        }

        try {

            // A non-numeric port makes Integer.parseInt throw NumberFormatException, which this
            // catch turns into the localized failure text.
            communication = new OtherSocketCommunication(bridge1Ipaddress.get(), Integer.parseInt(System.getProperty("softpos.esend.port", bridge1IpPort.get())), false, 15, 30);


        } catch (Exception ex) {

            Timber.e(ex);
            return Single.just(ContextCompat.getContextForLanguage(context.getApplicationContext()).getString(R.string.fetch_mac_key_failed_message));

        }

        communication.setContext(context);

        // TLS and mutual authentication are both switched on before connect, so they apply to the
        // connection opened inside the Single.
        communication.setSslEnabled(true);
        communication.setMutualAuthEnabled(true);
        Timber.log(8, "ESend(m) " + ecrId + "-3");



        // Single.create runs this body once per subscription. Nothing connects until the caller
        // subscribes, and each subscription opens its own connection. The request is sent only
        // from connect's completion callback, so connect always finishes first.
        return Single.create(emitter -> communication.connect()

                .doOnError((throwable) -> {

                    // After the first onError the emitter counts as disposed. The subscribe error
                    // handler below then skips its own onError through the same isDisposed check.
                    Timber.i(throwable);
                    Timber.log(8, "ESend(m) " + ecrId + "-3 NOK" + throwable.getMessage());

                    if (!emitter.isDisposed())
                        emitter.onError(throwable);

                })

                .subscribe(communicationEvent -> {
                               }
                        , (throwable) -> {

                            Timber.i(throwable);
                            Timber.log(8, "ESend(m) " + ecrId + "-3 NOK" + throwable.getMessage());
                            echoInitResult(transactionRecord, "MAC FAILED", false);

                            if (!emitter.isDisposed())
                                emitter.onError(throwable);
                        }, () -> {

                            // Sends the request once the connection is ready. Reply events are
                            // observed on the IO scheduler.
                            communication.sendAndReceive(req)

                                    .observeOn(Schedulers.io())
                                    .subscribeOn(AndroidSchedulers.mainThread())
                                    .subscribe(communicationEvent -> {
                                                   // Only events with communication type 18 carry reply
                                                   // data. They are concatenated in arrival order, and
                                                   // the completion handler parses the whole buffer as
                                                   // one response.
                                                   if (communicationEvent.getCommunicationType() == 18) {

                                                       receivedData = ByteArrayUtils.bufferConcat(receivedData, communicationEvent.getData());
                                                   }
                                               }
                                            , (throwable) -> {

                                                String errorMsg = "Error!" + throwable.getMessage();
                                                Timber.i(errorMsg);
                                                Timber.log(8, "ESend(m) " + ecrId + "-3 NOK" + throwable.getMessage());

                                                echoInitResult(transactionRecord, "MAC FAILED", false);

                                                if (!emitter.isDisposed())
                                                    emitter.onError(throwable);
                                            }, () -> {
                                                try {
                                                    // Parsing starts only when the reply stream
                                                    // completes, so the full reply must already be in
                                                    // receivedData. A parse exception drops to the catch
                                                    // below and becomes the generic failure text.
                                                    macKeyReqResp.parseResponse(receivedData);

                                                    String status = macKeyReqResp.getResult();
                                                    // The result is compared as a string with the
                                                    // numeric SUCCESS status of ESendStatusTypes. Any
                                                    // other value is reported as a successful emission
                                                    // carrying an explanatory message, not as an error.
                                                    if (!status.equals(String.valueOf(ESendStatusTypes.SUCCESS.getStatus()))) {
                                                        Timber.i("Error when fetch MK from endpoint:" + status);

                                                        echoInitResult(transactionRecord, "Error when fetch MK from endpoint", false);
                                                        if (!emitter.isDisposed()) {
                                                            // With no tax id stored, the message asks for it
                                                            // instead of echoing the endpoint status.
                                                            if (Strings.isNullOrEmpty(taxId.get())) {
                                                                //TODO move message to resources
                                                                emitter.onSuccess("Προσοχή : Το ΑΦΜ δεν παρελήφθη. Παρακαλώ εισάγετε το: Ρυθμίσεις -> Ρυθμίσεις ταμειακής μηχ.-> Συμπλήρωση Α.Φ.Μ");
                                                                return;

                                                            }

                                                            emitter.onSuccess("Error when fetch MK from endpoint: " + status);
                                                            return;

                                                        }
                                                    } else {
                                                        //successful response
                                                        // Store decrypted MAC key and the status inside the ECR record
                                                        storeDecryptedAadeMacKeyIntoEcrRecord(macKeyReqResp.getMacKey(), status, ecrId);

                                                        // Reached only after the key and status were stored
                                                        // on the active record; the Single then completes
                                                        // with a fixed success text.
                                                        Timber.i("Mac key and status stored");
                                                        echoInitResult(transactionRecord, "Echo init επιτυχία. Mac key stored", true);

                                                        if (!emitter.isDisposed()) {
                                                            emitter.onSuccess("Echo init επιτυχία. Mac key procedure finished");
                                                            return;
                                                        }
                                                    }
                                                } catch (Exception ex) {
                                                    Timber.i(ex);
                                                    echoInitResult(transactionRecord, "Mac failed", false);
                                                    if (!emitter.isDisposed()) {
                                                        emitter.onSuccess(context.getString(R.string.fetch_mac_key_failed_message));
                                                    }
                                                }
                                            }


                                    );


                        })

        );

    }

    /**
     * Instance overload that routes through getInstance. Its context and tid arguments matter only
     * when no instance exists yet; otherwise the stored ones are used.
     */
    public Single<String> fetchMacKey(TransactionRecord transactionRecord, Context context, String tid) throws Exception {
        return ECRService.getInstance(context, tid).fetchMacKey(transactionRecord);
    }

    /**
     * Builds the closing R packet sent after all pending results in a resend-all exchange. It
     * holds session "000000", zero amount, receipt number and custom data, the ECR id copied from
     * the request's R element, and response code 33. The request must carry an R value or get(0)
     * fails.
     */
    private EcrDataPacket createPosLastResultForResendAll(EcrDataPacket ecrDp) {
        Timber.i("ecrDp " + ecrDp.toString());
        EcrDataPacket ecrResponse = new EcrDataPacket();
        ecrResponse.setDirIndic("POS");
        ecrResponse.setMsgType("R");
        ecrResponse.setProtocolVersion(ecrDp.getProtocolVersion());
        ecrResponse.setProtocolVar(ecrDp.getProtocolVar());
        //sessionNumber
        EcrDataElement ecrDel = new EcrDataElement();
        ecrDel.setTag("S");
        ecrDel.getValues().add("000000");
        Timber.i("ECR sessionNumber " + ecrDel);
        ecrResponse.addElement(ecrDel);
        //amount F
        ecrDel = new EcrDataElement();
        ecrDel.setTag("F");
        ecrDel.getValues().add("0");
        Timber.i("ECR Amount " + ecrDel);
        ecrResponse.addElement(ecrDel);
        //ecr id R
        ecrDel = new EcrDataElement();
        ecrDel.setTag("R");
        ecrDel.getValues().add(ecrDp.getValues("R").get(0));
        Timber.i("ECR Id " + ecrDel);
        ecrResponse.addElement(ecrDel);
        //ReceiptNumber
        ecrDel = new EcrDataElement();
        ecrDel.setTag("T");
        ecrDel.getValues().add("0");
        Timber.i("ECR ReceiptNumber " + ecrDel);
        ecrResponse.addElement(ecrDel);
        //custom Data M
        ecrDel = new EcrDataElement();
        ecrDel.setTag("M");
        ecrDel.getValues().add("0");
        Timber.i("ECR custom data " + ecrDel);
        ecrResponse.addElement(ecrDel);
        ecrDel = new EcrDataElement();
        ecrDel.setTag("C");
        ecrDel.getValues().add("33");
        Timber.i("ECR Response code " + ecrDel);
        ecrResponse.getElements().add(ecrDel);
        Timber.i("VAS/ECR" + " " + "ecrResponse " + ecrResponse);
        return ecrResponse;
    }

    /**
     * Closes the client socket in its own try so that a failure there does not prevent the other
     * sockets from closing. Both finally blocks clear the references, so the next login starts
     * from null fields.
     */
    public void disposeNetwork() {
        try {
            if (clientSocket != null)
                clientSocket.close();
        } catch (Exception ex) {
            Timber.e(ex);
        } finally {
            clientSocket = null;
        }
        try {
            if (serverSocket != null)
                serverSocket.close();
            if (sslSocket != null)
                sslSocket.close();
            if (noSslSocket != null)
                noSslSocket.close();
        } catch (Exception ex) {
            Timber.e(ex);
        } finally {
            serverSocket = null;
            sslSocket = null;
            noSslSocket = null;
        }
    }


    /**
     * Validates ACKs during resend-all. Only messages of type R are checked, and they need an S
     * element whose first value is non-empty or the result is SYNTAX_ERROR. Any other message type
     * returns SUCCESS.
     */
    private AadeResponseTypes checkAckEcrRequest(EcrDataPacket request) {
        AadeResponseTypes errorCode = SUCCESS;
        if (request.getMsgType().equals("R")
        ) {

            if (request.getElements("S") == null || (Strings.isNullOrEmpty(request.getElements("S").getValues().get(0)))) {
                Timber.i("error status different currency");

                errorCode = SYNTAX_ERROR;
                EcrDataPacket ecrDataPacket = PosResponses.createPosResponseFailure(request, errorCode);
            }
        }
        return errorCode;
    }

    /**
     * Plain-TCP login: it opens the socket, sets the read timeout and stores the streams in input
     * and output for later sendPacket calls. It then writes the login frame and expects the exact
     * welcome text back.
     */
    private boolean isLoggedInToBridgeNoSsl() {
        Timber.i("Login to bridge (no SSL) started");

        int port = Integer.parseInt(bridge2EcrPortNoSSL.get());
        Timber.i("Start socket client Service  DomainName " + bridge2EcrDomainName.get() + ":" + bridge2EcrPortNoSSL.get());

        try {
            // Without SSL
            noSslSocket = new Socket(bridge2EcrDomainName.get(), port);
            Timber.i("Connected via regular socket");
            noSslSocket.setSoTimeout(timeoutForReceptionOnClientSocketServer * 1000);
            // Relative weights as defined by java.net.Socket: connection time 2, latency 1,
            // bandwidth 0.
            noSslSocket.setPerformancePreferences(2, 1, 0);
            input = new DataInputStream(new BufferedInputStream(noSslSocket.getInputStream()));
            output = new DataOutputStream(noSslSocket.getOutputStream());
            byte[] byteReq = createLoginRequest(tid);
            output.write(byteReq);
            // A single read into 100 zero bytes; removeTrailingZeroBytes strips the unused tail so
            // the ASCII text can be compared exactly. For tid "12345678" the reply must be
            // "WELCOMEACQ011TID12345678". Any extra bytes, or a reply split across reads, fails
            // the comparison.
            receivedData = new byte[100];
            input.read(receivedData);
            String correctResponse = "WELCOMEACQ011TID" + tid;
            receivedData = Util.removeTrailingZeroBytes(receivedData);
            String stringrep = new String(receivedData, "US-ASCII");

            if (stringrep.equals(correctResponse)) {
                Timber.i("bridge2 connection is available");
                return true;

            } else {
                Timber.i("bridge2 connection not available");

                return false;
            }

        }
        //Exception when login to bridge2 fails
        catch (Exception ex) {
            Timber.e(ex);
        }
        Timber.i("Error connecting to bridge2");

        Timber.i("bridge2 connection is not available");

        return false;
    }

    /**
     * TLS login. The first try builds a TLSv1.2 context whose trust store holds one CA certificate
     * from the assets, with a different file for production builds. Any failure there returns
     * false before connecting. No key managers are given, so the client presents no certificate of
     * its own.
     */
    private boolean isLoggedInToBridge() {

        // When the static flag is set, the plain-TCP login replaces everything below.
        if (isNoSslActivated) {
            Timber.i("login to bridge without SSL");
            return isLoggedInToBridgeNoSsl();
        }

        Timber.i("Login to bridge started");
        int port = Integer.parseInt(bridge2EcrPort.get());
        Timber.i("Start socket client Service  DomainName " + bridge2EcrDomainName.get() + ":" + bridge2EcrPort.get());

        try {
            AssetManager am = context.getAssets();
            sslContext = SSLContext.getInstance("TLSv1.2");

            CertificateFactory cf = CertificateFactory.getInstance("X.509");

            InputStream caInput = null;
            if (BuildConfig.BUILD_TYPE.equals("production")) {

                caInput = am.open("certificate/chain.crt");
            } else {
                caInput = am.open("certificate/testBridge2Ecr_CA1188.CRT");

            }


            Certificate ca = cf.generateCertificate(caInput);

            // Create a KeyStore containing our trusted CAs
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // Loading with a null stream initializes an empty in-memory key store. The CA is then
            // added under the alias "ca".
            keyStore.load(null, certificatePassword.toCharArray());
            keyStore.setCertificateEntry("ca", ca);

            // Create a TrustManager that trusts the CAs in our KeyStore
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(keyStore);

            // Create an SSLContext that uses our TrustManager;
            sslContext.init(null, tmf.getTrustManagers(), null);

            SSLEngine eng = sslContext.createSSLEngine(bridge2EcrDomainName.get(), port);
            eng.setUseClientMode(true);
            caInput.close();

        } catch (Exception ex) {
            Timber.i(ex);
            return false;
        }
        byte[] byteReq = createLoginRequest(tid);
        try {

            // The socket comes from the same context's factory. The TLS handshake runs on the
            // first write, so a trust failure surfaces there as an exception and the method
            // returns false.
            SSLSocketFactory sslSocketFactory = (SSLSocketFactory) sslContext.getSocketFactory();
            sslSocket = (SSLSocket) sslSocketFactory.createSocket(bridge2EcrDomainName.get(), port);
            Timber.i("Connected via SSL");
            sslSocket.setSoTimeout(timeoutForReceptionOnClientSocketServer * 1000);
            sslSocket.setPerformancePreferences(2, 1, 0);
            input = new DataInputStream(new BufferedInputStream(sslSocket.getInputStream()));
            output = new DataOutputStream(sslSocket.getOutputStream());
            // Same login frame, 100-byte reply buffer, trailing-zero trim and exact welcome
            // comparison as the plain path.
            receivedData = new byte[100];
            output.write(byteReq);
            input.read(receivedData);
            String correctResponse = "WELCOMEACQ011TID" + tid;
            receivedData = Util.removeTrailingZeroBytes(receivedData);
            String stringrep = new String(receivedData, "US-ASCII");

            if (stringrep.equals(correctResponse)) {
                Timber.i("bridge2 connection is available");


                return true;

            }

        } catch (Exception ex) {
            Timber.e(ex);
            Timber.i("bridge2 connection not available");
        }
        Timber.i("bridge2 connection is not available");

        return false;
    }


    /**
     * Runs one ECR exchange on an already logged-in connection. It reads and parses the first
     * message, refuses it in LEGACY mode or when it cannot be parsed, validates it, then branches
     * on message type. O resends one result, L resends every pending result, W registers a
     * receipt, X, W and U end as configuration records, and A, H, Z, P, I, M and V start a card
     * sale.
     */
    private Single<TransactionRecord> procedure() {

        try {
            Timber.i("Before ecr parse");
            // Collects text produced by the parser across every read in this exchange. For echo
            // init it is copied onto the returned record.
            EcrMessages ecrMessages = new EcrMessages("");
            // The first read blocks up to the socket timeout. A SocketTimeoutException reaches the
            // outer catch and is reported with the timeout message.
            Optional<EcrDataPacket> initialMessagePCKT = ParseMessageFromECR.parseMessageFromECR(readAvailableBytes(), context, tid, ecrMessages);
            Timber.i("After ecr parse");


            //Configuration
            TransactionRecord myTransactionRecord = new TransactionRecord();
            myTransactionRecord.setAddeConfTransactionApproved(false);
            // An empty Optional means the bytes could not be parsed. LEGACY mode refuses every
            // request.
            if (!initialMessagePCKT.isPresent() || operationalMode.get() == LEGACY) {
                if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2)
                    stopECRBridge2ClientSocketService();
                return Single.error(new AaadeException(ContextCompat.getContextForLanguage(context.getApplicationContext()).getString(R.string.initial_message_not_present_message)));
            }

            // config commands (L, O, U) are rejected while in failure mode
            if ((operationalMode.get() == FAILURE_ECR || operationalMode.get() == FAILURE_INFR) && (
                    initialMessagePCKT.get().getMsgType().equals("L") ||
                            initialMessagePCKT.get().getMsgType().equals("O") ||
                            initialMessagePCKT.get().getMsgType().equals("U")
            )
            ) {
                if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2)
                    stopECRBridge2ClientSocketService();
                return Single.error(new AaadeException(ContextCompat.getContextForLanguage(context.getApplicationContext()).getString(R.string.config_cmd_on_failure_mode_message)));
            }

            // Reset so that an amount from a previous run does not carry over; only P and Z set it
            // again below.
            amount = 0;
            //  Check if the message is successful or not(currency is ok, version is ok etc)


            responseCode = checkEcrRequest(initialMessagePCKT.get());
            Timber.i("response Code " + responseCode);
            if (responseCode != SUCCESS) {
                EcrDataPacket ecrDataPacket = PosResponses.createPosResponseFailure(initialMessagePCKT.get(), responseCode);
                sendPacket(ecrDataPacket.toBytes());
                // Not guarded by the connection kind; disposeNetwork closes every socket in either
                // case.
                stopECRBridge2ClientSocketService();
                return Single.error(new AaadeException(mapRespToErrorCode(responseCode, ContextCompat.getContextForLanguage(context.getApplicationContext()))));
            }

            Optional<EcrDataPacket> resp = Optional.empty();
            // O: answer the request and run its action through PosResponses, then wait for the
            // ECR's ACK on the same connection.
            if (initialMessagePCKT.get().getMsgType().equals("O"))

            {

                resp = PosResponses.createPosResponseFromEcrRequestAndDoAction(initialMessagePCKT.get(), responseCode, this.context, this.tid, myTransactionRecord);
                sendPacket(resp.get().toBytes());
                Optional<EcrDataPacket> ackresult = ParseMessageFromECR.parseMessageFromECR(readAvailableBytes(), context, tid, ecrMessages);

                // If the ACK cannot be parsed, ackresult.get() throws and the outer catch reports
                // the generic error.
                responseCode = checkEcrRequest(ackresult.get());
                if (responseCode != SUCCESS) {
                    Timber.i("ACK received with error");
                    if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2)
                        stopECRBridge2ClientSocketService();
                    return Single.error(new AaadeException(mapRespToErrorCode(responseCode, ContextCompat.getContextForLanguage(context.getApplicationContext()))));

                } else {
                    Timber.i("ACK received");

                    // F's first value is parsed as an int and zero-padded to 12 digits, so 1550
                    // becomes "000000001550". A non-numeric value throws NumberFormatException
                    // into the outer catch.
                    int activateAmount = Integer.parseInt(initialMessagePCKT.get().getValues("F").get(0));
                    String activateAmountStr = String.format("%012d", activateAmount);
                    String SessionNumber = initialMessagePCKT.get().getValues("S").get(0);
                    String receiptNumber = initialMessagePCKT.get().getValues("T").get(0);
                    String idEcr = initialMessagePCKT.get().getValues("R").get(0);

                    // Marks the last successful sale ECR_COMPLETED. The blocking lookup waits at
                    // most 2 seconds, and a timeout goes to the outer catch.
                    TransactionRecord transactionRecord = (TransactionRecord) TransactionRecord.getLastSucceedSaleTransactionRecord().subscribeOn(Schedulers.io()).timeout(2, TimeUnit.SECONDS).blockingGet();
                    if (transactionRecord != null) {//set ecr complete for last success transaction
                        transactionRecord.setFinalTransactionStatusAade(ECR_COMPLETED.toString());

                        TransactionRecord.updateTransactionRecord(transactionRecord).subscribe();
                    }

                    if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2) {
                        stopECRBridge2ClientSocketService();
                    }
                    // The returned configuration record is typed RESEND_ONE. It carries the
                    // approval flag that createPosResponseFromEcrRequestAndDoAction set on
                    // myTransactionRecord.
                    TransactionRecord record = new TransactionRecord();
                    record.setConfigEcrTransaction(true);
                    record.setAddeConfTransactionApproved(myTransactionRecord.isAddeConfTransactionApproved());
                    record.setConfigEcrTransactionType(EcrConstants.CONFIG_TRANSACTION_RESEND_ONE);
                    return Single.just(record);
                }
            }


            // L: resend the result of every pending transaction, one result and one ACK at a time,
            // then send the closing packet.
            if (initialMessagePCKT.get().getMsgType().equals("L")) {

                List<TransactionRecord> pendingTransactions = new ArrayList<>();
                try {
                    // A load error, or a timeout after 2 seconds, stops the service and fails the
                    // exchange before anything is sent.
                    pendingTransactions = TransactionRecord.getAllPendingTransaction()
                            .subscribeOn(Schedulers.io())
                            .timeout(2, TimeUnit.SECONDS)
                            .blockingGet();
                } catch (Exception ex) {
                    Timber.e(ex);
                    if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2)
                        stopECRBridge2ClientSocketService();
                    return Single.error(new Exception(ex));
                }

                TransactionRecord transactionRecord = null;
                EcrDataPacket ecrDataPacket = null;
                // With no pending transactions the loop is skipped, and only the closing packet is
                // sent.
                for (TransactionRecord item : pendingTransactions) {

                    Timber.i("pending transaction amount [%s]", item.getTransactionAmount());
                    Timber.i("pending transaction amount [%s]", item.getTransactionCode());
                    transactionRecord = item;
                    ecrDataPacket = PosResponses.createPosResponseResult(initialMessagePCKT.get(), transactionRecord, false);
                    sendPacket(ecrDataPacket.toBytes());

                    Optional<EcrDataPacket> ackresult = ParseMessageFromECR.parseMessageFromECR(readAvailableBytes(), context, tid, ecrMessages);

                    // ACKs here use the narrower checkAckEcrRequest. The first bad ACK stops the
                    // service and returns, so later records in the list are never sent or updated.
                    responseCode = checkAckEcrRequest(ackresult.get());
                    if (responseCode != SUCCESS) {
                        Timber.i("error_ack");
                        stopECRBridge2ClientSocketService();
                        return Single.error(new Exception(mapRespToErrorCode(responseCode, ContextCompat.getContextForLanguage(context.getApplicationContext()))));
                    } else {
                        Timber.i("ACK received");

                        // The session number is taken from the result packet just sent, not from
                        // the ACK. It is saved on the record together with ECR_COMPLETED.
                        String sessionNumber = ecrDataPacket.getValues("S").get(0);

                        transactionRecord.setSessionNumberAade(sessionNumber);

                        transactionRecord.setFinalTransactionStatusAade(TransactionStatusTypes.ECR_COMPLETED.toString());


                        // Log line only. Settle type 1 prints "+" and any other type prints "-".
                        // The amount goes through Integer.parseInt, so a non-integer amount throws
                        // into the outer catch.
                        Timber.i("%s", String.format("DONE <%s - %s>,<%s %s>,<%s>,<%s>,<%s>,<%s>", transactionRecord.getBatchNumber(), transactionRecord.getSystemTraceAuditNumber(), transactionRecord.getSettleType() == 1 ? "+" : "-", StringUtil.getReadableAmount("" + Integer.parseInt(transactionRecord.getTransactionAmount())), transactionRecord.getSessionNumberAade(), transactionRecord.getReceiptNumberAade(), transactionRecord.getTransactionStatusAade(), transactionRecord.getEcrId()));
                        TransactionRecord.updateTransactionRecord(transactionRecord).subscribe();

                    }


                }
                // Sent after the last pending result has been acknowledged; see
                // createPosLastResultForResendAll.
                EcrDataPacket ecrPacketResultLast = createPosLastResultForResendAll(initialMessagePCKT.get());
                sendPacket(ecrPacketResultLast.toBytes());
                if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2) {

                    stopECRBridge2ClientSocketService();
                }
                myTransactionRecord = new TransactionRecord();
                myTransactionRecord.setConfigEcrTransaction(true);
                myTransactionRecord.setConfigEcrTransactionType(EcrConstants.CONFIG_TRANSACTION_RESEND_ALL);
                return Single.just(myTransactionRecord);
            }

            else if (initialMessagePCKT.get().getMsgType().equals("W")) {

                // W: the duplicate check uses session number, amount and ECR id. A duplicate is
                // refused without sending any reply packet.
                if (RegReceiptRecord.isReceiptRecordExist(initialMessagePCKT.get().getValues("S").get(0), initialMessagePCKT.get().getValues("F").get(0), initialMessagePCKT.get().getValues("R").get(0))) {
                    if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2)
                        stopECRBridge2ClientSocketService();

                        //already existing, reject the registration
                    return Single.error(new AaadeException(ContextCompat.getContextForLanguage(context.getApplicationContext()).getString(R.string.record_already_present_message)));
                } else {
                    // F carries amount, currency and currency exponent at indexes 0, 1 and 2, and
                    // the amount is reformatted by formatAmountBridge. M is optional, but D, H, S,
                    // T and R must be present or the chained get() fails.
                    RegReceiptRecord myReceiptRecord = new RegReceiptRecord();
                    myReceiptRecord.setSessionNumber(initialMessagePCKT.get().getValues("S").get(0));
                    String amount = FormatAmount.formatAmountBridge(initialMessagePCKT.get().getValues("F").get(0));
                    myReceiptRecord.setAmount(amount);
                    myReceiptRecord.setCurrency(initialMessagePCKT.get().getValues("F").get(1));
                    myReceiptRecord.setCurExp(initialMessagePCKT.get().getValues("F").get(2));
                    myReceiptRecord.setDateTime(initialMessagePCKT.get().getValues("D").get(0));
                    myReceiptRecord.setEcrId(initialMessagePCKT.get().getValues("R").get(0));

                    myReceiptRecord.setOperatorNumber(initialMessagePCKT.get().getValues("H").get(0));

                    myReceiptRecord.setReceiptNumber(initialMessagePCKT.get().getValues("T").get(0));
                    if (initialMessagePCKT.get().getValues("M") != null) {
                        myReceiptRecord.setCustomData(initialMessagePCKT.get().getValues("M").get(0));
                    }
                    myReceiptRecord.setEcrVariant(initialMessagePCKT.get().getProtocolVar());
                    myReceiptRecord.setEcrVersion(initialMessagePCKT.get().getProtocolVersion());
                    myReceiptRecord.setTransactionStatus(TransactionStatusTypes.TRANSACTION_POS_3.toString());
                    myReceiptRecord.setTimeExp("0");

                    // Inserted synchronously so the receipt exists before the reply is sent. The
                    // branch then continues into the common response path below.
                    RegReceiptRecord.insertRegReceipt(myReceiptRecord).blockingGet();
                    Timber.i("Insert reg receipt completed");
                }
            }


            // Common path for every type not returned above: build the reply and run its action.
            // The confirmation time taken here is what the financial branch measures its delay
            // against.
            resp = PosResponses.createPosResponseFromEcrRequestAndDoAction(initialMessagePCKT.get(), responseCode, this.context, this.tid, myTransactionRecord);
            final Long transmissionOfConfirmedTimestamp = System.currentTimeMillis();
            if (resp.isPresent()) {
                sendPacket(resp.get().toBytes());

                // X, W and U end here once their reply is sent. The returned record is marked as a
                // configuration transaction and typed by message.
                if (initialMessagePCKT.get().getMsgType().equals("X") || initialMessagePCKT.get().getMsgType().equals("W") || initialMessagePCKT.get().getMsgType().equals("U")) {

                    if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2) {
                        stopECRBridge2ClientSocketService();

                    }
                    myTransactionRecord.setConfigEcrTransaction(true);
                    // For U, the first C value selects the action. UNBIND_POS with a second value
                    // equal to the BIND_MODE code gives BIND, and any other second value gives
                    // UNBIND. MAC_K gives MAC_SESSION, and anything else, like X, is treated as
                    // echo init.
                    if (initialMessagePCKT.get().getMsgType().equals("U") && initialMessagePCKT.get().getValues("C").get(0).equals("UNBIND_POS")) {
                        if (initialMessagePCKT.get().getValues("C").get(1).equals(String.valueOf(BindModeTypes.BIND_MODE.getBindMode()))) {
                            // UNBIND_POS command received with BIND mode
                            myTransactionRecord.setConfigEcrTransactionType(EcrConstants.CONFIG_TRANSACTION_BIND);

                        } else {
                            // UNBIND_POS command received with UNBIND mode
                            myTransactionRecord.setConfigEcrTransactionType(EcrConstants.CONFIG_TRANSACTION_UNBIND);
                        }
                    } else if (initialMessagePCKT.get().getMsgType().equals("U") && initialMessagePCKT.get().getValues("C").get(0).equals("MAC_K")) {
                        myTransactionRecord.setConfigEcrTransactionType(EcrConstants.CONFIG_TRANSACTION_MAC_SESSION);

                    } else if (initialMessagePCKT.get().getMsgType().equals("W")) {
                        myTransactionRecord.setConfigEcrTransactionType(EcrConstants.CONFIG_TRANSACTION_REGRECEIPT);
                        return Single.just(myTransactionRecord);
                    } else {
                        // Parser messages collected during this exchange are attached only for
                        // echo init.
                        if (!Strings.isNullOrEmpty(ecrMessages.getMsg())) {
                            myTransactionRecord.setEcrMessages(ecrMessages.getMsg());
                        }

                        myTransactionRecord.setConfigEcrTransactionType(EcrConstants.CONFIG_TRANSACTION_ECHO_INIT);


                    }

                    return Single.just(myTransactionRecord);
                }
            }
            // For P and Z the integer amount from F is kept in the amount field. A non-integer
            // value throws into the outer catch.
            if (initialMessagePCKT.get().getMsgType().equals("P") || initialMessagePCKT.get().getMsgType().equals("Z")) {
                amount = Integer.parseInt(initialMessagePCKT.get().getValues("F").get(0));
            }


            // SOFTPOS TRANSACTION
            if (initialMessagePCKT.get().getMsgType().equals("A") ||
                    initialMessagePCKT.get().getMsgType().equals("H") ||
                    initialMessagePCKT.get().getMsgType().equals("Z") ||
                    initialMessagePCKT.get().getMsgType().equals("P") ||
                    initialMessagePCKT.get().getMsgType().equals("I") ||
                    initialMessagePCKT.get().getMsgType().equals("M") ||
                    initialMessagePCKT.get().getMsgType().equals("V")) {

                Timber.i("Ready for financial transaction");

                // Marks the shared bridge state as a financial transaction before the sale starts
                // waiting on it.
                BridgeTransactionState.INSTANCE.setFinancialTransaction(true);

                // Effectively final copy that the lambdas below can capture.
                Optional<EcrDataPacket> finalInitialMessagePCKT = initialMessagePCKT;

                // The sale runs on the computation scheduler and the rest on IO. The flatMap
                // measures the confirmation-to-result delay, sends the result, reads the ACK and
                // checks the ACK delay.
                return sendSoftposTransaction(initialMessagePCKT.get())
                        .subscribeOn(Schedulers.computation())
                        .observeOn(Schedulers.io())
                        .flatMap((transactionRecord) -> {
                            transmissionOfResultTimestamp = System.currentTimeMillis();

                            boolean timeDelayBetweenConfirmedAndResultExceeded;
                            // Example: confirmation sent at t=1000 ms and result ready at t=201500
                            // ms gives 200500 > 200000. The exceeded flag is then set, the result
                            // reports it, and the record is not stored as the last transaction.
                            if (transmissionOfResultTimestamp - transmissionOfConfirmedTimestamp > timeMillisDelayBetweenConfirmedAndResult.get()) {
                                timeDelayBetweenConfirmedAndResultExceeded = true;
                            } else {
                                timeDelayBetweenConfirmedAndResultExceeded = false;
                            }


                            EcrDataPacket respFromVAS = PosResponses.CreatePosResponseFromSdkResponse(finalInitialMessagePCKT.get(), transactionRecord, timeDelayBetweenConfirmedAndResultExceeded);
                            // Only a SUCCESS response within the delay is stored on the last
                            // transaction record, but the result packet is sent in every case.
                            if (MapResponseCode.ecrRespCode(transactionRecord).equals("SUCCESS") && !timeDelayBetweenConfirmedAndResultExceeded) {
                                StoreUtil.storeDataOnTheLastTransactionRecord(finalInitialMessagePCKT.get(), respFromVAS, transactionRecord);
                            }

                            sendPacket(respFromVAS.toBytes());


                            // readAvailableBytes can throw inside this lambda. RxJava turns that
                            // into an error of the Single, so doOnError below runs instead of the
                            // outer catch.
                            Optional<EcrDataPacket> ackres = ParseMessageFromECR.parseMessageFromECR(readAvailableBytes(), context, tid, ecrMessages);

                            responseCode = checkEcrRequest(ackres.get());
                            if (responseCode != SUCCESS) {
                                if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2) {
                                    stopECRBridge2ClientSocketService();
                                }
                                return Single.error(new AaadeException(mapRespToErrorCode(responseCode, ContextCompat.getContextForLanguage(context.getApplicationContext()))));

                            } else {


                                //here we just do an indicative check to disconnect
                                final Long transmissionOfAckTimestamp = System.currentTimeMillis();

                                // Example with the 15000 ms default: result at t=0 and ACK at
                                // t=16000 exceeds the limit, so the exchange fails even though the
                                // ACK was valid.
                                if (transmissionOfAckTimestamp - transmissionOfResultTimestamp > timeMillisDelayBetweenResultAndAckResult.get()) {
                                    Timber.i("time_delay_between_result_and_ackresult_exceeded");

                                    if (kindOfConnection.get() == CONNECTION_VIA_BRIDGE2) {
                                        stopECRBridge2ClientSocketService();

                                    }
                                    return Single.error(new AaadeException(ContextCompat.getContextForLanguage(context.getApplicationContext()).getString(R.string.delay_between_result_and_ack_exceeded_message)));

                                } else {

                                    // When the record is null, the completion update, the mode
                                    // reset and the stop call are all skipped.
                                    if (transactionRecord != null) {//set ecr complete for last success transaction
                                        transactionRecord.setFinalTransactionStatusAade(TransactionStatusTypes.ECR_COMPLETED.toString());

                                        TransactionRecord.updateTransactionRecord(transactionRecord).subscribe();
                                        // After a successful sale in INITIAL_ACT or either failure
                                        // mode, the terminal returns to LOCKED, both in the
                                        // preference and in the stored ECR record.
                                        if (operationalMode.get() == INITIAL_ACT || operationalMode.get() == FAILURE_INFR || operationalMode.get() == FAILURE_ECR)
                                        {
                                            //back to locked
                                            operationalMode.set(LOCKED);
                                            // Only fetches the existing instance; the
                                            // constructor's defaults are not applied again.
                                            ECRService.getInstance(this.context, tid);

                                            // Requires activeEcrRecord to be present and the
                                            // lookup to succeed. Otherwise get() throws inside the
                                            // lambda and the Single errors.
                                            EcrRecord ecrRecord = (EcrRecord) getEcrRecord(activeEcrRecord.get().getEcrId()).get();
                                            ecrRecord.setOperationalMode(LOCKED.toString());
                                            EcrRecord.updateEcrRecord(ecrRecord).subscribe();
                                            ecrRecord.setUnlTime("0");
                                            ecrRecord.setUnlStartTime(Util.getEpochDate());
                                            ecrRecord.setUnlEndTime(Util.getEpochDate());

                                        }
                                        Timber.i("ACK received correctly");

                                        stopECRBridge2ClientSocketService();

                                    }

                                    return Single.just(transactionRecord);

                                }

                            }
                        })
                        .doOnError((throwable) -> {
                            // doOnError sees every upstream error, including those returned from
                            // the flatMap above. It sends a result built without a transaction
                            // record and stops the service, and the error still reaches the
                            // subscriber.
                            Timber.i("transaction failed");

                            // Same delay test as in the success path, so the failure result also
                            // reports an exceeded confirmation delay.
                            boolean timeDelayBetweenConfirmedAndResultExceeded = false;

                            transmissionOfResultTimestamp = System.currentTimeMillis();
                            if (transmissionOfResultTimestamp - transmissionOfConfirmedTimestamp > timeMillisDelayBetweenConfirmedAndResult.get()) {
                                timeDelayBetweenConfirmedAndResultExceeded = true;
                            }
                            EcrDataPacket respFromVAS = PosResponses.CreatePosResponseFromSdkResponse(finalInitialMessagePCKT.get(), null, timeDelayBetweenConfirmedAndResultExceeded);
                            sendPacket(respFromVAS.toBytes());
                            stopECRBridge2ClientSocketService();
                        });
            }

        } catch (Exception ex) {

            // Catches only failures that happen while this method itself runs. Errors raised later
            // inside the returned Single go to its subscriber instead. A read timeout keeps its
            // exception type so callers can tell it apart.
            Timber.i(ex);
            stopECRBridge2ClientSocketService();
            if (ex instanceof SocketTimeoutException)
                return Single.error(new SocketTimeoutException(ContextCompat.getContextForLanguage(context.getApplicationContext()).getString(R.string.timeout_exception_message)));
            else
                return Single.error(new Exception(ContextCompat.getContextForLanguage(context.getApplicationContext()).getString(R.string.exception_message)));
        }

        // Reached when the message type matched none of the branches above, or when an X, W or U
        // reply could not be built.
        stopECRBridge2ClientSocketService();
        return Single.error(new Exception(context.getString(R.string.exception_message)));

    }


    /**
     * Turns a financial request into a SoftPOS sale and a saved TransactionRecord. It reads F, M,
     * T, R, H and S, and refuses anything but SALE and negative or empty amounts. It waits for the
     * card result through sale, then fills the record with card data, protocol fields and print
     * text and saves it before emitting it.
     */
    private Single<TransactionRecord> sendSoftposTransaction(EcrDataPacket ecrDataPacket) {
        Timber.i("Send softpos transaction started");

        String amount = "0";
        if (ecrDataPacket.getValues("F") != null) {
            // With no F element the amount stays "0". When F is present, index 2 must also exist
            // for the currency exponent read below.
            amount = String.valueOf(ecrDataPacket.getValues("F").get(0));
        }
        String billCashAdvanceCode = "";
        if (ecrDataPacket.getValues("M") != null) {

            if (!Strings.isNullOrEmpty(ecrDataPacket.getValues("M").get(0))) {
                billCashAdvanceCode = String.valueOf(ecrDataPacket.getValues("M").get(0));
            }
        }
        //Todo 5 add var validation
        String protocolVariant = ecrDataPacket.getProtocolVar();
        if (protocolVariant.equals("01")) {
        }
        String receiptNumberAade = "";
        String ecrId = "";
        if (ecrDataPacket.getValues("T") != null) {
            receiptNumberAade = ecrDataPacket.getValues("T").get(0);
        }
        if (ecrDataPacket.getValues("R") != null) {
            ecrId = ecrDataPacket.getValues("R").get(0);
        }
        // S is required. A missing session element makes this call throw synchronously, which
        // procedure's catch reports.
        String sessionNumber = ecrDataPacket.getValues("S").get(0);
        String transactionStatus = TransactionStatusTypes.TRANSACTION_POS_1.toString();
        String ecrVersion = ecrDataPacket.getProtocolVersion();
        String ecrVariant = ecrDataPacket.getProtocolVar();
        String ecrType = ECRService.ECRServiceType.get().getValueStr();
        String curExp = "";
        if (ecrDataPacket.getValues("F") != null) {
            curExp = ecrDataPacket.getValues("F").get(2);
        }
        String ecrSerialNumber = "";
        if (ecrDataPacket.getValues("H") != null) {
            ecrSerialNumber = ecrDataPacket.getValues("H").get(0);
        }
        ecrSerialNumber = TransactionStatusTypes.PENDING.toString();


        // The message type is mapped to a transaction code. Only SALE passes; any other code ends
        // with a localized not-supported error.
        String transactionType = TransactionTypeUtil.getTransactionTypeFromMsgType(ecrDataPacket.getMsgType());

        if (!transactionType.equals(Transactions.SALE.getTransCode()))
            return Single.error(new AaadeException(ContextCompat.getContextForLanguage(context.getApplicationContext()).getString(R.string.transaction_type_not_supported_message)));


        String txnEcrStatus = "";
        // The mode decides the ECR status string that is logged. LOCKED and INITIAL_ACT count as
        // started from the ECR, FAILURE_ECR and FAILURE_INFR as started from the POS, and any
        // other mode leaves it empty.
        if (operationalMode.get().equals(LOCKED) || operationalMode.get().equals(INITIAL_ACT)) {
            txnEcrStatus = TxnEcrStatusTypes.START_FROM_ECR_SUCCESS.toString();

        } else if (operationalMode.get().equals(FAILURE_ECR)) {
            txnEcrStatus = TxnEcrStatusTypes.START_FROM_POS_WITHOUT_TYPING_ALP.toString();

        } else if (operationalMode.get().equals(FAILURE_INFR)) {
            txnEcrStatus = TxnEcrStatusTypes.START_FROM_POS_FAILURE_INFRASTRUCTURE.toString();

        }

        String finalAmount = amount;

        TransactionRecord transactionRecord = new TransactionRecord();

        transactionRecord.setOriginalAmount(finalAmount);
        transactionRecord.setTransactionCode(Transactions.SALE.getTransCode());

        String formatedAmount = FormatAmount.formatAmount(amount);
        // A formatted amount that contains a minus sign or is empty is refused before any card
        // interaction.
        if (formatedAmount.contains("-") || Strings.isNullOrEmpty(formatedAmount))
            //TODO move message to resources
            return Single.error(new Exception("Invalid amount"));

        String finalBillCashAdvanceCode = billCashAdvanceCode;

        Timber.i("amount [%s]", formatedAmount);
        Timber.i("billCashAdvanceCode [%s]", finalBillCashAdvanceCode);
        Timber.i("receiptNumberAade [%s]", receiptNumberAade);
        Timber.i("ecrId [%s]", ecrId);
        Timber.i("sessionNumber [%s]", sessionNumber);
        Timber.i("transactionStatus [%s]", transactionStatus);
        Timber.i("ecrVersion [%s]", ecrVersion);
        Timber.i("ecrVariant [%s]", ecrVariant);
        Timber.i("ecrType [%s]", ecrType);
        Timber.i("curExp [%s]", curExp);
        Timber.i("txnEcrStatus [%s]", txnEcrStatus);

        String finalEcrId = ecrId;
        String finalReceiptNumberAade = receiptNumberAade;


        // The formatted text must parse as a BigDecimal; otherwise NumberFormatException escapes
        // synchronously to procedure.
        BigDecimal bigDecimalamount = new BigDecimal(formatedAmount);

        // The flatMap body runs after the card SDK returns a Transaction, on the thread that
        // completed sale.
        return sale(bigDecimalamount)


                .flatMap(transaction -> {

                    Timber.i("setting adde fields in the transaction record");
                    Timber.i("phos transaction record  [%s]", transaction.toString());

                    transactionRecord.setTipAmount(FormatAmount.reverseFormat(transaction.getTipAmount().toString()));
                    // The stored amount is the sum of the numeric original and tip amounts as
                    // longs. The original amount itself stays in originalAmount.
                    transactionRecord.setTransactionAmount(String.valueOf(FormatAmount.getNumericAmount(transactionRecord.getOriginalAmount()).longValue() + FormatAmount.getNumericAmount(transactionRecord.getTipAmount()).longValue()));
                    transactionRecord.setAuthCode(transaction.getAuthCode());
                    transactionRecord.setRetrievalReferenceNumber(transaction.getRetrievalReferenceNumber());
                    transactionRecord.setSystemTraceAuditNumber(transaction.getStan());
                    // Debug builds overwrite the auth code, retrieval reference and STAN with
                    // random six-digit values from 100000 to 999999, since nextInt(900000) plus
                    // 100000 covers that range.
                    if (BuildConfig.DEBUG) {
                        Random random = new Random();
                        transactionRecord.setAuthCode(Integer.toString(random.nextInt(900000) + 100000));
                        transactionRecord.setRetrievalReferenceNumber(Integer.toString(random.nextInt(900000) + 100000));
                        transactionRecord.setSystemTraceAuditNumber(Integer.toString(random.nextInt(900000) + 100000));
                    }
                    transactionRecord.setPan(transaction.getCard());
                    transactionRecord.setTid(tid);
                    transactionRecord.setBatchNumber(Integer.toString(BatchUtility.getCurrentBatchNumber()));
                    transactionRecord.setResponseCode("SUCCESS");
                    transactionRecord.setAid(transaction.getApplicationId());

                    transactionRecord.setSessionNumberAade(sessionNumber);
                    transactionRecord.setEcrId(finalEcrId);
                    transactionRecord.setReceiptNumberAade(finalReceiptNumberAade);

                    transactionRecord.setTxnEcrStatus(String.valueOf(TxnEcrStatusTypes.START_FROM_ECR_SUCCESS.getTxnEcrStatus()));
                    transactionRecord.setCardType(transaction.getCardType());

                    // One timestamp in yyyyMMddHHmmss form feeds the record, the transaction data
                    // and the print data, so all three agree.
                    String dateTime = DateUtil.getCurrentTime("yyyyMMddHHmmss");
                    String plus = "";
                    // The sign prefix stays empty on this path because the transaction code was
                    // set to SALE above. It would be "-" only for other codes.
                    if (!transactionRecord.getTransactionCode().equals(Transactions.SALE.getTransCode())) {
                        plus = "-";
                    }
                    transactionRecord.setDateTimeAade(dateTime);
                    EcrTransactionData ecrTransactionData = new EcrTransactionData(transactionRecord.getCardType(), transactionType, transactionRecord.getPan(), plus + transactionRecord.getOriginalAmount(), plus + transactionRecord.getTransactionAmount(), plus + transactionRecord.getTipAmount(), "0", "0", Configuration.CURRENT_BANK_ID, tid, transactionRecord.getBatchNumber(), transactionRecord.getRetrievalReferenceNumber(), transactionRecord.getSystemTraceAuditNumber(), transactionRecord.getAuthCode(), dateTime, transactionRecord.getTxnEcrStatus());
                    transactionRecord.setTransactionData(ecrTransactionData.toString());
                    Timber.i("transaction data [%s]", ecrTransactionData.toString());
                    String merchantString = "";
                    try {
                        // Merchant lines come from the first MTMS merchant entry, in postal code,
                        // address, city, name order. Each is converted by convertToGreeklishUTF8
                        // and joined with newlines, and an exception keeps whatever lines were
                        // already built.
                        merchantString = PrintEcrUtil.convertToGreeklishUTF8(MTMSPlusParameters.getMerchantDetailsV2(0).getPostalCode());
                        merchantString = merchantString + "\n" + PrintEcrUtil.convertToGreeklishUTF8(MTMSPlusParameters.getMerchantDetailsV2(0).getAddress());
                        merchantString = merchantString + "\n" + PrintEcrUtil.convertToGreeklishUTF8(MTMSPlusParameters.getMerchantDetailsV2(0).getCity());
                        merchantString = merchantString + "\n" + PrintEcrUtil.convertToGreeklishUTF8(MTMSPlusParameters.getMerchantDetailsV2(0).getName());
                    } catch (Exception ex) {
                        Timber.e(ex);
                    }

                    PrintData printData = new PrintData(merchantString, transactionRecord.getEcrId(), transactionRecord.getSessionNumberAade(), transactionRecord.getReceiptNumberAade(), tid, transactionRecord.getTransactionAmount(), transactionRecord.getTipAmount(), transactionRecord.getBatchNumber(), transactionRecord.getAuthCode(), transactionRecord.getRetrievalReferenceNumber(), mReceiptsCalls.mid.get(), transactionRecord.getAid(), transactionRecord.getCardType(), dateTime, transactionRecord.getPan());
                    // The printing text is the PrintData text followed by its merchant part, then
                    // the PrintData text again followed by its client part.
                    transactionRecord.setEcrPrintingText(printData.toString() + printData.merchantString() + printData.toString() + printData.clientString());
                    Timber.i("[%s]", transactionRecord.getEcrPrintingText());
                    Timber.i("Transaction record updated with the aade fields");
                    // Saved synchronously so the record is in storage before it is emitted to
                    // procedure.
                    TransactionRecord.saveTransactionRecord(transactionRecord).blockingGet();

                    Timber.i("Transaction record saved");
                    return Single.just(transactionRecord);
                });
    }


    /**
     * Wraps the blocking completeTransaction call in a Single. It runs on whichever scheduler
     * subscribes, which procedure sets to computation.
     */
    private Single<Transaction> sale(BigDecimal amount) {

        return Single.create(emitter -> {
            try {
                Transaction transactionSale = BridgeTransactionState.INSTANCE.completeTransaction(amount);
                emitter.onSuccess(transactionSale);

            } catch (Exception exception) {
                emitter.onError(exception);

            } finally {
                // Runs after success and failure alike. It clears the keyboard navigation flag and
                // installs a fresh, incomplete CompletableFuture as the done signal, so the next
                // transaction does not inherit this one's completed signal.
                BridgeTransactionState.INSTANCE.setShouldNavigateToKeyboard(false);
                BridgeTransactionState.INSTANCE.setTransactionDoneSignal(new CompletableFuture<>());
            }
        });

    }

    /**
     * Entry point for one bridge exchange: it resolves the port and host, logs in, and on success
     * hands the open connection to procedure. A failed login returns a localized error without
     * running procedure.
     */
    public Single<TransactionRecord> bridgeTransaction() {

        // The TLS port comes from the softpos.bridge.port system property, with a default chosen
        // by build type, and is saved in the preference. Only this port is set here; the plain
        // path keeps using bridge2EcrPortNoSSL.
        if (BuildConfig.BUILD_TYPE.equals("production")) {

            bridge2EcrPort.set(System.getProperty("softpos.bridge.port", "7287"));

            // set false when deploying to production
            isNoSslActivated = false;
        } else {
            bridge2EcrPort.set(System.getProperty("softpos.bridge.port", "6287"));
        }
        // The host is taken from softpos.bridge.host when that property is set, otherwise the
        // stored value is written back unchanged.
        bridge2EcrDomainName.set(System.getProperty("softpos.bridge.host", bridge2EcrDomainName.get()));


        if (isLoggedInToBridge()) {
            //we are now connected and now we can start sending our transaction

            Timber.i("Start your actual transaction here");
            return procedure();

        } else {
            return Single.error(new AaadeException(ContextCompat.getContextForLanguage(context.getApplicationContext()).getString(R.string.login_to_bridge_failed_message)));
        }

    }


}
