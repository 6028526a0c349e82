/*
 * Robolectric tests of EcrRecord storage on the database that InitDataBase sets up. The first test
 * writes MAC key fields onto the active record, runs InitDataBase again and reads the record back
 * by ECR id. The second finds a record by a prefix of its id. blockingGet and blockingAwait wait
 * for each Rx result, so the steps run one after another.
 */
package com.lantatra.softposjava.aade.dao

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.configuration.Configuration
import com.lantatra.softposjava.data.InitDataBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class EcrRecordTest {

    @Test
    fun ecrBindingKeepsMacKeysAcrossReopenOfMellonDb() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        InitDataBase.initDataBase(context)
        // Checks that the later asserts read a real database file.
        assertTrue(context.getDatabasePath(Configuration.DATABASE_NAME).exists())

        val record = EcrRecord()
        record.ecrId = "ECR0001"
        record.unlTime = "0"
        record.unlStartTime = Date(0)
        record.activated = true
        val saved = EcrRecord.saveEcrRecord(record).blockingGet()
        assertNotNull(saved.id)

        // the keys arrive later and are written onto the active record, as the ECR flows do
        val active = EcrRecord.getActiveEcrRecord().blockingGet()
        active.encryptedAesMacMk = "A1B2C3"
        active.decryptedAesMacMk = "00112233445566778899AABBCCDDEEFF"
        active.decryptedMacSk = "FFEEDDCCBBAA99887766554433221100"
        active.decryptedMacSkKcv = "ABC123"
        EcrRecord.updateEcrRecord(active).blockingAwait()

        // Per the test's name, running the set-up a second time reopens the database. The lookup
        // by ecrId must then return the values written before, including the Date(0) start time.
        InitDataBase.initDataBase(context)
        val reopened = EcrRecord.getEcrRecord("ECR0001").blockingGet()
        assertEquals("A1B2C3", reopened.encryptedAesMacMk)
        assertEquals("00112233445566778899AABBCCDDEEFF", reopened.decryptedAesMacMk)
        assertEquals("FFEEDDCCBBAA99887766554433221100", reopened.decryptedMacSk)
        assertEquals("ABC123", reopened.decryptedMacSkKcv)
        assertEquals(Date(0), reopened.unlStartTime)
        assertTrue(EcrRecord.isActiveEcrRecordExist())
    }

    @Test
    fun searchFindsTheEcrByTheStartOfItsId() {
        InitDataBase.initDataBase(ApplicationProvider.getApplicationContext())
        val record = EcrRecord()
        record.ecrId = "ECR0002"
        record.dateTime = "20240501103000"
        EcrRecord.saveEcrRecord(record).blockingGet()

        // ECR0002 is the only record saved in this test, so the prefix "ECR00" must return it and
        // nothing else.
        assertEquals(listOf("ECR0002"), EcrRecord.getAllEcrRecordSortByTime(0, "ECR00").blockingGet().map { it.ecrId })
    }
}
