/*
 * Saves TransactionRecord rows into the local database opened before each test and reads them back
 * through the ECR queries. The helper fills every record with the same batch, acquirer, session,
 * ECR id and date, so the rows differ only in code, amount, receipt number and final status.
 */
package com.lantatra.softposjava.transactionrecord

import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.aade.enumtypes.TransactionStatusTypes
import com.lantatra.softposjava.data.InitDataBase
import com.lantatra.softposjava.data.dao.Database
import com.lantatra.softposjava.transactions.Transactions
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransactionRecordTest {

    @Before
    fun openDatabase() {
        InitDataBase.initDataBase(ApplicationProvider.getApplicationContext())
    }

    /**
     * The status is left null unless a test gives one; saveTransactionRecord's blockingGet returns
     * the record as saved, id included.
     */
    private fun saveRecord(code: String, amount: String, receipt: String, status: String? = null): TransactionRecord {
        val record = TransactionRecord()
        record.transactionCode = code
        record.originalAmount = amount
        record.transactionAmount = amount
        record.batchNumber = "7"
        record.acquirerId = "1"
        record.sessionNumberAade = "12"
        record.ecrId = "ECR0001"
        record.receiptNumberAade = receipt
        record.dateTimeAade = "20240501103000"
        record.finalTransactionStatusAade = status
        return TransactionRecord.saveTransactionRecord(record).blockingGet()
    }

    @Test
    fun savedSaleIsReadBackByTheEcrQueries() {
        saveRecord(Transactions.SALE.getTransCode(), "2500", "345")

        val last = TransactionRecord.getLastSucceedSaleTransactionRecord().blockingGet()
        assertEquals("2500", last.transactionAmount)
        assertEquals("7", last.batchNumber)
        assertEquals(false, last.settled)
        // Finding it by session 12, amount 2500, ECR0001 and receipt 345 must give the same row as
        // the last-sale query.
        assertEquals(last.id, TransactionRecord.getResendOneTransactionRecord("12", "2500", null, null, "ECR0001", "345").blockingGet().id)

        // the ECR result marks it pending; a resend-all then finds it by state
        last.finalTransactionStatusAade = TransactionStatusTypes.PENDING.name
        TransactionRecord.updateTransactionRecord(last).blockingAwait()
        // Only the updated row is returned as pending.
        assertEquals(listOf(last.id), TransactionRecord.getAllPendingTransaction("1").blockingGet().map { it.id })
    }

    @Test
    fun cleanupKeepsOnlyTheNewestEcrCompletedSale() {
        // Four rows: completed sale 1, completed refund 2, completed sale 3, pending sale 4.
        val completed = TransactionStatusTypes.ECR_COMPLETED.toString()
        saveRecord(Transactions.SALE.getTransCode(), "1000", "1", completed)
        saveRecord(Transactions.REFUND.getTransCode(), "500", "2", completed)
        saveRecord(Transactions.SALE.getTransCode(), "3000", "3", completed)
        saveRecord(Transactions.SALE.getTransCode(), "4000", "4", TransactionStatusTypes.PENDING.toString())

        TransactionRecord.deleteEcrCompletedExceptMostRecentSale()

        // The cleanup drops the older completed sale and the completed refund, keeps completed
        // sale 3 as the newest, and leaves pending row 4 untouched, so receipts 3 and 4 remain.
        assertEquals(listOf("3", "4"), Database.get().transactionRecordDao.loadAll().map { it.receiptNumberAade })
    }
}
