/*
 * Serves 24 fixed values, Boolean or String, each through a no-argument accessor whose body
 * follows one pattern: a private default field, a private nullable State cache, and a function
 * that reads one of them. When isLiveLiteralsEnabled is false, the accessor returns the default
 * field and creates nothing. Otherwise it creates the State with liveLiteral once, seeds it with
 * the default, caches it, and from then on returns that cached State's current value. Each key
 * appears twice per slot, once in @LiveLiteralInfo and once in the liveLiteral call. No slot reads
 * another slot's fields, so accessors can be called in any order. The file-wide OptIn is there
 * because the imported runtime members carry the InternalComposeApi and ComposeCompilerApi opt-in
 * markers.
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

// Live literal accessors: each returns the literal's default value, or its live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/webecr/WebEcrTransaction.kt")
object `LiveLiterals$WebEcrTransactionKt` {
  /**
   * Default for the first slot, which is false. It is returned as-is while live literals are
   * disabled, and it becomes the seed value passed to liveLiteral when this slot's State is first
   * created.
   */
  private var `Boolean$arg_0$call_$set_isAppBusy$$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: Boolean = false
  /**
   * Cache for this slot's State. Null means no read has happened while live literals were enabled.
   * Nothing in this object resets it to null, so once it is set, every later enabled read reuses
   * the same State.
   */
  private var `State$Boolean$arg_0$call_$set_isAppBusy$$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: State<Boolean>? = null

  /**
   * This key text and the string passed to liveLiteral below are identical. The backslash before
   * each dollar sign keeps Kotlin from treating $name as a string template, so the key really
   * contains dollar signs. If you edit one copy, edit the other in the same way, or the annotation
   * and the runtime lookup will name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", offset = 3585)
  fun `Boolean$arg_0$call_$set_isAppBusy$$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`(): Boolean {
    // Disabled path. It returns the plain field without reading or creating a State. If live
    // literals were enabled earlier and a State was cached, switching them off brings this branch
    // back, and the cached State is simply ignored.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAppBusy$$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    // The field is copied into a local so that the null check, the assignment and the final .value
    // read all act on one reference. Kotlin does not smart-cast a mutable property, so reading the
    // field directly would not be treated as non-null at the return.
    var state = `State$Boolean$arg_0$call_$set_isAppBusy$$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    // Worked trace for this slot: on the first enabled call the cache is null, so liveLiteral
    // receives the key and the seed false. The returned State is stored. A second enabled call
    // finds it non-null, skips this block and goes straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", `Boolean$arg_0$call_$set_isAppBusy$$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`)
      // Writing the new State back to the field is what lets later enabled calls skip liveLiteral.
      // Without it, every enabled read would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_isAppBusy$$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale` = state
    }
    // Returns whatever the State holds at call time, which need not equal the seed. This accessor
    // only reads the State and never writes to it.
    return state.value
  }

  /**
   * Second slot, also defaulting to false. Its key matches the first slot's up to set-isAppBusy
   * and differs after that, so it gets its own State, and a live change to one slot does not reach
   * the other.
   */
  private var `Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: State<Boolean>? = null

  /**
   * As with every slot, the annotation's key must match the liveLiteral argument below character
   * for character, including every escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", offset = 5748)
  fun `Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`(): Boolean {
    // With live literals disabled this returns false, which is the field's value.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    var state = `State$Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    // The State is created here at most once per cache value. After that, the non-null local skips
    // this block.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", `Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`)
      `State$Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund` = state
    }
    // The State's type is State<Boolean>, so the value returned here is a non-null Boolean in both
    // branches.
    return state.value
  }

  /**
   * Third slot, default false. Its key differs from the second slot's only in the arg-6 makeSale
   * and startWebEcrSale segments, against arg-5 makeRefund and startWebEcrRefund, and that
   * difference is enough to keep the two States apart.
   */
  private var `Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", offset = 2250)
  fun `Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`(): Boolean {
    // Disabled path for this slot: returns false straight from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    var state = `State$Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    // First enabled read creates and caches the State seeded with false. Every later enabled read
    // returns that State's value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", `Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`)
      `State$Boolean$arg_0$call_$set_isAppBusy$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale` = state
    }
    return state.value
  }

  /**
   * Fourth slot. Unlike the three slots above, this default is true, so with live literals
   * disabled the accessor returns true, and true is also the value the State is seeded with on
   * creation.
   */
  private var `Boolean$arg_0$call_$set_isAppBusy$$fun_startWebEcrSale`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAppBusy$$fun_startWebEcrSale`: State<Boolean>? = null

  /**
   * Shortest key in the object. The escaped dollar signs follow the same rule as the longer keys,
   * and the string passed to liveLiteral repeats this text exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-startWebEcrSale", offset = 1607)
  fun `Boolean$arg_0$call_$set_isAppBusy$$fun_startWebEcrSale`(): Boolean {
    // Returns true here without allocating anything, because isLiveLiteralsEnabled is false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAppBusy$$fun_startWebEcrSale`
    var state = `State$Boolean$arg_0$call_$set_isAppBusy$$fun_startWebEcrSale`
    if (state == null) {
      // Seeds the new State with true, the current field value, and not with a constant, so the
      // seed follows whatever the field holds at that moment.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-startWebEcrSale", `Boolean$arg_0$call_$set_isAppBusy$$fun_startWebEcrSale`)
      `State$Boolean$arg_0$call_$set_isAppBusy$$fun_startWebEcrSale` = state
    }
    return state.value
  }

  /**
   * Fifth slot, default true. Its key contains set$branch$if rather than $set-isAppBusy, which is
   * what separates it from the second slot despite the shared makeRefund and startWebEcrRefund
   * tail.
   */
  private var `Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: Boolean = true
  private var `State$Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", offset = 5694)
  fun `Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`(): Boolean {
    // Disabled path returns true from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    var state = `State$Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    // First enabled read: no cached State yet, so one is created with the seed true and stored.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", `Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`)
      `State$Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund` = state
    }
    return state.value
  }

  /**
   * Sixth slot, default true. Its key differs from the fifth slot's only in arg-6 makeSale and
   * startWebEcrSale, so each slot keeps an independent State even though both defaults are true.
   */
  private var `Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: Boolean = true
  private var `State$Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", offset = 2188)
  fun `Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`(): Boolean {
    // Disabled path returns true from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    var state = `State$Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    // Once cached, this State serves every later enabled read of this slot.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", `Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`)
      `State$Boolean$arg_0$call_set$branch$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale` = state
    }
    return state.value
  }

  /**
   * Seventh slot, default true, with the longest key in the object. Key length does not change the
   * pattern: the annotation key and the liveLiteral argument must stay identical, and the backtick
   * field names must match between declaration and use.
   */
  private var `Boolean$arg_0$call_setVoided$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`: Boolean = true
  private var `State$Boolean$arg_0$call_setVoided$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVoided\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startWebEcrVoid", offset = 7896)
  fun `Boolean$arg_0$call_setVoided$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setVoided$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`
    var state = `State$Boolean$arg_0$call_setVoided$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`
    // First enabled read seeds the State with true and caches it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVoided\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startWebEcrVoid", `Boolean$arg_0$call_setVoided$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`)
      `State$Boolean$arg_0$call_setVoided$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid` = state
    }
    return state.value
  }

  /**
   * Eighth slot, default false. This is the only Boolean key whose segments begin with arg-5
   * call-makeSale and not with arg-0.
   */
  private var `Boolean$arg_5$call_makeSale$fun_startWebEcrSale`: Boolean = false
  private var `State$Boolean$arg_5$call_makeSale$fun_startWebEcrSale`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-makeSale\$fun-startWebEcrSale", offset = 1765)
  fun `Boolean$arg_5$call_makeSale$fun_startWebEcrSale`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_5$call_makeSale$fun_startWebEcrSale`
    var state = `State$Boolean$arg_5$call_makeSale$fun_startWebEcrSale`
    // On the first enabled read a State seeded with false is created and cached.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-makeSale\$fun-startWebEcrSale", `Boolean$arg_5$call_makeSale$fun_startWebEcrSale`)
      `State$Boolean$arg_5$call_makeSale$fun_startWebEcrSale` = state
    }
    return state.value
  }

  /**
   * First of two slots that share the same default text. They have different keys, one with
   * branch$if$branch$if-1 and one with branch$if only, so each owns a separate State, and a live
   * change to one leaves the other at its own value.
   */
  private var `String$arg_0$call_e$branch$if$branch$if_1$fun_startWebEcrRefund`: String = "Cannot perform refund on the referenced transaction"
  private var `State$String$arg_0$call_e$branch$if$branch$if_1$fun_startWebEcrRefund`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch\$if-1\$fun-startWebEcrRefund", offset = 4971)
  fun `String$arg_0$call_e$branch$if$branch$if_1$fun_startWebEcrRefund`(): String {
    // Disabled path returns the refund message from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$if$branch$if_1$fun_startWebEcrRefund`
    var state = `State$String$arg_0$call_e$branch$if$branch$if_1$fun_startWebEcrRefund`
    // Creates the State on first enabled read, seeded with the message text, and caches it.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$branch\$if-1\$fun-startWebEcrRefund", `String$arg_0$call_e$branch$if$branch$if_1$fun_startWebEcrRefund`)
      `State$String$arg_0$call_e$branch$if$branch$if_1$fun_startWebEcrRefund` = state
    }
    return state.value
  }

  /**
   * Second slot with the same refund message. Changing the text here does not change the slot
   * above, because each slot reads only its own fields.
   */
  private var `String$arg_0$call_e$branch$if$fun_startWebEcrRefund`: String = "Cannot perform refund on the referenced transaction"
  private var `State$String$arg_0$call_e$branch$if$fun_startWebEcrRefund`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-startWebEcrRefund", offset = 4501)
  fun `String$arg_0$call_e$branch$if$fun_startWebEcrRefund`(): String {
    // Disabled path returns this slot's copy of the message.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$if$fun_startWebEcrRefund`
    var state = `State$String$arg_0$call_e$branch$if$fun_startWebEcrRefund`
    // First enabled read creates this slot's own State, which is independent of the slot above.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-startWebEcrRefund", `String$arg_0$call_e$branch$if$fun_startWebEcrRefund`)
      `State$String$arg_0$call_e$branch$if$fun_startWebEcrRefund` = state
    }
    return state.value
  }

  /**
   * The default holds five %s placeholders in this order: amount, tip, installments, email, phone.
   * If it is used with String.format, for example with the values 10.00, 1.00, 3, a, b, the result
   * fills them left to right. A live edit that changes the placeholder count changes how many
   * arguments the text expects.
   */
  private var `String$arg_0$call_i$fun_startWebEcrSale`: String = "start webecr transaction amount [%s] tip [%s] installments [%s] email [%s] phone [%s]"
  private var `State$String$arg_0$call_i$fun_startWebEcrSale`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-startWebEcrSale", offset = 1452)
  fun `String$arg_0$call_i$fun_startWebEcrSale`(): String {
    // Disabled path returns the five-placeholder format text unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_i$fun_startWebEcrSale`
    var state = `State$String$arg_0$call_i$fun_startWebEcrSale`
    // The State is seeded with the full format text, so a live-enabled read returns the same text
    // until the State's value changes.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-startWebEcrSale", `String$arg_0$call_i$fun_startWebEcrSale`)
      `State$String$arg_0$call_i$fun_startWebEcrSale` = state
    }
    return state.value
  }

  /**
   * String slot, default "sale failed". It follows the same default-plus-cache pattern as every
   * other slot.
   */
  private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: String = "sale failed"
  private var `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", offset = 3533)
  fun `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`(): String {
    // Disabled path returns "sale failed".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    var state = `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`)
      `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale` = state
    }
    return state.value
  }

  /**
   * String slot, default "Refund success". Its key is the String counterpart of the second Boolean
   * slot's key, but it is a separate slot with separate fields.
   */
  private var `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: String = "Refund success"
  private var `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", offset = 5426)
  fun `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`(): String {
    // Disabled path returns "Refund success".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    var state = `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`)
      `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund` = state
    }
    return state.value
  }

  /**
   * String slot, default "Sale success". It has its own key, so it does not share a State with the
   * refund message above.
   */
  private var `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: String = "Sale success"
  private var `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", offset = 1910)
  fun `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`(): String {
    // Disabled path returns "Sale success".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    var state = `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`)
      `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale` = state
    }
    return state.value
  }

  /**
   * First of two slots whose default is "failed to upload transaction". As with the refund
   * messages, the keys differ, one ending in makeRefund/startWebEcrRefund and one in
   * makeSale/startWebEcrSale, so the texts can diverge independently.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: String = "failed to upload transaction"
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", offset = 6827)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`(): String {
    // Disabled path returns this slot's copy of the upload-failure text.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund` = state
    }
    return state.value
  }

  /**
   * Second "failed to upload transaction" slot. It has separate fields, so editing this default
   * leaves the slot above unchanged.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: String = "failed to upload transaction"
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", offset = 3364)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`(): String {
    // Disabled path returns this slot's copy of the upload-failure text.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale` = state
    }
    return state.value
  }

  /**
   * String slot, default "Failed to find transaction in phos backend". It uses the same
   * escaped-dollar key rule as the others.
   */
  private var `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`: String = "Failed to find transaction in phos backend"
  private var `State$String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onFail\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startWebEcrVoid", offset = 9283)
  fun `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`(): String {
    // Disabled path returns this message from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`
    var state = `State$String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onFail\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startWebEcrVoid", `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`)
      `State$String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid` = state
    }
    return state.value
  }

  /**
   * String slot, default "Void failed". Its key shares the startWebEcrVoid tail with the seventh
   * Boolean slot, but the two keys differ earlier, so their States stay separate.
   */
  private var `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`: String = "Void failed"
  private var `State$String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startWebEcrVoid", offset = 9005)
  fun `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`(): String {
    // Disabled path returns "Void failed".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`
    var state = `State$String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startWebEcrVoid", `String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid`)
      `State$String$arg_1$call_e$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$fun_startWebEcrVoid` = state
    }
    return state.value
  }

  /**
   * Default is the one-character text "0", typed as String rather than a number. Callers receive
   * the text "0", and any numeric meaning is up to them.
   */
  private var `String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: String = "0"
  private var `State$String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-uploadTransaction\$val-result\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", offset = 6174)
  fun `String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`(): String {
    // Disabled path returns the String "0".
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    var state = `State$String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    // First enabled read seeds the State with "0" and caches it.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-uploadTransaction\$val-result\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", `String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`)
      `State$String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund` = state
    }
    return state.value
  }

  /**
   * Second "0" slot. Its key differs from the one above only in arg-6 makeSale and
   * startWebEcrSale, so the two can hold different values once live.
   */
  private var `String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: String = "0"
  private var `State$String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-uploadTransaction\$val-result\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", offset = 2710)
  fun `String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`(): String {
    // Disabled path returns the String "0".
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    var state = `State$String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-uploadTransaction\$val-result\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", `String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`)
      `State$String$arg_3$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale` = state
    }
    return state.value
  }

  /**
   * Default is the text "cryptogram". A twin slot below has the same text under a key ending in
   * makeSale and startWebEcrSale.
   */
  private var `String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: String = "cryptogram"
  private var `State$String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-uploadTransaction\$val-result\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", offset = 6207)
  fun `String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`(): String {
    // Disabled path returns "cryptogram".
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    var state = `State$String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-uploadTransaction\$val-result\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$fun-startWebEcrRefund", `String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund`)
      `State$String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$fun_startWebEcrRefund` = state
    }
    return state.value
  }

  /**
   * Twin of the slot above, with a separate key and separate fields, so the two values are
   * independent.
   */
  private var `String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: String = "cryptogram"
  private var `State$String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-uploadTransaction\$val-result\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", offset = 2747)
  fun `String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`(): String {
    // Disabled path returns "cryptogram".
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    var state = `State$String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-uploadTransaction\$val-result\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$fun-startWebEcrSale", `String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale`)
      `State$String$arg_4$call_uploadTransaction$val_result$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$fun_startWebEcrSale` = state
    }
    return state.value
  }

  /**
   * Slot whose default is a zero-length String. Its key differs from the next slot's only in arg-2
   * versus arg-3.
   */
  private var `String$branch$when$arg_2$call_makeRefund$fun_startWebEcrRefund`: String = ""
  private var `State$String$branch$when$arg_2$call_makeRefund$fun_startWebEcrRefund`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-makeRefund\$fun-startWebEcrRefund", offset = 5261)
  fun `String$branch$when$arg_2$call_makeRefund$fun_startWebEcrRefund`(): String {
    // Disabled path returns the zero-length default from the field.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_2$call_makeRefund$fun_startWebEcrRefund`
    var state = `State$String$branch$when$arg_2$call_makeRefund$fun_startWebEcrRefund`
    // The State is seeded with the zero-length default on the first enabled read, and later
    // enabled reads reuse it.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-makeRefund\$fun-startWebEcrRefund", `String$branch$when$arg_2$call_makeRefund$fun_startWebEcrRefund`)
      `State$String$branch$when$arg_2$call_makeRefund$fun_startWebEcrRefund` = state
    }
    return state.value
  }

  /**
   * Last slot, also with a zero-length default. It has its own key and fields, so it never shares
   * a State with the slot above.
   */
  private var `String$branch$when$arg_3$call_makeRefund$fun_startWebEcrRefund`: String = ""
  private var `State$String$branch$when$arg_3$call_makeRefund$fun_startWebEcrRefund`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-makeRefund\$fun-startWebEcrRefund", offset = 5295)
  fun `String$branch$when$arg_3$call_makeRefund$fun_startWebEcrRefund`(): String {
    // Disabled path returns this slot's zero-length default.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_3$call_makeRefund$fun_startWebEcrRefund`
    var state = `State$String$branch$when$arg_3$call_makeRefund$fun_startWebEcrRefund`
    // First enabled read creates and caches this slot's State, seeded with the current field
    // value.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-makeRefund\$fun-startWebEcrRefund", `String$branch$when$arg_3$call_makeRefund$fun_startWebEcrRefund`)
      `State$String$branch$when$arg_3$call_makeRefund$fun_startWebEcrRefund` = state
    }
    // Returns the cached State's current String. The value is non-null because the State is typed
    // State<String>.
    return state.value
  }
}
