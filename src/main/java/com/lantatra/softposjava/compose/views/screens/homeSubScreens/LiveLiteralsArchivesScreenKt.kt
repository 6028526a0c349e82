/*
 * Exposes literal constants of ArchivesScreen through accessors, so that when the Compose
 * runtime's live-literals flag is set, tooling can change a literal's value at run time and the
 * screen picks it up. Each literal has three parts: a default var, a nullable State cache and an
 * accessor. The @LiveLiteralInfo key on each accessor is the same string the accessor passes to
 * liveLiteral, and that string is what ties an update to its literal. Because this is a singleton
 * object, every composition of the screen and every list row shares one cache per literal. The
 * file-level opt-in is needed for the internal runtime APIs imported here.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ArchivesScreen.kt. Each accessor returns its default unless live literals are
// enabled; then the value is read from a State created on first use and cached.
@LiveLiteralFileInfo(file = "src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/ArchivesScreen.kt")
object `LiveLiterals$ArchivesScreenKt` {
    // Snackbar text for NO_ERROR: nothing to report.
    private var `String$branch_2$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArchivesScreen`: String = ""
    /**
     * Holds the State created by liveLiteral. It stays null until the accessor below runs once
     * with the flag on, and nothing in this object sets it back to null. After that point the
     * default var above no longer decides the result.
     */
    private var `State$String$branch_2$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArchivesScreen`: State<String>? = null
    /**
     * This key must stay identical to the string passed to liveLiteral inside the accessor. It
     * differs from the accessor's name only in using dashes where the name has underscores, for
     * example branch-2 against branch_2.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ArchivesScreen", offset = -1)
    fun `String$branch_2$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArchivesScreen`(): String {
        // The flag is tested on every call rather than once. While it is off, the cache is neither
        // read nor created, and turning it on later still leads to State creation on the next
        // call.
        if (!isLiveLiteralsEnabled) {
            // Returns the snackbar message for the when branch marked branch-2, read straight from
            // the private var. No State is touched, so no snapshot read is recorded.
            return `String$branch_2$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArchivesScreen`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property after a null
        // check. The local can be smart-cast to non-null for the final read.
        var state = `State$String$branch_2$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArchivesScreen`
        // True only on the first enabled call. Each later call skips this block and reuses the
        // stored State.
        if (state == null) {
            // The current default is handed over as the State's starting value, together with the
            // key that updates for this literal are matched against.
            state = liveLiteral("String\$branch-2\$when\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ArchivesScreen", `String$branch_2$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArchivesScreen`)
            // Storing the State here is what keeps it to one per literal. Without this line, every
            // enabled call would call liveLiteral again.
            `State$String$branch_2$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArchivesScreen` = state
        }
        // Reading value inside a composition records a snapshot read. When the State for this key
        // changes, the reading scope is recomposed with the new text.
        return state.value
    }

    // List rows of the archives are refund candidates and are not part of a running transaction flow.
    private var `Boolean$arg_1$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`: Boolean = true
    /**
     * One cache serves all rows. Every TransactionListItem built in the items lambda calls this
     * same accessor, so once this State is created it feeds each row.
     */
    private var `State$Boolean$arg_1$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`: State<Boolean>? = null
    /**
     * Key for the literal passed as the second positional argument (arg-1, counted from zero) of
     * TransactionListItem inside items of a LazyColumn. It must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-TransactionListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArchivesScreen", offset = -1)
    fun `Boolean$arg_1$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`(): Boolean {
        // With the flag off, each row gets the default true from the private var on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`
        }
        // Taken as a local for the same smart-cast reason as in the snackbar accessor above.
        var state = `State$Boolean$arg_1$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`
        if (state == null) {
            // Creates the State once for all rows. A later update for this key changes that single
            // State, so every row that read it is recomposed with the same new value.
            state = liveLiteral("Boolean\$arg-1\$call-TransactionListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArchivesScreen", `Boolean$arg_1$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`)
            `State$Boolean$arg_1$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen` = state
        }
        // Never null, because the State was created with a non-null Boolean default.
        return state.value
    }

    /**
     * Default for the third positional argument (arg-2) of the same TransactionListItem call. It
     * has its own key, separate from the arg-1 literal above, so each of the two can be changed on
     * its own.
     */
    private var `Boolean$arg_2$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`: Boolean = false
    /**
     * Null until the first enabled call of the accessor below. From then on it holds the one State
     * that every row reads.
     */
    private var `State$Boolean$arg_2$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`: State<Boolean>? = null
    /**
     * Matches the key given to liveLiteral below. Only the argument index, arg-2 against arg-1,
     * tells it apart from the key of the previous literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TransactionListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArchivesScreen", offset = -1)
    fun `Boolean$arg_2$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`(): Boolean {
        // Gate on the runtime flag: while it is off, every row receives the default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`
        }
        var state = `State$Boolean$arg_2$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`
        if (state == null) {
            // Runs on the first enabled call only, creating the State seeded with false.
            state = liveLiteral("Boolean\$arg-2\$call-TransactionListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArchivesScreen", `Boolean$arg_2$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`)
            `State$Boolean$arg_2$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen` = state
        }
        // Hands the row a plain Boolean, not the State, so the row itself holds no reference to
        // this cache.
        return state.value
    }

    // reachedBottom: (lastVisibleIndex ?: 0) / totalItems >= 0.8 loads the next page.
    private var `Int$branch$when$$this$call_div$val_scrolledPercentage$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`: Int = 0
    /**
     * Cache for the State of the dividend literal in the scroll-ratio division. It stays null
     * while the flag is off.
     */
    private var `State$Int$branch$when$$this$call_div$val_scrolledPercentage$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`: State<Int>? = null
    /**
     * The key places this literal in a when branch as the receiver of div in scrolledPercentage,
     * inside the derivedStateOf lambda that remember keeps for reachedBottom.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-div\$val-scrolledPercentage\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reachedBottom\$delegate\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArchivesScreen", offset = -1)
    fun `Int$branch$when$$this$call_div$val_scrolledPercentage$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The default dividend is 0, so for any nonzero divisor the quotient is 0; for
            // example, 0 divided by 25 is 0. That stays below the 0.8 threshold returned by the
            // Double accessor, so this branch on its own does not meet the comparison.
            return `Int$branch$when$$this$call_div$val_scrolledPercentage$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`
        }
        var state = `State$Int$branch$when$$this$call_div$val_scrolledPercentage$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`
        if (state == null) {
            // Seeds the State with 0. From here on, the dividend in that branch follows this State
            // rather than the private var.
            state = liveLiteral("Int\$branch\$when\$\$this\$call-div\$val-scrolledPercentage\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reachedBottom\$delegate\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArchivesScreen", `Int$branch$when$$this$call_div$val_scrolledPercentage$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`)
            `State$Int$branch$when$$this$call_div$val_scrolledPercentage$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen` = state
        }
        // This read happens inside the derivedStateOf lambda. With the flag on, this State becomes
        // one of its dependencies, and a new value makes the derived result be recomputed.
        return state.value
    }

    /**
     * Threshold on the right-hand side of the >= comparison. Equality passes: a ratio of exactly
     * 0.8 counts as reached, 0.85 passes, and 0.75 does not.
     */
    private var `Double$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`: Double = 0.8
    /**
     * Cache for the threshold State. Being in the singleton object, it is shared by every instance
     * of the screen.
     */
    private var `State$Double$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`: State<Double>? = null
    /**
     * Key for arg-1 of greaterOrEqual in that same derivedStateOf lambda. It matches the
     * liveLiteral key below exactly.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reachedBottom\$delegate\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArchivesScreen", offset = -1)
    fun `Double$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, the comparison uses 0.8 from the private var on every call.
            return `Double$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`
        }
        var state = `State$Double$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`
        if (state == null) {
            // Created on the first enabled read inside the derived-state lambda and seeded with
            // 0.8.
            state = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reachedBottom\$delegate\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArchivesScreen", `Double$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`)
            `State$Double$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen` = state
        }
        // A change to this State makes the derived value be recomputed. For example, raising the
        // threshold from 0.8 to 0.9 means a ratio of 0.85 no longer counts as reached.
        return state.value
    }

    // The dialog's button closes the dialog.
    private var `Boolean$arg_0$call_$set_isRefundNotPossibleDialogShown$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: Boolean = false
    /**
     * Cache for the State of the setter argument. It stays null until the Button lambda first runs
     * with the flag on.
     */
    private var `State$Boolean$arg_0$call_$set_isRefundNotPossibleDialogShown$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: State<Boolean>? = null
    /**
     * The key marks arg-0 of the isRefundNotPossibleDialogShown setter. That setter is called
     * inside the anonymous function passed as Button's first argument, within a Dialog shown under
     * an if.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefundNotPossibleDialogShown\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_isRefundNotPossibleDialogShown$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This accessor runs from inside the Button lambda, so the value is looked up when the
            // lambda runs, not when the dialog is composed. With the flag off, the value is the
            // false default.
            return `Boolean$arg_0$call_$set_isRefundNotPossibleDialogShown$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isRefundNotPossibleDialogShown$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        if (state == null) {
            // On the first enabled run of the Button lambda, this creates the State, so creation
            // happens in the click handler rather than during composition.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefundNotPossibleDialogShown\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", `Boolean$arg_0$call_$set_isRefundNotPossibleDialogShown$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`)
            `State$Boolean$arg_0$call_$set_isRefundNotPossibleDialogShown$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen` = state
        }
        // The read happens outside composition, so no recomposition is tied to it. A new value for
        // this key takes effect on the next click.
        return state.value
    }

    // "Already refunded" dialog: the sizes of the app's other small dialogs
    // (CancelResultDialogContent: padding 10, title padding 13, 18 sp; MellonDialog button:
    // padding 13, height 60, corner 6).
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: Int = 10
    /**
     * Cache for the State of the 10 dp padding. It stays null while the flag is off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: State<Int>? = null
    /**
     * Key for the receiver of .dp that is padding's first argument. That padding sits on a
     * modifier built from wrapContentSize and passed as the Column's first argument inside the
     * Dialog's Surface.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returned as a plain Int and converted with .dp at the call site. So 10 means 10.dp,
            // and this literal can only take whole values.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        if (state == null) {
            // Seeded with 10. After this, the Column's padding follows this State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen` = state
        }
        // Read during composition, so an update for this key recomposes the Column with the new
        // padding.
        return state.value
    }

    /**
     * Default for padding's second argument on a modifier whose receiver is align, stored in
     * tmp3_modifier. The 13 for the button modifier further down has its own key, so changing one
     * leaves the other at 13.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: Int = 13
    /**
     * Null until the first enabled call of its accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: State<Int>? = null
    /**
     * This key differs from the one for the button padding only in the receiver chain: align here,
     * against height and fillMaxWidth there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, the second padding argument is 13, as a dp count.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        if (state == null) {
            // The State is seeded with 13 on the first enabled call. Later calls reuse it through
            // the cache field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen` = state
        }
        return state.value
    }

    /**
     * Default font size, turned into sp for tmp1_fontSize. Unlike the dp literals here, an sp size
     * also scales with the user's font scale, so 18 sp can draw larger than 18 dp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: Int = 18
    /**
     * Cache for the font-size State. It stays null while the flag is off.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: State<Int>? = null
    /**
     * Key for the receiver of .sp that is stored in tmp1_fontSize, inside the Column of the
     * dialog's Surface.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Only whole-number sizes are possible, as with the dp literals. The conversion to sp
            // happens at the call site.
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        if (state == null) {
            // Created once and seeded with 18. An update for this key then changes the text size
            // on the next recomposition.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen` = state
        }
        return state.value
    }

    /**
     * Padding literal on the modifier chain fillMaxWidth, then height, then padding, stored in
     * tmp4_modifier. Because padding comes after height in that chain, its space is taken from
     * inside the fixed height rather than added to it.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: Int = 13
    /**
     * Cache for the State of this padding. It is separate from the cache of the align padding
     * above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: State<Int>? = null
    /**
     * The key names arg-1 of padding whose receiver is height on fillMaxWidth. The matching height
     * literal sits in the same tmp4_modifier chain below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, the padding argument is 13 on every call.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        if (state == null) {
            // Seeded with 13. From here on, this padding follows its own State, independent of the
            // other 13 in the dialog.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen` = state
        }
        return state.value
    }

    /**
     * Outer height of the tmp4_modifier chain, as a dp count. The padding literal above is applied
     * inside these 60 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: Int = 60
    /**
     * Cache for the height State. It stays null while the flag is off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: State<Int>? = null
    /**
     * Key for arg-0 of height in the same chain. It must stay equal to the liveLiteral string
     * below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, the height is 60.dp on every call.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        if (state == null) {
            // With the flag on, editing this literal changes the outer height while the padding
            // keeps its size. The room left for content therefore changes by the same amount.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen` = state
        }
        return state.value
    }

    /**
     * First argument of RoundedCornerShape, as a dp count, for the shape stored in tmp6_shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: Int = 6
    /**
     * Cache for the corner State. It stays null while the flag is off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`: State<Int>? = null
    /**
     * Key for that RoundedCornerShape argument. Like every key in this object, it matches its
     * liveLiteral string exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, the corner value is 6 on every call.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`
        if (state == null) {
            // Seeded with 6. Once stored, later reads skip this call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ArchivesScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen` = state
        }
        // Read during composition, so a new corner value leads to the shape being built again on
        // the next recomposition.
        return state.value
    }
}
