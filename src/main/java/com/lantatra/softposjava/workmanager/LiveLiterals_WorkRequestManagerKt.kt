/*
 * Backs one Int literal and the text literals of three setup functions, with one accessor per
 * literal. An accessor returns its plain private field while live literals are off. When they are
 * on, it creates the State once through liveLiteral from the key and the field, caches it, and
 * returns that State's value on every later call. Literals of different setup functions never
 * share a key, because each key ends in its own fun segment, so editing the voucherId text of one
 * request leaves the others alone. No field is read by more than one accessor.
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
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/workmanager/WorkRequestManager.kt")
object `LiveLiterals$WorkRequestManagerKt` {
    /**
     * The default 0 serves both as the disabled result and as the State's starting value.
     */
    @LiveLiteralInfo(key = "Int\$class-WorkRequestManager", offset = -1)
    fun `Int$class_WorkRequestManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WorkRequestManager`
        }
        var state = `State$Int$class_WorkRequestManager`
        if (state == null) {
            state = liveLiteral("Int\$class-WorkRequestManager", `Int$class_WorkRequestManager`)
            `State$Int$class_WorkRequestManager` = state
        }
        return state.value
    }
    /**
     * Plain backing value; with live literals off, this is exactly what the accessor returns.
     */
    private var `Int$class_WorkRequestManager`: Int = 0
    private var `State$Int$class_WorkRequestManager`: State<Int>? = null

    /**
     * This key has two $this$call-putString segments where the txnId key has one. That extra
     * segment is the only thing keeping the two keys, and so their States, apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupHelloWorkRequest\$class-WorkRequestManager", offset = 649)
    fun `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`
        }
        var state = `State$String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`
        if (state == null) {
            // The liveLiteral key repeats the annotation key character for character. The
            // backslash escapes keep each $ literal inside the Kotlin string, so the runtime sees
            // plain $ signs.
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupHelloWorkRequest\$class-WorkRequestManager",
                `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`)
            `State$String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager` = state
        }
        // After creation, every call returns the State's current value rather than the field.
        return state.value
    }
    /**
     * The default voucherId is the same text the SendHelloWorker object reads, though each object
     * keeps its own State.
     */
    private var `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`: String = "voucherId"
    private var `State$String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`: State<String>? = null
    /**
     * Counterpart of the voucherId key, with one $this$call-putString segment fewer; its default
     * is txnId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupHelloWorkRequest\$class-WorkRequestManager", offset = 695)
    fun `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`
        }
        var state = `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupHelloWorkRequest\$class-WorkRequestManager",
                `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`)
            `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager` = state
        }
        return state.value
    }
    private var `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`: String = "txnId"
    private var `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`: State<String>? = null
    /**
     * Same segments as the voucherId key above except arg-1 in place of arg-0. The two keys thus
     * name the first and second argument of the same call, and each still gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$\$this\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupHelloWorkRequest\$class-WorkRequestManager", offset = 662)
    fun `String$arg_1$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`
        }
        var state = `State$String$arg_1$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putString\$\$this\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupHelloWorkRequest\$class-WorkRequestManager",
                `String$arg_1$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`)
            `State$String$arg_1$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager` = state
        }
        return state.value
    }
    /**
     * Stored as is and returned unchanged when live literals are off.
     */
    private var `String$arg_1$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`: String = "1234fg"
    private var `State$String$arg_1$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`: State<String>? = null
    /**
     * Pairs with the txnId key in the same way: one $this$call-putString segment, with arg-1 in
     * place of arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupHelloWorkRequest\$class-WorkRequestManager", offset = 704)
    fun `String$arg_1$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`
        }
        var state = `State$String$arg_1$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupHelloWorkRequest\$class-WorkRequestManager",
                `String$arg_1$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`)
            `State$String$arg_1$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager` = state
        }
        return state.value
    }
    /**
     * Returned unchanged when live literals are off, and it seeds this key's State on the first
     * enabled call.
     */
    private var `String$arg_1$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`: String = "67ufg54grth"
    private var `State$String$arg_1$call_putString$$this$call_build$val_inputData$fun_setupHelloWorkRequest$class_WorkRequestManager`: State<String>? = null
    /**
     * Its default equals the enclosing function name in the key, setupWebEcrWorkRequest. Editing
     * the value live does not change the key, which stays fixed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-setupWebEcrWorkRequest\$class-WorkRequestManager", offset = 1204)
    fun `String$arg_0$call_i$fun_setupWebEcrWorkRequest$class_WorkRequestManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_setupWebEcrWorkRequest$class_WorkRequestManager`
        }
        var state = `State$String$arg_0$call_i$fun_setupWebEcrWorkRequest$class_WorkRequestManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$fun-setupWebEcrWorkRequest\$class-WorkRequestManager",
                `String$arg_0$call_i$fun_setupWebEcrWorkRequest$class_WorkRequestManager`)
            `State$String$arg_0$call_i$fun_setupWebEcrWorkRequest$class_WorkRequestManager` = state
        }
        return state.value
    }
    private var `String$arg_0$call_i$fun_setupWebEcrWorkRequest$class_WorkRequestManager`: String = "setupWebEcrWorkRequest"
    private var `State$String$arg_0$call_i$fun_setupWebEcrWorkRequest$class_WorkRequestManager`: State<String>? = null
    /**
     * Same text, voucherId, and the same segment chain as the setupHelloWorkRequest accessor, but
     * the fun segment differs. The two literals therefore have separate States and can be edited
     * separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupWebEcrWorkRequest\$class-WorkRequestManager", offset = 1493)
    fun `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`
        }
        var state = `State$String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupWebEcrWorkRequest\$class-WorkRequestManager",
                `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`)
            `State$String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager` = state
        }
        return state.value
    }
    private var `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`: String = "voucherId"
    private var `State$String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`: State<String>? = null
    /**
     * One putString segment fewer than the voucherId key; the default is txnId. Unlike
     * setupHelloWorkRequest, this function has only arg-0 literals in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupWebEcrWorkRequest\$class-WorkRequestManager", offset = 1540)
    fun `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`
        }
        var state = `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupWebEcrWorkRequest\$class-WorkRequestManager",
                `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`)
            `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager` = state
        }
        return state.value
    }
    /**
     * Shares the text txnId with the other two request functions, yet has its own key and State.
     */
    private var `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`: String = "txnId"
    private var `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupWebEcrWorkRequest$class_WorkRequestManager`: State<String>? = null
    /**
     * Like the WebEcr one, its default is the enclosing function's name, setupReceiptWorkRequest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-setupReceiptWorkRequest\$class-WorkRequestManager", offset = 2051)
    fun `String$arg_0$call_i$fun_setupReceiptWorkRequest$class_WorkRequestManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_setupReceiptWorkRequest$class_WorkRequestManager`
        }
        var state = `State$String$arg_0$call_i$fun_setupReceiptWorkRequest$class_WorkRequestManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$fun-setupReceiptWorkRequest\$class-WorkRequestManager",
                `String$arg_0$call_i$fun_setupReceiptWorkRequest$class_WorkRequestManager`)
            `State$String$arg_0$call_i$fun_setupReceiptWorkRequest$class_WorkRequestManager` = state
        }
        return state.value
    }
    private var `String$arg_0$call_i$fun_setupReceiptWorkRequest$class_WorkRequestManager`: String = "setupReceiptWorkRequest"
    private var `State$String$arg_0$call_i$fun_setupReceiptWorkRequest$class_WorkRequestManager`: State<String>? = null
    /**
     * Key with the deeper putString chain for the receipt request. Its default, txnId, is the same
     * text as the SendReceipt object's txnId literal, but under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupReceiptWorkRequest\$class-WorkRequestManager", offset = 2299)
    fun `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`
        }
        var state = `State$String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupReceiptWorkRequest\$class-WorkRequestManager",
                `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`)
            `State$String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager` = state
        }
        return state.value
    }
    /**
     * Starting value of this key's State, and the disabled result.
     */
    private var `String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`: String = "txnId"
    private var `State$String$arg_0$call_putString$$this$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`: State<String>? = null
    /**
     * Key with the outer putString chain for the receipt request. The default email_or_phone
     * matches the SendReceipt object's literal, but a live edit here reaches only this State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupReceiptWorkRequest\$class-WorkRequestManager", offset = 2338)
    fun `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`
        }
        var state = `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-build\$val-inputData\$fun-setupReceiptWorkRequest\$class-WorkRequestManager",
                `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`)
            `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager` = state
        }
        return state.value
    }
    private var `String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`: String = "email_or_phone"
    /**
     * Like the others, this State field stays null until live literals are enabled and this
     * accessor is called.
     */
    private var `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_setupReceiptWorkRequest$class_WorkRequestManager`: State<String>? = null
}
