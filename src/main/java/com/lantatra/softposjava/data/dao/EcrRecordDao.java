/*
 * Maps EcrRecord objects to rows of the SQLite table ECR_RECORD for greenDAO. Several places share
 * one numbering: the Properties ordinals, the column order in createTable, the bind indices in
 * both bindValues methods and the cursor offsets in both readEntity methods. A property with
 * ordinal n is column n, bind index n + 1 and cursor position offset + n. Dates are stored as
 * INTEGER milliseconds and the activated flag as 1 or 0, and the readEntity methods convert them
 * back. Inserts without an id get a row id from SQLite, which updateKeyAfterInsert writes back to
 * the entity.
 */
package com.lantatra.softposjava.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lantatra.softposjava.aade.dao.EcrRecord;

import java.util.Date;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ECR_RECORD".
*/
public class EcrRecordDao extends AbstractDao<EcrRecord, Long> {

    /**
     * createTable and dropTable spell this same table name literally, so a rename must change all
     * three places.
     */
    public static final String TABLENAME = "ECR_RECORD";

    /**
     * Properties of entity EcrRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name.
         * Only Id is the primary key, and it maps to the column "_id". Ordinals must stay equal to
         * the column positions in createTable, because the bind and cursor indices are derived
         * from them.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property EcrId = new Property(1, String.class, "ecrId", false, "ECR_ID");
        public final static Property LastConnection = new Property(2, String.class, "lastConnection", false, "LAST_CONNECTION");
        public final static Property EncryptedAesMacMk = new Property(3, String.class, "encryptedAesMacMk", false, "ENCRYPTED_AES_MAC_MK");
        public final static Property DecryptedAesMacMk = new Property(4, String.class, "decryptedAesMacMk", false, "DECRYPTED_AES_MAC_MK");
        public final static Property EncryptedMacSk = new Property(5, String.class, "encryptedMacSk", false, "ENCRYPTED_MAC_SK");
        public final static Property EncryptedMacSkKcv = new Property(6, String.class, "encryptedMacSkKcv", false, "ENCRYPTED_MAC_SK_KCV");
        public final static Property DecryptedMacSk = new Property(7, String.class, "decryptedMacSk", false, "DECRYPTED_MAC_SK");
        public final static Property DecryptedMacSkKcv = new Property(8, String.class, "decryptedMacSkKcv", false, "DECRYPTED_MAC_SK_KCV");
        public final static Property Description = new Property(9, String.class, "description", false, "DESCRIPTION");
        public final static Property Status = new Property(10, String.class, "status", false, "STATUS");
        public final static Property DateTime = new Property(11, String.class, "dateTime", false, "DATE_TIME");
        public final static Property BindMode = new Property(12, String.class, "bindMode", false, "BIND_MODE");
        public final static Property UnlTime = new Property(13, String.class, "unlTime", false, "UNL_TIME");
        /**
         * Both Date properties are stored as INTEGER columns holding Date.getTime() milliseconds.
         * For example, a Date 1000 ms after the epoch is stored as 1000.
         */
        public final static Property UnlStartTime = new Property(14, java.util.Date.class, "unlStartTime", false, "UNL_START_TIME");
        public final static Property UnlEndTime = new Property(15, java.util.Date.class, "unlEndTime", false, "UNL_END_TIME");
        public final static Property UnlStartTimeReadable = new Property(16, String.class, "unlStartTimeReadable", false, "UNL_START_TIME_READABLE");
        public final static Property UnlEndTimeReadable = new Property(17, String.class, "unlEndTimeReadable", false, "UNL_END_TIME_READABLE");
        public final static Property OperationalMode = new Property(18, String.class, "operationalMode", false, "OPERATIONAL_MODE");
        public final static Property DateTimeReadable = new Property(19, String.class, "dateTimeReadable", false, "DATE_TIME_READABLE");
        /**
         * The field is a primitive boolean, so the column is NOT NULL and both bindValues methods
         * always write it as 1 or 0.
         */
        public final static Property Activated = new Property(20, boolean.class, "activated", false, "ACTIVATED");
    }


    /**
     * Constructor without a session; DaoSession uses the two-argument form below.
     */
    public EcrRecordDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passing the session links this DAO to the DaoSession that creates and registers it.
     */
    public EcrRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing when the table already exists; with
        // false, execSQL fails on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" is INTEGER PRIMARY KEY AUTOINCREMENT, so a NULL id on insert makes SQLite assign a
        // new row id that is never reused. Every column except ACTIVATED accepts NULL, which
        // matches the null checks in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"ECR_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ECR_ID\" TEXT," + // 1: ecrId
                "\"LAST_CONNECTION\" TEXT," + // 2: lastConnection
                "\"ENCRYPTED_AES_MAC_MK\" TEXT," + // 3: encryptedAesMacMk
                "\"DECRYPTED_AES_MAC_MK\" TEXT," + // 4: decryptedAesMacMk
                "\"ENCRYPTED_MAC_SK\" TEXT," + // 5: encryptedMacSk
                "\"ENCRYPTED_MAC_SK_KCV\" TEXT," + // 6: encryptedMacSkKcv
                "\"DECRYPTED_MAC_SK\" TEXT," + // 7: decryptedMacSk
                "\"DECRYPTED_MAC_SK_KCV\" TEXT," + // 8: decryptedMacSkKcv
                "\"DESCRIPTION\" TEXT," + // 9: description
                "\"STATUS\" TEXT," + // 10: status
                "\"DATE_TIME\" TEXT," + // 11: dateTime
                "\"BIND_MODE\" TEXT," + // 12: bindMode
                "\"UNL_TIME\" TEXT," + // 13: unlTime
                "\"UNL_START_TIME\" INTEGER," + // 14: unlStartTime
                "\"UNL_END_TIME\" INTEGER," + // 15: unlEndTime
                "\"UNL_START_TIME_READABLE\" TEXT," + // 16: unlStartTimeReadable
                "\"UNL_END_TIME_READABLE\" TEXT," + // 17: unlEndTimeReadable
                "\"OPERATIONAL_MODE\" TEXT," + // 18: operationalMode
                "\"DATE_TIME_READABLE\" TEXT," + // 19: dateTimeReadable
                "\"ACTIVATED\" INTEGER NOT NULL );"); // 20: activated
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ECR_RECORD\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity through greenDAO's DatabaseStatement
     * wrapper. It must stay identical to the SQLiteStatement overload below, or the two paths
     * would write different rows for the same entity.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, EcrRecord entity) {
        // Statements are reused between entities. Clearing first leaves every field skipped below
        // as NULL instead of a value from the previous entity.
        stmt.clearBindings();
 
        // A null id is left unbound, so the insert gets NULL for "_id" and SQLite assigns the row
        // id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each nullable field is bound only when present, at its ordinal plus one: ecrId has
        // ordinal 1, so it goes to index 2.
        String ecrId = entity.getEcrId();
        if (ecrId != null) {
            stmt.bindString(2, ecrId);
        }
 
        String lastConnection = entity.getLastConnection();
        if (lastConnection != null) {
            stmt.bindString(3, lastConnection);
        }
 
        String encryptedAesMacMk = entity.getEncryptedAesMacMk();
        if (encryptedAesMacMk != null) {
            stmt.bindString(4, encryptedAesMacMk);
        }
 
        String decryptedAesMacMk = entity.getDecryptedAesMacMk();
        if (decryptedAesMacMk != null) {
            stmt.bindString(5, decryptedAesMacMk);
        }
 
        String encryptedMacSk = entity.getEncryptedMacSk();
        if (encryptedMacSk != null) {
            stmt.bindString(6, encryptedMacSk);
        }
 
        String encryptedMacSkKcv = entity.getEncryptedMacSkKcv();
        if (encryptedMacSkKcv != null) {
            stmt.bindString(7, encryptedMacSkKcv);
        }
 
        String decryptedMacSk = entity.getDecryptedMacSk();
        if (decryptedMacSk != null) {
            stmt.bindString(8, decryptedMacSk);
        }
 
        String decryptedMacSkKcv = entity.getDecryptedMacSkKcv();
        if (decryptedMacSkKcv != null) {
            stmt.bindString(9, decryptedMacSkKcv);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(10, description);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(11, status);
        }
 
        String dateTime = entity.getDateTime();
        if (dateTime != null) {
            stmt.bindString(12, dateTime);
        }
 
        String bindMode = entity.getBindMode();
        if (bindMode != null) {
            stmt.bindString(13, bindMode);
        }
 
        String unlTime = entity.getUnlTime();
        if (unlTime != null) {
            stmt.bindString(14, unlTime);
        }
 
        // Bind index 15 is the column at ordinal 14; the Date is written as epoch milliseconds.
        java.util.Date unlStartTime = entity.getUnlStartTime();
        if (unlStartTime != null) {
            stmt.bindLong(15, unlStartTime.getTime());
        }
 
        java.util.Date unlEndTime = entity.getUnlEndTime();
        if (unlEndTime != null) {
            stmt.bindLong(16, unlEndTime.getTime());
        }
 
        String unlStartTimeReadable = entity.getUnlStartTimeReadable();
        if (unlStartTimeReadable != null) {
            stmt.bindString(17, unlStartTimeReadable);
        }
 
        String unlEndTimeReadable = entity.getUnlEndTimeReadable();
        if (unlEndTimeReadable != null) {
            stmt.bindString(18, unlEndTimeReadable);
        }
 
        String operationalMode = entity.getOperationalMode();
        if (operationalMode != null) {
            stmt.bindString(19, operationalMode);
        }
 
        String dateTimeReadable = entity.getDateTimeReadable();
        if (dateTimeReadable != null) {
            stmt.bindString(20, dateTimeReadable);
        }
        // Bound without a null check because the column is NOT NULL: true becomes 1 and false
        // becomes 0.
        stmt.bindLong(21, entity.getActivated() ? 1L: 0L);
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, but on a raw Android
     * SQLiteStatement. Indices are 1-based, one above each property's ordinal.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, EcrRecord entity) {
        // Clearing here has the same purpose as above: values from a previously bound entity must
        // not fill columns that stay unbound now.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String ecrId = entity.getEcrId();
        if (ecrId != null) {
            stmt.bindString(2, ecrId);
        }
 
        String lastConnection = entity.getLastConnection();
        if (lastConnection != null) {
            stmt.bindString(3, lastConnection);
        }
 
        String encryptedAesMacMk = entity.getEncryptedAesMacMk();
        if (encryptedAesMacMk != null) {
            stmt.bindString(4, encryptedAesMacMk);
        }
 
        String decryptedAesMacMk = entity.getDecryptedAesMacMk();
        if (decryptedAesMacMk != null) {
            stmt.bindString(5, decryptedAesMacMk);
        }
 
        String encryptedMacSk = entity.getEncryptedMacSk();
        if (encryptedMacSk != null) {
            stmt.bindString(6, encryptedMacSk);
        }
 
        String encryptedMacSkKcv = entity.getEncryptedMacSkKcv();
        if (encryptedMacSkKcv != null) {
            stmt.bindString(7, encryptedMacSkKcv);
        }
 
        String decryptedMacSk = entity.getDecryptedMacSk();
        if (decryptedMacSk != null) {
            stmt.bindString(8, decryptedMacSk);
        }
 
        String decryptedMacSkKcv = entity.getDecryptedMacSkKcv();
        if (decryptedMacSkKcv != null) {
            stmt.bindString(9, decryptedMacSkKcv);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(10, description);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(11, status);
        }
 
        String dateTime = entity.getDateTime();
        if (dateTime != null) {
            stmt.bindString(12, dateTime);
        }
 
        String bindMode = entity.getBindMode();
        if (bindMode != null) {
            stmt.bindString(13, bindMode);
        }
 
        String unlTime = entity.getUnlTime();
        if (unlTime != null) {
            stmt.bindString(14, unlTime);
        }
 
        // Epoch milliseconds again, at index 15, matching the other overload.
        java.util.Date unlStartTime = entity.getUnlStartTime();
        if (unlStartTime != null) {
            stmt.bindLong(15, unlStartTime.getTime());
        }
 
        java.util.Date unlEndTime = entity.getUnlEndTime();
        if (unlEndTime != null) {
            stmt.bindLong(16, unlEndTime.getTime());
        }
 
        String unlStartTimeReadable = entity.getUnlStartTimeReadable();
        if (unlStartTimeReadable != null) {
            stmt.bindString(17, unlStartTimeReadable);
        }
 
        String unlEndTimeReadable = entity.getUnlEndTimeReadable();
        if (unlEndTimeReadable != null) {
            stmt.bindString(18, unlEndTimeReadable);
        }
 
        String operationalMode = entity.getOperationalMode();
        if (operationalMode != null) {
            stmt.bindString(19, operationalMode);
        }
 
        String dateTimeReadable = entity.getDateTimeReadable();
        if (dateTimeReadable != null) {
            stmt.bindString(20, dateTimeReadable);
        }
        // Written without a null check for the NOT NULL column, as 1 for true and 0 for false.
        stmt.bindLong(21, entity.getActivated() ? 1L: 0L);
    }

    /**
     * Reads only the key column at offset + 0. The isNull check turns a NULL column into a null
     * key instead of reading it with getLong.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public EcrRecord readEntity(Cursor cursor, int offset) {
        // offset is the cursor position of this entity's first column, so the same code can read a
        // row whose ECR_RECORD columns start later in the result. Every nullable column is checked
        // with isNull before reading, and the constructor arguments follow property order.
        EcrRecord entity = new EcrRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // ecrId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // lastConnection
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // encryptedAesMacMk
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // decryptedAesMacMk
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // encryptedMacSk
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // encryptedMacSkKcv
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // decryptedMacSk
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // decryptedMacSkKcv
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // description
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // status
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // dateTime
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // bindMode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // unlTime
            cursor.isNull(offset + 14) ? null : new java.util.Date(cursor.getLong(offset + 14)), // unlStartTime
            cursor.isNull(offset + 15) ? null : new java.util.Date(cursor.getLong(offset + 15)), // unlEndTime
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // unlStartTimeReadable
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // unlEndTimeReadable
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // operationalMode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // dateTimeReadable
            cursor.getShort(offset + 20) != 0 // activated
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, EcrRecord entity, int offset) {
        // Overwrites every field of an existing entity from the row, setting fields to null where
        // the column is NULL, so no value from before the read survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setEcrId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLastConnection(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEncryptedAesMacMk(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDecryptedAesMacMk(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEncryptedMacSk(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setEncryptedMacSkKcv(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDecryptedMacSk(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDecryptedMacSkKcv(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDescription(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setStatus(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDateTime(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setBindMode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setUnlTime(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // Column 14 holds epoch milliseconds, which are turned back into a Date; a NULL column
        // gives a null Date.
        entity.setUnlStartTime(cursor.isNull(offset + 14) ? null : new java.util.Date(cursor.getLong(offset + 14)));
        entity.setUnlEndTime(cursor.isNull(offset + 15) ? null : new java.util.Date(cursor.getLong(offset + 15)));
        entity.setUnlStartTimeReadable(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setUnlEndTimeReadable(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setOperationalMode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setDateTimeReadable(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        // Any non-zero value reads back as true, so the stored 1 gives true and 0 gives false.
        entity.setActivated(cursor.getShort(offset + 20) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(EcrRecord entity, long rowId) {
        // After an insert, copies SQLite's row id into the entity and returns it as the key, so
        // the in-memory object matches its row. For example, an insert given row id 7 leaves
        // getId() returning 7.
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity and otherwise the entity's id, which is itself null before
     * the first insert unless the caller set one.
     */
    @Override
    public Long getKey(EcrRecord entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True once the entity has an id, either set by the caller or written by updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(EcrRecord entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells AbstractDao that rows of this entity may be updated in place, not only
     * inserted or deleted.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
