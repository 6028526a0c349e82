/*
 * Builds the transaction archive screen and its filter panel in Compose. ArchivesScreen owns the
 * areFiltersShown flag, which the floating button toggles and back clears, and hands it down with
 * the view model to ArchivesScreenContent. It also shows a blocking dialog while a transaction is
 * being fetched and a snackbar whenever the view model reports an error. Filters edits the amount,
 * RRN, auth code and date range kept in ArchivesViewModel and calls searchTransactions on Search.
 * MyDateRangePicker writes each selected range straight into the view model's start and end states
 * and restores the earlier range on Cancel.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.activity.compose.BackHandler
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Button
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.viewModels.ArchivesViewModel
import com.lantatra.softposjava.compose.views.composables.DottedLineDivider
import com.lantatra.softposjava.util.DateUtils
import digital.paynetics.phos.sdk.demo.R
import io.sentry.compose.SentryModifier.sentryTag
import kotlinx.coroutines.launch

/**
 * Holds no list state of its own. The view model supplies the fetch, error and refund flags, and
 * isTransactionFlow and onStartRefund go unchanged to ArchivesScreenContent.
 */
@Composable
fun ArchivesScreen(
    isTransactionFlow:Boolean = false,
    snackbarHostState: SnackbarHostState,
    viewModel: ArchivesViewModel = viewModel(),
    onStartRefund: (amount: Double, rrn:String, authCode:String) -> Unit
){
    // The panel flag is created here and passed as a MutableState to the floating button's icon
    // and to ArchivesScreenContent, so code further down can close the panel by writing to the
    // same state.
    val areFiltersShown = remember { mutableStateOf(false) }
    // Only the dialog's dismiss request clears this here. The state itself is also handed to
    // RefundAlreadyDoneContent, so that content can change it too.
    val isRefundNotPossibleDialogShown = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // The handler is enabled only while the panel is open, so the first back press closes the
    // filters. While the panel is closed, back passes to the handler below this screen.
    BackHandler(areFiltersShown.value) {
        areFiltersShown.value = false
    }

    if (isRefundNotPossibleDialogShown.value){
        Dialog(onDismissRequest = { isRefundNotPossibleDialogShown.value = false }) {
            val shape = RoundedCornerShape(16.dp)
            Surface(
                modifier =  Modifier.fillMaxWidth(0.9f)
                ,
                shape = shape,
                color = NBGCyberCyan,
            ){
                RefundAlreadyDoneContent(isRefundNotPossibleDialogShown)
            }
        }
    }

    // Read here so it can key the effect below. The effect restarts only when this value changes,
    // so writing the same error twice in a row does not start it again.
    val snackbarErrorType = viewModel.snackbarErrorType

    val scope = rememberCoroutineScope()

    LaunchedEffect(snackbarErrorType) {
        // NO_ERROR is skipped, so putting the error back to NO_ERROR restarts the effect without
        // showing a snackbar.
        if (viewModel.snackbarErrorType != ArchivesViewModel.ArchivesError.NO_ERROR) {
            // Runs in the composition's scope rather than the effect's own, so a new error value
            // cancels the effect but not a snackbar that is already showing.
            scope.launch {
                        showArchivesErrorSnackbar(snackbarHostState, viewModel, context)
            }
        }
    }

    // The dialog is modal while the fetch runs: back and outside taps are turned off and
    // onDismissRequest does nothing. It closes only when isGettingTransaction turns false.
    if (viewModel.isGettingTransaction) {
            Dialog(
                onDismissRequest = { },
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false
                )
            ) {
                DottedLineDivider()
            }
    }

            Scaffold(
                modifier = Modifier.sentryTag("ArchivesScreen"),
                floatingActionButton =
{
    val shape = CircleShape
    FloatingActionButton(
        onClick = {
            areFiltersShown.value = !areFiltersShown.value
        },
        modifier = Modifier.testTag("ArchivesScreen"),
        shape = shape,
        containerColor = Color.White
    ) {
        FilterIconContent(areFiltersShown)
    }
}
            ){padding ->
                    Column(
                        verticalArrangement = Arrangement.Top ,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The refund banner and its divider sit above the Surface and are not
                        // given the Scaffold padding, so they draw from the top of the content
                        // area.
                        if (viewModel.isForRefund) {
                            Row(
                                modifier = Modifier
                                    .background(NBGblue)
                                    .fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceAround,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_layer_2_1),
                                    contentDescription = "Refund info",
                                    modifier = Modifier.scale(1f).padding(top = 8.dp, end = 8.dp, bottom = 8.dp),
                                    tint = Color.White
                                )
                                Text(
                                    text = stringResource(R.string.refund_availablity),
                                    color = Color.White,
                                    lineHeight = 18.sp,
                                    fontSize = 14.sp
                                )
                            }
                            DottedLineDivider()
                        }

                        Surface(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(padding)
                            ,
                            color = NBGblue,
                        ) {
                            // Drawn inside the padded surface, so the list and the filters stay
                            // clear of the Scaffold's bars and the floating button.
                            ArchivesScreenContent(
                                viewModel = viewModel,
                                isTransactionFlow = isTransactionFlow,
                                onStartRefund = onStartRefund,
                                areFiltersShown = areFiltersShown
                            )
                        }
                    }
            }
}

