/*
 * Holds one transaction as a bean that Parceler copies through its getters and setters and that
 * the app's DAO stores as a table row. Static RxJava 2 helpers query, save, update and delete
 * those rows. Each helper fetches the DAO from Database.get() and converts the DAO's RxJava 1
 * result with RxJavaInterop. Read helpers call detachAll first so results are built from stored
 * rows rather than cached instances. Most queries keep only rows whose settled flag is false, and
 * several order by Id descending so the highest Id comes first.
 * deleteEcrCompletedExceptMostRecentSale relies on that order and blocks its caller.
 */
package com.lantatra.softposjava.transactionrecord;

import com.lantatra.softposjava.aade.enumtypes.TransactionStatusTypes;
import com.lantatra.softposjava.data.dao.Database;
import com.lantatra.softposjava.data.dao.TransactionRecordDao;
import com.lantatra.softposjava.transactions.Transactions;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcel;

import timber.log.Timber;

/**
 * BEAN serialization makes Parceler go through the public getters and setters. That is why the
 * wrapper calls them in a fixed order and why a no-argument constructor is required.
 */
@Parcel(Parcel.Serialization.BEAN)
public class TransactionRecord implements Cloneable {


    private static final long serialVersionUID = 1;

    /**
     * Unlike most String fields given an empty-string default, aid starts as null.
     */
    private String aid = null;
    // Queries filter on this flag to skip settled transactions
    private Boolean settled = false;
    /**
     * New records default to IC successful. The boxed type lets a stored row or a parcel carry
     * null instead.
     */
    private Boolean icSuccessful = true;

    /**
     * Starts empty; getAllPendingTransaction(String) selects rows by equality on this value.
     */
    private String acquirerId = "";

    private String cardType = "";

    /**
     * Meant to hold one of the SETTLE_TYPE_* codes and defaults to debit (1). Neither the setter
     * nor the constructor checks the range.
     */
    private int settleType = SETTLE_TYPE_DEBIT;

    /**
     * Backed by two accessor pairs, getIsConfigEcrTransaction/setIsConfigEcrTransaction and
     * isConfigEcrTransaction/setConfigEcrTransaction, which both read and write this one field.
     */
    private boolean isConfigEcrTransaction = false;

    private String commandTransactionMsg = "";

    /**
     * Has no initializer, so it starts false, and the full constructor does not set it.
     */
    private boolean isAddeConfTransactionApproved;


    /**
     * Also left out of the full constructor, so records built with it stay non-bridge until
     * setBridgeTransaction is called.
     */
    private boolean isBridgeTransaction = false;

    /**
     * The codes stored in settleType: 0, 1 and 2 are the only values named here.
     */
    public static final int SETTLE_TYPE_OTHER = 0;
    public static final int SETTLE_TYPE_DEBIT = 1;
    public static final int SETTLE_TYPE_CREDIT = 2;

    private String ecrMessages = "";

    /**
     * The column {@code ORIGINAL_AMOUNT}.
     */
    private String originalAmount = "";

    /**
     * The Parcelable wrapper's read uses this constructor to create an empty record, then fills it
     * through setters. The field initializers above supply the defaults for anything not set.
     */
    public TransactionRecord() {
    }

    /**
     * The column {@code TxnId}.
     */
    private String txnId;

    /**
     * The column {@code ReceiptNumberAade}.
     */
    private String receiptNumberAade;

    /**
     * The column {@code SessionNumberAade}.
     */
    private String sessionNumberAade;

    /**
     * The column {@code TransactionStatusAade}.
     */
    private String transactionStatusAade;

    /**
     * The column {@code ECRId}.
     */
    private String ecrId;

    /**
     * The column {@code EcrVariant}.
     */
    private String ecrVariant;

    /**
     * The column {@code EcrVersion}.
     */
    private String ecrVersion;

    /**
     * The column {@code EcrPrintingText}.
     */
    private String ecrPrintingText;

