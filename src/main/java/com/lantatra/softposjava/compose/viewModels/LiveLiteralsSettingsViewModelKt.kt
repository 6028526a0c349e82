/*
 * Serves six literal values (two Booleans, one Int and three Strings), each through its own getter
 * with a default field and a nullable cached State. When isLiveLiteralsEnabled is false, a getter
 * returns its field directly. Otherwise the first call passes the key and default to liveLiteral
 * and stores the returned State, and later calls read that State's current value. This lets the
 * value change at runtime while the field stays as it is. The getters share no state with one
 * another and need no call order.
 */
package com.lantatra.softposjava.compose.viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each annotation key below repeats the exact string that the same getter passes to liveLiteral,
 * so editing one without the other makes them disagree.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/viewModels/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  /**
   * The default, true, is returned as is while live literals are off; otherwise it only seeds the
   * State on its first creation.
   */
  private var `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-changeAadeMode$class-SettingsViewModel`: Boolean = true
  /**
   * This is null until the getter first runs with live literals enabled; after that it holds the
   * State, so later calls skip liveLiteral.
   */
  private var popUpToInclusiveState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-changeAadeMode\$class-SettingsViewModel", offset = 5496)
  fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-changeAadeMode$class-SettingsViewModel`():
      Boolean {
    // The flag is read on every call rather than once, so a getter that has been returning its
    // field switches to the State path as soon as the flag becomes true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-changeAadeMode$class-SettingsViewModel`
    }
    // The field is copied to a local so the null check and the smart cast apply to a stable value
    // instead of to the mutable field.
    var tmp1_group = popUpToInclusiveState
    if (tmp1_group == null) {
      // The current field value becomes the starting value of the State for this key.
      tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-changeAadeMode\$class-SettingsViewModel",
          `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-changeAadeMode$class-SettingsViewModel`
      )
      // Without this caching step, every call would call liveLiteral again.
      popUpToInclusiveState = tmp1_group
    }
    // The cast throws ClassCastException if the State holds something other than a Boolean.
    return tmp1_group.value as Boolean
  }
  /**
   * The default here is false; the getter below follows the same cached-State pattern as the one
   * above.
   */
  private var `Boolean$arg-0$call-$set-isCounterSettingsChanged$$branch$if$fun-changeAadeMode$class-SettingsViewModel`: Boolean = false
  private var counterSettingsChangedState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCounterSettingsChanged\$\$branch\$if\$fun-changeAadeMode\$class-SettingsViewModel", offset = 5538)
  fun `Boolean$arg-0$call-$set-isCounterSettingsChanged$$branch$if$fun-changeAadeMode$class-SettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCounterSettingsChanged$$branch$if$fun-changeAadeMode$class-SettingsViewModel`
    }
    var tmp1_group = counterSettingsChangedState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isCounterSettingsChanged\$\$branch\$if\$fun-changeAadeMode\$class-SettingsViewModel",
          `Boolean$arg-0$call-$set-isCounterSettingsChanged$$branch$if$fun-changeAadeMode$class-SettingsViewModel`
      )
      counterSettingsChangedState = tmp1_group
    }
    return tmp1_group.value as Boolean
  }
  /**
   * Unlike the other literals, this key has no call-site path, and its annotation gives offset -1.
   */
  private var `Int$class-SettingsViewModel`: Int = 8
  private var settingsViewModelIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class-SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SettingsViewModel`
    }
    var tmp1_group = settingsViewModelIntState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-SettingsViewModel", `Int$class-SettingsViewModel`)
      settingsViewModelIntState = tmp1_group
    }
    // The value is cast to Number rather than Int, so a State holding another numeric type still
    // works; for example, Long 4294967304 becomes 8 after toInt truncates it to the low 32 bits.
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * The default text holds a single %s placeholder.
   */
  private var `String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$branch$if$fun-changeAadeMode$class-SettingsViewModel`: String = "Thread name [%s]"
  private var threadNameFormatState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-changeAadeMode\$class-SettingsViewModel", offset = 5729)
  fun `String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$branch$if$fun-changeAadeMode$class-SettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$branch$if$fun-changeAadeMode$class-SettingsViewModel`
    }
    var tmp1_group = threadNameFormatState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-changeAadeMode\$class-SettingsViewModel",
          `String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$branch$if$fun-changeAadeMode$class-SettingsViewModel`
      )
      threadNameFormatState = tmp1_group
    }
    return tmp1_group.value as String
  }
  /**
   * This literal and the next one both default to "production", but each has its own field, State
   * and key, so changing one at runtime leaves the other unchanged.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-changeAadeMode$class-SettingsViewModel`: String =
      "production"
  private var environmentNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-changeAadeMode\$class-SettingsViewModel", offset = 5382)
  fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-changeAadeMode$class-SettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-changeAadeMode$class-SettingsViewModel`
    }
    var tmp1_group = environmentNameState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-changeAadeMode\$class-SettingsViewModel",
          `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-changeAadeMode$class-SettingsViewModel`
      )
      environmentNameState = tmp1_group
    }
    return tmp1_group.value as String
  }
  /**
   * This key differs from the one above only by its val-mtmsUrl segment.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$val-mtmsUrl$branch$if$fun-changeAadeMode$class-SettingsViewModel`: String =
      "production"
  private var mtmsUrlEnvironmentState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-mtmsUrl\$branch\$if\$fun-changeAadeMode\$class-SettingsViewModel", offset = 5592)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$val-mtmsUrl$branch$if$fun-changeAadeMode$class-SettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$val-mtmsUrl$branch$if$fun-changeAadeMode$class-SettingsViewModel`
    }
    var tmp1_group = mtmsUrlEnvironmentState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-mtmsUrl\$branch\$if\$fun-changeAadeMode\$class-SettingsViewModel",
          `String$arg-1$call-EQEQ$$this$call-not$cond$if$val-mtmsUrl$branch$if$fun-changeAadeMode$class-SettingsViewModel`
      )
      mtmsUrlEnvironmentState = tmp1_group
    }
    // Once the State is cached, the field is no longer read on this path, so this getter returns
    // the State's value even if the field later changes.
    return tmp1_group.value as String
  }
}
