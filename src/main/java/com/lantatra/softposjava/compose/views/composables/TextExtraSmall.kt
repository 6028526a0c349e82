package com.lantatra.softposjava.compose.views.composables

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * Text in the app's smallest size (10 sp): the given style supplies everything but the size.
 */
@Composable
fun TextExtraSmall(
    text: String,
    style: TextStyle = LocalTextStyle.current,
    textAlign: TextAlign? = null
) {
    Text(
        text = text,
        fontSize = 10.sp,
        textAlign = textAlign,
        style = style
    )
}
