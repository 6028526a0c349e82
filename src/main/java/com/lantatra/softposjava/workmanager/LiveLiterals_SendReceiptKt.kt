/*
 * Keeps one Int literal and two text literals of another source file behind accessors that return
 * a plain private field when live literals are off. When they are on, the first call registers the
 * key and the default with liveLiteral and caches the returned State. From then on, every call
 * returns that State's value. Each accessor owns its own pair of fields, so nothing is shared
 * between them.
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
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/workmanager/SendReceipt.kt")
object `LiveLiterals$SendReceiptKt` {
    /**
     * The annotation key and the liveLiteral argument are the same string. Both carry the
     * Int$class prefix and must be changed together.
     */
    @LiveLiteralInfo(key = "Int\$class-SendReceipt", offset = -1)
    fun `Int$class_SendReceipt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SendReceipt`
        }
        var state = `State$Int$class_SendReceipt`
        if (state == null) {
            state = liveLiteral("Int\$class-SendReceipt", `Int$class_SendReceipt`)
            `State$Int$class_SendReceipt` = state
        }
        return state.value
    }
    private var `Int$class_SendReceipt`: Int = 0
    private var `State$Int$class_SendReceipt`: State<Int>? = null

    /**
     * This key differs from the SendHelloWorker txnId key in its try and class segments. The two
     * txnId literals therefore get separate States, and editing one live leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-txnId\$try\$fun-doWork\$class-SendReceipt", offset = 490)
    fun `String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendReceipt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendReceipt`
        }
        var state = `State$String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendReceipt`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-txnId\$try\$fun-doWork\$class-SendReceipt",
                `String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendReceipt`)
            `State$String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendReceipt` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendReceipt`: String = "txnId"
    private var `State$String$arg_0$call_getString$val_txnId$try$fun_doWork$class_SendReceipt`: State<String>? = null
    /**
     * The key spells the val segment as emailOrPhone, while the stored text uses underscores, so
     * the key does not reveal the value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-emailOrPhone\$try\$fun-doWork\$class-SendReceipt", offset = 550)
    fun `String$arg_0$call_getString$val_emailOrPhone$try$fun_doWork$class_SendReceipt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_emailOrPhone$try$fun_doWork$class_SendReceipt`
        }
        var state = `State$String$arg_0$call_getString$val_emailOrPhone$try$fun_doWork$class_SendReceipt`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-emailOrPhone\$try\$fun-doWork\$class-SendReceipt",
                `String$arg_0$call_getString$val_emailOrPhone$try$fun_doWork$class_SendReceipt`)
            `State$String$arg_0$call_getString$val_emailOrPhone$try$fun_doWork$class_SendReceipt` = state
        }
        return state.value
    }
    /**
     * Returned unchanged while live literals are off, and it seeds the State on the first enabled
     * call.
     */
    private var `String$arg_0$call_getString$val_emailOrPhone$try$fun_doWork$class_SendReceipt`: String = "email_or_phone"
    private var `State$String$arg_0$call_getString$val_emailOrPhone$try$fun_doWork$class_SendReceipt`: State<String>? = null
}
