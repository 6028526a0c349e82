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

/**
 * The home jobs from home_screen: sale, failure, tip and instalments, refund, void and the
 * keyboard's refusal of an empty or zero amount.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : HomeTestBase() {

    @Test
    fun saleOfAKeyedAmountIsApprovedAndSavedLocally() {
        signedInWithoutTipAndInstalments()

        sale("1234")
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText("Sale Completed"))
        assertEquals("1234", TransactionRecord.getLastSucceedSaleTransactionRecord().blockingGet().transactionAmount)
        rule.onNodeWithText(text(R.string.continueapp)).performClick()
        waitFor(hasTestTag("sale_button"))
    }

    @Test
    fun failureOnTheCardScreenShowsTheFailedResult() {
        signedInWithoutTipAndInstalments()

        sale("500")
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.failure)

        waitFor(hasText("Sale Failed"))
    }

    @Test
    fun tipAndInstalmentsAreOfferedOnlyWhereTheParametersEnableThem() {
        signedInWithoutTipAndInstalments()

        sale("1000")

        // Neither stage: the basic amount goes straight to confirmation
        waitFor(hasText("Next"))
        rule.onNodeWithText(text(R.string.add_tip)).assertDoesNotExist()
    }

    @Test
    fun tipAndInstalmentsKeyedReachTheSale() {
        signedInWithTipAndInstalments()

        sale("10000")
        key("250")
        rule.onNodeWithText(text(R.string.add_tip)).performClick()
        key("12")
        rule.onNodeWithText(text(R.string.define_instalments)).performClick()
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText("Sale Completed"))
        val record = TransactionRecord.getLastSucceedSaleTransactionRecord().blockingGet()
        assertEquals("10250", record.transactionAmount)
        assertEquals("250", record.tipAmount)
    }

    @Test
    fun anEmptyOrZeroAmountIsRefused() {
        signedInWithoutTipAndInstalments()

        rule.onNodeWithTag("sale_button").performClick()
        rule.onNodeWithText(text(R.string.add_amount)).assertIsNotEnabled()
        key("0")
        rule.onNodeWithText(text(R.string.add_amount)).assertIsNotEnabled()
    }

    @Test
    fun refundOfAnArchivedSaleIsCappedAtItsAmount() {
        signedInWithoutTipAndInstalments()

        rule.onNodeWithTag("refund_button").performClick()
        waitFor(hasTestTag("TransactionListItem"))
        rule.onAllNodes(hasTestTag("TransactionListItem"))[0].performClick()
        key("99999")
        rule.onNodeWithText(text(R.string.add_amount)).performClick()
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText("Refund Completed"))
        assertEquals("1000", TransactionRecord.getLastSucceedTransactionRecord().blockingGet().transactionAmount)
    }

    @Test
    fun voidOfACurrentBatchSaleRunsAndTheSaleShowsVoided() {
        signedInWithTipAndInstalments()
        MellonSharedPreferences.isCheckBoxSelected.set(true)

        rule.onNodeWithTag("void_button").performClick()
        waitFor(hasTestTag("TransactionListItem"))
        val sale = StateUtil.currentBatch[0]
        rule.onAllNodes(hasTestTag("TransactionListItem"))[0].performClick()
        rule.onNodeWithText(text(R.string.yes)).performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText(text(R.string.error_status_success)))
        rule.waitUntil(20_000) { mreceipts.transaction(sale.txnId).get("Voided")?.takeIf { !it.isJsonNull }?.asBoolean == true }
    }
}
