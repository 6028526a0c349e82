/*
 * Renders a settings panel as a composable: a rounded Surface holding a centered column with
 * instructions, an optional third-party code, an expiry line and a button. The content reads
 * thirdPartyCode and thirdPartyExpiration from the SettingsViewModel given to the constructor, and
 * the button writes back to it by clearing isThirdPartyDialogVisible. Besides that view model, the
 * class keeps no state of its own. The caller builds an instance and then calls it like a function
 * from composable code. One tagged Modifier is built on each call and shared by the surface, both
 * plain texts and the button.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.viewModels.SettingsViewModel
import com.lantatra.softposjava.util.DateUtils
import digital.paynetics.phos.sdk.demo.R
import io.sentry.compose.SentryModifier.sentryTag

/**
 * Wraps a SettingsViewModel so this content can be built once and then invoked as a composable;
 * the view model is both the data source and the target of the button's click.
 */
internal class SettingsScreenSurfaceContent(
    private val viewModel: SettingsViewModel
) {
    /**
     * As an operator invoke, an instance is called like a function inside another composable, for
     * example content(); it must run during composition because it calls Surface and
     * stringResource.
     */
    @Composable
    operator fun invoke() {
        // sentryTag names this view for Sentry's Compose instrumentation; because the same value
        // is reused below, the Surface, the instruction text, the expiry text and the button all
        // carry the same "SettingsScreen" tag.
        val modifier = Modifier.sentryTag("SettingsScreen")
        // The Surface provides NBGblue as the content color, so any child that sets no color of
        // its own, such as the code text, draws in NBGblue on the NBGCyberCyan background.
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(
                `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`().dp
            ),
            color = NBGCyberCyan,
            contentColor = NBGblue,
            content = @Composable {
                // The column fills the width but takes only the height its children need, and
                // spacedBy puts one fixed gap between each pair of neighbouring children.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(
                        `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`().dp
                    ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Color.White overrides the Surface's content color for the instructions only.
                    Text(
                        text = stringResource(R.string.third_party_instructions),
                        modifier = modifier,
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        softWrap = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`()
                    )
                    // When thirdPartyCode is null no Text is emitted, so the column has one child
                    // fewer and leaves no empty gap.
                    viewModel.thirdPartyCode?.let {
                        Text(
                            text = it,
                            fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`().sp,
                            fontWeight = FontWeight.Bold
                        )
                    }

                    // Expiration date
                    val expiryDate =
                        buildAnnotatedString {
                            // The expiry line is one AnnotatedString with two spans, so the label
                            // and the value share a single Text and wrap together while keeping
                            // separate styles.
                            withStyle(style = SpanStyle(color = Color.White)) {
                                // The literal is joined to the localized label before the span is
                                // applied, so both parts are white.
                                append(stringResource(R.string.expires_at) + `LiveLiterals$SettingsScreenKt`.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_expiryDateLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`())
                            }
                            withStyle(
                                style = SpanStyle(
                                    color = NBGblue,
                                    fontWeight = FontWeight.Bold
                                )
                            ) {
                                // A null thirdPartyExpiration becomes an empty string, so the
                                // white label still shows, with no value after it, instead of the
                                // line disappearing.
                                append(
                                    viewModel.thirdPartyExpiration?.let {
                                        // Only non-null timestamps reach
                                        // DateUtils.formatTimestamp.
                                        DateUtils.formatTimestamp(it)
                                    } ?: ""
                                )
                            }
                        }

                    // No color is passed here because each span already sets its own color.
                    Text(
                        text = expiryDate,
                        modifier = modifier
                    )

                    // then appends end padding, a fixed height and full width after the shared
                    // tag; since the padding comes before fillMaxWidth, the button spans the
                    // column width minus that end padding. Clicking only sets
                    // isThirdPartyDialogVisible to false on the view model, so any hiding of this
                    // content depends on the code that reads that flag.
                    Button(
                        modifier =
                            modifier
                                .then(
                                    Modifier
                                        .padding(
                                            end = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`().dp
                                        ).height(
                                            `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`().dp
                                        ).fillMaxWidth()
                                ),
                        shape =
                            RoundedCornerShape(
                                `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`().dp
                            ),
                        colors =
                            ButtonDefaults.buttonColors(
                                containerColor = Color.White,
                                contentColor = NBGblue
                            ),
                        onClick = { viewModel.isThirdPartyDialogVisible = false }
                    ) {
                    }
                }
            }
        )
    }
}
