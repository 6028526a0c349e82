/*
 * Keeps one default value for each literal tied by its key to the equals, hashCode or toString
 * code of TransactionListItemModel, and hands each out through a getter that can return a value
 * held under a string key instead. Every getter checks isLiveLiteralsEnabled first. When the flag
 * is false it returns the plain default field. When it is true it asks liveLiteral for a State,
 * using the same key as its LiveLiteralInfo annotation, keeps that State in a paired nullable
 * field and returns State.value. Each literal thus relies on three parts that must match: the
 * default field, the State field, and the getter with its key text. The State fields start null
 * and are filled on first use, so no call has to come before any getter.
 */
package com.lantatra.softposjava.compose.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Automatically generated file.
 * This contains the mapping of the literals in this file to their corresponding
 * keys into the live literals lookup map for the original source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/project/app/src/main/java/com/lantatra/softposjava/compose/models/TransactionListItemModel.kt")
internal object `LiveLiterals$TransactionListItemModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-TransactionListItemModel`: Boolean = true
    /**
     * Fourteen Boolean defaults follow, keyed when-1 through when-14 of equals, and all are false.
     * The plain when branch above and fun-equals below are both true. They are declared in text
     * order of their keys, so when-10 to when-14 come before when-2.
     */
    private var `Boolean$branch$when-1$fun-equals$class-TransactionListItemModel`: Boolean = false
    /**
     * False for when-10. It sits right after when-1 because the text "10" sorts before "2".
     */
    private var `Boolean$branch$when-10$fun-equals$class-TransactionListItemModel`: Boolean = false
    private var `Boolean$branch$when-11$fun-equals$class-TransactionListItemModel`: Boolean = false
    private var `Boolean$branch$when-12$fun-equals$class-TransactionListItemModel`: Boolean = false
    private var `Boolean$branch$when-13$fun-equals$class-TransactionListItemModel`: Boolean = false
    private var `Boolean$branch$when-14$fun-equals$class-TransactionListItemModel`: Boolean = false
    /**
     * False for when-2. It follows when-14 in text order even though its branch number is lower.
     */
    private var `Boolean$branch$when-2$fun-equals$class-TransactionListItemModel`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-TransactionListItemModel`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-TransactionListItemModel`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-TransactionListItemModel`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-TransactionListItemModel`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-TransactionListItemModel`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-TransactionListItemModel`: Boolean = false
    /**
     * False for when-9, the last numbered branch in text order.
     */
    private var `Boolean$branch$when-9$fun-equals$class-TransactionListItemModel`: Boolean = false
    /**
     * True, like the plain when branch. The key has no branch segment, so it belongs to equals
     * itself and to no single when case. This makes sixteen Boolean literals in all.
     */
    private var `Boolean$fun-equals$class-TransactionListItemModel`: Boolean = true
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionListItemModel`: Int = 31
    /**
     * Twelve Int defaults, keyed set-result and set-result-1 through set-result-11 of hashCode,
     * all hold 31. Each key names the first argument of a times call on the receiver of a plus. A
     * caller that multiplies a running result of 7 by this value gets 217 before the next term is
     * added.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionListItemModel`: Int = 31
    /**
     * 31 for set-result-10. It is placed after set-result-1 because keys are ordered as text.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionListItemModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionListItemModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionListItemModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionListItemModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionListItemModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionListItemModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionListItemModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionListItemModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel`: Int = 31
    /**
     * 31 for set-result-9, the last multiplier in text order.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionListItemModel`: Int = 31
    /**
     * Zero, keyed to a when branch inside the argument of the plus at set-result-8. It is the only
     * hashCode Int default that is not a multiplier.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel`: Int = 0
    /**
     * Zero, keyed to the class alone with no function segment. Its getter is the only one whose
     * annotation carries offset -1 instead of -2.
     */
    private var `Int$class-TransactionListItemModel`: Int = 0
    // String literals
    private var `String$0$str$fun-toString$class-TransactionListItemModel`: String = "TransactionListItemModel("
    /**
     * Each string fragment has a number after String$. Read in numeric order (0, 1, 3, 4, 6, 7, 9,
     * 10 and so on up to 39), they give the opening text, "amount=", a separator, "date=", and so
     * on through "authCode=" and the closing parenthesis. Indices 2, 5, 8 and every third one
     * after them do not appear as keys. Declaration order is text order, so key 3 comes after 28
     * and key 4 after 39.
     */
    private var `String$1$str$fun-toString$class-TransactionListItemModel`: String = "amount="
    /**
     * "pan=" at index 10. It is the fourth label, after amount, date and time.
     */
    private var `String$10$str$fun-toString$class-TransactionListItemModel`: String = "pan="
    /**
     * One of twelve ", " separators, at keys 3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33 and 36. Each
     * separator has its own key, so changing one does not affect the others.
     */
    private var `String$12$str$fun-toString$class-TransactionListItemModel`: String = ", "
    private var `String$13$str$fun-toString$class-TransactionListItemModel`: String = "txnid="
    private var `String$15$str$fun-toString$class-TransactionListItemModel`: String = ", "
    private var `String$16$str$fun-toString$class-TransactionListItemModel`: String = "rrn="
    private var `String$18$str$fun-toString$class-TransactionListItemModel`: String = ", "
    private var `String$19$str$fun-toString$class-TransactionListItemModel`: String = "tip="
    private var `String$21$str$fun-toString$class-TransactionListItemModel`: String = ", "
    /**
     * "installments=" at index 22, the eighth of the thirteen labels.
     */
    private var `String$22$str$fun-toString$class-TransactionListItemModel`: String = "installments="
    private var `String$24$str$fun-toString$class-TransactionListItemModel`: String = ", "
    private var `String$25$str$fun-toString$class-TransactionListItemModel`: String = "phosKey="
    private var `String$27$str$fun-toString$class-TransactionListItemModel`: String = ", "
    private var `String$28$str$fun-toString$class-TransactionListItemModel`: String = "voucher="
    private var `String$3$str$fun-toString$class-TransactionListItemModel`: String = ", "
    private var `String$30$str$fun-toString$class-TransactionListItemModel`: String = ", "
    private var `String$31$str$fun-toString$class-TransactionListItemModel`: String = "type="
    private var `String$33$str$fun-toString$class-TransactionListItemModel`: String = ", "
    private var `String$34$str$fun-toString$class-TransactionListItemModel`: String = "wasSuccessful="
    private var `String$36$str$fun-toString$class-TransactionListItemModel`: String = ", "
    private var `String$37$str$fun-toString$class-TransactionListItemModel`: String = "authCode="
    /**
     * ")" at index 39, the highest index and the last fragment in numeric order.
     */
    private var `String$39$str$fun-toString$class-TransactionListItemModel`: String = ")"
    /**
     * "date=" at index 4. It is declared after key 39 because "4" sorts after "39" as text.
     */
    private var `String$4$str$fun-toString$class-TransactionListItemModel`: String = "date="
    private var `String$6$str$fun-toString$class-TransactionListItemModel`: String = ", "
    private var `String$7$str$fun-toString$class-TransactionListItemModel`: String = "time="
    private var `String$9$str$fun-toString$class-TransactionListItemModel`: String = ", "

    // State literals
    private var `State$Boolean$branch$when$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    /**
     * Each State field below pairs with the default field whose name it repeats after the
     * State$Type$ prefix. A null value means its getter has not yet run while
     * isLiveLiteralsEnabled was true. Only the paired getter writes it, and nothing here sets it
     * back to null, so a State is reused once it has been obtained.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-11$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-12$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-13$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-14$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-TransactionListItemModel`: State<Boolean>? = null
    /**
     * Int States for the hashCode literals. The type argument matches the default field because
     * the getter returns value directly as Int.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel`: State<Int>? = null
    private var `State$Int$class-TransactionListItemModel`: State<Int>? = null
    /**
     * String States for the toString fragments. The getter returns value as it is, so the fragment
     * text is whatever the State holds at that moment.
     */
    private var `State$String$0$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$28$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$31$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$33$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$34$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$36$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$37$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$39$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-TransactionListItemModel`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-TransactionListItemModel`: State<String>? = null

    /**
     * Returns the true value keyed to the first when branch of equals. With live literals off, the
     * declared field comes back. With them on, the first call gets a State from liveLiteral seeded
     * with true, and later calls read that same State, so a change in its value shows up without
     * touching this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-TransactionListItemModel`(): Boolean {
        // This is checked on every call, not once. If the flag turns off after a State has been
        // stored, the default field is returned and the stored State is ignored. The State stays
        // in place for when the flag turns on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-TransactionListItemModel`
        }

        // The elvis picks the stored State when there is one, and only when it is null does
        // liveLiteral run. The also block is attached to the liveLiteral call alone, so it stores
        // only a newly obtained State. The outer parentheses make value apply to whichever State
        // was chosen. Each dollar sign is written as \$ so the runtime key text equals the
        // annotation key exactly.
        return (`State$Boolean$branch$when$fun-equals$class-TransactionListItemModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when$fun-equals$class-TransactionListItemModel`).also {
                    // Storing the State here is what stops later calls from reaching liveLiteral.
                    // Without it, every call would ask for a fresh State seeded with the default.
                    `State$Boolean$branch$when$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the false default keyed when-1 in equals. With the flag on, the first call seeds a
     * State with false under the key
     * Boolean$branch$when-1$fun-equals$class-TransactionListItemModel, and every later call
     * returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-1$fun-equals$class-TransactionListItemModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-1$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-1$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-10. Its getter comes right after when-1 for the same text-order
     * reason as its field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-TransactionListItemModel`
        }

        // The elvis starts on the next line here, but the behaviour is unchanged. The also still
        // attaches only to liveLiteral, and a stored State wins when present.
        return (`State$Boolean$branch$when-10$fun-equals$class-TransactionListItemModel`
                ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-10$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-10$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-11. If the State under this key comes to hold true, this returns true
     * while the flag stays on. It returns false again once the flag goes off, because the default
     * field is never changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-11$fun-equals$class-TransactionListItemModel`
                ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-11$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-11$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-12. Nothing here compares two models; the getter only returns the
     * value keyed to that branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-12$fun-equals$class-TransactionListItemModel`
                ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-12$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-12$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-13. Its State field stays null as long as the flag is off, because
     * the early return comes before any use of that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-13$fun-equals$class-TransactionListItemModel`
                ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-13$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-13$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-14, the highest branch index among the Boolean keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-14$fun-equals$class-TransactionListItemModel`
                ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-14$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-14$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-2. It follows when-14 in the object because "2" sorts after "14" as
     * text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-2$fun-equals$class-TransactionListItemModel` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-2$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-2$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-3. Once the \$ escapes are resolved, the key passed to liveLiteral
     * and the annotation key both read
     * Boolean$branch$when-3$fun-equals$class-TransactionListItemModel.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-3$fun-equals$class-TransactionListItemModel` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-3$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-3$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-4. Each getter stores into its own State field, so calling this one
     * never fills the State of another branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-4$fun-equals$class-TransactionListItemModel` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-4$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-4$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-5. It takes no arguments and reads no model fields, so the result
     * depends only on the flag and on the State for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-5$fun-equals$class-TransactionListItemModel` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-5$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-5$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-6. Trace with the flag on and the State field null: liveLiteral(key,
     * false) returns a State, also stores it, and value is read. On the next call the elvis
     * returns the stored State without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-6$fun-equals$class-TransactionListItemModel` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-6$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-6$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-7. With the flag off, this is just a read of the field and a return.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-7$fun-equals$class-TransactionListItemModel` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-7$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-7$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-8. Changing the field's initializer changes two things: the result
     * with the flag off, and the seed for the first call with it on. It does not change a State
     * that is already stored.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-8$fun-equals$class-TransactionListItemModel` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-8$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-8$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns false for when-9, the last numbered equals branch in text order, placed just before
     * the fun-equals getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$branch$when-9$fun-equals$class-TransactionListItemModel` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TransactionListItemModel",  `Boolean$branch$when-9$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$branch$when-9$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the true value keyed to equals with no branch segment. It is the second of the two
     * Boolean defaults that are true, the other being the plain when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionListItemModel", offset = -2)
    fun `Boolean$fun-equals$class-TransactionListItemModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-TransactionListItemModel`
        }

        return (`State$Boolean$fun-equals$class-TransactionListItemModel` ?: liveLiteral("Boolean\$fun-equals\$class-TransactionListItemModel",  `Boolean$fun-equals$class-TransactionListItemModel`).also {
                    `State$Boolean$fun-equals$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the multiplier 31 keyed set-result in hashCode. The key contains $$this, written as
     * \$\$this in the string so that both dollar signs stay in the key text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionListItemModel`(): Int {
        // With the flag off, 31 comes back directly, since nothing in this object reassigns the
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionListItemModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 31 for set-result-1. If the State under this key held 37, a caller multiplying a
     * result of 2 would get 74 instead of 62.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionListItemModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 31 for set-result-10, which sorts right after set-result-1 as text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionListItemModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 31 for set-result-11, the highest step index. Counting set-result and set-result-1
     * through set-result-11, there are twelve multiplier getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionListItemModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 31 for set-result-2. The result is an Int read from a State<Int>, so no conversion
     * happens between the State and the caller.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionListItemModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 31 for set-result-3. With the flag off the answer is the field's 31 on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionListItemModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 31 for set-result-4. The first call with the flag on seeds the State with the
     * default field's value at that moment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionListItemModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 31 for set-result-5. Each multiplier has its own key, so a change under this key
     * leaves the other eleven as they are.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionListItemModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 31 for set-result-6. For example, a running result of 10 times this value gives 310.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionListItemModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 31 for set-result-7. Its State field is separate from the one for set-result-8, so
     * the two steps can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionListItemModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 31 for set-result-8. The plus at this same step also has a when-branch value of 0,
     * served by the getter after set-result-9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 31 for set-result-9, the last multiplier in text order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionListItemModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TransactionListItemModel",  `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 0, keyed to a when branch in the argument of the plus at set-result-8. If that
     * branch gives the argument, a running value of 310 stays 310. The result changes only if the
     * State under this key holds a different value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TransactionListItemModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel`
        }

        return (`State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TransactionListItemModel",  `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel`).also {
                    `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns 0, keyed only to the class. This is the one getter annotated with offset -1, yet its
     * lookup runs the same way as every other getter's.
     */
    @LiveLiteralInfo(key = "Int\$class-TransactionListItemModel", offset = -1)
    fun `Int$class-TransactionListItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TransactionListItemModel`
        }

        return (`State$Int$class-TransactionListItemModel` ?: liveLiteral("Int\$class-TransactionListItemModel",  `Int$class-TransactionListItemModel`).also {
                    `State$Int$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "TransactionListItemModel(", the fragment with index 0 and so the start of the text
     * built from these keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$0$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$0$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-TransactionListItemModel",  `String$0$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$0$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "amount=", index 1, the first label after the opening fragment. With the flag on and
     * a State under this key holding "amt=", this returns "amt=" while the default field still
     * holds "amount=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$1$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$1$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-TransactionListItemModel",  `String$1$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$1$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "pan=" at index 10. It sits between keys 1 and 12 in this object, but in index order
     * it follows "time=" at 7 and the separator at 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$10$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$10$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$10\$str\$fun-toString\$class-TransactionListItemModel",  `String$10$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$10$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 12, which comes before "txnid=" at 13. Changing it leaves that
     * label alone, since the label has its own key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$12$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$12$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$12\$str\$fun-toString\$class-TransactionListItemModel",  `String$12$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$12$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "txnid=" at index 13, the fifth label in index order.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$13$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$13$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$13\$str\$fun-toString\$class-TransactionListItemModel",  `String$13$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$13$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 15, placed before "rrn=" at 16.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$15$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$15$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$15\$str\$fun-toString\$class-TransactionListItemModel",  `String$15$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$15$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "rrn=" at index 16, the sixth label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$16$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$16$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$16\$str\$fun-toString\$class-TransactionListItemModel",  `String$16$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$16$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 18, placed before "tip=" at 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$18$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$18$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$18\$str\$fun-toString\$class-TransactionListItemModel",  `String$18$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$18$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "tip=" at index 19, the seventh label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$19$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$19$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$19\$str\$fun-toString\$class-TransactionListItemModel",  `String$19$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$19$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 21, placed before "installments=" at 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$21$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$21$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$21\$str\$fun-toString\$class-TransactionListItemModel",  `String$21$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$21$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "installments=" at index 22. A State holding a shorter label would change only this
     * fragment.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$22$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$22$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$22\$str\$fun-toString\$class-TransactionListItemModel",  `String$22$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$22$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 24, placed before "phosKey=" at 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$24$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$24$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$24\$str\$fun-toString\$class-TransactionListItemModel",  `String$24$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$24$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "phosKey=" at index 25, the ninth label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$25$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$25$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$25\$str\$fun-toString\$class-TransactionListItemModel",  `String$25$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$25$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 27, placed before "voucher=" at 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$27$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$27$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$27\$str\$fun-toString\$class-TransactionListItemModel",  `String$27$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$27$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "voucher=" at index 28, the tenth label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$28$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$28$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$28\$str\$fun-toString\$class-TransactionListItemModel",  `String$28$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$28$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 3, which lies between "amount=" at 1 and "date=" at 4. It is
     * declared after key 28 because "3" sorts after "28" as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$3$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$3$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-TransactionListItemModel",  `String$3$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$3$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 30, placed before "type=" at 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$30$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$30$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$30\$str\$fun-toString\$class-TransactionListItemModel",  `String$30$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$30$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "type=" at index 31, the eleventh label.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$31$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$31$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$31\$str\$fun-toString\$class-TransactionListItemModel",  `String$31$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$31$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 33, placed before "wasSuccessful=" at 34.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$33$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$33$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$33\$str\$fun-toString\$class-TransactionListItemModel",  `String$33$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$33$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "wasSuccessful=" at index 34, the twelfth label.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$34$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$34$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$34\$str\$fun-toString\$class-TransactionListItemModel",  `String$34$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$34$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 36, the last separator, placed before "authCode=" at 37.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$36$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$36$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$36\$str\$fun-toString\$class-TransactionListItemModel",  `String$36$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$36$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "authCode=" at index 37, the thirteenth and last label.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$37$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$37$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$37\$str\$fun-toString\$class-TransactionListItemModel",  `String$37$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$37$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns ")" at index 39, which closes the text that the fragment at index 0 opens.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$39$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$39$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$39\$str\$fun-toString\$class-TransactionListItemModel",  `String$39$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$39$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "date=" at index 4, the second label, which follows the separator at 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$4$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$4$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$4\$str\$fun-toString\$class-TransactionListItemModel",  `String$4$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$4$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 6, placed before "time=" at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$6$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$6$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$6\$str\$fun-toString\$class-TransactionListItemModel",  `String$6$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$6$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns "time=" at index 7, the third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$7$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$7$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$7\$str\$fun-toString\$class-TransactionListItemModel",  `String$7$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$7$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }

    /**
     * Returns the ", " at index 9, placed before "pan=" at 10. It is the last getter because "9"
     * sorts after every other index as text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransactionListItemModel", offset = -2)
    fun `String$9$str$fun-toString$class-TransactionListItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-TransactionListItemModel`
        }

        return (`State$String$9$str$fun-toString$class-TransactionListItemModel` ?: liveLiteral("String\$9\$str\$fun-toString\$class-TransactionListItemModel",  `String$9$str$fun-toString$class-TransactionListItemModel`).also {
                    `State$String$9$str$fun-toString$class-TransactionListItemModel` = it
                }).value
    }
}
