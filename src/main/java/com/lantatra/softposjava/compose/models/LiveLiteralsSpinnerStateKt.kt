/*
 * Supplies one Int through a getter that returns the stored default 0 whenever
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a Compose State, obtained from
 * liveLiteral on the first read with the flag on and then cached.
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

@LiveLiteralFileInfo(file = "C:/dev_workspace/project_workspace/Example_App/app/src/main/java/com/lantatra/softposjava/compose/models/SpinnerState.kt")
object `LiveLiterals$SpinnerStateKt` {
  private var `Int$class_SpinnerState`: Int = 0

  /**
   * Holds that State once created, so later reads with the flag on reuse it.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class_SpinnerState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SpinnerState", offset = -1)
  fun `Int$class_SpinnerState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_SpinnerState`
    } else {
      (`State$Int$class_SpinnerState`
          ?: liveLiteral(
              "Int\$class-SpinnerState", `Int$class_SpinnerState`
          ).also {
            `State$Int$class_SpinnerState` =
              it
          }).value
    }
}
