/*
 * Holds one ECR row as a bean with getter and setter pairs, and offers static methods that read
 * and write those rows through the DAO returned by Database.get(). Results come from the DAO's
 * RxJava 1 API and are turned into RxJava 2 Single or Completable values with RxJavaInterop,
 * except for the two existence checks, which count rows synchronously. Every method except
 * saveEcrRecord detaches all cached entities before it runs. Rows are looked up by ecrId or by the
 * activated flag, or listed a page at a time, newest dateTime first.
 */
package com.lantatra.softposjava.aade.dao;

import com.lantatra.softposjava.data.dao.Database;
import com.lantatra.softposjava.data.dao.EcrRecordDao;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Date;
import java.util.List;

import org.parceler.Parcel;

import timber.log.Timber;

/**
 * With BEAN serialization Parceler copies state through accessor pairs: the wrapper's write calls
 * each getter and its read calls the matching setter. A new field therefore needs both accessors
 * and a matching entry at the same position in both sequences there.
 */
@Parcel(Parcel.Serialization.BEAN)
public class EcrRecord {
    /**
     * Page size for both paged queries; a page number becomes an offset of page times 100.
     */
    public static final int ROWS_PER_PAGE = 100;
    private static final long serialVersionUID = 1L;
    private Long id;
    private String ecrId;
    private String lastConnection;
    private String encryptedAesMacMk;
    private String decryptedAesMacMk;
    private String encryptedMacSk;
    private String encryptedMacSkKcv;
    private String decryptedMacSk;
    private String decryptedMacSkKcv;
    private String description;
    private String status;
    private String dateTime;
    private String bindMode;
    private String unlTime;
    private Date unlStartTime;
    private Date unlEndTime;
    private String unlStartTimeReadable;
    private String unlEndTimeReadable;
    private String operationalMode;
    private String dateTimeReadable;
    private boolean activated;

    /**
     * Required by the Parcelable wrapper's read, which creates an empty record and then fills it
     * through the setters.
     */
    public EcrRecord() { /* Default constructor for Parceler */ }

