/*
 * Each test starts MainActivity fresh with an AadeProviderKeysServer whose URL is given as a
 * system property, and tears both down afterwards. The answer helper delivers a request through
 * onNewIntent and then idles the main looper over and over. It inspects every started activity,
 * clicks success on an SDK card screen, and takes the first ACTION_VIEW to the "result" host as
 * the answer. Sign-in, the mReceipts server and the compose rule come from HomeTestBase. The v2
 * cases sign provider data with newly generated P-256 keys, which are either registered with the
 * key server or not.
 */
package com.lantatra.softposjava.app2app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.gson.JsonParser
import com.lantatra.softposjava.app2app.aade.ProviderData
import com.lantatra.softposjava.compose.MainActivity
import com.lantatra.softposjava.compose.views.screens.HomeTestBase
import com.lantatra.softposjava.util.StateUtil
import digital.paynetics.phos.sdk.screens.SdkCallbackMockActivity
import java.nio.file.Files
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.time.OffsetDateTime
import java.util.Base64
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubs.servers.AadeProviderKeysServer
import stubs.servers.MReceiptsServer
import digital.paynetics.phos.sdk.R as SdkR

/**
 * App-to-app jobs: the app started, then signed in; a softpos://request/v1|v2 ACTION_VIEW intent
 * delivered as Android does to the running singleTask MainActivity (onNewIntent), directly or
 * re-fired by AppToAppActivity; the answer is the ACTION_VIEW intent to <callback>://result?...
 * that MainActivity starts.
 */
@RunWith(RobolectricTestRunner::class)
class App2appIntentTest : HomeTestBase() {

    /**
     * An appId and callback pair that the app accepts; tests of refusals build their own query
     * instead.
     */
    private val caller = "appId=com.lantatra.ecrmockup&callback=ecrmockup://"
    private lateinit var aade: AadeProviderKeysServer
    private lateinit var main: ActivityController<MainActivity>

