package com.lantatra.softposjava.logs

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.configuration.Configuration
import com.lantatra.softposjava.filesmanagement.FileController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.servers.RemoteLogsServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LogsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: RemoteLogsServer

    @Before
    fun setUp() {
        server = RemoteLogsServer()
        System.setProperty("softpos.logs.host", server.host())
        System.setProperty("softpos.logs.port", server.port().toString())
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("softpos.logs.host")
        System.clearProperty("softpos.logs.port")
    }

    @Test
    fun sendTheLogsDeliversBothLogFilesUnderTheTerminalId() {
        FileController(context, Logs.CUR_LOG).createFile("sale approved 12.50", false)
        FileController(context, Logs.OLD_LOG).createFile("login ok\nparameters downloaded", false)

        Logs.sendTheLogs(context, "12345678")

        val upload = server.awaitUploads(1, 20_000).single()
        assertEquals(Configuration.currentBankId, upload.bankId)
        assertEquals("12345678", upload.tid)
        assertEquals(listOf(Logs.CUR_LOG, Logs.OLD_LOG), upload.files.keys.toList())
        assertEquals("sale approved 12.50\n", upload.file(Logs.CUR_LOG))
        assertEquals("login ok\nparameters downloaded\n", upload.file(Logs.OLD_LOG))
    }

    @Test
    fun terminalIdsThatAreNotSentAreRefusedOrSkipped() {
        // Too long for bank 11: refused before any connection
        val error = Logs.softPosSendLogsToServer(context, "123456789").get(5, TimeUnit.SECONDS)
        assertTrue(error is TidException)
        // The terminal id that is never uploaded completes without sending
        val skipped = Logs.softPosSendLogsToServer(context, "20240912").get(5, TimeUnit.SECONDS)
        assertEquals(null, skipped)
        // A missing log file goes as an empty file
        Logs.softPosSendLogsToServer(context, "12345679").await(20, TimeUnit.SECONDS)
        val upload = server.awaitUploads(1, 20_000).single()
        assertEquals("12345679", upload.tid)
        assertNotNull(upload.files[Logs.OLD_LOG])
        assertEquals(0, upload.files.getValue(Logs.OLD_LOG).size)
    }
}
