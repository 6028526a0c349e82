/*
 * Describes one batch of transactions: its number, summed amount, count, date and time text,
 * refund flag, index of the first transaction and id. The hand-written equals, hashCode and
 * toString each get their constants through calls on LiveLiterals$BatchItemModelKt rather than
 * inline values: branch results, hash multipliers and text pieces. equals and hashCode cover all
 * eight properties in the same order. Five properties are mutable and feed hashCode, so changing
 * one while the object is a key in a hash-based set or map makes it unfindable there.
 */
package com.lantatra.softposjava.compose.models

/**
 * The explicit equals, hashCode and toString below take the place of the data-class versions,
 * while copy and the componentN functions are still provided.
 */
data class BatchItemModel(
    var batchNumber: Int,
    var totalAmount: Double,
    var transactionCount: Int,
    var batchDate: String,
    var batchTime: String,
    val isForRefund: Boolean,
    val firstTransactionIndex: Int,
    val batchId: Int
) {

    // equals for BatchItemModel
    override fun equals(other: Any?): Boolean {
        // Checks run in declaration order and stop at the first mismatch; the accessor for that
        // branch supplies the result.
        return if (this === other) {
            `LiveLiterals$BatchItemModelKt`.`Boolean$branch$when$fun_equals$class_BatchItemModel`()
        } else if (other !is BatchItemModel) {
            `LiveLiterals$BatchItemModelKt`.`Boolean$branch$when_1$fun_equals$class_BatchItemModel`()
        } else if (batchNumber != other.batchNumber) {
            `LiveLiterals$BatchItemModelKt`.`Boolean$branch$when_2$fun_equals$class_BatchItemModel`()
        } else if (totalAmount.compareTo(other.totalAmount) != 0) {
            `LiveLiterals$BatchItemModelKt`.`Boolean$branch$when_3$fun_equals$class_BatchItemModel`()
        } else if (transactionCount != other.transactionCount) {
            `LiveLiterals$BatchItemModelKt`.`Boolean$branch$when_4$fun_equals$class_BatchItemModel`()
        } else if (batchDate != other.batchDate) {
            `LiveLiterals$BatchItemModelKt`.`Boolean$branch$when_5$fun_equals$class_BatchItemModel`()
        } else if (batchTime != other.batchTime) {
            `LiveLiterals$BatchItemModelKt`.`Boolean$branch$when_6$fun_equals$class_BatchItemModel`()
        } else if (isForRefund != other.isForRefund) {
            `LiveLiterals$BatchItemModelKt`.`Boolean$branch$when_7$fun_equals$class_BatchItemModel`()
        } else if (firstTransactionIndex != other.firstTransactionIndex) {
            `LiveLiterals$BatchItemModelKt`.`Boolean$branch$when_8$fun_equals$class_BatchItemModel`()
        } else if (batchId != other.batchId) {
            `LiveLiterals$BatchItemModelKt`.`Boolean$branch$when_9$fun_equals$class_BatchItemModel`()
        } else `LiveLiterals$BatchItemModelKt`.`Boolean$fun_equals$class_BatchItemModel`()
    }

    // hashCode for BatchItemModel
    override fun hashCode(): Int {
        // An Int's hash is the value itself, so batchNumber 7 starts result at 7. Each later step
        // multiplies by the accessor's value and adds the next property's hash. Int overflow wraps
        // around without error.
        var result = batchNumber.hashCode()
        // Double.hashCode is taken from the bit pattern, so amounts that are equal under compareTo
        // hash alike.
        result = `LiveLiterals$BatchItemModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BatchItemModel`() * result + totalAmount.hashCode()
        result = `LiveLiterals$BatchItemModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BatchItemModel`() * result + transactionCount.hashCode()
        result = `LiveLiterals$BatchItemModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BatchItemModel`() * result + batchDate.hashCode()
        result = `LiveLiterals$BatchItemModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BatchItemModel`() * result + batchTime.hashCode()
        // Boolean hashes are 1231 for true and 1237 for false.
        result = `LiveLiterals$BatchItemModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BatchItemModel`() * result + isForRefund.hashCode()
        result = `LiveLiterals$BatchItemModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BatchItemModel`() * result + firstTransactionIndex.hashCode()
        result = `LiveLiterals$BatchItemModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BatchItemModel`() * result + batchId.hashCode()
        return result
    }

    // toString for BatchItemModel
    override fun toString(): String {
        // Joins accessor strings around each property in declaration order. The leading empty
        // string makes the whole chain String concatenation. totalAmount appears in Double's
        // default form, for example 12.5, or 1.0E7 for ten million.
        return "" + `LiveLiterals$BatchItemModelKt`.`String$0$str$fun_toString$class_BatchItemModel`() + `LiveLiterals$BatchItemModelKt`.`String$1$str$fun_toString$class_BatchItemModel`() + batchNumber + `LiveLiterals$BatchItemModelKt`.`String$3$str$fun_toString$class_BatchItemModel`() + `LiveLiterals$BatchItemModelKt`.`String$4$str$fun_toString$class_BatchItemModel`() + totalAmount + `LiveLiterals$BatchItemModelKt`.`String$6$str$fun_toString$class_BatchItemModel`() + `LiveLiterals$BatchItemModelKt`.`String$7$str$fun_toString$class_BatchItemModel`() + transactionCount + `LiveLiterals$BatchItemModelKt`.`String$9$str$fun_toString$class_BatchItemModel`() + `LiveLiterals$BatchItemModelKt`.`String$10$str$fun_toString$class_BatchItemModel`() + batchDate + `LiveLiterals$BatchItemModelKt`.`String$12$str$fun_toString$class_BatchItemModel`() + `LiveLiterals$BatchItemModelKt`.`String$13$str$fun_toString$class_BatchItemModel`() + batchTime + `LiveLiterals$BatchItemModelKt`.`String$15$str$fun_toString$class_BatchItemModel`() + `LiveLiterals$BatchItemModelKt`.`String$16$str$fun_toString$class_BatchItemModel`() + isForRefund + `LiveLiterals$BatchItemModelKt`.`String$18$str$fun_toString$class_BatchItemModel`() + `LiveLiterals$BatchItemModelKt`.`String$19$str$fun_toString$class_BatchItemModel`() + firstTransactionIndex + `LiveLiterals$BatchItemModelKt`.`String$21$str$fun_toString$class_BatchItemModel`() + `LiveLiterals$BatchItemModelKt`.`String$22$str$fun_toString$class_BatchItemModel`() + batchId + `LiveLiterals$BatchItemModelKt`.`String$24$str$fun_toString$class_BatchItemModel`()
    }

}
