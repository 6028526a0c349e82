/*
 * Renders the redirect prompt as a composable object: a centered, full-width column holding a
 * localized message above a white button. Because it implements the composable function type, an
 * instance can be passed wherever a composable lambda is expected. The captured context is used
 * only to resolve the string. Sizes, spacing and wrapping all come from LiveLiteralsHomeScreen,
 * and both children carry the same Sentry tag.
 */
package com.lantatra.softposjava.compose.views.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.lantatra.softposjava.compose.theme.NBGblue
import digital.paynetics.phos.sdk.demo.R
import io.sentry.compose.SentryModifier.sentryTag

/**
 * Dialog content for the redirect scene.
 *
 * Structure:
 * 1. Redirect description text.
 * 2. Fixed-height action button.
 */
internal class HomeRedirectContent(
    private val context: Context,
) : @Composable () -> Unit {

    /**
     * The context is resolved again on each recomposition rather than once at construction.
     */
    @Composable
    override fun invoke() {
        // wrapContentHeight lets the dialog take the height of its two children plus the spacing
        // between them.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(LiveLiteralsHomeScreen.outerPadding.dp),
            verticalArrangement = Arrangement.spacedBy(LiveLiteralsHomeScreen.columnSpacing.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // getContextForLanguage gives a context for the app's selected locale, so the message
            // follows that language rather than only the system one.
            Text(
                text = ContextCompat.getContextForLanguage(context).getString(R.string.redirect),
                modifier = Modifier.sentryTag("HomeScreen"),
                color = NBGblue,
                textAlign = TextAlign.Center,
                softWrap = LiveLiteralsHomeScreen.textSoftWrap,
            )

            // The end padding comes before fillMaxWidth, so the button fills the column width
            // minus that padding instead of overflowing it.
            Button(
                onClick = onRedirectClick,
                modifier = Modifier.sentryTag("HomeScreen").then(
                    Modifier
                        .padding(end = LiveLiteralsHomeScreen.buttonEndPadding.dp)
                        .height(LiveLiteralsHomeScreen.buttonHeight.dp)
                        .fillMaxWidth()
                ),
                shape = RoundedCornerShape(LiveLiteralsHomeScreen.buttonCornerRadius.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.White,
                    contentColor = NBGblue,
                ),
            ) {
                RedirectLabel()
            }
        }
    }
}
