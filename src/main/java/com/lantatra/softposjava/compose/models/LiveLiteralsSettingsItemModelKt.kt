/*
 * Supplies one Int through a getter that returns the stored default 0 while isLiveLiteralsEnabled
 * is false. Otherwise it returns the value of a Compose State from liveLiteral, created on the
 * first read with the flag on and kept in a nullable field.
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

@LiveLiteralFileInfo(file = "C:/dev_workspace/project_workspace/Example_App/app/src/main/java/com/lantatra/softposjava/compose/models/SettingsItemModel.kt")
object `LiveLiterals$SettingsItemModelKt` {
  private var `Int$class_SettingsItemModel`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class_SettingsItemModel`: State<Int>? = null

  /**
   * The flag is checked on every call, so turning it off later makes this return the plain field
   * again.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsItemModel", offset = -1)
  fun `Int$class_SettingsItemModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_SettingsItemModel`
    } else {
      (`State$Int$class_SettingsItemModel`
          ?: liveLiteral(
              "Int\$class-SettingsItemModel", `Int$class_SettingsItemModel`
          ).also {
            `State$Int$class_SettingsItemModel` =
              it
          }).value
    }
}
