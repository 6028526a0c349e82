/*
 * Keeps the default text of eighteen host error messages behind accessor functions that return
 * either the plain default or the current value of a runtime State for that message. Each message
 * uses three members that move together: a nullable State holder, a String default, and an
 * accessor annotated with a key. When live literals are off, an accessor reads the String default
 * directly. When they are on, the first call creates a State through liveLiteral, caches it in the
 * holder, and every later call returns that State's value. The holders are shared mutable state on
 * a singleton, so the first enabled call fixes which State all later calls read.
 */
package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the host error messages set in processHostError.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/dev_workspace/sample_workspace/SampleProject/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
object `LiveLiterals$HostErrorsUtilityKt` {
    /**
     * Every holder starts null and is filled by the first enabled call of its matching accessor.
     * After that the accessor no longer calls liveLiteral for that key. Setting a holder back to
     * null would make the next enabled call go to liveLiteral again.
     */
    private var `State$String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    /**
     * This is the last of the eighteen holders. Adding a message needs a holder here, a default
     * below, and an accessor whose key no other accessor uses.
     */
    private var `State$String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    /**
     * Each default does two jobs: it is the text returned while live literals are off, and it is
     * the initial value handed to liveLiteral when they are on. Branch 6 is the only branch number
     * outside the run from 52 to 68.
     */
    private var `String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`: String = "Retain card (07)"
    /**
     * The defaults follow one pattern: a short description and then a number in parentheses. The
     * branch number in the name differs from that number, so branch 52 yields Delayed response
     * (68). Look a message up by its key, not by the number in its text.
     */
    private var `String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`: String = "Delayed response (68)"
    private var `String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`: String = "(69)"
    private var `String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN entry tries exceeded (75)"
    private var `String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`: String = "Incorrect PIN (76)"
    private var `String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`: String = "Issuer does not support the service (77)"
    private var `String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`: String = "Customer not eligible for POS (78)"
    private var `String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (79)"
    private var `String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`: String = "Network error (80)"
    private var `String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN cryptographic error (81)"
    private var `String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`: String = "Transaction timeout (82)"
    private var `String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`: String = "Communication failure (83)"
    private var `String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`: String = "Account number, address or CVV2 verification failure (85)"
    private var `String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN validation not possible (86)"
    private var `String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`: String = "Cashback amount declined (87)"
    private var `String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`: String = "Cryptographic failure (88)"
    private var `String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`: String = "Authentication failure (89)"
    private var `String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`: String = "Cut-off is in process (90)"

    /**
     * Returns the branch 6 message. The key in the annotation is the same text passed to
     * liveLiteral below, and both must stay identical, because that key ties the runtime State to
     * this literal.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-6\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 908)
    fun `String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`(): String {
        // With the flag off, no State is created and the holder stays null. The result is exactly
        // the default, Retain card (07).
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`
        }
        // The holder is copied into a local because a mutable member property cannot be smart
        // cast. The null check and the later non-null read therefore work on a value the field
        // cannot change under them.
        var state = `State$String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`
        // Null means this is the first enabled call for this key. Later enabled calls skip
        // straight to reading the cached State.
        if (state == null) {
            // The default is passed as the initial value, so the first read returns Retain card
            // (07) until the runtime holds a different value for this key.
            state = liveLiteral("String\$set-msg\$branch-6\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`)
            // Storing the State here is what lets later calls reuse it. Without this line, every
            // enabled call would go to liveLiteral again.
            `State$String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        // Reading value inside a composition is tracked like any State read, so a later change to
        // the value held for this key can recompose whoever read it.
        return state.value
    }

    /**
     * Same lookup for branch 52. Its key differs from the branch 6 key only in the branch number,
     * so a copied accessor needs the number changed in the annotation key, in the liveLiteral key,
     * and in all three member names.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-52\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4838)
    fun `String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for branch 52, which returns Delayed response (68) straight from the
            // default with no State involved.
            return `String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-52\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Accessor for branch 53. On the enabled path, the first call stores a State whose initial
     * value is the default (69), and every later call returns that State's value.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-53\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4920)
    fun `String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-53\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Worked trace for branch 54 with live literals on. The first call finds the holder null,
     * creates a State starting at PIN entry tries exceeded (75), and stores it. A second call
     * finds the holder set and returns the current value without calling liveLiteral.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-54\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4985)
    fun `String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-54\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Branch 55, Incorrect PIN (76). The flag is read on every call, not once, so whenever it
     * reads false this accessor returns the default even if a State was stored earlier.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-55\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5075)
    fun `String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-55\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Each accessor reads only its own holder and default, so changing the branch 56 text alters
     * no other message.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-56\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5154)
    fun `String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-56\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * The branch 57 key embeds the text processHostError and HostErrorsUtility. Renaming either
     * means editing that text in this annotation and in the liveLiteral call alike.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-57\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5255)
    fun `String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-57\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Branch 58 returns System error (79) while live literals are off. Once its State exists, the
     * enabled path reads only the State, which may no longer equal the default.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-58\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5350)
    fun `String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-58\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * For branch 59, the default is read on the enabled path only at the moment the State is
     * created. Later reads come from the State, so they do not see the default again.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-59\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5428)
    fun `String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-59\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * It is the annotation key, not the function name, that the runtime matches. The key uses
     * hyphens where the function name uses underscores, so the two cannot be copied into each
     * other unchanged.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-60\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5507)
    fun `String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-60\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Both paths give a non-null String for branch 61: the default field is declared non-null, and
     * the holder is a State of String that is checked for null before it is read.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-61\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5596)
    fun `String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-61\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Branch 62, Communication failure (83). If the holder is never filled because the flag stays
     * off, it stays null for the life of the object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-62\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5681)
    fun `String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-62\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Branch 63 carries the longest default here, the account number, address or CVV2 verification
     * text. Its length makes no difference, because the accessor passes it through unchanged on
     * both paths.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-63\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5768)
    fun `String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-63\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Branch 64 follows the same first-call-creates, later-calls-reuse order. Swapping the
     * assignment with the null check would create a fresh State on every call.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-64\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5886)
    fun `String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-64\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Branch 65, Cashback amount declined (87). Callers get the same text from this accessor
     * whether the flag is on or off, until the runtime holds a different value for its key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-65\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5979)
    fun `String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-65\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Branch 66 returns Cryptographic failure (88) by default. As with every accessor here, its
     * holder, default, and key must all carry branch 66, or the call would read another message's
     * State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-66\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6069)
    fun `String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-66\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Branch 67 starts its State at Authentication failure (89) on the first enabled call and
     * returns that State's value from then on.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-67\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6156)
    fun `String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-67\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    /**
     * Branch 68 is the last accessor, with default Cut-off is in process (90). Its key ends the
     * run that starts at branch 52.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-68\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6244)
    fun `String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral("String\$set-msg\$branch-68\$when\$fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`)
            `State$String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        // Returns the value currently held by the branch 68 State. That value equals the default
        // only until the runtime stores another value for this key.
        return state.value
    }
}
