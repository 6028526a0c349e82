/*
 * Calls mReceiptsCalls directly against an MReceiptsServer replacement, with no UI. setUp gives
 * the device an ANDROID_ID, starts the server, points mReceiptsCalls at its URL, runs init and
 * clears the selected terminal. signIn repeats the sign-in order: log in, list terminals, pick one
 * by TID, and store its ids in the preferences. Each test then makes one or a few API calls and
 * checks what they return or what the server stored.
 */
package com.lantatra.softposjava.mreceipts.api

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.lantatra.softposjava.customexceptions.AlreadySignedinException
import com.lantatra.softposjava.mreceipts.MreceiptsFilter
import com.lantatra.softposjava.mreceipts.util.DateUtil
import com.lantatra.softposjava.mreceipts.util.Either
import com.lantatra.softposjava.mreceipts.util.mReceiptsDataTypes
import com.lantatra.softposjava.util.TokenUtil
import com.lantatra.softposjava.util.VirtualSerialNumber
import digital.paynetics.phos.sdk.entities.Transaction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import stubs.servers.MReceiptsServer
import java.util.Base64
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class mReceiptsCallsTest {

    private lateinit var server: MReceiptsServer
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // A device has an ANDROID_ID; the emulated one has none until set (it is the lock's device id).
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5f3c9a7e21d04b88")
        // start() returns the server, so it can be assigned in the same line.
        server = MReceiptsServer().start()
        System.setProperty("softpos.mreceipts.url", server.url())
        // The sandbox keeps mReceiptsCalls loaded between tests, so its URL is set again for this server.
        mReceiptsCalls.urlMreceipts = server.url()
        mReceiptsCalls.init(context)
        // The selected terminal lives on the shared object, so one left from an earlier test is
        // cleared.
        mReceiptsCalls.terminalSelected = null
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("softpos.mreceipts.url")
    }

    /** The sign-in steps up to the chosen terminal, as LoginViewModel and process() take them. */
    private fun signIn(email: String, password: String, tid: String) {
        mReceiptsCalls.login(email, password)
        // selectTerminal fills listOfTerminals, which the next line searches; first throws if the
        // TID is not listed.
        mReceiptsCalls.selectTerminal(context)
        mReceiptsCalls.terminalSelected = mReceiptsCalls.listOfTerminals.first { it.terminalId == tid }
        mReceiptsCalls.selectedTerminalTid.set(tid)
        // terminalIdMreceipts stores the terminal record's id, which is separate from the TID
        // stored in the other two preferences.
        mReceiptsCalls.terminalIdMreceipts.set(mReceiptsCalls.terminalSelected.id)
        mReceiptsCalls.tid.set(tid)
    }

    private fun single() = signIn("single@merchant.test", "Single#2024", "12345678")

    /**
     * Returns the exception if it is a T and rethrows any other type; if the block finishes
     * normally, it fails. reified is what makes the is T check possible.
     */
    private inline fun <reified T : Throwable> thrown(block: () -> Unit): T {
        try {
            block()
        } catch (e: Throwable) {
            if (e is T) return e
            throw e
        }
        throw AssertionError("Nothing thrown")
    }

    /**
     * Reads one string claim from a JWT by base64url-decoding its second dot-separated part, the
     * payload, without checking the signature; for "h.p.s" only "p" is decoded.
     */
    private fun claim(jwt: String, name: String) =
        JsonParser.parseString(String(Base64.getUrlDecoder().decode(jwt.split(".")[1]))).asJsonObject[name].asString

    @Test
    fun signInStepsReturnTheDataFileTerminal() {
        single()
        assertEquals(listOf("12345678"), mReceiptsCalls.listOfTerminals.map { it.terminalId })
        mReceiptsCalls.unLockTerminal(context)
        mReceiptsCalls.getMerchants()
        assertEquals("000000011000001", mReceiptsCalls.mid.get())
        assertTrue(mReceiptsCalls.isMerchantEnabled)
        // Batches come back newest first, batch 2 then batch 1.
        assertEquals(listOf(2L, 1L), mReceiptsCalls.getAllBatches().map { it.batchNumber })
        assertEquals(listOf(1004), mReceiptsCalls.getCurrentBatchTransactions().map { it.txnId })
        mReceiptsCalls.getTerminalToken()
        assertEquals("12345678", claim(mReceiptsCalls.terminalToken, "tid"))
        mReceiptsCalls.terminalLock(context)
        assertTrue(mReceiptsCalls.isUserLoggedIn.get())
        val held = server.terminal("12345678")
        assertTrue(held["Locked"].asBoolean)
        // The lock is recorded under the id that VirtualSerialNumber gives for this context.
        assertEquals(VirtualSerialNumber.getSerialNumber(context), held["_DeviceId"].asString)
    }

    @Test
    fun wrongPasswordGivesTheInvalidCredentialsError() {
        val e = thrown<HttpException> { mReceiptsCalls.login("single@merchant.test", "Wrong#2024") }
        // LoginViewModel.handleError looks for this text in the error body
        assertTrue(e.response()!!.errorBody()!!.string().contains("No active account found with the given credentials"))
        // An unset string preference reads "" (SharedPreferencesUtil), so isSet tells that none was stored
        assertFalse(mReceiptsCalls.accessToken.isSet)
    }

    @Test
    fun rejectedAccessTokenIsRefreshedAndTheCallRetried() {
        single()
        // An invalid token is put in place; getting both batches back shows the call was refreshed
        // and retried, and the check after it runs on the token stored afterwards.
        mReceiptsCalls.accessToken.set("no.longer.valid")
        assertEquals(2, mReceiptsCalls.getAllBatches().size)
        TokenUtil.checkJwtToken(mReceiptsCalls.accessToken.get())
    }

    @Test
    fun aMissingRefreshTokenCountsAsExpired() {
        single()
        assertFalse(TokenUtil.isRefreshTokenExpired())
        // The home screen's buttons send the user to sign in again rather than on with no session
        mReceiptsCalls.refreshToken.delete()
        assertTrue(TokenUtil.isRefreshTokenExpired())
    }

    @Test
    fun passwordResetReachesTheServer() {
        mReceiptsCalls.passwordReset(context, "double@merchant.test")
        mReceiptsCalls.passwordReset(context, "nobody@merchant.test")
        // Only the known address is recorded by the server.
        assertEquals(listOf("double@merchant.test"), server.passwordResets)
    }

    @Test
    fun termsAcceptanceIsStoredForTheTerminal() {
        signIn("double@merchant.test", "Double#2024", "12345680")
        // The other bank's terminal of this user is left out.
        assertEquals(listOf("12345679", "12345680"), mReceiptsCalls.listOfTerminals.map { it.terminalId })
        assertFalse(mReceiptsCalls.terminalSelected.isTaCAccepted)
        mReceiptsCalls.updateTermsOfUse()
        // Polled for up to 5 s because the update reaches the server asynchronously.
        val until = System.currentTimeMillis() + 5000
        while (!server.terminal("12345680")["IsTaCAccepted"].asBoolean && System.currentTimeMillis() < until) {
            Thread.sleep(20)
        }
        // Listing the terminals again reads the flag from the server rather than from the terminal
        // object held since sign-in.
        mReceiptsCalls.selectTerminal(context)
        assertTrue(mReceiptsCalls.listOfTerminals.first { it.terminalId == "12345680" }.isTaCAccepted)
    }

    @Test
    fun batchAndTransactionListsFollowTheFilters() {
        single()
        val batches = mReceiptsCalls.getMoreBatches(0)
        assertEquals(listOf(2, 1), batches.map { it.batchId })
        // Amounts come back as strings.
        assertEquals("3550", batches[1].totalAmount)
        assertEquals(listOf(1002, 1001), mReceiptsCalls.getTransactionsFromBatch(1).map { it.txnId })
        assertEquals(listOf(1002), mReceiptsCalls.filterTransactions(MreceiptsFilter(rrn = "425410000102", authCode = "A10102")).map { it.txnId })
        assertEquals(listOf(1003), mReceiptsCalls.filterTransactions(MreceiptsFilter("1")).map { it.txnId })
        val range = MreceiptsFilter(startDate = "2024-09-11T00:00Z", endDate = "2024-09-12T07:00Z", amount = "1200")
        assertEquals(listOf(1004), mReceiptsCalls.filterTransactions(range).map { it.txnId })
        // A page holds the leading run of one batch.
        assertEquals(listOf(1005, 1004), mReceiptsCalls.getPageOfTransactions(0).map { it.txnId })
        assertEquals("2550", mReceiptsCalls.getTransactionById("1002").amount)
    }

    @Test
    fun receiptGoesByEmailOrSms() {
        single()
        mReceiptsCalls.sendReceipt("1004", "buyer@shop.test")
        mReceiptsCalls.sendReceipt("1004", "6900000000")
        // The server keeps the receipts in the order they were sent, one by email and one by SMS.
        assertEquals(listOf("email" to "buyer@shop.test", "sms" to "6900000000"),
            server.receipts.map { it["Method"].asString to it["To"].asString })
    }

    @Test
    fun authCodeIsIssuedForTheTerminal() {
        single()
        val code = mReceiptsCalls.getAuthCode()
        assertEquals(server.terminal("12345678")["_AuthCode"].asJsonObject["Code"].asString, code.code)
    }

    @Test
    fun logoutUnlocksTheTerminal() {
        single()
        mReceiptsCalls.terminalLock(context)
        mReceiptsCalls.terminalUnLock(context)
        assertFalse(server.terminal("12345678")["Locked"].asBoolean)
        assertFalse(mReceiptsCalls.isUserLoggedIn.get())
    }

    @Test
    fun terminalHeldByAnotherDeviceIsNotTakenOver() {
        single()
        // The server record is edited directly so that another device holds the lock.
        server.terminal("12345678").apply { addProperty("Locked", true); addProperty("_DeviceId", "another-device") }
        thrown<AlreadySignedinException> { mReceiptsCalls.unLockTerminal(context) }
        // The refused call leaves the other device's hold unchanged.
        assertEquals("another-device", server.terminal("12345678")["_DeviceId"].asString)
    }

    @Test
    fun refundVoucherJoinsTheOriginalSale() {
        // The sale voucher and its void are reached by HomeJobsTest's sale and void; this is the refund's pair of calls.
        single()
        val token = mReceiptsCalls.accessToken.get()
        // The casts fail with ClassCastException if the call returns anything other than a Right
        // holding this response type.
        val original = (mReceiptsCalls.originalVoucherId(token, "425410000101", "A10101") as Either.Right).get as mReceiptsDataTypes.OriginalVoucherIdResponse
        assertEquals("1001", original.merchantVoucherId)
        // The refund amount is 4.0, which the server stores as "400" in the check at the end.
        val refund = Transaction("phos-key-refund", "000202", "A20002", "A0000000031010", 0, "REFUND", "411111******1111",
            "VISA", Date(), 4.0, 0.0, "EUR", false, 0.0, 0)
        assertTrue(mReceiptsCalls.addRefundVoucherToVoucher(token, refund, original.merchantVoucherId, original.paymentId, DateUtil.currentHourMonthStr) is Either.Right)
        val related = (mReceiptsCalls.relatedVoucher(refund, null) as Either.Right).get as mReceiptsDataTypes.RelatedVoucherResponse
        val held = server.transaction(related.voucherList.single().txnId!!.toInt())
        // TxnType, amount and original RRN are read as strings from the server's own record of the
        // refund.
        assertEquals(listOf("1", "400", "425410000101"), listOf("TxnType", "Amount", "OriginalRRN").map { held[it].asString })
    }
}
