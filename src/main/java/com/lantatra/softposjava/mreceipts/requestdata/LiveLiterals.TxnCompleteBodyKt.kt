/*
 * Supplies the literal values that TxnCompleteBody's equals, hashCode and toString read, through
 * seventeen getters. Each getter pairs one private default field with one nullable State cache and
 * reads no other field. While isLiveLiteralsEnabled is false, a getter returns its default. Once
 * the flag is on, the first call obtains a State from liveLiteral under the getter's key, caches
 * it, and returns its value. Later enabled calls read that cached State directly. Defaults that
 * look alike, such as the two 31s and the two ", " separators, are kept under separate keys.
 */
package com.lantatra.softposjava.mreceipts.requestdata

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Constants used by TxnCompleteBody's equals, hashCode and toString; each one is served from a State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/project_workspace/SampleApp/app/src/main/java/com/lantatra/softposjava/mreceipts/requestdata/TxnCompleteBody.kt")
internal object `LiveLiterals$TxnCompleteBodyKt` {
    /**
     * There are six Boolean defaults here: the unsuffixed branch and the unbranched equals literal
     * are true, and branches -1 to -4 are false. These are exactly what the getters return with
     * live literals off.
     */
    private var `Boolean$branch$when$fun-equals$class-TxnCompleteBody`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-TxnCompleteBody`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-TxnCompleteBody`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-TxnCompleteBody`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-TxnCompleteBody`: Boolean = false
    private var `Boolean$fun-equals$class-TxnCompleteBody`: Boolean = true
    /**
     * These are two 31 defaults under distinct keys. Each getter creates and caches its own State,
     * so the two can differ while live literals are on.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TxnCompleteBody`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TxnCompleteBody`: Int = 31
    /**
     * This object has only one hashCode zero default, unlike SendReceiptBody's two.
     * Int$class-TxnCompleteBody below is a separate key that also starts at 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TxnCompleteBody`: Int = 0
    private var `Int$class-TxnCompleteBody`: Int = 0
    /**
     * These are seven toString pieces, each with its own key. The two ", " separators, String$3
     * and String$6, are independent entries despite the equal text.
     */
    private var `String$0$str$fun-toString$class-TxnCompleteBody`: String = "TxnCompleteBody("
    private var `String$1$str$fun-toString$class-TxnCompleteBody`: String = "voucherId="
    private var `String$3$str$fun-toString$class-TxnCompleteBody`: String = ", "
    private var `String$4$str$fun-toString$class-TxnCompleteBody`: String = "txnId="
    private var `String$6$str$fun-toString$class-TxnCompleteBody`: String = ", "
    private var `String$7$str$fun-toString$class-TxnCompleteBody`: String = "result="
    private var `String$9$str$fun-toString$class-TxnCompleteBody`: String = ")"
    /**
     * Every cache stays null until its getter runs with the flag on. Only that getter's also block
     * assigns it, and nothing sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TxnCompleteBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TxnCompleteBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TxnCompleteBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TxnCompleteBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TxnCompleteBody`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TxnCompleteBody`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TxnCompleteBody`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TxnCompleteBody`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TxnCompleteBody`: State<Int>? = null
    private var `State$Int$class_TxnCompleteBody`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TxnCompleteBody`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TxnCompleteBody`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TxnCompleteBody`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TxnCompleteBody`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TxnCompleteBody`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TxnCompleteBody`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TxnCompleteBody`: State<String>? = null

    /**
     * With \$ read as a plain dollar sign, this key equals the plain field's name,
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TxnCompleteBody. The
     * annotation and the liveLiteral call must carry the same key text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TxnCompleteBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TxnCompleteBody`(): Int {
        // This check runs on each call. With the flag off, 31 is returned from the plain field
        // whether or not a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TxnCompleteBody`
        }
        // On the first enabled call, liveLiteral receives the key and 31. also stores the
        // resulting State before its value is returned. Later enabled calls read the stored State
        // without calling liveLiteral.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TxnCompleteBody`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TxnCompleteBody", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TxnCompleteBody`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TxnCompleteBody` = it }
        return state.value
    }

    /**
     * This is the same procedure under the set-result-1 key. Its separate cache field keeps it
     * apart from the getter above, although both default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TxnCompleteBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TxnCompleteBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TxnCompleteBody`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TxnCompleteBody`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TxnCompleteBody", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TxnCompleteBody`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TxnCompleteBody` = it }
        return state.value
    }

    /**
     * This is the only zero-valued hashCode literal in this object. With live literals off it
     * returns 0, and with them on it returns the value of its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TxnCompleteBody", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TxnCompleteBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TxnCompleteBody`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TxnCompleteBody`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TxnCompleteBody", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TxnCompleteBody`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TxnCompleteBody` = it }
        return state.value
    }

    /**
     * This returns true when the flag is off. It is the only branch Boolean here that starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TxnCompleteBody", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TxnCompleteBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-TxnCompleteBody`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_TxnCompleteBody`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TxnCompleteBody", `Boolean$branch$when$fun-equals$class-TxnCompleteBody`).also { `State$Boolean$branch$when$fun_equals$class_TxnCompleteBody` = it }
        return state.value
    }

    /**
     * Branches -1 to -4 each default to false and each touch only their own State field. A value
     * held under one of these keys does not change what the other three return.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TxnCompleteBody", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TxnCompleteBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-TxnCompleteBody`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_TxnCompleteBody`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TxnCompleteBody", `Boolean$branch$when-1$fun-equals$class-TxnCompleteBody`).also { `State$Boolean$branch$when_1$fun_equals$class_TxnCompleteBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TxnCompleteBody", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TxnCompleteBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-TxnCompleteBody`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_TxnCompleteBody`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TxnCompleteBody", `Boolean$branch$when-2$fun-equals$class-TxnCompleteBody`).also { `State$Boolean$branch$when_2$fun_equals$class_TxnCompleteBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TxnCompleteBody", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TxnCompleteBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-TxnCompleteBody`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_TxnCompleteBody`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TxnCompleteBody", `Boolean$branch$when-3$fun-equals$class-TxnCompleteBody`).also { `State$Boolean$branch$when_3$fun_equals$class_TxnCompleteBody` = it }
        return state.value
    }

    /**
     * This is the last false-valued branch getter. Its key suffix when-4 is the only thing
     * distinguishing it from the when-3 key above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TxnCompleteBody", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TxnCompleteBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-TxnCompleteBody`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_TxnCompleteBody`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TxnCompleteBody", `Boolean$branch$when-4$fun-equals$class-TxnCompleteBody`).also { `State$Boolean$branch$when_4$fun_equals$class_TxnCompleteBody` = it }
        return state.value
    }

    /**
     * This is the unbranched equals literal, defaulting to true. Like the others, it calls
     * liveLiteral only while its cache is still null.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TxnCompleteBody", offset = -2)
    fun `Boolean$fun_equals$class_TxnCompleteBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-TxnCompleteBody`
        }
        val state = `State$Boolean$fun_equals$class_TxnCompleteBody`
            ?: liveLiteral("Boolean\$fun-equals\$class-TxnCompleteBody", `Boolean$fun-equals$class-TxnCompleteBody`).also { `State$Boolean$fun_equals$class_TxnCompleteBody` = it }
        return state.value
    }

    /**
     * This Int$class getter defaults to 0. It is the only getter in this object annotated with
     * offset -1; the rest use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-TxnCompleteBody", offset = -1)
    fun `Int$class_TxnCompleteBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TxnCompleteBody`
        }
        val state = `State$Int$class_TxnCompleteBody`
            ?: liveLiteral("Int\$class-TxnCompleteBody", `Int$class-TxnCompleteBody`).also { `State$Int$class_TxnCompleteBody` = it }
        return state.value
    }

    /**
     * With live literals off, the string getters return these values in key order 0, 1, 3, 4, 6,
     * 7, 9: "TxnCompleteBody(", "voucherId=", ", ", "txnId=", ", ", "result=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TxnCompleteBody", offset = -2)
    fun `String$0$str$fun_toString$class_TxnCompleteBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-TxnCompleteBody`
        }
        // Once filled, this cache is returned on every later enabled call, so liveLiteral runs
        // here only when the cache is null.
        val state = `State$String$0$str$fun_toString$class_TxnCompleteBody`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-TxnCompleteBody", `String$0$str$fun-toString$class-TxnCompleteBody`).also { `State$String$0$str$fun_toString$class_TxnCompleteBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TxnCompleteBody", offset = -2)
    fun `String$1$str$fun_toString$class_TxnCompleteBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-TxnCompleteBody`
        }
        val state = `State$String$1$str$fun_toString$class_TxnCompleteBody`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-TxnCompleteBody", `String$1$str$fun-toString$class-TxnCompleteBody`).also { `State$String$1$str$fun_toString$class_TxnCompleteBody` = it }
        return state.value
    }

    /**
     * This is the first ", " separator. Its key and State are its own, so a value held for it
     * leaves String$6 unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TxnCompleteBody", offset = -2)
    fun `String$3$str$fun_toString$class_TxnCompleteBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-TxnCompleteBody`
        }
        val state = `State$String$3$str$fun_toString$class_TxnCompleteBody`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-TxnCompleteBody", `String$3$str$fun-toString$class-TxnCompleteBody`).also { `State$String$3$str$fun_toString$class_TxnCompleteBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TxnCompleteBody", offset = -2)
    fun `String$4$str$fun_toString$class_TxnCompleteBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-TxnCompleteBody`
        }
        val state = `State$String$4$str$fun_toString$class_TxnCompleteBody`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-TxnCompleteBody", `String$4$str$fun-toString$class-TxnCompleteBody`).also { `State$String$4$str$fun_toString$class_TxnCompleteBody` = it }
        return state.value
    }

    /**
     * This is the second ", " separator, independent of String$3 above even though both start as
     * ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TxnCompleteBody", offset = -2)
    fun `String$6$str$fun_toString$class_TxnCompleteBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TxnCompleteBody`
        }
        val state = `State$String$6$str$fun_toString$class_TxnCompleteBody`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-TxnCompleteBody", `String$6$str$fun-toString$class-TxnCompleteBody`).also { `State$String$6$str$fun_toString$class_TxnCompleteBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TxnCompleteBody", offset = -2)
    fun `String$7$str$fun_toString$class_TxnCompleteBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-TxnCompleteBody`
        }
        val state = `State$String$7$str$fun_toString$class_TxnCompleteBody`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-TxnCompleteBody", `String$7$str$fun-toString$class-TxnCompleteBody`).also { `State$String$7$str$fun_toString$class_TxnCompleteBody` = it }
        return state.value
    }

    /**
     * This getter returns the closing ")". If the flag is off it returns the plain default even
     * when a State was cached earlier.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TxnCompleteBody", offset = -2)
    fun `String$9$str$fun_toString$class_TxnCompleteBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-TxnCompleteBody`
        }
        // The elvis fills the cache only on a null read. Any later enabled call reuses that State
        // and returns its value.
        val state = `State$String$9$str$fun_toString$class_TxnCompleteBody`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-TxnCompleteBody", `String$9$str$fun-toString$class-TxnCompleteBody`).also { `State$String$9$str$fun_toString$class_TxnCompleteBody` = it }
        return state.value
    }
}
