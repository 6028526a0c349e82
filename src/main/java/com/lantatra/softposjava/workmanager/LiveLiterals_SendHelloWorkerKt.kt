/*
 * Holds one source file's literal values in a single object, each kept as a pair of private fields
 * and read through its own public accessor. While live literals are off, an accessor returns its
 * plain field and its State field stays null. Once they are on, the first call hands the key and
 * the plain value to liveLiteral, caches the State it returns, and every later call reads that
 * State, so a value changed under the same key reaches callers. No accessor reads another's
 * fields, so the accessors may be called in any order.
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
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/workmanager/SendHelloWorker.kt")
object `LiveLiterals$SendHelloWorkerKt` {
    /**
     * The key in this annotation must equal the string passed to liveLiteral below; renaming one
     * without the other splits them apart. The offset field is only annotation metadata, and this
     * body never reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-SendHelloWorker", offset = -1)
    fun `Int$class_SendHelloWorker`(): Int {
        // Disabled path: the State is never created, so the stored 0 comes back as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SendHelloWorker`
        }
        // The property is copied into a local so Kotlin can smart-cast it to non-null after the
        // check, which it will not do for a mutable property.
        var state = `State$Int$class_SendHelloWorker`
        if (state == null) {
            // Only the first enabled call gets here. The plain field seeds the State once, and
            // later writes to that field would not reach the cached State.
            state = liveLiteral("Int\$class-SendHelloWorker", `Int$class_SendHelloWorker`)
            `State$Int$class_SendHelloWorker` = state
        }
        // Reads through the State, so a value set under this key after the first call is what
        // callers receive.
        return state.value
    }
    private var `Int$class_SendHelloWorker`: Int = 0
    /**
     * Stays null while live literals are disabled, and is assigned on the first enabled call.
     */
    private var `State$Int$class_SendHelloWorker`: State<Int>? = null

    /**
     * Same lazy pattern as above. This key and the next differ only in the val segment,
     * val-voucherId against val-txnId, which keeps their States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-voucherId\$fun-doWork\$class-SendHelloWorker", offset = 360)
    fun `String$arg_0$call_getString$val_voucherId$fun_doWork$class_SendHelloWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_voucherId$fun_doWork$class_SendHelloWorker`
        }
        var state = `State$String$arg_0$call_getString$val_voucherId$fun_doWork$class_SendHelloWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-voucherId\$fun-doWork\$class-SendHelloWorker",
                `String$arg_0$call_getString$val_voucherId$fun_doWork$class_SendHelloWorker`)
            `State$String$arg_0$call_getString$val_voucherId$fun_doWork$class_SendHelloWorker` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getString$val_voucherId$fun_doWork$class_SendHelloWorker`: String = "voucherId"
    private var `State$String$arg_0$call_getString$val_voucherId$fun_doWork$class_SendHelloWorker`: State<String>? = null
    /**
     * The function name mirrors the key, with underscores where the key has hyphens, for example
     * val_txnId for val-txnId. Keep both in step when editing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-txnId\$fun-doWork\$class-SendHelloWorker", offset = 413)
    fun `String$arg_0$call_getString$val_txnId$fun_doWork$class_SendHelloWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_txnId$fun_doWork$class_SendHelloWorker`
        }
        var state = `State$String$arg_0$call_getString$val_txnId$fun_doWork$class_SendHelloWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-txnId\$fun-doWork\$class-SendHelloWorker",
                `String$arg_0$call_getString$val_txnId$fun_doWork$class_SendHelloWorker`)
            `State$String$arg_0$call_getString$val_txnId$fun_doWork$class_SendHelloWorker` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getString$val_txnId$fun_doWork$class_SendHelloWorker`: String = "txnId"
    private var `State$String$arg_0$call_getString$val_txnId$fun_doWork$class_SendHelloWorker`: State<String>? = null
    /**
     * The three message keys differ only in their branch segment: if, if-1 and if-2. Each branch
     * text therefore has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-doWork\$class-SendHelloWorker", offset = 510)
    fun `String$arg_0$call_i$branch$if$fun_doWork$class_SendHelloWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if$fun_doWork$class_SendHelloWorker`
        }
        var state = `State$String$arg_0$call_i$branch$if$fun_doWork$class_SendHelloWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-doWork\$class-SendHelloWorker",
                `String$arg_0$call_i$branch$if$fun_doWork$class_SendHelloWorker`)
            `State$String$arg_0$call_i$branch$if$fun_doWork$class_SendHelloWorker` = state
        }
        return state.value
    }
    private var `String$arg_0$call_i$branch$if$fun_doWork$class_SendHelloWorker`: String = "Invalid input data: voucherId and txnId is null/empty"
    private var `State$String$arg_0$call_i$branch$if$fun_doWork$class_SendHelloWorker`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-1\$fun-doWork\$class-SendHelloWorker", offset = 674)
    fun `String$arg_0$call_i$branch$if_1$fun_doWork$class_SendHelloWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if_1$fun_doWork$class_SendHelloWorker`
        }
        var state = `State$String$arg_0$call_i$branch$if_1$fun_doWork$class_SendHelloWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if-1\$fun-doWork\$class-SendHelloWorker",
                `String$arg_0$call_i$branch$if_1$fun_doWork$class_SendHelloWorker`)
            `State$String$arg_0$call_i$branch$if_1$fun_doWork$class_SendHelloWorker` = state
        }
        return state.value
    }
    /**
     * Holds one %s placeholder, so it takes one format argument. With V1 it reads voucherId [V1].
     */
    private var `String$arg_0$call_i$branch$if_1$fun_doWork$class_SendHelloWorker`: String = "voucherId [%s]"
    private var `State$String$arg_0$call_i$branch$if_1$fun_doWork$class_SendHelloWorker`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-2\$fun-doWork\$class-SendHelloWorker", offset = 769)
    fun `String$arg_0$call_i$branch$if_2$fun_doWork$class_SendHelloWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if_2$fun_doWork$class_SendHelloWorker`
        }
        var state = `State$String$arg_0$call_i$branch$if_2$fun_doWork$class_SendHelloWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if-2\$fun-doWork\$class-SendHelloWorker",
                `String$arg_0$call_i$branch$if_2$fun_doWork$class_SendHelloWorker`)
            `State$String$arg_0$call_i$branch$if_2$fun_doWork$class_SendHelloWorker` = state
        }
        return state.value
    }
    /**
     * Same single-placeholder shape: with T9 it reads txnId [T9].
     */
    private var `String$arg_0$call_i$branch$if_2$fun_doWork$class_SendHelloWorker`: String = "txnId [%s]"
    private var `State$String$arg_0$call_i$branch$if_2$fun_doWork$class_SendHelloWorker`: State<String>? = null
    /**
     * This is the only key in this object under sendToServer rather than doWork, and it has no
     * branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-sendToServer\$class-SendHelloWorker", offset = 1095)
    fun `String$arg_0$call_i$fun_sendToServer$class_SendHelloWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_sendToServer$class_SendHelloWorker`
        }
        var state = `State$String$arg_0$call_i$fun_sendToServer$class_SendHelloWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$fun-sendToServer\$class-SendHelloWorker",
                `String$arg_0$call_i$fun_sendToServer$class_SendHelloWorker`)
            `State$String$arg_0$call_i$fun_sendToServer$class_SendHelloWorker` = state
        }
        return state.value
    }
    private var `String$arg_0$call_i$fun_sendToServer$class_SendHelloWorker`: String = "Hello message sent to the server"
    private var `State$String$arg_0$call_i$fun_sendToServer$class_SendHelloWorker`: State<String>? = null
}
