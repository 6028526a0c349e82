package com.lantatra.softposjava.webecr

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.provider.Settings
import android.view.View
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.StateUtil
import digital.paynetics.phos.sdk.screens.SdkCallbackMockActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import stubs.servers.MReceiptsServer
import stubs.servers.MtmsServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.util.Collections
import java.util.concurrent.Executors

/**
 * The host of the web-ECR and background-work tests, as a device would give it: the mReceipts
 * replacement (reached through a loopback link that a test can cut) and the MTMS replacement,
 * WorkManager started at process start the way its startup provider starts it, and a network the
 * test can take away. signIn then signs MainActivity in as single@merchant.test, whose terminal
 * 12345678 MTMS locks to ERP mode.
 */
class WebEcrHost : ExternalResource() {

    val context: Context = ApplicationProvider.getApplicationContext()
    lateinit var mreceipts: MReceiptsServer
    lateinit var link: LoopbackLink
    private lateinit var mtms: MtmsServer

    override fun before() {
        // The lock of the terminal takes the device id.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5f3c9a7e21d04b88")
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        mreceipts = MReceiptsServer().start()
        link = LoopbackLink(URI(mreceipts.url()).port)
        val url = mreceipts.url().replace(":${URI(mreceipts.url()).port}/", ":${link.port}/")
        System.setProperty("softpos.mreceipts.url", url)
        // The sandbox keeps mReceiptsCalls loaded between tests, so its URL is set again here.
        mReceiptsCalls.urlMreceipts = url

        mtms = MtmsServer.start()
        System.setProperty("softpos.mtms.url", mtms.url())
        File(context.filesDir, RemoteSSLInjection.CERTIFICATE_FOLDER).apply { mkdirs() }
            .resolve("mtms.pem").writeText(mtms.certificatePem())

        // The sandbox also keeps the app's own state: back to what a new process has.
        StateUtil.isLoginInProgress = true

        startWorkManager()
        network(online = true)
    }

    override fun after() {
        link.close()
        mreceipts.close()
        mtms.close()
        System.clearProperty("softpos.mreceipts.url")
        System.clearProperty("softpos.mtms.url")
    }

    /**
     * Robolectric does not create the manifest's content providers, so the host creates
     * androidx.startup's InitializationProvider as the system does at process start; it finds
     * WorkManagerInitializer in the manifest's meta-data. The previous test's WorkManager and
     * initializer, kept by the sandbox, are dropped first.
     */
    private fun startWorkManager() {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${context.packageName}.androidx-startup")
    }

    /** The device's network comes or goes, as the system tells its network callbacks. */
    fun network(online: Boolean) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val state = if (online) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
        val detailed = if (online) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state))
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        val network = connectivity.activeNetwork!!
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        for (callback in shadowOf(connectivity).networkCallbacks) {
            if (online) callback.onCapabilitiesChanged(network, capabilities) else callback.onLost(network)
        }
    }

    /** Signs in through the login screen and waits for the home screen. */
    fun signIn(rule: AndroidComposeTestRule<*, *>) {
        rule.onNodeWithText("Email").performTextInput("single@merchant.test")
        rule.onNodeWithText("Password").performTextInput("Single#2024")
        rule.onNodeWithText(context.getString(digital.paynetics.phos.sdk.demo.R.string.sign_in_label)).performClick()
        rule.waitUntil(LOGIN_MILLIS) { !StateUtil.isLoginInProgress && !StateUtil.isAppBusy }
        rule.waitForIdle()
    }

    /**
     * Delivers a data message as Firebase does: to the service the host created, on a
     * background thread, with a RemoteMessage built from the data.
     */
    fun deliver(data: Map<String, String>) {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        val message = RemoteMessage.Builder("$SENDER@fcm.googleapis.com").setData(data).build()
        val executor = Executors.newSingleThreadExecutor()
        try {
            executor.submit { service.onMessageReceived(message) }.get()
        } finally {
            executor.shutdown()
        }
    }

    /** Answers the payment SDK's card screen, once the app has opened it from activity. */
    fun pressOnCardScreen(activity: Activity, buttonId: Int) {
        val intent = waitFor("the card screen") {
            generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == SdkCallbackMockActivity::class.java.name }
        }
        val cardScreen = Robolectric.buildActivity(SdkCallbackMockActivity::class.java, intent).setup().get()
        cardScreen.findViewById<View>(buttonId)!!.performClick()
    }

    /** The web-ECR result that mReceipts got for this request id. */
    fun completion(id: String): JsonObject = waitFor("the result of $id") { completionOrNull(id) }

    fun completionOrNull(id: String): JsonObject? = synchronized(mreceipts) {
        mreceipts.txnCompletions.firstOrNull { it["Intent"].asString == id }
    }

    /** Runs the main looper while it waits, so that posted work and broadcasts go on. */
    fun <T> waitFor(what: String, millis: Long = WAIT_MILLIS, value: () -> T?): T {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("Timed out waiting for $what")
    }

    companion object {
        const val SENDER = "1234567890"
        const val LOGIN_MILLIS = 60_000L
        const val WAIT_MILLIS = 20_000L
    }
}

/**
 * A TCP link on loopback to a server's port: cut() closes it and the connections through it,
 * restore() opens it again on the same port.
 */
class LoopbackLink(private val targetPort: Int) : Closeable {

    private val connections = Collections.synchronizedList(mutableListOf<Socket>())
    @Volatile private var listener: ServerSocket = listen(0)
    val port: Int = listener.localPort

    private fun listen(port: Int): ServerSocket {
        val socket = ServerSocket()
        socket.reuseAddress = true
        socket.bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        daemon {
            while (!socket.isClosed) {
                val client = try { socket.accept() } catch (e: Exception) { break }
                val server = try {
                    Socket(InetAddress.getLoopbackAddress(), targetPort)
                } catch (e: Exception) {
                    client.close()
                    continue
                }
                connections += client
                connections += server
                daemon { pump(client, server) }
                daemon { pump(server, client) }
            }
        }
        return socket
    }

    /** Copies one direction; when it ends (a side closed, or the link was cut) both close. */
    private fun pump(from: Socket, to: Socket) {
        try {
            from.getInputStream().copyTo(to.getOutputStream())
        } catch (e: Exception) {
            // ends below
        } finally {
            runCatching { from.close() }
            runCatching { to.close() }
        }
    }

    private fun daemon(body: () -> Unit) = Thread(body).apply { isDaemon = true }.start()

    fun cut() {
        listener.close()
        synchronized(connections) {
            connections.forEach { runCatching { it.close() } }
            connections.clear()
        }
    }

    fun restore() {
        listener = listen(port)
    }

    override fun close() = cut()
}
