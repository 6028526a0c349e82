/*
 * Supplies sixteen two-character string values, each through a getter that first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns a fixed default held in a
 * private field. When it is on, the getter returns the value of a Compose State looked up by a
 * string key through liveLiteral, with that default as the starting value. Each literal owns a
 * pair of private fields: the default and a nullable State cache. The cache is filled on the first
 * enabled call and reused after that, and because the holder is a singleton object, these caches
 * are shared by every caller in the process and the getters need no call order.
 */
package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the host error utility. It keeps the cached state and default values
// for the string literals compared in processHostError, and a getter for each.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/pay_workspace/Sample_Pay/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
object `LiveLiterals$HostErrorsUtilityKt` {
    // String
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`: String = "07"
    /**
     * Nullable cache where null means the cond-6 key has not been looked up yet. After the first
     * enabled call it holds the State returned by liveLiteral. Nothing in this object clears it,
     * so the lookup runs at most once for this literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    /**
     * This key matches the string passed to liveLiteral below character for character. It spells
     * the property name with hyphens where the name has underscores, so cond_6 appears as cond-6.
     * Changing one copy without the other would make the annotation and the runtime lookup name
     * different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 876)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default "07" and leaves the cache untouched. If the flag
            // turns off after a State was cached, that State's value is ignored and "07" comes
            // back again.
            `String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // The State itself is kept, not its value at this moment, so the trailing
                    // .value read on each later call sees the State's current value. Trace: the
                    // first enabled call finds the cache null, calls liveLiteral with the cond-6
                    // key and "07", stores the State here, then reads its value.
                    `State$String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default for the cond_52 literal. Nothing in this object assigns it after initialisation.
     * Editing this initial value changes both what the disabled path returns and the value a first
     * lookup of the cond-52 key starts from.
     */
    private var `String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`: String = "68"
    private var `State$String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    /**
     * Offsets in these annotations rise with the cond number: 876 for cond_6, 4806 here, and up to
     * 6037 for cond_66. Each annotation therefore pairs a distinct key with a distinct offset.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-52\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4806)
    fun `String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, every call returns "68" directly, and the cond_52 cache stays
            // null however many times the getter runs.
            `String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-52\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // The elvis operator only reaches liveLiteral when this cache is null. From
                    // the second enabled call on, the getter costs one null check and one State
                    // read.
                    `State$String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "69". The sixteen defaults in this object are all distinct, but the getters would
     * still work with repeats, since each literal is tracked by its own key rather than by its
     * value.
     */
    private var `String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`: String = "69"
    private var `State$String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    /**
     * In this and every key string, the dollar signs are escaped with backslashes. Kotlin
     * therefore keeps them as plain characters instead of reading them as string templates.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-53\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4888)
    fun `String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            // The bare name here resolves to the private String property, not to this getter.
            // Kotlin keeps a function and a property of the same name apart, and calling the
            // getter would need parentheses.
            `String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-53\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // The assignment runs inside also, before .value is read, so the cache is
                    // already set when the first call returns. The same State object is both
                    // stored here and read on this first call.
                    `State$String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "75". The backticks let the name contain $ characters, which a plain Kotlin
     * identifier cannot hold.
     */
    private var `String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`: String = "75"
    private var `State$String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-54\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4953)
    fun `String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            // The flag is read on every call, not stored, so turning live literals on or off takes
            // effect at the next call of this getter.
            `String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-54\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // Caching this State for cond_54 leaves every other literal's cache as it was.
                    // Each getter reads and writes only its own pair of fields.
                    `State$String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "76". It is the starting value for any first lookup of the cond-55 key.
     */
    private var `String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`: String = "76"
    private var `State$String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-55\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5043)
    fun `String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            // Trace for cond_55: with the flag false, this returns "76". With the flag true and
            // the cache null, liveLiteral runs with the cond-55 key and "76", and its State is
            // cached before being read.
            `String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-55\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    `State$String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "77" for cond_57's neighbour cond_56. Both branches of its getter yield a non-null
     * String, so callers never receive null from it.
     */
    private var `String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`: String = "77"
    private var `State$String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-56\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5122)
    fun `String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returned as is, with no copy or conversion, whenever live literals are off.
            `String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-56\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // State<String> only exposes reading, and this object never writes to it. Any
                    // value other than "77" seen through this State must come from outside this
                    // object under the cond-56 key.
                    `State$String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "78" for cond_57. Adding another literal like this one needs four names to agree:
     * this field, its cache, the annotation key and the key passed to liveLiteral.
     */
    private var `String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`: String = "78"
    private var `State$String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-57\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5223)
    fun `String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: "78" is returned and the cache is not consulted.
            `String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-57\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // Stored once; later enabled calls skip liveLiteral and read .value from this
                    // cached State.
                    `State$String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "79" for cond_58. Until the first enabled call of its getter, this field is the only
     * source of its value.
     */
    private var `String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`: String = "79"
    private var `State$String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-58\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5318)
    fun `String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "79" when disabled, whatever the cached cond_58 State currently holds.
            `String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-58\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // First enabled call for cond_58 stores the State here; the elvis check then
                    // finds it non-null on every later call.
                    `State$String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "80" for cond_59.
     */
    private var `String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`: String = "80"
    private var `State$String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    /**
     * Key cond-59, offset 5396. The key's segments mirror the property name from left to right,
     * with hyphens for underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-59\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5396)
    fun `String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-59\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // Kept for reuse, so the cond-59 State is looked up by key only once while
                    // this object lives.
                    `State$String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "81" for cond_60. It is used as the liveLiteral initial value only when the cache is
     * still null.
     */
    private var `String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`: String = "81"
    private var `State$String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-60\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5475)
    fun `String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for cond_60 returns "81".
            `String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-60\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    `State$String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "82" for cond_61.
     */
    private var `String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`: String = "82"
    private var `State$String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-61\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5564)
    fun `String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "82" whenever the flag is false, even after a State has been cached.
            `String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-61\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    `State$String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "83" for cond_62.
     */
    private var `String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`: String = "83"
    private var `State$String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-62\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5649)
    fun `String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-62\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // The cond_62 cache is filled on the first enabled call; the .value that
                    // follows reads this same State.
                    `State$String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "85" for cond_63. No literal in this object holds "84"; the defaults step from "83"
     * to "85".
     */
    private var `String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`: String = "85"
    private var `State$String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-63\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5736)
    fun `String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-63\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // Assigned once for cond_63, then read on every later enabled call.
                    `State$String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "86" for cond_64.
     */
    private var `String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`: String = "86"
    private var `State$String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-64\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5854)
    fun `String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-64\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // Stored so later enabled calls for cond_64 skip the key lookup.
                    `State$String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "87" for cond_65.
     */
    private var `String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`: String = "87"
    private var `State$String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-65\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5947)
    fun `String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-65\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // Cached State for cond_65; its current value is returned by this and every
                    // later enabled call.
                    `State$String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }

    /**
     * Default "88" for cond_66, the last and highest of the sixteen defaults.
     */
    private var `String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`: String = "88"
    private var `State$String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    /**
     * Key cond-66, offset 6037, the largest offset in this object. As in every block, this key
     * must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-66\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6037)
    fun `String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns "88" from the field.
            `String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-66\$when\$fun-processHostError\$class-HostErrorsUtility",
                    `String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`
                ).also {
                    // Last cache assignment. After the first enabled call of each getter, all
                    // sixteen caches hold their States and no further liveLiteral lookups run.
                    `State$String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility` = it
                }).value
        }
}
