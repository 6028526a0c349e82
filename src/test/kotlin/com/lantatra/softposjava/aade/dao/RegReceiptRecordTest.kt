/*
 * A single Robolectric test that follows one preloaded receipt record through lookup, amount
 * reduction and deletion.
 */
package com.lantatra.softposjava.aade.dao

import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.data.InitDataBase
import com.lantatra.softposjava.util.MockPreloadData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegReceiptRecordTest {

    @Test
    fun preloadRecordIsSavedReducedAndDeleted() {
        InitDataBase.initDataBase(ApplicationProvider.getApplicationContext())
        MockPreloadData.mockPreloadRecords("12", "20240501103000", "345", "2500")
        // the ECR registration refuses a second receipt with the same session, amount and ECR id
        assertTrue(RegReceiptRecord.isReceiptRecordExist("12", "2500", "6789"))
        assertEquals("2500", RegReceiptRecord.getAllRegReceiptRecordSortByTime(0).blockingGet().single().amount)

        // The amount is part of the lookup key: after 2500 is reduced to 1000, the record is no
        // longer found under 2500, only under 1000.
        RegReceiptRecord.reduceAmount("20240501103000", "2500", "345", "12", "1000")
        assertNull(RegReceiptRecord.safeGetRegReceiptRecord("20240501103000", "2500", "345", "12"))
        val reduced = RegReceiptRecord.safeGetRegReceiptRecord("20240501103000", "1000", "345", "12")!!
        assertEquals("1000", reduced.amount)

        // isRecordDeleted is given the reduced record; after it, the table is empty and the
        // existence check under the new amount is false.
        assertTrue(RegReceiptRecord.isRecordDeleted(reduced))
        assertTrue(RegReceiptRecord.isRegReceiptRecordEmpty())
        assertFalse(RegReceiptRecord.isReceiptRecordExist("12", "1000", "6789"))
    }
}
