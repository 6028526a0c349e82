/*
 * Holds two composable content blocks kept in object fields, so each is built once when the object
 * is first used and then reused. The first draws a white busy screen with the logo above a spinner
 * captioned with the transaction-in-progress string. The second runs the first inside
 * SoftposUITheme, so the theme applies to everything the first draws.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import com.lantatra.softposui.ui.theme.SoftposUITheme
import digital.paynetics.phos.sdk.demo.R

internal object ComposableSingletonsAppToAppActivityKt {
  // White full-screen box with the logo and a progress spinner centred in it
  internal val `lambda-1`: @Composable () -> Unit = {
    Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
      // The column as a whole is centred in the box, and its children are centred horizontally
      // within it, so the logo and spinner share one vertical axis.
      Column(
        modifier = Modifier.align(Alignment.Center),
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        // The width is fixed at 250 dp, and FillWidth scales the image to that width so its height
        // follows the drawable's aspect ratio.
        Image(
          painter = painterResource(R.drawable.nbg_pay_logo),
          contentDescription = "Logo",
          modifier = Modifier.width(250.dp).wrapContentHeight(),
          contentScale = ContentScale.FillWidth
        )
        // The offset shifts the spinner 40 dp down when drawn without changing its measured place,
        // so it adds space below the logo without making the column taller.
        LoadingSpinner(
          modifier = Modifier.offset(y = 40.dp),
          color = NBGblue,
          text = stringResource(R.string.transaction_in_progress)
        )
      }
    }
  }

  internal val `lambda-2`: @Composable () -> Unit = {
    SoftposUITheme(content = `lambda-1`)
  }
}
