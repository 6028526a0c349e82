/*
 * Drives a Compose login screen and the whole sign-in sequence behind it, from credential entry to
 * the point where the UI may navigate to the home or terms screen. Screen values are kept in
 * snapshot MutableState fields that the UI reads and writes through plain properties. loginFlow
 * runs network login, terminal choice, unlock, terminal and ECR setup, then SDK authentication,
 * and reports the outcome only by writing those state fields. Every failure thrown inside the flow
 * reaches one CoroutineExceptionHandler, which resets the session data held in mReceiptsCalls and
 * asks handleError to turn the exception into a detail message. The terminal picker hands its
 * choice back through terminalSelectedSignal.
 */
package com.lantatra.softposjava.compose.viewModels

import android.Manifest
import android.app.Application
import android.content.Context
import android.util.Patterns

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.lantatra.softposjava.Constants
import com.lantatra.softposjava.aade.dao.EcrRecord
import com.lantatra.softposjava.aade.enumtypes.BindModeTypes
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.crypto.ssinjection.SslInjectionException
import com.lantatra.softposjava.customexceptions.AlreadySignedinException
import com.lantatra.softposjava.customexceptions.BridgeDataFromTmsException
import com.lantatra.softposjava.customexceptions.DeveloperOptionsException
import com.lantatra.softposjava.customexceptions.GetBatchesException
import com.lantatra.softposjava.customexceptions.GetCurrentBatchException
import com.lantatra.softposjava.customexceptions.GetMerchantsException
import com.lantatra.softposjava.customexceptions.GetTerminalsException
import com.lantatra.softposjava.customexceptions.InvalidKeyException
import com.lantatra.softposjava.customexceptions.JsonException
import com.lantatra.softposjava.customexceptions.MerchantDisabledException
import com.lantatra.softposjava.customexceptions.MerchantNotFoundException
import com.lantatra.softposjava.customexceptions.NetworkException
import com.lantatra.softposjava.customexceptions.PhosInitException
import com.lantatra.softposjava.customexceptions.PhosMigrationException
import com.lantatra.softposjava.customexceptions.RefreshTokenException
import com.lantatra.softposjava.customexceptions.TerminalDisabledException
import com.lantatra.softposjava.customexceptions.TerminalLockException
import com.lantatra.softposjava.customexceptions.TerminalLockedException
import com.lantatra.softposjava.customexceptions.TerminalUnlockException
import com.lantatra.softposjava.customexceptions.TerminalsNotFoundException
import com.lantatra.softposjava.customexceptions.TmsConnectionException
import com.lantatra.softposjava.customexceptions.TmsSslException
import com.lantatra.softposjava.customexceptions.TmsUrlNotFoundException
import com.lantatra.softposjava.customexceptions.TokenExpiredException
import com.lantatra.softposjava.ecr.ECRService
import com.lantatra.softposjava.ecr.MalfunctionAade
import com.lantatra.softposjava.ecr.util.InitEcrRecord
import com.lantatra.softposjava.insurance.InsuranceChecks
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mreceipts.data.Terminal
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters
import com.lantatra.softposjava.mtmsplus.v2.CouldNotSaveTmsParameters
import com.lantatra.softposjava.mtmsplus.v2.InitFailedException
import com.lantatra.softposjava.mtmsplus.v2.InvalidTmsParameters
import com.lantatra.softposjava.mtmsplus.v2.SoftPosContainer
import com.lantatra.softposjava.phosapi.PhosApiCalls
import com.lantatra.softposjava.util.AppTypeTms
import com.lantatra.softposjava.util.BatchUtility
import com.lantatra.softposjava.util.DeveloperOptionsUtil
import com.lantatra.softposjava.util.MagicTid
import com.lantatra.softposjava.util.NetworkUtils
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.Strings
import com.lantatra.softposjava.util.initTerminal
import com.lantatra.softposjava.util.sendAutoLogs
import com.lantatra.softposjava.util.checkTmsLockAade
import com.lantatra.softposjava.webecr.PendingUtil
import com.lantatra.softposjava.webecr.malfunction.MalfunctionErpUtil