    /**
     * Assigns every argument to its field as given, with no checks; argument order follows the
     * field declarations.
     */
    public EcrRecord(Long id, String ecrId, String lastConnection, String encryptedAesMacMk, String decryptedAesMacMk, String encryptedMacSk, String encryptedMacSkKcv, String decryptedMacSk, String decryptedMacSkKcv, String description, String status, String dateTime, String bindMode, String unlTime,
            Date unlStartTime, Date unlEndTime, String unlStartTimeReadable, String unlEndTimeReadable, String operationalMode, String dateTimeReadable, boolean activated) {
        this.id = id;
        this.ecrId = ecrId;
        this.lastConnection = lastConnection;
        this.encryptedAesMacMk = encryptedAesMacMk;
        this.decryptedAesMacMk = decryptedAesMacMk;
        this.encryptedMacSk = encryptedMacSk;
        this.encryptedMacSkKcv = encryptedMacSkKcv;
        this.decryptedMacSk = decryptedMacSk;
        this.decryptedMacSkKcv = decryptedMacSkKcv;
        this.description = description;
        this.status = status;
        this.dateTime = dateTime;
        this.bindMode = bindMode;
        this.unlTime = unlTime;
        this.unlStartTime = unlStartTime;
        this.unlEndTime = unlEndTime;
        this.unlStartTimeReadable = unlStartTimeReadable;
        this.unlEndTimeReadable = unlEndTimeReadable;
        this.operationalMode = operationalMode;
        this.dateTimeReadable = dateTimeReadable;
        this.activated = activated;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEcrId() {
        return this.ecrId;
    }

    public void setEcrId(String ecrId) {
        this.ecrId = ecrId;
    }

    public String getLastConnection() {
        return this.lastConnection;
    }

    public void setLastConnection(String lastConnection) {
        this.lastConnection = lastConnection;
    }

    public String getEncryptedAesMacMk() {
        return this.encryptedAesMacMk;
    }

    public void setEncryptedAesMacMk(String encryptedAesMacMk) {
        this.encryptedAesMacMk = encryptedAesMacMk;
    }

    public String getDecryptedAesMacMk() {
        return this.decryptedAesMacMk;
    }

    public void setDecryptedAesMacMk(String decryptedAesMacMk) {
        this.decryptedAesMacMk = decryptedAesMacMk;
    }

    public String getEncryptedMacSk() {
        return this.encryptedMacSk;
    }

    public void setEncryptedMacSk(String encryptedMacSk) {
        this.encryptedMacSk = encryptedMacSk;
    }

    public String getEncryptedMacSkKcv() {
        return this.encryptedMacSkKcv;
    }

    public void setEncryptedMacSkKcv(String encryptedMacSkKcv) {
        this.encryptedMacSkKcv = encryptedMacSkKcv;
    }

    public String getDecryptedMacSk() {
        return this.decryptedMacSk;
    }

    public void setDecryptedMacSk(String decryptedMacSk) {
        this.decryptedMacSk = decryptedMacSk;
    }

    public String getDecryptedMacSkKcv() {
        return this.decryptedMacSkKcv;
    }

    public void setDecryptedMacSkKcv(String decryptedMacSkKcv) {
        this.decryptedMacSkKcv = decryptedMacSkKcv;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDateTime() {
        return this.dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getBindMode() {
        return this.bindMode;
    }

    public void setBindMode(String bindMode) {
        this.bindMode = bindMode;
    }

    public String getUnlTime() {
        return this.unlTime;
    }

    public void setUnlTime(String unlTime) {
        this.unlTime = unlTime;
    }

    public Date getUnlStartTime() {
        return this.unlStartTime;
    }

    public void setUnlStartTime(Date unlStartTime) {
        this.unlStartTime = unlStartTime;
    }

    public Date getUnlEndTime() {
        return this.unlEndTime;
    }

    public void setUnlEndTime(Date unlEndTime) {
        this.unlEndTime = unlEndTime;
    }

    public String getUnlStartTimeReadable() {
        return this.unlStartTimeReadable;
    }

    public void setUnlStartTimeReadable(String unlStartTimeReadable) {
        this.unlStartTimeReadable = unlStartTimeReadable;
    }

    public String getUnlEndTimeReadable() {
        return this.unlEndTimeReadable;
    }

    public void setUnlEndTimeReadable(String unlEndTimeReadable) {
        this.unlEndTimeReadable = unlEndTimeReadable;
    }

    public String getOperationalMode() {
        return this.operationalMode;
    }

    public void setOperationalMode(String operationalMode) {
        this.operationalMode = operationalMode;
    }

    public String getDateTimeReadable() {
        return this.dateTimeReadable;
    }

    public void setDateTimeReadable(String dateTimeReadable) {
        this.dateTimeReadable = dateTimeReadable;
    }

    /**
     * The wrapper calls this getter by the name getActivated, so renaming it to isActivated would
     * also mean changing the wrapper.
     */
    public boolean getActivated() {
        return this.activated;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    /**
     * Logs a few fields, then hands the record to the DAO's rx save. The returned Single never
     * signals an error: on any failure it emits a new EcrRecord whose fields are all null and
     * whose activated flag is false. It is also the only method here that does not call detachAll
     * first.
     */
    public static Single<EcrRecord> saveEcrRecord(EcrRecord ecrRecord) {
        // save full row
        Timber.d("Saving ECR Record:");
        Timber.d("------------------");
        Timber.d("EcrId: [" + ecrRecord.getEcrId() + "]");
        Timber.d("LastConnection: [" + ecrRecord.getLastConnection() + "]");
        Timber.d("MacMK: [" + ecrRecord.getEncryptedAesMacMk() + "]");
        Timber.d("MacSK: [" + ecrRecord.getEncryptedMacSk() + "]");
        Timber.d("MacSkKcv: [" + ecrRecord.getDecryptedMacSkKcv() + "]");
        // The RxJava 1 Observable from the DAO becomes a Single with toSingle, and is then
        // converted to a RxJava 2 Single.
        return RxJavaInterop.toV2Single(Database.get().getEcrRecordDao().rx()
                .save(ecrRecord).toSingle())
                        .onErrorReturnItem(new EcrRecord()); // on failure, emit an empty record
    }

    public static Single<List<EcrRecord>> getAllActivatedEcrRecords() {
        // clear session cache
        Database.get().getEcrRecordDao().detachAll();
        // The rx list call emits one whole list, and singleOrError turns that single emission into
        // a Single, raising an error if there are no emissions or more than one.
        return RxJavaInterop.toV2Observable(
                Database.get().getEcrRecordDao().queryBuilder()
                        .where(EcrRecordDao.Properties.Activated.eq(true))
                        .orderDesc(EcrRecordDao.Properties.DateTime)
                        .rx()
                        .list())
                .singleOrError();
    }

    /**
     * unique expects at most one row with this ecrId; the record, if found, is emitted through a
     * RxJava 2 Single.
     */
    public static Single<EcrRecord> getEcrRecord(String ecrId) {
        // clear session cache
        Database.get().getEcrRecordDao().detachAll();
        return RxJavaInterop.toV2Single(Database.get().getEcrRecordDao().queryBuilder()
                .where(EcrRecordDao.Properties.EcrId.eq(ecrId))
                .rx()
                .unique()
                .toSingle());
    }

    public static Single<EcrRecord> getActiveEcrRecord() {

        // clear session cache
        Database.get().getEcrRecordDao().detachAll();
        return RxJavaInterop.toV2Single(Database.get().getEcrRecordDao().queryBuilder()
                .where(EcrRecordDao.Properties.Activated.eq(true))
                .rx()
                .unique()
                .toSingle());
    }

    /**
     * Runs synchronously on the calling thread and is true only when exactly one row matches. Zero
     * matches or a duplicate ecrId (count 2) both give false, and the int comparison is autoboxed
     * to Boolean.
     */
    public static Boolean isEcrRecordExist(String ecrId) {
        // clear session cache
        Database.get().getEcrRecordDao().detachAll();
        return (Database.get().getEcrRecordDao().queryBuilder()
                .where(EcrRecordDao.Properties.EcrId.eq(ecrId))
                .count()) == 1;
    }

    /**
     * Also true only for exactly one activated row. With two activated rows it returns false,
     * although getAllActivatedEcrRecords would list both of them.
     */
    public static Boolean isActiveEcrRecordExist() {
        // clear session cache
        Database.get().getEcrRecordDao().detachAll();
        return (Database.get().getEcrRecordDao().queryBuilder()
                .where(EcrRecordDao.Properties.Activated.eq(true))
                .count()) == 1;
    }

    /**
     * Writes the record's current field values to the DAO's update, and completes with no value or
     * fails with the DAO's error.
     */
    public static Completable updateEcrRecord(EcrRecord ecrRecord) {
        // clear session cache
        Database.get().getEcrRecordDao().detachAll();
        return RxJavaInterop.toV2Completable(Database.get().getEcrRecordDao().rx()
                .update(ecrRecord).toCompletable());
    }

    /**
     * Hands the record to the DAO's delete and completes with no value.
     */
    public static Completable deleteEcrRecord(EcrRecord ecrRecord) {
        // clear session cache
        Database.get().getEcrRecordDao().detachAll();
        return RxJavaInterop.toV2Completable(Database.get().getEcrRecordDao().rx()
                .delete(ecrRecord).toCompletable());
    }

    /**
     * Pages are zero-based: page 0 gives offset 0 and rows 1 to 100, and page 3 gives offset 300
     * and rows 301 to 400, all in descending dateTime order.
     */
    public static Single<List<EcrRecord>> getAllEcrRecordSortByTime(int currentPage) {
        // return one page of records, newest first
        Database.get().getEcrRecordDao().detachAll();
        int offset = currentPage * ROWS_PER_PAGE;

        return RxJavaInterop.toV2Observable(
                Database.get().getEcrRecordDao().queryBuilder()
                        .limit(ROWS_PER_PAGE)
                        .offset(offset)
                        .orderDesc(EcrRecordDao.Properties.DateTime)
                        .rx()
                        .list())
                .singleOrError();
    }

    /**
     * Matches rows whose ecrId or dateTimeReadable starts with inputText, so "A1" becomes the
     * pattern "A1%". A null inputText becomes the text "null%" through string concatenation, and
     * any % or _ in the input acts as a LIKE wildcard. Filtering and ordering happen before limit
     * and offset, so the page numbers count only the matching rows.
     */
    public static Single<List<EcrRecord>> getAllEcrRecordSortByTime(int currentPage,
            String inputText) {
        // return one page of matching records, newest first
        Database.get().getEcrRecordDao().detachAll();
        int offset = currentPage * ROWS_PER_PAGE;

        return RxJavaInterop.toV2Observable(
                Database.get().getEcrRecordDao().queryBuilder()
                        .whereOr(EcrRecordDao.Properties.EcrId.like(inputText + "%"),
                                EcrRecordDao.Properties.DateTimeReadable.like(inputText + "%"))
                        .limit(ROWS_PER_PAGE)
                        .offset(offset)
                        .orderDesc(EcrRecordDao.Properties.DateTime)
                        .rx()
                        .list())
                .singleOrError();
    }
}
