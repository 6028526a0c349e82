/*
 * Maps RegReceiptRecord entities to rows of the REG_RECEIPT_RECORD table for greenDAO.
 * Database.init registers this DAO, and OpenHelper.onCreate creates its table on a new file. The
 * nineteen Properties, the column list in createTable, the bind indexes in both bindValues methods
 * and the cursor offsets in both readEntity methods all follow one column order: the id first,
 * then eighteen TEXT columns. Writes go from entity to statement through bindValues, where a null
 * field leaves its column NULL. Reads go from cursor to entity through readEntity, and after an
 * insert the new row id is written back to the entity. Adding, removing or moving a column means
 * changing all of these places together.
 */
package com.lantatra.softposjava.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lantatra.softposjava.aade.dao.RegReceiptRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "REG_RECEIPT_RECORD".
*/
public class RegReceiptRecordDao extends AbstractDao<RegReceiptRecord, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "REG_RECEIPT_RECORD";

    /**
     * Properties of entity RegReceiptRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's position. It equals the cursor offset that readEntity
         * uses and is one less than the bind index: Amount at 2 is read from offset + 2 and bound
         * at index 3. The boolean marks Id as the primary key. The last argument is the SQL column
         * name that queries built from these properties refer to.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SessionNumber = new Property(1, String.class, "sessionNumber", false, "SESSION_NUMBER");
        /**
         * Amount is a TEXT column like every field after the id, so SQL ordering or comparison on
         * it is by characters: "20" sorts after "100".
         */
        public final static Property Amount = new Property(2, String.class, "amount", false, "AMOUNT");
        public final static Property Currency = new Property(3, String.class, "currency", false, "CURRENCY");
        public final static Property CurExp = new Property(4, String.class, "curExp", false, "CUR_EXP");
        public final static Property DateTime = new Property(5, String.class, "dateTime", false, "DATE_TIME");
        public final static Property DateTimeReadable = new Property(6, String.class, "dateTimeReadable", false, "DATE_TIME_READABLE");
        public final static Property EcrId = new Property(7, String.class, "ecrId", false, "ECR_ID");
        public final static Property OperatorNumber = new Property(8, String.class, "operatorNumber", false, "OPERATOR_NUMBER");
        public final static Property ReceiptNumber = new Property(9, String.class, "receiptNumber", false, "RECEIPT_NUMBER");
        public final static Property CustomData = new Property(10, String.class, "customData", false, "CUSTOM_DATA");
        public final static Property EcrVersion = new Property(11, String.class, "ecrVersion", false, "ECR_VERSION");
        public final static Property EcrVariant = new Property(12, String.class, "ecrVariant", false, "ECR_VARIANT");
        public final static Property TransactionStatus = new Property(13, String.class, "transactionStatus", false, "TRANSACTION_STATUS");
        public final static Property CustomerRef = new Property(14, String.class, "customerRef", false, "CUSTOMER_REF");
        public final static Property IntentId = new Property(15, String.class, "intentId", false, "INTENT_ID");
        public final static Property Email = new Property(16, String.class, "email", false, "EMAIL");
        public final static Property Phone = new Property(17, String.class, "phone", false, "PHONE");
        /**
         * TimeExp is the last column, at 18, so a full row has 19 columns and bindValues uses bind
         * indexes 1 to 19.
         */
        public final static Property TimeExp = new Property(18, String.class, "timeExp", false, "TIME_EXP");
    }


    /**
     * Builds the DAO from a config alone, with no session behind it.
     */
    public RegReceiptRecordDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO from a config and the session it belongs to.
     */
    public RegReceiptRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins "CREATE TABLE IF NOT EXISTS ".
        // OpenHelper.onCreate passes false, so there the statement fails if the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert without an id gets a new row id
        // that is not reused from deleted rows. Every other column is TEXT and may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"REG_RECEIPT_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SESSION_NUMBER\" TEXT," + // 1: sessionNumber
                "\"AMOUNT\" TEXT," + // 2: amount
                "\"CURRENCY\" TEXT," + // 3: currency
                "\"CUR_EXP\" TEXT," + // 4: curExp
                "\"DATE_TIME\" TEXT," + // 5: dateTime
                "\"DATE_TIME_READABLE\" TEXT," + // 6: dateTimeReadable
                "\"ECR_ID\" TEXT," + // 7: ecrId
                "\"OPERATOR_NUMBER\" TEXT," + // 8: operatorNumber
                "\"RECEIPT_NUMBER\" TEXT," + // 9: receiptNumber
                "\"CUSTOM_DATA\" TEXT," + // 10: customData
                "\"ECR_VERSION\" TEXT," + // 11: ecrVersion
                "\"ECR_VARIANT\" TEXT," + // 12: ecrVariant
                "\"TRANSACTION_STATUS\" TEXT," + // 13: transactionStatus
                "\"CUSTOMER_REF\" TEXT," + // 14: customerRef
                "\"INTENT_ID\" TEXT," + // 15: intentId
                "\"EMAIL\" TEXT," + // 16: email
                "\"PHONE\" TEXT," + // 17: phone
                "\"TIME_EXP\" TEXT );"); // 18: timeExp
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REG_RECEIPT_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RegReceiptRecord entity) {
        // Resets every parameter to NULL first, so a field that is null on this entity cannot pick
        // up a value bound for an earlier entity on the same statement.
        stmt.clearBindings();
 
        // A null id is left unbound, so on insert SQLite assigns the next row id. An id that is
        // already set is stored in _id as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each remaining field follows the same rule: when non-null it is bound as text at its
        // property position plus one, and otherwise its column stays NULL. An empty string is
        // stored as an empty string, not as NULL.
        String sessionNumber = entity.getSessionNumber();
        if (sessionNumber != null) {
            stmt.bindString(2, sessionNumber);
        }
 
        String amount = entity.getAmount();
        if (amount != null) {
            stmt.bindString(3, amount);
        }
 
        String currency = entity.getCurrency();
        if (currency != null) {
            stmt.bindString(4, currency);
        }
 
        String curExp = entity.getCurExp();
        if (curExp != null) {
            stmt.bindString(5, curExp);
        }
 
        String dateTime = entity.getDateTime();
        if (dateTime != null) {
            stmt.bindString(6, dateTime);
        }
 
        String dateTimeReadable = entity.getDateTimeReadable();
        if (dateTimeReadable != null) {
            stmt.bindString(7, dateTimeReadable);
        }
 
        String ecrId = entity.getEcrId();
        if (ecrId != null) {
            stmt.bindString(8, ecrId);
        }
 
        String operatorNumber = entity.getOperatorNumber();
        if (operatorNumber != null) {
            stmt.bindString(9, operatorNumber);
        }
 
        String receiptNumber = entity.getReceiptNumber();
        if (receiptNumber != null) {
            stmt.bindString(10, receiptNumber);
        }
 
        String customData = entity.getCustomData();
        if (customData != null) {
            stmt.bindString(11, customData);
        }
 
        String ecrVersion = entity.getEcrVersion();
        if (ecrVersion != null) {
            stmt.bindString(12, ecrVersion);
        }
 
        String ecrVariant = entity.getEcrVariant();
        if (ecrVariant != null) {
            stmt.bindString(13, ecrVariant);
        }
 
        String transactionStatus = entity.getTransactionStatus();
        if (transactionStatus != null) {
            stmt.bindString(14, transactionStatus);
        }
 
        String customerRef = entity.getCustomerRef();
        if (customerRef != null) {
            stmt.bindString(15, customerRef);
        }
 
        String intentId = entity.getIntentId();
        if (intentId != null) {
            stmt.bindString(16, intentId);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(17, email);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(18, phone);
        }
 
        String timeExp = entity.getTimeExp();
        if (timeExp != null) {
            stmt.bindString(19, timeExp);
        }
    }

    /**
     * Binds the same way as the DatabaseStatement form, but for a plain Android SQLiteStatement.
     * The two forms must stay identical in order, indexes and null handling.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RegReceiptRecord entity) {
        // Cleared here for the same reason as in the other form.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sessionNumber = entity.getSessionNumber();
        if (sessionNumber != null) {
            stmt.bindString(2, sessionNumber);
        }
 
        String amount = entity.getAmount();
        if (amount != null) {
            stmt.bindString(3, amount);
        }
 
        String currency = entity.getCurrency();
        if (currency != null) {
            stmt.bindString(4, currency);
        }
 
        String curExp = entity.getCurExp();
        if (curExp != null) {
            stmt.bindString(5, curExp);
        }
 
        String dateTime = entity.getDateTime();
        if (dateTime != null) {
            stmt.bindString(6, dateTime);
        }
 
        String dateTimeReadable = entity.getDateTimeReadable();
        if (dateTimeReadable != null) {
            stmt.bindString(7, dateTimeReadable);
        }
 
        String ecrId = entity.getEcrId();
        if (ecrId != null) {
            stmt.bindString(8, ecrId);
        }
 
        String operatorNumber = entity.getOperatorNumber();
        if (operatorNumber != null) {
            stmt.bindString(9, operatorNumber);
        }
 
        String receiptNumber = entity.getReceiptNumber();
        if (receiptNumber != null) {
            stmt.bindString(10, receiptNumber);
        }
 
        String customData = entity.getCustomData();
        if (customData != null) {
            stmt.bindString(11, customData);
        }
 
        String ecrVersion = entity.getEcrVersion();
        if (ecrVersion != null) {
            stmt.bindString(12, ecrVersion);
        }
 
        String ecrVariant = entity.getEcrVariant();
        if (ecrVariant != null) {
            stmt.bindString(13, ecrVariant);
        }
 
        String transactionStatus = entity.getTransactionStatus();
        if (transactionStatus != null) {
            stmt.bindString(14, transactionStatus);
        }
 
        String customerRef = entity.getCustomerRef();
        if (customerRef != null) {
            stmt.bindString(15, customerRef);
        }
 
        String intentId = entity.getIntentId();
        if (intentId != null) {
            stmt.bindString(16, intentId);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(17, email);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(18, phone);
        }
 
        String timeExp = entity.getTimeExp();
        if (timeExp != null) {
            stmt.bindString(19, timeExp);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of the entity's block, which starts at offset. A
        // NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public RegReceiptRecord readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the 19 columns starting at offset, in the constructor's
        // parameter order, turning each NULL into null. The offset lets the entity's columns sit
        // anywhere in a wider cursor row: with offset 5, the id is read from column 5 and timeExp
        // from column 23.
        RegReceiptRecord entity = new RegReceiptRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sessionNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // amount
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // currency
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // curExp
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // dateTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // dateTimeReadable
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // ecrId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // operatorNumber
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // receiptNumber
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // customData
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // ecrVersion
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ecrVariant
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // transactionStatus
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // customerRef
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // intentId
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // email
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // phone
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18) // timeExp
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RegReceiptRecord entity, int offset) {
        // Overwrites every field of an existing entity from the cursor, the id included. A field
        // that is NULL in the row becomes null on the entity instead of keeping its old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSessionNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAmount(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCurrency(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCurExp(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDateTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDateTimeReadable(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEcrId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOperatorNumber(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setReceiptNumber(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCustomData(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setEcrVersion(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setEcrVariant(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setTransactionStatus(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCustomerRef(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setIntentId(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setEmail(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setPhone(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // Offset plus 18 is the last column of the entity's block.
        entity.setTimeExp(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(RegReceiptRecord entity, long rowId) {
        // Stores on the entity the row id that SQLite returned for the insert. Because _id is
        // INTEGER PRIMARY KEY, that row id is the value of the id column, so later updates and
        // deletes through getKey find this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RegReceiptRecord entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RegReceiptRecord entity) {
        // True once the entity has an id, whether set before the insert or written back by
        // updateKeyAfterInsert. The entity must be non-null here.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets existing rows of this table be updated from entities, not only inserted or deleted.
        return true;
    }
    
}
