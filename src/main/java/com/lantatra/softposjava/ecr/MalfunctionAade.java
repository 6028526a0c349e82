/*
 * Files a malfunction report or restoration notice for the active ECR with a remote ESend endpoint
 * over a mutually authenticated TLS socket, and keeps the resulting malfunction mode in shared
 * preferences. sendReport resolves the active ECR record on a new thread and calls
 * sendMalfunction. sendMalfunction builds the request, connects, and sends the bytes only once the
 * connect stream completes. On a SUCCESS status the returned time is stored and the flag is set,
 * and checkForMalfunctionMode later clears both once that time has expired.
 */
package com.lantatra.softposjava.ecr;

import android.content.Context;

import com.lantatra.softposjava.aade.dao.EcrRecord;
import com.lantatra.softposjava.aade.enumtypes.ESendStatusTypes;
import com.lantatra.softposjava.aade.socketaction.FailureRequestAndResponse;
import com.lantatra.softposjava.aade.tltv.Helpers;
import com.lantatra.softposjava.common.MellonSharedPreferences;
import com.lantatra.softposjava.communication.OtherSocketCommunication;
import com.lantatra.softposjava.configuration.Configuration;
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls;
import com.lantatra.softposjava.util.DateUtil;
import com.lantatra.softposjava.util.Strings;
import com.lantatra.softposjava.util.ToastUtils;
import com.lantatra.softposjava.util.VirtualSerialNumber;
import com.lantatra.softposjava.util.bytebuffer.ByteArrayUtils;

