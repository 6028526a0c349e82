/*
 * Builds an error dialog entirely in code and shows it at once: a vertical LinearLayout with a
 * rounded cyan background holds the fixed error title, the caller's message and a Back button, and
 * is the custom view of an AlertDialog. The dialog has to exist before the button is built,
 * because the button's click listener dismisses it; the button is then added to the layout the
 * dialog already holds. The window background is cleared to transparent so that only the layout's
 * rounded corners show. Padding, sizes, radii and whether the dialog can be cancelled are read
 * from LiveLiterals$WebEcrDialogKt.
 */
package com.lantatra.softposjava.webecr

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.lantatra.softposjava.app2app.createButtonBackground
import com.lantatra.softposjava.app2app.createRoundedCornerBackground

import digital.paynetics.phos.sdk.demo.R

/**
 * Error dialog for a web-ECR request the app could not take (the layout of showApp2AppDialog:
 * title, message and a Back button). Closing it only dismisses it; the web-ECR side is answered
 * elsewhere.
 */
fun showWebEcrDialog(context: Context, message: String) {
    // Vertical, with horizontally centred children, so the title, message and button stack in the
    // order they are added.
    val dialogLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(
            `LiveLiterals$WebEcrDialogKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`(),
            `LiveLiterals$WebEcrDialogKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`(),
            `LiveLiterals$WebEcrDialogKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`(),
            `LiveLiterals$WebEcrDialogKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`()
        )
        // The rounded shape belongs to this layout, not to the dialog window, so it depends on the
        // transparent window background that is set after create.
        background = createRoundedCornerBackground(
            ContextCompat.getColor(
                context,
                R.color.nbg_cyber_cyan
            ),
            `LiveLiterals$WebEcrDialogKt`.`Float$arg_1$call_createRoundedCornerBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_dialogLayout$fun_showWebEcrDialog`()
        )
        gravity = Gravity.CENTER_HORIZONTAL
    }

    // Title text
    val titleTextView = TextView(context).apply {
        // The title is always the same error string; only the message changes between calls.
        text = context.getString(R.string.error)
        setTextColor(ContextCompat.getColor(context, R.color.nbgblue))
        textSize = `LiveLiterals$WebEcrDialogKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`()
        gravity = Gravity.CENTER
        // Full-width params together with centre gravity centre the text across the whole dialog,
        // not just within a box the size of the text.
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            bottomMargin = `LiveLiterals$WebEcrDialogKt`.`Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_titleTextView$fun_showWebEcrDialog`()
        }
    }
    dialogLayout.addView(titleTextView)
    // Message text
    val messageTextView = TextView(context).apply {
        text = message
        setTextColor(ContextCompat.getColor(context, R.color.nbgblue))
        textSize = `LiveLiterals$WebEcrDialogKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_messageTextView$fun_showWebEcrDialog`()
        gravity = Gravity.CENTER
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }
    dialogLayout.addView(messageTextView)

    // Created before the Back button because that button's listener needs this reference; the
    // button can still be added to dialogLayout later, since the dialog holds that same layout
    // object.
    val dialog = AlertDialog.Builder(context)
        .setView(dialogLayout)
        .setCancelable(`LiveLiterals$WebEcrDialogKt`.`Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showWebEcrDialog`())
        .create()

    // Make dialog window transparent to show rounded corners
    dialog.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, digital.paynetics.phos.sdk.R.color.transparent)))

    // Back button
    val confirmButton = Button(context).apply {
        text = context.getString(R.string.back)
        setTextColor(ContextCompat.getColor(context, R.color.nbgblue))
        textSize = `LiveLiterals$WebEcrDialogKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`()
        background = createButtonBackground(
            ContextCompat.getColor(context, digital.paynetics.phos.sdk.R.color.white),
            `LiveLiterals$WebEcrDialogKt`.`Float$arg_1$call_createButtonBackground$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`()
        )
        // The button fills the width; its height and the gap above it come from literals, not from
        // its text size.
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            `LiveLiterals$WebEcrDialogKt`.`Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`()
        ).apply {
            topMargin = `LiveLiterals$WebEcrDialogKt`.`Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_confirmButton$fun_showWebEcrDialog`()
        }

        // Only dismisses: closing the dialog sends no result, callback or state change.
        setOnClickListener {
            dialog.dismiss()
        }
    }
    dialogLayout.addView(confirmButton)

    // The context has to be able to host a window, such as an Activity; each call builds a new
    // layout, so every call shows a separate dialog.
    dialog.show()
}
