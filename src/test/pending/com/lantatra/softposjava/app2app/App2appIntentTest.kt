package com.lantatra.softposjava.app2app

// J10 end to end: an ACTION_VIEW softpos: request delivered to MainActivity, answered with an
// ACTION_VIEW <callback>://result?... intent.
//
// Kept out of the test sources until the parts it runs through are in the build; then it moves to
// src/test/kotlin/com/lantatra/softposjava/app2app/. It waits for:
//  - startcore/startui: MainActivity (onCreate, onNewIntent -> handleIntent) and what it composes;
//  - sdk: PhosApiCalls + the PhosSdk mock approving sale/refund/void and finding a transaction by key;
//  - mreceipts: mReceiptsCalls + MReceiptsUtil sync against the mReceipts replacement server
//    (softpos.mreceipts.url), which keeps the synced sales (rrn, authCode, batchNumber, amount,
//    customerReference = uid, externalId = Phos key) and answers the transaction filter;
//  - common/util: MellonSharedPreferences, StateUtil, StringUtil, BytesUtil, DateUtil, BatchUtility.
// Lines marked ADAPT name things of those parts that are not written yet.

import android.content.Intent
import android.net.Uri
import com.lantatra.softposjava.compose.MainActivity
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.StateUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class App2appIntentTest {

    private val caller = "appId=com.lantatra.ecrmockup&callback=ecrmockup://"
    private lateinit var mreceipts: AutoCloseable
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun startApp() {
        mreceipts = stubs.servers.MReceiptsServer().also {                  // ADAPT: the mreceipts part's server
            System.setProperty("softpos.mreceipts.url", it.url())
        }
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        mReceiptsCalls.login("demo@terminal", "demo")                      // ADAPT: the server's seed login
        mReceiptsCalls.selectTerminal(main.get())
        StateUtil.isAppBusy = false
    }

    @After
    fun stop() {
        main.pause().stop().destroy()
        mreceipts.close()
        System.clearProperty("softpos.mreceipts.url")
    }

    // delivers the request as Android does to the running MainActivity and waits for its answer
    private fun answer(query: String): Uri {
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("softpos://request/$query")))
        val shadow = shadowOf(main.get())
        repeat(300) {
            ShadowLooper.idleMainLooper()
            generateSequence { shadow.nextStartedActivity }
                .firstOrNull { it.action == Intent.ACTION_VIEW && it.data?.host == "result" }
                ?.let { return it.data!! }
            Thread.sleep(20)
        }
        throw AssertionError("no answer to $query")
    }

    private fun saleOnServer(uid: String) =
        mReceiptsCalls.getCurrentBatchTransactions().first { it.customerReference == uid }

    @Test
    fun v1SaleAnswersSuccessWithAmountAndUid() {
        val sale = answer("v1?transactionName=sale&$caller&amount=12.50&uid=sale-1&currency=978")
        assertEquals("ecrmockup", sale.scheme)
        assertEquals(listOf("success", "12.50", "sale-1"),
            listOf(sale.getQueryParameter("status"), sale.getQueryParameter("amount"), sale.getQueryParameter("uid")))

        val v2 = answer("v2?TxnType=0&$caller&amount=3.00&uid=sale-2&currency=978")
        assertEquals(listOf("1", "3.00"), listOf(v2.getQueryParameter("Result"), v2.getQueryParameter("Amount")))
    }

    @Test
    fun v1RefundOfAServerSaleUpToItsAmount() {
        answer("v1?transactionName=sale&$caller&amount=10.00&uid=refund-orig&currency=978")
        val original = saleOnServer("refund-orig")
        val names = "rrn=${original.rrn}&batchNumber=${original.batchNumber}&authCode=${original.authCode}"

        val refused = answer("v1?transactionName=refund&$caller&amount=10.01&uid=refund-2&currency=978&$names")
        assertEquals(listOf("fail", "Amount to be refunded exceeds referenced transaction's."),
            listOf(refused.getQueryParameter("status"), refused.getQueryParameter("error")))

        val refund = answer("v1?transactionName=refund&$caller&amount=4.00&uid=refund-1&currency=978&$names")
        assertEquals(listOf("success", "4.00", "refund-1"),
            listOf(refund.getQueryParameter("status"), refund.getQueryParameter("amount"), refund.getQueryParameter("uid")))
    }

    @Test
    fun v1VoidOfACurrentBatchSaleByItsUid() {
        answer("v1?transactionName=sale&$caller&amount=7.00&uid=void-orig&currency=978")
        StateUtil.currentBatch = mReceiptsCalls.getCurrentBatchTransactions()

        val void = answer("v1?transactionName=void&$caller&amount=7.00&uid=void-1&originalUid=void-orig")
        assertEquals(listOf("success", "void"), listOf(void.getQueryParameter("status"), void.getQueryParameter("transactionName")))
    }

    @Test
    fun refusedRequestsGetTheErrorUri() {
        fun error(query: String) = answer(query).let { it.getQueryParameter("status") + " " + it.getQueryParameter("error") }
        assertEquals("fail com.example.shop: Invalid appId",
            error("v1?transactionName=sale&appId=com.example.shop&callback=ecrmockup://&amount=1.00&uid=e1&currency=978"))
        assertEquals("fail amount: Missing amount", error("v1?transactionName=sale&$caller&uid=e2&currency=978"))
        assertEquals("fail batchClose: Batch close is not supported", error("v1?transactionName=batchClose&$caller"))
    }
}
