/*
 * Holds nine constant values (booleans, ints and floats) and hands each one out through its own
 * accessor, which can switch between returning a plain stored value and returning the value of a
 * cached Compose State. Each literal has a pair of private fields: a plain default and a nullable
 * State that stays null until first needed. Every accessor follows the same path. It checks
 * isLiveLiteralsEnabled and returns the default while that flag is false. When the flag is true,
 * it lazily creates the State once through liveLiteral, using the literal's key and the default as
 * the seed, stores it, and from then on reads the State's value.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for SettingsItem.kt; when live literals are enabled each value is
// read through a cached State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
object `LiveLiterals$SettingsItemKt` {
    // var Boolean$arg-1$call-TaxiIdComposable$branch-2$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var taxiIdBranchEnabledValue: Boolean = false

    // var Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem
    private var itemHeightDpValue: Int = 80

    // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var cornerRadiusDpValue: Int = 6

    // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var surfaceCornerRadiusDpValue: Int = 6

    // var Boolean$arg-12$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var textDialogEnabledValue: Boolean = true

    // var Boolean$val-isEnabled$branch$if-8$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var branchIsEnabledValue: Boolean = true

    // var Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-VATInputField
    private var rowWeightValue: Float = 1f

    // var Boolean$arg-17$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-VATInputField
    private var vatTextFieldEnabledValue: Boolean = true

    // var Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VATInputField
    private var spacerWeightValue: Float = 1f

    // var Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem
    private var itemHeightDpState: State<Int>? =
        null

    // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var cornerRadiusDpState: State<Int>? =
        null

    // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var surfaceCornerRadiusDpState: State<Int>? =
        null

    // var Boolean$arg-12$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var textDialogEnabledState: State<Boolean>? =
        null

    // var Boolean$arg-1$call-TaxiIdComposable$branch-2$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var taxiIdBranchEnabledState: State<Boolean>? =
        null

    // var Boolean$val-isEnabled$branch$if-8$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var branchIsEnabledState: State<Boolean>? =
        null

    // var Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VATInputField
    private var spacerWeightState: State<Float>? =
        null

    // var Boolean$arg-17$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-VATInputField
    private var vatTextFieldEnabledState: State<Boolean>? =
        null

    // var Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-VATInputField
    private var rowWeightState: State<Float>? =
        null

    /**
     * Serves the boolean literal whose default is false. With live literals off it returns false
     * directly. With them on, the first call seeds a State with false, and every later call reads
     * that same State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-TaxiIdComposable\$branch-2\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
        offset = 15068
    )
    fun `Boolean$arg-1$call-TaxiIdComposable$branch-2$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Boolean {
        // The flag is tested before the State field is touched, so the disabled path never
        // allocates a State and never calls liveLiteral; it costs one field read.
        if (!isLiveLiteralsEnabled) {
            return taxiIdBranchEnabledValue
        }
        // The nullable field is copied into a local so the null check and the later non-null use
        // apply to one value; that lets state.value compile without a second read of the mutable
        // field.
        var state = taxiIdBranchEnabledState
        if (state == null) {
            // This runs only on the first enabled call, or again if the field is still null. The
            // current default, false here, is passed as the initial value, so a later change to
            // the plain default field does not reach a State that already exists.
            state = liveLiteral(
                "Boolean\$arg-1\$call-TaxiIdComposable\$branch-2\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                taxiIdBranchEnabledValue
            )
            // Caching the State means later calls skip liveLiteral and keep reading the same State
            // object for this key.
            taxiIdBranchEnabledState =
                state
        }
        // Returns whatever the cached State currently holds, which starts as the seeded default.
        return state.value
    }

    /**
     * Serves a boolean literal with default true, keyed separately from the other booleans. The
     * disabled path returns true; the enabled path caches its State in textDialogEnabledState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
        offset = 14255
    )
    fun `Boolean$arg-12$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textDialogEnabledValue
        }
        var state =
            textDialogEnabledState
        if (state == null) {
            // The key string passed here is character for character the same as the one in the
            // annotation above, so the annotation and the created State describe one literal.
            state = liveLiteral(
                "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                textDialogEnabledValue
            )
            textDialogEnabledState =
                state
        }
        return state.value
    }

    /**
     * Serves another boolean literal with default true and its own key. It shares no State with
     * the previous accessor, even though both defaults are true, so each can hold a different
     * value once created.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VATInputField",
        offset = 19965
    )
    fun `Boolean$arg-17$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-VATInputField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return vatTextFieldEnabledValue
        }
        var state =
            vatTextFieldEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VATInputField",
                vatTextFieldEnabledValue
            )
            vatTextFieldEnabledState =
                state
        }
        return state.value
    }

    /**
     * Serves a boolean literal defaulting to true. Its State is built lazily and stored in
     * branchIsEnabledState; until then, it and all other State fields are null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-isEnabled\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
        offset = 16028
    )
    fun `Boolean$val-isEnabled$branch$if-8$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchIsEnabledValue
        }
        var state =
            branchIsEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isEnabled\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                branchIsEnabledValue
            )
            branchIsEnabledState =
                state
        }
        return state.value
    }

    /**
     * Serves a float literal defaulting to 1f. The disabled path returns 1f. The first enabled
     * call seeds a State<Float> with 1f and caches it in spacerWeightState.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VATInputField",
        offset = 20755
    )
    fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VATInputField`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacerWeightValue
        }
        var state =
            spacerWeightState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VATInputField",
                spacerWeightValue
            )
            spacerWeightState =
                state
        }
        return state.value
    }

    /**
     * Serves a second float literal, also defaulting to 1f, but under a different key and with its
     * own spacer-independent State field, rowWeightState. The two floats are therefore tracked
     * apart.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VATInputField",
        offset = 19801
    )
    fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-VATInputField`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowWeightValue
        }
        var state =
            rowWeightState
        if (state == null) {
            // Seeds the State with rowWeightValue as it stands at this first enabled call; for the
            // shown default, that is 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VATInputField",
                rowWeightValue
            )
            rowWeightState =
                state
        }
        return state.value
    }

    /**
     * Serves an int literal defaulting to 6. Disabled, it returns 6. Enabled, it returns the value
     * of the State cached in cornerRadiusDpState, which starts at 6.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
        offset = 13730
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusDpValue
        }
        var state =
            cornerRadiusDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                cornerRadiusDpValue
            )
            cornerRadiusDpState =
                state
        }
        return state.value
    }

    /**
     * Serves an int literal that also defaults to 6 but has a distinct key and State field from
     * the accessor above. Both return 6 until a State is created, and after that each reads only
     * its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
        offset = 14757
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfaceCornerRadiusDpValue
        }
        var state =
            surfaceCornerRadiusDpState
        if (state == null) {
            // Creates the State only when surfaceCornerRadiusDpState is null, so repeated calls
            // reuse one State rather than building a new one each time.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                surfaceCornerRadiusDpValue
            )
            surfaceCornerRadiusDpState =
                state
        }
        return state.value
    }

    /**
     * Serves the int literal with default 80, the only int here that is not 6. With live literals
     * off, it returns 80 on every call. With them on, the first call seeds a State with 80 and
     * later calls return that State's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem",
        offset = 5992
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemHeightDpValue
        }
        var state =
            itemHeightDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem",
                itemHeightDpValue
            )
            // The State is stored before returning, so the next call goes straight from the null
            // check to reading the cached value.
            itemHeightDpState =
                state
        }
        // Returns an Int taken from the State. The accessor applies no unit or range handling of
        // its own to the result.
        return state.value
    }
}
