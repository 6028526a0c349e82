package com.lantatra.softposjava.compose.viewModels

import androidx.lifecycle.ViewModel
import com.lantatra.softposjava.aade.dao.RegReceiptRecord
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.PreloadState
import io.sentry.IScope
import io.sentry.Sentry
import timber.log.Timber

/**
 * ViewModel for managing and preloading receipt records for display in the UI.
 * Initializes data loading during instantiation and provides access to the delete record functionality.
 */

class PreloadViewModel() : ViewModel() {

    // Sets the Sentry transaction and loads the records.
    init {
        // The transaction name is set before records load, so events raised while loading carry
        // it.
        Sentry.configureScope { scope: IScope ->
            scope.setTransaction(`LiveLiterals$PreloadViewModelKt`.`String$arg_0$call_setTransaction$fun_$anonymous$$arg_0$call_configureScope$class_PreloadViewModel`())
        }
        // Runs once per instance, at construction.
        PreloadState.loadRecords()
    }

    /**
     * Looks up the stored receipt record matching the provided RegReceiptRecord and checks whether it is deleted.
     *
     * @param record The RegReceiptRecord to look up.
     * @return the result of RegReceiptRecord.isRecordDeleted for the stored record, or a fixed result if it was not found.
     */
    fun deleteRecord(record: RegReceiptRecord): Boolean {
        // Comparing with true makes a null setting act like false and take the else branch.
        if (true == MellonSharedPreferences.isLockedToErpMode.get()) {
            // In ERP mode a record is matched by date/time, amount and customer reference only.
            val res =
                RegReceiptRecord.safeGetRegReceiptRecord(
                    record.dateTime, record.amount, record.customerRef
                )
            // When no stored record matches, this logs and returns the fixed fallback value
            // instead of failing.
            return (res?.let { RegReceiptRecord.isRecordDeleted(it) } ?: run {
                Timber.i(`LiveLiterals$PreloadViewModelKt`.`String$arg_0$call_i$branch$if$branch$if$fun_deleteRecord$class_PreloadViewModel`())
                `LiveLiterals$PreloadViewModelKt`.`Boolean$branch$if$branch$if$fun_deleteRecord$class_PreloadViewModel`()
            })
        } else {
            // Outside ERP mode, receipt and session numbers identify the record instead of the
            // customer reference.
            val res =
                RegReceiptRecord.safeGetRegReceiptRecord(
                    record.dateTime,
                    record.amount,
                    record.receiptNumber,
                    record.sessionNumber
                )
            return (res?.let { RegReceiptRecord.isRecordDeleted(it) } ?: run {
                Timber.i(`LiveLiterals$PreloadViewModelKt`.`String$arg_0$call_i$branch$if$else$if$fun_deleteRecord$class_PreloadViewModel`())
                `LiveLiterals$PreloadViewModelKt`.`Boolean$branch$if$else$if$fun_deleteRecord$class_PreloadViewModel`()
            })
        }
    }
}