/**
 * Draws the filter card over a full-width transparent layer. Every field writes straight into the
 * view model, so closing the panel without searching keeps the typed values for next time.
 */
@Composable
internal fun Filters(
    areFiltersShown: MutableState<Boolean>,
    viewModel: ArchivesViewModel,
){

    // A tap on the layer around the card closes the panel without searching.
    Box(modifier = Modifier
        .clickable {
            areFiltersShown.value = false
        }
        .background(Color(0f, 0f, 0f, 0f))
        .padding(top = 12.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .wrapContentHeight(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            Row(
                modifier = Modifier.fillMaxWidth().background(NBGCyberCyan)
                    .height(TextFieldDefaults.MinHeight)
                ,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ){
                Text(
                    text = stringResource(R.string.choose_filters),
                    color = NBGblue,
                    modifier = Modifier.padding(start = 16.dp)
                )
            }
            // One colour set is shared by the three text fields, so they look the same when
            // focused and unfocused.
            val textFieldColors = TextFieldDefaults.colors(
                focusedTextColor = NBGblue,
                unfocusedTextColor = NBGblue,
                focusedContainerColor = Color.White,
                unfocusedContainerColor = Color.White,
                focusedLabelColor = NBGblue,
                unfocusedLabelColor = NBGblue,
                cursorColor = NBGblue,
                unfocusedIndicatorColor = NBGblue,
                focusedIndicatorColor = NBGblue,
            )

            // The raw text is stored with no parsing. KeyboardType.Decimal only chooses which
            // keyboard appears and does not limit the characters that can be entered.
            TextField(
                value = viewModel.amountToFilterFor,
                onValueChange = {
                    viewModel.amountToFilterFor = it
                }, modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(text = stringResource(R.string.amount2))
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                    imeAction = ImeAction.Done
                ),
                singleLine = true,
                colors = textFieldColors

            )

            TextField(
                value = viewModel.rrnToFilterFor,
                onValueChange = {
                    viewModel.rrnToFilterFor = it
                }, modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(text = stringResource(R.string.rrn))
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                ),
                singleLine = true,
                colors = textFieldColors

            )

            // The auth code field opens the decimal keyboard, not the number keyboard that the RRN
            // field uses.
            TextField(
                value = viewModel.authCodeToFilterFor,
                onValueChange = {
                    viewModel.authCodeToFilterFor = it
                }, keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                    imeAction = ImeAction.Done
                ),
                modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(text = stringResource(R.string.auth_cod))
                },
                singleLine = true,
                colors = textFieldColors

            )

            // The whole row works as a button. It sets the view model's isDatePickerShown, and the
            // dialog at the end of this function reads that flag.
            Row(
                modifier = Modifier
                    .height(TextFieldDefaults.MinHeight)
                    .fillMaxWidth()
                    .background(Color.White)
                    .clickable {
                        viewModel.isDatePickerShown.value = true
                    }
                 ,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The prompt shows only when no start date is stored. Otherwise both stored
                // strings appear as they were written by MyDateRangePicker through
                // DateUtils.millisToStringDate.
                if (viewModel.startDate.value == null) {
                    Text(
                        text = stringResource(R.string.select_dates),
                        modifier = Modifier
                            .padding(start = 16.dp)
                        ,
                        color = NBGblue
                    )
                }else {
                    val startDate = viewModel.startDate.value
                    val endDate = viewModel.endDate.value
                    Text(
                        text = "$startDate - $endDate",
                        modifier = Modifier
                            .padding(start = 16.dp)
                        ,
                        color = NBGblue
                    )
                }

                Icon(
                    painter = painterResource(R.drawable.calendar_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = 8.dp)
                        ,
                    tint = Color.Unspecified
                )
            }

            // The panel is closed before the search starts. The search uses whatever amount, RRN,
            // auth code and dates the view model holds at that moment.
            Button(
                onClick = {
                    areFiltersShown.value = false
                    viewModel.searchTransactions()
                }
                    ,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(TextFieldDefaults.MinHeight)
                    .testTag("Filters")
                    ,
                shape = RoundedCornerShape(8.dp),
                colors = ButtonColors(
                    containerColor = NBGCyberCyan,
                    contentColor = NBGblue,
                    disabledContainerColor = Color.Gray,
                    disabledContentColor = Color.DarkGray
                )

            ) {
                Text(text = "Search")
            }
        }

        // confirmButton is left empty because MyDateRangePicker draws its own Cancel and OK.
        // Dismissing by back or by an outside tap only clears the flag, so the range the picker
        // has already written stays, unlike with Cancel.
        if (viewModel.isDatePickerShown.value) {
            DatePickerDialog(
                onDismissRequest = { viewModel.isDatePickerShown.value = false },
                confirmButton = {},
            ) {
                MyDateRangePicker(
                    startDateState = viewModel.startDate,
                    endDateState = viewModel.endDate,
                    isDatePickerShown = viewModel.isDatePickerShown,
                )
            }
        }
    }

}

