/*
 * Supplies one Int through a getter that returns the stored default 0 while isLiveLiteralsEnabled
 * is false. Otherwise it returns the value of a Compose State from liveLiteral, which is cached on
 * first use in a nullable field.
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

@LiveLiteralFileInfo(file = "C:/dev_workspace/project_workspace/Example_App/app/src/main/java/com/lantatra/softposjava/compose/models/SettingsItemState.kt")
object `LiveLiterals$SettingsItemStateKt` {
  private var `Int$class_SettingsItemState`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class_SettingsItemState`: State<Int>? = null

  /**
   * The Elvis operator creates and stores the State only when the cache is still null, so
   * liveLiteral is called at most once here.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsItemState", offset = -1)
  fun `Int$class_SettingsItemState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_SettingsItemState`
    } else {
      (`State$Int$class_SettingsItemState`
          ?: liveLiteral(
              "Int\$class-SettingsItemState", `Int$class_SettingsItemState`
          ).also {
            `State$Int$class_SettingsItemState` =
              it
          }).value
    }
}
