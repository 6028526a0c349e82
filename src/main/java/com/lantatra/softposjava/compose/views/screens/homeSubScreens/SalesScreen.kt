/*
 * Builds the home sales screen. The top half shows a blurred background image with the transaction
 * count, balance, debit and credit totals, and the bottom half holds the Purchase, Void, Refund
 * and Current Batch buttons. The totals come from LiveData on SalesViewModel, observed as Compose
 * state and filled by initTotals when the screen first enters composition. Each button click reads
 * preference flags and token state at the moment of the click, then navigates homeNavController to
 * a route, or for Purchase may start BridgeActivity instead. DisplayDebitCredit puts the debit and
 * credit figures on one row or stacks them, depending on how their lengths compare with
 * MAX_AMOUNT_LENGTH.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.lantatra.softposjava.BridgeActivity
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.compose.models.SharedStateHolder
import com.lantatra.softposjava.compose.theme.BatchLavenderBlue
import com.lantatra.softposjava.compose.theme.RefundCornflowerBlue
import com.lantatra.softposjava.compose.theme.SaleGreen
import com.lantatra.softposjava.compose.theme.VoidCoral
import com.lantatra.softposjava.compose.viewModels.SalesViewModel
import com.lantatra.softposjava.compose.views.composables.SaleScreenButton
import com.lantatra.softposjava.insurance.InsuranceChecks
import com.lantatra.softposjava.util.SaleIconUtil
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.ToastUtils
import com.lantatra.softposjava.util.TokenUtil
import com.lantatra.softposjava.webecr.malfunction.MalfunctionErpUtil
import com.lantatra.softposui.ui.theme.SoftposUITheme
import digital.paynetics.phos.sdk.demo.R

/**
 * Takes the view model from the default viewModel() factory unless one is passed. The
 * NavController's graph must know every route used below: reload_screen, token_expired_screen,
 * transaction_container/Purchase, transaction_container/Refund and current_batch_screen with a
 * true or false argument.
 */
