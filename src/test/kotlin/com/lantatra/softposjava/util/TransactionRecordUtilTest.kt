package com.lantatra.softposjava.util

// Ready for src/test/kotlin once util/TransactionRecordUtil.java compiles (it needs FormatAmount,
// BatchUtility/StateUtil/DateUtil and mReceiptsCalls.tid from the other parts).

import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.data.InitDataBase
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.transactionrecord.TransactionRecord
import com.lantatra.softposjava.transactions.Transactions
import digital.paynetics.phos.sdk.entities.Transaction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class TransactionRecordUtilTest {

    /**
     * Preferences, the mReceipts prefs and the tid must be set before saving, since the record's
     * tid is read from mReceiptsCalls.tid.
     */
    @Test
    fun approvedSaleIsSavedAsAnUnsettledDebitOfTheCurrentBatch() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        InitDataBase.initDataBase(context)
        SharedPreferencesUtil.init(context)
        mReceiptsCalls.initPrefs()
        mReceiptsCalls.tid.set("12345678")
        StateUtil.currentBatch = mutableListOf()

        // Amount 11.5 with tip 1.5.
        val sale = Transaction("KEY1", "000123", "A1B2C3", "A0000000041010", 0, "SALE", "5100000000001234",
            "MASTERCARD", Date(), 11.5, 1.5, "978", true, 11.5, 0)
        // The null second argument is accepted for a sale.
        TransactionRecordUtil(sale).saveToLocalDatabase(Transactions.SALE.getTransCode(), null)

        val record = TransactionRecord.getLastSucceedSaleTransactionRecord().blockingGet()
        // Amounts are stored in cents. 11.5 becomes 1150, the tip 1.5 becomes 150, and the
        // original amount is 11.5 − 1.5 = 10.00, stored as 1000.
        assertEquals("1150", record.transactionAmount)
        assertEquals("150", record.tipAmount)
        assertEquals("1000", record.originalAmount)
        // The record joins the batch BatchUtility reports as current.
        assertEquals(BatchUtility.getCurrentBatchNumber().toString(), record.batchNumber)
        assertEquals("12345678", record.tid)
        assertEquals(TransactionRecord.SETTLE_TYPE_DEBIT, record.settleType)
    }
}
