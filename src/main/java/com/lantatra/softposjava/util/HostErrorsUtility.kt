/*
 * Turns a host response code string into a message string for the caller. Input first passes two
 * guards. A null or empty value returns one fixed string, and a value that does not parse as a
 * Kotlin Int returns another; both leave at once. A numeric value is then matched by exact text
 * against a table of 85 condition strings, each paired with a replacement text. The first match
 * replaces the value, and an unmatched value is kept as it is. The surviving text is returned
 * behind a fixed prefix, so only input that reaches the end gets that prefix.
 */
package com.lantatra.softposjava.util

/**
 * A singleton with no fields of its own: callers use HostErrorsUtility.processHostError directly,
 * and each result depends only on the argument and the values the accessor calls return.
 */
object HostErrorsUtility {
    //region Public Functions
    fun processHostError(hostMsg: String?): String? {
        // A local var shadows the parameter because Kotlin parameters are read-only and the when
        // block below must overwrite the value with the mapped text. Every later read sees this
        // local, not the argument.
        var hostMsg = hostMsg
        // Null or empty input stops here, before the numeric check, and its result carries no
        // prefix. The order matters: "".toIntOrNull() returns null, so without this guard empty
        // input would fall into the next branch and get the non-numeric string instead of this
        // one.
        if (Strings.isNullOrEmpty(hostMsg)) return `LiveLiterals$HostErrorsUtilityKt`.`String$branch$if$fun_processHostError$class_HostErrorsUtility`()
        // Anything that does not parse as a signed 32-bit Int returns the second fixed string,
        // also without the prefix. toIntOrNull accepts one leading '+' or '-' and leading zeros,
        // but rejects spaces, decimal points, letters and values outside Int range. For example,
        // "042" and "-1" pass on, while " 42", "4.2", "A0" and "2147483648" return here. The
        // parsed number is discarded; only the original text travels on to the table.
        if (hostMsg != null && hostMsg.toIntOrNull() == null) return `LiveLiterals$HostErrorsUtilityKt`.`String$branch$if$branch$if_1$fun_processHostError$class_HostErrorsUtility`()
        // Matching uses string equality on the original text, not on the parsed number, so "5",
        // "05" and "+5" are distinct inputs, and only one that equals a condition exactly is
        // rewritten. Conditions are tried top to bottom and the first equal one wins; if two
        // conditions ever yield the same text, the later branch can never fire. The when has no
        // else, so an unmatched code falls through with hostMsg unchanged.
        when (hostMsg) {
            // The first of 85 pairs, and every pair has the same shape. The condition accessor
            // supplies the code text to compare against, and the set_msg accessor supplies the
            // text that replaces hostMsg. The conditions are function calls rather than constants,
            // so each call that reaches this point may evaluate up to 85 of them before falling
            // through.
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch$when$fun_processHostError$class_HostErrorsUtility`()
            // From cond_3 on, the accessor names use underscores instead of hyphens. The names are
            // only identifiers: matching order follows source position alone, so moving a pair up
            // or down changes which branch wins a duplicate.
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_1$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_4$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_5$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_10$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_11$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_12$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_12$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_13$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_13$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_14$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_14$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_15$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_15$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_16$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_16$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_17$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_17$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_18$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_18$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_19$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_20$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_21$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_22$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_23$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_24$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_25$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_26$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_27$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_28$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_29$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_30$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_31$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_32$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_33$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_34$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_35$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_35$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_36$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_36$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_37$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_37$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_38$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_38$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_39$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_39$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_40$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_40$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_41$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_41$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_42$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_42$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_43$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_43$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_44$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_44$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_45$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_45$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_46$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_46$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_47$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_47$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_48$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_48$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_49$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_49$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_50$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_50$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_51$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_51$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_67$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_68$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_69$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_70$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_71$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_72$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_73$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_74$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_75$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_76$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_77$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_78$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_79$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_80$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_81$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_82$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`()
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_83$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`()
            // This is the last pair. A numeric value that matched none of the 85 conditions leaves
            // the when here with its original text. For example, a code absent from the table
            // comes back as the prefix followed by that same code.
            `LiveLiterals$HostErrorsUtilityKt`.`String$arg_1$call_EQEQ$cond_84$when$fun_processHostError$class_HostErrorsUtility`() -> hostMsg =
                `LiveLiterals$HostErrorsUtilityKt`.`String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`()
        }
        // The prefix is added only here, so the two early returns never carry it, while both
        // mapped and unmatched numeric codes do. For example, input "05" that matches no condition
        // returns the prefix plus "05", and input equal to the first condition returns the prefix
        // plus the first set_msg text. String.plus accepts a nullable argument, so a null hostMsg
        // reaching this line would be appended as the text "null" rather than throwing.
        return `LiveLiterals$HostErrorsUtilityKt`.`String$0$str$fun_processHostError$class_HostErrorsUtility`() + hostMsg
    }
    //endregion
}
