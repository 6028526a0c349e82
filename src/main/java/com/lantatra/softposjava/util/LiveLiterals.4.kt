/*
 * Serves one message prefix and sixteen two-digit code strings, each through a seed field, a
 * nullable State cache field and an accessor that reads both. Callers use only the accessors. Each
 * accessor checks the global isLiveLiteralsEnabled flag and returns its seed field when the flag
 * is off. When the flag is on, it builds a State with liveLiteral from its key and seed on first
 * use, stores it in the cache field and returns its current value. The object is a singleton, so
 * every caller shares the cache fields, which start null, and no accessor depends on another or on
 * call order.
 */
package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for the host error prefix and the response codes compared in processHostError of HostErrorsUtility.kt.
// Each accessor returns the plain value unless live literals are enabled, then the cached State's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/example_workspace/pay_workspace/Example_Pay/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
internal object `LiveLiterals$HostErrorsUtilityKt` {
    /**
     * Seed value for the prefix, trailing space included, so a caller concatenating onto it gets
     * exactly one space before the appended text; it is returned as-is when the flag is off and
     * becomes the starting value of the State otherwise.
     */
    private var `String$0$str$fun-processHostError$class-HostErrorsUtility`: String = "Host error: "
    /**
     * Cache for the State created on the first enabled call; null means none has been made yet,
     * and once set it is reused for every later enabled call.
     */
    private var `State$String$0$str$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below, since that string is the only link between the two.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-processHostError\$class-HostErrorsUtility", offset = 7717)
    fun `String$0$str$fun-processHostError$class-HostErrorsUtility`(): String {
        // With the flag off, no State is created or stored, so the cache field stays null and this
        // accessor simply returns "Host error: " unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-processHostError$class-HostErrorsUtility`
        }
        // Copied into a local because the cache is a mutable property, and Kotlin smart-casts only
        // the local to non-null for the return below.
        var state = `State$String$0$str$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            // The dollar signs are escaped so the key is a plain string rather than a template;
            // the seed is passed as the State's starting value, so a first enabled call with no
            // edits still yields "Host error: ".
            state = liveLiteral("String\$0\$str\$fun-processHostError\$class-HostErrorsUtility",
                `String$0$str$fun-processHostError$class-HostErrorsUtility`)
            // Storing the State means liveLiteral is called once for this accessor while the flag
            // stays on; without this line every call would go back through liveLiteral.
            `State$String$0$str$fun-processHostError$class-HostErrorsUtility` = state
        }
        // Returns whatever the State holds now, which can differ from the seed once tooling has
        // changed the literal; a read inside composition is also tracked by Compose as a State
        // read.
        return state.value
    }

    /**
     * Seed for the first code in processHostError's when, kept as the two-character string "01",
     * so comparison is string equality and an input of "1" would not match it.
     */
    private var `String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`: String = "01"
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    /**
     * Same branches as the prefix accessor: the flag off gives "01", the flag on gives the cached
     * or newly created State's value, seeded with "01".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 382)
    fun `String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            // Reached only on the first enabled call for this code; if this key and the
            // annotation's key drifted apart, tooling would update a State this accessor never
            // reads.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "02"; this pair follows the same null-until-first-enabled-call rule as the prefix pair.
     */
    private var `String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`: String = "02"
    private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 468)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "03"; the leading zero is part of the string, so it only equals an exactly matching
     * two-character value.
     */
    private var `String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`: String = "03"
    private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 554)
    fun `String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "11"; each code's fields are independent, so enabling live literals and calling only
     * this accessor creates just this one State and leaves the other cache fields null.
     */
    private var `String$arg-1$call-EQEQ$cond-10$when$fun-processHostError$class-HostErrorsUtility`: String = "11"
    private var `State$String$arg-1$call-EQEQ$cond-10$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1198)
    fun `String$arg-1$call-EQEQ$cond-10$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-10$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-10$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-10$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-10$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "12"; if the flag goes off after this State is cached, the accessor returns the seed
     * field again and the cached State stays in place unread, not cleared.
     */
    private var `String$arg-1$call-EQEQ$cond-11$when$fun-processHostError$class-HostErrorsUtility`: String = "12"
    private var `State$String$arg-1$call-EQEQ$cond-11$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1278)
    fun `String$arg-1$call-EQEQ$cond-11$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-11$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-11$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-11$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-11$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "13"; nothing in this object assigns the seed field after initialization, so tooling
     * edits show up only through the cached State.
     */
    private var `String$arg-1$call-EQEQ$cond-12$when$fun-processHostError$class-HostErrorsUtility`: String = "13"
    private var `State$String$arg-1$call-EQEQ$cond-12$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1363)
    fun `String$arg-1$call-EQEQ$cond-12$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-12$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-12$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-12$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-12$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "14"; with the flag on, the first call returns "14" through the new State, and a later
     * call returns whatever value the State has been given since, without touching the seed.
     */
    private var `String$arg-1$call-EQEQ$cond-13$when$fun-processHostError$class-HostErrorsUtility`: String = "14"
    private var `State$String$arg-1$call-EQEQ$cond-13$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1443)
    fun `String$arg-1$call-EQEQ$cond-13$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-13$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-13$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-13$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-13$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "15"; each accessor is its own copy of the same branch logic, so a change to the
     * caching pattern must be repeated in all seventeen accessors.
     */
    private var `String$arg-1$call-EQEQ$cond-14$when$fun-processHostError$class-HostErrorsUtility`: String = "15"
    private var `State$String$arg-1$call-EQEQ$cond-14$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1521)
    fun `String$arg-1$call-EQEQ$cond-14$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-14$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-14$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-14$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-14$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "17"; the cache is typed as a read-only State, so this object only reads values and
     * never writes them back.
     */
    private var `String$arg-1$call-EQEQ$cond-15$when$fun-processHostError$class-HostErrorsUtility`: String = "17"
    private var `State$String$arg-1$call-EQEQ$cond-15$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1612)
    fun `String$arg-1$call-EQEQ$cond-15$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-15$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-15$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-15$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-15$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "19"; no accessor trims or validates what it returns, so a caller gets exactly the seed
     * or exactly the State's value.
     */
    private var `String$arg-1$call-EQEQ$cond-16$when$fun-processHostError$class-HostErrorsUtility`: String = "19"
    private var `State$String$arg-1$call-EQEQ$cond-16$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1699)
    fun `String$arg-1$call-EQEQ$cond-16$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-16$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-16$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-16$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-16$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "21", returned unchanged while the flag is off.
     */
    private var `String$arg-1$call-EQEQ$cond-17$when$fun-processHostError$class-HostErrorsUtility`: String = "21"
    private var `State$String$arg-1$call-EQEQ$cond-17$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1785)
    fun `String$arg-1$call-EQEQ$cond-17$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-17$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-17$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-17$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-17$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "25"; the accessor name, the annotation key and the liveLiteral key all spell the same
     * identifier, which ties this pair to its condition in processHostError.
     */
    private var `String$arg-1$call-EQEQ$cond-18$when$fun-processHostError$class-HostErrorsUtility`: String = "25"
    private var `State$String$arg-1$call-EQEQ$cond-18$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1866)
    fun `String$arg-1$call-EQEQ$cond-18$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-18$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-18$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-18$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-18$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "28"; once created, its State keeps "28" until tooling supplies another value.
     */
    private var `String$arg-1$call-EQEQ$cond-19$when$fun-processHostError$class-HostErrorsUtility`: String = "28"
    private var `State$String$arg-1$call-EQEQ$cond-19$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1963)
    fun `String$arg-1$call-EQEQ$cond-19$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-19$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-19$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-19$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-19$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "29", handled the same way as the codes above.
     */
    private var `String$arg-1$call-EQEQ$cond-20$when$fun-processHostError$class-HostErrorsUtility`: String = "29"
    private var `State$String$arg-1$call-EQEQ$cond-20$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2055)
    fun `String$arg-1$call-EQEQ$cond-20$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-20$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-20$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-20$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-20$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "30"; the trailing zero is kept, so an input of "3" would not match it.
     */
    private var `String$arg-1$call-EQEQ$cond-21$when$fun-processHostError$class-HostErrorsUtility`: String = "30"
    private var `State$String$arg-1$call-EQEQ$cond-21$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2165)
    fun `String$arg-1$call-EQEQ$cond-21$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-21$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-21$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-21$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-21$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Seed "31", the last code string this object holds.
     */
    private var `String$arg-1$call-EQEQ$cond-22$when$fun-processHostError$class-HostErrorsUtility`: String = "31"
    private var `State$String$arg-1$call-EQEQ$cond-22$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2243)
    fun `String$arg-1$call-EQEQ$cond-22$when$fun-processHostError$class-HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-22$when$fun-processHostError$class-HostErrorsUtility`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-22$when$fun-processHostError$class-HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$arg-1$call-EQEQ$cond-22$when$fun-processHostError$class-HostErrorsUtility`)
            `State$String$arg-1$call-EQEQ$cond-22$when$fun-processHostError$class-HostErrorsUtility` = state
        }
        // Like every accessor here, this one never returns null, because the seed is non-null and
        // the cache is typed State<String>.
        return state.value
    }
}
