/*
 * Handles the result of a PhOS sale started for one preload record. On success it logs, then picks
 * a branch on the ERP-lock preference. In Web ECR mode it syncs the sale with the record's intent
 * id, email and phone, then deletes the record. Otherwise it deletes the record first, then syncs
 * a normal sale. In both branches the on-screen item at index is removed only if deleteRecord
 * returns true. A failure is only logged.
 */
package com.lantatra.softposjava.compose.views.screens

import android.content.Context

import com.lantatra.softposjava.aade.dao.RegReceiptRecord
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.PreloadState
import com.lantatra.softposjava.compose.viewModels.PreloadViewModel
import com.lantatra.softposjava.mreceipts.util.MReceiptsUtil
import com.lantatra.softposjava.phosapi.PhosApiCalls

import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.entities.Transaction

import timber.log.Timber

/**
 * index is the item's position captured when the callback is built; it is passed unchanged to
 * PreloadState.removeItemAt.
 */
class ListItemSaleCallback(
    private val record: RegReceiptRecord,
    private val context: Context,
    private val viewModel: PreloadViewModel,
    private val index: Int
) : PhosApiCalls.ResultCallback {
    override fun onSuccessfulTransaction(transaction: Transaction?) {
        Timber.i(`LiveLiterals$PreloadScreenKt`.`String$arg_0$call_i$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`())
        // The Web ECR branch runs only when the lock preference equals the Boolean from the
        // accessor; any other value takes the normal path.
        if (MellonSharedPreferences.isLockedToErpMode.get() == `LiveLiterals$PreloadScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`()) {
            // Web ECR mode
            val intentId = record.intentId
            val email = record.email
            val phone = record.phone
            // A missing email or phone is passed as an empty value so the sale is still synced
            // and the record deleted.
            MReceiptsUtil.syncPreloadWebEcrSaleSafe(
                transaction,
                intentId,
                email.orEmpty(),
                phone.orEmpty(),
                context
            )
            // Removing only after a successful delete keeps the screen list and the stored records
            // in step.
            if (viewModel.deleteRecord(record)) {
                PreloadState.removeItemAt(index)
            }
        } else {
            // Normal mode
            if (viewModel.deleteRecord(record)) {
                PreloadState.removeItemAt(index)
            }

            // The sale syncs after the delete attempt, whether or not the delete succeeded.
            MReceiptsUtil.syncNormalSaleSafe(transaction, context)
        }
    }

    /**
     * The record and list item are left in place, so the sale can be tried again.
     */
    override fun onFail(error: PhosException?) {
        Timber.i(`LiveLiterals$PreloadScreenKt`.`String$arg_0$call_i$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`())
    }
}
