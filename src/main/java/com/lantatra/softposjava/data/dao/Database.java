package com.lantatra.softposjava.data.dao;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Opens the app's SQLite file once through init and hands out the DaoSession over it. get()
 * returns null until init has run.
 */
public class Database {

    /** Version of the schema that createTables builds. */
    public static final int SCHEMA_VERSION = 1;

    private static OpenHelper openHelper;
    private static DaoSession daoSession;

    /**
     * Opens (and on first use creates) the database file named dbName. Calling it again closes the
     * previous connection and starts a new session, with empty identity caches, on the same file.
     */
    public static synchronized void init(Context context, String dbName) {
        if (openHelper != null) {
            openHelper.close();
        }
        openHelper = new OpenHelper(context.getApplicationContext(), dbName);
        org.greenrobot.greendao.database.Database db = openHelper.getWritableDb();

        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap = new HashMap<>();
        daoConfigMap.put(EcrRecordDao.class, new DaoConfig(db, EcrRecordDao.class));
        daoConfigMap.put(RegReceiptRecordDao.class, new DaoConfig(db, RegReceiptRecordDao.class));
        daoConfigMap.put(TransactionRecordDao.class, new DaoConfig(db, TransactionRecordDao.class));
        daoSession = new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public static DaoSession get() {
        return daoSession;
    }

    /** Creates the tables of every entity on a new database file. */
    private static class OpenHelper extends DatabaseOpenHelper {

        OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(org.greenrobot.greendao.database.Database db) {
            EcrRecordDao.createTable(db, false);
            RegReceiptRecordDao.createTable(db, false);
            TransactionRecordDao.createTable(db, false);
        }
    }
}
