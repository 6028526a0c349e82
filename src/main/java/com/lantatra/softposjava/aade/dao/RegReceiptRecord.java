/*
 * Holds one registered receipt as a bean of string fields plus a nullable Long key. Static helpers
 * insert, find, count, page, update and delete such records through the database's
 * RegReceiptRecordDao, and each result from the DAO is converted with RxJavaInterop into an RxJava
 * 2 type. Every query, update and delete except the emptiness count first calls detachAll on the
 * DAO. The safe lookups, isRecordDeleted and reduceAmount block on those results and turn failures
 * into null, false or a log line. Records are matched by combinations of dateTime, amount, receipt
 * and session numbers, customerRef or ecrId, all compared as exact strings.
 */
package com.lantatra.softposjava.aade.dao;

import com.lantatra.softposjava.data.dao.Database;
import com.lantatra.softposjava.data.dao.RegReceiptRecordDao;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import org.parceler.Parcel;

import timber.log.Timber;

/**
 * Parceler's BEAN mode carries properties through getter and setter pairs, which is how the
 * companion wrapper reads and fills each field. A field without such a pair would not cross the
 * parcel.
 */
@Parcel(Parcel.Serialization.BEAN)
public class RegReceiptRecord implements Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the database key, used by getRegReceiptRecordById and deleteRegReceiptRecord(long).
     * It is nullable, and clone resets it to null.
     */
    private Long id;
    private String sessionNumber;
    /**
     * The amount is kept as a string and matched by exact equality in queries. So "10.0" and
     * "10.00" count as different amounts.
     */
    private String amount;
    private String currency;
    private String curExp;
    /**
     * dateTime is both a match key and the descending sort key for paging. Because it is a string,
     * it sorts character by character.
     */
    private String dateTime;
    private String dateTimeReadable;
    private String ecrId;
    private String operatorNumber;
    private String receiptNumber;
    private String customData;
    private String ecrVersion;
    private String ecrVariant;
    private String transactionStatus;
    private String customerRef;
    private String intentId;
    private String email;
    private String phone;
    private String timeExp;

    /**
     * Makes a shallow copy of every field, then clears id so the copy carries no database key. The
     * class implements Cloneable, so super.clone does not throw here. The catch only rewraps the
     * checked exception as unchecked.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            RegReceiptRecord clonedRegReceiptRecord = (RegReceiptRecord) super.clone();
            clonedRegReceiptRecord.id = null;
            return clonedRegReceiptRecord;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Parcelable wrapper's read needs this constructor: it builds an empty record and then
     * fills it through the setters.
     */
    public RegReceiptRecord() {

    }

    public RegReceiptRecord(Long id, String sessionNumber, String amount,
                            String currency, String curExp, String dateTime,
                            String dateTimeReadable, String ecrId,
                            String operatorNumber, String receiptNumber, String customData,
                            String ecrVersion, String ecrVariant, String transactionStatus, String customerRef, String intentId, String email, String phone, String timeExp) {
        this.id = id;
        this.sessionNumber = sessionNumber;
        this.amount = amount;
        this.currency = currency;
        this.curExp = curExp;
        this.dateTime = dateTime;
        this.dateTimeReadable = dateTimeReadable;
        this.ecrId = ecrId;
        this.operatorNumber = operatorNumber;
        this.receiptNumber = receiptNumber;
        this.customData = customData;
        this.ecrVersion = ecrVersion;
        this.ecrVariant = ecrVariant;
        this.transactionStatus = transactionStatus;
        this.customerRef = customerRef;
        this.intentId = intentId;
        this.email = email;
        this.phone = phone;
        this.timeExp = timeExp;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSessionNumber() {
        return sessionNumber;
    }

    public void setSessionNumber(String sessionNumber) {
        this.sessionNumber = sessionNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurExp() {
        return curExp;
    }

    public void setCurExp(String curExp) {
        this.curExp = curExp;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getDateTimeReadable() {
        return dateTimeReadable;
    }

    public void setDateTimeReadable(String dateTimeReadable) {
        this.dateTimeReadable = dateTimeReadable;
    }

    public String getEcrId() {
        return ecrId;
    }

    public void setEcrId(String ecrId) {
        this.ecrId = ecrId;
    }

    public String getOperatorNumber() {
        return operatorNumber;
    }

    public void setOperatorNumber(String operatorNumber) {
        this.operatorNumber = operatorNumber;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public String getEcrVersion() {
        return ecrVersion;
    }

    public void setEcrVersion(String ecrVersion) {
        this.ecrVersion = ecrVersion;
    }

    public String getEcrVariant() {
        return ecrVariant;
    }

    public void setEcrVariant(String ecrVariant) {
        this.ecrVariant = ecrVariant;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    /**
     * Logs the key fields and then inserts the record. On any insert error the Single emits a new
     * RegReceiptRecord whose fields, id included, are all null, so the Single itself never signals
     * failure.
     */
    public static Single<RegReceiptRecord> insertRegReceipt(RegReceiptRecord regReceiptRecord) {
        Timber.d("Saving ReceiptRecord:");
        Timber.d("------------------");

        Timber.d("SessionNumber: [" + regReceiptRecord.getSessionNumber() + "]");
        Timber.d("Amount: [" + regReceiptRecord.getAmount() + "]");
        Timber.d("Currency: [" + regReceiptRecord.getCurrency() + "]");
        Timber.d("Cur-Exp: [" + regReceiptRecord.getCurExp() + "]");
        Timber.d("Datetime: [" + regReceiptRecord.getDateTime() + "]");
        Timber.d("EcrId: [" + regReceiptRecord.getEcrId() + "]");
        Timber.d("Operator Number: [" + regReceiptRecord.getOperatorNumber() + "]");
        Timber.d("Receipt Number: [" + regReceiptRecord.getReceiptNumber() + "]");
        Timber.d("Custom Data: [" + regReceiptRecord.getCustomData() + "]");

        return RxJavaInterop.toV2Single(Database.get().getRegReceiptRecordDao().rx().insert(regReceiptRecord)
                .toSingle())
                .onErrorReturnItem(new RegReceiptRecord());
    }

    /**
     * Uses the same insert and the same error fallback as insertRegReceipt; only the logged fields
     * differ.
     */
    public static Single<RegReceiptRecord> insertWebEcrRegReceipt(RegReceiptRecord regReceiptRecord) {
        Timber.d("Saving ReceiptRecord:");
        Timber.d("------------------");

        Timber.d("Customer reference: [" + regReceiptRecord.getCustomerRef() + "]");
        Timber.d("Amount: [" + regReceiptRecord.getAmount() + "]");
        Timber.d("Datetime: [" + regReceiptRecord.getDateTime() + "]");

        return RxJavaInterop.toV2Single(Database.get().getRegReceiptRecordDao().rx().insert(regReceiptRecord)
                .toSingle())
                .onErrorReturnItem(new RegReceiptRecord());
    }

    /**
     * Blocks on the four-key lookup. Any exception from the query or its conversion is logged at
     * info level and returned as null.
     */
    public static RegReceiptRecord safeGetRegReceiptRecord(final String dateTime, final String originalAmount, final String receiptNumber, final String sessionNumber) {
        try {
            return getRegReceiptRecord(dateTime,
                    originalAmount, receiptNumber, sessionNumber).blockingGet();
        } catch (Exception ex) {
            Timber.i(ex);
            return null;
        }
    }

    /**
     * Blocks on the three-key customerRef lookup, with the same null-on-exception handling as the
     * four-key version.
     */
    public static RegReceiptRecord safeGetRegReceiptRecord(final String dateTime, final String originalAmount, final String customerRef) {
        try {
            return getRegReceiptRecord(dateTime, originalAmount, customerRef).blockingGet();
        } catch (Exception ex) {
            Timber.i(ex);
            return null;
        }
    }

    /**
     * Matches rows whose dateTime, amount and customerRef all equal the arguments. The where
     * clauses are combined with AND, and unique() expects at most one matching row.
     */
    public static Single<RegReceiptRecord> getRegReceiptRecord(final String dateTime, final String originalAmount, final String customerRef) {
        Database.get().getRegReceiptRecordDao().detachAll();

        return RxJavaInterop.toV2Single(Database.get().getRegReceiptRecordDao()
                .queryBuilder()
                .where(RegReceiptRecordDao.Properties.DateTime.eq(dateTime))
                .where(RegReceiptRecordDao.Properties.Amount.eq(originalAmount))
                .where(RegReceiptRecordDao.Properties.CustomerRef.eq(customerRef))
                .rx().unique()
                .toSingle());
    }

    /**
     * Matches on dateTime, amount, receiptNumber and sessionNumber together. reduceAmount and the
     * safe lookup rely on this query to find one original transaction.
     */
    public static Single<RegReceiptRecord> getRegReceiptRecord(final String dateTime, final String originalAmount, final String receiptNumber, final String sessionNumber) {
        Database.get().getRegReceiptRecordDao().detachAll();

        return RxJavaInterop.toV2Single(Database.get().getRegReceiptRecordDao()
                .queryBuilder()
                .where(RegReceiptRecordDao.Properties.DateTime.eq(dateTime))
                .where(RegReceiptRecordDao.Properties.Amount.eq(originalAmount))
                .where(RegReceiptRecordDao.Properties.ReceiptNumber.eq(receiptNumber))
                .where(RegReceiptRecordDao.Properties.SessionNumber.eq(sessionNumber))
                .rx().unique()
                .toSingle());
    }


    /**
     * Wraps a primary-key lookup in the same unique-row query form as the other getters.
     */
    public static Single<RegReceiptRecord> getRegReceiptRecordById(Long id) {
        Database.get().getRegReceiptRecordDao().detachAll();

        return RxJavaInterop.toV2Single(Database.get().getRegReceiptRecordDao()
                .queryBuilder()
                .where(RegReceiptRecordDao.Properties.Id.eq(id))
                .rx().unique()
                .toSingle());
    }

    /**
     * Runs the count synchronously on the calling thread. It returns true for one or more rows
     * that match sessionNumber, amount and ecrId together.
     */
    public static Boolean isReceiptRecordExist(final String sessionNumber, final String amount, final String ecrId) {
        Database.get().getRegReceiptRecordDao().detachAll();

        return Database.get().getRegReceiptRecordDao()
                .queryBuilder()
                .where(RegReceiptRecordDao.Properties.SessionNumber.eq(sessionNumber))
                .where(RegReceiptRecordDao.Properties.Amount.eq(amount))
                .where(RegReceiptRecordDao.Properties.EcrId.eq(ecrId))
                .count() >= 1;
    }

    /**
     * Uses the same four keys as the four-key getter. The count only reports whether a match
     * exists and does not require it to be unique.
     */
    public static Boolean isReceiptRecordExist(final String dateTime, final String amount, final String receiptNumber, final String sessionNumber) {
        Database.get().getRegReceiptRecordDao().detachAll();

        return Database.get().getRegReceiptRecordDao()
                .queryBuilder()
                .where(RegReceiptRecordDao.Properties.SessionNumber.eq(sessionNumber))
                .where(RegReceiptRecordDao.Properties.Amount.eq(amount))
                .where(RegReceiptRecordDao.Properties.DateTime.eq(dateTime))
                .where(RegReceiptRecordDao.Properties.ReceiptNumber.eq(receiptNumber))
                .count() >= 1;
    }

    /**
     * Returns pages of 100 rows, newest dateTime first: page 0 covers rows 0–99, and page 3 skips
     * 300 rows. The list stream emits one list, which singleOrError turns into the Single's value.
     * A negative page gives a negative offset.
     */
    public static Single<List<RegReceiptRecord>> getAllRegReceiptRecordSortByTime(final int currentPage) throws Exception {
        Database.get().getRegReceiptRecordDao().detachAll();

        final int offset = currentPage * 100;

        return RxJavaInterop.toV2Observable(Database.get().getRegReceiptRecordDao()
                .queryBuilder()
                .limit(100)
                .offset(offset)
                .orderDesc(RegReceiptRecordDao.Properties.DateTime)
                .rx()
                .list())
                .singleOrError();
    }

    /**
     * Counts every row without detaching first, and returns true when the table has none.
     */
    public static Boolean isRegReceiptRecordEmpty() {
        return Database.get().getRegReceiptRecordDao()
                .queryBuilder()
                .count() <= 0;
    }

    /**
     * Blocks until the delete finishes. It returns false only when the delete throws, after
     * logging the exception at info level.
     */
    public static boolean isRecordDeleted(RegReceiptRecord regReceiptRecord) {
        boolean deleted = true;
        try {
            deleteRegReceiptRecord(regReceiptRecord).blockingAwait();
        } catch (Exception ex) {
            Timber.i(ex);
            deleted = false;
        }
        return deleted;
    }

    /**
     * Deletes the row whose key matches the record's id, so the record passed in needs its id set.
     */
    private static Completable deleteRegReceiptRecord(RegReceiptRecord regReceiptRecord) {
        Database.get().getRegReceiptRecordDao().detachAll();

        return RxJavaInterop.toV2Completable(Database.get().getRegReceiptRecordDao()
                .rx()
                .delete(regReceiptRecord)
                .toCompletable());
    }

    /**
     * Deletes by primary key alone, so no loaded record is needed.
     */
    public static Completable deleteRegReceiptRecord(long id) {
        Database.get().getRegReceiptRecordDao().detachAll();

        return RxJavaInterop.toV2Completable(Database.get().getRegReceiptRecordDao()
                .rx()
                .deleteByKey(id)
                .toCompletable());
    }

    /**
     * Writes every field of the record over the row that has the same id.
     */
    public static Completable updateRegReceiptRecord(RegReceiptRecord regReceiptRecord) {
        Database.get().getRegReceiptRecordDao().detachAll();

        return RxJavaInterop.toV2Completable(Database.get().getRegReceiptRecordDao()
                .rx()
                .update(regReceiptRecord)
                .toCompletable());
    }

    /**
     * Finds the original transaction by the four keys, replaces its amount with the given value
     * and writes it back, blocking on both steps. The new amount is stored exactly as passed and
     * is not computed from the old one. Any exception, including a failed lookup, is logged at
     * error level and not rethrown.
     */
    public static void reduceAmount(String dateTime, String originalAmount, String receiptNumber, String sessionNumber, String updatedAmountOfOriginalTransaction) {
        Timber.d("Transaction Details: DateTime: %s, OriginalAmount: %s, ReceiptNumber: %s, SessionNumber: %s, UpdatedAmountOfOriginalTransaction: %s",
                dateTime, originalAmount, receiptNumber, sessionNumber, updatedAmountOfOriginalTransaction);
        try {
            final RegReceiptRecord regReceiptRecord = getRegReceiptRecord(dateTime,
                    originalAmount, receiptNumber, sessionNumber).blockingGet();

            // Amount is part of the match key, so once it changes, later lookups must pass the new
            // amount. For example, a record stored at "50" and reduced to "30" is found only with
            // "30" afterwards.
            regReceiptRecord.setAmount(updatedAmountOfOriginalTransaction);

            updateRegReceiptRecord(regReceiptRecord).blockingAwait();
        } catch (Exception ex) {
            Timber.e(ex);
        }

    }

    /**
     * Works the same way as the four-key reduceAmount, but locates the record by dateTime, amount
     * and customerRef.
     */
    public static void reduceAmount(String dateTime, String originalAmount, String customerRef, String updatedAmountOfOriginalTransaction) {
        Timber.d("Transaction Details: DateTime: %s, OriginalAmount: %s, customerRef: %s, UpdatedAmountOfOriginalTransaction: %s",
                dateTime, originalAmount, customerRef, updatedAmountOfOriginalTransaction);
        try {
            final RegReceiptRecord regReceiptRecord = getRegReceiptRecord(dateTime,
                    originalAmount, customerRef).blockingGet();

            regReceiptRecord.setAmount(updatedAmountOfOriginalTransaction);

            updateRegReceiptRecord(regReceiptRecord).blockingAwait();
        } catch (Exception ex) {
            Timber.e(ex);
        }

    }

    public String getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(String customerRef) {
        this.customerRef = customerRef;
    }

    public String getIntentId() {
        return intentId;
    }

    public void setIntentId(String intentId) {
        this.intentId = intentId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTimeExp() {
        return timeExp;
    }

    public void setTimeExp(String timeExp) {
        this.timeExp = timeExp;
    }
}
