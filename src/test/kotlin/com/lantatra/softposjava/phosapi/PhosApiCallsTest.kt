/*
 * Drives PhosApiCalls against the payment SDK's mock card screen under Robolectric. Each card job
 * is started on a ComponentActivity, and the intent it starts is checked to be
 * SdkCallbackMockActivity. A success or failure button is then pressed there, and the Outcome
 * callback records what the SDK delivered. Only after the press do the assertions read Outcome and
 * the latest toast. The last two tests check the SDK version and the virtual serial number, which
 * come from the device id.
 */
package com.lantatra.softposjava.phosapi

import android.app.Activity
import android.content.Context
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.data.InitDataBase
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.GetPhosSdkVersion
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.VirtualSerialNumber
import digital.paynetics.phos.PhosSdk
import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.BuildConfig
import digital.paynetics.phos.sdk.R
import digital.paynetics.phos.sdk.entities.Transaction
import digital.paynetics.phos.sdk.screens.SdkCallbackMockActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class PhosApiCallsTest {

    /**
     * Records the ResultCallback calls. onFail sets only failure, so succeeded stays false after a
     * failed job.
     */
    private class Outcome : PhosApiCalls.ResultCallback {
        var succeeded = false
        var transaction: Transaction? = null
        var failure: PhosException? = null

        override fun onSuccessfulTransaction(transaction: Transaction?) {
            succeeded = true
            this.transaction = transaction
        }

        override fun onFail(phosException: PhosException?) {
            failure = phosException
        }
    }

    private lateinit var activity: Activity

    /** As after the sign-in: the local database open and an empty current batch, where approved card jobs are saved. */
    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        InitDataBase.initDataBase(activity.application)
        mReceiptsCalls.init(activity.application)
        StateUtil.currentBatch = mutableListOf()
    }

    /** The card screen the SDK opened for the last job: asserts it is the mock's and presses a button. */
    private fun pressOnCardScreen(buttonId: Int) {
        // nextStartedActivity consumes the intent, so each job's card screen can be pressed only
        // once.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SdkCallbackMockActivity::class.java.name, intent.component?.className)
        val cardScreen = Robolectric.buildActivity(SdkCallbackMockActivity::class.java, intent).setup().get()
        // The !! fails the test if the mock layout has no view with that id.
        cardScreen.findViewById<android.view.View>(buttonId)!!.performClick()
        assertTrue(cardScreen.isFinishing)
    }

    @Test
    fun initPhosSdk_reachesTheSdkAndReportsSuccess() {
        val outcome = Outcome()

        PhosApiCalls.initPhosSdk(ApplicationProvider.getApplicationContext(), outcome)

        assertTrue(outcome.succeeded)
        // Initialisation reports success with a null transaction.
        assertNull(outcome.transaction)
        assertTrue(PhosSdk.getInstance().isInitialised)
    }

    @Test
    fun authenticate_reportsSuccess() {
        val outcome = Outcome()

        PhosApiCalls.authenticate(ApplicationProvider.getApplicationContext(), "terminal-token", outcome)

        assertTrue(outcome.succeeded)
        assertNull(outcome.failure)
    }

    @Test
    fun makeSale_withTip_successButtonDeliversTheTransaction() {
        val outcome = Outcome()

        // Amount 10.00 with tip 1.50, no instalments, order id order-1. The callback has not run
        // yet; it only fires after the card screen is pressed.
        PhosApiCalls.makeSale(activity, BigDecimal("10.00"), BigDecimal("1.50"), 0, "order-1", false, outcome)
        assertNull(outcome.transaction)
        pressOnCardScreen(R.id.success)

        assertTrue(outcome.succeeded)
        // Debug builds record the keyed amount and tip on the SDK's transaction.
        assertEquals(11.5, outcome.transaction!!.amount, 0.0)
        // The tip is also kept on its own, as 1.5 of the 11.5.
        assertEquals(1.5, outcome.transaction!!.tipAmount, 0.0)
        assertEquals("Transaction Successful", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun makeSale_failureButtonDeliversOnFail() {
        val outcome = Outcome()

        // A null order id is accepted. The failure button must reach onFail with a non-null
        // exception and show the failure toast.
        PhosApiCalls.makeSale(activity, BigDecimal("7.20"), BigDecimal("0.0"), 0, null, false, outcome)
        pressOnCardScreen(R.id.failure)

        assertTrue(!outcome.succeeded)
        assertNotNull(outcome.failure)
        assertEquals("Transaction failed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun makeSale_withInstalments_goesThroughTheCardScreen() {
        val outcome = Outcome()

        // Three instalments still open the same card screen; the amount comes back as 120.0.
        PhosApiCalls.makeSale(activity, BigDecimal("120.00"), BigDecimal("0.0"), 3, null, false, outcome)
        pressOnCardScreen(R.id.success)

        assertEquals(120.0, outcome.transaction!!.amount, 0.0)
    }

    @Test
    fun makeRefund_successButtonDeliversTheRefund() {
        val outcome = Outcome()

        // Both empty-string arguments are accepted for a refund of 4.00.
        PhosApiCalls.makeRefund(activity, BigDecimal("4.00"), "", "", "order-2", outcome)
        pressOnCardScreen(R.id.success)

        assertEquals(4.0, outcome.transaction!!.amount, 0.0)
    }

    @Test
    fun makeVoid_ofTheLookedUpTransaction_successButtonDeliversTheVoid() {
        val lookedUp = Outcome()
        // getTransaction must have delivered before it returns, because lookedUp.transaction is
        // read right after with !!.
        PhosApiCalls.getTransaction("MOCK+TRANSACTION+KEY", lookedUp)
        val outcome = Outcome()

        PhosApiCalls.makeVoid(activity, "MOCK+TRANSACTION+KEY", lookedUp.transaction!!, outcome)
        pressOnCardScreen(R.id.success)

        // The void carries the key of the transaction it was made for.
        assertEquals("MOCK+TRANSACTION+KEY", outcome.transaction!!.transactionKey)
    }

    @Test
    fun sdkVersion_isTheSdksOwn() {
        assertEquals(BuildConfig.SDK_VERSION_NAME, GetPhosSdkVersion.getSdkVersion())
    }

    @Test
    fun serialNumber_isTheDeviceIdGroupedEightFourFourFourTwelve() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // A 32-digit hex id is grouped 8-4-4-4-12: 01234567 89ab cdef 0123 456789abcdef.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef0123456789abcdef")

        assertEquals("01234567-89ab-cdef-0123-456789abcdef", VirtualSerialNumber.getSerialNumber(context))
    }

}
