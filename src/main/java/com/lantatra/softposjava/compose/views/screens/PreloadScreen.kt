/*
 * Shows the stored preload receipt records as a list and lets the user act on each one: start a
 * sale, delete it, or reduce its amount. PreloadScreen observes the PreloadState.items LiveData
 * and renders one ListItem per record. Each ListItem formats its record through
 * PreloadUtil.getData and reveals an action row when tapped. Every action first calls isExpired,
 * and an expired record always sends the user to the "expire_reload_screen" route instead of
 * acting. Layout and the availability of Reduce amount depend on the shared
 * MellonSharedPreferences.isLockedToErpMode flag, and the sale path depends on the StateUtil tip
 * and installment flags.
 */
package com.lantatra.softposjava.compose.views.screens

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.lantatra.softposjava.aade.dao.RegReceiptRecord
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.PreloadState
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.NBGlightBlue
import com.lantatra.softposjava.compose.viewModels.PreloadViewModel
import com.lantatra.softposjava.compose.views.composables.DottedButton
import com.lantatra.softposjava.compose.views.composables.DottedLineDivider
import com.lantatra.softposjava.phosapi.PhosApiCalls
import com.lantatra.softposjava.util.DateUtil
import com.lantatra.softposjava.util.FormatAmount
import com.lantatra.softposjava.util.PreloadUtil
import com.lantatra.softposjava.util.StateUtil
import digital.paynetics.phos.sdk.demo.R
import io.sentry.compose.SentryModifier.sentryTag
import java.math.BigDecimal
import timber.log.Timber

/**
 * Full-screen list of preload records with a top bar. Navigation is left to the caller's
 * callbacks: onContinue and onReduceAmount receive a record id, and onReduceAmount is passed on to
 * each row as onNavigateToKeyboard. The default viewModel comes from viewModel(), which scopes it
 * to the nearest ViewModelStoreOwner, so every row shares one PreloadViewModel instance.
 */
@Composable
fun PreloadScreen(
    homeNavController: NavController,
    viewModel: PreloadViewModel = viewModel(),
    onNavigateBack: () -> Unit,
    onContinue: (Long) -> Unit,
    onReduceAmount: (Long) -> Unit
) {
    // The NBGblue background covers the whole screen, so the white row text below stays readable.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(NBGblue),
        contentAlignment = Alignment.TopStart
    ) {
        // The top bar stacks above the list, so the list starts just below the 56dp bar.
        Column {
            // Top bar
            Row(
                modifier = Modifier
                    .height(56.dp)
                    .background(NBGCyberCyan)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {

                // The modifier carries only the Sentry tag and is reused by the icon and the
                // title, so both report under the same "PreloadScreen" tag.
                val rowModifier = Modifier.sentryTag("PreloadScreen")

                // This does the same thing as the BackHandler below, so the on-screen button and
                // the system back key leave the screen the same way.
                DottedButton(onClick = { onNavigateBack() })

                Icon(
                    painter = painterResource(id = R.drawable.sale_icon),
                    contentDescription = null,
                    tint = NBGblue,
                    modifier = rowModifier
                        .padding(vertical = 8.dp)
                        .padding(start = 16.dp)
                )

                Text(
                    text = stringResource(R.string.preload_transactions),
                    modifier = rowModifier
                        .padding(start = 8.dp),
                    color = NBGblue,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal // Ensure the weight is normal
                )
            }

            // Transaction list
            val itemsState by PreloadState.items.observeAsState(initial = emptyList())
            // Items are given without keys, so each row is identified by its position in
            // itemsState. That position is what ListItem later uses to remove an entry from
            // PreloadState.
            LazyColumn(modifier = Modifier.sentryTag("PreloadScreen")) {
                // observeAsState starts from an empty list, so the first frame renders zero rows
                // until the LiveData delivers a value. Each new emission recomposes the list with
                // the new size.
                items(itemsState.size) { index ->
                    ListItem(
                        homeNavController,
                        record = itemsState[index],
                        index = index,
                        viewModel = viewModel,
                        onContinue = onContinue,
                        onNavigateToKeyboard = onReduceAmount
                    )
                }
            }
        }
    }
    // A Unit key runs this once when the screen enters composition, not on every recomposition, so
    // the flag is cleared a single time per visit.
    LaunchedEffect(Unit) {
        SettingsItemState.isPreloadClicked = false
    }

    // This intercepts the system back press while the screen is shown and routes it to the
    // caller's onNavigateBack instead of the default pop.
    BackHandler {
        onNavigateBack()
    }
}

