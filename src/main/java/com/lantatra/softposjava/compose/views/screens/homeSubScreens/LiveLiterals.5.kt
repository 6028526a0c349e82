/*
 * Supplies eight layout constants for the SalesScreen composable (five Float weights, one Float
 * radius and two Int dp sizes) through getters that either return a plain default or read a State
 * that can change at run time. Each getter follows the same path: when isLiveLiteralsEnabled is
 * false it returns its literal field. Otherwise it reads its cached State field, creates that
 * State once through liveLiteral with its key and the literal as the seed, stores it, and returns
 * the current value. No call order is needed, and each getter uses only one State field and one
 * literal field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the SalesScreen layout values, each caching its State
// once it has been created.
@LiveLiteralFileInfo(
    file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt",
)
object `LiveLiterals$SalesScreenKt` {
    /**
     * Cache for the radius State. It stays null until the first call made while live literals are
     * enabled, and nothing in this object resets it, so that same State is reused from then on.
     */
    private var setRadiusState: State<Float>? = null
    private var weightPaddingHeightState: State<Float>? = null
    private var weightPaddingSizeState: State<Float>? = null
    private var weightBoxState: State<Float>? = null
    private var weightColumnState: State<Float>? = null
    private var weightSpacerState: State<Float>? = null
    private var blurDpState: State<Int>? = null
    private var heightDpState: State<Int>? = null

    /**
     * Defaults, each also used as the initial value passed to liveLiteral. Every getter reads only
     * its own field; for example, the Box weight getter returns weightBoxLiteral, 0.4F, whenever
     * live literals are off.
     */
    private var weightBoxLiteral: Float = 0.4F
    private var blurDpLiteral: Int = 10
    private var setRadiusLiteral: Float = 10.0F
    private var weightSpacerLiteral: Float = 1.0F
    private var heightDpLiteral: Int = 19
    private var weightColumnLiteral: Float = 0.6F
    private var weightPaddingHeightLiteral: Float = 1.0F
    private var weightPaddingSizeLiteral: Float = 1.0F

    /**
     * The `10F` passed to setRadius in the else branch inside Box's block,
     * inside Column's block of function SalesScreen.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 4942,
    )
    fun `Float$arg_0$call_setRadius$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        // With live literals off, no State is ever created and the call costs one flag check; here
        // it returns 10.0F.
        if (!isLiveLiteralsEnabled) {
            return setRadiusLiteral
        }
        // Copying the field into a local lets the compiler smart-cast tmp to non-null after the
        // null check, which a direct read of the mutable property would not allow.
        var tmp = setRadiusState
        if (tmp == null) {
            // The key is the same string as the one in the annotation above, and setRadiusLiteral
            // seeds the first value of the State.
            tmp = liveLiteral(
                "Float\$arg-0\$call-setRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                setRadiusLiteral,
            )
            // Storing the State means later calls skip liveLiteral and go straight to the cached
            // value.
            setRadiusState = tmp
        }
        // Reading value on every call returns whatever the State holds now, which may differ from
        // the 10.0F seed.
        return tmp.value
    }

    /**
     * The `1F` weight of the SaleScreenButton modifier (testTag, fillMaxHeight,
     * padding) inside Row's block, inside the Column blocks of function SalesScreen.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 9036,
    )
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // This is the same flow as the radius getter; with the flag off it returns 1.0F from
            // weightPaddingHeightLiteral.
            return weightPaddingHeightLiteral
        }
        var tmp = weightPaddingHeightState
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                weightPaddingHeightLiteral,
            )
            // The State is stored only after liveLiteral returns, so a second enabled call reuses
            // it instead of creating another.
            weightPaddingHeightState = tmp
        }
        return tmp.value
    }

    /**
     * The `1F` weight of the second SaleScreenButton modifier (testTag, fillMaxSize,
     * padding) inside Row's block, inside the Column blocks of function SalesScreen.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 10384,
    )
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return weightPaddingSizeLiteral
        }
        // This getter and the previous one both seed 1.0F, but they keep separate State fields
        // under distinct keys (fillMaxSize and the -1 suffix), so one value can change without the
        // other.
        var tmp = weightPaddingSizeState
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                weightPaddingSizeLiteral,
            )
            weightPaddingSizeState = tmp
        }
        return tmp.value
    }

    /**
     * The `0.4F` weight of the Box modifier inside Column's block of function SalesScreen.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 4217,
    )
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return weightBoxLiteral
        }
        var tmp = weightBoxState
        // Only the first enabled call reaches liveLiteral. A second call finds weightBoxState
        // already set and returns its value, which is 0.4F unless that State has since been
        // changed.
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                weightBoxLiteral,
            )
            weightBoxState = tmp
        }
        return tmp.value
    }

    /**
     * The `0.6F` weight of the inner Column modifier inside Column's block of
     * function SalesScreen.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 7180,
    )
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return weightColumnLiteral
        }
        // weightColumnState pairs with the 0.6F default; with the Box getter's 0.4F, the two
        // defaults add up to 1.0F.
        var tmp = weightColumnState
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                weightColumnLiteral,
            )
            weightColumnState = tmp
        }
        return tmp.value
    }

    /**
     * The `1F` weight of the Spacer modifier inside Row's block, inside Box's block,
     * inside Column's block of function SalesScreen.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 6613,
    )
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 1.0F, the third Float default of that value in this
            // object.
            return weightSpacerLiteral
        }
        var tmp = weightSpacerState
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                weightSpacerLiteral,
            )
            weightSpacerState = tmp
        }
        // The State is typed State<Float>, so its value comes back as a Float with no conversion
        // here.
        return tmp.value
    }

    /**
     * The `10` dp blur radius of the modifier in the if branch inside Box's block,
     * inside Column's block of function SalesScreen.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 4519,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The Int getters follow the same pattern with State<Int>. The result is a plain Int,
            // 10 by default, and carries no unit itself.
            return blurDpLiteral
        }
        var tmp = blurDpState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                blurDpLiteral,
            )
            // Once it is cached, the blur State is read directly on every later enabled call.
            blurDpState = tmp
        }
        return tmp.value
    }

    /**
     * The `19` dp height of the modifier inside Row's block, inside Box's
     * block, inside Column's block of function SalesScreen.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 6959,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 19 from heightDpLiteral.
            return heightDpLiteral
        }
        var tmp = heightDpState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                heightDpLiteral,
            )
            // heightDpState is the last of the eight caches and is filled the same way as the
            // others.
            heightDpState = tmp
        }
        // Like every getter here, this returns the State's current value, which is 19 until the
        // State holds something else.
        return tmp.value
    }
}
