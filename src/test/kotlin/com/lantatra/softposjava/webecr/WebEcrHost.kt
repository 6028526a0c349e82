package com.lantatra.softposjava.webecr

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.compose.views.screens.HomeTestBase
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.checkTmsLockAade
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.util.Collections
import java.util.concurrent.Executors

/**
 * What the web-ECR service and the background workers need on top of the signed-in start:
 * WorkManager started as its startup provider starts it at process start, the sign-in's steps
 * that the service checks (the TMS mode lock, ERP for 12345678, and the end of the sign-in),
 * the mReceipts replacement reached through a loopback link a test can cut, a network a test can
 * take away, and a data message delivered as Firebase delivers it.
 */
abstract class WebEcrHost : HomeTestBase() {

    lateinit var link: LoopbackLink

    @Before
    fun startHost() {
        startWorkManager()
        link = LoopbackLink(URI(mreceipts.url()).port)
        mReceiptsCalls.urlMreceipts = mreceipts.url().replace(":${URI(mreceipts.url()).port}/", ":${link.port}/")
        mReceiptsCalls.init(rule.activity.application)
        // The settings switches live as long as the process; a new one starts with them off.
        SettingsItemState.isBridgeClicked = false
        SettingsItemState.isAllInOneClicked = false
        SettingsItemState.isWebEcrClicked = false
    }

    /** Signed in on 12345678, which TMS locks to ERP mode, with home shown. */
    fun signedInInErpMode() {
        signedInHome("single@merchant.test", "Single#2024", "12345678")
        checkTmsLockAade.lockToAade()
        StateUtil.isLoginInProgress = false
        StateUtil.isAppBusy = false
        // The activity that shows home keeps itself here, as MainActivity does.
        WecrState.appContext = rule.activity
    }

    @After
    fun leaveProcessState() {
        link.close()
        SettingsItemState.isBridgeClicked = false
        dropWorkManager()
    }

    /**
     * Robolectric does not create the manifest's content providers, so androidx.startup's
     * InitializationProvider is created as the system does at process start; it finds
     * WorkManagerInitializer in the manifest's meta-data.
     */
    private fun startWorkManager() {
        dropWorkManager()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${context.packageName}.androidx-startup")
    }

    /** The sandbox keeps WorkManager and its initializer in statics; a new process has neither. */
    private fun dropWorkManager() {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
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

    /**
     * Delivers a data message as Firebase does: to the service the host created, on a
     * background thread, with a RemoteMessage built from the data.
     */
    fun deliver(data: Map<String, String>) {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        val message = RemoteMessage.Builder("1234567890@fcm.googleapis.com").setData(data).build()
        val executor = Executors.newSingleThreadExecutor()
        try {
            executor.submit { service.onMessageReceived(message) }.get()
        } finally {
            executor.shutdown()
        }
    }

    /** The web-ECR result that mReceipts got for this request id. */
    fun completion(id: String): JsonObject {
        until { completionOrNull(id) != null }
        return completionOrNull(id)!!
    }

    /**
     * Waits while the main looper runs, so that what WorkManager and the payment screens post to
     * the main thread goes on.
     */
    fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out")
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    fun completionOrNull(id: String): JsonObject? = synchronized(mreceipts) {
        mreceipts.txnCompletions.firstOrNull { it["Intent"].asString == id }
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
