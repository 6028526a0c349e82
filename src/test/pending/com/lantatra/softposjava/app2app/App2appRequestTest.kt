package com.lantatra.softposjava.app2app

// Moves to src/test/kotlin once App2appUtils and the request parsers are in the build: they wait
// for StringUtil, StateUtil, MellonSharedPreferences, SharedPreferencesUtil, mReceiptsCalls
// (tid/mid) and, through App2appUtils, PhosApiCalls, MReceiptsUtil, DateUtil, BatchUtility,
// AllInOneUtil, SettingsItemState.

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.app2app.requests.RefundRequest
import com.lantatra.softposjava.app2app.requests.SaleRequest
import com.lantatra.softposjava.app2app.requests.v2.RefundRequestV2
import com.lantatra.softposjava.app2app.requests.v2.VoidRequestV2
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil
import com.lantatra.softposjava.util.StateUtil
import java.net.URISyntaxException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The checks App2appUtils.parseUri and the request parsers make before any transaction runs. */
@RunWith(RobolectricTestRunner::class)
class App2appRequestTest {

    private val caller = "appId=com.lantatra.ecrmockup&callback=ecrmockup://"

    @Before
    fun initPreferences() {
        SharedPreferencesUtil.init(ApplicationProvider.getApplicationContext())
    }

    @After
    fun enableAll() {
        StateUtil.isRefundEnabled = true
    }

    // what MainActivity puts in the error URI: "<input>: <reason>"
    private fun refusal(query: String): String = try {
        App2appUtils.parseUri(Uri.parse("softpos://request/$query"))
        fail("accepted: $query")
        ""
    } catch (e: URISyntaxException) {
        "${e.input}: ${e.reason}"
    }

    @Test
    fun callerProtocolAndTransactionNameAreChecked() {
        assertEquals("com.example.shop: Invalid appId",
            refusal("v1?transactionName=sale&appId=com.example.shop&amount=1.00&uid=u1&currency=978&callback=shop://"))
        assertEquals(": undefined app2app protocol version",
            refusal("v3?transactionName=sale&$caller&amount=1.00&uid=u1&currency=978"))
        assertEquals("batchClose: Batch close is not supported", refusal("v1?transactionName=batchClose&$caller"))
        assertEquals("pay: Unknown or empty transaction name", refusal("v1?transactionName=pay&$caller"))
        StateUtil.isRefundEnabled = false
        assertEquals("1: Refund is not enabled for this TID",
            refusal("v2?TxnType=1&$caller&amount=1.00&uid=u1&currency=978"))
    }

    @Test
    fun v1FieldsAreValidated() {
        assertEquals("amount: Missing amount", refusal("v1?transactionName=sale&$caller&uid=u1&currency=978"))
        assertEquals("mail.example: Invalid email",
            refusal("v1?transactionName=sale&$caller&amount=1.00&uid=u1&currency=978&email=mail.example"))
        // the original of a refund is named by all three of rrn, batchNumber and authCode or by none
        assertEquals("batchNumber=12, rrn=123456789012, authCode=: rrn, batchNumber and authCode must be given all together or not at all",
            refusal("v1?transactionName=refund&$caller&amount=1.00&uid=u1&currency=978&rrn=123456789012&batchNumber=12"))

        val sale = App2appUtils.parseUri(Uri.parse("softpos://request/v1?transactionName=sale&$caller&amount=12.50&uid=u1&currency=978")) as SaleRequest
        assertEquals(listOf("12.50", "u1", "978", "ecrmockup://"), listOf(sale.amount, sale.uid, sale.currency, sale.callback))
        val refund = App2appUtils.parseUri(Uri.parse("softpos://request/v1?transactionName=refund&$caller&amount=2.00&uid=u2&currency=978&rrn=123456789012&batchNumber=12&authCode=A1B2C3")) as RefundRequest
        assertEquals(listOf("123456789012", "12", "A1B2C3"), listOf(refund.rrn, refund.batchNumber, refund.authCode))
    }

    @Test
    fun v2RequestsReadTheV2Names() {
        val refund = App2appUtils.parseUri(Uri.parse("softpos://request/v2?TxnType=1&$caller&amount=3.00&uid=u3&currency=978&InitialTransaction=42&CustomerPhone=6900000000")) as RefundRequestV2
        assertEquals(listOf("42", "6900000000"), listOf(refund.initialTransaction, refund.phoneNumber))
        val void = App2appUtils.parseUri(Uri.parse("softpos://request/v2?TxnType=10&$caller&uid=u4&OriginalIdentifier=u1&CustomerEmail=a@b.gr")) as VoidRequestV2
        assertEquals(listOf("u1", "a@b.gr", ""), listOf(void.originalUid, void.email, void.amount))
        assertEquals(": OriginalIdentifier cannot be empty", refusal("v2?TxnType=10&$caller&uid=u4"))
    }
}
