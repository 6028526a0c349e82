/*
 * Draws one sale-screen tile: a Material 3 Button holding a centred icon over a label, plus one or
 * two decorative images stacked in the same Box. The caller passes resource ids for the icon,
 * label and decorations, and the composable resolves them through painterResource and
 * stringResource. Whether bottomDecorationResId is null picks the decoration layout. The label id
 * can also change where the first decoration sits. A preview renders the tile inside the app
 * theme.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lantatra.softposui.ui.theme.SoftposUITheme
import digital.paynetics.phos.sdk.demo.R

/**
 * text is a string resource id, not literal text. iconResource and both decoration parameters are
 * drawable resource ids.
 */
@Composable
fun SaleScreenButton(
    modifier: Modifier,
    gradientColor: Color,
    onClick: () -> Unit,
    iconResource: Int,
    text: Int,
    topDecorationResId: Int,
    bottomDecorationResId: Int? = null,
    isEnabled: Boolean = true
) {
    // An Int argument gives a corner radius as a percentage of the shorter side, so a button 100dp
    // tall gets corners of about 8dp.
    val shape = RoundedCornerShape(8)
    // With isEnabled false, the container turns gray regardless of gradientColor.
    val colors = ButtonDefaults.buttonColors(
        containerColor = gradientColor,
        contentColor = Color.White,
        disabledContainerColor = Color.Gray
    )
    // This replaces the button's default content padding. With the Box's own 4dp padding, content
    // starts 8dp inside each edge.
    val values = PaddingValues(4.dp)

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled,
        shape = shape,
        colors = colors,
        contentPadding = values
    ) {
        // Box draws its children in order, so the decoration images that follow paint over the
        // icon-and-label column.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(4.dp)
        ) {
            Column(
                modifier = Modifier
                    .padding(vertical = 4.dp)
                    .align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.SpaceEvenly
            )
            {
                // A null contentDescription marks the icon as decorative; the Text below supplies
                // the readable label.
                Icon(
                    painter = painterResource(iconResource),
                    contentDescription = null
                )
                Text(
                    text = stringResource(text),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )
            }
            // A non-null bottomDecorationResId splits the width between two decorations; when it is
            // null, the top decoration alone fills the whole box.
            if (bottomDecorationResId != null) {
                // The weights split the row's width 1:2, so a 90dp row gives the top decoration
                // 30dp and the bottom one 60dp. fillMaxSize makes each image fill the height.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Image(
                        painter = painterResource(topDecorationResId),
                        contentDescription = null,
                        // The current batch label keeps its decoration vertically centred
                        alignment = when (text) {
                            // This compares resource ids, so the check matches only when the
                            // caller passes exactly this string id.
                            R.string.current_batch_label -> Alignment.CenterStart
                            else -> Alignment.BottomStart
                        },
                        contentScale = ContentScale.Fit,
                        modifier = Modifier
                            .fillMaxSize()
                            .weight(1f)
                    )
                    // An alpha of 1f draws this image fully opaque, and CenterEnd pins it to the
                    // right edge of its share.
                    Image(
                        painter = painterResource(bottomDecorationResId),
                        contentDescription = null,
                        alpha = 1f,
                        alignment = Alignment.CenterEnd,
                        contentScale = ContentScale.Fit,
                        modifier = Modifier
                            .fillMaxSize()
                            .weight(2f)
                    )
                }
            } else {
                // This branch always anchors bottom-start and never reads text. Even the current
                // batch label, which the paired layout centres, lands at the bottom here.
                Image(
                    painter = painterResource(topDecorationResId),
                    contentDescription = null,
                    alignment = Alignment.BottomStart,
                    contentScale = ContentScale.Fit,
                    modifier = Modifier
                        .fillMaxSize()
                )
            }
        }
    }
}

@Preview
@Composable
private fun ButtonPreview() {
    // The preview uses the same platform drawable for both the icon and the decoration, so it
    // needs no app artwork.
    SoftposUITheme {
        // Without bottomDecorationResId, the preview renders only the single-decoration branch.
        SaleScreenButton(
            modifier = Modifier,
            gradientColor = Color.DarkGray,
            onClick = {},
            iconResource = android.R.drawable.ic_menu_add,
            text = R.string.current_batch_label,
            topDecorationResId = android.R.drawable.ic_menu_add
        )
    }
}