    /**
     * The column {@code EcrType}.
     */
    private String ecrType;

    /**
     * The column {@code TransactionData}.
     */
    private String transactionData;

    /**
     * The column {@code CustomData}.
     */
    private String customData;

    /**
     * The column {@code AadeResponseCode}.
     */
    private String aadeResponseCode;

    /**
     * The column {@code OperatorNumberAade}.
     */
    private String operatorNumberAade;

    /**
     * The column {@code FinalTransactionStatusAade}.
     */
    private String finalTransactionStatusAade;

    /**
     * The column {@code TxnType}.
     */
    private String txnType;

    /**
     * The column {@code TxnEcrStatus}.
     */
    private String txnEcrStatus;

    /**
     * The column {@code CurExp}.
     */
    private String curExp;

    /**
     * The column {@code DateTimeAade}.
     */
    private String dateTimeAade;

    /**
     * The column {@code ConfigEcrTransactionType}.
     */
    private int configEcrTransactionType;

    /**
     * The column {@code transactionName}.
     */
    private String transactionName;

    /**
     * The column {@code transactionType}.
     */
    private String transactionType;

    /**
     * The column {@code transactionCode}.
     */
    private String transactionCode;

    /**
     * The column {@code systemTraceAuditNumber}.
     */
    private String systemTraceAuditNumber;

    /**
     * The column {@code batchNumber}.
     */
    private String batchNumber;

    /**
     * The column {@code responseCode}.
     */
    private String responseCode;

    /**
     * The column {@code pan}.
     */
    private String pan;

    /**
     * The column {@code transactionAmount}.
     */
    private String transactionAmount;

    /**
     * The column {@code tid}.
     */
    private String tid;

    /**
     * The column {@code retrievalReferenceNumber}.
     */
    private String retrievalReferenceNumber;

    /**
     * The column {@code authCode}.
     */
    private String authCode;

    /**
     * The column {@code currencyCode}.
     */
    private String currencyCode;

    /**
     * The column {@code tipAmount}.
     */
    private String tipAmount;

    /**
     * Sets every field it takes, and a null argument overrides that field's default; for example,
     * passing null for settled replaces false. cardType, commandTransactionMsg, ecrMessages,
     * isAddeConfTransactionApproved and isBridgeTransaction are not parameters and keep their
     * initial values. The arguments are positional across many Strings, so a swapped pair still
     * compiles.
     */
    public TransactionRecord(Long id, String transactionName, String transactionType, String transactionCode, String systemTraceAuditNumber, String batchNumber, String responseCode, String aid, String pan, String transactionAmount, String tid, String retrievalReferenceNumber, String authCode, Boolean settled, String currencyCode, Boolean icSuccessful, String tipAmount, String acquirerId, int settleType, String txnId, String receiptNumberAade, String sessionNumberAade, String transactionStatusAade, String ecrId, String ecrVariant, String ecrVersion, String ecrPrintingText, String ecrType, String transactionData, String customData, String aadeResponseCode, String operatorNumberAade, String finalTransactionStatusAade, String txnType, String txnEcrStatus, String curExp, String dateTimeAade, boolean isConfigEcrTransaction, int configEcrTransactionType, String originalAmount) {

        this.id = id;
        this.transactionName = transactionName;
        this.transactionType = transactionType;
        this.transactionCode = transactionCode;
        this.systemTraceAuditNumber = systemTraceAuditNumber;
        this.batchNumber = batchNumber;
        this.responseCode = responseCode;
        this.aid = aid;
        this.pan = pan;
        this.transactionAmount = transactionAmount;
        this.tid = tid;
        this.retrievalReferenceNumber = retrievalReferenceNumber;
        this.authCode = authCode;
        this.settled = settled;
        this.currencyCode = currencyCode;
        this.icSuccessful = icSuccessful;
        this.tipAmount = tipAmount;
        this.acquirerId = acquirerId;
        this.settleType = settleType;
        this.txnId = txnId;
        this.receiptNumberAade = receiptNumberAade;
        this.sessionNumberAade = sessionNumberAade;
        this.transactionStatusAade = transactionStatusAade;
        this.ecrId = ecrId;
        this.ecrVariant = ecrVariant;
        this.ecrVersion = ecrVersion;
        this.ecrPrintingText = ecrPrintingText;
        this.ecrType = ecrType;
        this.transactionData = transactionData;
        this.customData = customData;
        this.aadeResponseCode = aadeResponseCode;
        this.operatorNumberAade = operatorNumberAade;
        this.finalTransactionStatusAade = finalTransactionStatusAade;
        this.txnType = txnType;
        this.txnEcrStatus = txnEcrStatus;
        this.curExp = curExp;
        this.dateTimeAade = dateTimeAade;
        this.isConfigEcrTransaction = isConfigEcrTransaction;
        this.configEcrTransactionType = configEcrTransactionType;
        this.originalAmount = originalAmount;


    }