import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.demo.R
import digital.paynetics.phos.sdk.entities.Transaction

import io.sentry.Sentry

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.HttpException

import timber.log.Timber

/**
 * Holds the login screen state and runs the login sequence in viewModelScope, so the work stops
 * when the ViewModel is cleared. The init block can start loginFlow as soon as the ViewModel is
 * created.
 */
class LoginViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Raw text of the e-mail field; loginFlow reads it on the main thread, lower-cases it, and
     * passes it to mReceiptsCalls.login.
     */
    private val emailValueState: MutableState<String> = mutableStateOf("")

    private val passwordValueState: MutableState<String> = mutableStateOf("")

    /**
     * Starts as true so no error shows before the user types; only validateEmail changes it.
     */
    private val isEmailValidState: MutableState<Boolean> = mutableStateOf(true)

    private val isPasswordShownState: MutableState<Boolean> = mutableStateOf(false)

    private val isResetScreenState: MutableState<Boolean> = mutableStateOf(false)

    private val isResetButtonClickedState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Set at the start of loginFlow and cleared on each exit path; shouldNavigateToHome depends on
     * it.
     */
    private val isLoadingState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Generic failure text shown to the user; the exception handler sets it, and handleError fills
     * errorMessageDetails with the specific reason.
     */
    private val errorMessageState: MutableState<String> = mutableStateOf("")

    private val errorMessageDetailsState: MutableState<String> = mutableStateOf("")

    private val resetMessageState: MutableState<String> = mutableStateOf("")

    private val resetMessageDetailsState: MutableState<String> = mutableStateOf("")

    /**
     * Set by loginFlow when the terminal list needs a manual choice; the picker UI is expected to
     * complete terminalSelectedSignal with the chosen Terminal.
     */
    private val isTerminalPickerShownState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * A CompletableDeferred can be completed only once, so the exception handler replaces it with
     * a fresh one after a failed login; a picker choice made for an earlier attempt would
     * otherwise return at once on the next await.
     */
    var terminalSelectedSignal: CompletableDeferred<Terminal> = CompletableDeferred()

    /**
     * Wraps the derived navigation flag in MutableState so a screen can swap in a different
     * State<Boolean> through the shouldNavigateToHome setter.
     */
    private val shouldNavigateToHomeState: MutableState<State<Boolean>> = mutableStateOf(
        derivedStateOf {
            // derivedStateOf recomputes only when a snapshot state it read changes; isLoading and
            // errorMessage are tracked, but isLoginSuccess is a plain field, so it must be written
            // before isLoading changes for the new value to be seen. Example: isLoginSuccess true,
            // then isLoading goes from true to false, with errorMessage "" gives true.
            !this.isLoading && this.isLoginSuccess && this.errorMessage.isEmpty()
        }
    )

    /**
     * Set only after authentication finishes and only when the selected terminal's isTaCAccepted
     * is false.
     */
    private val shouldNavigateToTermsState: MutableState<Boolean> = mutableStateOf(false)

    private val shouldShowPermissionDialogState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Each property below reads or writes the value of its state field, so a composable that reads
     * one recomposes when loginFlow or the UI writes it, including writes made from the IO
     * coroutine.
     */
    var isEmailValid: Boolean
        get() = isEmailValidState.value
        set(value) { isEmailValidState.value = value }

    var isPasswordShown: Boolean
        get() = isPasswordShownState.value
        set(value) { isPasswordShownState.value = value }

    var isResetScreen: Boolean
        get() = isResetScreenState.value
        set(value) { isResetScreenState.value = value }

    var isResetButtonClicked: Boolean
        get() = isResetButtonClickedState.value
        set(value) { isResetButtonClickedState.value = value }

    var isLoading: Boolean
        get() = isLoadingState.value
        set(value) { isLoadingState.value = value }

    var errorMessage: String
        get() = errorMessageState.value
        set(value) { errorMessageState.value = value }

    var errorMessageDetails: String
        get() = errorMessageDetailsState.value
        set(value) { errorMessageDetailsState.value = value }

    var resetMessage: String
        get() = resetMessageState.value
        set(value) { resetMessageState.value = value }

    var resetMessageDetails: String
        get() = resetMessageDetailsState.value
        set(value) { resetMessageDetailsState.value = value }

    var isTerminalPickerShown: Boolean
        get() = isTerminalPickerShownState.value
        set(value) { isTerminalPickerShownState.value = value }

    /**
     * A plain field, not snapshot state: writing it alone triggers no recomposition and no
     * recomputation of shouldNavigateToHome.
     */
    internal var isLoginSuccess: Boolean = false

    /**
     * Returns the State object itself; callers read .value to get the current navigation decision.
     */
    var shouldNavigateToHome: State<Boolean>
        get() = shouldNavigateToHomeState.value
        set(value) { shouldNavigateToHomeState.value = value }

    var shouldNavigateToTerms: Boolean
        get() = shouldNavigateToTermsState.value
        set(value) { shouldNavigateToTermsState.value = value }

    var shouldShowPermissionDialog: Boolean
        get() = shouldShowPermissionDialogState.value
        set(value) { shouldShowPermissionDialogState.value = value }

    var emailValue: String
        get() = emailValueState.value
        set(value) { emailValueState.value = value }

    var passwordValue: String
        get() = passwordValueState.value
        set(value) { passwordValueState.value = value }

    fun validateEmail() {
        if (emailValue.isNotEmpty()) {
            isEmailValid = Patterns.EMAIL_ADDRESS.matcher(emailValue).matches()
        }
    }

    /**
     * Runs the sign-in chain as one coroutine on Dispatchers.IO. Order: network check, login,
     * terminal selection, optional unlock, terminal init, disabled check, app type, TMS bridge
     * import and AADE lock, batch number, terminal token, wait for SDK init, then SDK
     * authentication, whose callback starts a second coroutine to lock the terminal and finish.
     * Any exception thrown along the way goes to the shared handler.
     */
    fun loginFlow() {
        isLoading = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-$set-isLoading$$fun-loginFlow$class-LoginViewModel`()
        // The application context outlives this ViewModel, so it can be held by the coroutines and
        // by the authenticate callback.
        val context = getApplication<Application>().applicationContext
        val scope = viewModelScope
        // Parenting the SupervisorJob to viewModelScope's Job ties it to the ViewModel's lifetime;
        // both the main coroutine and the ones started from the authenticate callback run under
        // it, so cancelling it stops all of them together.
        val supervisorJob = SupervisorJob(scope.coroutineContext[Job])
        // Receives each uncaught exception from coroutines launched with it: it clears the loading
        // state, logs the throwable and its cause, cancels every sibling under supervisorJob, sets
        // the user messages, and resets the stored session data.
        val handler = CoroutineExceptionHandler { _, throwable ->
            isLoading = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-loginFlow$class-LoginViewModel`()
            Timber.e(throwable, `LiveLiterals$LoginViewModelKt`.`String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-loginFlow$class-LoginViewModel`())
            // A cancelled job accepts no new children; this is safe to repeat because each call of
            // loginFlow builds its own SupervisorJob.
            supervisorJob.cancel()
            Timber.e(throwable.cause)
            // getContextForLanguage returns a context for the app's chosen language, so both
            // messages follow it rather than the system locale.
            errorMessage = ContextCompat.getContextForLanguage(context).getString(R.string.login_failed_message)
            handleError(throwable, ContextCompat.getContextForLanguage(context))
            // Clears the selected terminal and stored mReceipts terminal id so a retry starts
            // terminal selection from scratch.
            mReceiptsCalls.isUserLoggedIn.set(`LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-loginFlow$class-LoginViewModel`())
            mReceiptsCalls.terminalSelected = null
            mReceiptsCalls.terminalIdMreceipts.delete()
            terminalSelectedSignal = CompletableDeferred()
            // Runs after the state reset, so the logs are sent with the failure already recorded.
            sendAutoLogs(context)
        }
        // Dispatchers.IO for the network calls; the supervisorJob and handler in the context route
        // any failure to the cleanup above.
        scope.launch(Dispatchers.IO + supervisorJob + handler) {
            var email: String
            var password: String
            // Compose state and the network check are read on the main thread; a NetworkException
            // thrown here aborts the coroutine before any login call.
            withContext(Dispatchers.Main) {
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    throw NetworkException(context.getString(R.string.network_not_available_message))
                }
                email = emailValue
                password = passwordValue
            }
            mReceiptsCalls.login(email.toLowerCase(Locale.current), password)
            // Presumably fills listOfTerminals and the logged-in data used below; every later step
            // reads mReceiptsCalls.terminalSelected.
            mReceiptsCalls.selectTerminal(context)
            // A stored TID no longer in listOfTerminals is signed in as a first sign-in: the
            // terminal is picked from the list below, unlocked if need be, and locked again.
            if (mReceiptsCalls.listOfTerminals.none { it.terminalId == mReceiptsCalls.selectedTerminalTid.get() }) mReceiptsCalls.isUserLoggedIn.set(false)
            // Restore the previously selected terminal, or pick one from the list
            if (mReceiptsCalls.isUserLoggedIn.get() == `LiveLiterals$LoginViewModelKt`.`Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()) {
                // find returns null when no terminal has the stored TID; the check just above
                // clears the logged-in flag in that case, so this branch is reached only when a
                // match exists.
                mReceiptsCalls.terminalSelected = mReceiptsCalls.listOfTerminals.find {
                    it.terminalId == mReceiptsCalls.selectedTerminalTid.get()
                }
            } else {
                // When the list size equals the compared count, the terminal at the fixed index is
                // taken without showing the picker; any other size shows the picker and suspends.
                if (mReceiptsCalls.listOfTerminals.size == `LiveLiterals$LoginViewModelKt`.`Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()) {
                    Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
                    mReceiptsCalls.terminalSelected = mReceiptsCalls.listOfTerminals[`LiveLiterals$LoginViewModelKt`.`Int$arg-0$call-get$set-terminalSelected$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()]
                } else {
                    isTerminalPickerShown = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-$set-isTerminalPickerShown$$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                    Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
                    // Wait until the user picks a terminal
                    mReceiptsCalls.terminalSelected = terminalSelectedSignal.await()
                }
                // Stores the chosen TID so a later login with the logged-in flag set can find the
                // same terminal again.
                mReceiptsCalls.selectedTerminalTid.set(mReceiptsCalls.terminalSelected.terminalId)
            }
            // Unlocking runs only on the list branch, never when a stored terminal was restored,
            // and only if the chosen terminal reports isLocked; the terminal id is stored before
            // the unlock call.
            if (!(mReceiptsCalls.isUserLoggedIn.get() == `LiveLiterals$LoginViewModelKt`.`Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()) && mReceiptsCalls.terminalSelected.isLocked) {
                Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
                mReceiptsCalls.terminalIdMreceipts.set(mReceiptsCalls.terminalSelected.id)
                mReceiptsCalls.unLockTerminal(context)
                // Updates the local copy after the remote unlock so later checks in this flow see
                // the new lock state.
                mReceiptsCalls.terminalSelected.isLocked = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-setLocked$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
            }
            // A MerchantDisabledException or TerminalDisabledException thrown by the check ends
            // the login here and is mapped by handleError to its own message.
            initTerminal(context)
            checkIfTerminalOrMerchantIsDisabled()
            AppTypeTms.checkAppType()
            // The TMS bridge import and the AADE lock are skipped for the magic TID and when the
            // insurance check returns true; both skips only log.
            if (mReceiptsCalls.terminalSelected.terminalId != Constants.MAGIC_TID && !InsuranceChecks.isIntersalonica()) {
                // Index 0 selects the first stored container; the import below needs VAT, ECR id
                // and MAC session key all non-empty, no existing ECR record for that id, and both
                // mode flags equal to their compared values.
                val softposContainer = MTMSPlusParameters.getSoftposContainerV2(0)
                // Import the bridge data from TMS when no ECR record exists for it yet
                if (softposContainer != null && !softposContainer.getVat().isNullOrEmpty() && !softposContainer.getEcrID().isNullOrEmpty() && !softposContainer.getMacSessionKey().isNullOrEmpty() && !EcrRecord.isEcrRecordExist(softposContainer.getEcrID()) && MellonSharedPreferences.isLockedToErpMode.get() == `LiveLiterals$LoginViewModelKt`.`Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`() && MellonSharedPreferences.isLockedToAllInOneMode.get() == `LiveLiterals$LoginViewModelKt`.`Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()) {
                    // Throws BridgeDataFromTmsException on any failure, which ends the login
                    // through the handler.
                    setBridgeDataFromMTMS(softposContainer)
                }
                checkTmsLockAade.lockToAade()
            } else {
                Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
            }
            // Read before the token request so the terminal object carries the current batch
            // number from here on.
            mReceiptsCalls.terminalSelected.currentBatchNumber = BatchUtility.getCurrentBatchNumber()
            // Authentication below passes mReceiptsCalls.terminalToken, so this call must finish
            // first.
            mReceiptsCalls.getTerminalToken()
            // SDK init and authentication run on the main thread; the callback then moves back to
            // IO with a new coroutine.
            withContext(Dispatchers.Main) {
                // Suspends until other code completes StateUtil.initSuccessSignal; if it is never
                // completed, login stays in progress.
                val phosInitSignal = StateUtil.initSuccessSignal.await()
                // A failed SDK init is tolerated only for the magic TID, which records the failure
                // in MagicTid and still goes on to authenticate; any other terminal ends the login
                // with PhosInitException.
                if (!phosInitSignal) {
                    if (MagicTid.isMagicTid()) {
                        MagicTid.isPhosInitFailed = `LiveLiterals$LoginViewModelKt`.`Boolean$set-isPhosInitFailed$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                        Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
                    } else {
                        DeveloperOptionsUtil.isDevOptionsEnabled(context)
                        throw PhosInitException(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-$init$$else$if$branch$if$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
                    }
                }
                // The callback runs outside the coroutine, so an exception thrown in it does not
                // reach the handler; each branch that needs one starts its own coroutine under the
                // same job and handler.
                PhosApiCalls.authenticate(context, mReceiptsCalls.terminalToken, object : PhosApiCalls.ResultCallback {
                    override fun onSuccessfulTransaction(transaction: Transaction?) {
                        Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
                        MagicTid.isPhosAuthenticatedFailed = `LiveLiterals$LoginViewModelKt`.`Boolean$set-isPhosAuthenticatedFailed$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                        // Locks the terminal, sends pending intents and checks both malfunction
                        // modes before any success state is written, so an exception in these
                        // steps reaches the handler and no navigation happens.
                        scope.launch(Dispatchers.IO + supervisorJob + handler) {
                            mReceiptsCalls.terminalLock(context)
                            PendingUtil.sendPendingIntent(context)
                            MalfunctionAade.checkForMalfunctionMode()
                            MalfunctionErpUtil.checkForMalfunctionModeErp()
                            // errorMessage and isLoginSuccess are written before isLoading
                            // changes, so the derived navigation flag sees all three new values
                            // when the isLoading write triggers its recomputation.
                            errorMessage = `LiveLiterals$LoginViewModelKt`.`String$arg-0$call-$set-errorMessage$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                            isLoginSuccess = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-$set-isLoginSuccess$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                            isLoading = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                            StateUtil.isLoginInProgress = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-$set-isLoginInProgress$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                            Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(), mReceiptsCalls.terminalSelected.isTaCAccepted)
                            // Terms navigation is set in addition to the values that make
                            // shouldNavigateToHome true; the screen decides which flag takes
                            // precedence.
                            if (!mReceiptsCalls.terminalSelected.isTaCAccepted) {
                                Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
                                shouldNavigateToTerms = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-$set-shouldNavigateToTerms$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                            }
                            // Pops the current Sentry scope once the login has completed.
                            Sentry.popScope()
                        }
                    }

                    // A failed authentication of the magic TID is handled like success: the same
                    // lock, pending intents, malfunction checks and state updates run, with the
                    // failure recorded in MagicTid.
                    override fun onFail(error: PhosException?) {
                        if (MagicTid.isMagicTid()) {
                            Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
                            MagicTid.isPhosAuthenticatedFailed = `LiveLiterals$LoginViewModelKt`.`Boolean$set-isPhosAuthenticatedFailed$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                            scope.launch(Dispatchers.IO + supervisorJob + handler) {
                                mReceiptsCalls.terminalLock(context)
                                PendingUtil.sendPendingIntent(context)
                                MalfunctionAade.checkForMalfunctionMode()
                                MalfunctionErpUtil.checkForMalfunctionModeErp()
                                errorMessage = `LiveLiterals$LoginViewModelKt`.`String$arg-0$call-$set-errorMessage$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                                isLoginSuccess = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-$set-isLoginSuccess$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                                isLoading = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                                Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(), mReceiptsCalls.terminalSelected.isTaCAccepted)
                                if (!mReceiptsCalls.terminalSelected.isTaCAccepted) {
                                    Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
                                    shouldNavigateToTerms = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-$set-shouldNavigateToTerms$$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                                }
                                Sentry.popScope()
                            }
                        } else {
                            // Any other terminal sets its messages directly in the callback; the
                            // exception handler is not involved, so the session reset it performs
                            // does not run on this path.
                            Timber.e(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-e$else$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
                            if (error != null) {
                                Timber.e(error, `LiveLiterals$LoginViewModelKt`.`String$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`())
                                errorMessage = ContextCompat.getContextForLanguage(context).getString(R.string.sdk_auth_failed_message)
                                // toString on a null message gives the text "null", so the detail
                                // line is never left empty here.
                                errorMessageDetails = error.message.toString()
                                // isLoginSuccess is left unchanged, so shouldNavigateToHome stays
                                // false whenever it was false before.
                                isLoading = `LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`()
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * The magic TID skips both checks. For any other terminal the merchant is checked first, so a
     * terminal whose merchant and itself are both disabled reports MerchantDisabledException.
     */
    @Throws(MerchantDisabledException::class, TerminalDisabledException::class)
    internal fun checkIfTerminalOrMerchantIsDisabled() {
        if (mReceiptsCalls.terminalSelected.terminalId == Constants.MAGIC_TID) {
            Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$branch$if$fun-checkIfTerminalOrMerchantIsDisabled$class-LoginViewModel`())
            return
        }
        if (!mReceiptsCalls.isMerchantEnabled) {
            throw MerchantDisabledException()
        }
        if (!mReceiptsCalls.terminalSelected.isEnabled) {
            throw TerminalDisabledException()
        }
    }

    /**
     * Copies VAT, ECR id and keys from the TMS container into the active ECR record, saves it, and
     * sets the locked mode flags. Any exception inside, except one from setting the MAC master
     * key, is rethrown as BridgeDataFromTmsException with the original message.
     */
    @Throws(BridgeDataFromTmsException::class)
    internal fun setBridgeDataFromMTMS(softposContainer: SoftPosContainer) {
        try {
            Timber.i(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-i$try$fun-setBridgeDataFromMTMS$class-LoginViewModel`())
            ECRService.taxId.set(softposContainer.getVat())
            // Must run before the activeEcrRecord reads below, which operate on the record it sets
            // up for this ECR id.
            InitEcrRecord.initializeEcrRecord(softposContainer.getEcrID())
            ECRService.activeEcrRecord.get().setDecryptedMacSk(softposContainer.getMacSessionKey())
            // The MAC master key is optional: an empty one is skipped, and a failure while setting
            // it is only logged so the rest of the import goes on.
            try {
                if (!softposContainer.getMacMasterKey().isNullOrEmpty()) {
                    ECRService.activeEcrRecord.get().setDecryptedAesMacMk(softposContainer.getMacMasterKey())
                }
            } catch (ex: Exception) {
                Timber.e(ex)
            }
            // The saved record holds both keys; subscribe() starts the update but its completion
            // isn't waited for or observed here.
            EcrRecord.updateEcrRecord(ECRService.activeEcrRecord.get()).subscribe()
            // loginFlow checks the ERP and all-in-one flags before importing, so the values
            // written here decide whether a later login imports again.
            MellonSharedPreferences.isLockedToBridgeMode.set(`LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-set-1$try$fun-setBridgeDataFromMTMS$class-LoginViewModel`())
            MellonSharedPreferences.isLockedToErpMode.set(`LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-set-2$try$fun-setBridgeDataFromMTMS$class-LoginViewModel`())
            MellonSharedPreferences.isLockedToAllInOneMode.set(`LiveLiterals$LoginViewModelKt`.`Boolean$arg-0$call-set-3$try$fun-setBridgeDataFromMTMS$class-LoginViewModel`())
            ECRService.activeEcrRecord.get().setBindMode(BindModeTypes.BIND_MODE.toString())
        } catch (ex: Exception) {
            throw BridgeDataFromTmsException(ex.message)
        }
    }

    /**
     * Maps a login failure to a localized errorMessageDetails; it doesn't touch errorMessage,
     * which the caller sets. One level of wrapping is removed: the cause is matched when present,
     * otherwise the exception itself. Example: an HttpException wrapped in another exception is
     * still matched by the HttpException branch.
     */
    internal fun handleError(e: Throwable?, appContex: Context) {
        val finalException: Throwable?
        finalException = e?.cause ?: e
        // Branches are tried in order and the first type match wins; exceptions not listed fall to
        // the else branch.
        when (finalException) {
            is HttpException -> {
                try {
                    // The error body is read once here; a missing response or body throws, is
                    // caught below, and leaves errorMessageDetails unchanged from its earlier
                    // value.
                    val err = finalException.response()!!
                        .errorBody()!!.string()
                    Timber.i(`LiveLiterals$LoginViewModelKt`.`String$0$str$arg-0$call-i$try$branch$when$fun-handleError$class-LoginViewModel`() + finalException.code())
                    Timber.i(`LiveLiterals$LoginViewModelKt`.`String$0$str$arg-0$call-i-1$try$branch$when$fun-handleError$class-LoginViewModel`() + err)
                    // Invalid credentials are reported when the body contains the searched text,
                    // or when the HTTP code equals the compared code and the body isn't empty; any
                    // other response leaves the details as they were.
                    if (!Strings.isNullOrEmpty(err) && err.contains(`LiveLiterals$LoginViewModelKt`.`String$arg-0$call-contains$branch$cond$if$try$branch$when$fun-handleError$class-LoginViewModel`())) {
                        errorMessageDetails = appContex.getString(R.string.invalid_credentials_message)
                    } else if (finalException.code() == `LiveLiterals$LoginViewModelKt`.`Int$arg-1$call-EQEQ$cond$cond-1$if$try$branch$when$fun-handleError$class-LoginViewModel`() && !Strings.isNullOrEmpty(err)) {
                        errorMessageDetails = appContex.getString(R.string.invalid_credentials_message)
                        Timber.i(err)
                    }
                } catch (ex: Exception) {
                    Timber.i(ex)
                }
            }
            is TokenExpiredException -> {
                errorMessageDetails = appContex.getString(R.string.token_expired_message)
            }
            is InvalidKeyException -> {
                errorMessageDetails = appContex.getString(R.string.invalid_login_key_message)
            }
            is TerminalsNotFoundException -> {
                errorMessageDetails = appContex.getString(R.string.terminals_not_found_message)
            }
            is GetTerminalsException -> {
                errorMessageDetails = appContex.getString(R.string.get_terminals_failed_message)
            }
            is RefreshTokenException -> {
                errorMessageDetails = appContex.getString(R.string.refresh_token_failed_message)
            }
            is TerminalLockException -> {
                errorMessageDetails = appContex.getString(R.string.terminal_locked_message)
            }
            is TerminalUnlockException -> {
                errorMessageDetails = appContex.getString(R.string.terminal_unlock_failed_message)
            }
            is GetMerchantsException -> {
                errorMessageDetails = appContex.getString(R.string.get_merchants_failed_message)
            }
            is MerchantNotFoundException -> {
                errorMessageDetails = appContex.getString(R.string.merchant_not_found_message)
            }
            is TerminalLockedException -> {
                errorMessageDetails = appContex.getString(R.string.terminal_locked_message)
            }
            is AlreadySignedinException -> {
                errorMessageDetails = appContex.getString(R.string.terminal_locked_message)
            }
            is NetworkException -> {
                errorMessageDetails = appContex.getString(R.string.network_not_available_message)
            }
            is GetCurrentBatchException -> {
                errorMessageDetails = appContex.getString(R.string.current_batch_not_retrieved_message)
            }
            is GetBatchesException -> {
                errorMessageDetails = appContex.getString(R.string.batches_not_retrieved_message)
            }
            is SslInjectionException -> {
                errorMessageDetails = appContex.getString(R.string.ssl_injection_error_message)
            }
            is DeveloperOptionsException -> {
                errorMessageDetails = appContex.getString(R.string.dev_options_enabled_message)
            }
            is BridgeDataFromTmsException -> {
                errorMessageDetails = appContex.getString(R.string.bridge_data_import_from_tms_failed_message)
            }
            is MerchantDisabledException -> {
                errorMessageDetails = appContex.getString(R.string.merchant_disabled_message)
            }
            is TerminalDisabledException -> {
                errorMessageDetails = appContex.getString(R.string.terminal_disabled_message)
            }
            is InvalidTmsParameters -> {
                errorMessageDetails = appContex.getString(R.string.invalid_parameters_returned_message)
            }
            is TmsConnectionException -> {
                errorMessageDetails = appContex.getString(R.string.connection_tms_failed_message)
            }
            is JsonException -> {
                errorMessageDetails = appContex.getString(R.string.json_exception_tms_message)
            }
            is TmsSslException -> {
                errorMessageDetails = appContex.getString(R.string.tms_ssl_error_message)
            }
            is TmsUrlNotFoundException -> {
                errorMessageDetails = appContex.getString(R.string.tms_url_not_found_message)
            }
            is CouldNotSaveTmsParameters -> {
                errorMessageDetails = appContex.getString(R.string.could_not_save_parameters_message)
            }
            is InitFailedException -> {
                errorMessageDetails = appContex.getString(R.string.init_failed_message)
            }
            is PhosMigrationException -> {
                errorMessageDetails = appContex.getString(R.string.migration_error)
            }
            is PhosInitException -> {
                errorMessageDetails = appContex.getString(R.string.phos_init_failed_message)
            }
            else -> {
                errorMessageDetails = `LiveLiterals$LoginViewModelKt`.`String$arg-0$call-$set-errorMessageDetails$$else$when$fun-handleError$class-LoginViewModel`()
            }
        }
    }

    /**
     * Runs when the ViewModel is created: the permission check's result isn't used, and a stored
     * logged-in flag equal to the compared value starts loginFlow at once, before the user has
     * typed anything in the e-mail and password fields.
     */
    init {
        ContextCompat.checkSelfPermission(
            application.applicationContext, Manifest.permission.ACCESS_FINE_LOCATION
        )
        if (mReceiptsCalls.isUserLoggedIn.get() == `LiveLiterals$LoginViewModelKt`.`Boolean$arg-1$call-EQEQ$cond$if$class-LoginViewModel`()) {
            loginFlow()
        }
    }
}