@Composable
fun SalesScreen(
    viewModel: SalesViewModel = viewModel(),
    homeNavController: NavController
) {
    // Until each LiveData emits, these fall back to 0 and empty strings, so a missing total shows
    // as a blank value next to its label.
    val transactionsCount by viewModel.transactionsCount.observeAsState(0)
    val balanceTotal by viewModel.balanceTotal.observeAsState("")
    val debitTotal by viewModel.debitTotal.observeAsState("")
    val creditTotal by viewModel.creditTotal.observeAsState("")

    val lifecycleOwner = LocalLifecycleOwner.current
    val currentContext = LocalContext.current

    // Keyed on Unit, so initTotals runs once when SalesScreen enters composition, and again only
    // after it leaves and comes back, not on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.initTotals(lifecycleOwner)
    }

    SharedStateHolder.isPreloadEventReceived()

    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // This Box and the button Column below each have weight 1f, so they split the screen
        // height equally. The background fills the Box, and the totals sit at its bottom-left
        // corner.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f, fill = true),
            contentAlignment = Alignment.TopStart
        ) {
            // The blur modifier is only supported from Android 12 on
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The same black overlay tint is applied on both branches; only the way the blur
                // is made differs between them.
                Image(
                    painter = painterResource(R.drawable.home_background),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .fillMaxSize()
                        .blur(radius = 10.dp),
                    alignment = Alignment.Center,
                    colorFilter = ColorFilter.tint(Color.Black, blendMode = BlendMode.Overlay)
                )
            } else {
                // Load the image as a Bitmap
                val bitmap =
                    BitmapFactory.decodeResource(
                        LocalContext.current.resources,
                        R.drawable.home_background
                    )

                // Apply blur using RenderScript
                val rs = RenderScript.create(LocalContext.current)
                // The bitmap decoded above is wrapped in an allocation, blurred in place and
                // copied back, so the same bitmap object ends up holding the blurred pixels.
                val input =
                    Allocation.createFromBitmap(rs, bitmap)
                val script =
                    ScriptIntrinsicBlur.create(rs, input.element)
                // ScriptIntrinsicBlur accepts radii above 0 and up to 25, so 25f is the strongest
                // blur this path can give. This radius is in pixels, unlike the 10.dp used by the
                // blur modifier on newer devices.
                script.setRadius(25f) // Adjust the radius for the blur effect
                script.setInput(input)
                script.forEach(input)
                // forEach wrote its output into input, so copying input back is what moves the
                // blurred result into the bitmap. The copy must happen before rs is destroyed.
                input.copyTo(bitmap)

                // Destroying the context after the copy frees the RenderScript resources made for
                // this pass; the bitmap no longer needs them.
                rs.destroy()

                // Convert the blurred Bitmap to ImageBitmap
                val blurredBitmap = bitmap.asImageBitmap()

                // Display the blurred image
                Image(
                    bitmap = blurredBitmap,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize(),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop,
                    colorFilter = ColorFilter.tint(Color.Black, blendMode = BlendMode.Overlay)
                )
            }

            // Starts hidden each time the screen enters composition, because remember keeps the
            // value only while this part of the tree stays composed.
            var areTotalsVisible by remember { mutableStateOf(false) }

            // Aligned to the Box's bottom-start corner, so the totals overlay the lower left of
            // the background image.
            Row(
                modifier = Modifier
                    .align(Alignment.BottomStart),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier
                        .padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 0.dp)
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Bottom
                    ) {
                        Text(
                            text = "${stringResource(id = R.string.transactions_label)}",
                            fontWeight = FontWeight.Normal,
                            fontSize = 14.sp,
                            color = Color.White
                        )
                        // When hidden, only the value becomes an empty string; the label beside it
                        // still renders.
                        Text(
                            text = if (areTotalsVisible) transactionsCount.toString() else "",
                            fontWeight = FontWeight.Bold,
                            fontSize = 14.sp,
                            color = Color.White,
                            modifier = Modifier
                                .padding(start = 10.dp)
                        )
                    }
                    Row(
                        modifier = Modifier
                            .padding(vertical = 5.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Bottom
                    ) {
                        Text(
                            text = "${stringResource(id = R.string.balance_label)}",
                            fontWeight = FontWeight.Normal,
                            fontSize = 14.sp,
                            color = Color.White
                        )
                        Text(
                            text = if (areTotalsVisible) balanceTotal else "",
                            fontWeight = FontWeight.Bold,
                            fontSize = 14.sp,
                            color = Color.White,
                            modifier = Modifier
                                .padding(start = 10.dp)
                        )
                    }
                    // Debit and credit use the same visibility flag as the count and balance, so
                    // one tap of the eye button shows or hides all four values.
                    DisplayDebitCredit(debitTotal, creditTotal, areTotalsVisible)
                }
                // Pushes the eye button to the right edge of the Row while the totals stay on the
                // left.
                Spacer(modifier = Modifier.weight(1f))
                // Flips the visibility flag. Because the flag is Compose state, the flip
                // recomposes the value Texts and the icon. The 10.dp width and height set the
                // button's size on screen.
                IconButton(
                    onClick = { areTotalsVisible = !areTotalsVisible },
                    modifier = Modifier
                        .padding(end = 10.dp, bottom = 10.dp)
                        .align(Alignment.Bottom)
                        .width(10.dp)
                        .height(10.dp),
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color.Transparent,
                        contentColor = Color.White
                    )
                ) {
                    // The icon shows what a tap will do: a crossed eye while the values are
                    // visible, an open eye while they are hidden.
                    Icon(
                        painter = painterResource(if (areTotalsVisible) R.drawable.eye_crossed else R.drawable.eye),
                        contentDescription = null
                    )
                }
            }
        }
        // Children without weight are measured in order against the height still left. For a 600
        // dp column, Purchase takes 1/3 (200 dp), the Void and Refund row takes 1/2 of the
        // remaining 400 dp (200 dp), and Batch fills the last 200 dp. On the Purchase and Batch
        // buttons, padding comes after the height modifier, so it sits inside each share.
        Column(
            modifier = Modifier
                .weight(1f, fill = true)
        ) {
            // The order is ERP malfunction, then token expiry, then bridge, then the amount
            // screen. The button is enabled only when sales are allowed, ERP is not locked or its
            // malfunction mode is on, all-in-one is not locked or is V1, and the insurance check
            // fails. Comparing with == true or == false means a null flag passes neither test.
            SaleScreenButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(1 / 3f)
                    .padding(10.dp)
                    .testTag("sale_button"),
                gradientColor = SaleGreen,
                onClick = {
                    if (MellonSharedPreferences.isMalfunctionModeErp.get() == true) {
                        // Re-reading the flag after this call means a malfunction state that the
                        // recheck has cleared falls through to the normal checks instead of
                        // blocking the sale.
                        MalfunctionErpUtil.checkForMalfunctionModeErp() // Check again for ERP mode
                        // If malfunction mode is still on, show toast and navigate to reload screen
                        if (MellonSharedPreferences.isMalfunctionModeErp.get() == true) {
                            // The toast text is a fixed English string, not a string resource.
                            ToastUtils.showToastOnUIThread(
                                currentContext,
                                "Erp Malfunction Mode"
                            )
                            homeNavController.navigate("reload_screen")
                            // Returns from the onClick lambda only, so the token, bridge and
                            // purchase branches below are skipped for this tap.
                            return@SaleScreenButton
                        }
                    }

                    if (TokenUtil.isRefreshTokenExpired()) {
                        // An expired refresh token takes precedence over the bridge and purchase
                        // paths, so a tap with an expired token never reaches the amount screen.
                        homeNavController.navigate("token_expired_screen")
                    } else if ((MellonSharedPreferences.isLockedToBridgeMode.get() == true || SettingsItemState.isBridgeClicked) && MellonSharedPreferences.isMalfunctionMode.get() == true) {
                        // Bridge mode starts a separate activity instead of navigating within
                        // homeNavController, so the home back stack is left as it was. A null or
                        // false general malfunction flag skips this branch and sends the tap to
                        // the purchase route.
                        val intent = Intent(currentContext, BridgeActivity::class.java)
                        currentContext.startActivity(intent)
                    } else {
                        // The path segment after transaction_container names the transaction type;
                        // Refund below uses the same route with Refund.
                        homeNavController.navigate("transaction_container/Purchase")
                    }
                },
                iconResource = SaleIconUtil.getIcon(),
                text = R.string.purchase_label,
                topDecorationResId = R.drawable.void_refund_decor,
                bottomDecorationResId = R.drawable.sale_decor_2,
                // Set the condition for enabling/disabling the button
                isEnabled = StateUtil.isSaleEnabled &&
                        (MellonSharedPreferences.isLockedToErpMode.get() == false || MellonSharedPreferences.isMalfunctionModeErp.get() == true) &&
                        (MellonSharedPreferences.isLockedToAllInOneMode.get() == false || MellonSharedPreferences.isLockedToAllInOneModeV1.get() == true) &&
                        !InsuranceChecks.isIntersalonica()
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(1 / 2f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Void uses the same ERP, all-in-one and token gating as sale but has no bridge
                // branch.
                SaleScreenButton(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 10.dp, end = 10.dp)
                        .fillMaxHeight()
                        .testTag("void_button"),
                    gradientColor = VoidCoral,
                    onClick = {
                        if (MellonSharedPreferences.isMalfunctionModeErp.get() == true) {
                            // Same recheck as on the Purchase button: only a flag that is still
                            // true after the recheck stops the void.
                            MalfunctionErpUtil.checkForMalfunctionModeErp() // Check again for ERP mode
                            // If malfunction mode is still on, show toast and navigate to reload screen
                            if (MellonSharedPreferences.isMalfunctionModeErp.get() == true) {
                                ToastUtils.showToastOnUIThread(
                                    currentContext,
                                    "Erp Malfunction Mode"
                                )
                                homeNavController.navigate("reload_screen")
                                return@SaleScreenButton
                            }
                        }

                        if (TokenUtil.isRefreshTokenExpired()) {
                            homeNavController.navigate("token_expired_screen")
                        } else {
                            // Void opens the batch screen route with true, and the Batch button
                            // below uses the same route with false, so the argument is what tells
                            // the two uses apart.
                            homeNavController.navigate("current_batch_screen/true")
                        }
                    },
                    iconResource = R.drawable.void_icon,
                    text = R.string.void_label,
                    topDecorationResId = R.drawable.void_refund_decor,
                    // Set the condition for enabling/disabling the button
                    isEnabled =  StateUtil.isVoidEnabled &&
                            (MellonSharedPreferences.isLockedToErpMode.get() == false || MellonSharedPreferences.isMalfunctionModeErp.get() == true) &&
                            (MellonSharedPreferences.isLockedToAllInOneMode.get() == false || MellonSharedPreferences.isLockedToAllInOneModeV1.get() == true) &&
                            !InsuranceChecks.isIntersalonica()
                )

                // Refund follows the same order as Void: ERP malfunction recheck, then token
                // expiry, then the transaction route, with no bridge branch. It is enabled by
                // StateUtil.isRefundEnabled together with the same ERP, all-in-one and
                // isIntersalonica conditions as the other two transaction buttons.
                SaleScreenButton(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 10.dp, end = 10.dp)
                        .fillMaxSize()
                        .testTag("refund_button"),
                    gradientColor = RefundCornflowerBlue,
                    onClick = {
                        if (MellonSharedPreferences.isMalfunctionModeErp.get() == true) {
                            MalfunctionErpUtil.checkForMalfunctionModeErp() // Check again for ERP mode
                            // If malfunction mode is still on, show toast and navigate to reload screen
                            if (MellonSharedPreferences.isMalfunctionModeErp.get() == true) {
                                ToastUtils.showToastOnUIThread(
                                    currentContext,
                                    "Erp Malfunction Mode"
                                )
                                homeNavController.navigate("reload_screen")
                                return@SaleScreenButton
                            }
                        }

                        if (TokenUtil.isRefreshTokenExpired()) {
                            homeNavController.navigate("token_expired_screen")
                        } else {
                            homeNavController.navigate("transaction_container/Refund")
                        }
                    },
                    iconResource = R.drawable.refund_icon,
                    text = R.string.refund_label,
                    topDecorationResId = R.drawable.void_refund_decor,
                    // Set the condition for enabling/disabling the button
                    isEnabled =  StateUtil.isRefundEnabled &&
                            (MellonSharedPreferences.isLockedToErpMode.get() == false || MellonSharedPreferences.isMalfunctionModeErp.get() == true) &&
                            (MellonSharedPreferences.isLockedToAllInOneMode.get() == false || MellonSharedPreferences.isLockedToAllInOneModeV1.get() == true) &&
                            !InsuranceChecks.isIntersalonica()
                )
            }
            // Unlike the other three buttons, Batch skips the ERP malfunction check and passes no
            // isEnabled. Only token expiry can redirect its tap, and its enabled state is whatever
            // SaleScreenButton uses by default.
            SaleScreenButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(1f)
                    .padding(10.dp)
                    .testTag("batch_button"),
                gradientColor = BatchLavenderBlue,
                onClick = {
                    if (TokenUtil.isRefreshTokenExpired()) {
                        homeNavController.navigate("token_expired_screen")
                    } else {
                        homeNavController.navigate("current_batch_screen/false")
                    }
                },
                iconResource = R.drawable.batch_icon,
                text = R.string.current_batch_label,
                topDecorationResId = R.drawable.batch_decor_1,
                bottomDecorationResId = R.drawable.batch_decor_2,
            )
        }
    }
}