    /**
     * The column {@code ID}.
     */
    private Long id;

    /**
     * The column {@code ID}.
     */
    public Long getId() {
        // May be null. saveTransactionRecord's save inserts when it is null, and the parcel
        // wrapper encodes null with a -1 marker.
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The column {@code transactionName}.
     */
    public String getTransactionName() {
        return transactionName;
    }

    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    /**
     * The column {@code transactionType}.
     */
    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * The column {@code transactionCode}.
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    /**
     * The column {@code systemTraceAuditNumber}.
     */
    public String getSystemTraceAuditNumber() {
        return systemTraceAuditNumber;
    }

    public void setSystemTraceAuditNumber(String systemTraceAuditNumber) {
        this.systemTraceAuditNumber = systemTraceAuditNumber;
    }

    /**
     * The column {@code batchNumber}.
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * The column {@code txnId}.
     */
    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    /**
     * The column {@code receiptNumberAade}.
     */
    public String getReceiptNumberAade() {
        return receiptNumberAade;
    }

    public void setReceiptNumberAade(String receiptNumberAade) {
        this.receiptNumberAade = receiptNumberAade;
    }

    /**
     * The column {@code sessionNumberAade}.
     */
    public String getSessionNumberAade() {
        return sessionNumberAade;
    }

    public void setSessionNumberAade(String sessionNumberAade) {
        this.sessionNumberAade = sessionNumberAade;
    }

    /**
     * The column {@code transactionStatusAade}.
     */
    public String getTransactionStatusAade() {
        return transactionStatusAade;
    }

    public void setTransactionStatusAade(String transactionStatusAade) {
        this.transactionStatusAade = transactionStatusAade;
    }

    /**
     * The column {@code ecrId}.
     */
    public String getEcrId() {
        return ecrId;
    }

    public void setEcrId(String ecrId) {
        this.ecrId = ecrId;
    }

    /**
     * The column {@code ecrVariant}.
     */
    public String getEcrVariant() {
        return ecrVariant;
    }

    public void setEcrVariant(String ecrVariant) {
        this.ecrVariant = ecrVariant;
    }

    /**
     * The column {@code EcrVersion}.
     */
    public String getEcrVersion() {
        return ecrVersion;
    }

    public void setEcrVersion(String ecrVersion) {
        this.ecrVersion = ecrVersion;
    }

    /**
     * The column {@code ecrPrintingText}.
     */
    public String getEcrPrintingText() {
        return ecrPrintingText;
    }

    public void setEcrPrintingText(String ecrPrintingText) {
        this.ecrPrintingText = ecrPrintingText;
    }

    /**
     * The column {@code ecrType}.
     */
    public String getEcrType() {
        return ecrType;
    }

    public void setEcrType(String ecrType) {
        this.ecrType = ecrType;
    }

    /**
     * The column {@code transactionData}.
     */
    public String getTransactionData() {
        return transactionData;
    }

    public void setTransactionData(String transactionData) {
        this.transactionData = transactionData;
    }

    /**
     * The column {@code customData}.
     */
    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    /**
     * The column {@code aadeResponseCode}.
     */
    public String getAadeResponseCode() {
        return aadeResponseCode;
    }

    public void setAadeResponseCode(String aadeResponseCode) {
        this.aadeResponseCode = aadeResponseCode;
    }

    /**
     * The column {@code operatorNumberAade}.
     */
    public String getOperatorNumberAade() {
        return operatorNumberAade;
    }

    public void setOperatorNumberAade(String operatorNumberAade) {
        this.operatorNumberAade = operatorNumberAade;
    }

    /**
     * The column {@code finalTransactionStatusAade}.
     */
    public String getFinalTransactionStatusAade() {
        return finalTransactionStatusAade;
    }

    public void setFinalTransactionStatusAade(String finalTransactionStatusAade) {
        this.finalTransactionStatusAade = finalTransactionStatusAade;
    }

    /**
     * The column {@code txnType}.
     */
    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    /**
     * The column {@code txnEcrStatus}.
     */
    public String getTxnEcrStatus() {
        return txnEcrStatus;
    }

    public void setTxnEcrStatus(String txnEcrStatus) {
        this.txnEcrStatus = txnEcrStatus;
    }

    /**
     * The column {@code curExp}.
     */
    public String getCurExp() {
        return curExp;
    }

    public void setCurExp(String curExp) {
        this.curExp = curExp;
    }

    /**
     * The column {@code dateTimeAade}.
     */
    public String getDateTimeAade() {
        return dateTimeAade;
    }

    public void setDateTimeAade(String dateTimeAade) {
        this.dateTimeAade = dateTimeAade;
    }

    /**
     * The column {@code isConfigEcrTransaction}.
     */
    public boolean getIsConfigEcrTransaction() {
        return isConfigEcrTransaction;
    }

    /**
     * Writes the same field as setConfigEcrTransaction.
     */
    public void setIsConfigEcrTransaction(boolean configEcrTransaction) {
        isConfigEcrTransaction = configEcrTransaction;
    }

    /**
     * The column {@code configEcrTransactionType}.
     */
    public int getConfigEcrTransactionType() {
        return configEcrTransactionType;
    }

    public void setConfigEcrTransactionType(int configEcrTransactionType) {
        this.configEcrTransactionType = configEcrTransactionType;
    }

    /**
     * The column {@code responseCode}.
     */
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * Reads the same field as getIsConfigEcrTransaction.
     */
    public boolean isConfigEcrTransaction() {
        return isConfigEcrTransaction;
    }

    public void setConfigEcrTransaction(boolean configEcrTransaction) {
        isConfigEcrTransaction = configEcrTransaction;
    }

    public boolean isBridgeTransaction() {
        return isBridgeTransaction;
    }

    public void setBridgeTransaction(boolean bridgeTransaction) {
        isBridgeTransaction = bridgeTransaction;
    }

    public String getEcrMessages() {
        return ecrMessages;
    }

    public void setEcrMessages(String ecrMessages) {
        this.ecrMessages = ecrMessages;
    }

    public boolean isAddeConfTransactionApproved() {
        return isAddeConfTransactionApproved;
    }

    public void setAddeConfTransactionApproved(boolean addeConfTransactionApproved) {
        isAddeConfTransactionApproved = addeConfTransactionApproved;
    }

    public String getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }


