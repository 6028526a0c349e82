package com.lantatra.softposjava.compose.views.composables

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import io.sentry.compose.SentryModifier

// Icon above a label; clickable and test-tagged only when enabled, greyed out otherwise.
@Composable
private fun TransactionListButton(
    testTag: String,
    @DrawableRes iconResource: Int,
    @StringRes textResource: Int,
    isEnabled: Boolean = `LiveLiterals$TransactionListItemKt`.`Boolean$param_isEnabled$fun_TransactionListButton`(),
    onClick: () -> Unit
) {

    // A disabled button gets no click handler and no test tag, so taps do nothing and tests cannot
    // find it by that tag.
    val modifier = if (isEnabled) {
        Modifier
            .height(`LiveLiterals$TransactionListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$branch$if$val_tmp2_modifier$fun_TransactionListButton`().dp)
            .clickable(onClick = onClick)
            .testTag(testTag)
    } else {
        Modifier
            .height(`LiveLiterals$TransactionListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$else$if$val_tmp2_modifier$fun_TransactionListButton`().dp)
    }

    Column(
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
    ) {
        // One Sentry-tagged modifier is shared by the icon and the label, so both report under the
        // same "TransactionListButton" name.
        val nestedModifier = with(SentryModifier) { Modifier.sentryTag("TransactionListButton") }

        // Color.Unspecified keeps the drawable's own colours while enabled. The null description
        // leaves the label below as the only text.
        Icon(
            painter = painterResource(iconResource),
            contentDescription = null,
            modifier = nestedModifier,
            tint = if (isEnabled) Color.Unspecified else Color.Gray
        )

        // The grey matches the icon tint, so icon and label dim together when disabled.
        Text(
            text = stringResource(textResource),
            modifier = nestedModifier,
            color = if (isEnabled) Color.White else Color.Gray,
            fontSize = `LiveLiterals$TransactionListItemKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TransactionListButton`().sp,
            fontWeight = FontWeight.Normal
        )
    }
}
