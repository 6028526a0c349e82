package com.lantatra.softposjava.webecr

import android.content.Context
import com.f2prateek.rx.preferences2.Preference
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil
import com.lantatra.softposjava.util.Strings
import com.lantatra.softposjava.workmanager.WorkRequestManager
import timber.log.Timber

/**
 * Keeps the web-ECR request that is being handled (its intent id, and for a void the original
 * transaction id) in shared preferences until its result has reached mReceipts. A request that the
 * app could not answer, because it was stopped first, is answered at the next sign-in.
 */
class PendingUtil {

    companion object {
        private const val PREFIX = "PendingUtil"

        // Built on first use, since SharedPreferencesUtil.init must have run before.
        private val pendingRefId: Preference<String> by lazy {
            SharedPreferencesUtil.getString("$PREFIX.refId", "")
        }
        private val pendingTxnIdForVoid: Preference<String> by lazy {
            SharedPreferencesUtil.getString("$PREFIX.txnIdForVoid", "")
        }

        /**
         * Replaces any request kept before: only the latest request is pending.
         */
        fun savePendingIntent(refId: String?, txnIdForVoid: String) {
            pendingRefId.set(refId ?: "")
            pendingTxnIdForVoid.set(txnIdForVoid)
            Timber.i(`LiveLiterals$PendingUtilKt`.`String$arg_0$call_i$fun_savePendingIntent$class_Companion$class_PendingUtil`())
        }

        /**
         * Reports the kept request as not processed (result 4) through SendRespToWebEcr, which
         * runs once the device is online; setting up that work clears the kept request.
         */
        fun sendPendingIntent(context: Context) {
            val refId = pendingRefId.get()
            if (Strings.isNullOrEmpty(refId)) {
                return
            }
            Timber.i("sending pending intent [%s]", refId)
            WorkRequestManager.setupWebEcrWorkRequest(context, refId, pendingTxnIdForVoid.get())
        }

        fun deletePendingIntent() {
            pendingRefId.delete()
            pendingTxnIdForVoid.delete()
        }
    }
}
