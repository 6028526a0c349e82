/*
 * Supplies one Int and one Boolean, each through its own getter. Each getter returns a stored
 * default unless isLiveLiteralsEnabled is true. When it is true, the getter returns the value of a
 * Compose State that liveLiteral gives for the value's string key. Each State is stored in its own
 * nullable field on the first read made while the flag is on, and later reads reuse it. The
 * getters touch separate fields and may be called in any order.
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

@LiveLiteralFileInfo(file = "C:/dev_workspace/project_workspace/Example_App/app/src/main/java/com/lantatra/softposjava/compose/models/SharedStateHolder.kt")
object `LiveLiterals$SharedStateHolderKt` {
  private var `Int$class_SharedStateHolder`: Int = 0

  /**
   * Null until the first read with the flag on; after that it keeps the State for this key.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class_SharedStateHolder`: State<Int>? = null

  private var `Boolean$arg_0$call_$set_isPreloadReceived$$fun_sentPreloadEvent$class_SharedStateHolder`: Boolean =
    true

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private
  var `State$Boolean$arg_0$call_$set_isPreloadReceived$$fun_sentPreloadEvent$class_SharedStateHolder`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Int\$class-SharedStateHolder", offset = -1)
  fun `Int$class_SharedStateHolder`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_SharedStateHolder`
    } else {
      (`State$Int$class_SharedStateHolder`
          ?: liveLiteral(
              "Int\$class-SharedStateHolder", `Int$class_SharedStateHolder`
          ).also {
            `State$Int$class_SharedStateHolder` =
              it
          }).value
    }

  /**
   * With the flag off this returns true. With it on, the first call hands the key and the default
   * true to liveLiteral and stores the resulting State. Every later call returns that State's
   * current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPreloadReceived\$\$fun-sentPreloadEvent\$class-SharedStateHolder", offset = 321)
  fun `Boolean$arg_0$call_$set_isPreloadReceived$$fun_sentPreloadEvent$class_SharedStateHolder`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isPreloadReceived$$fun_sentPreloadEvent$class_SharedStateHolder`
    } else {
      (`State$Boolean$arg_0$call_$set_isPreloadReceived$$fun_sentPreloadEvent$class_SharedStateHolder`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-isPreloadReceived\$\$fun-sentPreloadEvent\$class-SharedStateHolder",
              `Boolean$arg_0$call_$set_isPreloadReceived$$fun_sentPreloadEvent$class_SharedStateHolder`
          ).also {
            `State$Boolean$arg_0$call_$set_isPreloadReceived$$fun_sentPreloadEvent$class_SharedStateHolder` =
              it
          }).value
    }
}
