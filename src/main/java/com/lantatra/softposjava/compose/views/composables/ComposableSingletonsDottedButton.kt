package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.Composable

/**
 * lambda-2 leaves out the second argument, so the UP preview shows DottedButton's default value,
 * unlike the BACK preview.
 */
public final object `ComposableSingletons$DottedButtonKt` {
  // Content of DottedBackButtonPreview
  internal val `lambda-1`: @Composable () -> Unit = {
      DottedButton(
      DottedButtonType.BACK,
      `LiveLiterals$DottedButtonKt`.`Int$arg_1$call_DottedButton$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_DottedBackButtonPreview`(),
      {},
      )
  }

  // Up button using the default value of the second parameter
  internal val `lambda-2`: @Composable () -> Unit = {
      DottedButton(DottedButtonType.UP) {}
  }
}
