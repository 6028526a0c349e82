/*
 * Draws one tappable row of a batch list: a packet icon with the batch number laid over it, a line
 * reading amount, count and transactions, and a second line with date and time. All values come in
 * already formatted from the caller except the two integers, which are shown with toString, and a
 * tap anywhere on the row or its divider calls onClick.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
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

import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposui.ui.theme.SoftposUITheme

import digital.paynetics.phos.sdk.demo.R

/**
 * Does no formatting or validation, so an empty totalAmount or batchDate simply leaves that text
 * blank while the labels around it still show.
 */
@Composable
fun BatchItem(batchNumber: Int, totalAmount: String, transCount: Int, batchDate: String, batchTime: String, onClick: () -> Unit) {
    // The clickable modifier sits on the outer Column, so the divider below the row is part of the
    // tap target too.
    Column(
        modifier = Modifier.clickable(onClick = onClick)
    ) {
        // The fixed 70dp height bounds the item, and both children override the row's Top
        // alignment with CenterVertically so they sit in the middle of that height.
        Row(
            modifier = Modifier
                .height(70.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Box stacks children in order, so the Text declared after the Icon is drawn on top of
            // it. Color.Unspecified keeps the drawable's own colours, and the null description
            // leaves the icon out of accessibility services.
            Box(
                modifier = Modifier.align(Alignment.CenterVertically)
            ) {
                // Packet icon
                Icon(
                    painter = painterResource(id = R.drawable.packet_closed),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
                // Batch number overlaid on the icon
                Text(
                    text = batchNumber.toString(),
                    color = Color.White,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(top = 3.dp),
                )
            }

            // Right side: two rows
            Column(
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .padding(start = 5.dp)
                    .align(Alignment.CenterVertically),
                verticalArrangement = Arrangement.Center
            ) {
                // First row: amount label, amount value, "in" label, trans count, transactions label
                Row(
                    verticalAlignment = Alignment.Bottom,
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // In this Bottom-aligned row the 1dp bottom padding raises the smaller 16sp
                    // label slightly against the 20sp amount beside it.
                    Text(
                        text = "Amount",
                        color = NBGCyberCyan,
                        fontSize = 16.sp,
                        modifier = Modifier
                            .padding(bottom = 1.dp),
                    )
                    // Shown exactly as passed, so currency symbol and separators must already be
                    // in the string, as in the preview's "$1,200.50".
                    Text(
                        text = totalAmount,
                        color = Color.White,
                        fontSize = 20.sp,
                    )
                    // The backquotes are needed because in is a Kotlin keyword used here as a
                    // resource name.
                    Text(
                        text = stringResource(id = R.string.`in`),
                        color = NBGCyberCyan,
                        fontWeight = FontWeight.Normal,
                        modifier = Modifier
                            .padding(horizontal = 5.dp, vertical = 3.dp),
                    )
                    // A count of 24 renders as "24"; a negative value would show its minus sign
                    // unchanged.
                    Text(
                        text = transCount.toString(),
                        color = Color.White,
                        fontSize = 20.sp,
                    )
                    // The horizontal padding gives the gap after the count, matching the spacing
                    // around the "in" label.
                    Text(
                        text = stringResource(id = R.string.transactions),
                        color = NBGCyberCyan,
                        fontWeight = FontWeight.Normal,
                        modifier = Modifier
                            .padding(horizontal = 5.dp, vertical = 3.dp),
                    )
                }
                // Second row: batch date and time
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier
                        .padding(top = 2.dp)
                ) {
                    // Date and time arrive as separate preformatted strings and are placed side by
                    // side.
                    Text(
                        text = batchDate,
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                    )
                    // The 5dp start padding is the only space between date and time, as no
                    // separator character is added.
                    Text(
                        text = batchTime,
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        modifier = Modifier
                            .padding(start = 5.dp),
                    )
                }
            }
        }
        // Called after the Row inside the same Column, so it renders directly under each item.
        DottedLineDivider()
    }
}

@Composable
@Preview(showBackground = true, name = "Batch Item Preview")
fun BatchItemPreview() {
    SoftposUITheme {
        // These sample values give a first line of "Amount $1,200.50 in 24 transactions" and a
        // second line of "11 May 2025 14:35".
        BatchItem(
            batchNumber = 1,
            totalAmount = "$1,200.50",
            transCount = 24,
            batchDate = "11 May 2025",
            batchTime = "14:35",
            onClick = {}
        )
    }
}
