package com.lantatra.softposjava.compose.views.screens

// Ready for src/test/kotlin once the home_screen graph compiles: it needs the startcore part
// (MellonSharedPreferences, SharedPreferencesUtil, util helpers, StateUtil), the ecr part
// (ECRService for SettingsItemState), the mtms part (DownloadParameters, MtmsServer) and the
// archives, settings and preload screens (ArchivesScreen, SettingsScreen, PreloadScreen). The
// refund test picks the first row of the Archives list in the transaction flow, so it needs an
// archived sale inside the refund age window in the mReceipts seed data.

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.Routes
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection
import com.lantatra.softposjava.data.InitDataBase
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.phosapi.PhosApiCalls
import com.lantatra.softposjava.transactionrecord.TransactionRecord
import com.lantatra.softposjava.util.BatchUtility
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.initTerminal
import com.lantatra.softposjava.webecr.WecrState
import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.entities.Transaction
import digital.paynetics.phos.sdk.screens.SdkCallbackMockActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.servers.MReceiptsServer
import stubs.servers.MtmsServer
import java.io.File
import digital.paynetics.phos.sdk.R as SdkR
import digital.paynetics.phos.sdk.demo.R

// Waits, besides what HomeJobsTest waits for, on the sync after a sale taking its release branch:
// with BuildConfig.DEBUG true MReceiptsUtil.syncNormalSaleSafe runs syncSale (a sale voucher under
// a built-in demo sign-in) and neither adds the sale to the current batch nor reads the contact
// keyed on the confirm screen. On the release branch, CurrentBatchUtil needs a numeric STAN on the
// SDK's transaction (the mock gives "MOCK+STAN") and the receipt worker needs the sale on mReceipts
// under its Phos key, which only the payment host's side would post.

/**
 * The receipt side of a sale: the current batch and its totals, and the e-mail keyed on the
 * confirm screen reaching the server's sendreceipt call.
 */
@RunWith(RobolectricTestRunner::class)
class HomeReceiptJobsTest : HomeTestBase() {

    @Test
    fun saleAppearsInTheCurrentBatchWithTheTotalsUpdated() {
        signedInWithoutTipAndInstalments()
        val countBefore = StateUtil.currentBatch.size

        sale("1234")
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText("Sale Completed"))
        assertEquals(countBefore + 1, StateUtil.currentBatch.size)
        rule.onNodeWithText(text(R.string.continueapp)).performClick()
        rule.onNodeWithTag("batch_button").performClick()
        waitFor(hasText("12.34", substring = true))
    }

    @Test
    fun anEmailKeyedOnConfirmReachesSendReceipt() {
        signedInWithoutTipAndInstalments()

        sale("1234")
        rule.onNode(hasSetTextAction()).performTextInput("buyer@example.test")
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText("Sale Completed"))
        rule.waitUntil(20_000) { mreceipts.receipts.isNotEmpty() }
        assertEquals("buyer@example.test", mreceipts.receipts[0].get("To").asString)
    }
}
