/*
 * Each accessor in this singleton serves one hard-coded String, Int or Boolean from a
 * TermsOfUseScreen source file, either as a plain default or through a Compose State obtained from
 * liveLiteral under a fixed key. Every accessor uses its own pair of private fields: a default
 * value and a nullable State cache. Both live in a Kotlin object, so a cached State lasts as long
 * as the object does. The global isLiveLiteralsEnabled flag is tested on every call before the
 * cache is looked at, and liveLiteral runs only on the first call that finds the flag on. The key
 * each accessor passes to liveLiteral is the same text as the key in its LiveLiteralInfo
 * annotation.
 */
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
   * Cache for the "logo" accessor. It is null until that accessor first runs with live literals
   * on, and then it holds the State it got back. Nothing in this object sets it back to null, so
   * the first State obtained is reused from then on.
   */
  private var logoNameState: State<String>? = null
  /**
   * This field is private and is only read inside this object. It is both the value returned while
   * live literals are off and the starting value handed to liveLiteral.
   */
  private var logoNameDefault: String = "logo"
  /**
   * This key is character for character the one this accessor passes to liveLiteral. If either key
   * is edited alone, the annotation and the State lookup name different literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3014)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    // The flag is tested before the cache on every call. If it goes off after a State was cached,
    // the call returns "logo" from the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return logoNameDefault
    }
    // Reading the field into a local lets the null check, the assignment and the final read all
    // work on one value. It also lets Kotlin smart-cast the local to a non-null State for the
    // return.
    var state = logoNameState
    if (state == null) {
      // This line is reached only on the first call that finds the flag on. liveLiteral receives
      // this accessor's key with "logo" as the default.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", logoNameDefault)
      // Storing the result is what makes later calls skip liveLiteral. Without it, every enabled
      // call would go through liveLiteral again.
      logoNameState = state
    }
    // The value comes from the State, not from the field, so a later change to that State's value
    // shows up on the next call without any change to logoNameDefault.
    return state.value
  }
  /**
   * This cache is filled by the accessor below on its first enabled call and then kept.
   */
  private var titleFontSizeState: State<Int>? = null
  /**
   * A bare Int 20. No unit is attached anywhere in this object; the accessor only returns the
   * number.
   */
  private var titleFontSizeDefault: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3446)
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      Int {
    // Example: with the flag off, every call returns 20 and titleFontSizeState stays null, because
    // the cache is only filled after this check passes.
    if (!isLiveLiteralsEnabled) {
      return titleFontSizeDefault
    }
    var state = titleFontSizeState
    if (state == null) {
      // With the flag on and no cache yet, liveLiteral is called with 20 as the default, and the
      // result becomes the cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", titleFontSizeDefault)
      titleFontSizeState = state
    }
    return state.value
  }
  /**
   * This is a separate cache from every other Int accessor, including those whose default is also
   * 16, because each literal has its own key and its own field.
   */
  private var bodyFontSizeState: State<Int>? = null
  /**
   * 16 is also the default of two later accessors. Their values are held in separate fields and
   * States, so changing this one does not change theirs.
   */
  private var bodyFontSizeDefault: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 31638)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      Int {
    // With the flag off, 16 is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return bodyFontSizeDefault
    }
    var state = bodyFontSizeState
    if (state == null) {
      // On the first enabled call, the key and 16 go to liveLiteral, and the State is cached for
      // every later call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", bodyFontSizeDefault)
      bodyFontSizeState = state
    }
    return state.value
  }
  /**
   * Holds the State for the text below once an enabled call has created it.
   */
  private var textFirstState: State<String>? = null
  /**
   * The text ends in a space. The accessor returns it unchanged, so that trailing space is part of
   * the result whenever this default is what comes back.
   */
  private var textFirstDefault: String = "Welcome! By using this app, you accept our "
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3279)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    // With the flag off, the text comes back from the field, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return textFirstDefault
    }
    var state = textFirstState
    if (state == null) {
      // liveLiteral receives the text, with its trailing space, as the starting value for this
      // key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", textFirstDefault)
      textFirstState = state
    }
    return state.value
  }
  /**
   * This cache belongs to the longest default in the object and is filled the same lazy way as the
   * others.
   */
  private var textSecondState: State<String>? = null
  /**
   * A single string whose parts are separated by \n escapes, each part after the first opening
   * with a bullet character. Because it is one literal with one key and one State, any change to
   * it replaces the whole block at once.
   */
  private var textSecondDefault: String = "Terms of Use. In detail, the following actions will happen:\n• Downloading data (usability metrics, configurations, payment transactions).\n• Use of data to improve user experience, provide local-only services (transaction history, payment processing data), and send advertisements.\n• Storing data to allow for functionality and personalised experience (user settings, account credentials, transaction data). \n• Accessing/transferring data to the user’s device for certain features (geolocation, internet access, biometric authentication). \n• Follow and analyse user actions on our website/application to improve user experience in marketing activities.\n• Transfer or disclose data to locate and prevent bad user experiences.\n• Transfer or disclose Cookies, usability metrics and settings to analyse the quality of S.PAY, to update the app and customize marketing."
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3687)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    // With the flag off, the full multi-line default is returned as is, with no splitting or
    // trimming.
    if (!isLiveLiteralsEnabled) {
      return textSecondDefault
    }
    var state = textSecondState
    if (state == null) {
      // The whole multi-line string is passed to liveLiteral as one default, tied to this
      // accessor's key.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", textSecondDefault)
      textSecondState = state
    }
    return state.value
  }
  /**
   * Starts as null, and stays null for as long as no call runs with the flag on.
   */
  private var popUpRouteState: State<String>? = null
  /**
   * A plain String "splash". Nothing in this object checks its content, so whatever the State
   * holds is returned unchanged.
   */
  private var popUpRouteDefault: String = "splash"
  /**
   * This key differs from a later Boolean accessor's key only in its first two segments. The two
   * are still distinct keys with separate fields and States.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 32954)
  fun `String$1$str$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    // Example: with the flag off, the call returns "splash".
    if (!isLiveLiteralsEnabled) {
      return popUpRouteDefault
    }
    var state = popUpRouteState
    if (state == null) {
      // On the first enabled call, liveLiteral gets "splash" as the default, and the State it
      // returns is stored.
      state = liveLiteral("String\$1\$str\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", popUpRouteDefault)
      popUpRouteState = state
    }
    return state.value
  }
  /**
   * Null until the accessor below first runs with the flag on.
   */
  private var acceptClickLogState: State<String>? = null
  /**
   * The default text "Accept button clicked". Like the other String defaults, it is returned
   * without any changes.
   */
  private var acceptClickLogDefault: String = "Accept button clicked"
  /**
   * This key differs from the next accessor's key only where Button stands instead of
   * OutlinedButton. That keeps the two messages on separate keys and separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 32735)
  fun `String$arg-0$call-i$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    // With the flag off, the accept text comes back without acceptClickLogState being read.
    if (!isLiveLiteralsEnabled) {
      return acceptClickLogDefault
    }
    var state = acceptClickLogState
    if (state == null) {
      // The first enabled call caches a State that starts from "Accept button clicked" when this
      // default is what seeds it.
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", acceptClickLogDefault)
      acceptClickLogState = state
    }
    return state.value
  }
  /**
   * The decline text gets its own cache, independent of the accept text's cache.
   */
  private var declineClickLogState: State<String>? = null
  /**
   * The default "Decline button clicked", kept apart from the accept message by its own field,
   * cache and key.
   */
  private var declineClickLogDefault: String = "Decline button clicked"
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 31981)
  fun `String$arg-0$call-i$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`():
      String {
    // With the flag off, the decline text is returned without declineClickLogState being touched.
    if (!isLiveLiteralsEnabled) {
      return declineClickLogDefault
    }
    var state = declineClickLogState
    if (state == null) {
      // The only place this accessor calls liveLiteral. The result is kept so later calls skip
      // this branch.
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", declineClickLogDefault)
      declineClickLogState = state
    }
    return state.value
  }

  /**
   * The default 220. This property and the accessor below share one exact name, which Kotlin
   * allows because properties and functions are resolved separately. Inside the accessor, the bare
   * name without parentheses reads this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 220
  /**
   * The cache field has the same name with a State$ prefix. It is typed State<Int>? and stays null
   * until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3151)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
    // Example: with the flag off, the call returns 220 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    if (state == null) {
      // This is the only branch that calls liveLiteral. 220 goes in as the default, and the result
      // is stored in the State$-prefixed field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
    }
    return state.value
  }

  /**
   * The default 20 under a name identical to its accessor. Other accessors also default to 20, but
   * each reads its own field and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 20
  /**
   * Stays null until the accessor below runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 32624)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the call returns 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral is given 20, and the State is cached in the
      // State$-prefixed field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
    }
    return state.value
  }

  /**
   * The default 16. This matches bodyFontSizeDefault and the next accessor's default, but the
   * value is tracked under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null
  /**
   * This key and the next accessor's key share their opening and closing segments and differ in
   * the middle. That is enough to make them two separate literals with two States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 33173)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the call returns 16 from the field of the same name.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    if (state == null) {
      // The State is created once, with 16 as the default, and kept in the prefixed field for
      // later calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
    }
    return state.value
  }

  /**
   * 16 again. Changing this State leaves the previous accessor's value where it was, because each
   * reads only its own cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 32178)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, the call returns 16.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    if (state == null) {
      // The first enabled call hands this key and 16 to liveLiteral, then stores the result.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
    }
    return state.value
  }

  /**
   * The default 20. The keys of this accessor and the next one differ in exactly one segment, so
   * each has its own State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3552)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the call returns 20.
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    if (state == null) {
      // liveLiteral runs once, with 20, and its State is kept in the prefixed cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
          `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
    }
    return state.value
  }

  /**
   * The default 40, read through its own field and cache like every other literal here.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 40
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3565)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, the call gives 40. With the flag on, it gives the State's
      // value, which starts at 40 when this default seeds it.
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    if (state == null) {
      // On the first enabled call, 40 goes to liveLiteral and the returned State is stored.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
          `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
    }
    return state.value
  }

  /**
   * The Boolean default false. Once again it shares its exact name with the accessor below, and
   * the bare name inside that accessor reads this field.
   */
  private var `Boolean$2$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: Boolean = false
  /**
   * The cache is typed State<Boolean>? and is filled only by the accessor below.
   */
  private var `State$Boolean$2$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Boolean>? = null
  /**
   * The accessor body does not read this annotation. Only the key string repeated inside the body
   * and the default field decide what it returns.
   */
  @LiveLiteralInfo(key = "Boolean\$2\$str\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = -1)
  fun `Boolean$2$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the call returns false.
      return `Boolean$2$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    }
    var state = `State$Boolean$2$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral receives false as the default, and the resulting
      // State becomes the cache.
      state = liveLiteral("Boolean\$2\$str\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", `Boolean$2$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
      `State$Boolean$2$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
    }
    return state.value
  }

  /**
   * The default true. From here on, the fields use underscore names that differ from the
   * accessor's $-named function, so the body reaches its default and cache through these names.
   */
  private var Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: Boolean = true
  /**
   * The cache for the same accessor uses the default's name plus a suffix. It is State<Boolean>?
   * and stays null until the first enabled call.
   */
  private var Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
    offset = 33005
  )
  /**
   * Returns the same check, cache and read sequence as every other accessor, but through the two
   * underscore-named fields above.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, the call returns true.
      return Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
    }
    var state = Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED
    if (state == null) {
      // The key passed here matches the multi-line key in the annotation above, with true as the
      // starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
        Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
      )
      // Assigning to the suffixed field is what keeps later enabled calls out of this branch.
      Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED = state
    }
    return state.value
  }

  /**
   * The default true, paired with a much shorter key than the others in this object.
   */
  private var Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen: Boolean = true
  /**
   * Null until the accessor below first runs with live literals on.
   */
  private var Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-BackHandler\$fun-TermsOfUseScreen",
    offset = 33567
  )
  /**
   * Example: with the flag off, the call returns true. With the flag on and no cache, it creates a
   * State seeded with true and returns that State's value.
   */
  fun `Boolean$arg_0$call_BackHandler$fun_TermsOfUseScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen
    }
    var state = Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED
    if (state == null) {
      // liveLiteral is called once per object lifetime here, at most, because the result is cached
      // right after.
      state = liveLiteral(
        "Boolean\$arg-0\$call-BackHandler\$fun-TermsOfUseScreen",
        Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen
      )
      // Once stored, this State is returned on every later enabled call.
      Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED = state
    }
    return state.value
  }

  /**
   * The default false. Its key ends in a different function segment from every other key in this
   * object, so it never shares a State with them.
   */
  private var Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview: Boolean = false
  /**
   * This cache is filled only by the accessor below, on its first enabled call.
   */
  private var Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview_DO_NOT_USE_OR_YOU_WILL_BE_FIRED: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-TermsOfUseScreen\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-TermsOfUseScreenPreview",
    offset = 33881
  )
  /**
   * While the flag is off, returns false. Otherwise, returns the cached State's value, creating
   * that State on first use.
   */
  fun `Boolean$arg_1$call_TermsOfUseScreen$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_TermsOfUseScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview
    }
    var state = Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview_DO_NOT_USE_OR_YOU_WILL_BE_FIRED
    if (state == null) {
      // false is the starting value passed to liveLiteral together with this key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-TermsOfUseScreen\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-TermsOfUseScreenPreview",
        Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview
      )
      Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview_DO_NOT_USE_OR_YOU_WILL_BE_FIRED = state
    }
    return state.value
  }

  /**
   * The default 1, the smallest Int default in this object.
   */
  private var Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: Int = 1
  /**
   * Stays null until an enabled call creates the State.
   */
  private var Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
    offset = 32232
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the call returns 1.
      return Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
    }
    var state = Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED
    if (state == null) {
      // On the first enabled call, 1 goes to liveLiteral, and the result is cached in the suffixed
      // field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
        Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
      )
      Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED = state
    }
    return state.value
  }

  /**
   * The default 60, for the last accessor. It follows the same flag, cache and read sequence as
   * the rest.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: Int = 60
  /**
   * The cache for the accessor below. Once set, it is never cleared.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
    offset = 2720
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, the call returns 60.
      return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
    }
    var state = Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED
    if (state == null) {
      // liveLiteral receives this key with 60 as the default on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
        Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
      )
      Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED = state
    }
    // Returns the State's current value, which starts at 60 when this default seeds it.
    return state.value
  }
}
