/*
 * Holds the fixed texts, integers and booleans tied to MreceiptsFilter, and hands each one out
 * through a getter that can swap it for a live value. Every getter takes the same path: while
 * isLiveLiteralsEnabled is false it returns its plain default field. Once the flag is true, it
 * reads its own nullable State slot, fills the slot through liveLiteral with a fixed key and the
 * default on the first call, and from then on returns state.value. Each value has three linked
 * members: a default field, a State cache and a getter. A key string joins them, and the same key
 * also appears in the getter's LiveLiteralInfo annotation. The object keeps no other state, and
 * the order of getter calls does not matter, because each getter touches only its own pair of
 * fields.
 */
package com.lantatra.softposjava.mreceipts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MreceiptsFilter; each one is read from its State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/sample_pay_workspace/Sample_Pay/app/src/main/java/com/lantatra/softposjava/mreceipts/MreceiptsFilter.kt")
object `LiveLiterals$MreceiptsFilterKt` {

    /**
     * Default texts for the string getters. Read in key order they are "MreceiptsFilter(", then
     * "TxnType=", then alternating ", " separators and labels such as "Timestamp_min=" or
     * "Amount=", ending with ")". No code in this object reassigns these fields, so while live
     * literals are off each string getter returns exactly the value written here.
     */
    private var `String$0$str$fun_toString$class_MreceiptsFilter`: String = "MreceiptsFilter("
    private var `String$1$str$fun_toString$class_MreceiptsFilter`: String = "TxnType="
    /**
     * Nine fields hold the same ", " text, but each is a separate member with its own key and
     * State slot. A live change to one separator therefore leaves the other eight unchanged.
     */
    private var `String$3$str$fun_toString$class_MreceiptsFilter`: String = ", "
    private var `String$4$str$fun_toString$class_MreceiptsFilter`: String = "Timestamp_min="
    private var `String$6$str$fun_toString$class_MreceiptsFilter`: String = ", "
    private var `String$7$str$fun_toString$class_MreceiptsFilter`: String = "Timestamp_max="
    private var `String$9$str$fun_toString$class_MreceiptsFilter`: String = ", "
    private var `String$10$str$fun_toString$class_MreceiptsFilter`: String = "Approved="
    private var `String$12$str$fun_toString$class_MreceiptsFilter`: String = ", "
    private var `String$13$str$fun_toString$class_MreceiptsFilter`: String = "STAN="
    private var `String$15$str$fun_toString$class_MreceiptsFilter`: String = ", "
    private var `String$16$str$fun_toString$class_MreceiptsFilter`: String = "Batch="
    private var `String$18$str$fun_toString$class_MreceiptsFilter`: String = ", "
    private var `String$19$str$fun_toString$class_MreceiptsFilter`: String = "BatchNumber="
    private var `String$21$str$fun_toString$class_MreceiptsFilter`: String = ", "
    private var `String$22$str$fun_toString$class_MreceiptsFilter`: String = "Amount="
    private var `String$24$str$fun_toString$class_MreceiptsFilter`: String = ", "
    private var `String$25$str$fun_toString$class_MreceiptsFilter`: String = "RRN="
    private var `String$27$str$fun_toString$class_MreceiptsFilter`: String = ", "
    private var `String$28$str$fun_toString$class_MreceiptsFilter`: String = "AuthCode="
    private var `String$30$str$fun_toString$class_MreceiptsFilter`: String = ")"
    /**
     * Nine Int defaults, all 31, one for the unsuffixed set_result and one for each of
     * set_result_1 to set_result_8. While disabled all nine getters return 31; once enabled each
     * reads its own State and can differ from the rest.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`: Int = 31
    /**
     * Single Int default of 0 under the short key Int$class-MreceiptsFilter. Its getter is the
     * only one whose annotation uses offset -1 rather than -2.
     */
    private var `Int$class_MreceiptsFilter`: Int = 0
    /**
     * Two Boolean defaults start true: this one and the plain branch$when field below. The eleven
     * fields when_1 to when_11 all start false.
     */
    private var `Boolean$fun_equals$class_MreceiptsFilter`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_MreceiptsFilter`: Boolean = true
    /**
     * First of the eleven false defaults. Each has its own getter and key, so they are looked up
     * one by one and never as a group.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MreceiptsFilter`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MreceiptsFilter`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MreceiptsFilter`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MreceiptsFilter`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_MreceiptsFilter`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_MreceiptsFilter`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_MreceiptsFilter`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_MreceiptsFilter`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_MreceiptsFilter`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_MreceiptsFilter`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_MreceiptsFilter`: Boolean = false
    /**
     * Ten Int defaults of 0: one for val_result and nine for the set_result indexes of the
     * branch$when group. Each is read only by the getter with the matching name.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_MreceiptsFilter`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`: Int = 0

    /**
     * Cache slots, one for each default field, 54 in all. Each slot stays null until its getter
     * runs with live literals enabled. A null slot makes the getter call liveLiteral; a filled
     * slot is reused on every later enabled call.
     */
    private var `State$String$0$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_MreceiptsFilter`: State<String>? = null
    /**
     * State<Int> slots for the nine 31-valued fields, each paired by name with the default it
     * caches. Nothing outside the matching getter writes them.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    /**
     * Slot for the lone Int default of 0 with the short key.
     */
    private var `State$Int$class_MreceiptsFilter`: State<Int>? = null
    /**
     * State<Boolean> slots for the thirteen Boolean defaults, in the same order as the fields they
     * cache.
     */
    private var `State$Boolean$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_MreceiptsFilter`: State<Boolean>? = null
    /**
     * State<Int> slots for the ten zero-valued Int defaults, starting with val_result.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`: State<Int>? = null

    /**
     * Getter for the opening text "MreceiptsFilter(". The annotation key is the same string later
     * passed to liveLiteral; in source each dollar is written as \$, so the key itself contains
     * plain dollar signs and dashes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$0$str$fun_toString$class_MreceiptsFilter`(): String {
        // The flag is checked on every call and before the cache. When it is false, the default
        // field is returned even if a State was cached during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MreceiptsFilter`
        }
        // Copies the slot into a local var so the null check and the final read see one value.
        // After the if block, Kotlin smart-casts the local to non-null, which is what allows
        // state.value below.
        var state = `State$String$0$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default
            // "MreceiptsFilter(". It returns the State that supplies this literal's value from now
            // on.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MreceiptsFilter", `String$0$str$fun_toString$class_MreceiptsFilter`)
            // Storing the State lets later enabled calls skip liveLiteral and read the same State
            // object.
            `State$String$0$str$fun_toString$class_MreceiptsFilter` = state
        }
        // Returns the State's current value. This can differ from the default field, because only
        // the State is read here and the field is never rewritten in this object.
        return state.value
    }

    /**
     * Getter for "TxnType=", the first label after the opening text. When disabled it returns the
     * field directly. When enabled, its first call fills
     * State$String$1$str$fun_toString$class_MreceiptsFilter and every later call reads that slot.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$1$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$1$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MreceiptsFilter", `String$1$str$fun_toString$class_MreceiptsFilter`)
            `State$String$1$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the first ", " separator, at key index 3. With live literals off it returns ", "
     * from its field. With them on, the first call passes key String$3$… and ", " to liveLiteral
     * and caches the result.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$3$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$3$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MreceiptsFilter", `String$3$str$fun_toString$class_MreceiptsFilter`)
            `State$String$3$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for "Timestamp_min=". It follows the same three steps as the others: flag check, lazy
     * State creation under its own key, then a read of state.value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$4$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$4$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MreceiptsFilter", `String$4$str$fun_toString$class_MreceiptsFilter`)
            `State$String$4$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the separator at key index 6. It shares the text ", " with eight other fields but
     * owns its own key and State slot, so its live value is tracked separately.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$6$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$6$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MreceiptsFilter", `String$6$str$fun_toString$class_MreceiptsFilter`)
            `State$String$6$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for "Timestamp_max=". Its State slot stays null while the flag is off, because the
     * early return comes before any access to the cache.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$7$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$7$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-MreceiptsFilter", `String$7$str$fun_toString$class_MreceiptsFilter`)
            `State$String$7$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the separator at key index 9. Only the first enabled call writes
     * State$String$9$…; after that, enabled calls only read the cached State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$9$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$9$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-MreceiptsFilter", `String$9$str$fun_toString$class_MreceiptsFilter`)
            `State$String$9$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for "Approved=". When enabled, the returned text comes from the State, so a caller
     * can see text that differs from the "Approved=" default held in the field.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$10$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$10$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-MreceiptsFilter", `String$10$str$fun_toString$class_MreceiptsFilter`)
            `State$String$10$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the separator at key index 12. The annotation key and the liveLiteral key are the
     * same text, String$12$str$fun-toString$class-MreceiptsFilter, written here in source form
     * with escaped dollar signs.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$12$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$12$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-MreceiptsFilter", `String$12$str$fun_toString$class_MreceiptsFilter`)
            `State$String$12$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for "STAN=". Trace: with the flag off it returns "STAN=". With the flag on and an
     * empty slot, it calls liveLiteral once, stores the State and returns its value. A second
     * enabled call goes straight to state.value.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$13$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$13$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-MreceiptsFilter", `String$13$str$fun_toString$class_MreceiptsFilter`)
            `State$String$13$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the separator at key index 15. Like every getter here, it takes no arguments and
     * has no side effect other than filling its own State slot on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$15$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$15$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-MreceiptsFilter", `String$15$str$fun_toString$class_MreceiptsFilter`)
            `State$String$15$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for "Batch=". The later "BatchNumber=" getter has a separate key and slot, so the two
     * labels are looked up independently even though one text begins with the other.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$16$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$16$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-MreceiptsFilter", `String$16$str$fun_toString$class_MreceiptsFilter`)
            `State$String$16$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the separator at key index 18. If the flag goes from on to off, the getter falls
     * back to the field ", ". The cached State stays in its slot, unused, until the flag is on
     * again.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$18$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$18$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-MreceiptsFilter", `String$18$str$fun_toString$class_MreceiptsFilter`)
            `State$String$18$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for "BatchNumber=". Once its slot is filled, a later enabled call skips liveLiteral
     * and reuses the stored State, including after the flag has been off in between.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$19$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$19$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-MreceiptsFilter", `String$19$str$fun_toString$class_MreceiptsFilter`)
            `State$String$19$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the separator at key index 21. Both paths return a non-null String: the field is
     * declared non-null, and the State is typed State<String>.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$21$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$21$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-MreceiptsFilter", `String$21$str$fun_toString$class_MreceiptsFilter`)
            `State$String$21$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for "Amount=". It returns only the label text, or its live replacement, and does no
     * number formatting of any kind.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$22$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$22$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-MreceiptsFilter", `String$22$str$fun_toString$class_MreceiptsFilter`)
            `State$String$22$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the separator at key index 24. Its key differs from its neighbours only by the
     * index. A new literal added by copying a getter needs that index changed in the annotation,
     * the liveLiteral call, the default field and the State slot together.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$24$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$24$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-MreceiptsFilter", `String$24$str$fun_toString$class_MreceiptsFilter`)
            `State$String$24$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for "RRN=". The flag check comes before the cache here as everywhere else. Reordering
     * those steps would make a disabled call read or create a State it does not use.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$25$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$25$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-MreceiptsFilter", `String$25$str$fun_toString$class_MreceiptsFilter`)
            `State$String$25$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the last ", " separator, at key index 27. In key order it sits between "RRN=" and
     * "AuthCode=".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$27$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$27$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-MreceiptsFilter", `String$27$str$fun_toString$class_MreceiptsFilter`)
            `State$String$27$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for "AuthCode=", the last label in key order. Both paths return a String: the
     * disabled path from the field, the enabled path from the cached State.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$28$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$28$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-MreceiptsFilter", `String$28$str$fun_toString$class_MreceiptsFilter`)
            `State$String$28$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the closing ")" at key index 30, the highest index among the string keys. It
     * follows the same lazy State pattern as the other string getters.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MreceiptsFilter", offset = -2)
    fun `String$30$str$fun_toString$class_MreceiptsFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_MreceiptsFilter`
        }
        var state = `State$String$30$str$fun_toString$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-MreceiptsFilter", `String$30$str$fun_toString$class_MreceiptsFilter`)
            `State$String$30$str$fun_toString$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the unsuffixed set-result Int, whose default is 31. With live literals off it
     * returns 31. With them on, the first call creates a State<Int> under the long key below and
     * caches it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            // The liveLiteral call is split over several lines only because the key is long. The
            // arguments are still the key first and the Int default second, as in the one-line
            // string getters.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MreceiptsFilter",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-1. It holds the same 31 as its siblings but has its own key, so a live
     * change to it does not affect set-result or set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MreceiptsFilter",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-2. The returned Int comes from the field, 31, while disabled, and from
     * its State<Int> while enabled. The field is never updated from the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MreceiptsFilter",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-3. Trace: disabled returns 31; the first enabled call stores a State
     * in the set_result_3 slot; each later enabled call returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MreceiptsFilter",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-4. The key string uses dashes (arg-0, call-times, set-result-4) where
     * the function and field names use underscores, so a text search for one form will not find
     * the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MreceiptsFilter",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-5. The State slot is a nullable var, so the local copy is what gives a
     * non-null State for the final read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MreceiptsFilter",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-6. It returns a non-null Int in every path; the slot's null case is
     * handled before the read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MreceiptsFilter",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-7, the second to last of the nine 31-valued getters. It follows the
     * same flag-then-cache order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MreceiptsFilter",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-8, the last of the nine 31-valued getters. Like the others, it fills
     * its slot only the first time it runs with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MreceiptsFilter",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the 0 default under the short key Int$class-MreceiptsFilter. Its annotation
     * carries offset -1, unlike the -2 used by every other getter here; otherwise it takes the
     * same path.
     */
    @LiveLiteralInfo(key = "Int\$class-MreceiptsFilter", offset = -1)
    fun `Int$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MreceiptsFilter`
        }
        var state = `State$Int$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Int\$class-MreceiptsFilter", `Int$class_MreceiptsFilter`)
            `State$Int$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the fun-equals Boolean, whose default is true. Disabled it returns true; enabled
     * it returns whatever its cached State<Boolean> holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MreceiptsFilter", `Boolean$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the plain branch$when Boolean, the second of the two that default to true. It
     * caches its State in its own slot, separate from the fun-equals one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for when-1, the first of eleven Boolean keys that default to false. Note the key
     * spells it when-1 while the Kotlin name spells it when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when_1$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when_1$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for when-2, default false. A live change to this key leaves the other ten
     * false-valued keys unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when_2$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when_2$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for when-3, default false. While disabled the slot is not read, so its being null or
     * filled has no effect on the result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when_3$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when_3$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for when-4, default false. Trace: off returns false; on with an empty slot calls
     * liveLiteral with false and stores the State; on again returns state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when_4$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when_4$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for when-5, default false. It has the same structure as its neighbours, differing
     * only in the index inside the key, the field, the slot and the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when_5$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when_5$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for when-6, default false. The Boolean result is non-null on both paths.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when_6$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when_6$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for when-7, default false. Its State is created at most once per empty slot and is
     * then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when_7$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when_7$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for when-8, default false. The key passed to liveLiteral matches its annotation key
     * exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when_8$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when_8$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for when-9, default false. Its slot is written only here, and only when the flag is
     * on and the slot is null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when_9$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when_9$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for when-10, default false. Note the two-digit index in both the key and the name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when_10$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when_10$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for when-11, the last of the eleven false-valued Boolean getters. It takes the same
     * path as the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MreceiptsFilter", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_MreceiptsFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_MreceiptsFilter`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MreceiptsFilter", `Boolean$branch$when_11$fun_equals$class_MreceiptsFilter`)
            `State$Boolean$branch$when_11$fun_equals$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for val-result in the branch$when group, default 0. Disabled it returns 0; enabled it
     * returns its cached State<Int>'s value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MreceiptsFilter", `Int$branch$when$val_result$fun_hashCode$class_MreceiptsFilter`)
            `State$Int$branch$when$val_result$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for the unsuffixed set-result of the branch$when group, default 0. It is distinct
     * from the 31-valued set-result getter above: the keys differ in their branch$when and
     * call-plus parts.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MreceiptsFilter",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for branch$when set-result-1, default 0. A live change here does not touch the
     * 31-valued set-result-1 key, which has a different key and a different slot.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MreceiptsFilter",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for branch$when set-result-2, default 0. When disabled it returns 0 from the field,
     * with no State access.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MreceiptsFilter",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for branch$when set-result-3, default 0. The first enabled call passes 0 and the long
     * key to liveLiteral, then stores the result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MreceiptsFilter",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for branch$when set-result-4, default 0. Its key and its function name differ only in
     * dashes versus underscores and the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MreceiptsFilter",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for branch$when set-result-5, default 0. Later enabled calls reuse the stored State
     * rather than calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MreceiptsFilter",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for branch$when set-result-6, default 0. It returns a non-null Int on both paths.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MreceiptsFilter",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for branch$when set-result-7, default 0. It follows the same flag check, lazy fill
     * and read as every getter here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MreceiptsFilter",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }

    /**
     * Getter for branch$when set-result-8, the last getter in the object, default 0. As everywhere
     * else, its State slot is filled at most once while it stays non-null.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MreceiptsFilter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MreceiptsFilter",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MreceiptsFilter` = state
        }
        return state.value
    }
}
