/*
 * Builds the AADE guide picker: a dialog holding a card that lists three guide choices and an OK
 * action. The selection lives in two remembered holders created here: the highlighted row's index
 * and the chosen label. Both are passed down to AADEManualPickerColumnContent, so the rows and OK
 * read and write the same state. The sizes, flags and starting values come from the picker's
 * literal table through getters, so each recomposition reads their current values.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.lantatra.softposjava.compose.theme.NBGblue

import digital.paynetics.phos.sdk.demo.R

// Sizes and the enable rule of the picker card (AADEManualPickerColumnContent), read from the
// picker's literal table on every access.
internal val textPaddingDp: Int
    get() = `LiveLiterals$AADEManualPickerKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`()

/**
 * Lower bound of the list's heightIn; together with heightInMaxDp it keeps the list's height
 * between the two values.
 */
internal val heightInMinDp: Int
    get() = `LiveLiterals$AADEManualPickerKt`.`Int$$$this$call-$get-dp$$arg-0$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`()

/**
 * Upper bound of the list's heightIn; keep it at or above heightInMinDp, or the two bounds
 * contradict each other.
 */
internal val heightInMaxDp: Int
    get() = `LiveLiterals$AADEManualPickerKt`.`Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`()

/**
 * Vertical gap the column puts between its children.
 */
internal val spacingDp: Int
    get() = `LiveLiterals$AADEManualPickerKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`()

/**
 * The value the OK enable check compares selectedButton with; selectedButton's starting value
 * below comes from a different literal, so if the two differ, OK's state before the first row
 * click changes with them.
 */
internal val unselectedIndex: Int
    get() = `LiveLiterals$AADEManualPickerKt`.`Int$arg-1$call-EQEQ$$this$call-not$val-tmp7_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`()

/**
 * Padding around the OK button.
 */
internal val buttonPaddingDp: Int
    get() = `LiveLiterals$AADEManualPickerKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`()

/**
 * Corner radius of the OK button's shape; the card's own corner radius below is a separate
 * literal.
 */
internal val shapeDp: Int
    get() = `LiveLiterals$AADEManualPickerKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`()

/**
 * Lets the user pick which AADE guide to open when every connection mode is locked. OK sets the
 * guide case and asks for the guideline screen (ManualPickerDismiss), then calls onClick; closing
 * the dialog calls onClick alone.
 */
@Composable
fun AADEManualPicker(onClick: () -> Unit) {
    // In the order ManualPickerDismiss maps to the guide cases: bridge 2, all-in-one 1, ERP 0
    val itemsList = listOf(
        stringResource(R.string.connection_using_bridge),
        stringResource(R.string.activate_all_in_one),
        stringResource(R.string.activate_erp_connection)
    )
    // remember keeps the highlighted index across recompositions; without it every recomposition
    // would reset the highlight to its starting literal.
    val selectedButton = remember {
        mutableIntStateOf(`LiveLiterals$AADEManualPickerKt`.`Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedButton$delegate$fun-AADEManualPicker`())
    }
    // Label of the chosen guide, kept across recompositions like the index; the column content
    // writes it when a row is picked.
    val selectedItem = remember {
        mutableStateOf(`LiveLiterals$AADEManualPickerKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-AADEManualPicker`())
    }

    // Back press and outside taps reach onDismissRequest only where the two DialogProperties flags
    // allow them, and that path calls onClick without setting a guide case.
    Dialog(
        onDismissRequest = onClick,
        properties = DialogProperties(
            dismissOnBackPress = `LiveLiterals$AADEManualPickerKt`.`Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`(),
            dismissOnClickOutside = `LiveLiterals$AADEManualPickerKt`.`Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`()
        )
    ) {
        // Disabled colours are grey, so a disabled child drawn with the card's colours stands out
        // from the white container and blue content.
        Card(
            shape = RoundedCornerShape(
                `LiveLiterals$AADEManualPickerKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`().dp
            ),
            colors = CardColors(
                containerColor = Color.White,
                contentColor = NBGblue,
                disabledContainerColor = Color.Gray,
                disabledContentColor = Color.DarkGray
            )
        ) {
            // onClick is passed as onDismiss, so OK and a plain close both end in the same caller
            // callback.
            AADEManualPickerColumnContent(
                itemsList = itemsList,
                selectedButton = selectedButton,
                selectedItem = selectedItem,
                onDismiss = onClick
            )
        }
    }
}
