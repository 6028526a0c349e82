/*
 * Serves the five preview arguments of BatchItemPreview through accessors whose result can come
 * from a runtime State instead of a fixed default. The opt-in to InternalComposeApi is what lets
 * this file use the runtime's live-literal functions and annotations. Each literal has a private
 * default field, a nullable State slot and a public accessor annotated with a key string. An
 * accessor returns the default while isLiveLiteralsEnabled is false. Once the flag is true, the
 * first call obtains a State from liveLiteral, and every later call reads that cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BatchItem.kt (its preview). Each accessor returns its default unless live literals
// are enabled; then the value is read from a State created on first use and cached.
@LiveLiteralFileInfo(file = "src/main/java/com/lantatra/softposjava/compose/views/composables/BatchItem.kt")
object `LiveLiterals$BatchItemKt` {
    // Arguments of BatchItemPreview (BatchItem.kt): 1, "$1,200.50", 24, "11 May 2025", "14:35".
    private var `Int$arg_0$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`: Int = 1
    /**
     * Stays null until the first call made with live literals enabled. After that it keeps the
     * State for this key for the life of the object.
     */
    private var `State$Int$arg_0$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`: State<Int>? = null
    /**
     * The key here and the key passed to liveLiteral below are the same string. Edit both
     * together, or the annotation and the State will name different entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-BatchItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchItemPreview", offset = -1)
    fun `Int$arg_0$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`(): Int {
        // The flag is checked on every call, not just the first. Turning it off later makes the
        // accessor return the default again, even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 1 and no State is ever created.
            return `Int$arg_0$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`
        }
        // The property is copied to a local because a mutable property cannot be smart-cast. The
        // local lets the null check and the final read use one non-null State<Int>.
        var state = `State$Int$arg_0$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`
        // Only the first enabled call takes this branch; each later one goes straight to the read.
        if (state == null) {
            // Hands liveLiteral the key together with the default field as this literal's value.
            state = liveLiteral("Int\$arg-0\$call-BatchItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchItemPreview", `Int$arg_0$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`)
            // Storing the State here is what lets later calls skip liveLiteral.
            `State$Int$arg_0$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview` = state
        }
        // Reading the value of a snapshot State inside composition registers the caller as a
        // reader. A new value for this key then recomposes the code that used it.
        return state.value
    }

    /**
     * The backslash escapes Kotlin's template sign, so the stored text starts with a literal
     * dollar sign rather than referring to a variable.
     */
    private var `String$arg_1$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`: String = "\$1,200.50"
    private var `State$String$arg_1$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`: State<String>? = null
    /**
     * The same key rule holds: this string must equal the one passed to liveLiteral inside this
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BatchItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchItemPreview", offset = -1)
    fun `String$arg_1$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`(): String {
        // The disabled path returns the amount text unchanged. Nothing in this object parses or
        // formats it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`
        }
        var state = `State$String$arg_1$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`
        if (state == null) {
            // This is the State<String> form of the same lazy setup; only the value type differs
            // from the Int accessors.
            state = liveLiteral("String\$arg-1\$call-BatchItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchItemPreview", `String$arg_1$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`)
            `State$String$arg_1$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview` = state
        }
        return state.value
    }

    /**
     * The third preview argument, an Int defaulting to 24. Like the others, it is read only
     * through its accessor.
     */
    private var `Int$arg_2$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`: Int = 24
    private var `State$Int$arg_2$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-BatchItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchItemPreview", offset = -1)
    fun `Int$arg_2$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24 whenever live literals are off.
            return `Int$arg_2$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`
        }
        var state = `State$Int$arg_2$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-BatchItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchItemPreview", `Int$arg_2$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`)
            `State$Int$arg_2$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview` = state
        }
        return state.value
    }

    /**
     * The fourth preview argument, a plain String whose content is never checked here.
     */
    private var `String$arg_3$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`: String = "11 May 2025"
    private var `State$String$arg_3$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-BatchItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchItemPreview", offset = -1)
    fun `String$arg_3$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`
        }
        var state = `State$String$arg_3$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-BatchItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchItemPreview", `String$arg_3$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`)
            `State$String$arg_3$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview` = state
        }
        return state.value
    }

    /**
     * The fifth and last preview argument. Its key differs from the others only in arg-4.
     */
    private var `String$arg_4$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`: String = "14:35"
    private var `State$String$arg_4$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-4\$call-BatchItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchItemPreview", offset = -1)
    fun `String$arg_4$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`
        }
        var state = `State$String$arg_4$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-BatchItem\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchItemPreview", `String$arg_4$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview`)
            `State$String$arg_4$call_BatchItem$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchItemPreview` = state
        }
        // Like the rest, the result is whatever the cached State currently holds.
        return state.value
    }
}
