/*
 * Exposes one Int literal and five text literals of another source file through accessors of one
 * shape. With live literals off, the plain private field is returned. With them on, the first call
 * trades the key and the default for a State from liveLiteral, which is cached and read from then
 * on. Each pair of fields belongs to one accessor alone. Every text key carries a try segment
 * between its call segments and fun-doWork.
 */
package com.lantatra.softposjava.workmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live-editable State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/workmanager/SendRespToWebEcr.kt")
object `LiveLiterals$SendRespToWebEcrKt` {
    /**
     * Returns 0 when live literals are disabled. When they are enabled, the State starts at 0 and
     * holds whatever is later set for this key.
     */
    @LiveLiteralInfo(key = "Int\$class-SendRespToWebEcr", offset = -1)
    fun `Int$class_SendRespToWebEcr`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SendRespToWebEcr`
        }
        var state = `State$Int$class_SendRespToWebEcr`
        if (state == null) {
            state = liveLiteral("Int\$class-SendRespToWebEcr", `Int$class_SendRespToWebEcr`)
            `State$Int$class_SendRespToWebEcr` = state
        }
        return state.value
    }
    private var `Int$class_SendRespToWebEcr`: Int = 0
    private var `State$Int$class_SendRespToWebEcr`: State<Int>? = null

    /**
     * Shares the voucherId text with the SendHelloWorker object, but the class and try segments of
     * the key differ, so each object has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-voucherId\$try\$fun-doWork\$class-SendRespToWebEcr", offset = 487)
    fun `String$arg_0$call_getString$val_voucherId$try$fun_doWork$class_SendRespToWebEcr`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_voucherId$try$fun_doWork$class_SendRespToWebEcr`
        }
        var state = `State$String$arg_0$call_getString$val_voucherId$try$fun_doWork$class_SendRespToWebEcr`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-voucherId\$try\$fun-doWork\$class-SendRespToWebEcr",
                `String$arg_0$call_getString$val_voucherId$try$fun_doWork$class_SendRespToWebEcr`)
            `State$String$arg_0$call_getString$val_voucherId$try$fun_doWork$class_SendRespToWebEcr` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getString$val_voucherId$try$fun_doWork$class_SendRespToWebEcr`: String = "voucherId"
    private var `State$String$arg_0$call_getString$val_voucherId$try$fun_doWork$class_SendRespToWebEcr`: State<String>? = null
    /**
     * Paired with the voucherId accessor above; the two keys differ only in val-txnId against
     * val-voucherId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-txnId\$try\$fun-doWork\$class-SendRespToWebEcr", offset = 544)
    fun `String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendRespToWebEcr`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendRespToWebEcr`
        }
        var state = `State$String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendRespToWebEcr`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-txnId\$try\$fun-doWork\$class-SendRespToWebEcr",
                `String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendRespToWebEcr`)
            `State$String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendRespToWebEcr` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendRespToWebEcr`: String = "txnId"
    private var `State$String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendRespToWebEcr`: State<String>? = null
    /**
     * The three message keys here differ only in the branch segment: if, if-1 and if-2. The if
     * text matches the SendHelloWorker error text word for word, but it lives under a different
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$try\$fun-doWork\$class-SendRespToWebEcr", offset = 649)
    fun `String$arg_0$call_i$branch$if$try$fun_doWork$class_SendRespToWebEcr`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if$try$fun_doWork$class_SendRespToWebEcr`
        }
        var state = `State$String$arg_0$call_i$branch$if$try$fun_doWork$class_SendRespToWebEcr`
        if (state == null) {
            // On the first enabled call, the current plain value becomes the State's initial
            // value.
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$try\$fun-doWork\$class-SendRespToWebEcr",
                `String$arg_0$call_i$branch$if$try$fun_doWork$class_SendRespToWebEcr`)
            `State$String$arg_0$call_i$branch$if$try$fun_doWork$class_SendRespToWebEcr` = state
        }
        // Later calls skip creation and read this cached State.
        return state.value
    }
    private var `String$arg_0$call_i$branch$if$try$fun_doWork$class_SendRespToWebEcr`: String = "Invalid input data: voucherId and txnId is null/empty"
    private var `State$String$arg_0$call_i$branch$if$try$fun_doWork$class_SendRespToWebEcr`: State<String>? = null
    /**
     * Branch if-1 text. Unlike the SendHelloWorker if-1 text, it has no %s placeholder, so it
     * needs no format argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-1\$try\$fun-doWork\$class-SendRespToWebEcr", offset = 829)
    fun `String$arg_0$call_i$branch$if_1$try$fun_doWork$class_SendRespToWebEcr`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if_1$try$fun_doWork$class_SendRespToWebEcr`
        }
        var state = `State$String$arg_0$call_i$branch$if_1$try$fun_doWork$class_SendRespToWebEcr`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if-1\$try\$fun-doWork\$class-SendRespToWebEcr",
                `String$arg_0$call_i$branch$if_1$try$fun_doWork$class_SendRespToWebEcr`)
            `State$String$arg_0$call_i$branch$if_1$try$fun_doWork$class_SendRespToWebEcr` = state
        }
        return state.value
    }
    private var `String$arg_0$call_i$branch$if_1$try$fun_doWork$class_SendRespToWebEcr`: String = "voucherId empty"
    private var `State$String$arg_0$call_i$branch$if_1$try$fun_doWork$class_SendRespToWebEcr`: State<String>? = null
    /**
     * Branch if-2 text, again with no placeholder.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-2\$try\$fun-doWork\$class-SendRespToWebEcr", offset = 966)
    fun `String$arg_0$call_i$branch$if_2$try$fun_doWork$class_SendRespToWebEcr`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if_2$try$fun_doWork$class_SendRespToWebEcr`
        }
        var state = `State$String$arg_0$call_i$branch$if_2$try$fun_doWork$class_SendRespToWebEcr`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if-2\$try\$fun-doWork\$class-SendRespToWebEcr",
                `String$arg_0$call_i$branch$if_2$try$fun_doWork$class_SendRespToWebEcr`)
            `State$String$arg_0$call_i$branch$if_2$try$fun_doWork$class_SendRespToWebEcr` = state
        }
        return state.value
    }
    private var `String$arg_0$call_i$branch$if_2$try$fun_doWork$class_SendRespToWebEcr`: String = "txnId empty"
    /**
     * Like every State field here, it is null until the first enabled call and is set once then.
     */
    private var `State$String$arg_0$call_i$branch$if_2$try$fun_doWork$class_SendRespToWebEcr`: State<String>? = null
}
