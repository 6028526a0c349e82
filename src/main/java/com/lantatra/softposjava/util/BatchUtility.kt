/*
 * Chooses the current batch number from three sources in order. The first is the first entry of
 * StateUtil.currentBatch. The next is the first entry of StateUtil.batchList plus literal offsets.
 * The last is a Julian-day number from DateUtil.
 */
package com.lantatra.softposjava.util

import com.lantatra.softposjava.util.`LiveLiterals$BatchUtilityKt` as LiveLiterals

class BatchUtility {
  companion object {
      @JvmStatic
      fun getCurrentBatchNumber(): Int {
        // In-memory currentBatch wins. CurrentBatchUtil inserts new entries into it, so which
        // entry first() returns depends on the index used there.
        return if (!StateUtil.currentBatch.isEmpty()) {
          StateUtil.currentBatch.first().batchNumber.toInt()
        } else if (StateUtil.batchList.value?.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond_1$if$fun_getCurrentBatchNumber$class_Companion$class_BatchUtility`()) {
          (StateUtil.batchList.value?.first()?.batchNumber?.toInt()
            ?: LiveLiterals.`Int$branch$when$$this$call_plus$branch_1$if$fun_getCurrentBatchNumber$class_Companion$class_BatchUtility`()) +
            LiveLiterals.`Int$arg_0$call_plus$branch_1$if$fun_getCurrentBatchNumber$class_Companion$class_BatchUtility`()
        } else {
          // Reached when currentBatch is empty and batchList's value is null or fails the literal
          // emptiness check.
          DateUtil.getBatchNumberUsingJulianDay()
        }
      }
  }
}
