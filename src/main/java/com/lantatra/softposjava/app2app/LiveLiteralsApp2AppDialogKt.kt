/*
 * Supplies sixteen constant values (one Boolean, five Floats, seven Ints and three Strings) to
 * showApp2AppDialog, each through its own accessor function. Every accessor takes the same path.
 * When isLiveLiteralsEnabled is false, it returns a plain private field holding the default.
 * Otherwise it asks liveLiteral for a State keyed by a fixed string, caches that State in a
 * nullable field on first use and returns the State's current value. The only state is these
 * per-literal field pairs inside one singleton object; no accessor touches another's fields, so no
 * call order is needed between them.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so these accessors can be called only from the same module. The
 * LiveLiteralFileInfo annotation ties every key below to one source file path.
 */
@LiveLiteralFileInfo(file = "C:/workspace/sample_workspace/Sample_App/app/src/main/java/com/lantatra/softposjava/app2app/App2AppDialog.kt")
internal object `LiveLiterals$App2AppDialogKt` {
  /**
   * Default for the cancelable literal. This backing field has the same backticked name as the
   * accessor below it. Kotlin keeps property and function names apart, so a bare reference without
   * parentheses reads this field and does not call the function recursively. No code in this
   * object writes the field after it is initialized.
   */
  private var `Boolean$arg-0$call-setCancelable$$this$call-create$val-dialog$fun-showApp2AppDialog`: Boolean = true
  /**
   * Once its escaped dollar signs are resolved, the key in this annotation is the same text that
   * is passed to liveLiteral inside the accessor. Keep the two identical when editing, or the
   * annotation and the lookup will name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$val-dialog\$fun-showApp2AppDialog", offset = 2155)
  fun `Boolean$arg-0$call-setCancelable$$this$call-create$val-dialog$fun-showApp2AppDialog`(): Boolean {
    // The flag is checked on every call, before the cache. If it reads false, a State that was
    // cached earlier is ignored and the field's value, true, comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$$this$call-create$val-dialog$fun-showApp2AppDialog`
    }
    // A local copy of the cache is taken so that the null check and the final read use the same
    // reference.
    var tmp1_group = cancelableState
    // A null cache means no flag-on call has happened yet, so only the first such call reaches
    // liveLiteral.
    if (tmp1_group == null) {
      // The current field value is passed as the starting value, so the State begins at true and
      // returns it until something changes that State.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$val-dialog\$fun-showApp2AppDialog", `Boolean$arg-0$call-setCancelable$$this$call-create$val-dialog$fun-showApp2AppDialog`)
      // Storing the State lets later flag-on calls skip the liveLiteral lookup and read the cached
      // object instead.
      cancelableState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the State behind the cancelable literal. It stays null until the first flag-on call,
   * and no code in this object resets it.
   */
  private var cancelableState: State<Boolean>? = null
  private var `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`: Float = 14.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-confirmButton\$fun-showApp2AppDialog", offset = 2620)
  fun `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`(): Float {
    // Takes the same flag-then-cache path as the Boolean accessor; with the flag off it returns
    // 14.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`
    }
    var tmp1_group = confirmButtonTextSizeState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-confirmButton\$fun-showApp2AppDialog", `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`)
      confirmButtonTextSizeState = tmp1_group
    }
    // Returns the value of the cached Float State, which starts at 14.0f.
    return tmp1_group.value
  }
  /**
   * Holds the State for the confirmButton text size; null until the first flag-on call.
   */
  private var confirmButtonTextSizeState: State<Float>? = null
  /**
   * Default 14.0f for the messageTextView setTextSize argument, kept separate from the
   * confirmButton literal by its key.
   */
  private var `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-messageTextView$fun-showApp2AppDialog`: Float = 14.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageTextView\$fun-showApp2AppDialog", offset = 1776)
  fun `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-messageTextView$fun-showApp2AppDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-messageTextView$fun-showApp2AppDialog`
    }
    // The cache read and fill work exactly as in the accessors above, using messageTextSizeState.
    var tmp1_group = messageTextSizeState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageTextView\$fun-showApp2AppDialog", `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-messageTextView$fun-showApp2AppDialog`)
      messageTextSizeState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the message text size.
   */
  private var messageTextSizeState: State<Float>? = null
  /**
   * Default 18.0f, the largest of the three text sizes, keyed to titleTextView.
   */
  private var `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-titleTextView$fun-showApp2AppDialog`: Float = 18.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$fun-showApp2AppDialog", offset = 1266)
  fun `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-titleTextView$fun-showApp2AppDialog`(): Float {
    // With the flag off the result is 18.0f; with it on, the result comes from titleTextSizeState.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-titleTextView$fun-showApp2AppDialog`
    }
    var tmp1_group = titleTextSizeState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$fun-showApp2AppDialog", `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-titleTextView$fun-showApp2AppDialog`)
      titleTextSizeState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the title text size.
   */
  private var titleTextSizeState: State<Float>? = null
  /**
   * Default 12.0f. By its key, it is the second argument of a createButtonBackground call for
   * confirmButton.
   */
  private var `Float$arg-1$call-createButtonBackground$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`: Float = 12.0f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createButtonBackground\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$val-confirmButton\$fun-showApp2AppDialog", offset = 2741)
  fun `Float$arg-1$call-createButtonBackground$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-createButtonBackground$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`
    }
    // This accessor uses confirmButtonBackgroundRadiusState as its cache; swapping cache fields
    // between accessors would make one literal return another's value.
    var tmp1_group = confirmButtonBackgroundRadiusState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-1\$call-createButtonBackground\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$val-confirmButton\$fun-showApp2AppDialog", `Float$arg-1$call-createButtonBackground$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`)
      confirmButtonBackgroundRadiusState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the confirmButton background value.
   */
  private var confirmButtonBackgroundRadiusState: State<Float>? = null
  /**
   * Default 24.0f. By its key, it is the second argument of a createRoundedCornerBackground call
   * for dialogLayout.
   */
  private var `Float$arg-1$call-createRoundedCornerBackground$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`: Float = 24.0f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createRoundedCornerBackground\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialogLayout\$fun-showApp2AppDialog", offset = 991)
  fun `Float$arg-1$call-createRoundedCornerBackground$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-createRoundedCornerBackground$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`
    }
    // Looks up the State on the first flag-on call and caches it in dialogLayoutCornerRadiusState.
    var tmp1_group = dialogLayoutCornerRadiusState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-1\$call-createRoundedCornerBackground\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialogLayout\$fun-showApp2AppDialog", `Float$arg-1$call-createRoundedCornerBackground$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`)
      dialogLayoutCornerRadiusState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the dialogLayout corner value.
   */
  private var dialogLayoutCornerRadiusState: State<Float>? = null
  private var `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`: Int = 50
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialogLayout\$fun-showApp2AppDialog", offset = 842)
  fun `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`
    }
    // The cache for arg-0 is dialogLayoutPaddingLeftState; each of the four padding literals keeps
    // its own cache.
    var tmp1_group = dialogLayoutPaddingLeftState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialogLayout\$fun-showApp2AppDialog", `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`)
      dialogLayoutPaddingLeftState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for padding argument 0.
   */
  private var dialogLayoutPaddingLeftState: State<Int>? = null
  /**
   * Default 120. By its key, it is the second argument of a constructor call whose result goes to
   * setLayoutParams for confirmButton; its cache is named confirmButtonLayoutHeightState.
   */
  private var `Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`: Int = 120
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-confirmButton\$fun-showApp2AppDialog", offset = 2896)
  fun `Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`
    }
    // Returns 120 with the flag off, or the value of the cached State with it on.
    var tmp1_group = confirmButtonLayoutHeightState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-confirmButton\$fun-showApp2AppDialog", `Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`)
      confirmButtonLayoutHeightState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the confirmButton layout value.
   */
  private var confirmButtonLayoutHeightState: State<Int>? = null
  /**
   * Padding argument 1, default 30. It is distinct from arg-3, which also defaults to 30, because
   * each has its own key.
   */
  private var `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`: Int = 30
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialogLayout\$fun-showApp2AppDialog", offset = 846)
  fun `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`
    }
    var tmp1_group = dialogLayoutPaddingTopState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialogLayout\$fun-showApp2AppDialog", `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`)
      dialogLayoutPaddingTopState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for padding argument 1.
   */
  private var dialogLayoutPaddingTopState: State<Int>? = null
  /**
   * Padding argument 2, default 50. It mirrors arg-0 in value but not in key or cache.
   */
  private var `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`: Int = 50
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialogLayout\$fun-showApp2AppDialog", offset = 850)
  fun `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`
    }
    var tmp1_group = dialogLayoutPaddingRightState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialogLayout\$fun-showApp2AppDialog", `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`)
      dialogLayoutPaddingRightState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for padding argument 2.
   */
  private var dialogLayoutPaddingRightState: State<Int>? = null
  /**
   * Padding argument 3, default 30, the last of the four setPadding values.
   */
  private var `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`: Int = 30
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialogLayout\$fun-showApp2AppDialog", offset = 854)
  fun `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`
    }
    var tmp1_group = dialogLayoutPaddingBottomState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialogLayout\$fun-showApp2AppDialog", `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`)
      dialogLayoutPaddingBottomState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for padding argument 3.
   */
  private var dialogLayoutPaddingBottomState: State<Int>? = null
  /**
   * Default 20. Its key begins with set-bottomMargin rather than arg-N because the value is
   * assigned to a property inside an apply block for titleTextView's layout params, not passed as
   * a call argument.
   */
  private var `Int$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-titleTextView$fun-showApp2AppDialog`: Int = 20
  @LiveLiteralInfo(key = "Int\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$fun-showApp2AppDialog", offset = 1501)
  fun `Int$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-titleTextView$fun-showApp2AppDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-titleTextView$fun-showApp2AppDialog`
    }
    // Uses titleTextBottomMarginState as its cache, following the same first-call fill as the
    // other accessors.
    var tmp1_group = titleTextBottomMarginState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$fun-showApp2AppDialog", `Int$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-titleTextView$fun-showApp2AppDialog`)
      titleTextBottomMarginState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the title bottom margin.
   */
  private var titleTextBottomMarginState: State<Int>? = null
  /**
   * Default 56, assigned to topMargin in confirmButton's layout params according to its key.
   */
  private var `Int$set-topMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`: Int = 56
  @LiveLiteralInfo(key = "Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-confirmButton\$fun-showApp2AppDialog", offset = 2942)
  fun `Int$set-topMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-topMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`
    }
    // With the flag off this returns 56; with it on, the value comes from
    // confirmButtonTopMarginState.
    var tmp1_group = confirmButtonTopMarginState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-confirmButton\$fun-showApp2AppDialog", `Int$set-topMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`)
      confirmButtonTopMarginState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the confirmButton top margin.
   */
  private var confirmButtonTopMarginState: State<Int>? = null
  private var `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnCancelListener$fun-showApp2AppDialog`: String = "callback"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-callbackName\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-showApp2AppDialog", offset = 3750)
  fun `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnCancelListener$fun-showApp2AppDialog`():
      String {
    // With the flag off, the plain "callback" field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnCancelListener$fun-showApp2AppDialog`
    }
    // Uses callbackNameOnCancelState as its cache, which is separate from the click and dismiss
    // caches.
    var tmp1_group = callbackNameOnCancelState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-callbackName\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-showApp2AppDialog", `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnCancelListener$fun-showApp2AppDialog`)
      callbackNameOnCancelState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the cancel-listener string.
   */
  private var callbackNameOnCancelState: State<String>? = null
  /**
   * Default "callback" for the getQueryParameter call inside confirmButton's click listener.
   */
  private var `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`:
      String =
      "callback"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-callbackName\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-confirmButton\$fun-showApp2AppDialog", offset = 3072)
  fun `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`():
      String {
    // Same flag check as the other accessors; with the flag off this returns "callback".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`
    }
    // Uses callbackNameOnClickState as its cache; it is filled on the first flag-on call and
    // reused afterwards.
    var tmp1_group = callbackNameOnClickState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-callbackName\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-confirmButton\$fun-showApp2AppDialog", `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`)
      callbackNameOnClickState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the click-listener string.
   */
  private var callbackNameOnClickState: State<String>? = null
  /**
   * Default "callback" for the getQueryParameter call inside the dialog's dismiss listener.
   */
  private var `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-showApp2AppDialog`:
      String =
      "callback"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-callbackName\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-showApp2AppDialog", offset = 3463)
  fun `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-showApp2AppDialog`():
      String {
    // With the flag off, the field's "callback" is returned without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-showApp2AppDialog`
    }
    // Uses callbackNameOnDismissState as its cache; it is filled once, then read on every later
    // flag-on call.
    var tmp1_group = callbackNameOnDismissState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-callbackName\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-showApp2AppDialog", `String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-callbackName$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-showApp2AppDialog`)
      callbackNameOnDismissState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the dismiss-listener string. As with the other caches, null here only
   * means the next flag-on call will perform the liveLiteral lookup.
   */
  private var callbackNameOnDismissState: State<String>? = null
}
