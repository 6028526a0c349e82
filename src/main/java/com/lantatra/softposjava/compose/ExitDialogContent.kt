/*
 * Draws the body of an exit confirmation dialog and maps its two buttons to the two outcomes: keep
 * the activity running or finish it. An instance is itself a composable function, so a caller can
 * pass it wherever dialog content is expected, and Compose runs invoke each time that content is
 * composed. The only shared state is the Boolean holder supplied by the caller. Cancel writes
 * false into it, and whoever reads it decides whether the dialog stays on screen. Every size and
 * weight comes from a private getter that reads MainActivityLiterals on each access.
 */
package com.lantatra.softposjava.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lantatra.softposjava.compose.`LiveLiterals$MainActivityKt` as MainActivityLiterals
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.NBGred
import com.lantatra.softposjava.compose.theme.SaleGreen
import com.lantatra.softposjava.compose.views.composables.DottedLineDivider
import digital.paynetics.phos.sdk.demo.R
import io.sentry.compose.SentryModifier.sentryTag

/**
 * Both constructor values are used only inside the button handlers: the flag by Cancel and the
 * activity by OK.
 */
@Suppress("unused")
internal class ExitDialogContent(
    private val isExitDialogDisplayed: MutableState<Boolean>,
    private val activity: MainActivity,
) : @Composable () -> Unit {

    /**
     * Writes the visibility flag but never reads it, so hiding or showing the dialog is decided by
     * the code that owns the flag, not here.
     */
    @Composable
    override fun invoke() {
        // Padding comes before height, so the fixed height applies to the area inside the padding.
        // For instance, a padding of 16 and a height of 300 would take 332 dp overall. Because the
        // weighted Spacer below takes all leftover height, SpaceEvenly has no free space left to
        // spread.
        Column(
            Modifier
                .sentryTag("onCreate")
                .padding(paddingOuter.dp)
                .height(heightOuter.dp),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each sentryTag gives the element a label in Sentry's Compose integration. Every
            // element here uses the same label.
            Text(
                stringResource(id = R.string.exit),
                Modifier
                    .sentryTag("onCreate")
                    .padding(vertical = dpTextVertical.dp),
                color = NBGblue,
                fontSize = spTextSize.sp
            )
            // Separates the title from the message in the same blue, so the two text blocks read
            // as one header.
            DottedLineDivider(color = NBGblue)
            // Only top padding is set, so the message sits just under the divider. Centre
            // alignment keeps a wrapped confirmation line balanced under the title.
            Text(
                stringResource(id = R.string.exit_confirmation),
                Modifier
                    .sentryTag("onCreate")
                    .padding(top = dpConfirmTop.dp),
                color = NBGblue,
                textAlign = TextAlign.Center
            )

            // The weighted Spacer absorbs all remaining column height and pushes the button row to
            // the bottom edge. Compose rejects a weight that is not above zero, so weightSpacer
            // must stay positive.
            Spacer(Modifier.weight(weightSpacer, fill = true))

            // The two weighted buttons share the full row width, so Arrangement.Start has no free
            // space to act on. Top alignment only matters if the two button heights differ.
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // Cancel hides the dialog and leaves the activity running. Its end padding comes
                // after weight, so the gap between the buttons is taken out of this button's share
                // of the width.
                Button(
                    onClick = remember {
                        {
                            // Setting the shared flag to false is the only step needed to dismiss
                            // the dialog. Nothing else in this class is reset.
                            isExitDialogDisplayed.value = false
                        }
                    },
                    Modifier
                        .sentryTag("onCreate")
                        .weight(weightRowOne, fill = true)
                        .padding(
                            end = dpRowEnd.dp
                        )
                        .height(dpRowHeight.dp)
                        .width(dpRowWidth.dp),
                    shape = RoundedCornerShape(dpShape.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = NBGred,
                        contentColor = Color.White
                    )
                ) {
                    // android.R.string.cancel is a platform string, so the label follows the
                    // device language without an entry in the app's own resources.
                    Text(text = stringResource(android.R.string.cancel))
                }

                // OK finishes the host activity, which takes the dialog down with it. Its modifier
                // has no padding, so it reaches the row's right edge.
                Button(
                    onClick = {
                        activity.finish()
                    },
                    Modifier
                        .sentryTag("onCreate")
                        .weight(weightRowTwo, fill = true)
                        .height(dpRowTwoHeight.dp)
                        .width(dpRowTwoWidth.dp),
                    shape = RoundedCornerShape(dpShapeTwo.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = SaleGreen,
                        contentColor = Color.White
                    )
                ) {
                    // Uses the platform's own OK label, the same kind of string as Cancel, so both
                    // buttons are always in the same language.
                    Text(text = stringResource(android.R.string.ok))
                }
            }
        }
    }

    // Sizes are read from the live-literal table generated for MainActivity.kt.
    private val paddingOuter: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    /**
     * Like every getter in this group, this is evaluated on each read rather than stored. Each
     * composition therefore sees the table's current value.
     */
    private val heightOuter: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    private val dpTextVertical: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    /**
     * Used only for the title's font size, and in sp, so it scales with the user's font setting,
     * unlike the dp sizes.
     */
    private val spTextSize: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    private val dpConfirmTop: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    private val weightSpacer: Float
        get() = MainActivityLiterals.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    /**
     * Together with weightRowTwo, this sets the width split. For example, weights of 1 and 1 give
     * each button half the row, while 2 and 1 give Cancel two thirds. Like any Compose weight, it
     * must be above zero.
     */
    private val weightRowOne: Float
        get() = MainActivityLiterals.`Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    /**
     * Applied only to Cancel, so it is the sole horizontal gap between the two buttons.
     */
    private val dpRowEnd: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    /**
     * Cancel's height, set separately from OK's dpRowTwoHeight, so the two buttons can differ in
     * height.
     */
    private val dpRowHeight: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    private val dpRowWidth: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    /**
     * Corner radius for Cancel. OK reads its own radius from dpShapeTwo, so changing one does not
     * change the other.
     */
    private val dpShape: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    /**
     * Share of the row width given to OK, compared with weightRowOne. It must also be above zero.
     */
    private val weightRowTwo: Float
        get() = MainActivityLiterals.`Float$arg_0$call_weight$$$this$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    private val dpRowTwoHeight: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    /**
     * Inside a weighted slot, the slot's width limits this value, so it cannot widen OK beyond its
     * share.
     */
    private val dpRowTwoWidth: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

    private val dpShapeTwo: Int
        get() = MainActivityLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_2$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
}
