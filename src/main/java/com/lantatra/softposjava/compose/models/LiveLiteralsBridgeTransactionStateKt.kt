/*
 * Supplies one Int and one Boolean, each through its own getter. Each getter returns its stored
 * default unless isLiveLiteralsEnabled is true. When it is true, the getter reads the value of a
 * Compose State looked up by a string key. Each value pairs a plain field with a nullable State
 * field that starts null and is filled on the first read made while the flag is on. The two
 * getters share no fields and need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.compose.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/dev_workspace/project_workspace/Example_App/app/src/main/java/com/lantatra/softposjava/compose/models/BridgeTransactionState.kt")
object `LiveLiterals$BridgeTransactionStateKt` {
  private var `Int$class_BridgeTransactionState`: Int = 8

  /**
   * Stays null until the first read with the flag on, then holds the State from liveLiteral so
   * later reads skip the lookup.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class_BridgeTransactionState`: State<Int>? = null

  private var `Boolean$arg_0$call_$set_shouldNavigateToKeyboard$$fun_completeTransaction$class_BridgeTransactionState`: Boolean = true

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private
  var `State$Boolean$arg_0$call_$set_shouldNavigateToKeyboard$$fun_completeTransaction$class_BridgeTransactionState`:
      State<Boolean>? =
    null

  /**
   * With the flag off this returns 8. With it on, the first call passes the key and the default 8
   * to liveLiteral. Later calls read the cached State, whose value can differ from 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BridgeTransactionState", offset = -1)
  fun `Int$class_BridgeTransactionState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_BridgeTransactionState`
    } else {
      (`State$Int$class_BridgeTransactionState`
          ?: liveLiteral(
              "Int\$class-BridgeTransactionState", `Int$class_BridgeTransactionState`
          ).also {
            `State$Int$class_BridgeTransactionState` =
              it
          }).value
    }

  /**
   * Works like the Int getter: with the flag off it returns true, otherwise it returns the value
   * of the cached State for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldNavigateToKeyboard\$\$fun-completeTransaction\$class-BridgeTransactionState", offset = 842)
  fun `Boolean$arg_0$call_$set_shouldNavigateToKeyboard$$fun_completeTransaction$class_BridgeTransactionState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_shouldNavigateToKeyboard$$fun_completeTransaction$class_BridgeTransactionState`
    } else {
      (`State$Boolean$arg_0$call_$set_shouldNavigateToKeyboard$$fun_completeTransaction$class_BridgeTransactionState`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-shouldNavigateToKeyboard\$\$fun-completeTransaction\$class-BridgeTransactionState",
              `Boolean$arg_0$call_$set_shouldNavigateToKeyboard$$fun_completeTransaction$class_BridgeTransactionState`
          ).also {
            `State$Boolean$arg_0$call_$set_shouldNavigateToKeyboard$$fun_completeTransaction$class_BridgeTransactionState` =
              it
          }).value
    }
}
