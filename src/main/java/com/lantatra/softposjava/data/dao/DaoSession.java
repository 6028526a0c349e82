/*
 * Wires together the greenDAO data access objects for EcrRecord, RegReceiptRecord and
 * TransactionRecord over one Database. For each DAO, the constructor copies its config and gives
 * the copy an identity scope of the requested type. It then builds the DAO against this session
 * and registers it by entity class, so the session's generic methods can find it. clear empties
 * all three identity scopes.
 */
package com.lantatra.softposjava.data.dao;

import com.lantatra.softposjava.aade.dao.EcrRecord;
import com.lantatra.softposjava.aade.dao.RegReceiptRecord;
import com.lantatra.softposjava.transactionrecord.TransactionRecord;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig ecrRecordDaoConfig;
    private final DaoConfig regReceiptRecordDaoConfig;
    private final DaoConfig transactionRecordDaoConfig;

    private final EcrRecordDao ecrRecordDao;
    private final RegReceiptRecordDao regReceiptRecordDao;
    private final TransactionRecordDao transactionRecordDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope separate from the config held in
        // daoConfigMap. The map must contain a config for each of the three DAO classes: a missing
        // one makes get return null, and the clone call then throws.
        ecrRecordDaoConfig = daoConfigMap.get(EcrRecordDao.class).clone();
        ecrRecordDaoConfig.initIdentityScope(type);

        regReceiptRecordDaoConfig = daoConfigMap.get(RegReceiptRecordDao.class).clone();
        regReceiptRecordDaoConfig.initIdentityScope(type);

        transactionRecordDaoConfig = daoConfigMap.get(TransactionRecordDao.class).clone();
        transactionRecordDaoConfig.initIdentityScope(type);

        ecrRecordDao = new EcrRecordDao(ecrRecordDaoConfig, this);
        regReceiptRecordDao = new RegReceiptRecordDao(regReceiptRecordDaoConfig, this);
        transactionRecordDao = new TransactionRecordDao(transactionRecordDaoConfig, this);

        // Registration ties each entity class to its DAO, so AbstractDaoSession's class-based
        // operations reach the right one.
        registerDao(EcrRecord.class, ecrRecordDao);
        registerDao(RegReceiptRecord.class, regReceiptRecordDao);
        registerDao(TransactionRecord.class, transactionRecordDao);
    }

    /**
     * Drops the cached entity instances of all three DAOs; rows in the database are left as they
     * are.
     */
    public void clear() {
        ecrRecordDaoConfig.clearIdentityScope();
        regReceiptRecordDaoConfig.clearIdentityScope();
        transactionRecordDaoConfig.clearIdentityScope();
    }

    public EcrRecordDao getEcrRecordDao() {
        return ecrRecordDao;
    }

    public RegReceiptRecordDao getRegReceiptRecordDao() {
        return regReceiptRecordDao;
    }

    public TransactionRecordDao getTransactionRecordDao() {
        return transactionRecordDao;
    }

}
