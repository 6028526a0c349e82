/*
 * Renders a batch summary header in Compose: a blue band that shows the total amount in euros, the
 * transaction count, and the batch date and time, followed by a dotted divider. Two inputs pick
 * the layout. A non-null batchNumber draws that number over a closed-packet icon, and a null one
 * draws the white batch icon instead. With isForArchives true, the content gets extra start
 * padding and a DottedButton that calls buttonOnClick. The two previews show these variants, and
 * formatWithPrecision builds the amount text from an integer in minor units.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposui.ui.theme.SoftposUITheme
import digital.paynetics.phos.sdk.demo.R
import java.math.BigDecimal

/**
 * Precondition: when isForArchives is true, buttonOnClick must be non-null, because it is
 * force-unwrapped for the archive button and a null value throws a NullPointerException during
 * composition. totalAmount, transactionCount, batchDate and batchTime are displayed exactly as
 * given, so the caller does all formatting.
 */
@Composable
fun BatchDescription(
    totalAmount: String,
    transactionCount: String,
    batchDate: String,
    batchTime: String,
    batchNumber: Int? = null,
    isForArchives: Boolean,
    isForCancel: Boolean,
    buttonOnClick: (() -> Unit)? = null,
) {
    Column(
        modifier = Modifier.background(NBGblue)
    ) {
        Row(
            modifier = Modifier.height(64.dp)
        ) {
            // In archive mode the content starts 56dp in, with no end padding. Otherwise it gets
            // 16dp on both sides.
            Column(
                modifier = if (isForArchives) Modifier.padding(start = 56.dp) else Modifier.padding(
                    horizontal = 16.dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = if (batchNumber != null) Arrangement.SpaceBetween else Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (batchNumber != null) {
                        Box(
                            contentAlignment = Alignment.TopStart,
                            modifier = Modifier.padding(end = 16.dp)
                        ) {
                            // Color.Unspecified keeps the drawable's own colors, unlike the batch
                            // icon in the else branch, which is tinted white.
                            Icon(
                                painter = painterResource(id = R.drawable.packet_closed),
                                contentDescription = null,
                                tint = Color.Unspecified,
                            )

                            // Inside the Box this text is centered over the packet icon rather
                            // than following the Box's TopStart default, and the 1dp top padding
                            // nudges it slightly down.
                            Text(
                                text = batchNumber.toString(),
                                color = Color.White,
                                modifier = Modifier
                                    .align(alignment = Alignment.Center)
                                    .padding(top = 1.dp)
                            )
                        }
                    } else {
                        Icon(
                            painter = painterResource(id = R.drawable.batch_icon),
                            contentDescription = null,
                            modifier = Modifier.padding(end = 16.dp),
                            tint = Color.White
                        )
                    }
                    Column(
                        verticalArrangement = Arrangement.SpaceEvenly,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier.offset(x = if (batchNumber != null) (-3).dp else 1.dp)
                    ) {
                        // Bottom alignment lines up the bottom edges of texts with mixed sizes:
                        // the 26sp euro sign, the 25sp figures and the default-size labels.
                        Row(
                            verticalAlignment = Alignment.Bottom,
                            horizontalArrangement = Arrangement.Start,
                        ) {
                            // The currency symbol is fixed here, so totalAmount should carry only
                            // the number, for example "100.00".
                            Text(
                                text = "€",
                                color = NBGCyberCyan,
                                fontSize = 26.sp
                            )
                            Text(
                                text = totalAmount,
                                color = Color.White,
                                fontSize = 25.sp
                            )
                            Text(
                                text = stringResource(id = R.string.`in`),
                                color = NBGCyberCyan,
                                modifier = Modifier.padding(horizontal = 4.dp),
                                fontWeight = FontWeight.Normal
                            )
                            Text(
                                text = transactionCount,
                                color = Color.White,
                                fontSize = 25.sp
                            )
                            Text(
                                text = stringResource(id = R.string.transactions),
                                color = NBGCyberCyan,
                                modifier = Modifier.padding(start = 14.dp),
                                fontWeight = FontWeight.Normal
                            )
                        }
                        // The second line shows date then time in 16sp, with 16dp between them.
                        Row {
                            Text(
                                text = batchDate,
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal,
                            )
                            Text(
                                text = batchTime,
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal,
                                modifier = Modifier.padding(start = 16.dp)
                            )
                        }
                    }
                    // Only archive mode shows the button. The !! ties this branch to the
                    // precondition on buttonOnClick.
                    if (isForArchives) {
                        DottedButton(DottedButtonType.REVERSED_BACK, 0, buttonOnClick!!)
                    }
                }
                // The divider sits below the content row inside the padded column, so it shares
                // the same start inset as the text.
                DottedLineDivider()
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun BatchDescriptionPreview(
) {
    SoftposUITheme {
        // batchNumber 0 is non-null, so this preview shows the packet icon with "0" over it.
        // Because isForArchives is false, no button is drawn and buttonOnClick can stay null.
        BatchDescription(
            totalAmount = (10000).formatWithPrecision(2).toString(),
            transactionCount = "1",
            batchDate = "06/05/2024",
            batchTime = "16:00",
            batchNumber = 0,
            isForArchives = false,
            isForCancel = false,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun BatchDescriptionForArchivesPreview(
) {
    SoftposUITheme {
        // A null batchNumber selects the white batch icon. Because isForArchives is true, a no-op
        // buttonOnClick must be supplied so the force-unwrap does not throw.
        BatchDescription(
            totalAmount = (10000).formatWithPrecision(2).toString(),
            transactionCount = "1",
            batchDate = "06/05/2024",
            batchTime = "16:00",
            batchNumber = null,
            isForArchives = true,
            buttonOnClick = {},
            isForCancel = false
        )
    }
}

/**
 * Reads the number as an amount in minor units with [precision] decimals, so 10000 with precision
 * 2 is 100.00.
 */
internal fun Int.formatWithPrecision(precision: Int): BigDecimal = BigDecimal.valueOf(toLong(), precision)
