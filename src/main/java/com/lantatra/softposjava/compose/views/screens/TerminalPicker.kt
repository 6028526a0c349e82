/*
 * Renders a header with a logo and a "choose terminal" prompt, then a scrolling list with one row
 * per Terminal in the order given. Each row shows the terminal's id. Unlocked rows are cyan and
 * tappable, logging the id and passing the Terminal to onTerminalSelected. Locked rows are grey,
 * show a white lock icon and ignore taps. The composable holds no state of its own, so the caller
 * owns the list and decides what happens after a pick; an empty list leaves only the header.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.views.composables.DottedLineDivider
import com.lantatra.softposjava.mreceipts.data.Terminal
import digital.paynetics.phos.sdk.demo.R
import io.sentry.compose.SentryModifier.sentryTag
import timber.log.Timber

/**
 * The default modifier carries a Sentry tag, so a caller that passes its own modifier replaces it
 * and drops that tag unless it adds one itself.
 */
@Composable
fun TerminalPicker(
    modifier: Modifier = Modifier.sentryTag("TerminalPicker"),
    terminalsList: List<Terminal>,
    onTerminalSelected: (Terminal) -> Unit
) {
    // Centres the content column within whatever size the caller's modifier gives the outer box.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The full-width box centres the logo-and-prompt row as one group, so the two sit side
            // by side in the middle rather than stretched across the width.
            Box(
                modifier = Modifier
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        painter = painterResource(R.drawable.group_29),
                        contentDescription = "Logo",
                        modifier = Modifier
                            .sentryTag("TerminalPicker")
                            .padding(
                                top = 16.dp,
                                bottom = 16.dp
                            )
                            .wrapContentHeight()
                            .wrapContentHeight(),
                        contentScale = ContentScale.FillWidth
                    )
                    // Shares the logo's 16dp top and bottom padding so the prompt lines up
                    // vertically with the image, with 8dp of extra space after the logo.
                    Text(
                        text = stringResource(R.string.please_choose_terminal),
                        modifier = Modifier.padding(
                            start = 8.dp,
                            top = 16.dp,
                            bottom = 16.dp
                        ),
                        color = NBGblue,
                    )
                }
            }
            // The list is lazy, so only visible rows are composed. It gets no height limit here,
            // so it fills whatever space the surrounding layout leaves below the header.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // No key is passed, so rows are tracked by position; if the caller reorders the
                // list, row state follows the index rather than the terminal.
                items(terminalsList) { terminal ->
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The modifier is picked by the locked flag. Both branches share the same
                        // width, 8dp rounded shape and 56dp height, so locked and unlocked rows
                        // line up, but only the unlocked branch includes clickable.
                        Box(
                            modifier = if (!terminal.locked) {
                                Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // Logging happens before the callback, so a selection is
                                        // recorded even if the callback then fails.
                                        Timber.i("Terminal selected: %s", terminal.terminalId)
                                        onTerminalSelected(terminal)
                                    }
                                    .background(
                                        color = NBGCyberCyan,
                                        shape = RoundedCornerShape(8.dp)
                                    )
                                    .height(56.dp)
                            } else {
                                // With no clickable here, a tap on a locked row does nothing: no
                                // ripple, no log entry and no callback.
                                Modifier
                                    .fillMaxWidth()
                                    .background(
                                        color = Color.LightGray,
                                        shape = RoundedCornerShape(8.dp)
                                    )
                                    .height(56.dp)
                            },
                            contentAlignment = Alignment.Center
                        ) {
                            Row(
                                modifier = Modifier
                                    .sentryTag("TerminalPicker")
                                    .fillMaxSize(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The lock icon appears only for locked rows. Its 8dp end padding
                                // keeps it apart from the id text, and the row's centred
                                // arrangement keeps icon and id together in the middle.
                                if (terminal.locked) {
                                    Icon(
                                        imageVector = Icons.Default.Lock,
                                        contentDescription = "Locked",
                                        modifier = Modifier
                                            .sentryTag("TerminalPicker")
                                            .padding(
                                                end = 8.dp
                                            ),
                                        tint = Color.White,
                                    )
                                }
                                // The terminal id is shown as is, in the same blue on both the
                                // cyan and the grey backgrounds.
                                Text(
                                    text = terminal.terminalId,
                                    modifier = Modifier.sentryTag("TerminalPicker"),
                                    color = NBGblue,
                                )
                            }
                        }
                        // A dotted divider follows every row, including the last one.
                        DottedLineDivider()
                    }
                }
            }
        }
    }
}
