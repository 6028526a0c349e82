/*
 * Serves the Boolean, Int and String constants keyed to LoginViewModel, each through its own
 * accessor, so their values can change while the app runs when Compose live literals are turned
 * on. Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns a private default field. When it is on, the accessor builds a State with
 * liveLiteral on the first call, caches it in a nullable field, and returns that State's current
 * value from then on. Each literal has its own key string and its own two fields, so accessors
 * share nothing except the global flag. No call order is needed beyond the first enabled call
 * creating the cached State.
 */
package com.lantatra.softposjava.compose.viewModels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers both API markers, so the runtime internals used below can be called:
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations. The object is internal, so only
 * this module can reach its accessors. The file annotation names the source whose literals these
 * entries mirror.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/phos_workspace/demo_pay_workspace/Phos_Demo_Pay/app/src/main/java/com/lantatra/softposjava/compose/viewModels/LoginViewModel.kt")
internal object `LiveLiterals$LoginViewModelKt` {
  // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-loginFlow$class-LoginViewModel
  private var `loadingExceptionHandler`: Boolean = false
  /**
   * The field declared just above, loadingExceptionHandler, holds the fallback value, false. This
   * nullable field caches the State built from it. Together the two back the accessor below, and
   * every later entry repeats the same two-field layout under its own names.
   */
  private var `loadingExceptionHandlerState`: State<Boolean>? = null
  /**
   * The key in this annotation is the same text as the string passed to liveLiteral a few lines
   * down. Every entry in this object keeps that pairing, so when a key is edited, both copies must
   * change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-loginFlow\$class-LoginViewModel", offset = 6297)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-loginFlow$class-LoginViewModel`(): Boolean {
    // This is the fast path. With live literals off, no State is created or read, and this entry
    // simply yields false.
    if (!isLiveLiteralsEnabled) {
      // The plain field is returned even if a State was cached while the flag was on. A value
      // pushed earlier therefore goes unseen while the flag is off. If the flag turns on again,
      // the cached State is reused rather than rebuilt.
      return `loadingExceptionHandler`
    }
    // The field is copied into a local. The cached field is a mutable var, and Kotlin will not
    // smart-cast it to non-null after a null check, whereas the local can be checked and then used
    // as a State.
    var state = `loadingExceptionHandlerState`
    // The state is null only before the first enabled call for this key. Every later enabled call
    // skips this block.
    if (state == null) {
      // liveLiteral registers the key with false as its starting value and returns a State that
      // the runtime can later give a new value. Until that happens, reading it yields false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-loginFlow\$class-LoginViewModel", `loadingExceptionHandler`)
      // The new State is stored so that later calls reuse it instead of registering the key again.
      `loadingExceptionHandlerState` = state
    }
    // The result is whatever value the key holds now: false at first, or a newer value once one
    // has been pushed after registration.
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `loadingOnFailElse`: Boolean = false
  /**
   * This is the isLoading literal on the onFail else path, with default false. It has the same
   * value as loadingExceptionHandler, but its key and State are separate, so a live change to one
   * leaves the other as it was.
   */
  private var `loadingOnFailElseState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 11719)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    // Trace with the flag off: the call returns loadingOnFailElse, which is false, and
    // loadingOnFailElseState stays null.
    if (!isLiveLiteralsEnabled) {
      return `loadingOnFailElse`
    }
    var state = `loadingOnFailElseState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `loadingOnFailElse`)
      `loadingOnFailElseState` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `loadingOnFailBranch`: Boolean = false
  /**
   * This isLoading literal sits on the if branch inside onFail, with default false. Trace with the
   * flag on and nothing pushed: the first call registers the key with false, caches the State and
   * returns false. The second call skips registration and again returns false.
   */
  private var `loadingOnFailBranchState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 11128)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `loadingOnFailBranch`
    }
    var state = `loadingOnFailBranchState`
    if (state == null) {
      // The key differs from the onFail else entry only in its path segments, and that difference
      // is enough to give this literal its own slot.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `loadingOnFailBranch`)
      `loadingOnFailBranchState` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `loadingOnSuccess`: Boolean = false
  /**
   * This is the isLoading value on the onSuccessfulTransaction path, with default false. It is the
   * fourth isLoading literal to default to false, and each of the four is registered and updated
   * on its own.
   */
  private var `loadingOnSuccessState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 10281)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `loadingOnSuccess`
    }
    var state = `loadingOnSuccessState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `loadingOnSuccess`)
      `loadingOnSuccessState` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$fun-loginFlow$class-LoginViewModel
  private var `loadingLoginFlow`: Boolean = true
  /**
   * This is the only isLoading literal that defaults to true. Its key has no nested callback
   * segments, just the loginFlow function. With the flag off, the accessor returns true.
   */
  private var `loadingLoginFlowState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-loginFlow\$class-LoginViewModel", offset = 6072)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-isLoading$$fun-loginFlow$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `loadingLoginFlow`
    }
    var state = `loadingLoginFlowState`
    if (state == null) {
      // It is registered with true. A later live edit could change the value to false without
      // touching the four false-valued isLoading entries above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-loginFlow\$class-LoginViewModel", `loadingLoginFlow`)
      `loadingLoginFlowState` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoginInProgress$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `loginInProgressOnSuccess`: Boolean = false
  /**
   * The isLoginInProgress literal on the success path defaults to false. It is the only key in
   * this object for that property, so there is no sibling to keep in step.
   */
  private var `loginInProgressOnSuccessState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoginInProgress\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 10324)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-isLoginInProgress$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    // When the flag is off, the accessor returns false no matter how many times it is called. The
    // State field is never read in that case.
    if (!isLiveLiteralsEnabled) {
      return `loginInProgressOnSuccess`
    }
    var state = `loginInProgressOnSuccessState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoginInProgress\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `loginInProgressOnSuccess`)
      `loginInProgressOnSuccessState` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoginSuccess$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `loginSuccessOnFailBranch`: Boolean = true
  /**
   * The isLoginSuccess literal on the onFail if branch defaults to true. The success path below
   * holds the same value under a different key.
   */
  private var `loginSuccessOnFailBranchState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoginSuccess\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 11103)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-isLoginSuccess$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `loginSuccessOnFailBranch`
    }
    var state = `loginSuccessOnFailBranchState`
    if (state == null) {
      // Registering this key does not register the success-path key. Each accessor creates only
      // its own State, on its own first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoginSuccess\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `loginSuccessOnFailBranch`)
      `loginSuccessOnFailBranchState` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoginSuccess$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `loginSuccessOnSuccess`: Boolean = true
  /**
   * The isLoginSuccess literal on the onSuccessfulTransaction path defaults to true, the same as
   * the onFail branch entry above. The two can diverge only if a live edit targets one key.
   */
  private var `loginSuccessOnSuccessState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoginSuccess\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 10257)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-isLoginSuccess$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    // Trace: with the flag off, the accessor returns true. With the flag on, it returns the State
    // value, which starts at true.
    if (!isLiveLiteralsEnabled) {
      return `loginSuccessOnSuccess`
    }
    var state = `loginSuccessOnSuccessState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoginSuccess\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `loginSuccessOnSuccess`)
      `loginSuccessOnSuccessState` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isTerminalPickerShown$$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `terminalPickerShown`: Boolean = true
  /**
   * The isTerminalPickerShown literal defaults to true. Its key places it in an else-if branch
   * inside a launch block of loginFlow, next to the "Multiple terminals found" string entry
   * further down.
   */
  private var `terminalPickerShownState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTerminalPickerShown\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 7681)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-isTerminalPickerShown$$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `terminalPickerShown`
    }
    var state = `terminalPickerShownState`
    if (state == null) {
      // Registration uses true as the starting value. Nothing in this object writes to
      // terminalPickerShown itself, so the fallback stays true for the life of the process.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTerminalPickerShown\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `terminalPickerShown`)
      `terminalPickerShownState` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-shouldNavigateToTerms$$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `navigateToTermsOnFailBranch`: Boolean = true
  /**
   * The shouldNavigateToTerms literal on the onFail branch defaults to true. A sibling on the
   * success path carries the same value under its own key.
   */
  private var `navigateToTermsOnFailBranchState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldNavigateToTerms\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 11365)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-shouldNavigateToTerms$$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    // With live literals disabled, this returns true directly, the same result an enabled,
    // never-edited State would give.
    if (!isLiveLiteralsEnabled) {
      return `navigateToTermsOnFailBranch`
    }
    var state = `navigateToTermsOnFailBranchState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldNavigateToTerms\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `navigateToTermsOnFailBranch`)
      `navigateToTermsOnFailBranchState` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-shouldNavigateToTerms$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `navigateToTermsOnSuccess`: Boolean = true
  /**
   * The shouldNavigateToTerms literal on the onSuccessfulTransaction path defaults to true. It
   * pairs with the "Need to update terms" string entries by key path, but each one has its own
   * State.
   */
  private var `navigateToTermsOnSuccessState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldNavigateToTerms\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 10557)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-shouldNavigateToTerms$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `navigateToTermsOnSuccess`
    }
    var state = `navigateToTermsOnSuccessState`
    if (state == null) {
      // Only the first enabled call reaches here. After that, navigateToTermsOnSuccessState is
      // non-null and the cached State is returned directly.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldNavigateToTerms\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `navigateToTermsOnSuccess`)
      `navigateToTermsOnSuccessState` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-loginFlow$class-LoginViewModel
  private var `setExceptionHandler`: Boolean = false
  /**
   * This literal defaults to false. Its key names a plain set call, not a property setter, inside
   * the CoroutineExceptionHandler passed to loginFlow. It sits beside the isLoading and "Login
   * exception" entries in that handler.
   */
  private var `setExceptionHandlerState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-loginFlow\$class-LoginViewModel", offset = 6588)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-loginFlow$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setExceptionHandler`
    }
    var state = `setExceptionHandlerState`
    if (state == null) {
      // Registration starts this key at false. The isLoading entry in the same handler also starts
      // at false but is kept separately.
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-loginFlow\$class-LoginViewModel", `setExceptionHandler`)
      `setExceptionHandlerState` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-set-1$try$fun-setBridgeDataFromMTMS$class-LoginViewModel
  private var `setBridgeData1`: Boolean = true
  /**
   * This is the first of three literals in the try block of setBridgeDataFromMTMS, and it defaults
   * to true. The -1, -2 and -3 suffixes keep keys apart that would otherwise have identical paths.
   */
  private var `setBridgeData1State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set-1\$try\$fun-setBridgeDataFromMTMS\$class-LoginViewModel", offset = 12771)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-set-1$try$fun-setBridgeDataFromMTMS$class-LoginViewModel`(): Boolean {
    // Trace with the flag off: this returns true, while the -2 and -3 entries below return false.
    if (!isLiveLiteralsEnabled) {
      return `setBridgeData1`
    }
    var state = `setBridgeData1State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set-1\$try\$fun-setBridgeDataFromMTMS\$class-LoginViewModel", `setBridgeData1`)
      `setBridgeData1State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-set-2$try$fun-setBridgeDataFromMTMS$class-LoginViewModel
  private var `setBridgeData2`: Boolean = false
  /**
   * The second set call in setBridgeDataFromMTMS defaults to false. Its key differs from its
   * neighbours only by the -2 suffix.
   */
  private var `setBridgeData2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set-2\$try\$fun-setBridgeDataFromMTMS\$class-LoginViewModel", offset = 12802)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-set-2$try$fun-setBridgeDataFromMTMS$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setBridgeData2`
    }
    var state = `setBridgeData2State`
    if (state == null) {
      // A live edit to this key leaves the -1 and -3 entries unchanged, because each suffix maps
      // to its own State.
      state = liveLiteral("Boolean\$arg-0\$call-set-2\$try\$fun-setBridgeDataFromMTMS\$class-LoginViewModel", `setBridgeData2`)
      `setBridgeData2State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-set-3$try$fun-setBridgeDataFromMTMS$class-LoginViewModel
  private var `setBridgeData3`: Boolean = false
  /**
   * The third set call in setBridgeDataFromMTMS defaults to false, the same as the -2 entry. The
   * offsets in the three annotations rise in step with the suffixes.
   */
  private var `setBridgeData3State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set-3\$try\$fun-setBridgeDataFromMTMS\$class-LoginViewModel", offset = 12839)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-set-3$try$fun-setBridgeDataFromMTMS$class-LoginViewModel`(): Boolean {
    // With the flag off, the result is false, and setBridgeData3State is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `setBridgeData3`
    }
    var state = `setBridgeData3State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set-3\$try\$fun-setBridgeDataFromMTMS\$class-LoginViewModel", `setBridgeData3`)
      `setBridgeData3State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setLocked$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `lockedBranchIf1`: Boolean = false
  /**
   * The setLocked argument in the if-1 branch of loginFlow's launch block defaults to false. Its
   * key shares the if-1 segment with the "Force unlock" string entry.
   */
  private var `lockedBranchIf1State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLocked\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 8345)
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-setLocked$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `lockedBranchIf1`
    }
    var state = `lockedBranchIf1State`
    if (state == null) {
      // It is registered with false. Later enabled calls return the cached State's value rather
      // than calling liveLiteral again.
      state = liveLiteral("Boolean\$arg-0\$call-setLocked\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `lockedBranchIf1`)
      `lockedBranchIf1State` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `notCondCondIf1`: Boolean = true
  /**
   * This literal defaults to true. Its key names the second argument of an EQEQ call inside a
   * negated condition in the if-1 block. The next entry has the same shape, but in the plain if
   * block.
   */
  private var `notCondCondIf1State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 8108)
  @Suppress("FunctionName")
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    // Trace: with the flag off, this returns true. With it on and nothing pushed, the State also
    // yields true.
    if (!isLiveLiteralsEnabled) {
      return `notCondCondIf1`
    }
    var state = `notCondCondIf1State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `notCondCondIf1`)
      `notCondCondIf1State` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `notCondIf`: Boolean = true
  /**
   * This literal defaults to true. Its key matches the one above except for cond$if in place of
   * cond$cond$if-1, so the two compare against independent values.
   */
  private var `notCondIfState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 7470)
  @Suppress("FunctionName")
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `notCondIf`
    }
    var state = `notCondIfState`
    if (state == null) {
      // Registration here does not affect notCondCondIf1State. Each entry registers only the key
      // it owns.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `notCondIf`)
      `notCondIfState` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `eqBranchCondCondIf`: Boolean = false
  /**
   * This literal defaults to false. Its key sits in a nested cond inside the let/when branch under
   * if-2 of loginFlow. The next entry is its single-cond sibling, which also defaults to false.
   */
  private var `eqBranchCondCondIfState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 8975)
  @Suppress("FunctionName")
  fun `Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    // With the flag off, the result is false, without touching eqBranchCondCondIfState.
    if (!isLiveLiteralsEnabled) {
      return `eqBranchCondCondIf`
    }
    var state = `eqBranchCondCondIfState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `eqBranchCondCondIf`)
      `eqBranchCondCondIfState` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `eqBranchCondIf`: Boolean = false
  /**
   * This is the single-cond sibling of the entry above, with default false. The two keys differ
   * only in one cond segment, which is enough for them to be stored separately.
   */
  private var `eqBranchCondIfState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 9016)
  @Suppress("FunctionName")
  fun `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `eqBranchCondIf`
    }
    var state = `eqBranchCondIfState`
    if (state == null) {
      // The starting value passed in is false. A live edit to this key would not carry over to the
      // nested-cond entry.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `eqBranchCondIf`)
      `eqBranchCondIfState` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$class-LoginViewModel
  private var `eqCondIfClass`: Boolean = true
  /**
   * This literal defaults to true. Its key is attached directly to the class, with no function
   * segment. That sets it apart from the loginFlow comparison literals above, which also default
   * to true.
   */
  private var `eqCondIfClassState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$class-LoginViewModel", offset = 5872)
  @Suppress("FunctionName")
  fun `Boolean$arg-1$call-EQEQ$cond$if$class-LoginViewModel`(): Boolean {
    // Trace: with the flag off, this returns true. With it on, the first call registers true and
    // returns it.
    if (!isLiveLiteralsEnabled) {
      return `eqCondIfClass`
    }
    var state = `eqCondIfClassState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$class-LoginViewModel", `eqCondIfClass`)
      `eqCondIfClassState` = state
    }
    return state.value
  }

  // Boolean$set-isPhosAuthenticatedFailed$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `phosAuthFailedBranch`: Boolean = true
  /**
   * The isPhosAuthenticatedFailed literal on the onFail if branch defaults to true. The
   * onSuccessfulTransaction entry below sets the same property's literal to false under a separate
   * key.
   */
  private var `phosAuthFailedBranchState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isPhosAuthenticatedFailed\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 10769)
  @Suppress("FunctionName")
  fun `Boolean$set-isPhosAuthenticatedFailed$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    // With live literals disabled, this returns true directly from phosAuthFailedBranch.
    if (!isLiveLiteralsEnabled) {
      return `phosAuthFailedBranch`
    }
    var state = `phosAuthFailedBranchState`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isPhosAuthenticatedFailed\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `phosAuthFailedBranch`)
      `phosAuthFailedBranchState` = state
    }
    return state.value
  }

  // Boolean$set-isPhosAuthenticatedFailed$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `phosAuthFailedOnSuccess`: Boolean = false
  /**
   * The isPhosAuthenticatedFailed literal on the success path defaults to false. It is the
   * counterpart of the true-valued onFail entry above, and the two keys differ only in their path
   * segments.
   */
  private var `phosAuthFailedOnSuccessState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isPhosAuthenticatedFailed\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 9928)
  @Suppress("FunctionName")
  fun `Boolean$set-isPhosAuthenticatedFailed$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `phosAuthFailedOnSuccess`
    }
    var state = `phosAuthFailedOnSuccessState`
    if (state == null) {
      // It is registered with false. A live change here does not reach the onFail branch entry.
      state = liveLiteral("Boolean\$set-isPhosAuthenticatedFailed\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `phosAuthFailedOnSuccess`)
      `phosAuthFailedOnSuccessState` = state
    }
    return state.value
  }

  // Boolean$set-isPhosInitFailed$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `phosInitFailedBranch`: Boolean = true
  /**
   * The isPhosInitFailed literal defaults to true. Its key places it inside a withContext block,
   * in the same branch as the "ignoring phos init" string.
   */
  private var `phosInitFailedBranchState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isPhosInitFailed\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 9484)
  @Suppress("FunctionName")
  fun `Boolean$set-isPhosInitFailed$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Boolean {
    // Trace: with the flag off, this returns true. With it on, the cached State, which starts at
    // true, is read instead.
    if (!isLiveLiteralsEnabled) {
      return `phosInitFailedBranch`
    }
    var state = `phosInitFailedBranchState`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isPhosInitFailed\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `phosInitFailedBranch`)
      `phosInitFailedBranchState` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$set-terminalSelected$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `terminalSelected`: Int = 0
  /**
   * This is the first Int literal, with default 0. It is backed by State<Int> rather than
   * State<Boolean>, but the accessor logic is identical. Its key names the argument of a get call
   * tied to terminalSelected.
   */
  private var `terminalSelectedState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-terminalSelected\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 7636)
  @Suppress("FunctionName")
  fun `Int$arg-0$call-get$set-terminalSelected$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `terminalSelected`
    }
    var state = `terminalSelectedState`
    if (state == null) {
      // liveLiteral is given the Int default here, so the State it returns holds 0 until a live
      // update replaces it.
      state = liveLiteral("Int\$arg-0\$call-get\$set-terminalSelected\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `terminalSelected`)
      `terminalSelectedState` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$cond-1$if$try$branch$when$fun-handleError$class-LoginViewModel
  private var `handleErrorCodeCond`: Int = 400
  /**
   * This Int literal defaults to 400 and sits in an equality check inside handleError. Trace: with
   * the flag off, this returns 400. With it on, the first call registers 400 and returns it, and
   * if the value is later updated to 401, the next call returns 401.
   */
  private var `handleErrorCodeCondState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$try\$branch\$when\$fun-handleError\$class-LoginViewModel", offset = 13602)
  @Suppress("FunctionName")
  fun `Int$arg-1$call-EQEQ$cond$cond-1$if$try$branch$when$fun-handleError$class-LoginViewModel`(): Int {
    // Only the flag decides the path taken. The cached State is never consulted while the flag is
    // off, even after it has been built.
    if (!isLiveLiteralsEnabled) {
      return `handleErrorCodeCond`
    }
    var state = `handleErrorCodeCondState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$try\$branch\$when\$fun-handleError\$class-LoginViewModel", `handleErrorCodeCond`)
      `handleErrorCodeCondState` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `eqCondIfBranchIf`: Int = 1
  /**
   * This Int literal defaults to 1 and is used in an EQEQ condition inside a launch block of
   * loginFlow. It sits near the "One terminal found" string entry by key path.
   */
  private var `eqCondIfBranchIfState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 7525)
  @Suppress("FunctionName")
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): Int {
    // With the flag off, this returns 1. The State<Int> field remains null until an enabled call
    // occurs.
    if (!isLiveLiteralsEnabled) {
      return `eqCondIfBranchIf`
    }
    var state = `eqCondIfBranchIfState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `eqCondIfBranchIf`)
      `eqCondIfBranchIfState` = state
    }
    return state.value
  }

  // Int$class-LoginViewModel
  private var `loginInt`: Int = 8
  /**
   * This Int literal defaults to 8. Its key is the shortest in the object, with a class segment
   * only, and its annotation is the only one with a negative offset.
   */
  private var `loginIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class-LoginViewModel`(): Int {
    // Trace: with the flag off, this returns 8. With it on and nothing pushed, the cached State
    // also yields 8.
    if (!isLiveLiteralsEnabled) {
      return `loginInt`
    }
    var state = `loginIntState`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginViewModel", `loginInt`)
      `loginIntState` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-i$try$branch$when$fun-handleError$class-LoginViewModel
  private var `httpCodePrefix`: String = "Error HTTP Code: "
  /**
   * This string defaults to "Error HTTP Code: " and ends with a space. If a code such as 404 is
   * appended, the result reads "Error HTTP Code: 404". The $0$str part of the key marks it as the
   * first piece of a string template.
   */
  private var `httpCodePrefixState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$try\$branch\$when\$fun-handleError\$class-LoginViewModel", offset = 13289)
  @Suppress("FunctionName")
  fun `String$0$str$arg-0$call-i$try$branch$when$fun-handleError$class-LoginViewModel`(): String {
    // When disabled, this returns the prefix exactly as declared, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `httpCodePrefix`
    }
    var state = `httpCodePrefixState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$try\$branch\$when\$fun-handleError\$class-LoginViewModel", `httpCodePrefix`)
      `httpCodePrefixState` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-i-1$try$branch$when$fun-handleError$class-LoginViewModel
  private var `bodyPrefix`: String = "Error Body: "
  /**
   * This prefix defaults to "Error Body: ", also with a trailing space. Its key differs from the
   * HTTP code prefix by the -1 suffix on its call segment, so the two are separate.
   */
  private var `bodyPrefixState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$try\$branch\$when\$fun-handleError\$class-LoginViewModel", offset = 13335)
  @Suppress("FunctionName")
  fun `String$0$str$arg-0$call-i-1$try$branch$when$fun-handleError$class-LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `bodyPrefix`
    }
    var state = `bodyPrefixState`
    if (state == null) {
      // It is registered with the prefix text. A live edit to this key changes only this prefix,
      // not the HTTP code one.
      state = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$try\$branch\$when\$fun-handleError\$class-LoginViewModel", `bodyPrefix`)
      `bodyPrefixState` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$branch$if$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `phosInitFailedMessage`: String = "Phos init failed"
  /**
   * The text "Phos init failed" is passed to a constructor, as the $init$ segment in its key
   * shows. It shares the withContext path with the isPhosInitFailed and "ignoring phos init"
   * entries.
   */
  private var `phosInitFailedMessageState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 9630)
  @Suppress("FunctionName")
  fun `String$arg-0$call-$init$$else$if$branch$if$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    // Trace: with the flag off, this returns "Phos init failed". With it on, it returns the
    // current State value, which starts as that same text.
    if (!isLiveLiteralsEnabled) {
      return `phosInitFailedMessage`
    }
    var state = `phosInitFailedMessageState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `phosInitFailedMessage`)
      `phosInitFailedMessageState` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-errorMessage$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `errorMessageOnFailBranch`: String = ""
  /**
   * This is the errorMessage literal on the onFail branch. Its separate success-path sibling below
   * holds the same default under a different key.
   */
  private var `errorMessageOnFailBranchState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 11075)
  @Suppress("FunctionName")
  fun `String$arg-0$call-$set-errorMessage$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `errorMessageOnFailBranch`
    }
    var state = `errorMessageOnFailBranchState`
    if (state == null) {
      // Registration copies whatever errorMessageOnFailBranch holds at that moment as the starting
      // value of the State.
      state = liveLiteral("String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `errorMessageOnFailBranch`)
      `errorMessageOnFailBranchState` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-errorMessage$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `errorMessageOnSuccess`: String = ""
  /**
   * This is the errorMessage literal on the onSuccessfulTransaction path, kept apart from the
   * onFail entry above by its key.
   */
  private var `errorMessageOnSuccessState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 10230)
  @Suppress("FunctionName")
  fun `String$arg-0$call-$set-errorMessage$$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    // With the flag off, this returns errorMessageOnSuccess unchanged, and nothing is registered.
    if (!isLiveLiteralsEnabled) {
      return `errorMessageOnSuccess`
    }
    var state = `errorMessageOnSuccessState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `errorMessageOnSuccess`)
      `errorMessageOnSuccessState` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-errorMessageDetails$$else$when$fun-handleError$class-LoginViewModel
  private var `errorMessageDetails`: String = ""
  /**
   * This is the errorMessageDetails literal in the else branch of handleError's when, and it is
   * the only key for that property here.
   */
  private var `errorMessageDetailsState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessageDetails\$\$else\$when\$fun-handleError\$class-LoginViewModel", offset = 17096)
  @Suppress("FunctionName")
  fun `String$arg-0$call-$set-errorMessageDetails$$else$when$fun-handleError$class-LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `errorMessageDetails`
    }
    var state = `errorMessageDetailsState`
    if (state == null) {
      // The first enabled call caches the State. Later calls read its value without registering
      // again.
      state = liveLiteral("String\$arg-0\$call-\$set-errorMessageDetails\$\$else\$when\$fun-handleError\$class-LoginViewModel", `errorMessageDetails`)
      `errorMessageDetailsState` = state
    }
    return state.value
  }

  // String$arg-0$call-contains$branch$cond$if$try$branch$when$fun-handleError$class-LoginViewModel
  private var `noAccountMessage`: String = "No active account found with the given credentials"
  /**
   * This string, "No active account found with the given credentials", is the argument of a
   * contains call in handleError. If it is matched with the default String.contains, the match is
   * exact and case-sensitive.
   */
  private var `noAccountMessageState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$if\$try\$branch\$when\$fun-handleError\$class-LoginViewModel", offset = 13425)
  @Suppress("FunctionName")
  fun `String$arg-0$call-contains$branch$cond$if$try$branch$when$fun-handleError$class-LoginViewModel`(): String {
    // Trace: with the flag off, this returns the full sentence. A live edit would change the text
    // searched for on the next enabled call.
    if (!isLiveLiteralsEnabled) {
      return `noAccountMessage`
    }
    var state = `noAccountMessageState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$if\$try\$branch\$when\$fun-handleError\$class-LoginViewModel", `noAccountMessage`)
      `noAccountMessageState` = state
    }
    return state.value
  }

  // String$arg-0$call-e$else$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `phosAuthFailedMessage`: String = "phos authentication failed"
  /**
   * The text "phos authentication failed" is the argument of a call named e, in the else branch of
   * onFail. The same branch uses the "Exception: " prefix further down.
   */
  private var `phosAuthFailedMessageState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 11448)
  @Suppress("FunctionName")
  fun `String$arg-0$call-e$else$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    // With live literals off, this returns the declared message directly.
    if (!isLiveLiteralsEnabled) {
      return `phosAuthFailedMessage`
    }
    var state = `phosAuthFailedMessageState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `phosAuthFailedMessage`)
      `phosAuthFailedMessageState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `ignoringPhosInit`: String = "ignoring phos init"
  /**
   * The text "ignoring phos init" sits in the same nested branch as the isPhosInitFailed literal,
   * but it has its own key and State.
   */
  private var `ignoringPhosInitState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 9505)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    // Trace: with the flag off, this returns "ignoring phos init". With it on, the first call
    // registers that text and returns it.
    if (!isLiveLiteralsEnabled) {
      return `ignoringPhosInit`
    }
    var state = `ignoringPhosInitState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `ignoringPhosInit`)
      `ignoringPhosInitState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `oneTerminalFound`: String = "One terminal found"
  /**
   * The text "One terminal found" is the argument of a call named i in the if branch. It pairs by
   * path with the else-if entry "Multiple terminals found" further down.
   */
  private var `oneTerminalFoundState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 7545)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `oneTerminalFound`
    }
    var state = `oneTerminalFoundState`
    if (state == null) {
      // It is registered with "One terminal found". The multiple-terminals key is registered
      // independently, on its own first call.
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `oneTerminalFound`)
      `oneTerminalFoundState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `needUpdateTermsOnFailBranch`: String = "Need to update terms"
  /**
   * The text "Need to update terms" on the onFail branch has an identical success-path twin below.
   * The two keys differ, so the texts can be edited apart.
   */
  private var `needUpdateTermsOnFailBranchState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 11309)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    // With the flag off, this returns "Need to update terms" from needUpdateTermsOnFailBranch.
    if (!isLiveLiteralsEnabled) {
      return `needUpdateTermsOnFailBranch`
    }
    var state = `needUpdateTermsOnFailBranchState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `needUpdateTermsOnFailBranch`)
      `needUpdateTermsOnFailBranchState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `needUpdateTermsOnSuccess`: String = "Need to update terms"
  /**
   * This is the success-path copy of "Need to update terms". It shares that path with the
   * shouldNavigateToTerms literal that defaults to true.
   */
  private var `needUpdateTermsOnSuccessState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 10502)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `needUpdateTermsOnSuccess`
    }
    var state = `needUpdateTermsOnSuccessState`
    if (state == null) {
      // Registration here leaves the onFail twin untouched. A live update to this key changes only
      // this copy.
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `needUpdateTermsOnSuccess`)
      `needUpdateTermsOnSuccessState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$branch$if$fun-checkIfTerminalOrMerchantIsDisabled$class-LoginViewModel
  private var `disableChecksIgnored`: String = "ignoring disable merchant checks"
  /**
   * The text "ignoring disable merchant checks" is the only literal keyed to
   * checkIfTerminalOrMerchantIsDisabled.
   */
  private var `disableChecksIgnoredState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-checkIfTerminalOrMerchantIsDisabled\$class-LoginViewModel", offset = 11910)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$branch$if$fun-checkIfTerminalOrMerchantIsDisabled$class-LoginViewModel`(): String {
    // Trace: with the flag off, this returns the declared text. With it on, it returns the cached
    // State's current text.
    if (!isLiveLiteralsEnabled) {
      return `disableChecksIgnored`
    }
    var state = `disableChecksIgnoredState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-checkIfTerminalOrMerchantIsDisabled\$class-LoginViewModel", `disableChecksIgnored`)
      `disableChecksIgnoredState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `ignoringPhosAuthenticate`: String = "ignoring phos authenticate"
  /**
   * The text "ignoring phos authenticate" is on the onFail if branch, alongside the
   * isPhosAuthenticatedFailed literal that defaults to true.
   */
  private var `ignoringPhosAuthenticateState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 10705)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `ignoringPhosAuthenticate`
    }
    var state = `ignoringPhosAuthenticateState`
    if (state == null) {
      // It is registered with that text. Nothing in this object resets the cached State field to
      // null once it is set.
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `ignoringPhosAuthenticate`)
      `ignoringPhosAuthenticateState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `forceUnlock`: String = "Force unlock"
  /**
   * The text "Force unlock" shares the if-1 block key path with the setLocked literal that
   * defaults to false.
   */
  private var `forceUnlockState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 8173)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    // With the flag off, this returns "Force unlock", and forceUnlockState remains null.
    if (!isLiveLiteralsEnabled) {
      return `forceUnlock`
    }
    var state = `forceUnlockState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `forceUnlock`)
      `forceUnlockState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `multipleTerminalsFound`: String = "Multiple terminals found"
  /**
   * The text "Multiple terminals found" is in the else-if branch, where the isTerminalPickerShown
   * literal also defaults to true.
   */
  private var `multipleTerminalsFoundState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 7701)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `multipleTerminalsFound`
    }
    var state = `multipleTerminalsFoundState`
    if (state == null) {
      // The starting value registered here is "Multiple terminals found". It is independent of the
      // one-terminal message.
      state = liveLiteral("String\$arg-0\$call-i\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `multipleTerminalsFound`)
      `multipleTerminalsFoundState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `ignoringVariousChecks`: String = "ignoring various aade/tms checks"
  /**
   * The text "ignoring various aade/tms checks" sits in the else branch of if-2 in loginFlow's
   * launch block, next to the two EQEQ literals that default to false.
   */
  private var `ignoringVariousChecksState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 9140)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    // Trace: with the flag off, this returns the declared text, and the State field is untouched.
    if (!isLiveLiteralsEnabled) {
      return `ignoringVariousChecks`
    }
    var state = `ignoringVariousChecksState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `ignoringVariousChecks`)
      `ignoringVariousChecksState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `termsUseOnFailBranch`: String = "terminal terms of use [%s]"
  /**
   * The text "terminal terms of use [%s]" holds one %s placeholder. Formatted with a single
   * argument such as "T1", it reads "terminal terms of use [T1]". It has a success-path twin under
   * a separate key.
   */
  private var `termsUseOnFailBranchState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 11152)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    // Any live edit should keep the single %s placeholder. Changing the number of placeholders
    // changes what a one-argument format call expects.
    if (!isLiveLiteralsEnabled) {
      return `termsUseOnFailBranch`
    }
    var state = `termsUseOnFailBranchState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `termsUseOnFailBranch`)
      `termsUseOnFailBranchState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `termsUseOnSuccess`: String = "terminal terms of use [%s]"
  /**
   * This is the success-path copy of "terminal terms of use [%s]", with the same
   * single-placeholder text as the onFail entry but its own key and State.
   */
  private var `termsUseOnSuccessState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 10347)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `termsUseOnSuccess`
    }
    var state = `termsUseOnSuccessState`
    if (state == null) {
      // It is registered with the placeholder text unchanged. The onFail twin is registered on its
      // own first call.
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `termsUseOnSuccess`)
      `termsUseOnSuccessState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `authDone`: String = "phos authentication done!"
  /**
   * The text "phos authentication done!" sits directly in onSuccessfulTransaction. It shares that
   * path with the isPhosAuthenticatedFailed literal that defaults to false.
   */
  private var `authDoneState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 9866)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    // With the flag off, this returns "phos authentication done!" straight from authDone.
    if (!isLiveLiteralsEnabled) {
      return `authDone`
    }
    var state = `authDoneState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `authDone`)
      `authDoneState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$try$fun-setBridgeDataFromMTMS$class-LoginViewModel
  private var `setBridgeDataMessage`: String = "setting bridge data from mTMS+"
  /**
   * The text "setting bridge data from mTMS+" sits in the try block of setBridgeDataFromMTMS, with
   * the three suffixed Boolean set literals.
   */
  private var `setBridgeDataMessageState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$try\$fun-setBridgeDataFromMTMS\$class-LoginViewModel", offset = 12232)
  @Suppress("FunctionName")
  fun `String$arg-0$call-i$try$fun-setBridgeDataFromMTMS$class-LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `setBridgeDataMessage`
    }
    var state = `setBridgeDataMessageState`
    if (state == null) {
      // It is registered with that text. Like every entry here, it keeps its own State, separate
      // from the Booleans in the same try block.
      state = liveLiteral("String\$arg-0\$call-i\$try\$fun-setBridgeDataFromMTMS\$class-LoginViewModel", `setBridgeDataMessage`)
      `setBridgeDataMessageState` = state
    }
    return state.value
  }

  // String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-loginFlow$class-LoginViewModel
  private var `loginExceptionMessage`: String = "Login exception"
  /**
   * The text "Login exception" is the second argument of a call named e inside loginFlow's
   * CoroutineExceptionHandler. It shares that handler with the two false-valued Boolean literals.
   */
  private var `loginExceptionMessageState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-loginFlow\$class-LoginViewModel", offset = 6327)
  @Suppress("FunctionName")
  fun `String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-loginFlow$class-LoginViewModel`(): String {
    // Trace: with the flag off, this returns "Login exception". With it on, the cached State
    // supplies the text instead.
    if (!isLiveLiteralsEnabled) {
      return `loginExceptionMessage`
    }
    var state = `loginExceptionMessageState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-loginFlow\$class-LoginViewModel", `loginExceptionMessage`)
      `loginExceptionMessageState` = state
    }
    return state.value
  }

  // String$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel
  private var `exceptionPrefix`: String = "Exception: "
  /**
   * The prefix "Exception: " ends with a space, so appending a message such as "timeout" gives
   * "Exception: timeout". It is the last entry, and it lives in the else branch of onFail.
   */
  private var `exceptionPrefixState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", offset = 11522)
  @Suppress("FunctionName")
  fun `String$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onFail$class-$no-name-provided$$arg-2$call-authenticate$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-loginFlow$class-LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `exceptionPrefix`
    }
    var state = `exceptionPrefixState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-authenticate\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginFlow\$class-LoginViewModel", `exceptionPrefix`)
      `exceptionPrefixState` = state
    }
    // As with every accessor here, this never writes back to the default field. exceptionPrefix
    // keeps its declared text, and only the cached State reflects live edits.
    return state.value
  }
}
