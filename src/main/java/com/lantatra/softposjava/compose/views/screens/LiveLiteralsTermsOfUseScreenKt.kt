package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the fallback value while live literals are disabled,
// otherwise the lazily created and cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/project/app/src/main/java/com/lantatra/softposjava/compose/views/screens/TermsOfUseScreen.kt")
object `LiveLiterals$TermsOfUseScreenKt` {
  /**
   * Stays null until the first read with live literals enabled, and is reused after that.
   */
  private var logoNameState: State<String>? = null
  /**
   * Returned directly while live literals are off. Also seeds the state when it is first created,
   * so changing it later has no effect on a state that already exists.
   */
  private var logoNameDefault: String = "logo"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3014)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    // Checked before touching the cache, so no state is ever created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return logoNameDefault
    }
    // Read into a local so the null check and the return use the same reference.
    var state = logoNameState
    if (state == null) {
      // The key must match the LiveLiteralInfo key above character for character. A mismatch would
      // bind this accessor to a different state.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", logoNameDefault)
      // Cached so later calls skip the lookup and return the same state.
      logoNameState = state
    }
    // Reading the value of a State, so a new value for this key shows on the next read.
    return state.value
  }
  private var titleFontSizeState: State<Int>? = null
  /**
   * Per its key, this Int is the receiver of sp, so 20 gives a 20.sp title size.
   */
  private var titleFontSizeDefault: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3446)
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return titleFontSizeDefault
    }
    var state = titleFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", titleFontSizeDefault)
      titleFontSizeState = state
    }
    return state.value
  }
  private var bodyFontSizeState: State<Int>? = null
  /**
   * Also the receiver of sp, giving 16.sp for the body text.
   */
  private var bodyFontSizeDefault: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 31638)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return bodyFontSizeDefault
    }
    var state = bodyFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", bodyFontSizeDefault)
      bodyFontSizeState = state
    }
    return state.value
  }
  private var textFirstState: State<String>? = null
  /**
   * The trailing space is part of the value. Trimming it changes the rendered text.
   */
  private var textFirstDefault: String = "Welcome! By using this app, you accept our "
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3279)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return textFirstDefault
    }
    var state = textFirstState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", textFirstDefault)
      textFirstState = state
    }
    return state.value
  }
  private var textSecondState: State<String>? = null
  /**
   * One value holds the whole list. The "\n• " sequences make each bullet its own line, so editing
   * the text must keep them.
   */
  private var textSecondDefault: String = "Terms of Use. In detail, the following actions will happen:\n• Downloading data (usability metrics, configurations, payment transactions).\n• Use of data to improve user experience, provide local-only services (transaction history, payment processing data), and send advertisements.\n• Storing data to allow for functionality and personalised experience (user settings, account credentials, transaction data). \n• Accessing/transferring data to the user’s device for certain features (geolocation, internet access, biometric authentication). \n• Follow and analyse user actions on our website/application to improve user experience in marketing activities.\n• Transfer or disclose data to locate and prevent bad user experiences.\n• Transfer or disclose Cookies, usability metrics and settings to analyse the quality of S.PAY, to update the app and customize marketing."
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3687)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return textSecondDefault
    }
    var state = textSecondState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", textSecondDefault)
      textSecondState = state
    }
    return state.value
  }
  private var popUpRouteState: State<String>? = null
  /**
   * Per its key, this is the route passed to popUpTo inside navigate from the accept Button
   * branch.
   */
  private var popUpRouteDefault: String = "splash"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 32954)
  fun `String$1$str$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return popUpRouteDefault
    }
    var state = popUpRouteState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", popUpRouteDefault)
      popUpRouteState = state
    }
    return state.value
  }
  private var acceptClickLogState: State<String>? = null
  /**
   * Per its key, this is the argument to the call i inside the Button's click handler.
   */
  private var acceptClickLogDefault: String = "Accept button clicked"
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 32735)
  fun `String$arg-0$call-i$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return acceptClickLogDefault
    }
    var state = acceptClickLogState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", acceptClickLogDefault)
      acceptClickLogState = state
    }
    return state.value
  }
  private var declineClickLogState: State<String>? = null
  /**
   * Same role as the accept message, but for the OutlinedButton. Both keep separate keys, so each
   * can change on its own.
   */
  private var declineClickLogDefault: String = "Decline button clicked"
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 31981)
  fun `String$arg-0$call-i$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return declineClickLogDefault
    }
    var state = declineClickLogState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", declineClickLogDefault)
      declineClickLogState = state
    }
    return state.value
  }
}
