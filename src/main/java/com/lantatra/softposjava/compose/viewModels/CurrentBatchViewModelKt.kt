/*
 * Keeps each literal that CurrentBatchViewModel uses behind its own getter, so the value comes
 * either from a fixed field or from a Compose State that can change while the app runs. The
 * literals feed transaction list mapping, the running total and batch date, flags around fetching
 * and voiding a transaction, and log texts. Each literal has a private plain field with its
 * starting value, a nullable State field that starts as null, and an annotated getter. The getter
 * picks its source anew on every call and fills the State field lazily on the first call made
 * while live literals are on.
 */
package com.lantatra.softposjava.compose.viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by CurrentBatchViewModel; each getter returns the plain value unless
// live literals are enabled, in which case the value is read from a cached live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/kestrel_workspace/client_workspace/Kestrel_Client_App/app/src/main/java/com/lantatra/softposjava/compose/viewModels/CurrentBatchViewModel.kt")
object `LiveLiterals$CurrentBatchViewModelKt` {
  // String$val-txnId$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `String$val_txnId$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`: String = "-"

  // String$branch$when$val-tmp8_pan$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `String$branch$when$val_tmp8_pan$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`: String =
      ""

  // String$branch$when$val-tmp10_rrn$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `String$branch$when$val_tmp10_rrn$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      String = ""

  // String$branch$when$val-tmp13_phosKey$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `String$branch$when$val_tmp13_phosKey$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      String = ""

  // String$arg-1$call-EQEQ$cond-1$if$val-tmp14_type$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `String$arg_1$call_EQEQ$cond_1$if$val_tmp14_type$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      String = "0"

  // String$branch$when$val-tmp16_authCode$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `String$branch$when$val_tmp16_authCode$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      String = ""

  // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      Int = -1

  // Int$branch$when$arg-0$call-plus$$this$call-toString$arg-0$call-formatAmount$$$this$call-toDouble$val-tmp5_amount$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `Int$branch$when$arg_0$call_plus$$this$call_toString$arg_0$call_formatAmount$$$this$call_toDouble$val_tmp5_amount$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      Int = 0

  // Double$else$when$fun-$anonymous$$arg-0$call-sumOf$arg-0$call-$set-totalAmount$$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `Double$else$when$fun_$anonymous$$arg_0$call_sumOf$arg_0$call_$set_totalAmount$$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      Double = 0.0

  // String$arg-0$call-$set-batchDate$$else$if$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `String$arg_0$call_$set_batchDate$$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      String = ""

  // String$arg-0$call-$set-batchDate$-1$else$if$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `String$arg_0$call_$set_batchDate$_1$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      String = ""

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      Int = 0

  // Boolean$arg-0$call-$set-isGettingTransaction$$fun-onFail$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  private var `Boolean$arg_0$call_$set_isGettingTransaction$$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      Boolean = false

  // Boolean$arg-0$call-$set-isGettingTransaction$$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  private var `Boolean$arg_0$call_$set_isGettingTransaction$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      Boolean = false

  // Int$class-CurrentBatchViewModel
  private var `Int$class_CurrentBatchViewModel`: Int = 8

  // String$arg-0$call-$init$$branch$if$try$fun-getTransaction$class-CurrentBatchViewModel
  private var `String$arg_0$call_$init$$branch$if$try$fun_getTransaction$class_CurrentBatchViewModel`:
      String = "External id for this transaction was empty. "

  // String$$$this$call-format$$$this$call-replace$$$this$call-toDouble$arg-0$call-setTipAmount$branch$if$branch$if$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  private var `String$$$this$call_format$$$this$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      String = "%.2f"

  // String$arg-0$call-replace$$$this$call-toDouble$arg-0$call-setTipAmount$branch$if$branch$if$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  private var `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      String = ","

  // String$arg-1$call-replace$$$this$call-toDouble$arg-0$call-setTipAmount$branch$if$branch$if$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  private var `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      String = "."

  // String$arg-1$call-e$fun-onFail$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  private var `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      String = "Could not retrieve transaction from Kestrel BE"

  // String$0$str$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      String = "tr is in viewModel: "

