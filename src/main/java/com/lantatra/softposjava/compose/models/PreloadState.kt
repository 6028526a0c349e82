/*
 * Keeps the preload receipt records in LiveData for the UI. loadRecords reads all records sorted
 * by time, blocking the calling thread. It deletes from storage each record older than its expiry
 * and posts the rest to items. removeItemAt changes only the in-memory list and leaves the
 * database as it is.
 */
package com.lantatra.softposjava.compose.models

import androidx.lifecycle.MutableLiveData
import com.lantatra.softposjava.aade.dao.RegReceiptRecord
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.util.DateUtil
import timber.log.Timber

object PreloadState {
    /**
     * Fallback lifetime in seconds (86400, one day), used only for records whose timeExp is below
     * 1.
     */
    private const val TIME_THRESHOLD = 24 * 60 * 60
    const val NOT_PRELOAD = -1L
    var items = MutableLiveData<List<RegReceiptRecord>>()

    /**
     * Works on a copy of the list and assigns it with setValue, so it must run on the main thread.
     * An index out of range, or an empty list, leaves items untouched.
     */
    fun removeItemAt(index: Int) {
        val currentList = items.value.orEmpty().toMutableList()
        if (index in currentList.indices) {
            currentList.removeAt(index)
            items.value = currentList
        }
    }

    /**
     * blockingGet waits for the database read, so call this off the main thread; postValue is used
     * because of that.
     */
    fun loadRecords() {
        Timber.i("loadRecords")
        val updatedList =
            deleteExpiredPreload(RegReceiptRecord.getAllRegReceiptRecordSortByTime(0).blockingGet())
        items.postValue(updatedList)
    }

    // Deletes expired preload records from the database and returns the ones still valid
    private fun deleteExpiredPreload(updatedList: List<RegReceiptRecord>): List<RegReceiptRecord> {
        // Both times use the same "yyyy-MM-dd HH:mm:ss" pattern that formattedDateTime gives.
        val currentTime = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss")
        // The filter has a side effect: each expired record is deleted while filtering, and it is
        // dropped whatever the deletion returns.
        return updatedList.filter { record ->
            run {
                val formattedTimeOfRecord = record.formattedDateTime
                val timePassedInSeconds =
                    DateUtil.getSecondsBetween(formattedTimeOfRecord, currentTime, "yyyy-MM-dd HH:mm:ss")
                if (isRecordExpired(timePassedInSeconds, record)) {
                    Timber.i("${record.amount} will be deleted - $timePassedInSeconds seconds passed")
                    deleteTimeRecord(record)
                    false
                } else {
                    true
                }
            }
        }
    }

    /**
     * In ERP-locked mode the stored row is looked up by date, amount and customer reference,
     * otherwise by date, amount, receipt and session number. A found row is passed to
     * isRecordDeleted; a missing row logs and yields false.
     */
    private fun deleteTimeRecord(record: RegReceiptRecord) =
        if (MellonSharedPreferences.isLockedToErpMode.get() == true) {
            RegReceiptRecord.safeGetRegReceiptRecord(
                record.dateTime,
                record.amount,
                record.customerRef
            )
        } else {
            RegReceiptRecord.safeGetRegReceiptRecord(
                record.dateTime,
                record.amount,
                record.receiptNumber,
                record.sessionNumber
            )
        }.let {
            it?.let(RegReceiptRecord::isRecordDeleted) ?: run {
                Timber.i("Can't find the record in database")
                false
            }
        }

    /**
     * && binds before ||, so exactly one branch applies. With timeExp 0 a record expires after
     * 86400 seconds; with timeExp 30 it expires after 30 × 60 = 1800 seconds.
     */
    fun isRecordExpired(timePassedInSeconds: Long, record: RegReceiptRecord) =
        timePassedInSeconds > TIME_THRESHOLD && record.timeExp.toInt() < 1 || // On this scenario timeExp is 0
                timePassedInSeconds > (record.timeExp.toInt() * 60).toLong() && record.timeExp.toInt() >= 1 // On this scenario timeExp > 0

    val RegReceiptRecord.formattedDateTime: String
        get() {
            // The ECR's compact date-times are spelled out; values not in that pattern (web-ECR
            // records are already "yyyy-MM-dd HH:mm:ss") are passed on unchanged.
            return if (DateUtil.isValidDate(dateTime, "yyyyMMddHHmmss")) {
                DateUtil.getFormattedDateTime(dateTime, "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss")
            } else {
                dateTime
            }
        }
}
