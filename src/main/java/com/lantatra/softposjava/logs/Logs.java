/*
 * Builds a diagnostics upload from the current and previous log files and sends it over a raw TCP
 * connection. softPosSendLogsToServer checks the terminal id, builds the whole payload through
 * logsRequest, then returns a lazy Completable that opens a connection, writes the payload and
 * closes the connection on success, error or unsubscribe. sendTheLogs subscribes to it with a
 * 30-second timeout and only logs the outcome. The static logsConnection holds the most recently
 * opened connection.
 */
package com.lantatra.softposjava.logs;

import android.content.Context;

import com.lantatra.softposjava.Constants;
import com.lantatra.softposjava.configuration.Configuration;
import com.lantatra.softposjava.filesmanagement.FileController;
import com.lantatra.softposjava.util.CheckTid;
import com.lantatra.softposjava.util.DeviceInfo;
import com.lantatra.softposjava.util.GenericException;

import digital.paynetics.phos.sdk.demo.R;

import io.netty.buffer.ByteBuf;
import io.reactivex.disposables.Disposable;
import io.reactivex.netty.channel.Connection;
import io.reactivex.netty.protocol.tcp.client.TcpClient;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import rx.Completable;
import rx.Observable;

import timber.log.Timber;

public class Logs {
    /**
     * Caps the bytes read from each file into the payload, and is also the size at which
     * MellonTree rotates CUR_LOG into OLD_LOG.
     */
    public static final int MAX_LOG_SIZE = 243570;

    private static final String DEF_REMLOGS_EXTERNAL_IP = "203.0.113.10";
    private static final int DEF_REMLOGS_EXTERNAL_PORT = 7500;

    private static final String DEF_REMLOGS_EXTERNAL_IP_PCI = "203.0.113.20";
    private static final int DEF_REMLOGS_EXTERNAL_PORT_PCI = 50023;

    public static final String CUR_LOG = "LOG.CUR";
    public static final String CUR_LOG_REACT = "REACT.CUR";
    public static final String OLD_LOG = "LOG.OLD";
    public static final String OLD_LOG_REACT = "REACT.OLD";

    public static Connection logsConnection;
    public static Disposable disposable;

    private static final String PREFIX = Logs.class.getSimpleName();


    /**
     * Failures are returned as an error Completable rather than thrown. A malformed tid gives a
     * TidException, and the magic tid completes at once without any network use. Nothing is sent
     * until a caller subscribes.
     */
    public static Completable softPosSendLogsToServer(Context context, String tid) {

        Timber.i("Transmission of diagnostics started");
        Timber.i("Tid [%s]", tid);

        DeviceInfo.logDeviceType();

        if (!CheckTid.isTidValid(tid)) {
            return Completable.error(new TidException(context.getString(R.string.tid_malformed_message)));
        }
        if (tid.equals(Constants.MAGIC_TID)) {
            Timber.i("ignoring");
            return Completable.complete();
        }
        String logsMessage;
        try {
            // The payload is built before any connection exists, so a file-read failure ends as an
            // error Completable. A TidException maps to the tid-missing message, and any other
            // exception maps to the generic message.
            logsMessage = logsRequest(createFileList(), context,tid);
        } catch (TidException ex) {
            Timber.e(ex);
            return Completable.error(new TidException(context.getString(R.string.tid_missing_message), ex));
        } catch (Exception ex) {
            Timber.e(ex);
            return Completable.error(new GenericException(context.getString(R.string.exception_message), ex));
        }

        // Lets the completion, error and unsubscribe callbacks reach the connection that is
        // created inside flatMap.
        final AtomicReference<Connection> connectionRef = new AtomicReference<>();
        // The system properties softpos.logs.host and softpos.logs.port override the PCI default
        // host and port.
        return TcpClient.newClient(System.getProperty("softpos.logs.host", DEF_REMLOGS_EXTERNAL_IP_PCI),
                        Integer.getInteger("softpos.logs.port", DEF_REMLOGS_EXTERNAL_PORT_PCI))
                .createConnectionRequest()
                .flatMap(connection -> {
                    connectionRef.set(connection);
                    logsConnection = connection;
                    // The cast only adapts the element type, so finishing the write is what
                    // completes the resulting Completable.
                    return connection
                            .writeString(Observable.just(logsMessage))
                            .cast(ByteBuf.class);

                })
                .toCompletable()
                .doOnCompleted(() -> {
                    Connection conn = connectionRef.get();
                    if (conn != null) {
                        // Only the success path flushes before closing; the error and unsubscribe
                        // paths close immediately.
                        conn.flush();
                        conn.closeNow();
                    }
                })
                .doOnError(throwable -> {
                    Connection conn = connectionRef.get();
                    if (conn != null) {
                        conn.closeNow();
                    }
                })
                .doOnUnsubscribe(() -> {
                    Connection conn = connectionRef.get();
                    if (conn != null) {
                        conn.closeNow();
                    }
                });
    }

    private static ArrayList<String> createFileList() {
        ArrayList<String> filesList = new ArrayList<>();
        filesList.add(CUR_LOG);
        filesList.add(OLD_LOG);
        return filesList;
    }

    private static String logsRequest(ArrayList<String> filesList, Context context, String tid) throws Exception {

        char bEncr = 'T';

        StringBuilder logs = new StringBuilder();

        String terminalId = tid;
        String sendMsgHeader;
        // Header is one flag character, the bank id as two zero-padded digits, then at most 8 tid
        // characters. For example, bank 5 with tid "ABCD1234XY" gives "T05ABCD1234".
        sendMsgHeader = String.format(Locale.US, "%c%02d%.8s", bEncr, Configuration.currentBankId, terminalId);

        logs.append(sendMsgHeader);

        String fileName;
        String fileHeader;
        String fileBody;
        for (String file : filesList) {
            fileName = file;
            FileController fileController = new FileController(context, fileName);
            long nSrcSize = fileController.getLen();
            // Name is left-justified in 20 characters, followed by the file length in 7
            // zero-padded digits. For example, LOG.CUR at 1234 bytes gives "LOG.CUR", then 13
            // spaces, then "0001234".
            fileHeader = String.format(Locale.US, "%-20s%07d", fileName, nSrcSize);
            logs.append(fileHeader);

            // When readFile returns null, only the header for that file is appended.
            if ((fileBody = fileController.readFile(MAX_LOG_SIZE)) != null) {
                logs.append(fileBody);
            }
        }

        // "FIN" padded to 27 characters, the same width as a file header (20 + 7).
        String trailerMsg = String.format(Locale.US, "%-27s", "FIN");
        logs.append(trailerMsg);

        return logs.toString();
    }

    /**
     * Fire-and-forget: the returned subscription is not kept. A failure, including the 30-second
     * timeout, is only logged.
     */
    public static void sendTheLogs(Context context, String tid) {

        softPosSendLogsToServer(context, tid)
                .timeout(30000, TimeUnit.MILLISECONDS)
                .subscribe(() -> Timber.i("Logs send"), throwable -> {
                    Timber.i("Logs not send");
                    Timber.e(throwable);
                });

    }
}
