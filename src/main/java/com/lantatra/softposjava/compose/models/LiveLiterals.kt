/*
 * Holds the boolean, integer and string constants keyed under BatchItemModel's equals, hashCode
 * and toString. Each constant can be swapped at runtime for an editable value. All 36 getters take
 * the same path. If isLiveLiteralsEnabled is false, a getter returns its private default field.
 * Otherwise it reads its State cache field, creates that State once with liveLiteral(key, default)
 * while the field is still null, and returns State.value. The default fields and the State caches
 * at the end of the object are the only shared state, so the getters need no call order.
 */
package com.lantatra.softposjava.compose.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by BatchItemModel's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "C:/workspace/sample_app/app/src/main/java/com/lantatra/softposjava/compose/models/BatchItemModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BatchItemModelKt` {

    /**
     * Default for the unnumbered equals branch literal. It is true, while the nine numbered branch
     * literals that follow default to false. Nothing in this object reassigns it, so with live
     * literals off its getter returns true.
     */
    private var `Boolean$branch$when$fun_equals$class_BatchItemModel`: Boolean = true

    /**
     * This key must match the string passed to liveLiteral below character for character. The \$
     * escapes produce literal dollar signs, and the key uses hyphens where the Kotlin name uses
     * underscores. Renaming the function therefore leaves the key unchanged, but editing either
     * key string alone splits the annotation from the State it describes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns either the fixed default or the current value of a State seeded from that default.
     * The three steps below decide which one.
     */
    fun `Boolean$branch$when$fun_equals$class_BatchItemModel`(): Boolean {
        // The flag is checked on every call, not once. If it turns false after a State was
        // created, the cached State is ignored and the default comes back. If it turns true later,
        // the State is created at that point.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BatchItemModel`
        }
        // Copies the cache into a local so the null check, the assignment and the final .value
        // read all work on one reference.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_BatchItemModel`
        // The cache is null only until the first call made with live literals enabled. After that
        // this branch is skipped and the stored State is reused.
        if (tmp0 == null) {
            // Seeds the new State with the default field, so the first enabled call starts from
            // true for this key.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BatchItemModel", `Boolean$branch$when$fun_equals$class_BatchItemModel`)
            // Storing the State here is what keeps later calls from reaching liveLiteral again for
            // this key.
            `State$Boolean$branch$when$fun_equals$class_BatchItemModel` = tmp0
        }
        // Reading .value instead of the default field lets a changed State alter the result while
        // the default stays true.
        return tmp0.value
    }

    /**
     * Default false, opposite to the unnumbered branch literal above. when_1 through when_9 all
     * share this false default, but each has its own key and State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BatchItemModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Same lookup as the unnumbered getter. Disabled calls return false. Enabled calls return the
     * value of a State first seeded with false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BatchItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BatchItemModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BatchItemModel`
        if (tmp0 == null) {
            // The key ends in when-1. A typo here would only affect the enabled path, because the
            // disabled path never reads the key.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BatchItemModel", `Boolean$branch$when_1$fun_equals$class_BatchItemModel`)
            `State$Boolean$branch$when_1$fun_equals$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third branch literal of equals, default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BatchItemModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Example: with live literals disabled this returns false. With them enabled, the first call
     * stores a State seeded with false in its cache field and returns that State's value, and
     * later calls return the same State's value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BatchItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BatchItemModel`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BatchItemModel", `Boolean$branch$when_2$fun_equals$class_BatchItemModel`)
            `State$Boolean$branch$when_2$fun_equals$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-3 branch key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BatchItemModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BatchItemModel",
        offset = -2
    )
    /**
     * The disabled path reads the default field below and never touches the State cache, which
     * stays null until an enabled call.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BatchItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BatchItemModel`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BatchItemModel", `Boolean$branch$when_3$fun_equals$class_BatchItemModel`)
            `State$Boolean$branch$when_3$fun_equals$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-4 branch key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BatchItemModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns false or the current value of the when-4 State, following the same three-step lookup
     * as the other getters.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BatchItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BatchItemModel`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BatchItemModel", `Boolean$branch$when_4$fun_equals$class_BatchItemModel`)
            `State$Boolean$branch$when_4$fun_equals$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-5 branch key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BatchItemModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-BatchItemModel",
        offset = -2
    )
    /**
     * The cache is checked and filled in the same call, so the first enabled call both creates the
     * State and returns its value.
     */
    fun `Boolean$branch$when_5$fun_equals$class_BatchItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BatchItemModel`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BatchItemModel", `Boolean$branch$when_5$fun_equals$class_BatchItemModel`)
            `State$Boolean$branch$when_5$fun_equals$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-6 branch key.
     */
    private var `Boolean$branch$when_6$fun_equals$class_BatchItemModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Same lookup pattern. Only the key and the cache field differ from the neighbouring branch
     * getters.
     */
    fun `Boolean$branch$when_6$fun_equals$class_BatchItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BatchItemModel`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BatchItemModel", `Boolean$branch$when_6$fun_equals$class_BatchItemModel`)
            `State$Boolean$branch$when_6$fun_equals$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-7 branch key.
     */
    private var `Boolean$branch$when_7$fun_equals$class_BatchItemModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns false when live literals are off. Otherwise it returns the when-7 State's value,
     * creating that State on first use.
     */
    fun `Boolean$branch$when_7$fun_equals$class_BatchItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BatchItemModel`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BatchItemModel", `Boolean$branch$when_7$fun_equals$class_BatchItemModel`)
            `State$Boolean$branch$when_7$fun_equals$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-8 branch key.
     */
    private var `Boolean$branch$when_8$fun_equals$class_BatchItemModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for the when-8 key. Its State field is separate from when-7 and when-9, so each can
     * hold a different value.
     */
    fun `Boolean$branch$when_8$fun_equals$class_BatchItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BatchItemModel`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BatchItemModel", `Boolean$branch$when_8$fun_equals$class_BatchItemModel`)
            `State$Boolean$branch$when_8$fun_equals$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-9 branch key, the last of the numbered branch literals.
     */
    private var `Boolean$branch$when_9$fun_equals$class_BatchItemModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns false or the when-9 State's value, caching the State after its first creation.
     */
    fun `Boolean$branch$when_9$fun_equals$class_BatchItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BatchItemModel`
        }
        var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BatchItemModel", `Boolean$branch$when_9$fun_equals$class_BatchItemModel`)
            `State$Boolean$branch$when_9$fun_equals$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the literal keyed directly on fun-equals, with no branch part. Like the
     * unnumbered branch literal it is true, unlike the nine false defaults between them.
     */
    private var `Boolean$fun_equals$class_BatchItemModel`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns true when live literals are off. Otherwise it returns the value of a State keyed on
     * fun-equals, which is created on the first enabled call.
     */
    fun `Boolean$fun_equals$class_BatchItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BatchItemModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-BatchItemModel", `Boolean$fun_equals$class_BatchItemModel`)
            `State$Boolean$fun_equals$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Integer default 31. All seven hashCode literals in this object default to 31, and each has
     * its own key and State, so one can diverge from the others when live literals are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BatchItemModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Example: disabled, this returns 31. Enabled, the first call creates a State seeded with 31,
     * stores it, and returns its value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BatchItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BatchItemModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BatchItemModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BatchItemModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second of the seven hashCode literals, default 31. Its key differs from the first only by
     * the -1 suffix after set-result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BatchItemModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for the set-result-1 key, returning 31 or that key's State value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BatchItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BatchItemModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BatchItemModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BatchItemModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third hashCode literal, default 31, keyed with the -2 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BatchItemModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Same lookup. The set-result-2 State is created only when this getter runs with live literals
     * enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BatchItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BatchItemModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BatchItemModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BatchItemModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth hashCode literal, default 31, keyed with the -3 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BatchItemModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns 31 when disabled, otherwise the set-result-3 State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BatchItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BatchItemModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BatchItemModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BatchItemModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fifth hashCode literal, default 31, keyed with the -4 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BatchItemModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for the set-result-4 key. A null cache means this getter has not yet run with live
     * literals on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BatchItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BatchItemModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BatchItemModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BatchItemModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Sixth hashCode literal, default 31, keyed with the -5 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BatchItemModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns 31 or the set-result-5 State's value, caching that State on first enabled use.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BatchItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BatchItemModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BatchItemModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BatchItemModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Seventh and last hashCode literal, default 31, keyed with the -6 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BatchItemModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for the set-result-6 key, following the same pattern as the other six.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BatchItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BatchItemModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BatchItemModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BatchItemModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Integer default 0, keyed on the class itself rather than on one of its functions.
     */
    private var `Int$class_BatchItemModel`: Int = 0

    /**
     * Offset is -1 here, while every other literal in this object uses -2. Keep the annotation
     * values as they stand.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BatchItemModel",
        offset = -1
    )
    /**
     * Returns 0 when live literals are off. Otherwise it returns the value of the class-level
     * State seeded with 0.
     */
    fun `Int$class_BatchItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BatchItemModel`
        }
        var tmp0 = `State$Int$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-BatchItemModel", `Int$class_BatchItemModel`)
            `State$Int$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default string BatchItemModel( with an opening parenthesis. The literal keyed 24 holds the
     * closing ).
     */
    private var `String$0$str$fun_toString$class_BatchItemModel`: String = "BatchItemModel("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns the prefix default or its State value. Fields and getters here run in text order of
     * the keys (0, 1, 10, 12, ...), not in numeric order.
     */
    fun `String$0$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BatchItemModel", `String$0$str$fun_toString$class_BatchItemModel`)
            `State$String$0$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default batchNumber=, keyed 1. Keys 1, 4, 7, 10, 13, 16, 19 and 22 hold strings ending in =,
     * and keys 3, 6, 9, 12, 15, 18 and 21 hold the separator.
     */
    private var `String$1$str$fun_toString$class_BatchItemModel`: String = "batchNumber="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for key 1. It follows the same disabled-default or cached-State path as every other
     * getter.
     */
    fun `String$1$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BatchItemModel", `String$1$str$fun_toString$class_BatchItemModel`)
            `State$String$1$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default batchDate=, keyed 10. It sits right after key 1 because the keys are ordered as
     * text.
     */
    private var `String$10$str$fun_toString$class_BatchItemModel`: String = "batchDate="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns batchDate= or the key-10 State's value.
     */
    fun `String$10$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BatchItemModel", `String$10$str$fun_toString$class_BatchItemModel`)
            `State$String$10$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default separator, a comma and a space, keyed 12. Seven keys (3, 6, 9, 12, 15, 18, 21) hold
     * this same default, each with its own State. Changing one at runtime leaves the other six
     * unchanged.
     */
    private var `String$12$str$fun_toString$class_BatchItemModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for separator key 12.
     */
    fun `String$12$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BatchItemModel", `String$12$str$fun_toString$class_BatchItemModel`)
            `State$String$12$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default batchTime=, keyed 13.
     */
    private var `String$13$str$fun_toString$class_BatchItemModel`: String = "batchTime="

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns batchTime= or the key-13 State's value, creating that State on first enabled use.
     */
    fun `String$13$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-BatchItemModel", `String$13$str$fun_toString$class_BatchItemModel`)
            `State$String$13$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separator default, keyed 15.
     */
    private var `String$15$str$fun_toString$class_BatchItemModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for separator key 15. Its State is independent of key 12 even though both start from
     * the same string.
     */
    fun `String$15$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-BatchItemModel", `String$15$str$fun_toString$class_BatchItemModel`)
            `State$String$15$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default isForRefund=, keyed 16.
     */
    private var `String$16$str$fun_toString$class_BatchItemModel`: String = "isForRefund="

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns isForRefund= or its State's value.
     */
    fun `String$16$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$16$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-BatchItemModel", `String$16$str$fun_toString$class_BatchItemModel`)
            `State$String$16$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separator default, keyed 18.
     */
    private var `String$18$str$fun_toString$class_BatchItemModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for separator key 18.
     */
    fun `String$18$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$18$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-BatchItemModel", `String$18$str$fun_toString$class_BatchItemModel`)
            `State$String$18$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default firstTransactionIndex=, keyed 19.
     */
    private var `String$19$str$fun_toString$class_BatchItemModel`: String = "firstTransactionIndex="

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns firstTransactionIndex= or the key-19 State's value.
     */
    fun `String$19$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$19$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-BatchItemModel", `String$19$str$fun_toString$class_BatchItemModel`)
            `State$String$19$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separator default, keyed 21, the highest-numbered separator key.
     */
    private var `String$21$str$fun_toString$class_BatchItemModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for separator key 21.
     */
    fun `String$21$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$21$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-BatchItemModel", `String$21$str$fun_toString$class_BatchItemModel`)
            `State$String$21$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default batchId=, keyed 22, the last of the strings ending in =.
     */
    private var `String$22$str$fun_toString$class_BatchItemModel`: String = "batchId="

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns batchId= or the key-22 State's value.
     */
    fun `String$22$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$22$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-BatchItemModel", `String$22$str$fun_toString$class_BatchItemModel`)
            `State$String$22$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default closing parenthesis, keyed 24, the highest key number in this object. No literal
     * here uses keys 2, 5, 8, 11, 14, 17, 20 or 23.
     */
    private var `String$24$str$fun_toString$class_BatchItemModel`: String = ")"

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns ) or the key-24 State's value.
     */
    fun `String$24$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$24$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-BatchItemModel", `String$24$str$fun_toString$class_BatchItemModel`)
            `State$String$24$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separator default, keyed 3, the lowest separator key. It appears near the end only because 3
     * sorts after 24 as text.
     */
    private var `String$3$str$fun_toString$class_BatchItemModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for separator key 3.
     */
    fun `String$3$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BatchItemModel", `String$3$str$fun_toString$class_BatchItemModel`)
            `State$String$3$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default totalAmount=, keyed 4.
     */
    private var `String$4$str$fun_toString$class_BatchItemModel`: String = "totalAmount="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns totalAmount= or the key-4 State's value.
     */
    fun `String$4$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BatchItemModel", `String$4$str$fun_toString$class_BatchItemModel`)
            `State$String$4$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separator default, keyed 6.
     */
    private var `String$6$str$fun_toString$class_BatchItemModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for separator key 6.
     */
    fun `String$6$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BatchItemModel", `String$6$str$fun_toString$class_BatchItemModel`)
            `State$String$6$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default transactionCount=, keyed 7.
     */
    private var `String$7$str$fun_toString$class_BatchItemModel`: String = "transactionCount="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Returns transactionCount= or the key-7 State's value.
     */
    fun `String$7$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BatchItemModel", `String$7$str$fun_toString$class_BatchItemModel`)
            `State$String$7$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separator default, keyed 9, the last literal declared in this object.
     */
    private var `String$9$str$fun_toString$class_BatchItemModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BatchItemModel",
        offset = -2
    )
    /**
     * Lookup for separator key 9. It is the last getter, with the same three steps as the rest.
     */
    fun `String$9$str$fun_toString$class_BatchItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BatchItemModel`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_BatchItemModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BatchItemModel", `String$9$str$fun_toString$class_BatchItemModel`)
            `State$String$9$str$fun_toString$class_BatchItemModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * State caches, one per getter, declared in the same order as the getters. Each starts null
     * and is written only by its own getter, on that getter's first call with live literals
     * enabled. Nothing in this object clears them.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BatchItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BatchItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BatchItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BatchItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BatchItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BatchItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BatchItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BatchItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BatchItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BatchItemModel`: State<Boolean>? = null
    /**
     * Cache for the fun-equals literal, the last of the eleven Boolean caches.
     */
    private var `State$Boolean$fun_equals$class_BatchItemModel`: State<Boolean>? = null
    /**
     * First of seven Int caches for the hashCode literals, each filled independently by its own
     * getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BatchItemModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BatchItemModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BatchItemModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BatchItemModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BatchItemModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BatchItemModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BatchItemModel`: State<Int>? = null
    /**
     * Cache for the class-level Int literal seeded with 0.
     */
    private var `State$Int$class_BatchItemModel`: State<Int>? = null
    /**
     * First of seventeen String caches, covering the prefix, the strings ending in =, the seven
     * separators and the closing parenthesis.
     */
    private var `State$String$0$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BatchItemModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BatchItemModel`: State<String>? = null
    /**
     * Cache for separator key 9, the last State field. It stays null for as long as live literals
     * stay disabled.
     */
    private var `State$String$9$str$fun_toString$class_BatchItemModel`: State<String>? = null
}