    /**
     * The column {@code aid}.
     */
    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    /**
     * The column {@code pan}.
     */
    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    /**
     * The column {@code transactionAmount}.
     */
    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String amountData) {
        this.transactionAmount = amountData;
    }

    /**
     * The column {@code tid}.
     */
    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * The column {@code retrievalReferenceNumber}.
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
    }

    /**
     * The column {@code authCode}.
     */
    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * The column {@code settled}.
     */
    public Boolean getSettled() {
        // Boxed, so it can be null as well as true or false. Queries here match Settled equal to
        // false, and a row stored with null does not equal false in SQL, so those queries skip it.
        return settled;
    }

    /**
     * Setting true takes the record out of every query here that filters on Settled = false,
     * including the cleanup and the pending lookups.
     */
    public void setSettled(Boolean settled) {
        this.settled = settled;
    }

    /**
     * The column {@code currencyCode}.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }


    private static Completable deleteTransactionRecord(TransactionRecord transactionRecord) {
        // The DAO's rx() call yields an RxJava 1 Observable. toCompletable keeps only completion
        // or error, and RxJavaInterop turns that into an RxJava 2 Completable.
        return RxJavaInterop.toV2Completable(Database.get().getTransactionRecordDao().rx().delete(transactionRecord).toCompletable());
    }

    private static Completable deleteTransactionRecords(List<TransactionRecord> transactionFlows) {
        // deleteInTx removes the whole list inside one database transaction, so a failure part-way
        // is rolled back.
        return RxJavaInterop.toV2Completable(Database.get().getTransactionRecordDao().rx().deleteInTx(transactionFlows).toCompletable());
    }

    private static Single<List<TransactionRecord>> getAllSalesEcrCompletedTransactions() {

        // Detaching cached entities makes the query build new objects from stored rows, so
        // in-memory changes held elsewhere do not show up in the result.
        Database.get().getTransactionRecordDao().detachAll();

        // Conditions added with repeated where calls are combined with AND. rx().list() emits one
        // list, possibly empty, so singleOrError gives an empty list rather than an error when
        // nothing matches. Ordering by Id descending puts the highest-Id sale at index 0, which
        // the cleanup depends on.
        return RxJavaInterop.toV2Observable(
                Database
                        .get()
                        .getTransactionRecordDao()
                        .queryBuilder()
                        .orderDesc(TransactionRecordDao.Properties.Id)
                        .where(TransactionRecordDao.Properties.Settled.eq(false))
                        .where(TransactionRecordDao.Properties.FinalTransactionStatusAade.eq(TransactionStatusTypes.ECR_COMPLETED.toString()))
                        .where(TransactionRecordDao.Properties.TransactionCode.eq(Transactions.SALE.getTransCode()))
                        .rx()
                        .list())
                .singleOrError();

    }

    private static Single<List<TransactionRecord>> getAllNotSalesEcrCompletedTransactions() {

        Database.get().getTransactionRecordDao().detachAll();

        // Same filter as the sales query but with notEq on the transaction code, so all unsettled
        // ECR-completed non-sale rows are returned. Its only caller here deletes them all, so the
        // order does not matter there.
        return RxJavaInterop.toV2Observable(
                Database
                        .get()
                        .getTransactionRecordDao()
                        .queryBuilder()
                        .orderDesc(TransactionRecordDao.Properties.Id)
                        .where(TransactionRecordDao.Properties.Settled.eq(false))
                        .where(TransactionRecordDao.Properties.FinalTransactionStatusAade.eq(TransactionStatusTypes.ECR_COMPLETED.toString()))
                        .where(TransactionRecordDao.Properties.TransactionCode.notEq(Transactions.SALE.getTransCode()))
                        .rx()
                        .list())
                .singleOrError();

    }

    /**
     * Finds the highest-Id row, settled or not, whose ORIGINAL_AMOUNT (not transactionAmount),
     * session number, ECR id and receipt number equal the arguments. oneByOne emits rows singly
     * and take(1) keeps the first. With no match, toSingle fails with an error instead of
     * emitting.
     */
    public static Single<TransactionRecord> getResendOneTransactionRecord(String sessionNumber, String amount, String currencyCode, String curExpo, String ecrId, String receiptNumber) {

        Database.get().getTransactionRecordDao().detachAll();

        return RxJavaInterop.toV2Single(
                Database
                        .get()
                        .getTransactionRecordDao()
                        .queryBuilder()
                        .where(TransactionRecordDao.Properties.OriginalAmount.eq(amount))
                        .where(TransactionRecordDao.Properties.SessionNumberAade.eq(sessionNumber))
                        .where(TransactionRecordDao.Properties.EcrId.eq(ecrId))
                        .where(TransactionRecordDao.Properties.ReceiptNumberAade.eq(receiptNumber))
                        .orderDesc(TransactionRecordDao.Properties.Id)
                        .rx()
                        .oneByOne()
                        .take(1)
                        .toSingle());
    }


    public Boolean getIcSuccessful() {
        return icSuccessful;
    }

    public void setIcSuccessful(Boolean icSuccessful) {
        this.icSuccessful = icSuccessful;
    }

    public static Completable updateTransactionRecord(TransactionRecord transactionRecord) {
        // Updates the existing row matched by the record's id. saveTransactionRecord is the helper
        // that can also insert.
        return RxJavaInterop.toV2Completable(
                Database
                        .get()
                        .getTransactionRecordDao()
                        .rx()
                        .update(transactionRecord)
                        .toCompletable());
    }

    /**
     * save inserts when the id is null and updates otherwise, then emits the record. Any error is
     * logged and replaced by an UpdateFlowException that carries the original as its cause, so
     * callers see one exception type.
     */
    public static Single<TransactionRecord> saveTransactionRecord(TransactionRecord transactionRecord) {
        Timber.i("Saving transaction record");
        return RxJavaInterop.toV2Single(Database.get().getTransactionRecordDao().rx().save(transactionRecord)
                .toSingle())
                .onErrorResumeNext(new Function<Throwable, SingleSource<? extends TransactionRecord>>() {
                    @Override
                    public SingleSource<? extends TransactionRecord> apply(Throwable throwable) throws Exception {
                        Timber.e(throwable);
                        return Single.error(new UpdateFlowException("UPDATE FLOW FAILED", throwable));
                    }
                });
    }

    /**
     * Returns the highest-Id unsettled row whose transaction code is the sale code, with no status
     * filter. The where calls on both sides of orderDesc are still ANDed. It errors if no such row
     * exists.
     */
    public static Single<TransactionRecord> getLastSucceedSaleTransactionRecord() {

        Database.get().getTransactionRecordDao().detachAll();

        return RxJavaInterop.toV2Single(
                Database.get().getTransactionRecordDao().queryBuilder()
                        .where(TransactionRecordDao.Properties.Settled.eq(false))
                        .orderDesc(TransactionRecordDao.Properties.Id)
                        .where(TransactionRecordDao.Properties.TransactionCode.eq(Transactions.SALE.getTransCode()))
                        .rx()
                        .oneByOne()
                        .take(1)
                        .toSingle());

    }

    /**
     * A blocking cleanup of unsettled ECR-completed rows in two phases: first all non-sale rows,
     * then all sale rows except the one with the highest Id. Each query runs on the io scheduler
     * and must finish within 2 seconds or throw a TimeoutException. The timeout covers only the
     * query, not the delete. Errors are logged and swallowed, so the caller gets no failure
     * signal.
     */
    public static void deleteEcrCompletedExceptMostRecentSale() {

        /* 
            Delete all not sales ecr completed transactions
        */
        try {
            List<TransactionRecord> transactionRecordList = new ArrayList<>();

            // subscribeOn moves the query to an io thread, and blockingGet waits here for the list
            // or rethrows its error.
            transactionRecordList = getAllNotSalesEcrCompletedTransactions().subscribeOn(Schedulers.io())
                    .timeout(2, TimeUnit.SECONDS)
                    .blockingGet();

            // Unlike the second phase, this delete has no subscribeOn, so it runs on the calling
            // thread while blockingAwait waits.
            deleteTransactionRecords(transactionRecordList).blockingAwait();

        } catch (Exception e) {
            // A first-phase failure is logged and the second phase still runs. The second phase is
            // skipped only if logging the failure itself throws.
            try {
                Timber.e(e);
            } catch (Exception ec) {
                Timber.e(ec);
                return;
            }
        }

        /* 
            Delete all sales ecr completed transactions except the most recent
        */
        try {
            List<TransactionRecord> transactionRecordList = new ArrayList<>();

            transactionRecordList = getAllSalesEcrCompletedTransactions().subscribeOn(Schedulers.io())
                    .timeout(2, TimeUnit.SECONDS)
                    .blockingGet();

            // The guard keeps remove(0) from throwing on an empty list.
            if (transactionRecordList.size() > 0) {
                // Index 0 holds the highest Id because of the descending order, so that row
                // survives. Example: sales with ids 12, 9 and 5 give [12, 9, 5]; 12 is dropped
                // from the list and rows 9 and 5 are deleted. With a single sale, an empty list is
                // passed on.
                transactionRecordList.remove(0);
                deleteTransactionRecords(transactionRecordList).subscribeOn(Schedulers.io()).blockingAwait();
            }

        } catch (Exception e) {
            // Second-phase errors, timeouts included, are only logged.
            Timber.e(e);
        }


    }

    /**
     * Returns the highest-Id unsettled row of any transaction code or status, and errors when no
     * unsettled row exists.
     */
    public static Single<TransactionRecord> getLastSucceedTransactionRecord() {

        Database.get().getTransactionRecordDao().detachAll();

        return RxJavaInterop.toV2Single(
                Database.get().getTransactionRecordDao().queryBuilder()
                        .where(TransactionRecordDao.Properties.Settled.eq(false))
                        .orderDesc(TransactionRecordDao.Properties.Id)
                        .rx()
                        .oneByOne()
                        .take(1)
                        .toSingle());
    }

    /**
     * Deletes every row, settled or not, with no filter.
     */
    public static Completable clearTransactionRecord() {
        return RxJavaInterop.toV2Completable(Database.get().getTransactionRecordDao().rx().deleteAll()
                .toCompletable());
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getAcquirerId() {
        return acquirerId;
    }

    public void setAcquirerId(String acquirerId) {
        this.acquirerId = acquirerId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public int getSettleType() {
        return settleType;
    }

    public void setSettleType(int settleType) {
        this.settleType = settleType;
    }

    /**
     * Returns pending, unsettled rows for one acquirer. No order is set, so rows come in whatever
     * order the database returns, and the list may be empty.
     */
    public static Single<List<TransactionRecord>> getAllPendingTransaction(String acquirerId) {

        Database.get().getTransactionRecordDao().detachAll();

        return RxJavaInterop.toV2Observable(
                Database
                        .get()
                        .getTransactionRecordDao()
                        .queryBuilder()
                        .where(TransactionRecordDao.Properties.AcquirerId.eq(acquirerId))
                        .where(TransactionRecordDao.Properties.Settled.eq(false))
                        .where(TransactionRecordDao.Properties.FinalTransactionStatusAade.eq(TransactionStatusTypes.PENDING.toString()))
                        .rx()
                        .list())
                .singleOrError();
    }

    /**
     * Same as the overload but without the acquirer condition, so pending rows for all acquirers
     * are returned.
     */
    public static Single<List<TransactionRecord>> getAllPendingTransaction() {

        Database.get().getTransactionRecordDao().detachAll();

        return RxJavaInterop.toV2Observable(
                Database
                        .get()
                        .getTransactionRecordDao()
                        .queryBuilder()
                        .where(TransactionRecordDao.Properties.Settled.eq(false))
                        .where(TransactionRecordDao.Properties.FinalTransactionStatusAade.eq(TransactionStatusTypes.PENDING.toString()))
                        .rx()
                        .list())
                .singleOrError();
    }

    public String getCommandTransactionMsg() {
        return commandTransactionMsg;
    }

    public void setCommandTransactionMsg(String commandTransactionMsg) {
        this.commandTransactionMsg = commandTransactionMsg;
    }

}
