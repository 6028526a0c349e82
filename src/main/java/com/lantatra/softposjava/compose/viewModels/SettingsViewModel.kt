/*
 * Builds the settings menu as a list of items, each pairing an icon and a label with a click
 * action, and exposes Compose state that the screen reads for its flags and dialogs. Several
 * actions only toggle flags on the shared SettingsItemState object and leave the screen to react
 * to them. The others call mReceiptsCalls, Logs, DialerHelper or AppCompatDelegate directly.
 * Background work runs in viewModelScope, so it is tied to this ViewModel's lifetime, and logout
 * clears session values before ending the process. changeAadeMode is called separately to act on a
 * counter settings change.
 */
package com.lantatra.softposjava.compose.viewModels

import android.app.Application
import android.content.Context
import android.os.Process
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.lantatra.softposjava.compose.models.SettingsItemModel
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.insurance.InsuranceChecks
import com.lantatra.softposjava.logs.Logs
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mtmsplus.DownloadParameters
import com.lantatra.softposjava.util.DialerHelper
import com.lantatra.softposjava.util.NetworkUtils
import com.lantatra.softposjava.util.ToastUtils
import digital.paynetics.phos.sdk.demo.BuildConfig
import digital.paynetics.phos.sdk.demo.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

 class SettingsViewModel(application: Application) : AndroidViewModel(application)  {

    var isLoading by mutableStateOf(false)
    var isThirdPartyDialogVisible by mutableStateOf(false)
    /**
     * Filled from getAuthCode together with the expiration before the dialog flag is set, so the
     * dialog opens with both values present.
     */
    var thirdPartyCode by mutableStateOf<String?>(null)
    var thirdPartyExpiration by mutableStateOf<String?>(null)
    var isLoggingOut by mutableStateOf(false)
    /**
     * Set only by the diagnostics action when no network is available.
     */
    var shouldShowConnErrorDialog by mutableStateOf(false)



    /**
     * listOfNotNull drops the counter settings entry when InsuranceChecks.isIntersalonica() is
     * true, so the list holds six items instead of seven and the later entries move up one
     * position.
     */
    val itemsList: List<SettingsItemModel> = listOfNotNull(
        if (!InsuranceChecks.isIntersalonica())SettingsItemModel(
            R.drawable.group_29_new,
            R.string.counter_settings,
            {
                // Toggled rather than set to true, so every tap changes the value the screen
                // observes; two taps return it to where it started.
                SettingsItemState.isCounterSettingsClicked = !SettingsItemState.isCounterSettingsClicked
            }
        ) else null,
       SettingsItemModel(
            R.drawable.ic_path_186_2,
            R.string.change_language,
            {
                viewModelScope.launch(Dispatchers.Main) {

                    // Compares the whole locale list with exactly Greek. Greek switches to
                    // English, and anything else, including English or an empty list meaning the
                    // system default, switches to Greek.
                    val newLocale = if (AppCompatDelegate.getApplicationLocales() == LocaleListCompat.forLanguageTags("el")) {
                        LocaleListCompat.forLanguageTags("en")
                    } else {
                        LocaleListCompat.forLanguageTags("el")
                    }

                    // AppCompat applies and keeps the new application locale and recreates running
                    // activities, which is why this runs on the main dispatcher.
                    AppCompatDelegate.setApplicationLocales(newLocale)
                    SettingsItemState.isChangeLanguageClicked = !SettingsItemState.isChangeLanguageClicked
                }
            }
        ),
        SettingsItemModel(
            R.drawable.ic_heart_monitor_1,
            R.string.send_diagnostics,
            {
                // Checked first, so when offline neither the flag flips nor an upload starts.
                if (!NetworkUtils.isNetworkAvailable(getApplication<Application>().applicationContext)){
                    shouldShowConnErrorDialog = true
                } else
                {
                    SettingsItemState.isSendDiagnosticsClicked = !SettingsItemState.isSendDiagnosticsClicked
                    // The terminal id is read at tap time, not when the list is built.
                    Logs.sendTheLogs(getApplication<Application>().applicationContext, mReceiptsCalls.tid.get())
                }
            }
        ),
        SettingsItemModel(
            R.drawable.ic_link_svgrepo_com_1,
            R.string.link_with_thirdparty,
            {
                // Runs on the IO dispatcher because getAuthCode is a network call.
                viewModelScope.launch(Dispatchers.IO) {
                    try {
                        mReceiptsCalls.getAuthCode().also {
                            thirdPartyCode = it.code
                            thirdPartyExpiration = it.expiration
                            isThirdPartyDialogVisible = true
                        }
                    } catch (e: Exception) {
                        // On failure the dialog state is left as it was and the user only sees a
                        // toast.
                        Timber.e(e)
                        ToastUtils.showToastOnUIThread(getApplication<Application>().applicationContext,
                            getApplication<Application>().applicationContext.getString(R.string.unable_to_retrieve_authentication_code))
                    }
                }
            }
        ),
        SettingsItemModel(
            R.drawable.ic_whatsapp_1,
            R.string.call_support,
            {
                DialerHelper.openDialerWithNumber(getApplication<Application>().applicationContext, getApplication<Application>().applicationContext.getString(R.string.support_phone))
            }
        ),
        SettingsItemModel(
            R.drawable.ic_group_114_2,
            R.string.merchant_info,
            {
                SettingsItemState.isMerchantInfoClicked = !SettingsItemState.isMerchantInfoClicked
            }
        ),
        SettingsItemModel(
            R.drawable.ic_layer_2_1,
            R.string.application_version,
            {
                SettingsItemState.isApplicationVersionClicked = !SettingsItemState.isApplicationVersionClicked
            }
        ),
        SettingsItemModel(
            R.drawable.ic_xmlid_2__1,
            R.string.logout,
            {
                // Set before the coroutine starts, so the screen can show logout progress straight
                // away.
                isLoggingOut = true
                viewModelScope.launch (Dispatchers.IO) {
                    // These steps run in order on one coroutine. An exception from any of them
                    // skips the remaining steps, including ending the process.
                    mReceiptsCalls.terminalUnLock(getApplication<Application>().applicationContext)
                    mReceiptsCalls.fcmToken.set("")
                    mReceiptsCalls.logout(getApplication<Application>().applicationContext)
                    mReceiptsCalls.isUserLoggedIn.set(false)
                    mReceiptsCalls.terminalSelected = null
                    mReceiptsCalls.terminalIdMreceipts.delete()
                    delay(1000)
                    // End the process so the app starts over without a session
                    Process.killProcess(Process.myPid())

                }
            }
        ),
    )

    /**
     * Acts only when counter settings changed in a non-production build; otherwise nothing happens
     * and the changed flag stays set.
     */
    fun changeAadeMode(mainNavController: NavController, context: Context) {
        // Both conditions must hold. Otherwise nothing runs and the changed flag stays set.
        if (SettingsItemState.isCounterSettingsChanged && BuildConfig.BUILD_TYPE != "production") {
            // popUpTo with inclusive removes home_screen and everything above it from the back
            // stack, so Back does not return to home.
            mainNavController.navigate("change_counter_settings") {
                popUpTo("home_screen") {
                    inclusive = true
                }
            }
            // Cleared right after navigating, so repeated calls do nothing until the flag is set
            // again.
            SettingsItemState.isCounterSettingsChanged = false
            // A system property named softpos.mtms.url, when present, takes precedence over the
            // built-in default.
            val mTMSPlusUrl = System.getProperty("softpos.mtms.url", if (BuildConfig.BUILD_TYPE != "production") "https://203.0.113.1:30502" else "https://203.0.113.2:30502")
            viewModelScope.launch (Dispatchers.IO) {
                Timber.i("Downloading parameters on thread %s", Thread.currentThread().name)
                // blockingGet holds the IO thread until the download finishes. Any non-null result
                // is logged at error level.
                DownloadParameters.downloadParameters(mTMSPlusUrl, mReceiptsCalls.tid.get(), context, "2.04.47-a840268f")
                    .blockingGet()?.let { Timber.e(it) }
            }
        }
    }

}
