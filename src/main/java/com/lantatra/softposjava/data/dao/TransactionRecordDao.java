/*
 * Maps TransactionRecord entities to rows of the TRANSACTION_RECORD table for greenDAO.
 * Database.init registers this DAO, and OpenHelper.onCreate creates its table on a new file. Forty
 * columns keep one order across Properties, createTable, both bindValues methods and both
 * readEntity methods: a property's position is its cursor offset and, plus one, its bind index.
 * Most columns are nullable TEXT, while settled and icSuccessful are nullable Booleans stored as
 * INTEGER 1 or 0. settleType, isConfigEcrTransaction and configEcrTransactionType are primitives
 * in NOT NULL INTEGER columns, always bound and always read. After an insert, the row id is
 * written back into the entity's id.
 */
package com.lantatra.softposjava.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lantatra.softposjava.transactionrecord.TransactionRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "TRANSACTION_RECORD".
*/
public class TransactionRecordDao extends AbstractDao<TransactionRecord, Long> {

    /**
     * Must match the quoted name used in createTable and dropTable.
     */
    public static final String TABLENAME = "TRANSACTION_RECORD";

    /**
     * Properties of entity TransactionRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the primary key, stored in a column named ID rather than _id. The position
         * argument is also the cursor offset and, plus one, the bind index: Id at 0 binds at 1,
         * and OriginalAmount at 39 binds at 40.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "ID");
        /**
         * Column names here are a mix of cases and often differ from the property name, such as
         * AID for aid or ECRId for ecrId. Queries built from these properties use the last
         * argument, so it must match the name in createTable exactly.
         */
        public final static Property TransactionName = new Property(1, String.class, "transactionName", false, "transactionName");
        public final static Property TransactionType = new Property(2, String.class, "transactionType", false, "transactionType");
        public final static Property TransactionCode = new Property(3, String.class, "transactionCode", false, "transactionCode");
        public final static Property SystemTraceAuditNumber = new Property(4, String.class, "systemTraceAuditNumber", false, "systemTraceAuditNumber");
        public final static Property BatchNumber = new Property(5, String.class, "batchNumber", false, "batchNumber");
        public final static Property ResponseCode = new Property(6, String.class, "responseCode", false, "responseCode");
        public final static Property Aid = new Property(7, String.class, "aid", false, "AID");
        public final static Property Pan = new Property(8, String.class, "pan", false, "pan");
        /**
         * The amount is stored as TEXT, so SQL ordering or comparison on this column is by
         * characters: "20" sorts after "100".
         */
        public final static Property TransactionAmount = new Property(9, String.class, "transactionAmount", false, "transactionAmount");
        public final static Property Tid = new Property(10, String.class, "tid", false, "tid");
        public final static Property RetrievalReferenceNumber = new Property(11, String.class, "retrievalReferenceNumber", false, "retrievalReferenceNumber");
        public final static Property AuthCode = new Property(12, String.class, "authCode", false, "authCode");
        /**
         * Declared Boolean, so the column can be NULL as well as 1 or 0. readEntity turns NULL
         * back into null and any other stored number into true when it is non-zero.
         */
        public final static Property Settled = new Property(13, Boolean.class, "settled", false, "SETTLED");
        public final static Property CurrencyCode = new Property(14, String.class, "currencyCode", false, "currencyCode");
        /**
         * A second nullable Boolean, kept as INTEGER under the same 1, 0 or NULL rule.
         */
        public final static Property IcSuccessful = new Property(15, Boolean.class, "icSuccessful", false, "IC_SUCCESSFUL");
        public final static Property TipAmount = new Property(16, String.class, "tipAmount", false, "tipAmount");
        public final static Property AcquirerId = new Property(17, String.class, "acquirerId", false, "ACQUIRER_ID");
        /**
         * Declared with the primitive int, which goes with SETTLE_TYPE being a NOT NULL column
         * that bindValues binds on every write.
         */
        public final static Property SettleType = new Property(18, int.class, "settleType", false, "SETTLE_TYPE");
        public final static Property TxnId = new Property(19, String.class, "txnId", false, "TxnId");
        public final static Property ReceiptNumberAade = new Property(20, String.class, "receiptNumberAade", false, "ReceiptNumberAade");
        public final static Property SessionNumberAade = new Property(21, String.class, "sessionNumberAade", false, "SessionNumberAade");
        public final static Property TransactionStatusAade = new Property(22, String.class, "transactionStatusAade", false, "TransactionStatusAade");
        public final static Property EcrId = new Property(23, String.class, "ecrId", false, "ECRId");
        public final static Property EcrVariant = new Property(24, String.class, "ecrVariant", false, "EcrVariant");
        public final static Property EcrVersion = new Property(25, String.class, "ecrVersion", false, "EcrVersion");
        public final static Property EcrPrintingText = new Property(26, String.class, "ecrPrintingText", false, "EcrPrintingText");
        public final static Property EcrType = new Property(27, String.class, "ecrType", false, "EcrType");
        public final static Property TransactionData = new Property(28, String.class, "transactionData", false, "TransactionData");
        public final static Property CustomData = new Property(29, String.class, "customData", false, "CustomData");
        public final static Property AadeResponseCode = new Property(30, String.class, "aadeResponseCode", false, "AadeResponseCode");
        public final static Property OperatorNumberAade = new Property(31, String.class, "operatorNumberAade", false, "OperatorNumberAade");
        public final static Property FinalTransactionStatusAade = new Property(32, String.class, "finalTransactionStatusAade", false, "FinalTransactionStatusAade");
        public final static Property TxnType = new Property(33, String.class, "txnType", false, "TxnType");
        public final static Property TxnEcrStatus = new Property(34, String.class, "txnEcrStatus", false, "TxnEcrStatus");
        public final static Property CurExp = new Property(35, String.class, "curExp", false, "CurExp");
        public final static Property DateTimeAade = new Property(36, String.class, "dateTimeAade", false, "DateTimeAade");
        /**
         * A primitive boolean, stored in a NOT NULL INTEGER column as 1 for true and 0 for false.
         */
        public final static Property IsConfigEcrTransaction = new Property(37, boolean.class, "isConfigEcrTransaction", false, "IS_CONFIG_ECR_TRANSACTION");
        /**
         * A primitive int in a NOT NULL column, so 0 is a stored value, not an absent one.
         */
        public final static Property ConfigEcrTransactionType = new Property(38, int.class, "configEcrTransactionType", false, "ConfigEcrTransactionType");
        /**
         * The highest position, 39, so a full row holds 40 columns and bindValues uses indexes 1
         * to 40.
         */
        public final static Property OriginalAmount = new Property(39, String.class, "originalAmount", false, "ORIGINAL_AMOUNT");
    }


    /**
     * Builds the DAO from a config alone, with no session behind it.
     */
    public TransactionRecordDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO from a config and the session it belongs to.
     */
    public TransactionRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins "CREATE TABLE IF NOT EXISTS ".
        // OpenHelper.onCreate passes false, so there it fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ID is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert without an id gets a new row id
        // that is not reused from deleted rows. SETTLE_TYPE, IS_CONFIG_ECR_TRANSACTION and
        // ConfigEcrTransactionType are NOT NULL, matching their primitive properties. SETTLED and
        // IC_SUCCESSFUL are plain INTEGER columns that also accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"TRANSACTION_RECORD\" (" + //
                "\"ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"transactionName\" TEXT," + // 1: transactionName
                "\"transactionType\" TEXT," + // 2: transactionType
                "\"transactionCode\" TEXT," + // 3: transactionCode
                "\"systemTraceAuditNumber\" TEXT," + // 4: systemTraceAuditNumber
                "\"batchNumber\" TEXT," + // 5: batchNumber
                "\"responseCode\" TEXT," + // 6: responseCode
                "\"AID\" TEXT," + // 7: aid
                "\"pan\" TEXT," + // 8: pan
                "\"transactionAmount\" TEXT," + // 9: transactionAmount
                "\"tid\" TEXT," + // 10: tid
                "\"retrievalReferenceNumber\" TEXT," + // 11: retrievalReferenceNumber
                "\"authCode\" TEXT," + // 12: authCode
                "\"SETTLED\" INTEGER," + // 13: settled
                "\"currencyCode\" TEXT," + // 14: currencyCode
                "\"IC_SUCCESSFUL\" INTEGER," + // 15: icSuccessful
                "\"tipAmount\" TEXT," + // 16: tipAmount
                "\"ACQUIRER_ID\" TEXT," + // 17: acquirerId
                "\"SETTLE_TYPE\" INTEGER NOT NULL ," + // 18: settleType
                "\"TxnId\" TEXT," + // 19: txnId
                "\"ReceiptNumberAade\" TEXT," + // 20: receiptNumberAade
                "\"SessionNumberAade\" TEXT," + // 21: sessionNumberAade
                "\"TransactionStatusAade\" TEXT," + // 22: transactionStatusAade
                "\"ECRId\" TEXT," + // 23: ecrId
                "\"EcrVariant\" TEXT," + // 24: ecrVariant
                "\"EcrVersion\" TEXT," + // 25: ecrVersion
                "\"EcrPrintingText\" TEXT," + // 26: ecrPrintingText
                "\"EcrType\" TEXT," + // 27: ecrType
                "\"TransactionData\" TEXT," + // 28: transactionData
                "\"CustomData\" TEXT," + // 29: customData
                "\"AadeResponseCode\" TEXT," + // 30: aadeResponseCode
                "\"OperatorNumberAade\" TEXT," + // 31: operatorNumberAade
                "\"FinalTransactionStatusAade\" TEXT," + // 32: finalTransactionStatusAade
                "\"TxnType\" TEXT," + // 33: txnType
                "\"TxnEcrStatus\" TEXT," + // 34: txnEcrStatus
                "\"CurExp\" TEXT," + // 35: curExp
                "\"DateTimeAade\" TEXT," + // 36: dateTimeAade
                "\"IS_CONFIG_ECR_TRANSACTION\" INTEGER NOT NULL ," + // 37: isConfigEcrTransaction
                "\"ConfigEcrTransactionType\" INTEGER NOT NULL ," + // 38: configEcrTransactionType
                "\"ORIGINAL_AMOUNT\" TEXT );"); // 39: originalAmount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TRANSACTION_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TransactionRecord entity) {
        // Resets all 40 parameters to NULL, so a null field on this entity cannot inherit a value
        // bound for an earlier entity on the same statement.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so SQLite picks the next row id on insert. An id
        // that is already set is stored as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each String field below is bound as text at its property position plus one when it is
        // non-null, and its column stays NULL otherwise. An empty string is stored as an empty
        // string, not as NULL.
        String transactionName = entity.getTransactionName();
        if (transactionName != null) {
            stmt.bindString(2, transactionName);
        }
 
        String transactionType = entity.getTransactionType();
        if (transactionType != null) {
            stmt.bindString(3, transactionType);
        }
 
        String transactionCode = entity.getTransactionCode();
        if (transactionCode != null) {
            stmt.bindString(4, transactionCode);
        }
 
        String systemTraceAuditNumber = entity.getSystemTraceAuditNumber();
        if (systemTraceAuditNumber != null) {
            stmt.bindString(5, systemTraceAuditNumber);
        }
 
        String batchNumber = entity.getBatchNumber();
        if (batchNumber != null) {
            stmt.bindString(6, batchNumber);
        }
 
        String responseCode = entity.getResponseCode();
        if (responseCode != null) {
            stmt.bindString(7, responseCode);
        }
 
        String aid = entity.getAid();
        if (aid != null) {
            stmt.bindString(8, aid);
        }
 
        String pan = entity.getPan();
        if (pan != null) {
            stmt.bindString(9, pan);
        }
 
        String transactionAmount = entity.getTransactionAmount();
        if (transactionAmount != null) {
            stmt.bindString(10, transactionAmount);
        }
 
        String tid = entity.getTid();
        if (tid != null) {
            stmt.bindString(11, tid);
        }
 
        String retrievalReferenceNumber = entity.getRetrievalReferenceNumber();
        if (retrievalReferenceNumber != null) {
            stmt.bindString(12, retrievalReferenceNumber);
        }
 
        String authCode = entity.getAuthCode();
        if (authCode != null) {
            stmt.bindString(13, authCode);
        }
 
        // Boolean fields become 1 or 0: settled true binds 1 at index 14, false binds 0, and null
        // leaves the column NULL, so all three states survive a round trip.
        Boolean settled = entity.getSettled();
        if (settled != null) {
            stmt.bindLong(14, settled ? 1L: 0L);
        }
 
        String currencyCode = entity.getCurrencyCode();
        if (currencyCode != null) {
            stmt.bindString(15, currencyCode);
        }
 
        // Bound at index 16 under the same 1, 0 or NULL rule as settled.
        Boolean icSuccessful = entity.getIcSuccessful();
        if (icSuccessful != null) {
            stmt.bindLong(16, icSuccessful ? 1L: 0L);
        }
 
        String tipAmount = entity.getTipAmount();
        if (tipAmount != null) {
            stmt.bindString(17, tipAmount);
        }
 
        String acquirerId = entity.getAcquirerId();
        if (acquirerId != null) {
            stmt.bindString(18, acquirerId);
        }
        // Bound with no null check because the field is a primitive int. A settleType of 0 is
        // stored as 0, which is what the NOT NULL column needs.
        stmt.bindLong(19, entity.getSettleType());
 
        String txnId = entity.getTxnId();
        if (txnId != null) {
            stmt.bindString(20, txnId);
        }
 
        String receiptNumberAade = entity.getReceiptNumberAade();
        if (receiptNumberAade != null) {
            stmt.bindString(21, receiptNumberAade);
        }
 
        String sessionNumberAade = entity.getSessionNumberAade();
        if (sessionNumberAade != null) {
            stmt.bindString(22, sessionNumberAade);
        }
 
        String transactionStatusAade = entity.getTransactionStatusAade();
        if (transactionStatusAade != null) {
            stmt.bindString(23, transactionStatusAade);
        }
 
        String ecrId = entity.getEcrId();
        if (ecrId != null) {
            stmt.bindString(24, ecrId);
        }
 
        String ecrVariant = entity.getEcrVariant();
        if (ecrVariant != null) {
            stmt.bindString(25, ecrVariant);
        }
 
        String ecrVersion = entity.getEcrVersion();
        if (ecrVersion != null) {
            stmt.bindString(26, ecrVersion);
        }
 
        String ecrPrintingText = entity.getEcrPrintingText();
        if (ecrPrintingText != null) {
            stmt.bindString(27, ecrPrintingText);
        }
 
        String ecrType = entity.getEcrType();
        if (ecrType != null) {
            stmt.bindString(28, ecrType);
        }
 
        String transactionData = entity.getTransactionData();
        if (transactionData != null) {
            stmt.bindString(29, transactionData);
        }
 
        String customData = entity.getCustomData();
        if (customData != null) {
            stmt.bindString(30, customData);
        }
 
        String aadeResponseCode = entity.getAadeResponseCode();
        if (aadeResponseCode != null) {
            stmt.bindString(31, aadeResponseCode);
        }
 
        String operatorNumberAade = entity.getOperatorNumberAade();
        if (operatorNumberAade != null) {
            stmt.bindString(32, operatorNumberAade);
        }
 
        String finalTransactionStatusAade = entity.getFinalTransactionStatusAade();
        if (finalTransactionStatusAade != null) {
            stmt.bindString(33, finalTransactionStatusAade);
        }
 
        String txnType = entity.getTxnType();
        if (txnType != null) {
            stmt.bindString(34, txnType);
        }
 
        String txnEcrStatus = entity.getTxnEcrStatus();
        if (txnEcrStatus != null) {
            stmt.bindString(35, txnEcrStatus);
        }
 
        String curExp = entity.getCurExp();
        if (curExp != null) {
            stmt.bindString(36, curExp);
        }
 
        String dateTimeAade = entity.getDateTimeAade();
        if (dateTimeAade != null) {
            stmt.bindString(37, dateTimeAade);
        }
        // The primitive boolean is always bound, as 1 for true and 0 for false, since its column
        // is NOT NULL.
        stmt.bindLong(38, entity.getIsConfigEcrTransaction() ? 1L: 0L);
        // Always bound, 0 included, as its column is NOT NULL.
        stmt.bindLong(39, entity.getConfigEcrTransactionType());
 
        // Bound at 40, the last index, since OriginalAmount has position 39.
        String originalAmount = entity.getOriginalAmount();
        if (originalAmount != null) {
            stmt.bindString(40, originalAmount);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TransactionRecord entity) {
        // Binds the same way as the DatabaseStatement form, but for a plain Android
        // SQLiteStatement. The two forms must stay identical in order, indexes and null handling.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String transactionName = entity.getTransactionName();
        if (transactionName != null) {
            stmt.bindString(2, transactionName);
        }
 
        String transactionType = entity.getTransactionType();
        if (transactionType != null) {
            stmt.bindString(3, transactionType);
        }
 
        String transactionCode = entity.getTransactionCode();
        if (transactionCode != null) {
            stmt.bindString(4, transactionCode);
        }
 
        String systemTraceAuditNumber = entity.getSystemTraceAuditNumber();
        if (systemTraceAuditNumber != null) {
            stmt.bindString(5, systemTraceAuditNumber);
        }
 
        String batchNumber = entity.getBatchNumber();
        if (batchNumber != null) {
            stmt.bindString(6, batchNumber);
        }
 
        String responseCode = entity.getResponseCode();
        if (responseCode != null) {
            stmt.bindString(7, responseCode);
        }
 
        String aid = entity.getAid();
        if (aid != null) {
            stmt.bindString(8, aid);
        }
 
        String pan = entity.getPan();
        if (pan != null) {
            stmt.bindString(9, pan);
        }
 
        String transactionAmount = entity.getTransactionAmount();
        if (transactionAmount != null) {
            stmt.bindString(10, transactionAmount);
        }
 
        String tid = entity.getTid();
        if (tid != null) {
            stmt.bindString(11, tid);
        }
 
        String retrievalReferenceNumber = entity.getRetrievalReferenceNumber();
        if (retrievalReferenceNumber != null) {
            stmt.bindString(12, retrievalReferenceNumber);
        }
 
        String authCode = entity.getAuthCode();
        if (authCode != null) {
            stmt.bindString(13, authCode);
        }
 
        // Same three-state mapping as in the other form: true binds 1, false binds 0, and null
        // leaves the column NULL.
        Boolean settled = entity.getSettled();
        if (settled != null) {
            stmt.bindLong(14, settled ? 1L: 0L);
        }
 
        String currencyCode = entity.getCurrencyCode();
        if (currencyCode != null) {
            stmt.bindString(15, currencyCode);
        }
 
        // Bound at 16 under the same 1, 0 or NULL rule.
        Boolean icSuccessful = entity.getIcSuccessful();
        if (icSuccessful != null) {
            stmt.bindLong(16, icSuccessful ? 1L: 0L);
        }
 
        String tipAmount = entity.getTipAmount();
        if (tipAmount != null) {
            stmt.bindString(17, tipAmount);
        }
 
        String acquirerId = entity.getAcquirerId();
        if (acquirerId != null) {
            stmt.bindString(18, acquirerId);
        }
        // Always bound, as in the other form, since the column is NOT NULL.
        stmt.bindLong(19, entity.getSettleType());
 
        String txnId = entity.getTxnId();
        if (txnId != null) {
            stmt.bindString(20, txnId);
        }
 
        String receiptNumberAade = entity.getReceiptNumberAade();
        if (receiptNumberAade != null) {
            stmt.bindString(21, receiptNumberAade);
        }
 
        String sessionNumberAade = entity.getSessionNumberAade();
        if (sessionNumberAade != null) {
            stmt.bindString(22, sessionNumberAade);
        }
 
        String transactionStatusAade = entity.getTransactionStatusAade();
        if (transactionStatusAade != null) {
            stmt.bindString(23, transactionStatusAade);
        }
 
        String ecrId = entity.getEcrId();
        if (ecrId != null) {
            stmt.bindString(24, ecrId);
        }
 
        String ecrVariant = entity.getEcrVariant();
        if (ecrVariant != null) {
            stmt.bindString(25, ecrVariant);
        }
 
        String ecrVersion = entity.getEcrVersion();
        if (ecrVersion != null) {
            stmt.bindString(26, ecrVersion);
        }
 
        String ecrPrintingText = entity.getEcrPrintingText();
        if (ecrPrintingText != null) {
            stmt.bindString(27, ecrPrintingText);
        }
 
        String ecrType = entity.getEcrType();
        if (ecrType != null) {
            stmt.bindString(28, ecrType);
        }
 
        String transactionData = entity.getTransactionData();
        if (transactionData != null) {
            stmt.bindString(29, transactionData);
        }
 
        String customData = entity.getCustomData();
        if (customData != null) {
            stmt.bindString(30, customData);
        }
 
        String aadeResponseCode = entity.getAadeResponseCode();
        if (aadeResponseCode != null) {
            stmt.bindString(31, aadeResponseCode);
        }
 
        String operatorNumberAade = entity.getOperatorNumberAade();
        if (operatorNumberAade != null) {
            stmt.bindString(32, operatorNumberAade);
        }
 
        String finalTransactionStatusAade = entity.getFinalTransactionStatusAade();
        if (finalTransactionStatusAade != null) {
            stmt.bindString(33, finalTransactionStatusAade);
        }
 
        String txnType = entity.getTxnType();
        if (txnType != null) {
            stmt.bindString(34, txnType);
        }
 
        String txnEcrStatus = entity.getTxnEcrStatus();
        if (txnEcrStatus != null) {
            stmt.bindString(35, txnEcrStatus);
        }
 
        String curExp = entity.getCurExp();
        if (curExp != null) {
            stmt.bindString(36, curExp);
        }
 
        String dateTimeAade = entity.getDateTimeAade();
        if (dateTimeAade != null) {
            stmt.bindString(37, dateTimeAade);
        }
        // Both primitive columns are bound on every write, matching their NOT NULL constraints.
        stmt.bindLong(38, entity.getIsConfigEcrTransaction() ? 1L: 0L);
        stmt.bindLong(39, entity.getConfigEcrTransactionType());
 
        String originalAmount = entity.getOriginalAmount();
        if (originalAmount != null) {
            stmt.bindString(40, originalAmount);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of the entity's block at offset. A NULL there gives
        // a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TransactionRecord readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the 40 columns starting at offset, in the constructor's
        // parameter order. Nullable columns turn NULL into null, and the two nullable Booleans
        // come back true for any non-zero stored value and false for 0. Offsets 18, 37 and 38 are
        // read without a null check, matching their NOT NULL columns. With offset 10, for example,
        // the id comes from column 10 and originalAmount from column 49.
        TransactionRecord entity = new TransactionRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // transactionName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // transactionType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // transactionCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // systemTraceAuditNumber
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // batchNumber
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // responseCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // aid
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // pan
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // transactionAmount
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // tid
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // retrievalReferenceNumber
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // authCode
            cursor.isNull(offset + 13) ? null : cursor.getShort(offset + 13) != 0, // settled
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // currencyCode
            cursor.isNull(offset + 15) ? null : cursor.getShort(offset + 15) != 0, // icSuccessful
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // tipAmount
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // acquirerId
            cursor.getInt(offset + 18), // settleType
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // txnId
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // receiptNumberAade
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // sessionNumberAade
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // transactionStatusAade
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // ecrId
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // ecrVariant
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // ecrVersion
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // ecrPrintingText
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // ecrType
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // transactionData
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // customData
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // aadeResponseCode
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // operatorNumberAade
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // finalTransactionStatusAade
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // txnType
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // txnEcrStatus
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // curExp
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // dateTimeAade
            cursor.getShort(offset + 37) != 0, // isConfigEcrTransaction
            cursor.getInt(offset + 38), // configEcrTransactionType
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39) // originalAmount
        );
        // The entity holds only what the cursor row contained. Fields not present as columns above
        // are left as the constructor sets them.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TransactionRecord entity, int offset) {
        // Overwrites every field of an existing entity from the cursor, the id included. A NULL
        // column clears the matching field instead of keeping its old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTransactionName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTransactionType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTransactionCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSystemTraceAuditNumber(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBatchNumber(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setResponseCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAid(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPan(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setTransactionAmount(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTid(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRetrievalReferenceNumber(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setAuthCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // A NULL column makes settled null, 0 makes it false, and any other number makes it true.
        entity.setSettled(cursor.isNull(offset + 13) ? null : cursor.getShort(offset + 13) != 0);
        entity.setCurrencyCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setIcSuccessful(cursor.isNull(offset + 15) ? null : cursor.getShort(offset + 15) != 0);
        entity.setTipAmount(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setAcquirerId(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // No null check: the column is NOT NULL, so a row written through bindValues always holds
        // a number here.
        entity.setSettleType(cursor.getInt(offset + 18));
        entity.setTxnId(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setReceiptNumberAade(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setSessionNumberAade(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setTransactionStatusAade(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setEcrId(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setEcrVariant(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setEcrVersion(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setEcrPrintingText(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setEcrType(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setTransactionData(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setCustomData(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setAadeResponseCode(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setOperatorNumberAade(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setFinalTransactionStatusAade(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setTxnType(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setTxnEcrStatus(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setCurExp(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setDateTimeAade(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        // Non-zero reads as true, mirroring the 1 or 0 that bindValues stores.
        entity.setIsConfigEcrTransaction(cursor.getShort(offset + 37) != 0);
        // Read without a null check like settleType, since the column is NOT NULL.
        entity.setConfigEcrTransactionType(cursor.getInt(offset + 38));
        // Offset plus 39 is the last column of the entity's block.
        entity.setOriginalAmount(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TransactionRecord entity, long rowId) {
        // Stores on the entity the row id returned for the insert. Because ID is INTEGER PRIMARY
        // KEY, that row id is the ID column's value, so later updates and deletes through getKey
        // reach this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TransactionRecord entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TransactionRecord entity) {
        // True once an id is set, whether before the insert or by updateKeyAfterInsert. The entity
        // itself must be non-null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets existing rows be updated from entities, not only inserted or deleted.
        return true;
    }
    
}
