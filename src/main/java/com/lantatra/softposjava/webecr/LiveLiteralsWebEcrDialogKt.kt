/*
 * Holds the default value of each numeric and boolean literal used for a dialog's padding, corner
 * radius, text sizes, margins, button width and cancelable flag, and lets each be overridden
 * through the Compose live literal runtime. Each literal has three parts that work together: a
 * private default field, a nullable State cache, and a public accessor. The accessor returns the
 * default while live literals are disabled. Otherwise it creates the State once through
 * liveLiteral under a string key, caches it, and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.webecr

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// START: Compose LiveLiteral generated code
// Each literal keeps its compiled-in default; the State is created on first use once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/dev_workspace/pay_workspace/Pay_App/app/src/main/java/com/lantatra/softposjava/webecr/WebEcrDialog.kt")
internal object `LiveLiterals$WebEcrDialogKt` {
  /**
   * Four padding defaults: 50, 30, 50 and 30 for argument positions 0 to 3 of the keyed call. Each
   * value is read only by its accessor. Changing one here changes what is returned while live
   * literals are off, and it also sets the starting value of the State built on the first enabled
   * call.
   */
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`: Int = 50
  private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`: Int = 30
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`: Int = 50
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`: Int = 30
  /**
   * Float default of 24f. It seeds the State for its key and is returned unchanged whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Float$arg_1$call_createRoundedCornerBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`: Float = 24f
  /**
   * Text size defaults: 18f here, and 14f for each of the two later text-size fields. These are
   * separate fields with separate keys, so the 14f values can diverge at runtime.
   */
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`: Float = 18f
  /**
   * Int default of 20 for the bottom margin named in the key. Like every default field here,
   * nothing in this object reassigns it after initialisation.
   */
  private var `Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`: Int = 20
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_messageTextView$fun_showWebEcrDialog`: Float = 14f
  /**
   * The only Boolean literal, defaulting to true. Its accessor returns this value unchanged until
   * live literals are enabled.
   */
  private var `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showWebEcrDialog`: Boolean = true
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`: Float = 14f
  /**
   * Float default of 12f, paired with its State cache and accessor by the shared name suffix.
   */
  private var `Float$arg_1$call_createButtonBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`: Float = 12f
  /**
   * Int default of 120 and, on the next line, 56. Both are plain Int values with no range check,
   * so any Int the runtime supplies is returned as is.
   */
  private var `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`: Int = 120
  private var `Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`: Int = 56

  /**
   * State caches, one per default field and matched to it by the same name after the "State$"
   * prefix. They are listed in a different order from the defaults. Each stays null until its
   * accessor first runs with live literals enabled, and it is never cleared afterwards.
   */
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showWebEcrDialog`: State<Boolean>? = null
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_messageTextView$fun_showWebEcrDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`: State<Float>? = null
  private var `State$Float$arg_1$call_createButtonBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`: State<Float>? = null
  private var `State$Float$arg_1$call_createRoundedCornerBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`: State<Float>? = null
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`: State<Int>? = null
  private var `State$Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`: State<Int>? = null
  private var `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`: State<Int>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, so the metadata and the
   * runtime State refer to the same literal. Editing one without the other breaks that link.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setCancelable${'$'}${'$'}this${'$'}call-create${'$'}val-dialog${'$'}fun-showWebEcrDialog", offset = 2037)
  fun `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showWebEcrDialog`(): Boolean {
    // This check runs on every call, before the cache is consulted. If live literals are switched
    // off after a State was cached, the compiled default is returned again and the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showWebEcrDialog`
    }
    // The field is copied into a local so that the null check below smart-casts it to a non-null
    // State for the return.
    var state = `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showWebEcrDialog`
    if (state == null) {
      // liveLiteral is given the key and the current default, true, as its starting value. The
      // result holds true until the live literal runtime changes the value stored under this key.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setCancelable${'$'}${'$'}this${'$'}call-create${'$'}val-dialog${'$'}fun-showWebEcrDialog", `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showWebEcrDialog`)
      // The State is cached so that later calls reuse the same State instead of building a new
      // one. This keeps any value pushed to it visible on later reads.
      `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showWebEcrDialog` = state
    }
    // Reading value returns the current override if one has been applied. Otherwise it returns the
    // seeded default, so with nothing changed this accessor yields true.
    return state.value
  }

  /**
   * Uses the same default-or-State flow for the 14f text size whose key ends in val-confirmButton.
   * In the key string, both ${'$'} and \$ produce a literal dollar sign, which is why the key uses
   * hyphens and dollar signs where the member name uses underscores.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setTextSize${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-confirmButton${'$'}fun-showWebEcrDialog", offset = 2502)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`(): Float {
    // When disabled, returns 14f directly without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`
    if (state == null) {
      // Seeds the State with 14f. A later override under this key does not affect the other 14f
      // literal, which has its own key.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-setTextSize${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-confirmButton${'$'}fun-showWebEcrDialog", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog` = state
    }
    return state.value
  }

  /**
   * Same flow for the other 14f text size, keyed by val-messageTextView. Its cache and default are
   * independent of the confirmButton entry above.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setTextSize${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-messageTextView${'$'}fun-showWebEcrDialog", offset = 1658)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_messageTextView$fun_showWebEcrDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_messageTextView$fun_showWebEcrDialog`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_messageTextView$fun_showWebEcrDialog`
    if (state == null) {
      // First enabled call: builds the State from this key with 14f as its initial value, then
      // stores it in the cache field on the next line.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-setTextSize${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-messageTextView${'$'}fun-showWebEcrDialog", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_messageTextView$fun_showWebEcrDialog`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_messageTextView$fun_showWebEcrDialog` = state
    }
    return state.value
  }

  /**
   * Same flow for the 18f text size keyed by val-titleTextView. For example, with live literals on
   * and no override applied, the first call creates a State holding 18f and returns 18f.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setTextSize${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-titleTextView${'$'}fun-showWebEcrDialog", offset = 1148)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-setTextSize${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-titleTextView${'$'}fun-showWebEcrDialog", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog` = state
    }
    return state.value
  }

  /**
   * Accessor for the 12f Float passed as argument 1 of the keyed background call. It returns 12f
   * when disabled; when enabled it returns the State's current value.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-createButtonBackground${'$'}arg-0${'$'}call-setBackground${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-confirmButton${'$'}fun-showWebEcrDialog", offset = 2623)
  fun `Float$arg_1$call_createButtonBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_createButtonBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`
    }
    var state = `State$Float$arg_1$call_createButtonBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`
    if (state == null) {
      // Creates and seeds the State with 12f only when the cache is still null. On later calls
      // this branch is skipped.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-createButtonBackground${'$'}arg-0${'$'}call-setBackground${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-confirmButton${'$'}fun-showWebEcrDialog", `Float$arg_1$call_createButtonBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`)
      `State$Float$arg_1$call_createButtonBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog` = state
    }
    return state.value
  }

  /**
   * Accessor for the 24f Float. Its key names createRoundedCornerBackground instead of
   * createButtonBackground, so it is kept apart from the 12f entry.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-createRoundedCornerBackground${'$'}arg-0${'$'}call-setBackground${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-dialogLayout${'$'}fun-showWebEcrDialog", offset = 873)
  fun `Float$arg_1$call_createRoundedCornerBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_createRoundedCornerBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`
    }
    var state = `State$Float$arg_1$call_createRoundedCornerBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`
    if (state == null) {
      // The key here must stay identical to the annotation key above; only the default argument,
      // 24f, differs between the Float accessors that share this shape.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-createRoundedCornerBackground${'$'}arg-0${'$'}call-setBackground${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-dialogLayout${'$'}fun-showWebEcrDialog", `Float$arg_1$call_createRoundedCornerBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`)
      `State$Float$arg_1$call_createRoundedCornerBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog` = state
    }
    return state.value
  }

  /**
   * First of four padding accessors, one per argument position in the key. With live literals off,
   * the four together return 50, 30, 50, 30.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPadding${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-dialogLayout${'$'}fun-showWebEcrDialog", offset = 724)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 50.
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setPadding${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-dialogLayout${'$'}fun-showWebEcrDialog", `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`)
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog` = state
    }
    return state.value
  }

  /**
   * Accessor for the 120 default. The annotation key is the longest here, and it spells the
   * call-$init segment as ${'$'}init followed by four escaped dollar signs. The call string below
   * must reproduce that exactly.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}arg-0${'$'}call-setLayoutParams${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-confirmButton${'$'}fun-showWebEcrDialog", offset = 2778)
  fun `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`
    }
    var state = `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`
    if (state == null) {
      // Seeds this key's State with 120. Once it is cached, later calls return state.value, which
      // is 120 unless the runtime has changed it.
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}arg-0${'$'}call-setLayoutParams${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-confirmButton${'$'}fun-showWebEcrDialog", `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`)
      `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog` = state
    }
    return state.value
  }

  /**
   * Padding argument 1: returns 30 when disabled, otherwise the value of the State seeded with 30.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-setPadding${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-dialogLayout${'$'}fun-showWebEcrDialog", offset = 728)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`
    }
    var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-setPadding${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-dialogLayout${'$'}fun-showWebEcrDialog", `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`)
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog` = state
    }
    return state.value
  }

  /**
   * Padding argument 2: returns 50 when disabled. Its key differs from argument 0 only in the
   * arg-2 segment, so the two can be overridden separately.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-setPadding${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-dialogLayout${'$'}fun-showWebEcrDialog", offset = 732)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-setPadding${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-dialogLayout${'$'}fun-showWebEcrDialog", `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`)
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog` = state
    }
    return state.value
  }

  /**
   * Padding argument 3: returns 30 when disabled, matching argument 1 by value but with its own
   * key, cache and State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-setPadding${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-dialogLayout${'$'}fun-showWebEcrDialog", offset = 736)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`
    if (state == null) {
      // Initial value 30 comes from the default field, so changing that field changes the starting
      // point of this State too.
      state = liveLiteral("Int${'$'}arg-3${'$'}call-setPadding${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-dialogLayout${'$'}fun-showWebEcrDialog", `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`)
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog` = state
    }
    return state.value
  }

  /**
   * Accessor for the bottom margin default of 20. The key mentions two nested anonymous functions,
   * each written as fun-${'$'}anonymous\$, which both become fun-$anonymous$ in the resulting
   * string.
   */
  @LiveLiteralInfo(key = "Int${'$'}set-bottomMargin${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setLayoutParams${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-titleTextView${'$'}fun-showWebEcrDialog", offset = 1383)
  fun `Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`
    }
    var state = `State$Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`
    if (state == null) {
      // Seeds the State with 20 on the first enabled call; the next line caches it so the lookup
      // happens once per process.
      state = liveLiteral("Int${'$'}set-bottomMargin${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setLayoutParams${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-titleTextView${'$'}fun-showWebEcrDialog", `Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`)
      `State$Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog` = state
    }
    return state.value
  }

  /**
   * Last accessor, for the top margin default of 56. It follows the same order as the others:
   * check the flag, fill the cache if it is null, then read the value.
   */
  @LiveLiteralInfo(key = "Int${'$'}set-topMargin${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setLayoutParams${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-confirmButton${'$'}fun-showWebEcrDialog", offset = 2824)
  fun `Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`(): Int {
    // While disabled, returns 56 even if a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`
    }
    var state = `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`
    if (state == null) {
      // Builds the State with 56 as its starting value under this key.
      state = liveLiteral("Int${'$'}set-topMargin${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setLayoutParams${'$'}fun-${'$'}anonymous\$${'$'}arg-0${'$'}call-apply${'$'}val-confirmButton${'$'}fun-showWebEcrDialog", `Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`)
      `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog` = state
    }
    // Returns the State's current value: 56 until the runtime stores an override under the key.
    return state.value
  }
}
// END: Compose LiveLiteral generated code