/**
 * Shows the debit and credit labels with their values, blanking only the values when
 * areTotalsVisible is false. The choice between one row and two rows depends only on string
 * length, not on visibility, so hiding the values never changes that choice.
 */
@Composable
private fun DisplayDebitCredit(
    debitTotal: String,
    creditTotal: String,
    areTotalsVisible: Boolean
) {
    // Short amounts fit on one row, longer ones are stacked
    if (debitTotal.length < MAX_AMOUNT_LENGTH && creditTotal.length < MAX_AMOUNT_LENGTH) {
        // For example, a debit of "123.45" (6 characters) and a credit of "9,999.00" (8
        // characters) are both under 10, so all four Texts share this one row.
        Row(
            verticalAlignment = Alignment.Bottom
        ) {
            Text(
                text = "${stringResource(id = R.string.debit_label)}",
                fontWeight = FontWeight.Normal,
                fontSize = 14.sp,
                color = Color.White
            )
            Text(
                text = if (areTotalsVisible) debitTotal else "",
                fontWeight = FontWeight.Bold,
                fontSize = 14.sp,
                color = Color.White,
                modifier = Modifier
                    .padding(start = 10.dp)
            )
            Text(
                text = "${stringResource(id = R.string.credit_label)}",
                fontWeight = FontWeight.Normal,
                fontSize = 14.sp,
                color = Color.White,
                modifier = Modifier
                    .padding(start = 10.dp)
            )
            Text(
                text = if (areTotalsVisible) creditTotal else "",
                fontWeight = FontWeight.Bold,
                fontSize = 14.sp,
                color = Color.White,
                modifier = Modifier
                    .padding(start = 10.dp)
            )
        }
    } else {
        // For example, a debit of "12,345.67 €" has 11 characters, which is not under 10, so debit
        // and credit each get their own row even if the credit is short. A length of exactly 10
        // also lands here.
        Column(
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.Bottom
            ) {
                Text(
                    text = "${stringResource(id = R.string.debit_label)}",
                    fontWeight = FontWeight.Normal,
                    fontSize = 14.sp,
                    color = Color.White
                )
                Text(
                    text = if (areTotalsVisible) debitTotal else "",
                    fontWeight = FontWeight.Bold,
                    fontSize = 14.sp,
                    color = Color.White,
                    modifier = Modifier
                        .padding(start = 10.dp)
                )
            }
            // The credit row aligns its children to the top while the debit row aligns to the
            // bottom. This matters only when a label and its value differ in height.
            Row(
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "${stringResource(id = R.string.credit_label)}",
                    fontWeight = FontWeight.Normal,
                    fontSize = 14.sp,
                    color = Color.White
                )
                Text(
                    text = if (areTotalsVisible) creditTotal else "",
                    fontWeight = FontWeight.Bold,
                    fontSize = 14.sp,
                    color = Color.White,
                    modifier = Modifier
                        .padding(start = 10.dp)
                )
            }
        }
    }
}

/**
 * The check uses <, so the single-row layout needs each amount to be at most 9 characters long.
 */
const val MAX_AMOUNT_LENGTH = 10

@Preview(showBackground = true)
@Composable
fun SalesScreenPreview() {
    SoftposUITheme {
    }
}
