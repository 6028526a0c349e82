/*
 * Holds two fixed composable lambdas, each of which renders BatchDescription with literal
 * arguments read from accessors on `LiveLiterals$BatchDescriptionKt`. The two differ in their
 * fifth argument: `lambda-1` passes an Int accessor value there, while `lambda-2` passes null, so
 * that parameter of BatchDescription must accept null and the archive case is shown without it.
 * The other arguments come from accessors with the same pattern, keyed by the name of the preview
 * that uses them. Both lambdas pass an empty lambda last, so any action BatchDescription wires to
 * that parameter does nothing here.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.Composable

/**
 * Because this is a Kotlin object, each lambda is created once and every read of `lambda-1` or
 * `lambda-2` returns that same shared instance.
 */
public final object `ComposableSingletons$BatchDescriptionKt` {
  // Content shown by BatchDescriptionPreview
  internal val `lambda-1`: @Composable () -> Unit = {
      BatchDescription(
      `LiveLiterals$BatchDescriptionKt`.`String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(),
      `LiveLiterals$BatchDescriptionKt`.`String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(),
      `LiveLiterals$BatchDescriptionKt`.`String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(),
      `LiveLiterals$BatchDescriptionKt`.`String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(),
      `LiveLiterals$BatchDescriptionKt`.`Int$arg_4$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(),
      `LiveLiterals$BatchDescriptionKt`.`Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(),
      `LiveLiterals$BatchDescriptionKt`.`Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(),
      {},
      )
  }

  // Content shown by BatchDescriptionForArchivesPreview
  internal val `lambda-2`: @Composable () -> Unit = {
      BatchDescription(
      `LiveLiterals$BatchDescriptionKt`.`String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(),
      `LiveLiterals$BatchDescriptionKt`.`String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(),
      `LiveLiterals$BatchDescriptionKt`.`String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(),
      `LiveLiterals$BatchDescriptionKt`.`String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(),
      null,
      `LiveLiterals$BatchDescriptionKt`.`Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(),
      `LiveLiterals$BatchDescriptionKt`.`Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(),
      {},
      )
  }
}
