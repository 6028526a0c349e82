/*
 * Exposes fifteen accessors, fourteen returning String and one returning Int, in four blocks that
 * follow the four sendResponseToWebEcr function names. Each accessor takes no arguments and
 * forwards straight to one getter on `LiveLiterals$MReceiptsUtilKt`, returning its result
 * unchanged. The object holds no state of its own, so the calls need no set order. Because the
 * object is internal, only code in the same module can reach these accessors.
 */
package com.lantatra.softposjava.mreceipts.util

/**
 * Literals of the sendResponseToWebEcr* functions (SendResponseToWebEcr*.kt), each read from the
 * MReceiptsUtil literal table when called, so live edits reach them.
 */
internal object LiveLiterals {
    /**
     * This block serves sendResponseToWebEcr with four String accessors. Each block repeats one
     * pattern: a single expression-bodied function whose return type matches its table getter, so
     * adding a value means adding one more forwarding function of the same type.
     */
    fun sendResponseToWebEcrOriginalTxnId(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$val_originalTxnId$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcr$class_Companion$class_MReceiptsUtil`()

    fun sendResponseToWebEcrNoKeyMessage(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcr$class_Companion$class_MReceiptsUtil`()

    fun sendResponseToWebEcrNoTxnMessage(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_$init$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcr$class_Companion$class_MReceiptsUtil`()

    /**
     * Every one of the four blocks ends with an ErrorMessage accessor like this one.
     */
    fun sendResponseToWebEcrErrorMessage(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcr$class_Companion$class_MReceiptsUtil`()

    /**
     * The ForPreload block mirrors the first block one for one, with the same four roles and
     * String results.
     */
    fun sendResponseToWebEcrForPreloadOriginalTxnId(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$val_originalTxnId$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreload$class_Companion$class_MReceiptsUtil`()

    fun sendResponseToWebEcrForPreloadNoKeyMessage(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreload$class_Companion$class_MReceiptsUtil`()

    fun sendResponseToWebEcrForPreloadNoTxnMessage(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_$init$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreload$class_Companion$class_MReceiptsUtil`()

    fun sendResponseToWebEcrForPreloadErrorMessage(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreload$class_Companion$class_MReceiptsUtil`()

    /**
     * The TestMethod block has no NoTxnMessage accessor; its fourth member is the BatchIndex
     * accessor below.
     */
    fun sendResponseToWebEcrTestMethodOriginalTxnId(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$val_originalTxnId$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrTestMethod$class_Companion$class_MReceiptsUtil`()

    fun sendResponseToWebEcrTestMethodNoKeyMessage(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrTestMethod$class_Companion$class_MReceiptsUtil`()

    /**
     * The only accessor returning Int rather than String, so callers cannot use it where the other
     * accessors' String values are expected.
     */
    fun sendResponseToWebEcrTestMethodBatchIndex(): Int =
        `LiveLiterals$MReceiptsUtilKt`.`Int$arg_0$call_set$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrTestMethod$class_Companion$class_MReceiptsUtil`()

    fun sendResponseToWebEcrTestMethodErrorMessage(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrTestMethod$class_Companion$class_MReceiptsUtil`()

    /**
     * The last block has three accessors, lacking both the NoTxnMessage and BatchIndex entries
     * found in earlier blocks.
     */
    fun sendResponseToWebEcrForPreloadTestMethodOriginalTxnId(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$val_originalTxnId$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreloadTestMethod$class_Companion$class_MReceiptsUtil`()

    fun sendResponseToWebEcrForPreloadTestMethodNoKeyMessage(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreloadTestMethod$class_Companion$class_MReceiptsUtil`()

    fun sendResponseToWebEcrForPreloadTestMethodErrorMessage(): String =
        `LiveLiterals$MReceiptsUtilKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreloadTestMethod$class_Companion$class_MReceiptsUtil`()
}