/**
 * Edits the two date states in place, not through a callback. The caller sees each change as soon
 * as it is selected.
 */
@Composable
private fun MyDateRangePicker(
    startDateState: MutableState<String?>,
    endDateState: MutableState<String?>,
    isDatePickerShown: MutableState<Boolean>,
) {
    // Each day cell is passed in as its UTC start in milliseconds. Today's start is earlier than
    // the current time, so today can be selected and every later day cannot, even though the year
    // range runs to 2100.
    val datePickerState = rememberDateRangePickerState(
        yearRange = IntRange(1900, 2100),
        initialDisplayMode = DisplayMode.Picker,
        selectableDates = object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                return utcTimeMillis <= System.currentTimeMillis()
            }
        }
    )

    // These wrap the picker's current selection so the effect below can use it as keys. The end is
    // null while only a start day is picked.
    val selectedStartDate by rememberUpdatedState(datePickerState.selectedStartDateMillis)
    val selectedEndDate by rememberUpdatedState(datePickerState.selectedEndDateMillis)

    // The range held when the dialog opened, put back if the user cancels.
    val previousStartDate = remember { startDateState.value }
    // Each opening of the dialog composes this function again, so the remembered values are the
    // range stored at that opening, not the one from the first ever opening.
    val previousEndDate = remember { endDateState.value }

    // The picker state starts with no selection, so on first composition this effect writes the
    // converted null millis over the stored range. After that it writes again on each tap. This is
    // why Cancel must restore the remembered values.
    LaunchedEffect(selectedStartDate, selectedEndDate) {
        startDateState.value = DateUtils.millisToStringDate(selectedStartDate)
        endDateState.value = DateUtils.millisToStringDate(selectedEndDate)
    }

    Box {
        // With the title, headline and mode toggle removed, only the calendar is left, and the
        // button row below is drawn over its bottom 48 dp.
        DateRangePicker(
            state = datePickerState,
            title = null,
            headline = {},
            showModeToggle = false
        )
        // Overlaid at the bottom of the Box rather than placed below the picker, so the buttons
        // stay on top of the calendar's last rows.
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(48.dp)
                .background(MaterialTheme.colorScheme.onSecondary),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {

            // Puts back the range held when the dialog opened, replacing what the effect above
            // wrote as days were chosen, and closes the dialog.
            TextButton(
                onClick = {
                    startDateState.value = previousStartDate
                    endDateState.value = previousEndDate
                    isDatePickerShown.value = false
                },
                modifier = Modifier.testTag("MyDateRangePicker")
            ) {
                Text(text = "Cancel")
            }
            // Only closes the dialog. The range was already stored when it was selected.
            TextButton(
                onClick = {
                    isDatePickerShown.value = false
                },
                modifier = Modifier.testTag("MyDateRangePicker")
            ) {
                Text(text = "OK")
            }
        }
    }
}