  // String$arg-1$call-e$catch$fun-getTransaction$class-CurrentBatchViewModel
  private var `String$arg_1$call_e$catch$fun_getTransaction$class_CurrentBatchViewModel`: String =
      "Could not retrieve transaction from Kestrel BE"

  // Boolean$arg-0$call-$set-isGettingTransaction$$try$fun-getTransaction$class-CurrentBatchViewModel
  private var `Boolean$arg_0$call_$set_isGettingTransaction$$try$fun_getTransaction$class_CurrentBatchViewModel`:
      Boolean = true

  // Boolean$arg-0$call-$set-shouldShowVoidResultDialog$$fun-onFail$class-$no-name-provided$$arg-3$call-makeVoid$fun-voidTransaction$class-CurrentBatchViewModel
  private var `Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`:
      Boolean = true

  // Boolean$arg-0$call-$set-shouldShowVoidResultDialog$$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-3$call-makeVoid$fun-voidTransaction$class-CurrentBatchViewModel
  private var `Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`:
      Boolean = true

  // Boolean$arg-0$call-$set-wasCancelSuccessful$$fun-onFail$class-$no-name-provided$$arg-3$call-makeVoid$fun-voidTransaction$class-CurrentBatchViewModel
  private var `Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`:
      Boolean = false

  // Boolean$arg-0$call-$set-wasCancelSuccessful$$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-3$call-makeVoid$fun-voidTransaction$class-CurrentBatchViewModel
  private var `Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`:
      Boolean = true

  /**
   * Filled by the txnId getter on its first call with live literals enabled and reused afterwards.
   * It stays null for the whole process if live literals are never enabled, and nothing in this
   * object ever resets it to null.
   */
  private var `State$String$val_txnId$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the pan literal. Once it holds a State, the getter stops reading the plain field, so
   * a later assignment to that field would not reach callers while live literals stay on.
   */
  private var `State$String$branch$when$val_tmp8_pan$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the rrn literal, written at most once per process by its getter. Only the null
   * branch assigns it, and no code in this object clears it.
   */
  private var `State$String$branch$when$val_tmp10_rrn$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the phosKey literal. Its State is created with whatever the plain field holds at
   * that first moment, so the plain field matters only until this is set.
   */
  private var `State$String$branch$when$val_tmp13_phosKey$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the "0" used in the type comparison. The State type matches the plain field's String
   * type, so the getter's .value read is typed without casts.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$if$val_tmp14_type$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the authCode literal. Like the other caches it is private, so its getter is the only
   * path that reads or writes it.
   */
  private var `State$String$branch$when$val_tmp16_authCode$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the Int -1 used in a negated equality. It is declared as State<Int>, so the getter
   * returns an Int straight from .value.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<Int>? = null

  /**
   * Cache for the Int 0 that, per its key, sits in a when branch feeding a plus in the amount
   * formatting path.
   */
  private var `State$Int$branch$when$arg_0$call_plus$$this$call_toString$arg_0$call_formatAmount$$$this$call_toDouble$val_tmp5_amount$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<Int>? = null

  /**
   * Cache for the Double 0.0 else-branch value used in the totalAmount sum. Each key gets its own
   * field, so this is a separate State from the Int zeros even though the values look alike.
   */
  private var `State$Double$else$when$fun_$anonymous$$arg_0$call_sumOf$arg_0$call_$set_totalAmount$$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<Double>? = null

  /**
   * Cache for the first batchDate literal in the else branch.
   */
  private var `State$String$arg_0$call_$set_batchDate$$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the second batchDate literal. Its key differs from the previous one only by the -1
   * segment, and the two caches are filled independently.
   */
  private var `State$String$arg_0$call_$set_batchDate$_1$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the Int 0 compared with greater-than in an if condition of the observeForever
   * callback.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`:
      State<Int>? = null

  /**
   * Cache for the false written to isGettingTransaction in the onFail callback of the fetch.
   */
  private var `State$Boolean$arg_0$call_$set_isGettingTransaction$$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the false written to isGettingTransaction in the onSuccessfulTransaction callback.
   * It is kept apart from the onFail cache, so the two outcomes can carry different values once
   * live literals are on.
   */
  private var `State$Boolean$arg_0$call_$set_isGettingTransaction$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the class-level Int literal.
   */
  private var `State$Int$class_CurrentBatchViewModel`: State<Int>? = null