    /** The app started (its sign-in screen shown) before a test signs in; AADE's provider keys served. */
    @Before
    fun startApp() {
        aade = AadeProviderKeysServer()
        System.setProperty("softpos.aade.url", aade.url())
        // setup runs create, start and resume, so the requests below reach an activity that is
        // already resumed, through onNewIntent.
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stopApp() {
        // Brings the activity down before the key server closes and the property is cleared.
        main.pause().stop().destroy()
        aade.close()
        System.clearProperty("softpos.aade.url")
    }

    /** Delivers the request to the running MainActivity, presses success on any card screen, returns the answer. */
    private fun answer(request: Uri): Uri {
        main.newIntent(Intent(Intent.ACTION_VIEW, request))
        val started = shadowOf(main.get())
        var result: Uri? = null
        rule.waitUntil(20_000) {
            // Idled on every poll so that posted work runs before the next started activity is
            // read.
            ShadowLooper.idleMainLooper()
            val next = started.nextStartedActivity
            when {
                next == null -> {}
                // The mock card screen is built from the exact intent the app started, and its
                // success button is clicked to complete the payment.
                next.component?.className == SdkCallbackMockActivity::class.java.name ->
                    Robolectric.buildActivity(SdkCallbackMockActivity::class.java, next).setup().get()
                        .findViewById<View>(SdkR.id.success)!!.performClick()
                // Other started activities are skipped; only an ACTION_VIEW to the result host
                // ends the wait.
                next.action == Intent.ACTION_VIEW && next.data?.host == "result" -> result = next.data
            }
            result != null
        }
        // waitUntil throws after 20 s, so the !! is reached only when a result arrived.
        return result!!
    }

    private fun answer(query: String) = answer(Uri.parse("softpos://request/$query"))

    /**
     * Returns the values in the order they were asked for, with null for a missing parameter.
     */
    private fun Uri.fields(vararg names: String) = names.map { getQueryParameter(it) }

    /** 12345679 signed in, its open batch 1 holding a sale of 10.00 made today for order-4001. */
    private fun signedInWithASaleOfToday() {
        val data = JsonParser.parseString(Files.readString(MReceiptsServer.DATA)).asJsonObject
        // Id 4001, an amount of 1000 for 10.00, and today's timestamp without nanoseconds. The
        // refund and void tests send back its RRN, batch, auth code and customer reference.
        data.getAsJsonArray("transactions").add(JsonParser.parseString("""
            {"Id": 4001, "TID": "12345679", "TxnType": "0", "Timestamp": "${OffsetDateTime.now().withNano(0)}",
             "CardPAN": "411111******1111", "Approved": true, "STAN": 401, "BatchNumber": 1, "Amount": "1000",
             "TipAmount": "0", "RRN": "426110004001", "AuthCode": "D40001", "CurrencyCode": 978,
             "ExternalId": "phos-key-4001", "CustomerReference": "order-4001"}
        """))
        // The edited data goes to a temporary file, so the shared MReceiptsServer.DATA file is
        // left untouched.
        startMreceipts(Files.createTempFile("mreceipts", ".json").also { Files.writeString(it, data.toString()) })
        signedInWithoutTipAndInstalments()
    }

    @Test
    fun v1SaleFromAnAllowedCallerAnswersSuccessWithAmountAndUid() {
        signedInWithoutTipAndInstalments()

        val sale = answer("v1?transactionName=sale&$caller&amount=12.50&uid=sale-1&currency=978&email=buyer@shop.test")

        assertEquals("ecrmockup", sale.scheme)
        // The amount is echoed with two decimals, as it was sent.
        assertEquals(listOf("success", "12.50", "sale-1"), sale.fields("status", "amount", "uid"))
        // uploaded into the current batch, where a later void finds it, and receipted to the request's e-mail
        rule.waitUntil(20_000) { mreceipts.receipts.any { it["To"].asString == "buyer@shop.test" } }
        // Waits for the receipt addressed to the request's e-mail, then checks that it names the
        // first transaction of the current batch.
        assertEquals(StateUtil.currentBatch[0].txnId, mreceipts.receipts.last()["Transaction"].asInt)
    }

    @Test
    fun v2SaleWithProviderDataSignedByAServedKeyAnswersResultOneWithAmount() {
        val provider = ecKeyPair()
        // The key is served under "021", the providerId that saleV2 puts in the data, so the app
        // can fetch the key that verifies the signature.
        aade.registerProvider("021", "Test Provider", Base64.getEncoder().encodeToString(provider.public.encoded))
        signedInWithoutTipAndInstalments()

        val sale = answer(saleV2(signedBy = provider))

        assertEquals(listOf("1", "12.40"), sale.fields("Result", "Amount"))
        // Only checked for presence, since the request does not fix its value.
        assertNotNull(sale.getQueryParameter("TransactionId"))
    }

    @Test
    fun v1RefundOfAServerSaleAnswersSuccessUpToItsAmount() {
        signedInWithASaleOfToday()
        val original = "rrn=426110004001&batchNumber=1&authCode=D40001"

        // 10.01 is one cent over the 10.00 sale and is refused; 4.00 is within the original amount
        // and passes.
        val tooMuch = answer("v1?transactionName=refund&$caller&amount=10.01&uid=refund-1&currency=978&$original")
        assertEquals(listOf("fail", "Amount to be refunded exceeds referenced transaction's."), tooMuch.fields("status", "error"))

        val refund = answer("v1?transactionName=refund&$caller&amount=4.00&uid=refund-2&currency=978&$original")
        assertEquals(listOf("success", "4.00", "refund-2"), refund.fields("status", "amount", "uid"))
    }

    @Test
    fun v1VoidOfACurrentBatchSaleByItsUidAnswersSuccess() {
        signedInWithASaleOfToday()

        // The void names the sale by its customer reference order-4001, not by its RRN.
        val void = answer("v1?transactionName=void&$caller&amount=10.00&uid=void-1&originalUid=order-4001")

        assertEquals(listOf("success", null), void.fields("status", "error"))
        // The answer arrives before the server records the void, hence the wait.
        rule.waitUntil(20_000) { mreceipts.transaction(4001).get("Voided")?.asBoolean == true }
    }

    @Test
    fun refusedRequestsAnswerTheErrorUri() {
        fun error(request: Uri) = answer(request).fields("status", "error")
        fun error(query: String) = error(Uri.parse("softpos://request/$query"))

        // In these cases, the error is the offending value or field name, then a colon, then the
        // reason.
        assertEquals(listOf("fail", "com.example.shop: Invalid appId"),
            error("v1?transactionName=sale&appId=com.example.shop&callback=ecrmockup://&amount=1.00&uid=e1&currency=978"))
        assertEquals(listOf("fail", "amount: Missing amount"), error("v1?transactionName=sale&$caller&uid=e2&currency=978"))
        assertEquals(listOf("fail", "batchClose: Batch close is not supported"), error("v1?transactionName=batchClose&$caller"))
        // provider data not signed by a key the code trusts: v1 without its signature (the AADE key's
        // own sample passes), v2 signed by a key that AADE does not serve
        assertEquals("400013293980417", ProviderData.parseProviderData(JSONObject(V1_SAMPLE), "1.24").mark)
        // The same sample with only its signature removed is refused, so the refusal comes from
        // the missing signature and not from the rest of the data.
        assertEquals(listOf("fail", ": Signature data do not valid !"), error("v1?transactionName=sale&$caller&amount=1.24&uid=e3&currency=978&providerData=" +
            JSONObject(V1_SAMPLE).apply { remove("signature") }))
        // A new key that was never registered; only the reason after the colon is compared.
        assertEquals("Invalid provider signature", error(saleV2(signedBy = ecKeyPair()))[1]!!.substringAfter(": "))
    }

    @Test
    fun v2SaleWithProviderDataOfABlankMarkAnswersResultOne() {
        val provider = ecKeyPair()
        aade.registerProvider("021", "Test Provider", Base64.getEncoder().encodeToString(provider.public.encoded))
        signedInWithoutTipAndInstalments()

        // A blank mark is still accepted: the signed message then has ";;" in its place, and the
        // sale answers Result 1.
        assertEquals("1", answer(saleV2(signedBy = provider, mark = "")).getQueryParameter("Result"))
    }

    @Test
    fun requestWithoutAppIdAnswersTheErrorUri() {
        val answer = answer("v1?transactionName=sale&callback=ecrmockup://&amount=1.00&uid=e1&currency=978")

        // Without an appId, the part before the colon is empty.
        assertEquals(listOf("fail", ": Invalid appId"), answer.fields("status", "error"))
    }

    @Test
    fun refusedRequestWithoutCallbackLeavesMainActivityRunning() {
        // Without a callback there is nowhere to send an answer, so the only check is that
        // MainActivity leaves its loading state.
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("softpos://request/v1?transactionName=sale&appId=com.lantatra.ecrmockup&uid=e2&currency=978")))
        ShadowLooper.idleMainLooper()

