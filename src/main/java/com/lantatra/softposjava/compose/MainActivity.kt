/*
 * Hosts the Compose UI and serves as the entry point for app-to-app payment requests that arrive
 * as ACTION_VIEW intents carrying an encoded URI. onCreate sets the app locale, logging, a local
 * receiver for web ECR errors, the Play immediate-update flow, the database, Sentry, Firebase and,
 * when online, the payment SDK. handleIntent decodes the request URI and runs guard checks, each
 * throwing its own exception. It then either hands the request to App2appUtils with a
 * CompletableDeferred or answers the caller with an error URI or a dialog. When the deferred
 * completes, a main-thread coroutine sends the result URI back through an ACTION_VIEW intent and
 * swaps in a fresh deferred for the next request.
 */
package com.lantatra.softposjava.compose

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.lantatra.softposjava.app2app.App2appUtils
import com.lantatra.softposjava.app2app.showApp2AppDialog
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.customexceptions.AllinOneModeException
import com.lantatra.softposjava.customexceptions.AppIsBusyException
import com.lantatra.softposjava.customexceptions.BridgeModeException
import com.lantatra.softposjava.customexceptions.ErpModeException
import com.lantatra.softposjava.data.InitDataBase
import com.lantatra.softposjava.insurance.InsuranceChecks
import com.lantatra.softposjava.logs.InitLog
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters
import com.lantatra.softposjava.phosapi.PhosApiCalls
import com.lantatra.softposjava.util.AllInOneUtil
import com.lantatra.softposjava.util.NetworkUtils
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.Strings
import com.lantatra.softposjava.webecr.WecrState
import com.lantatra.softposjava.webecr.showWebEcrDialog
import com.lantatra.softposui.ui.theme.SoftposUITheme
import digital.paynetics.phos.PhosSdk
import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.demo.R
import digital.paynetics.phos.sdk.entities.Transaction
import io.sentry.Sentry
import io.sentry.protocol.User
import java.net.URISyntaxException
import java.net.URLDecoder
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class MainActivity : AppCompatActivity() {

    // Update variables
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Holds the most recent update-info query; findAndStartUpdate replaces it on every call and is
     * the only reader.
     */
    private lateinit var appUpdateInfoTask: Task<AppUpdateInfo>
    /**
     * Assigned in onCreate, which satisfies the rule that result launchers must be registered
     * before the activity starts; justStartUpdate passes it to the update manager so the update
     * flow's result comes back to the callback below.
     */
    private lateinit var updateResultLauncher: ActivityResultLauncher<IntentSenderRequest>

    /**
     * The URI sent back to the calling app, either a result or an error; it is set just before
     * startActivity and cleared to null after each reply.
     */
    private var responseData: Uri? = null

    /**
     * Passed to App2appUtils.initiateTransactionFromIntent and awaited in handleIntent; it is
     * replaced after each reply because a CompletableDeferred can complete only once.
     */
    private var app2appTransactionCompletedSignal = CompletableDeferred<Uri>()

    /**
     * Set by justStartUpdate; while true, handleIntent rejects app2app requests with the message
     * "App is updating".
     */
    private var isAppUpdating = false

    /**
     * Created at the very start of onCreate, before any early return, so it is always initialized
     * when onDestroy unregisters it.
     */
    private lateinit var appBusyReceiver: BroadcastReceiver

    /**
     * True when there was no network at onCreate; in that case SDK init is skipped and an app2app
     * launch is answered with a "No network connection" error.
     */
    var wasNetworkUnavailableWhenInitStarted = false
    /**
     * Compose state, so writes recompose the UI; set true when an app2app request starts and back
     * to false when a reply or dialog is produced.
     */
    internal var isLoading by mutableStateOf(false)
    /**
     * Set when the immediate update flow ends without RESULT_OK; this class only sets it, and the
     * UI reads it to show its dialog.
     */
    internal var shouldShowPleaseUpdateDialog by mutableStateOf(false)

    override fun onCreate(
        savedInstanceState: Bundle?,

        ) {
        super.onCreate(savedInstanceState)


        // Runs before setContent so the first composition resolves strings in the chosen language;
        // setting application locales through AppCompat can recreate the activity.
        initializeAppLocales()

        InitLog.initLog(this)
        MTMSPlusParameters.loadFromFileV2(this)


        // Only broadcasts that carry an ERROR_MESSAGES extra have any effect: loading is cleared
        // and the message is shown in the web ECR dialog, while intents without the extra are
        // ignored.
        appBusyReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val message = intent?.getStringExtra(Constants.ERROR_MESSAGES)
                message?.let {
                    isLoading = false
                    showWebEcrDialog(
                        context = this@MainActivity,
                        message = message
                    )
                }
            }
        }

        // Registered through LocalBroadcastManager, so only broadcasts sent through the same
        // manager inside this process arrive; the matching unregister is in onDestroy.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(appBusyReceiver, IntentFilter("com.lantatra.WEB_ECR_ERROR"))

        // Check network connectivity
        // If no network, the PhosApiCalls initialisation is skipped below
        if (!NetworkUtils.isNetworkAvailable(applicationContext)) {
            // Network is checked only once here; the flag is not recomputed later in onCreate.
            wasNetworkUnavailableWhenInitStarted = true
        }

        // Init the auto-update functionality
        appUpdateManager = AppUpdateManagerFactory.create(this) // Create update manager

        // Called before updateResultLauncher is assigned below; justStartUpdate runs only from the
        // query's asynchronous success listener.
        findAndStartUpdate() // Attempt to update immediately on launch

        // Launch update
        updateResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
                if (result.resultCode != RESULT_OK) {
                    Timber.w("Update Activity Result not OK: ${result.resultCode}")
                    // Covers both a cancelled and a failed immediate update; either result makes
                    // the UI ask the user to update.
                    shouldShowPleaseUpdateDialog = true
                }
            }

        // Database prework operations
        InitDataBase.initDataBase(this)
        // Must run before tid is read just below for the Sentry username; the Sentry user id comes
        // from the SDK's device id.
        mReceiptsCalls.init(this)
        val user = User().apply {
            id = PhosSdk.getInstance().getDeviceId(this@MainActivity)
            username = mReceiptsCalls.tid.get()
        }
        Sentry.setUser(user)

        // Tags events with the "onCreate" transaction; handleIntent pushes its own scope and
        // renames it "app2app call".
        Sentry.configureScope { scope ->
            scope.setTransaction("onCreate")
        }

        FirebaseApp.initializeApp(this)

        // Skipped once an earlier init has succeeded, since initCompleted is set only in the
        // success callback below.
        if ( !StateUtil.initCompleted) {
            if (wasNetworkUnavailableWhenInitStarted) {
                // If it's an app2app call, transaction failed due to no network
                if (intent.action == Intent.ACTION_VIEW) {
                    isLoading = true
                    Timber.i("User initiated app2app transaction. Responding with failure.")
                    // Without intent data or a callback name, onCreate returns here without
                    // replying and without setting any content.
                    val uriDecoded = intent.data ?: return
                    // The whole data string is URL-decoded and then parsed again, so an encoded
                    // query becomes readable: "%3F" and "%3D" turn into "?" and "=", and
                    // URLDecoder also turns "+" into a space.
                    val uriToUse = Uri.parse(URLDecoder.decode(uriDecoded.toString(), "utf-8"))
                    val callbackName =
                        uriToUse.getQueryParameter(Constants.QueryParameterKeys.CALLBACK_NAME)
                            ?: return
                    val responseData = App2appUtils.buildErrorUri(
                        message = "No network connection",
                        callback = callbackName
                    )
                    // The error URI is opened with ACTION_VIEW so the caller's handler receives
                    // it, then this activity closes.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            responseData,
                        )
                    )
                    finish()
                    return
                }
            } else {
                // Init is asynchronous; both callbacks complete the shared initSuccessSignal, true
                // on success and false on failure, so its waiters never hang on either outcome.
                PhosApiCalls.initPhosSdk(
                    applicationContext,
                    object : PhosApiCalls.ResultCallback {
                        // Sign-in waits on initSuccessSignal before it authenticates with the SDK.
                        override fun onSuccessfulTransaction(transaction: Transaction?) {
                            StateUtil.initCompleted = true
                            StateUtil.initSuccessSignal.complete(true)
                        }

                        override fun onFail(phosException: PhosException?) {
                            StateUtil.initSuccessSignal.complete(false)
                        }
                    }
                )
            }
        }
        // Reassigned on every onCreate, so it always points at the newest instance of this
        // activity.
        WecrState.appContext = this

        // A token is fetched only when none is stored. A failure is just logged, and because the
        // stored value stays empty, the next onCreate tries again.
        if (Strings.isNullOrEmpty(mReceiptsCalls.fcmToken.get())) {
            try {
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val token = task.result.toString()
                        Timber.i("FCM Token retrieved.")
                        mReceiptsCalls.fcmToken.set(token)
                    } else {
                        Timber.e("Failed getting FCM Token")
                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }


        setContent {
            SoftposUITheme {
                // MainActivityContent(this) returns a composable that is invoked at once inside
                // the theme.
                MainActivityContent(this@MainActivity)()
            }
        }
    }

    /**
     * Acts only when no app-specific locale is stored yet, so a language the user already chose is
     * kept.
     */
    private fun initializeAppLocales() {
        val currentLocales = AppCompatDelegate.getApplicationLocales()
        if (currentLocales.isEmpty) {
            // Set it to system Locale
            val localeTag = Locale.getDefault().toLanguageTag()

            // For language tags like "en-US" or "es-ES", take only the language part
            val languageCode = localeTag.substringBefore("-")

            val defaultLocaleList =
                if (languageCode != Constants.LanguageTags.GREEK && languageCode != Constants.LanguageTags.ENGLISH) {
                    // Unsupported languages fall back to a fixed default
                    LocaleListCompat.forLanguageTags("en")
                } else {
                    // Supported language, use its language part
                    LocaleListCompat.forLanguageTags(languageCode)
                }

            AppCompatDelegate.setApplicationLocales(defaultLocaleList)
        }
    }


    /**
     * If an immediate update started earlier is still in progress, for example after the user left
     * and came back, the flow is relaunched so it stays blocking, and isAppUpdating is set again.
     */
    override fun onResume() {
        super.onResume()
        // Resume update check, just in case it was interrupted
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            // Is the update (from last time) pending?
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {

                justStartUpdate(appUpdateInfo)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A request delivered to an already running instance goes through the same handling as any
        // other app2app call.
        handleIntent(intent)
    }

    // Update the activity when a new intent is received
    internal fun handleIntent(intent: Intent) {
        // Assigned once the data string is decoded; the catch blocks read it to find the callback
        // name for their reply.
        lateinit var uriToUse: Uri
        try {
            if (intent.action != Intent.ACTION_VIEW) {
                isLoading = false
                return
            }

            isLoading = true
            Timber.i("User initiated app2app transaction")
            // Each pushScope is paired with a popScope, either in a catch block or after the
            // successful reply.
            Sentry.pushScope()
            // Missing data throws a NullPointerException here; its handler only logs and clears
            // loading, sending no reply.
            val uriDecoded = intent.data!!
            Sentry.configureScope { scope ->
                scope.setTransaction("app2app call")
            }

            uriToUse = Uri.parse(URLDecoder.decode(uriDecoded.toString(), "utf-8"))


            // The guards run in a fixed order (network, update, busy, then modes), and the first
            // failure decides the response. IllegalStateException failures become an error URI
            // sent to the caller, while the custom exceptions show a dialog.
            if (!NetworkUtils.isNetworkAvailable(applicationContext)) {
                throw IllegalStateException("No network connection")
            }

            //check if there is an ongoing auto-update installation
            if (isAppUpdating) {
                throw IllegalStateException("App is updating")
            }

            if (StateUtil.isAppBusy)
                // isAppBusy is cleared in the coroutine below once the transaction signal
                // completes.
                throw AppIsBusyException("Busy")


            // Check if mode is active and show error based on the active mode
            if (AllInOneUtil.isFirstAllInOneTransaction()) {
                Timber.i("First all in one transaction. Performing transaction")
            } else {
                Timber.i("Not first all in one transaction")
                // Check if mode is active and show error based on the active mode
                if (  //activated all in one mode
                    MellonSharedPreferences.isLockedToAllInOneMode.get() == true &&
                    !SettingsItemState.isAllInOneClicked &&
                    uriToUse.getQueryParameter(Constants.QueryParameterKeys.CALLING_APP) != "com.lantatra.intersalonica.payments"
                ) {
                    // Reached only when all-in-one is locked, its settings item is not selected,
                    // and the caller is not the specific calling app named in the condition.
                    throw AllinOneModeException("All in one mode not activated")
                }
            }

            // Either the persisted lock or a selection in the settings screen blocks the request.
            if (MellonSharedPreferences.isLockedToBridgeMode.get() == true || SettingsItemState.isBridgeClicked)
                throw BridgeModeException("Bridge mode is active")

            if (MellonSharedPreferences.isLockedToErpMode.get() == true || SettingsItemState.isWebEcrClicked)
                throw ErpModeException("Erp mode is active")

            // Intersalonica
            if (
                uriToUse.getQueryParameter(Constants.QueryParameterKeys.CALLING_APP) == "com.lantatra.intersalonica.payments" &&
                (MellonSharedPreferences.isLockedToAllInOneMode.get() == true || SettingsItemState.isAllInOneClicked)
            ) {
                // That specific calling app is refused while all-in-one is locked or selected, and
                // also when InsuranceChecks.isIntersalonica() is false.
                throw IllegalStateException("Erp mode is active for intersalonica")
            }

            if (
                uriToUse.getQueryParameter(Constants.QueryParameterKeys.CALLING_APP) == "com.lantatra.intersalonica.payments" &&
                !InsuranceChecks.isIntersalonica()
            ) {
                throw IllegalStateException("This is a development build")
            }

            // If parseUri returns null, the !! below throws a NullPointerException, which is
            // handled by the same log-only catch as missing data.
            val request = App2appUtils.parseUri(uriToUse)
            Timber.i("app2app request $request")
            App2appUtils.initiateTransactionFromIntent(
                request!!,
                this,
                app2appTransactionCompletedSignal
            )

            // Runs on the main thread, so the state writes and startActivity below happen on the
            // UI thread once the transaction completes the deferred.
            CoroutineScope(Dispatchers.Main).launch {
                responseData = app2appTransactionCompletedSignal.await()
                StateUtil.isAppBusy = false
                isLoading = false

                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        responseData,
                    )
                )

                // Without this swap, a completed deferred would return the old URI immediately on
                // the next await, and the following request would be answered with the previous
                // result.
                app2appTransactionCompletedSignal = CompletableDeferred()
                Sentry.popScope()
                responseData = null
            }
        } catch (parseException: URISyntaxException) {
            Sentry.popScope()
            Timber.e(parseException)
            val callbackName =
                uriToUse.getQueryParameter(Constants.QueryParameterKeys.CALLBACK_NAME)
                    ?: run {
                        isLoading = false
                        return
                    }

            responseData = App2appUtils.buildErrorUri(
                message = parseException.input + ": " + parseException.reason,
                callback = callbackName
            )

            isLoading = false

            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    responseData,
                )
            )

            responseData = null

        } catch (noUriException: NullPointerException) {
            Sentry.popScope()
            Timber.e(noUriException, "No uri from app2app call")
            isLoading = false

        } catch (e: IllegalStateException) {
            Sentry.popScope()
            Timber.e(e)
            val callbackName =
                uriToUse.getQueryParameter(Constants.QueryParameterKeys.CALLBACK_NAME)
                    ?: run {
                        isLoading = false
                        return
                    }
            responseData = App2appUtils.buildErrorUri(
                message = e.message.toString(),
                callback = callbackName
            )
            isLoading = false

            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    responseData,
                )
            )

            responseData = null

        } catch (e: AppIsBusyException) {
            Sentry.popScope()
            Timber.e(e)
            isLoading = false
            showApp2AppDialog(
                context = this,
                title = ContextCompat.getContextForLanguage(this)
                    .getString(R.string.all_in_one_is_busy_error),
                throwable = e,
                uri = uriToUse
            )
        } catch (e: AllinOneModeException) {
            Sentry.popScope()
            Timber.e(e)
            isLoading = false
            showApp2AppDialog(
                context = this,
                title = ContextCompat.getContextForLanguage(this)
                    .getString(R.string.all_in_one_mode_not_activated),
                throwable = e,
                uri = uriToUse
            )
        } catch (e: BridgeModeException) {
            Sentry.popScope()
            Timber.e(e)
            isLoading = false
            showApp2AppDialog(
                context = this,
                title = ContextCompat.getContextForLanguage(this)
                    .getString(R.string.all_in_one_bridge_mode_error),
                throwable = e,
                uri = uriToUse
            )
        } catch (e: ErpModeException) {
            Sentry.popScope()
            Timber.e(e)
            isLoading = false
            showApp2AppDialog(
                context = this,
                title = ContextCompat.getContextForLanguage(this)
                    .getString(R.string.all_in_one_erp_error),
                throwable = e,
                uri = uriToUse
            )
        }
    }

    /**
     * Starts an update only when one is available and the IMMEDIATE type is allowed; flexible
     * updates are never started here.
     */
    internal fun findAndStartUpdate() {
        Timber.i("Checking for app update")
        // Init the auto-update functionality
        appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Check for auto-update immediately
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.IMMEDIATE
                )
            ) {
                Timber.i("Update availability confirmed")
                justStartUpdate(appUpdateInfo)
            }
        }
    }

    /**
     * isAppUpdating is raised before the flow launches, so app2app requests are refused from that
     * point on; the outcome arrives in the updateResultLauncher callback.
     */
    private fun justStartUpdate(appUpdateInfo: AppUpdateInfo) {
        isAppUpdating = true
        Timber.i("Starting app update")
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            updateResultLauncher,
            AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
        )
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy to balance the registration made in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(appBusyReceiver)
        super.onDestroy()
    }


}