  /**
   * Cache for the message text passed to a constructor in an if branch of getTransaction's try
   * block.
   */
  private var `State$String$arg_0$call_$init$$branch$if$try$fun_getTransaction$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the "%.2f" format pattern used before the tip amount is parsed.
   */
  private var `State$String$$$this$call_format$$$this$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the "," that the replace call searches for.
   */
  private var `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the "." that the replace call puts in its place.
   */
  private var `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the failure text logged in the fetch's onFail callback.
   */
  private var `State$String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the text prefix passed to the call named d inside the launched block.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the text logged in getTransaction's catch block. It is held apart from the onFail
   * text even though both start with the same words.
   */
  private var `State$String$arg_1$call_e$catch$fun_getTransaction$class_CurrentBatchViewModel`:
      State<String>? = null

  /**
   * Cache for the true written to isGettingTransaction inside getTransaction's try block.
   */
  private var `State$Boolean$arg_0$call_$set_isGettingTransaction$$try$fun_getTransaction$class_CurrentBatchViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the true written to shouldShowVoidResultDialog in makeVoid's onFail callback.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the true written to shouldShowVoidResultDialog in makeVoid's onSuccessfulTransaction
   * callback.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the false written to wasCancelSuccessful in makeVoid's onFail callback.
   */
  private var `State$Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the true written to wasCancelSuccessful in makeVoid's onSuccessfulTransaction
   * callback.
   */
  private var `State$Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`:
      State<Boolean>? = null

  // String$val-txnId$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$val-txnId\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 2201)
  /**
   * Serves "-", which per its key is assigned to a txnId val inside the map lambda run from the
   * observeForever callback. Worked: with live literals off, the call returns "-" from the plain
   * field. With them on and an empty cache, it wraps "-" in a new State, stores it and returns
   * "-". On any later call it returns whatever that same State then holds.
   */
  fun `String$val_txnId$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      String {
    // Tested on every call, not only the first. Switching live literals off again sends reads back
    // to the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$val_txnId$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    // Copied into a local so the null test and the branch that returns it act on one reference
    // within this call.
    val cachedState = `State$String$val_txnId$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    // Null here means this is the first call with live literals on. The if-expression yields a
    // State from either branch, and .value is read once on whichever one ran.
    return (if (cachedState == null) {
      // Seeds the State with the plain field's current value. The key string matches the
      // annotation's key character for character. Its \$ escapes put literal dollar signs into it,
      // and it uses hyphens where the property name uses underscores, so it cannot be rebuilt from
      // the property name.
      val newState = liveLiteral(
          "String\$val-txnId\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `String$val_txnId$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      // Without this store, every call would build a fresh State seeded from the plain field, and
      // a value held by an earlier State would never be returned again.
      `State$String$val_txnId$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` = newState
      newState
    } else {
      // Every later enabled call lands here and skips liveLiteral entirely.
      cachedState
    }).value
  }

  // String$branch$when$val-tmp8_pan$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-tmp8_pan\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 2673)
  /**
   * Serves the text that, per its key, a when branch gives the pan value in the same map lambda as
   * txnId. Its lookup follows the txnId getter step for step and differs only in the key and the
   * two fields it touches.
   */
  fun `String$branch$when$val_tmp8_pan$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field directly, so the pan State field stays null as long as this branch
      // is taken.
      return `String$branch$when$val_tmp8_pan$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$branch$when$val_tmp8_pan$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$branch\$when\$val-tmp8_pan\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `String$branch$when$val_tmp8_pan$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      // Once this State is stored, it and not the plain field is what later calls return while
      // live literals stay on.
      `State$String$branch$when$val_tmp8_pan$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$branch$when$val-tmp10_rrn$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-tmp10_rrn\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 2720)
  /**
   * Serves the text a when branch yields for the rrn value in the map lambda, per its key. Its key
   * ends in the same observeForever and class segments as the txnId and pan keys. The distinct
   * tmp10_rrn part is what keeps its State separate from theirs.
   */
  fun `String$branch$when$val_tmp10_rrn$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp10_rrn$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$branch$when$val_tmp10_rrn$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$branch\$when\$val-tmp10_rrn\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `String$branch$when$val_tmp10_rrn$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      // Assigned only in this branch, so after the first enabled call the rrn cache keeps the same
      // State object for the rest of the process.
      `State$String$branch$when$val_tmp10_rrn$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$branch$when$val-tmp13_phosKey$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-tmp13_phosKey\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 2857)
  /**
   * Serves the text that a when branch gives phosKey, per its key. The getter returns String, so
   * callers receive the State's current value rather than the State itself, and that value is read
   * afresh on every enabled call.
   */
  fun `String$branch$when$val_tmp13_phosKey$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp13_phosKey$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$branch$when$val_tmp13_phosKey$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$branch\$when\$val-tmp13_phosKey\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `String$branch$when$val_tmp13_phosKey$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      `State$String$branch$when$val_tmp13_phosKey$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$arg-1$call-EQEQ$cond-1$if$val-tmp14_type$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$val-tmp14_type\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 2959)
  /**
   * Serves "0", which per its key is the right-hand side of an equality in the first condition of
   * an if that sets the type value. Worked: with the literal at "0", a compared text of "0" makes
   * the equality true, while "00" or "0 " make it false, because String equality compares exact
   * content.
   */
  fun `String$arg_1$call_EQEQ$cond_1$if$val_tmp14_type$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$val_tmp14_type$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$arg_1$call_EQEQ$cond_1$if$val_tmp14_type$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$if\$val-tmp14_type\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `String$arg_1$call_EQEQ$cond_1$if$val_tmp14_type$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      // After this store, every later comparison made while live literals stay on uses the value
      // held by this one State.
      `State$String$arg_1$call_EQEQ$cond_1$if$val_tmp14_type$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$branch$when$val-tmp16_authCode$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-tmp16_authCode\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 3116)
  /**
   * Serves the when-branch text for authCode named by its key. It shares its map-lambda path with
   * the pan, rrn and phosKey literals but has its own State, so each of them can hold a different
   * value.
   */
  fun `String$branch$when$val_tmp16_authCode$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp16_authCode$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$branch$when$val_tmp16_authCode$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$branch\$when\$val-tmp16_authCode\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `String$branch$when$val_tmp16_authCode$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      `State$String$branch$when$val_tmp16_authCode$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 2278)
  /**
   * Serves -1, which per its key is the right-hand operand of an equality that is negated by not
   * inside an if condition. Worked: a compared value of -1 makes the equality true and the negated
   * condition false, while 0 or 5 make the condition true.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      Int {
    // This is the same guard as in the String getters. For this Int literal it means -1 comes back
    // as a plain constant until live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      // The Int State is stored the same way as the String ones, and its .value gives the Int this
      // getter returns.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // Int$branch$when$arg-0$call-plus$$this$call-toString$arg-0$call-formatAmount$$$this$call-toDouble$val-tmp5_amount$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-formatAmount\$\$\$this\$call-toDouble\$val-tmp5_amount\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 2504)
  /**
   * Serves 0, which per its key is a when-branch result passed as the argument of a plus. The plus
   * result is turned into text, handed to formatAmount, and read as a Double for the amount value.
   * Worked: for a numeric receiver such as 1250, adding 0 leaves 1250 unchanged before the text
   * step.
   */
  fun `Int$branch$when$arg_0$call_plus$$this$call_toString$arg_0$call_formatAmount$$$this$call_toDouble$val_tmp5_amount$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$$this$call_toString$arg_0$call_formatAmount$$$this$call_toDouble$val_tmp5_amount$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Int$branch$when$arg_0$call_plus$$this$call_toString$arg_0$call_formatAmount$$$this$call_toDouble$val_tmp5_amount$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-formatAmount\$\$\$this\$call-toDouble\$val-tmp5_amount\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `Int$branch$when$arg_0$call_plus$$this$call_toString$arg_0$call_formatAmount$$$this$call_toDouble$val_tmp5_amount$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      `State$Int$branch$when$arg_0$call_plus$$this$call_toString$arg_0$call_formatAmount$$$this$call_toDouble$val_tmp5_amount$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // Double$else$when$fun-$anonymous$$arg-0$call-sumOf$arg-0$call-$set-totalAmount$$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "Double\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$arg-0\$call-\$set-totalAmount\$\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 3333)
  /**
   * Serves 0.0, which per its key is the else result of a when inside the lambda given to sumOf,
   * whose total is set into totalAmount. Worked: over three items where two give 12.5 and 7.0 and
   * the third falls to else, the sum is 12.5 + 7.0 + 0.0 = 19.5, so else-case items add nothing.
   */
  fun `Double$else$when$fun_$anonymous$$arg_0$call_sumOf$arg_0$call_$set_totalAmount$$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$else$when$fun_$anonymous$$arg_0$call_sumOf$arg_0$call_$set_totalAmount$$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Double$else$when$fun_$anonymous$$arg_0$call_sumOf$arg_0$call_$set_totalAmount$$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Double\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$arg-0\$call-\$set-totalAmount\$\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `Double$else$when$fun_$anonymous$$arg_0$call_sumOf$arg_0$call_$set_totalAmount$$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      // Double values are cached in a State<Double> of their own. Int and Double literals never
      // share a cache, even when both hold zero.
      `State$Double$else$when$fun_$anonymous$$arg_0$call_sumOf$arg_0$call_$set_totalAmount$$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$arg-0$call-$set-batchDate$$else$if$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-batchDate\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 3599)
  /**
   * Serves the text that, per its key, is passed to the batchDate setter in the else branch of an
   * if inside the observeForever callback.
   */
  fun `String$arg_0$call_$set_batchDate$$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_batchDate$$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$arg_0$call_$set_batchDate$$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-\$set-batchDate\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `String$arg_0$call_$set_batchDate$$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      `State$String$arg_0$call_$set_batchDate$$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$arg-0$call-$set-batchDate$-1$else$if$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-batchDate\$-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 3619)
  /**
   * Serves the second batchDate argument in that same else branch. The -1 segment in its key is
   * the only thing that tells it apart from the previous getter's key, so the two literals get
   * separate States and can differ once live literals are on.
   */
  fun `String$arg_0$call_$set_batchDate$_1$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_batchDate$_1$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$arg_0$call_$set_batchDate$_1$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    // A null cache here does not depend on the first batchDate getter's cache. Calling one of the
    // two getters with live literals on does not fill the other.
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-\$set-batchDate\$-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `String$arg_0$call_$set_batchDate$_1$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      `State$String$arg_0$call_$set_batchDate$_1$else$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-observeForever$try$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
      offset = 3470)
  /**
   * Serves 0, which per its key is the right-hand operand of a greater-than test in an if
   * condition of the observeForever callback. Worked: with 0, a left value of 3 passes, while 0 or
   * -1 fail, so only positive values pass while the literal stays 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$try\$class-CurrentBatchViewModel",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel`
      )
      // From here on, changing the threshold for that greater-than test means changing this
      // State's value, because the plain field is no longer read.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_observeForever$try$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // Int$class-CurrentBatchViewModel
  @LiveLiteralInfo(key = "Int\$class-CurrentBatchViewModel", offset = -1)
  fun `Int$class_CurrentBatchViewModel`(): Int {
    // Serves the class-level Int literal 8 through the same lookup as the others. Its annotation
    // gives offset -1, where every other getter here has a positive offset.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Int$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Int\$class-CurrentBatchViewModel",
          `Int$class_CurrentBatchViewModel`
      )
      `State$Int$class_CurrentBatchViewModel` = newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$arg-0$call-$init$$branch$if$try$fun-getTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
      offset = 3869)
  /**
   * Serves the message text that, per its key, is the argument of a constructor call in an if
   * branch of getTransaction's try block. The text ends with a space, so text appended after it
   * stays separated: appending "id=42" yields the message followed directly by "id=42".
   */
  fun `String$arg_0$call_$init$$branch$if$try$fun_getTransaction$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$try$fun_getTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$arg_0$call_$init$$branch$if$try$fun_getTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
          `String$arg_0$call_$init$$branch$if$try$fun_getTransaction$class_CurrentBatchViewModel`
      )
      `State$String$arg_0$call_$init$$branch$if$try$fun_getTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // Boolean$arg-0$call-$set-isGettingTransaction$$fun-onFail$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isGettingTransaction\$\$fun-onFail\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
      offset = 4875)
  /**
   * Serves false, the value that, per its key, the onFail callback of the object passed to
   * getTransaction writes to isGettingTransaction. Paired with the true from the try-block getter,
   * it marks the fetch as no longer running after a failure.
   */
  fun `Boolean$arg_0$call_$set_isGettingTransaction$$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGettingTransaction$$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_isGettingTransaction$$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGettingTransaction\$\$fun-onFail\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
          `Boolean$arg_0$call_$set_isGettingTransaction$$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
      )
      `State$Boolean$arg_0$call_$set_isGettingTransaction$$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // Boolean$arg-0$call-$set-isGettingTransaction$$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isGettingTransaction\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
      offset = 4782)
  /**
   * Serves false for isGettingTransaction in the onSuccessfulTransaction callback. Together with
   * the onFail getter it covers both outcomes, and because they are separate literals, each
   * outcome's value can be changed on its own.
   */
  fun `Boolean$arg_0$call_$set_isGettingTransaction$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGettingTransaction$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_isGettingTransaction$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGettingTransaction\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
          `Boolean$arg_0$call_$set_isGettingTransaction$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
      )
      `State$Boolean$arg_0$call_$set_isGettingTransaction$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // Boolean$arg-0$call-$set-isGettingTransaction$$try$fun-getTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isGettingTransaction\$\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
      offset = 3942)
  /**
   * Serves true, which per its key is written to isGettingTransaction inside getTransaction's try
   * block. Per the keys, the success and fail callbacks each write false, so a fetch that reaches
   * either callback ends with the flag false.
   */
  fun `Boolean$arg_0$call_$set_isGettingTransaction$$try$fun_getTransaction$class_CurrentBatchViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGettingTransaction$$try$fun_getTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_isGettingTransaction$$try$fun_getTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGettingTransaction\$\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
          `Boolean$arg_0$call_$set_isGettingTransaction$$try$fun_getTransaction$class_CurrentBatchViewModel`
      )
      `State$Boolean$arg_0$call_$set_isGettingTransaction$$try$fun_getTransaction$class_CurrentBatchViewModel` = newState
      newState
    } else {
      cachedState
    }).value
  }

  // Boolean$arg-0$call-$set-shouldShowVoidResultDialog$$fun-onFail$class-$no-name-provided$$arg-3$call-makeVoid$fun-voidTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-shouldShowVoidResultDialog\$\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-voidTransaction\$class-CurrentBatchViewModel",
      offset = 5766)
  /**
   * Serves true for shouldShowVoidResultDialog in the onFail callback, which per its key is the
   * fourth argument of makeVoid within voidTransaction. The keys count arguments from arg-0, so
   * arg-3 is the fourth.
   */
  fun `Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldShowVoidResultDialog\$\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-voidTransaction\$class-CurrentBatchViewModel",
          `Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
      )
      `State$Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // Boolean$arg-0$call-$set-shouldShowVoidResultDialog$$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-3$call-makeVoid$fun-voidTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-shouldShowVoidResultDialog\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-voidTransaction\$class-CurrentBatchViewModel",
      offset = 5671)
  /**
   * Serves true for shouldShowVoidResultDialog in makeVoid's onSuccessfulTransaction callback.
   * Because the onFail literal is also true, the dialog flag is set on both outcomes, and the
   * wasCancelSuccessful literals are what tell the outcomes apart.
   */
  fun `Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldShowVoidResultDialog\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-voidTransaction\$class-CurrentBatchViewModel",
          `Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
      )
      `State$Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // Boolean$arg-0$call-$set-wasCancelSuccessful$$fun-onFail$class-$no-name-provided$$arg-3$call-makeVoid$fun-voidTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-wasCancelSuccessful\$\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-voidTransaction\$class-CurrentBatchViewModel",
      offset = 5798)
  /**
   * Serves false for wasCancelSuccessful in makeVoid's onFail callback. Worked: after a failed
   * void, the two literals written are shouldShowVoidResultDialog = true and wasCancelSuccessful =
   * false.
   */
  fun `Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-wasCancelSuccessful\$\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-voidTransaction\$class-CurrentBatchViewModel",
          `Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
      )
      `State$Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // Boolean$arg-0$call-$set-wasCancelSuccessful$$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-3$call-makeVoid$fun-voidTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-wasCancelSuccessful\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-voidTransaction\$class-CurrentBatchViewModel",
      offset = 5632)
  /**
   * Serves true for wasCancelSuccessful in makeVoid's onSuccessfulTransaction callback, so a
   * successful void leaves both shouldShowVoidResultDialog and wasCancelSuccessful true.
   */
  fun `Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-wasCancelSuccessful\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-voidTransaction\$class-CurrentBatchViewModel",
          `Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel`
      )
      `State$Boolean$arg_0$call_$set_wasCancelSuccessful$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_voidTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$$$this$call-format$$$this$call-replace$$$this$call-toDouble$arg-0$call-setTipAmount$branch$if$branch$if$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-format\$\$\$this\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-setTipAmount\$branch\$if\$branch\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
      offset = 4454)
  fun `String$$$this$call_format$$$this$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$$$this$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$$$this$call_format$$$this$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      // This key is longer than the others because it names the whole chain from format through
      // setTipAmount up to the launch in getTransaction. It still matches the annotation's key
      // exactly.
      val newState = liveLiteral(
          "String\$\$\$this\$call-format\$\$\$this\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-setTipAmount\$branch\$if\$branch\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
          `String$$$this$call_format$$$this$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
      )
      `State$String$$$this$call_format$$$this$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$arg-0$call-replace$$$this$call-toDouble$arg-0$call-setTipAmount$branch$if$branch$if$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-setTipAmount\$branch\$if\$branch\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
      offset = 4501)
  fun `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-setTipAmount\$branch\$if\$branch\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
          `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
      )
      `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$arg-1$call-replace$$$this$call-toDouble$arg-0$call-setTipAmount$branch$if$branch$if$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-setTipAmount\$branch\$if\$branch\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
      offset = 4506)
  fun `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-setTipAmount\$branch\$if\$branch\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
          `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
      )
      `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_setTipAmount$branch$if$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$arg-1$call-e$fun-onFail$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$fun-onFail\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
      offset = 4904)
  /**
   * Serves the failure text that, per its key, is the second argument of a call named e in the
   * onFail callback of the object passed to getTransaction.
   */
  fun `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-1\$call-e\$fun-onFail\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
          `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
      )
      `State$String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$0$str$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$try$fun-getTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
      offset = 5038)
  /**
   * Serves the leading text of a string template, the 0$str part of its key, used as the first
   * argument of a call named d inside the launched block. The text ends with a space, so whatever
   * the template adds after it reads as a separate word.
   */
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getTransaction\$class-CurrentBatchViewModel",
          `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel`
      )
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$try$fun_getTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }

  // String$arg-1$call-e$catch$fun-getTransaction$class-CurrentBatchViewModel
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$catch\$fun-getTransaction\$class-CurrentBatchViewModel",
      offset = 5186)
  /**
   * Serves the text given as the second argument of a call named e in getTransaction's catch
   * block. It starts equal to the onFail text but has its own key and State, so changing one
   * leaves the other as it was.
   */
  fun `String$arg_1$call_e$catch$fun_getTransaction$class_CurrentBatchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_getTransaction$class_CurrentBatchViewModel`
    }
    val cachedState = `State$String$arg_1$call_e$catch$fun_getTransaction$class_CurrentBatchViewModel`
    return (if (cachedState == null) {
      // This key is shorter than the onFail one because, per the key, the catch block sits
      // directly in getTransaction rather than inside a nested callback.
      val newState = liveLiteral(
          "String\$arg-1\$call-e\$catch\$fun-getTransaction\$class-CurrentBatchViewModel",
          `String$arg_1$call_e$catch$fun_getTransaction$class_CurrentBatchViewModel`
      )
      `State$String$arg_1$call_e$catch$fun_getTransaction$class_CurrentBatchViewModel` =
          newState
      newState
    } else {
      cachedState
    }).value
  }
}