        assertFalse(main.get().isLoading)
    }

    @Test
    fun aRequestWhileAPaymentIsOnIsAnsweredBusyOnceWhenItsDialogIsCancelled() {
        StateUtil.isAppBusy = true // as TransactionContainer sets it while a payment is on screen
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("softpos://request/v1?transactionName=sale&$caller&amount=1.00&uid=e4&currency=978")))
        ShadowLooper.idleMainLooper()
        // Pressing Back on the busy dialog cancels it, and that is when the busy answer is sent.
        ShadowDialog.getLatestDialog().onBackPressed()
        ShadowLooper.idleMainLooper()

        // Drains every activity started so far; the list must hold exactly one busy failure, so a
        // second answer would fail the test.
        val started = generateSequence { shadowOf(main.get()).nextStartedActivity }.toList()
        assertEquals(listOf(listOf("fail", "Busy")), started.map { it.data!!.fields("status", "error") })
    }

    @Test
    fun appToAppActivityRefiresTheRequestAndReturnsTheAnswer() {
        val request = "softpos://request/v1?transactionName=batchClose&appId=com.lantatra.ecrmockup&callback=softpos://"
        // The relay is started with the EXTERNAL action and the request in its "uri" extra.
        val relay = Robolectric.buildActivity(AppToAppActivity::class.java,
            Intent("com.lantatra.softposjava.app2app.EXTERNAL").putExtra("uri", request)).setup()

        val fired = shadowOf(relay.get()).nextStartedActivity
        // The relay fires the request again, unchanged, as ACTION_VIEW.
        assertEquals(listOf(Intent.ACTION_VIEW, request), listOf(fired.action, fired.dataString))
        val callback = answer(fired.data!!)
        // The answer reaches the relay as an INTERNAL intent carrying the callback URI; the relay
        // returns that URI as its result and finishes.
        relay.newIntent(Intent("com.lantatra.softposjava.app2app.INTERNAL", callback))

        assertEquals(Activity.RESULT_OK, shadowOf(relay.get()).resultCode)
        assertEquals(callback.toString(), shadowOf(relay.get()).resultIntent.getStringExtra("callback"))
        assertTrue(relay.get().isFinishing)
    }

    /**
     * A secp256r1 pair, which fits the SHA256withECDSA signature that saleV2 makes.
     */
    private fun ecKeyPair(): KeyPair =
        KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

    /** A v2 sale of 12.40 whose providerData is signed over uid;mark;timestamp;net;vat;total;paid;tid. */
    private fun saleV2(signedBy: KeyPair, mark: String = "400000000000021"): Uri {
        // The fields are joined by ';' in the order the KDoc gives. The mark defaults to a
        // non-blank value and is the only field the tests change.
        val message = "UID21;$mark;20250101120000;10.00;2.40;12.40;12.40;01234567"
        // The signature bytes are written as upper-case hex, two digits per byte.
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(signedBy.private)
            update(message.toByteArray())
            sign()
        }.joinToString("") { "%02X".format(it) }
        val providerData = JSONObject()
            .put("providerId", "021").put("signature", signature).put("uid", "UID21")
            .put("mark", mark).put("signatureTimestamp", "20250101120000")
            .put("netAmount", "10.00").put("vatAmount", "2.40").put("totalAmount", "12.40")
            .put("paidAmount", "12.40").put("epwnimia_paroxou", "Test Provider").put("tid", "01234567")
        // Uri.Builder encodes the JSON as a query value, so getQueryParameter on the app's side
        // gets it back whole.
        return Uri.Builder().scheme("softpos").authority("request").appendPath("v2")
            .appendQueryParameter("TxnType", "0").appendQueryParameter("appId", "com.lantatra.ecrmockup")
            .appendQueryParameter("amount", "12.40").appendQueryParameter("uid", "u21")
            .appendQueryParameter("currency", "978").appendQueryParameter("callback", "ecrmockup://")
            .appendQueryParameter("providerData", providerData.toString()).build()
    }

    /**
     * V1_SAMPLE is used twice: parsed directly to show that its mark is accepted, and without its
     * signature to show the refusal.
     */
    private companion object {
        /** v1 provider data signed with the AADE key of SignatureAade (its own sample). */
        const val V1_SAMPLE = """{"provider_name": "Sample Terminal Vendor", "uid": "D4F6A5F5C6123658F78369E5191ED5C9D73CB7AC",
            "signature": "3045022100CA02DBC51234130FA31E3FE69E1683334A055F20AF30D41081FF75A4DCE17E4B02200997C6F7356C0A9663E598F4771B7CFCAB17385612ACA02EB6255DCFBCA50E89",
            "mark": "400013293980417", "signatureTimestamp": "20231114100000", "netAmount": "100", "vatAmount": "24",
            "totalAmount": "124", "tid": "01234567"}"""
    }
}
