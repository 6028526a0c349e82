/*
 * Shows an error dialog for an app-to-app request, then hands the error back to the calling app.
 * The dialog is built in code as a rounded vertical panel holding a fixed error heading, the given
 * title as the message, and a back button. Button click, dismiss and cancel all run the same step:
 * build an error URI from the exception message and the request's "callback" query parameter, then
 * open it with ACTION_VIEW. The three handlers share responseData, so only the first to run opens
 * the URI.
 */
package com.lantatra.softposjava.app2app

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import digital.paynetics.phos.sdk.demo.R

/**
 * The uri must carry a "callback" query parameter, or the !! in whichever handler runs first
 * throws. If the exception has no message, calling toString() on the null message sends the text
 * "null".
 */
fun showApp2AppDialog(context: Context, title: String, throwable: Exception, uri: Uri) {
    // Error callback URI, shared by the button and the dialog listeners
    var responseData: Uri? = null
    // Children stack top to bottom in the order they are added: heading, message, then button.
    val dialogLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(
            `LiveLiterals$App2AppDialogKt`.`Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`(),
            `LiveLiterals$App2AppDialogKt`.`Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`(),
            `LiveLiterals$App2AppDialogKt`.`Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`(),
            `LiveLiterals$App2AppDialogKt`.`Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`()
        )
        // The rounded cyan fill comes from this panel itself, made by the helper near the end of
        // this file.
        background = createRoundedCornerBackground(
            ContextCompat.getColor(
                context,
                R.color.nbg_cyber_cyan
            ),
            `LiveLiterals$App2AppDialogKt`.`Float$arg-1$call-createRoundedCornerBackground$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply$val-dialogLayout$fun-showApp2AppDialog`()
        )
        gravity = Gravity.CENTER_HORIZONTAL
    }

    // Title text
    val titleTextView = TextView(context).apply {
        // The heading is always the fixed error string; the caller's title parameter goes into the
        // message view below.
        text = context.getString(R.string.error)
        setTextColor(ContextCompat.getColor(context, R.color.nbgblue))
        textSize = `LiveLiterals$App2AppDialogKt`.`Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-titleTextView$fun-showApp2AppDialog`()
        gravity = Gravity.CENTER
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            bottomMargin = `LiveLiterals$App2AppDialogKt`.`Int$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-titleTextView$fun-showApp2AppDialog`()
        }
    }
    dialogLayout.addView(titleTextView)
    // Message text
    val messageTextView = TextView(context).apply {
        text = title
        setTextColor(ContextCompat.getColor(context, R.color.nbgblue))
        textSize = `LiveLiterals$App2AppDialogKt`.`Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-messageTextView$fun-showApp2AppDialog`()
        gravity = Gravity.CENTER
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }
    dialogLayout.addView(messageTextView)

    // Create the dialog
    val dialog = AlertDialog.Builder(context)
        .setView(dialogLayout)
        .setCancelable(`LiveLiterals$App2AppDialogKt`.`Boolean$arg-0$call-setCancelable$$this$call-create$val-dialog$fun-showApp2AppDialog`())
        .create()

    // Make dialog window transparent to show rounded corners
    dialog.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, digital.paynetics.phos.sdk.R.color.transparent)))

    // Back button
    val confirmButton = Button(context).apply {
        text = context.getString(R.string.back)
        setTextColor(ContextCompat.getColor(context, R.color.nbgblue))
        textSize = `LiveLiterals$App2AppDialogKt`.`Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`()
        background = createButtonBackground(
            ContextCompat.getColor(context, digital.paynetics.phos.sdk.R.color.white),
            `LiveLiterals$App2AppDialogKt`.`Float$arg-1$call-createButtonBackground$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`()
        )
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            `LiveLiterals$App2AppDialogKt`.`Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`()
        ).apply {
            topMargin = `LiveLiterals$App2AppDialogKt`.`Int$set-topMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-confirmButton$fun-showApp2AppDialog`()
        }

        // Either order of this handler and the dismiss listener gives a single launch: whichever
        // reaches its guard first sets responseData, and the other one returns.
        setOnClickListener {
            dialog.dismiss()
            if (responseData != null) return@setOnClickListener
            responseData = App2appUtils.buildErrorUri(throwable.message.toString(), uri.getQueryParameter("callback")!!)
            // ACTION_VIEW lets the system route the built URI to an activity that handles it.
            context.startActivity(Intent(Intent.ACTION_VIEW, responseData))
        }
    }
    dialogLayout.addView(confirmButton)

    // Covers every way the dialog closes, including dismiss() from the button and the dismissal
    // that follows a cancel; the guard stops a second launch.
    dialog.setOnDismissListener {
        if (responseData != null) return@setOnDismissListener
        responseData = App2appUtils.buildErrorUri(throwable.message.toString(), uri.getQueryParameter("callback")!!)
        context.startActivity(Intent(Intent.ACTION_VIEW, responseData))
    }

    // Fires only if the dialog is cancelable per setCancelable above, for example on back press.
    dialog.setOnCancelListener {
        if (responseData != null) return@setOnCancelListener
        responseData = App2appUtils.buildErrorUri(throwable.message.toString(), uri.getQueryParameter("callback")!!)
        context.startActivity(Intent(Intent.ACTION_VIEW, responseData))
    }

    dialog.show()
}
/**
 * cornerRadii takes eight values, an x and a y radius per corner, in the order top-left,
 * top-right, bottom-right, bottom-left. The same radius in every slot gives even rounding, so 24f
 * yields eight entries of 24f.
 */
internal fun createRoundedCornerBackground(color: Int, cornerRadius: Float): Drawable =
    GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        this.cornerRadii = floatArrayOf(
            cornerRadius, cornerRadius,  // Top left
            cornerRadius, cornerRadius,  // Top right
            cornerRadius, cornerRadius,  // Bottom right
            cornerRadius, cornerRadius   // Bottom left
        )
    }
/**
 * Gives the same even rounding as the helper above, but through the single cornerRadius setter
 * that applies to all four corners.
 */
internal fun createButtonBackground(containerColor: Int, cornerRadius: Float): Drawable = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    setColor(containerColor)
    this.cornerRadius = cornerRadius
}
