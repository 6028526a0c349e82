/*
 * Holds eleven message strings for sale, void, refund and request checks, each behind an accessor
 * that can return a live-edited value instead of its default. Each string has three parts that
 * work together: a default field, a nullable State cache field, and one accessor. The accessor's
 * annotation carries the same key that the accessor passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field and never touches the
 * cache. Otherwise the first call creates the State from the key and the default, stores it, and
 * every later call reads that State's current value. Accessors share no state with each other, so
 * they may be called in any order.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the string literals of App2appUtils. Each accessor returns the
// default literal, or the value of its cached live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/example_workspace/Example_Pay/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
internal object `LiveLiterals$App2appUtilsKt` {
    // Cached live-literal states, created on first access
    private var `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`: State<String>? =
        null

    /**
     * Paired with saleBranch1 and stays null until the branch-1 makeSale accessor runs with live
     * literals on. Once set, no code in this object clears it.
     */
    private var `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch-1$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`: State<String>? =
        null

    private var `State$arg-1$call-$init$$branch$if$branch$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null

    private var `State$arg-1$call-$init$$branch$if$branch$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null

    private var `State$arg-1$call-$init$$branch$if$branch$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null

    private var `State$arg-1$call-$init$$branch$if$branch-1$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null

    private var `State$arg-1$call-$init$$branch$if$branch-1$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null

    private var `State$arg-1$call-$init$$branch$if$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null

    private var `State$arg-1$call-$init$$branch$if$branch-2$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null

    /**
     * The two makeVoid cache fields differ only in branch-4 versus branch-5. Their keys must stay
     * distinct, or liveLiteral would hand both accessors the same State and an edit to one would
     * show in both.
     */
    private var `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-3$call-makeVoid$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`: State<String>? =
        null

    private var `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-3$call-makeVoid$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`: State<String>? =
        null

    // Default literal values
    private var saleBranch: String =
        "Sale success"

    /**
     * Same text as saleBranch but kept as its own field, because each default seeds a different
     * key. Editing one default leaves the other as it was.
     */
    private var saleBranch1: String =
        "Sale success"

    /**
     * Each default is read twice by its accessor: as the direct return value when live literals
     * are off, and as the starting value passed to liveLiteral when its State is first made.
     */
    private var ifBranch: String =
        "Sale is not enabled for this TID"

    /**
     * Repeats ifBranch because its own key sits under branch-1 of the inner when rather than
     * branch.
     */
    private var ifBranch1: String =
        "Sale is not enabled for this TID"

    /**
     * The only default whose key has a single when level. Its accessor reads it through the
     * shortest parseUri key.
     */
    private var ifBranch2: String =
        "TxnType missing"

    private var ifBranch3: String =
        "Refund is not enabled for this TID"

    /**
     * Duplicate of ifBranch3 for the branch-1 inner when key, kept separate like the other
     * repeated defaults.
     */
    private var ifBranch4: String =
        "Refund is not enabled for this TID"

    private var ifBranch5: String =
        "Transaction name is null or empty"

    private var ifBranch6: String =
        "Void is not enabled for this TID"

    private var voidBranch4: String =
        "Void success"

    /**
     * Equal to voidBranch4. Only the branch-5 accessor reads it, both for the direct return and as
     * its State seed.
     */
    private var voidBranch5: String =
        "Void success"

    /**
     * This key must match, character for character, the string passed to liveLiteral below. The
     * escaped \$ signs make both hold literal dollar signs rather than string templates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 20797)
    fun `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        // With live literals off, the cache field is neither read nor filled, so it stays null and
        // the plain default comes back, for example "Void success".
        if (!isLiveLiteralsEnabled) {
            return voidBranch4
        }
        // Copy the field into a local so the null check can smart-cast it. Kotlin does not
        // smart-cast a mutable object property directly.
        var state = `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-3$call-makeVoid$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`
        if (state == null) {
            // Only the first enabled call reaches this point. liveLiteral returns a State for this
            // key that starts from voidBranch4, and storing it lets later calls skip this lookup.
            state = liveLiteral("String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", voidBranch4)
            `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-3$call-makeVoid$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils` = state
        }
        // Reading value on each call picks up any update made to the State after it was cached, so
        // the returned text can change between calls.
        return state.value
    }

    /**
     * This follows the same pattern as the accessor above. Only the key, offset and default field
     * differ, and the key ends in branch-5 rather than branch-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 22698)
    fun `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return voidBranch5
        }
        // Reads the branch-5 cache field, not the branch-4 one, so the two void accessors keep
        // separate States.
        var state = `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-3$call-makeVoid$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`
        if (state == null) {
            // Seeds from voidBranch5. Because voidBranch4 holds the same text, a mix-up between
            // the two fields here would only show once one default is edited.
            state = liveLiteral("String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", voidBranch5)
            `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-3$call-makeVoid$fun-$anonymous$$arg-2$call-launch$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-1$call-getTransaction$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Worked trace with live literals on and an empty cache: the first call creates the State from
     * "Sale success", stores it and returns "Sale success". If that State is later set to other
     * text, the next call returns the new text without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 12237)
    fun `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return saleBranch
        }
        var state = `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", saleBranch)
            `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Same steps as the accessor above, with the branch-1 key and saleBranch1. The two keys differ
     * only in "branch" versus "branch-1", which is what keeps their States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 13232)
    fun `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return saleBranch1
        }
        var state = `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch-1$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", saleBranch1)
            `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch-1$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Returns ifBranch, or its live value. This accessor and the six below it all use parseUri
     * keys and follow the same check, cache and read steps.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8965)
    fun `String$arg_1$call_$init$$branch$if$branch$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch
        }
        // Each accessor reads only its own cache field. A later edit that pointed this line at a
        // neighbouring field would make two accessors share one cached State.
        var state = `State$arg-1$call-$init$$branch$if$branch$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch)
            `State$arg-1$call-$init$$branch$if$branch$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Key differs from the previous one only at branch-1 of the inner when. Its default text is
     * the same, but it has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10132)
    fun `String$arg_1$call_$init$$branch$if$branch$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch1
        }
        var state = `State$arg-1$call-$init$$branch$if$branch$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch1)
            `State$arg-1$call-$init$$branch$if$branch$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Returns "TxnType missing" by default. Its key has one when level fewer than the others under
     * parseUri.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8779)
    fun `String$arg_1$call_$init$$branch$if$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch2
        }
        var state = `State$arg-1$call-$init$$branch$if$branch$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch2)
            `State$arg-1$call-$init$$branch$if$branch$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Default is the refund text from ifBranch3. This is the first key using branch-1 of the outer
     * when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 9236)
    fun `String$arg_1$call_$init$$branch$if$branch_1$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch3
        }
        var state = `State$arg-1$call-$init$$branch$if$branch-1$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch3)
            `State$arg-1$call-$init$$branch$if$branch-1$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Refund text again, from ifBranch4. The key combines branch-1 of both when levels, so it is
     * separate from the one above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10396)
    fun `String$arg_1$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch4
        }
        var state = `State$arg-1$call-$init$$branch$if$branch-1$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch4)
            `State$arg-1$call-$init$$branch$if$branch-1$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Default is "Transaction name is null or empty", from ifBranch5, under branch-1 of the outer
     * when with no inner level.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 9929)
    fun `String$arg_1$call_$init$$branch$if$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch5
        }
        var state = `State$arg-1$call-$init$$branch$if$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch5)
            `State$arg-1$call-$init$$branch$if$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * The only key under branch-2 of the outer when. Its default is the void text from ifBranch6.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch-2\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 9511)
    fun `String$arg_1$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch6
        }
        var state = `State$arg-1$call-$init$$branch$if$branch-2$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch-2\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch6)
            `State$arg-1$call-$init$$branch$if$branch-2$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        // As with every accessor, the cache is never reset. Once filled, the field keeps the same
        // State for the life of the object, and only that State's value can change what is
        // returned.
        return state.value
    }
}
