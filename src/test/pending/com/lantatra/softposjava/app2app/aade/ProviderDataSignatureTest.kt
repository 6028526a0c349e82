package com.lantatra.softposjava.app2app.aade

// Moves to src/test/kotlin once the two ProviderData/SignatureAade pairs are in the build: they
// wait for BytesUtil.hex2byte, StringUtil, Strings, SharedPreferencesUtil (ProviderKeysHandler) and
// what App2appRequestTest waits for.

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.app2app.App2appUtils
import com.lantatra.softposjava.app2app.requests.v2.SaleRequestV2
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil
import java.net.URISyntaxException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.servers.AadeProviderKeysServer

/** providerData is accepted only when a key the code trusts signed it. */
@RunWith(RobolectricTestRunner::class)
class ProviderDataSignatureTest {

    private var server: AadeProviderKeysServer? = null

    @Before
    fun initPreferences() {
        SharedPreferencesUtil.init(ApplicationProvider.getApplicationContext())
    }

    @After
    fun stopServer() {
        server?.close()
        System.clearProperty("softpos.aade.url")
    }

    private fun refusal(block: () -> Unit): String = try {
        block()
        fail("accepted")
        ""
    } catch (e: URISyntaxException) {
        e.reason
    }

    @Test
    fun v1ProviderDataNeedsTheAadeKeySignature() {
        // signed with the key SignatureAade holds (its own sample, SignatureAade.checkWithHardcodedData)
        val data = JSONObject()
            .put("provider_name", "Sample Terminal Vendor")
            .put("signature", "3045022100CA02DBC51234130FA31E3FE69E1683334A055F20AF30D41081FF75A4DCE17E4B" +
                "02200997C6F7356C0A9663E598F4771B7CFCAB17385612ACA02EB6255DCFBCA50E89")
            .put("uid", "D4F6A5F5C6123658F78369E5191ED5C9D73CB7AC").put("mark", "400013293980417")
            .put("signatureTimestamp", "20231114100000").put("netAmount", "100").put("vatAmount", "24")
            .put("totalAmount", "124").put("tid", "01234567")

        assertEquals("400013293980417", ProviderData.parseProviderData(data, "1.24").mark)
        data.put("totalAmount", "125")
        assertEquals("Signature data do not valid !", refusal { ProviderData.parseProviderData(data, "1.25") })
    }

    @Test
    fun v2ProviderDataIsCheckedAgainstTheProviderKeysAadeServes() {
        val provider = ecKeyPair()
        server = AadeProviderKeysServer().also {
            it.registerProvider("021", "Test Provider", Base64.getEncoder().encodeToString(provider.public.encoded))
            System.setProperty("softpos.aade.url", it.url())
        }

        val sale = App2appUtils.parseUri(saleV2(signedBy = provider)) as SaleRequestV2
        assertEquals("UID21", sale.providerData!!.uid)
        assertTrue(server!!.keyRequests() > 0)

        assertEquals("Invalid provider signature", refusal { App2appUtils.parseUri(saleV2(signedBy = ecKeyPair())) })
    }

    private fun ecKeyPair(): KeyPair =
        KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

    // a v2 sale of 12.40 whose providerData is signed over uid;mark;timestamp;net;vat;total;paid;tid
    private fun saleV2(signedBy: KeyPair): Uri {
        val message = "UID21;400000000000021;20250101120000;10.00;2.40;12.40;12.40;01234567"
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(signedBy.private)
            update(message.toByteArray())
            sign()
        }.joinToString("") { "%02X".format(it) }
        val providerData = JSONObject()
            .put("providerId", "021").put("signature", signature).put("uid", "UID21")
            .put("mark", "400000000000021").put("signatureTimestamp", "20250101120000")
            .put("netAmount", "10.00").put("vatAmount", "2.40").put("totalAmount", "12.40")
            .put("paidAmount", "12.40").put("epwnimia_paroxou", "Test Provider").put("tid", "01234567")
        return Uri.Builder().scheme("softpos").authority("request").appendPath("v2")
            .appendQueryParameter("TxnType", "0").appendQueryParameter("appId", "com.lantatra.ecrmockup")
            .appendQueryParameter("amount", "12.40").appendQueryParameter("uid", "u21")
            .appendQueryParameter("currency", "978").appendQueryParameter("callback", "ecrmockup://")
            .appendQueryParameter("providerData", providerData.toString()).build()
    }
}
