/*
 * Serves nineteen fixed values (eleven strings, five integers and three booleans), each through
 * its own parameterless accessor in one singleton object. Every accessor follows the same path.
 * When the runtime flag isLiveLiteralsEnabled is false, it returns its private default field at
 * once. Otherwise it asks liveLiteral for a State under a string key, caches that State in its own
 * nullable field, and returns the State's current value. No call order is needed, because each
 * accessor sets up its own cache on first use and shares no state with the others.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for TransactionContainer: each returns the compiled default
 * unless live literals are enabled, in which case a lazily created, cached State is read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/projects/app_workspace/SoftPosApp/app/src/main/java/com/lantatra/softposjava/compose/views/screens/mainActionsScreens/TransactionContainer.kt")
object `LiveLiterals$TransactionContainerKt` {
    /**
     * Seed for the cancel-message accessor. With live literals off, this exact text is returned on
     * every call. With them on, it only sets the starting value of the State created on the first
     * call.
     */
    private var cancelMessageDefault: String = "Transaction cancelled by the user"

    /**
     * Same text as confirmRouteDefault, but it has a separate key and State, so a live edit to one
     * leaves the other unchanged.
     */
    private var startDestinationIfDefault: String = "confirm_screen"

    /**
     * Same text as keyboardRouteDefault, startDestinationElseIfDefault and
     * archivesNavigateRouteDefault. These four fields have four keys, so their values can diverge
     * once live editing changes any one of them.
     */
    private var startDestinationWhenIfDefault: String = "keyboard_screen"

    /**
     * Same text as refundRouteDefault. The name inside the braces equals refundArgNameDefault, so
     * editing one of these three strings alone breaks that match.
     */
    private var startDestinationElseWhenDefault: String = "refund_screen/{isForRefund}"

    /**
     * Seed for the else branch of the same if. The when branch has its own two values above.
     */
    private var startDestinationElseIfDefault: String = "keyboard_screen"

    /**
     * Read by the accessor keyed to the first composable call. It is one of four copies of this
     * text, as noted at startDestinationWhenIfDefault.
     */
    private var keyboardRouteDefault: String = "keyboard_screen"

    /**
     * Read by the accessor keyed to the second composable call. It shares its text with
     * startDestinationIfDefault.
     */
    private var confirmRouteDefault: String = "confirm_screen"

    /**
     * The only route value here whose text appears in no other default.
     */
    private var resultRouteDefault: String = "result_screen"

    /**
     * Holds the placeholder segment: "refund_screen/{isForRefund}" pairs with the argument name
     * "isForRefund" in refundArgNameDefault.
     */
    private var refundRouteDefault: String = "refund_screen/{isForRefund}"

    /**
     * Must stay equal to the braces segment of refundRouteDefault and
     * startDestinationElseWhenDefault.
     */
    private var refundArgNameDefault: String = "isForRefund"

    /**
     * Seed true for the boolean keyed to a defaultValue setter inside navArgument.
     */
    private var navArgDefaultDefault: Boolean = true

    /**
     * Seed true for the boolean keyed to the first argument of an ArchivesScreen call.
     */
    private var archivesScreenFlagDefault: Boolean = true

    /**
     * Seed for the route string keyed to a navigate call made from the ArchivesScreen lambda.
     */
    private var archivesNavigateRouteDefault: String = "keyboard_screen"

    /**
     * The integer seeds from here on are plain Int values. The accessors return them unscaled, so
     * 60 comes back as 60, and any unit is applied by the caller.
     */
    private var topBarHeightDefault: Int = 60

    /**
     * Vertical padding seed of 14. It equals topBarPaddingStartDefault but has a different key, so
     * each can change alone.
     */
    private var topBarPaddingVerticalDefault: Int = 14

    private var topBarPaddingStartDefault: Int = 14

    /**
     * Seed 18, keyed to a fontSize value. Like the other Int seeds, it is returned as a bare
     * number.
     */
    private var topBarFontSizeDefault: Int = 18

    /**
     * Seed 12, which differs from the start padding of 14, so the two paddings are not symmetric
     * by default.
     */
    private var topBarPaddingEndDefault: Int = 12

    /**
     * Seed true for the boolean keyed to an isAppBusy assignment inside a LaunchedEffect lambda.
     */
    private var isAppBusyInitialDefault: Boolean = true

    // Backing field for Boolean
    private var navArgDefaultState: State<Boolean>? = null

    // Backing field for Boolean
    private var isAppBusyInitialState: State<Boolean>? = null

    // Backing field for Boolean
    private var archivesScreenFlagState: State<Boolean>? = null

    // Backing field for Int
    private var topBarHeightState: State<Int>? = null

    // Backing field for Int
    private var topBarPaddingStartState: State<Int>? = null

    // Backing field for Int
    private var topBarPaddingEndState: State<Int>? = null

    // Backing field for Int
    private var topBarPaddingVerticalState: State<Int>? = null

    // Backing field for Int
    private var topBarFontSizeState: State<Int>? = null

    // Backing field for String
    private var cancelMessageState: State<String>? = null

    // Backing field for String
    private var keyboardRouteState: State<String>? = null

    // Backing field for String
    private var confirmRouteState: State<String>? = null

    // Backing field for String
    private var resultRouteState: State<String>? = null

    // Backing field for String
    private var refundRouteState: State<String>? = null

    // Backing field for String
    private var refundArgNameState: State<String>? = null

    // Backing field for String
    private var archivesNavigateRouteState: State<String>? = null

    // Backing field for String
    private var startDestinationIfState: State<String>? = null

    // Backing field for String
    private var startDestinationWhenIfState: State<String>? = null

    // Backing field for String
    private var startDestinationElseIfState: State<String>? = null

    // Backing field for String
    private var startDestinationElseWhenState: State<String>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. That string is what finds the State, so editing only one of them splits
     * them apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 3865
    )
    /**
     * The backtick name spells out the same key without escape characters. The method returns true
     * unless a live edit has changed the State.
     */
    fun `Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): Boolean {
        // Fast path: with live literals disabled, no State is ever created, so navArgDefaultState
        // stays null and true is returned.
        if (!isLiveLiteralsEnabled) return navArgDefaultDefault
        // Kotlin cannot smart-cast a mutable property after a null check, so this local lets
        // tmp1_cache.value be read as non-null.
        var tmp1_cache = navArgDefaultState
        // Only the first call made while enabled enters this block. Later calls reuse the cached
        // State.
        if (tmp1_cache == null) {
            // liveLiteral returns a State for this key, seeded with the default field's current
            // value.
            tmp1_cache =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                  navArgDefaultDefault
              )
            // Storing the State means liveLiteral runs once for this accessor instead of on every
            // read.
            navArgDefaultState = tmp1_cache
        }
        // Reads the State's current value, which follows any live edit applied to this key after
        // creation.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TransactionContainer",
        offset = 2408
    )
    fun `Boolean$arg-0$call-$set-isAppBusy$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TransactionContainer`(
        ): Boolean {
        // Disabled path: returns true directly and leaves isAppBusyInitialState null.
        if (!isLiveLiteralsEnabled) return isAppBusyInitialDefault
        var tmp1_cache = isAppBusyInitialState
        if (tmp1_cache == null) {
            // Seeds the State with true. Later changes to isAppBusyInitialDefault would not reach
            // an already cached State.
            tmp1_cache =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TransactionContainer",
                  isAppBusyInitialDefault
              )
            isAppBusyInitialState = tmp1_cache
        }
        // Returns the live value, which may differ from true after an edit.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-ArchivesScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 3969
    )
    /**
     * Returns the boolean keyed to ArchivesScreen, true by default.
     */
    fun `Boolean$arg-0$call-ArchivesScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): Boolean {
        // With live literals off, this always returns archivesScreenFlagDefault.
        if (!isLiveLiteralsEnabled) return archivesScreenFlagDefault
        var tmp1_cache = archivesScreenFlagState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "Boolean\$arg-0\$call-ArchivesScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                  archivesScreenFlagDefault
              )
            // The cache is filled only once the enabled path has been taken.
            archivesScreenFlagState = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-TopBar",
        offset = 4358
    )
    /**
     * Returns the top-bar height as an Int.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Row$fun-TopBar`(
        ): Int {
        // Trace when disabled: isLiveLiteralsEnabled is false, so topBarHeightDefault is returned,
        // giving 60.
        if (!isLiveLiteralsEnabled) return topBarHeightDefault
        var tmp1_cache = topBarHeightState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-TopBar",
                  topBarHeightDefault
              )
            topBarHeightState = tmp1_cache
        }
        // Trace when enabled: the first call creates a State holding 60. If the value is edited
        // live to, for example, 64, the next read returns 64.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
        offset = 4842
    )
    /**
     * Returns the start padding keyed to tmp3_modifier, 14 by default.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(
        ): Int {
        if (!isLiveLiteralsEnabled) return topBarPaddingStartDefault
        var tmp1_cache = topBarPaddingStartState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
                  topBarPaddingStartDefault
              )
            // Caches the start-padding State apart from the vertical one, even though both seeds
            // are 14.
            topBarPaddingStartState = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
        offset = 5124
    )
    /**
     * Returns the padding keyed to tmp9_modifier, 12 by default.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(
        ): Int {
        if (!isLiveLiteralsEnabled) return topBarPaddingEndDefault
        var tmp1_cache = topBarPaddingEndState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
                  topBarPaddingEndDefault
              )
            topBarPaddingEndState = tmp1_cache
        }
        // Gives 12 unless a live edit has replaced it.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
        offset = 4814
    )
    /**
     * Returns the value keyed to the second argument of a padding call on tmp3_modifier, 14 by
     * default.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(
        ): Int {
        // When disabled, returns 14, the same number as the start padding but read from a separate
        // field.
        if (!isLiveLiteralsEnabled) return topBarPaddingVerticalDefault
        var tmp1_cache = topBarPaddingVerticalState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
                  topBarPaddingVerticalDefault
              )
            topBarPaddingVerticalState = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
        offset = 5078
    )
    /**
     * Returns the font-size number keyed to tmp8_fontSize, 18 by default.
     */
    fun `Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row$fun-TopBar`(
        ): Int {
        if (!isLiveLiteralsEnabled) return topBarFontSizeDefault
        var tmp1_cache = topBarFontSizeState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
                  topBarFontSizeDefault
              )
            topBarFontSizeState = tmp1_cache
        }
        // Returns 18, or the live value after an edit.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-completeExceptionally\$branch\$if\$fun-navigateBack\$fun-TransactionContainer",
        offset = 2319
    )
    /**
     * Declared public explicitly, which matches the default visibility of the other accessors in
     * this object.
     */
    public fun `String$arg-0$call-$init$$arg-0$call-completeExceptionally$branch$if$fun-navigateBack$fun-TransactionContainer`(
        ): String {
        // With live literals off, returns "Transaction cancelled by the user" unchanged.
        if (!isLiveLiteralsEnabled) return cancelMessageDefault
        var tmp1_cache = cancelMessageState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$arg-0\$call-completeExceptionally\$branch\$if\$fun-navigateBack\$fun-TransactionContainer",
                  cancelMessageDefault
              )
            // Once cached, this State serves every later call, so cancelMessageDefault is read
            // again only on the disabled path.
            cancelMessageState = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 3285
    )
    /**
     * Returns the route keyed to the first composable call, "keyboard_screen" by default.
     */
    fun `String$arg-0$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): String {
        if (!isLiveLiteralsEnabled) return keyboardRouteDefault
        var tmp1_cache = keyboardRouteState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                  keyboardRouteDefault
              )
            // Has a separate cache from the other three "keyboard_screen" accessors, so their
            // States never share an update.
            keyboardRouteState = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 3440
    )
    /**
     * Returns the route keyed to composable-1, "confirm_screen" by default.
     */
    fun `String$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): String {
        if (!isLiveLiteralsEnabled) return confirmRouteDefault
        var tmp1_cache = confirmRouteState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                  confirmRouteDefault
              )
            confirmRouteState = tmp1_cache
        }
        // Gives "confirm_screen" unless a live edit has changed it.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 3598
    )
    /**
     * Returns the route keyed to composable-2, "result_screen" by default.
     */
    fun `String$arg-0$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): String {
        if (!isLiveLiteralsEnabled) return resultRouteDefault
        var tmp1_cache = resultRouteState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                  resultRouteDefault
              )
            resultRouteState = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 3743
    )
    /**
     * Returns the route keyed to composable-3, "refund_screen/{isForRefund}" by default.
     */
    fun `String$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): String {
        if (!isLiveLiteralsEnabled) return refundRouteDefault
        var tmp1_cache = refundRouteState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                  refundRouteDefault
              )
            refundRouteState = tmp1_cache
        }
        // A live edit that renames the braces segment here would no longer match the argument name
        // from the accessor below.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 3809
    )
    /**
     * Returns the argument name "isForRefund", keyed to the navArgument call inside composable-3.
     */
    fun `String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): String {
        if (!isLiveLiteralsEnabled) return refundArgNameDefault
        var tmp1_cache = refundArgNameState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                  refundArgNameDefault
              )
            refundArgNameState = tmp1_cache
        }
        // Returns the live argument name, so keep it in step with the braces segment of both
        // refund routes.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-ArchivesScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 4194
    )
    /**
     * Returns the route keyed to a navigate call inside the ArchivesScreen lambda,
     * "keyboard_screen" by default.
     */
    fun `String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-ArchivesScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): String {
        if (!isLiveLiteralsEnabled) return archivesNavigateRouteDefault
        var tmp1_cache = archivesNavigateRouteState
        if (tmp1_cache == null) {
            tmp1_cache =
              liveLiteral(
                  "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-ArchivesScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                  archivesNavigateRouteDefault
              )
            // Has its own State, so editing the keyboard route accessor does not change this
            // value.
            archivesNavigateRouteState = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp2_startDestination\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 3026
    )
    /**
     * The four start-destination keys differ only in their branch segment. This one, the if
     * branch, returns "confirm_screen" by default.
     */
    fun `String$branch$if$val-tmp2_startDestination$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): String {
        if (!isLiveLiteralsEnabled) return startDestinationIfDefault
        var tmp1_cache = startDestinationIfState
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$branch\$if\$val-tmp2_startDestination\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                startDestinationIfDefault
            )
            startDestinationIfState = tmp1_cache
        }
        // Returns "confirm_screen", or its live replacement.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch-1\$if\$val-tmp2_startDestination\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 3156
    )
    /**
     * The when branch inside the if returns "keyboard_screen" by default.
     */
    fun `String$branch$when$branch-1$if$val-tmp2_startDestination$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): String {
        if (!isLiveLiteralsEnabled) return startDestinationWhenIfDefault
        var tmp1_cache = startDestinationWhenIfState
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$branch\$when\$branch-1\$if\$val-tmp2_startDestination\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                startDestinationWhenIfDefault
            )
            startDestinationWhenIfState = tmp1_cache
        }
        // Returns "keyboard_screen" unless this key alone has been edited.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp2_startDestination\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 3242
    )
    /**
     * The else of the if returns "keyboard_screen" by default, the same text as the when branch
     * but under a different key.
     */
    fun `String$else$if$val-tmp2_startDestination$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): String {
        if (!isLiveLiteralsEnabled) return startDestinationElseIfDefault
        var tmp1_cache = startDestinationElseIfState
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$else\$if\$val-tmp2_startDestination\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                startDestinationElseIfDefault
            )
            startDestinationElseIfState = tmp1_cache
        }
        // Returns the live value for the else-of-if key.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$when\$branch-1\$if\$val-tmp2_startDestination\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
        offset = 3187
    )
    /**
     * The else of the when returns "refund_screen/{isForRefund}" by default.
     */
    fun `String$else$when$branch-1$if$val-tmp2_startDestination$fun-$anonymous$$arg-9$call-Scaffold$fun-TransactionContainer`(
        ): String {
        // When disabled, the braces segment equals refundArgNameDefault.
        if (!isLiveLiteralsEnabled) return startDestinationElseWhenDefault
        var tmp1_cache = startDestinationElseWhenState
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$else\$when\$branch-1\$if\$val-tmp2_startDestination\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionContainer",
                startDestinationElseWhenDefault
            )
            startDestinationElseWhenState = tmp1_cache
        }
        // Returns the live value, which may no longer carry the {isForRefund} placeholder after an
        // edit.
        return tmp1_cache.value
    }
}