import digital.paynetics.phos.sdk.demo.BuildConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class MalfunctionAade {

  private OtherSocketCommunication communication;

  /**
   * Collects response chunks across socket events, and it belongs to the instance; getInstance
   * returns a new object on every call, so each report starts with its own buffer.
   */
  private byte[] receivedData = new byte[0];

  /**
   * Text that fails to parse keeps statusInt at -1 and is then compared like any other number; a
   * value matching none of the listed statuses yields UNSPECIFIED_ERROR.
   */
  private ESendStatusTypes getStatusType(String status) {
    int statusInt = -1;

    try {
      statusInt = Integer.parseInt(status);
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }

    if (statusInt == ESendStatusTypes.DENIED.getStatus()) {
      return ESendStatusTypes.DENIED;
    } else if (statusInt == ESendStatusTypes.SUCCESS.getStatus()) {
      return ESendStatusTypes.SUCCESS;
    } else if (statusInt == ESendStatusTypes.BUSY_RETRY.getStatus()) {
      return ESendStatusTypes.BUSY_RETRY;
    } else if (statusInt == ESendStatusTypes.CHECK_CONTENTS_OF_FIELD.getStatus()) {
      return ESendStatusTypes.CHECK_CONTENTS_OF_FIELD;
    } else if (statusInt == ESendStatusTypes.FORMAT_ERROR.getStatus()) {
      return ESendStatusTypes.FORMAT_ERROR;
    } else if (statusInt == ESendStatusTypes.UNREGISTERED.getStatus()) {
      return ESendStatusTypes.UNREGISTERED;
    } else if (statusInt == ESendStatusTypes.UNSPECIFIED_ERROR.getStatus()) {
      return ESendStatusTypes.UNSPECIFIED_ERROR;
    } else {
      return ESendStatusTypes.UNSPECIFIED_ERROR;
    }
  }

  public static MalfunctionAade getInstance() {
    return new MalfunctionAade();
  }

  /**
   * Returns at once because the work runs on a new thread; unboundedPos is passed through
   * unchanged.
   */
  public void sendReport(String unboundedPos, Context context) {
    Thread thread =
        new Thread() {
          public void run() {
            try {
              if (EcrRecord.isActiveEcrRecordExist()) {
                EcrRecord activeRecord = null;
                try {
                  // Blocks this worker thread for at most two seconds; a timeout or error is
                  // logged and leaves activeRecord null, so the previously cached
                  // ECRService.activeEcrRecord is used instead.
                  activeRecord =
                      EcrRecord.getActiveEcrRecord()
                          .subscribeOn(Schedulers.io())
                          .timeout(2, TimeUnit.SECONDS)
                          .blockingGet();

                } catch (Exception e) {
                  Timber.e(e);
                }
                if (activeRecord != null) {
                  ECRService.activeEcrRecord = Optional.of(activeRecord);
                }
              }
              // If nothing was ever cached, get() on the empty Optional throws and the catch shows
              // the rejection toast; that toast also covers setup failures thrown synchronously by
              // sendMalfunction, but not errors inside its asynchronous streams, which only log.
              sendMalfunction(
                  unboundedPos, ECRService.activeEcrRecord.get().getEcrId(), context, mReceiptsCalls.tid.get());
            } catch (Exception e) {
              Timber.i(e);
              ToastUtils.showToastOnUIThread(context,"Δεν έγινε δεκτή η αναφορά βλάβης");
            }
          }
        };
    thread.start();
  }

  /**
   * Throws only for failures before the connect subscription; after that the method returns while
   * the exchange continues, and its outcome appears only in logs, toasts and preferences.
   */
  public void sendMalfunction(
      String unboundedPos, String ecrId, Context context, String terminalId) throws Exception {
    String serialNumber = null;
    try {
      serialNumber = VirtualSerialNumber.getSerialNumber(context);
    } catch (Exception e) {
      Timber.i(e);
      throw new Exception("Serial number error");
    }

    String bankId = Configuration.CURRENT_BANK_ID;
    // The virtual serial number doubles as the terminal type field of the request.
    String terminalType = serialNumber;

    final String machineId = ECRService.taxId.get();
    // Throws if ecrId has no record, since get() on an empty Optional fails.
    final String aesKey = ECRService.getEcrRecord(ecrId).get().getDecryptedAesMacMk();
    FailureRequestAndResponse failureRequestAndResponse =
        new FailureRequestAndResponse(
            serialNumber, terminalType, bankId, terminalId, ecrId, machineId, unboundedPos,aesKey);
    byte[] data = failureRequestAndResponse.createRequest();

    String out = Helpers.displayBuffer(data, 16);
    out = "\r\n" + "\r\n" + out;

    // and clear the buffer before sending
    receivedData = new byte[0];

    // Production and other builds have different default hosts, and the softpos.esend.host system
    // property overrides either one.
    if (BuildConfig.BUILD_TYPE.equals("production")) {
      ECRService.bridge1Ipaddress.set(System.getProperty("softpos.esend.host", "203.0.113.5"));
    } else {
      ECRService.bridge1Ipaddress.set(System.getProperty("softpos.esend.host", "203.0.113.146"));
    }

    try {
      // The port comes from softpos.esend.port or falls back to ECRService.bridge1IpPort; a
      // non-numeric value makes parseInt throw, which is rethrown wrapped.
      this.communication =
          new OtherSocketCommunication(
              ECRService.bridge1Ipaddress.get(),
              Integer.parseInt(System.getProperty("softpos.esend.port", ECRService.bridge1IpPort.get())),
              false,
              15,
              30);
    } catch (Exception e) {
      Timber.e(e);
      throw new Exception(e);
    }
    communication.setContext(context);
    // TLS and mutual authentication are switched on before connect is subscribed.
    communication.setSslEnabled(true);
    communication.setMutualAuthEnabled(true);

    Timber.i("POS->ESend(m) " + ecrId + "-" + unboundedPos);
    // A connect error skips sending entirely; doOnError and the error consumer both log it, so it
    // is logged twice.
    communication
        .connect()
        .observeOn(Schedulers.io())
        .subscribeOn(AndroidSchedulers.mainThread())
        .doOnError(
            throwable -> {
              Timber.e(throwable);
              Timber.i("<--ESend(m) " + ecrId + "-" + unboundedPos + " NOK" + throwable.getMessage());
            })
        .subscribe(
            communicationEvent -> {},
            throwable -> {
              Timber.e(throwable);
              Timber.i("<--ESend(m) " + ecrId + "-" + unboundedPos + " NOK" + throwable.getMessage());
            },
            () ->
                communication
                    .sendAndReceive(data)
                    .observeOn(Schedulers.io())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        communicationEvent -> {
                          // 18: data received from the socket
                          switch (communicationEvent.getCommunicationType()) {
                            // Event type 18 carries received bytes, and each chunk is appended;
                            // for example, chunks of 10 and 6 bytes give a 16-byte buffer, and
                            // other event types are ignored.
                            case 18:
                              receivedData =
                                  ByteArrayUtils.bufferConcat(receivedData, communicationEvent.getData());
                              break;
                            default:
                              break;
                          }
                        },
                        throwable -> {
                          Timber.e(throwable);
                          Timber.i(
                              "<--ESend(m) " + ecrId + "-" + unboundedPos + " NOK" +  throwable.getMessage());
                        },
                        () -> {
                          try {
                            // Parsing runs only when the send stream completes, on the whole
                            // accumulated buffer; a parse failure reaches the catch below and
                            // shows the rejection toast.
                            failureRequestAndResponse.parseResponse(receivedData);

                            String status = failureRequestAndResponse.getResult();
                            if (getStatusType(status) == ESendStatusTypes.SUCCESS) {
                              // Both "1" and "0" get the same success handling and differ only in
                              // the logged message.
                              if (unboundedPos.equals("1")) {
                                Timber.e("failure_request");
                              } else if (unboundedPos.equals("0")) {
                                Timber.e("failure_restoration_request");
                              }

                              // This stored time is what isMalFunctionResolved later checks for
                              // expiry.
                              DateUtil.saveMalfunctionDateTime(failureRequestAndResponse.getUnlTime());
                              MellonSharedPreferences.isMalfunctionMode.set(true);

                              Timber.i("<--ESend(m) " + ecrId + "-" + unboundedPos + " OK");

                              ToastUtils.showToastOnUIThread(context,"Έγινε δεκτή η αναφορά βλάβης");

                            } else {

                              Timber.i(
                                  "<--ESend(m) "
                                      + ecrId
                                      + "-"
                                      + unboundedPos
                                      + " NOK"
                                      + failureRequestAndResponse.getResultCodeString(status)
                                      + "("
                                      + status
                                      + ")");

                              ToastUtils.showToastOnUIThread(context,"Δεν έγινε δεκτή η αναφορά βλάβης");
                            }
                          } catch (Exception e) {
                            Timber.e(e);
                            Timber.i("<--ESend(m) " + ecrId + "-" + unboundedPos + " NOK" + e.getMessage());

                            ToastUtils.showToastOnUIThread(context,"Δεν έγινε δεκτή η αναφορά βλάβης");

                          }
                        }));
  }

  /**
   * Counts the malfunction as resolved when no time is stored, when DateUtil reports the stored
   * time expired, or when reading or checking it throws.
   */
  public static boolean isMalFunctionResolved() {
    try {
      if (Strings.isNullOrEmpty(MellonSharedPreferences.malfunction.get())) {
        return true;
      }

      String dateTime = MellonSharedPreferences.malfunction.get();
      boolean isMalfunctionExpired = DateUtil.isMalfunctionExpired(dateTime);

      return isMalfunctionExpired;
    } catch (Exception e) {
      Timber.e(e);
      return true;
    }
  }

  /**
   * Does nothing unless the flag is true; in that case both values are cleared once the
   * malfunction counts as resolved.
   */
  public static void checkForMalfunctionMode() {
    try {
      if (Boolean.TRUE.equals(MellonSharedPreferences.isMalfunctionMode.get())) {
        Timber.i("Malfunction mode is active check if it is expired");
        if (MalfunctionAade.isMalFunctionResolved()) {
          Timber.i("Malfunction expired reset bridge mode");
          MellonSharedPreferences.malfunction.set("");
          MellonSharedPreferences.isMalfunctionMode.set(false);
        }
      }
    } catch (Exception e) {
      Timber.e(e);
      // Any failure while checking resets both values, so an error leaves malfunction mode off.
      MellonSharedPreferences.malfunction.set("");
      MellonSharedPreferences.isMalfunctionMode.set(false);
    }
  }
}
