/*
 * Requests a password reset for the email held by the login view model. On success, it stores a
 * message and its details on that view model. Any exception is logged and shown to the user as a
 * toast instead.
 */
package com.lantatra.softposjava.compose.views.screens

import android.content.Context

import androidx.core.content.ContextCompat

import com.lantatra.softposjava.compose.viewModels.LoginViewModel
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.ToastUtils

import digital.paynetics.phos.sdk.demo.R

import timber.log.Timber

internal suspend fun resetPassword(context: Context, viewModel: LoginViewModel) {
    try {
        mReceiptsCalls.passwordReset(context, viewModel.emailValue)
        // Both messages are set only after passwordReset returns without throwing, so a failed
        // request leaves the earlier values unchanged.
        viewModel.resetMessage = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_$set_resetMessage$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`()
        viewModel.resetMessageDetails = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_$set_resetMessageDetails$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`()
    } catch (e: Exception) {
        Timber.e(e)
        // The toast text comes from a string resource, so its wording is the same for every kind
        // of exception.
        ToastUtils.showToastOnUIThread(
            context,
            ContextCompat.getString(context, R.string.password_reset_failed_please_try_again)
        )
    }
}
