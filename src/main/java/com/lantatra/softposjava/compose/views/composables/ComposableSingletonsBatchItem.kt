/*
 * Builds BatchItemPreview's content in two layers. `lambda-2` draws a Material3 Surface coloured
 * NBGblue and hands it `lambda-1` as content. `lambda-1` renders BatchItem with Int and String
 * literals from `LiveLiterals$BatchItemKt` and an empty callback.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.lantatra.softposjava.compose.theme.NBGblue

/**
 * As a Kotlin object, it keeps both lambdas once, so `lambda-2` always nests the same `lambda-1`
 * instance.
 */
public final object `ComposableSingletons$BatchItemKt` {
  // Item shown inside the BatchItemPreview surface
  internal val `lambda-1`: @Composable () -> Unit = {
      BatchItem(
      `LiveLiterals$BatchItemKt`.`Int$arg_0$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`(),
      `LiveLiterals$BatchItemKt`.`String$arg_1$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`(),
      `LiveLiterals$BatchItemKt`.`Int$arg_2$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`(),
      `LiveLiterals$BatchItemKt`.`String$arg_3$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`(),
      `LiveLiterals$BatchItemKt`.`String$arg_4$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`(),
      {},
      )
  }

  // Content of BatchItemPreview
  internal val `lambda-2`: @Composable () -> Unit = {
      Surface(
        color = NBGblue,
        content = `ComposableSingletons$BatchItemKt`.`lambda-1`,
      )
  }
}
