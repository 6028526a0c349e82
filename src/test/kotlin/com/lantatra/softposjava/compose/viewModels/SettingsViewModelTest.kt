package com.lantatra.softposjava.compose.viewModels

import android.app.Application
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection
import com.lantatra.softposjava.data.Transactions
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters
import com.lantatra.softposjava.mtmsplus.MTMS_SALE_CODE
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.servers.MtmsServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    private val application: Application = ApplicationProvider.getApplicationContext()
    private lateinit var server: MtmsServer

    @Before
    fun setUp() {
        server = MtmsServer.start()
        System.setProperty("softpos.mtms.url", server.url())
        mReceiptsCalls.init(application)
        File(application.filesDir, RemoteSSLInjection.CERTIFICATE_FOLDER).apply { mkdirs() }
            .resolve("mtms.pem").writeText(server.certificatePem())
        RemoteSSLInjection.remoteSslInjection(application)
        MTMSPlusParameters.parametersV2 = arrayOfNulls(MTMSPlusParameters.MTMS_PARAMETER_COUNT)
        Transactions.transactionTable.delete()
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("softpos.mtms.url")
    }

    @Test
    fun counterSettingsChangeDownloadsTheParametersOfTheNewMode() {
        mReceiptsCalls.tid.set("12345680")
        val navController = NavHostController(application).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph(startDestination = "home_screen") {
                composable("home_screen") {}
                composable("change_counter_settings") {}
            }
        }
        // As the counter settings picker leaves them after the choice of ERP mode
        MellonSharedPreferences.isLockedToErpMode.set(true)
        SettingsItemState.isCounterSettingsChanged = true

        SettingsViewModel(application).changeAadeMode(navController, application)

        assertEquals("change_counter_settings", navController.currentDestination?.route)
        assertFalse(SettingsItemState.isCounterSettingsChanged)
        val until = System.currentTimeMillis() + 20_000
        while (!MTMSPlusParameters.isGlobalTransactionEnabled(MTMS_SALE_CODE) && System.currentTimeMillis() < until) {
            Thread.sleep(50)
        }
        assertTrue(MTMSPlusParameters.isGlobalTransactionEnabled(MTMS_SALE_CODE))
        assertEquals("W", MTMSPlusParameters.parametersV2[0].aade.aadeConnectionType)
        assertEquals(4, server.lastRequest("12345680").getAsJsonObject("statistics").getAsJsonObject("aade").get("SupportAADE").asInt)
    }
}
