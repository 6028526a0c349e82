/*
 * Supplies the literal values that SendReceiptBody's equals, hashCode and toString read, through
 * eighteen getters. Every getter owns one private default field and one nullable State cache, and
 * it touches no other field. Control takes one of two paths. With isLiveLiteralsEnabled false, the
 * getter returns the default. With it true, the getter lazily fetches a State from liveLiteral
 * under a fixed key, caches it, and returns its value. Literals that share a default, such as the
 * two 31s or the two ", " separators, still use separate keys and caches, so each can hold a
 * different value independently.
 */
package com.lantatra.softposjava.mreceipts.requestdata

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Constants used by SendReceiptBody's equals, hashCode and toString; each one is served from a State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/project_workspace/SampleApp/app/src/main/java/com/lantatra/softposjava/mreceipts/requestdata/SendReceiptBody.kt")
internal object `LiveLiterals$SendReceiptBodyKt` {
    /**
     * There are six Boolean defaults. The unsuffixed branch and the unbranched equals literal
     * start true, and branches -1 through -4 start false. Each is returned as is while live
     * literals are off.
     */
    private var `Boolean$branch$when$fun-equals$class-SendReceiptBody`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-SendReceiptBody`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-SendReceiptBody`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-SendReceiptBody`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-SendReceiptBody`: Boolean = false
    private var `Boolean$fun-equals$class-SendReceiptBody`: Boolean = true
    /**
     * These are two separate 31 defaults, each with its own key and State. With live literals on,
     * the runtime can hold a different value for one without affecting the other. With them off,
     * both getters return 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendReceiptBody`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendReceiptBody`: Int = 31
    /**
     * These two zero defaults are kept apart from Int$class-SendReceiptBody below. Each has its
     * own key, even though all three start at 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SendReceiptBody`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SendReceiptBody`: Int = 0
    private var `Int$class-SendReceiptBody`: Int = 0
    /**
     * These are seven toString pieces, each under its own key. The separators String$3 and
     * String$6 are both ", " but are separate entries, so a value held for one leaves the other as
     * it was.
     */
    private var `String$0$str$fun-toString$class-SendReceiptBody`: String = "SendReceiptBody("
    private var `String$1$str$fun-toString$class-SendReceiptBody`: String = "method="
    private var `String$3$str$fun-toString$class-SendReceiptBody`: String = ", "
    private var `String$4$str$fun-toString$class-SendReceiptBody`: String = "phone="
    private var `String$6$str$fun-toString$class-SendReceiptBody`: String = ", "
    private var `String$7$str$fun-toString$class-SendReceiptBody`: String = "email="
    private var `String$9$str$fun-toString$class-SendReceiptBody`: String = ")"
    /**
     * The State caches are all null until the matching getter's first call with live literals on.
     * The object never sets them back to null, so once filled, a cache is reused on every later
     * enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SendReceiptBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SendReceiptBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SendReceiptBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SendReceiptBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SendReceiptBody`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SendReceiptBody`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendReceiptBody`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendReceiptBody`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendReceiptBody`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SendReceiptBody`: State<Int>? = null
    private var `State$Int$class_SendReceiptBody`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SendReceiptBody`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SendReceiptBody`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SendReceiptBody`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SendReceiptBody`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SendReceiptBody`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SendReceiptBody`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SendReceiptBody`: State<String>? = null

    /**
     * The \$ escapes make this key read
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendReceiptBody, which
     * equals the plain field's name. The double $$ in the key corresponds to the double $$ in that
     * name. The annotation key and the liveLiteral key are the same string and must be edited
     * together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendReceiptBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendReceiptBody`(): Int {
        // The flag is read on every call. With it off, this returns 31 even if a State was cached
        // during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendReceiptBody`
        }
        // On the first enabled call the cache is null, so liveLiteral gets the key and 31, also
        // saves the returned State, and its value is returned. That value is 31 unless the runtime
        // holds another for this key. Later calls find the cache set and skip liveLiteral.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendReceiptBody`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendReceiptBody", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendReceiptBody`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * This follows the same steps as the getter above but under the set-result-1 key. Its State
     * therefore lives in a distinct cache field, even though both default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendReceiptBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendReceiptBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendReceiptBody`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendReceiptBody`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendReceiptBody", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendReceiptBody`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * This returns 0 when live literals are off. Its key differs from the set-result-1 variant
     * below only by that suffix, and that suffix is all that keeps the two entries separate.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SendReceiptBody", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendReceiptBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SendReceiptBody`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendReceiptBody`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SendReceiptBody", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SendReceiptBody`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * This is the second 0-valued hashCode literal. Its State is cached in the set_result_1 field,
     * which only this getter writes.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SendReceiptBody", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SendReceiptBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SendReceiptBody`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SendReceiptBody`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SendReceiptBody", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SendReceiptBody`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * This returns true when live literals are off. It is the only branch Boolean in this object
     * whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendReceiptBody", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SendReceiptBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SendReceiptBody`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_SendReceiptBody`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendReceiptBody", `Boolean$branch$when$fun-equals$class-SendReceiptBody`).also { `State$Boolean$branch$when$fun_equals$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * Branches -1 through -4 follow one pattern and each defaults to false. Each getter reads and
     * writes only its own State field, so a value held under one key does not reach the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendReceiptBody", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SendReceiptBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SendReceiptBody`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_SendReceiptBody`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendReceiptBody", `Boolean$branch$when-1$fun-equals$class-SendReceiptBody`).also { `State$Boolean$branch$when_1$fun_equals$class_SendReceiptBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendReceiptBody", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SendReceiptBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SendReceiptBody`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_SendReceiptBody`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendReceiptBody", `Boolean$branch$when-2$fun-equals$class-SendReceiptBody`).also { `State$Boolean$branch$when_2$fun_equals$class_SendReceiptBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendReceiptBody", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SendReceiptBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SendReceiptBody`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_SendReceiptBody`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SendReceiptBody", `Boolean$branch$when-3$fun-equals$class-SendReceiptBody`).also { `State$Boolean$branch$when_3$fun_equals$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * This is the last of the false-valued branch literals. Its key ends in when-4 and must match
     * the annotation text exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SendReceiptBody", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SendReceiptBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SendReceiptBody`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_SendReceiptBody`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SendReceiptBody", `Boolean$branch$when-4$fun-equals$class-SendReceiptBody`).also { `State$Boolean$branch$when_4$fun_equals$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * This is the unbranched equals literal, with a default of true. Like every getter here, it
     * calls liveLiteral only while its cache is null.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendReceiptBody", offset = -2)
    fun `Boolean$fun_equals$class_SendReceiptBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SendReceiptBody`
        }
        val state = `State$Boolean$fun_equals$class_SendReceiptBody`
            ?: liveLiteral("Boolean\$fun-equals\$class-SendReceiptBody", `Boolean$fun-equals$class-SendReceiptBody`).also { `State$Boolean$fun_equals$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * The Int$class getter defaults to 0. It is the only getter here annotated with offset -1
     * instead of -2.
     */
    @LiveLiteralInfo(key = "Int\$class-SendReceiptBody", offset = -1)
    fun `Int$class_SendReceiptBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SendReceiptBody`
        }
        val state = `State$Int$class_SendReceiptBody`
            ?: liveLiteral("Int\$class-SendReceiptBody", `Int$class-SendReceiptBody`).also { `State$Int$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * With live literals off, the seven string getters return these values in key order 0, 1, 3,
     * 4, 6, 7, 9: "SendReceiptBody(", "method=", ", ", "phone=", ", ", "email=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendReceiptBody", offset = -2)
    fun `String$0$str$fun_toString$class_SendReceiptBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SendReceiptBody`
        }
        // A State cached on an earlier enabled call is returned again here. Turning the flag off
        // and back on does not clear it, so the same State is read.
        val state = `State$String$0$str$fun_toString$class_SendReceiptBody`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-SendReceiptBody", `String$0$str$fun-toString$class-SendReceiptBody`).also { `State$String$0$str$fun_toString$class_SendReceiptBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendReceiptBody", offset = -2)
    fun `String$1$str$fun_toString$class_SendReceiptBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SendReceiptBody`
        }
        val state = `State$String$1$str$fun_toString$class_SendReceiptBody`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SendReceiptBody", `String$1$str$fun-toString$class-SendReceiptBody`).also { `State$String$1$str$fun_toString$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * This is one of the two ", " separators. It has its own key and cache, distinct from String$6
     * below.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendReceiptBody", offset = -2)
    fun `String$3$str$fun_toString$class_SendReceiptBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SendReceiptBody`
        }
        val state = `State$String$3$str$fun_toString$class_SendReceiptBody`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-SendReceiptBody", `String$3$str$fun-toString$class-SendReceiptBody`).also { `State$String$3$str$fun_toString$class_SendReceiptBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendReceiptBody", offset = -2)
    fun `String$4$str$fun_toString$class_SendReceiptBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SendReceiptBody`
        }
        val state = `State$String$4$str$fun_toString$class_SendReceiptBody`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-SendReceiptBody", `String$4$str$fun-toString$class-SendReceiptBody`).also { `State$String$4$str$fun_toString$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * This is the other ", " separator. It stays independent of String$3 above despite having the
     * same default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendReceiptBody", offset = -2)
    fun `String$6$str$fun_toString$class_SendReceiptBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SendReceiptBody`
        }
        val state = `State$String$6$str$fun_toString$class_SendReceiptBody`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-SendReceiptBody", `String$6$str$fun-toString$class-SendReceiptBody`).also { `State$String$6$str$fun_toString$class_SendReceiptBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SendReceiptBody", offset = -2)
    fun `String$7$str$fun_toString$class_SendReceiptBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-SendReceiptBody`
        }
        val state = `State$String$7$str$fun_toString$class_SendReceiptBody`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-SendReceiptBody", `String$7$str$fun-toString$class-SendReceiptBody`).also { `State$String$7$str$fun_toString$class_SendReceiptBody` = it }
        return state.value
    }

    /**
     * This getter returns the closing ")". As with the others, once its State is cached, a
     * disabled flag still bypasses that State and returns the plain default.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SendReceiptBody", offset = -2)
    fun `String$9$str$fun_toString$class_SendReceiptBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-SendReceiptBody`
        }
        // The elvis creates and stores the State only when the cache is null. Otherwise the cached
        // State is used as is, with no new liveLiteral call.
        val state = `State$String$9$str$fun_toString$class_SendReceiptBody`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-SendReceiptBody", `String$9$str$fun-toString$class-SendReceiptBody`).also { `State$String$9$str$fun_toString$class_SendReceiptBody` = it }
        return state.value
    }
}
