/*
 * Supplies the literal values that AuthCodeBody's equals and toString read, with one getter per
 * literal. Each getter is paired with a private default field and a nullable State cache. While
 * isLiveLiteralsEnabled is false, a getter returns its default straight away. Otherwise its first
 * call creates a State through liveLiteral, stores it in the cache, and returns that State's
 * value, so callers see whatever value the runtime holds for that key. The getters share no state
 * with each other and need no call order.
 */
package com.lantatra.softposjava.mreceipts.requestdata

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Constants used by AuthCodeBody's equals and toString; each one is served from a State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/project_workspace/SampleApp/app/src/main/java/com/lantatra/softposjava/mreceipts/requestdata/AuthCodeBody.kt")
internal object `LiveLiterals$AuthCodeBodyKt` {
    /**
     * These plain fields hold what each getter returns when live literals are off. They are
     * private and nothing in this object assigns them, so their initializers are the values that
     * path returns.
     */
    private var `Boolean$branch$when$fun-equals$class-AuthCodeBody`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-AuthCodeBody`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-AuthCodeBody`: Boolean = false
    private var `Boolean$fun-equals$class-AuthCodeBody`: Boolean = true
    private var `Int$class-AuthCodeBody`: Int = 0
    private var `String$0$str$fun-toString$class-AuthCodeBody`: String = "AuthCodeBody("
    private var `String$1$str$fun-toString$class-AuthCodeBody`: String = "Type="
    private var `String$3$str$fun-toString$class-AuthCodeBody`: String = ")"
    /**
     * Each State cache starts null and is filled on its getter's first call with live literals on.
     * After that the getter reads the cached State instead of calling liveLiteral again, and
     * nothing here resets the cache to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AuthCodeBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AuthCodeBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AuthCodeBody`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AuthCodeBody`: State<Boolean>? = null
    private var `State$Int$class_AuthCodeBody`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AuthCodeBody`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AuthCodeBody`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AuthCodeBody`: State<String>? = null

    /**
     * Because \$ is an escaped dollar sign, the key reads
     * Boolean$branch$when$fun-equals$class-AuthCodeBody, which is exactly the plain field's name.
     * The annotation key and the string passed to liveLiteral are the same text, and they must
     * stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthCodeBody", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AuthCodeBody`(): Boolean {
        // The flag is checked on every call, not only the first. If it is off, this returns true
        // from the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-AuthCodeBody`
        }
        // On the first enabled call the cache is null, so liveLiteral receives the key and true,
        // also stores the returned State, and its value is returned. Later calls find the cache
        // set and skip liveLiteral.
        val state = `State$Boolean$branch$when$fun_equals$class_AuthCodeBody`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AuthCodeBody", `Boolean$branch$when$fun-equals$class-AuthCodeBody`).also { `State$Boolean$branch$when$fun_equals$class_AuthCodeBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthCodeBody", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AuthCodeBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AuthCodeBody`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_AuthCodeBody`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AuthCodeBody", `Boolean$branch$when-1$fun-equals$class-AuthCodeBody`).also { `State$Boolean$branch$when_1$fun_equals$class_AuthCodeBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthCodeBody", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AuthCodeBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AuthCodeBody`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_AuthCodeBody`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AuthCodeBody", `Boolean$branch$when-2$fun-equals$class-AuthCodeBody`).also { `State$Boolean$branch$when_2$fun_equals$class_AuthCodeBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthCodeBody", offset = -2)
    fun `Boolean$fun_equals$class_AuthCodeBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AuthCodeBody`
        }
        val state = `State$Boolean$fun_equals$class_AuthCodeBody`
            ?: liveLiteral("Boolean\$fun-equals\$class-AuthCodeBody", `Boolean$fun-equals$class-AuthCodeBody`).also { `State$Boolean$fun_equals$class_AuthCodeBody` = it }
        return state.value
    }

    /**
     * The Int getter defaults to 0. It is the only getter in this object annotated with offset -1;
     * all the others use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-AuthCodeBody", offset = -1)
    fun `Int$class_AuthCodeBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AuthCodeBody`
        }
        val state = `State$Int$class_AuthCodeBody`
            ?: liveLiteral("Int\$class-AuthCodeBody", `Int$class-AuthCodeBody`).also { `State$Int$class_AuthCodeBody` = it }
        return state.value
    }

    /**
     * Each of the three toString strings has its own key and cache. A value held for "Type="
     * therefore leaves "AuthCodeBody(" and ")" unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthCodeBody", offset = -2)
    fun `String$0$str$fun_toString$class_AuthCodeBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-AuthCodeBody`
        }
        val state = `State$String$0$str$fun_toString$class_AuthCodeBody`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-AuthCodeBody", `String$0$str$fun-toString$class-AuthCodeBody`).also { `State$String$0$str$fun_toString$class_AuthCodeBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthCodeBody", offset = -2)
    fun `String$1$str$fun_toString$class_AuthCodeBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AuthCodeBody`
        }
        val state = `State$String$1$str$fun_toString$class_AuthCodeBody`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-AuthCodeBody", `String$1$str$fun-toString$class-AuthCodeBody`).also { `State$String$1$str$fun_toString$class_AuthCodeBody` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthCodeBody", offset = -2)
    fun `String$3$str$fun_toString$class_AuthCodeBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AuthCodeBody`
        }
        val state = `State$String$3$str$fun_toString$class_AuthCodeBody`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-AuthCodeBody", `String$3$str$fun-toString$class-AuthCodeBody`).also { `State$String$3$str$fun_toString$class_AuthCodeBody` = it }
        return state.value
    }
}