/**
 * Renders one record and its action row. Nothing is drawn at all when PreloadUtil.getData returns
 * null or an empty list. index is the record's position in PreloadState.items, and the delete
 * action relies on it.
 */
@Composable
fun ListItem(
    homeNavController: NavController,
    record: RegReceiptRecord,
    index: Int,
    viewModel: PreloadViewModel,
    onContinue: (Long) -> Unit,
    onNavigateToKeyboard: (Long) -> Unit
) {
    // **Local state to control the visibility of the action buttons**
    var showButton by remember { mutableStateOf(false) }
    // The context is read here because CompositionLocals can only be read during composition and
    // not inside the onClick lambdas. It serves the Toasts and PhosApiCalls.makeSale.
    val context = LocalContext.current

    // Index variables
    val dateTimeIndex = remember { 0 }
    // These positions point into the list that PreloadUtil.getData returns for this record.
    val sessionNumberIndex = remember { 1 }
    val amountIndex = remember { 2 }
    val receiptNumberIndex = remember { 3 }
    // This shares slot 3 with receiptNumberIndex. The same value is labelled as a customer
    // reference in ERP lock mode and as a receipt number otherwise.
    val customerReferenceIndex = remember { 3 }

    // Memoize the preload data to avoid redundant calculations
    val preloadData = remember(record) { PreloadUtil.getData(record) }

    // Font size shared by the action buttons
    val fixedFontSize = 12.sp

    // Only null and empty data are filtered out. The reads below go up to index 3, so a non-empty
    // list is expected to hold at least four entries.
    if (!preloadData.isNullOrEmpty()) {
        Column(modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth()) {

            // The whole row area is the tap target. An expired record navigates away instead of
            // expanding, so its action buttons never appear.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .clickable {
                        // **Toggle the visibility of the action buttons**
                        if(isExpired(record)){
                            // launchSingleTop stops a repeated tap from pushing a second copy of
                            // the expiry screen when it is already on top of the back stack.
                            homeNavController.navigate("expire_reload_screen") {
                                launchSingleTop = true
                            }
                        }else{
                            // Tapping again collapses the row. The state is local to this row, so
                            // each row expands on its own.
                            showButton = !showButton
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Column {
                    DottedLineDivider()

                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {

                        // This only adds the Sentry "ListItem" tag and is shared by every row and
                        // text in this item.
                        val rowModifier = Modifier.sentryTag("ListItem")

                        //Icon
                        Image(
                            painter = painterResource(id = R.drawable.ic_menu_sale_vector),
                            contentDescription = null,
                            modifier = Modifier.size(40.dp)
                        )

                        //Spacer between
                        Spacer(modifier = Modifier.width(16.dp))

                        // get() returns a nullable value, so comparing with true treats a null
                        // preference the same as not locked and shows the non-ERP layout.
                        if (MellonSharedPreferences.isLockedToErpMode.get() == true) {
                            // ERP layout: date-time and amount on the first line, and slot 3 as
                            // the customer reference on the second line. The session number is not
                            // shown here.
                            Column {
                                // Row for the first two columns (DateTime and Amount)
                                Row(
                                    modifier = rowModifier.fillMaxWidth(),
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.Start
                                ) {
                                    // weight(1f, fill = false) caps each text at an equal share of
                                    // the row without stretching shorter texts, so a long date
                                    // cannot push the amount off screen.
                                    Text(
                                        text = preloadData[dateTimeIndex],
                                        modifier = rowModifier
                                            .weight(1f, fill = false),
                                        color = Color.White,
                                        style = TextStyle(
                                            fontSize = 14.sp
                                        )
                                    )

                                    Spacer(modifier = Modifier.width(8.dp))

                                    Text(
                                        text = preloadData[amountIndex],
                                        modifier = rowModifier
                                            .weight(1f, fill = false),
                                        color = Color.White,
                                        style = TextStyle(
                                            fontSize = 14.sp
                                        )
                                    )
                                }

                                Spacer(modifier = Modifier.height(4.dp))

                                // Row for the third column (CustomerReference)
                                Row(
                                    modifier = rowModifier
                                        .fillMaxWidth(),
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.Start
                                ) {
                                    Text(
                                        text = preloadData[customerReferenceIndex],
                                        modifier = rowModifier
                                            .weight(1f, fill = false),
                                        color = Color.White,
                                        style = TextStyle(
                                            fontSize = 14.sp
                                        )
                                    )
                                }
                            }
                        } else {
                            // Non-ERP layout: date-time with the session number on the first line,
                            // and the amount with the receipt number on the second.
                            Column {

                                // Row for the first two columns (DateTime and SessionNumber)
                                Row(
                                    modifier = rowModifier
                                        .fillMaxWidth(),
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.Start
                                ) {
                                    Text(
                                        text = preloadData[dateTimeIndex],
                                        modifier = rowModifier
                                            .weight(1f, fill = false),
                                        color = Color.White,
                                        style = TextStyle(
                                            fontSize = 14.sp
                                        )
                                    )

                                    Spacer(modifier = Modifier.width(8.dp))

                                    Text(
                                        text = preloadData[sessionNumberIndex],
                                        modifier = rowModifier
                                            .weight(1f, fill = false),
                                        color = Color.White,
                                        style = TextStyle(
                                            fontSize = 14.sp
                                        )
                                    )
                                }

                                // This is the same 4dp vertical gap as in the ERP layout, so both
                                // layouts keep the same row height.
                                Spacer(modifier = Modifier.height(4.dp))

                                // Row for the last two columns (Amount and ReceiptNumber)
                                Row(
                                    modifier = rowModifier
                                        .fillMaxWidth(),
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.Start
                                ) {
                                    Text(
                                        text = preloadData[amountIndex],
                                        modifier = rowModifier
                                            .weight(1f, fill = false),
                                        color = Color.White,
                                        style = TextStyle(
                                            fontSize = 14.sp
                                        )
                                    )

                                    Spacer(modifier = Modifier.width(8.dp))

                                    Text(
                                        text = preloadData[receiptNumberIndex],
                                        modifier = rowModifier
                                            .weight(1f, fill = false),
                                        color = Color.White,
                                        style = TextStyle(
                                            fontSize = 14.sp
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // **Conditionally display the buttons based on 'showButton' state**
            if (showButton) {
                // The action row exists only while showButton is true, and it sits below the
                // tappable box rather than inside it.
                Row(
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The Sentry tag is shared by all three buttons and their labels, so these
                    // clicks report under "ListItem".
                    val buttonModifier = Modifier.sentryTag("ListItem")

                    // Continue checks expiry again at click time, because the record may have
                    // expired after the row was expanded.
                    Button(
                        onClick = {
                            Timber.i("Continue button clicked")
                            Timber.i("Amount: %s", record.amount)

                            if(isExpired(record)){
                                homeNavController.navigate("expire_reload_screen") {
                                    launchSingleTop = true
                                }
                            } else {
                                // isValidAmount turns true only after formatting and BigDecimal
                                // parsing both succeed. If either throws, bAmount stays ZERO and
                                // is never used.
                                var isValidAmount = false
                                var bAmount = BigDecimal.ZERO

                                try {
                                    // BigDecimal(String) throws NumberFormatException on text that
                                    // is not a plain decimal number. That exception is caught
                                    // below, logged, and ends as the "Invalid amount" toast.
                                    val sAmount = FormatAmount.formatAmount(record.amount)
                                    bAmount = BigDecimal(sAmount)
                                    isValidAmount = true
                                } catch (e: Exception) {
                                    Timber.e(e)
                                }

                                if (isValidAmount) {

                                    // The sale starts straight from this row only when tips and
                                    // installments are both disabled. If either one is enabled,
                                    // the record id goes to onContinue and no sale starts here.
                                    if (!StateUtil.isTipEnabled
                                        && !StateUtil.areInstallmentsEnabled) {
                                        // The callback is built with this row's record, context,
                                        // viewModel and list index, so the sale result handling
                                        // can reach the same record and its position in
                                        // PreloadState.
                                        PhosApiCalls.makeSale(
                                            context, bAmount,
                                            BigDecimal("0"), 0,
                                            null, false,
                                            ListItemSaleCallback(record, context, viewModel, index)
                                        )
                                    } else {
                                        onContinue(record.id)
                                    }
                                } else {
                                    // A failed amount parse leaves the user on this screen with a
                                    // long toast, and no navigation or sale happens.
                                    Toast.makeText(
                                        context,
                                        "Invalid amount",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }
                        },
                        modifier = buttonModifier,
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonColors(
                            containerColor = NBGlightBlue,
                            contentColor = NBGblue,
                            disabledContainerColor = Color.Gray,
                            disabledContentColor = Color.DarkGray
                        )
                    ) {
                        Text(
                            text = stringResource(id = R.string.continue_preload),
                            modifier = buttonModifier,
                            fontSize = fixedFontSize
                        )
                    }

                    // Delete asks the view model first, and the on-screen list changes only when
                    // deleteRecord returns true. On false the row and its buttons stay as they
                    // are.
                    Button(
                        onClick = {
                            if (viewModel.deleteRecord(record)) {
                                // The entry is removed by position, using the index captured when
                                // this row was composed.
                                PreloadState.removeItemAt(index = index)
                                Toast.makeText(context, "Transaction deleted", Toast.LENGTH_SHORT).show()
                                // Rows have no keys, so remembered state stays with the position.
                                // Collapsing here stops the next record, which moves into this
                                // slot, from appearing already expanded.
                                showButton = false
                            } else {
                                // After a failed delete the row and PreloadState are left
                                // unchanged.
                                Toast.makeText(context, "Transaction could not be deleted", Toast.LENGTH_SHORT)
                                    .show()
                            }
                        },
                        modifier = buttonModifier,
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonColors(
                            containerColor = NBGlightBlue,
                            contentColor = NBGblue,
                            disabledContainerColor = Color.Gray,
                            disabledContentColor = Color.DarkGray
                        )
                    ) {
                        Text(
                            text = stringResource(id = R.string.delete_preload),
                            modifier = buttonModifier,
                            fontSize = fixedFontSize
                        )
                    }

                    // Reduce amount is disabled while ERP lock mode is on. The enabled check
                    // dereferences the preference with !!, so it needs a non-null value. When
                    // enabled, it checks expiry like the other actions before handing off the
                    // record id.
                    Button(
                        onClick = {
                            Timber.i("Reduce amount button clicked")
                            if (isExpired(record)) {
                                homeNavController.navigate("expire_reload_screen") {
                                    launchSingleTop = true
                                }
                            } else {
                                // Only the record id is passed, so the keyboard screen must look
                                // the record up itself. The log line runs after the callback
                                // returns.
                                onNavigateToKeyboard(record.id)
                                Timber.i("Navigated to amount keyboard")
                            }
                        },
                        modifier = buttonModifier,
                        enabled = !MellonSharedPreferences.isLockedToErpMode.get()!!,
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonColors(
                            containerColor = NBGlightBlue,
                            contentColor = NBGblue,
                            disabledContainerColor = Color.Gray,
                            disabledContentColor = Color.DarkGray
                        )
                    ) {
                        Text(
                            text = stringResource(id = R.string.reduce_amount),
                            modifier = buttonModifier,
                            fontSize = fixedFontSize
                        )
                    }
                }
            }

            // This closes the item below the optional action row. Together with the divider at the
            // top of the box, every item is framed on both sides.
            DottedLineDivider()
        }
    }
}

/**
 * Decides expiry from how many seconds separate the record's time from now. Both strings use the
 * same "yyyy-MM-dd HH:mm:ss" pattern so getSecondsBetween can parse them alike. For example, a
 * record stamped 10:00:00 checked at 10:05:30 on the same day gives 330 seconds. The cutoff itself
 * is applied by PreloadState.isRecordExpired. It runs on every row tap and every action click, so
 * expiry is always judged against the current time.
 */
private fun isExpired(record: RegReceiptRecord): Boolean {
    // Get the current date-time as a String in "yyyy-MM-dd HH:mm:ss" format
    val currentDateTime = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss")
    // Get the record's date-time String from PreloadState
    val recordDateTime = with(PreloadState) { record.formattedDateTime }
    // Seconds elapsed between the record's time and now
    val timePassedInSeconds = DateUtil.getSecondsBetween(
        recordDateTime, currentDateTime, "yyyy-MM-dd HH:mm:ss"
    )
    // The record is passed along with the elapsed seconds, so the rule may take record fields into
    // account as well as the elapsed time.
    val isExpired = PreloadState.isRecordExpired(timePassedInSeconds, record)
    if(isExpired){
        Timber.i("Preload record has expired")
    }
    // Only an expired result is logged. A false result returns silently.
    return isExpired
}
