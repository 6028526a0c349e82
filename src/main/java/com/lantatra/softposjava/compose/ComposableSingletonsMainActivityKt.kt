/*
 * Holds five ready-made composable lambdas: two dialog button labels, a navigation destination
 * showing the close-app screen, a blue header bar with a logo, and a white loading spinner. Each
 * is stored as a property of an object, so it is created once and the same instance is reused
 * wherever it is passed. Font sizes, the bar height, the logo width and the logo description come
 * from getter functions on the LiveLiterals object rather than from inline constants, so those
 * values are read each time the lambda runs.
 */
package com.lantatra.softposjava.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope

import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import com.lantatra.softposjava.compose.views.screens.CloseAppScreen

import digital.paynetics.phos.sdk.demo.R

import io.sentry.compose.SentryModifier.sentryTag

/**
 * Marked internal, so only this module can reference the lambdas; as an object, its properties are
 * initialized once, on first access.
 */
internal object `ComposableSingletons$MainActivityKt` {

  /**
   * Label for the negative choice. The RowScope receiver lets it be passed as the content slot of
   * a Row-based composable such as a button. The Int from the literal getter is turned into sp, so
   * the text scales with the user's font-size setting.
   */
  internal val lambda_1: @Composable RowScope.() -> Unit = {
      Text(
          text = stringResource(id = R.string.no),
          modifier = Modifier.sentryTag("<anonymous>"),
          fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().sp,
          fontWeight = FontWeight.Normal
      )
  }

  /**
   * Works like lambda_1 but shows the affirmative string. Its size comes from a separate getter,
   * so the two labels differ in size whenever the two getters return different numbers.
   */
  internal val lambda_2: @Composable RowScope.() -> Unit = {
        Text(
        text = stringResource(id = R.string.yes),
        modifier = Modifier.sentryTag("<anonymous>"),
        fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().sp,
        fontWeight = FontWeight.Normal
    )
  }

  /**
   * Destination content for a navigation graph. The back stack entry argument is never read, so
   * route arguments do not change what is shown, and the screen fills all available space.
   */
  internal val lambda_3: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
      // The tag result is not applied to the screen
      Modifier.sentryTag("<anonymous>")
      CloseAppScreen(modifier = Modifier.fillMaxSize())
  }

  /**
   * Header bar made of a full-width blue row whose height is the literal getter's Int in dp. It
   * centers its single child both horizontally and vertically.
   */
  internal val lambda_4: @Composable () -> Unit = {
  Modifier.sentryTag("<anonymous>")
  Row(
      modifier = Modifier
          .background(NBGblue)
          .fillMaxWidth()
          .height(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().dp),
      horizontalArrangement = Arrangement.Center,
      verticalAlignment = Alignment.CenterVertically
  ) {
      // Logo with a fixed width and wrapContentHeight. ContentScale.FillWidth scales the image to
      // that width while keeping its aspect ratio, so its drawn height follows from the width. The
      // tag modifier comes first and the size constraints are chained after it through then.
      Image(
          painter = painterResource(id = R.drawable.nbg_pay_logo_white),
          contentDescription = `LiveLiterals$MainActivityKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
          modifier = Modifier.sentryTag("<anonymous>")
              .then(
                  Modifier
                      .width(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().dp)
                      .wrapContentHeight()
              ),
          contentScale = ContentScale.FillWidth
      )
    }
  }

  /**
   * Passes a bare Modifier, so no size or padding is set here, and it draws the spinner in white.
   */
  internal val lambda_5: @Composable () -> Unit = {
   Modifier.sentryTag("<anonymous>")
   LoadingSpinner(Modifier, Color.White)
  }
}
