/*
 * Supplies the constant values used by the DottedLineDivider composable and its two previews, each
 * through a getter that can return either a fixed default or a value held in a Compose State. Each
 * getter pairs a private default field with a nullable State field. When live literals are
 * disabled, the getter returns the default. Otherwise, the first call gets a State from the
 * runtime's liveLiteral function under the getter's key string, seeded with the default, and
 * caches it in the State field. Later calls read the cached State, so the default field only seeds
 * it and is not read again.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime APIs; the file annotation ties every getter below to
 * the source file whose literals they serve.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/example_workspace/sample_workspace/Sample_App/app/src/main/java/com/lantatra/softposjava/compose/views/composables/DottedLineDivider.kt")
object `LiveLiterals$DottedLineDividerKt` {
    // Boolean$param-isHorizontal$fun-DottedLineDivider
    private var isHorizontalParam: Boolean = true
    // Boolean$param-isHorizontal$fun-DottedLineDivider
    private var stateIsHorizontalParam: State<Boolean>? = null
    // Int$param-lineVerticalPadding$fun-DottedLineDivider
    private var lineVerticalPaddingParam: Int = 6
    // Int$param-lineVerticalPadding$fun-DottedLineDivider
    private var stateLineVerticalPaddingParam: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$branch$if$arg-0$call-Canvas$fun-DottedLineDivider
    private var heightDpArg: Int = 1
    // Int$$$this$call-$get-dp$$arg-0$call-height$branch$if$arg-0$call-Canvas$fun-DottedLineDivider
    private var stateHeightDpArg: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$else$if$arg-0$call-Canvas$fun-DottedLineDivider
    private var widthPaddingDpArg: Int = 1
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$else$if$arg-0$call-Canvas$fun-DottedLineDivider
    private var stateWidthPaddingDpArg: State<Int>? = null
    // Int$$$this$call-$get-dp$$$$this$call-toPx$val-dotRadius$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var dotRadiusPx: Int = 1
    // Int$$$this$call-$get-dp$$$$this$call-toPx$val-dotRadius$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var stateDotRadiusPx: State<Int>? = null
    // Int$$$this$call-$get-dp$$$$this$call-toPx$val-dotGap$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var dotGapPx: Int = 2
    // Int$$$this$call-$get-dp$$$$this$call-toPx$val-dotGap$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var stateDotGapPx: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-div$$$this$call-roundToInt$branch$if$val-numberOfDots$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var numberOfDotsBranchArg: Int = 2
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-div$$$this$call-roundToInt$branch$if$val-numberOfDots$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var stateNumberOfDotsBranchArg: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-div$$$this$call-roundToInt$else$if$val-numberOfDots$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var numberOfDotsElseArg: Int = 2
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-div$$$this$call-roundToInt$else$if$val-numberOfDots$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var stateNumberOfDotsElseArg: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-times$$this$call-plus$branch$if$val-x$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var xBranchArg: Int = 2
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-times$$this$call-plus$branch$if$val-x$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var stateXBranchArg: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-times$$this$call-plus$else$if$val-y$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var yElseArg: Int = 2
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-times$$this$call-plus$else$if$val-y$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var stateYElseArg: State<Int>? = null
    // Float$arg-0$call-div$branch$if$val-y$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var yDivFloatArg: Float = 2f
    // Float$arg-0$call-div$branch$if$val-y$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var stateYDivArg: State<Float>? = null
    // Float$arg-0$call-div$else$if$val-x$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var xDivFloatArg: Float = 2f
    // Float$arg-0$call-div$else$if$val-x$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    private var stateXDivArg: State<Float>? = null
    // Boolean$arg-0$call-DottedLineDivider$fun-DividerHorizontalPreview
    private var horizontalPreviewArg: Boolean = true
    // Boolean$arg-0$call-DottedLineDivider$fun-DividerHorizontalPreview
    private var stateHorizontalPreviewArg: State<Boolean>? = null
    // Boolean$arg-0$call-DottedLineDivider$fun-DividerVerticalPreview
    private var verticalPreviewArg: Boolean = false
    // Boolean$arg-0$call-DottedLineDivider$fun-DividerVerticalPreview
    private var stateVerticalPreviewArg: State<Boolean>? = null
    // Boolean$arg-0$call-DottedLineDivider$fun-DividerHorizontalPreview
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DottedLineDivider\$fun-DividerHorizontalPreview", offset = 1598)
    fun `Boolean$arg_0$call_DottedLineDivider$fun_DividerHorizontalPreview`(): Boolean {
        // With live literals off, this returns the stored default, which is true, and never
        // creates or reads a State, so disabled builds pay only this one flag check.
        if (!isLiveLiteralsEnabled) return horizontalPreviewArg
        // The State field is read once into a local so that the null test and the value read below
        // both use the same reference instead of reading the field twice.
        val tmpState = stateHorizontalPreviewArg
        return if (tmpState == null) {
            // Reached only on the first enabled call, while the cache is still null; the key
            // passed here is the same string as in the LiveLiteralInfo annotation above, and the
            // seed is the current default of true.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-DottedLineDivider\$fun-DividerHorizontalPreview", horizontalPreviewArg)
            // Storing the State makes every later call take the else branch, so liveLiteral is
            // asked for this key at most once while the field stays set.
            stateHorizontalPreviewArg = tmpInnerState
            // Worked trace: flag off returns true; flag on with an empty cache creates, stores and
            // returns the new State's value; flag on afterwards returns whatever that stored State
            // currently holds.
            tmpInnerState.value
        } else tmpState.value
    }
    // Boolean$arg-0$call-DottedLineDivider$fun-DividerVerticalPreview
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DottedLineDivider\$fun-DividerVerticalPreview", offset = 1678)
    fun `Boolean$arg_0$call_DottedLineDivider$fun_DividerVerticalPreview`(): Boolean {
        // Same shape as the horizontal preview getter, but the default is false, so with live
        // literals off this returns false.
        if (!isLiveLiteralsEnabled) return verticalPreviewArg
        val tmpState = stateVerticalPreviewArg
        return if (tmpState == null) {
            // The key names DividerVerticalPreview rather than DividerHorizontalPreview, which
            // keeps this State separate from the horizontal one even though both feed argument 0
            // of DottedLineDivider.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-DottedLineDivider\$fun-DividerVerticalPreview", verticalPreviewArg)
            stateVerticalPreviewArg = tmpInnerState
            // If the cache is already set, the default field is ignored, so changing
            // verticalPreviewArg after the first enabled call has no effect on the result.
            tmpInnerState.value
        } else tmpState.value
    }
    // Float$arg-0$call-div$branch$if$val-y$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$branch\$if\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", offset = 1376)
    fun `Float$arg_0$call_div$branch$if$val_y$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DottedLineDivider`(): Float {
        // Returns 2f when disabled; the State here is typed State<Float>, so the value comes back
        // as a Float without conversion.
        if (!isLiveLiteralsEnabled) return yDivFloatArg
        val tmpState = stateYDivArg
        return (if (tmpState == null) {
            // The y-branch divisor and the x-else divisor below both default to 2f but use
            // distinct keys and fields, so each can hold a different value once its State exists.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Float\$arg-0\$call-div\$branch\$if\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", yDivFloatArg)
            stateYDivArg = tmpInnerState
            // Enabled first call: the new State, seeded with 2f, is cached in stateYDivArg and its
            // value is returned.
            tmpInnerState.value
        } else tmpState.value)
    }
    // Float$arg-0$call-div$else$if$val-x$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$else\$if\$val-x\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", offset = 1330)
    fun `Float$arg_0$call_div$else$if$val_x$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DottedLineDivider`(): Float {
        // Disabled path returns xDivFloatArg, which is 2f.
        if (!isLiveLiteralsEnabled) return xDivFloatArg
        val tmpState = stateXDivArg
        return (if (tmpState == null) {
            // The key differs from the y divisor's only in its else and val-x segments; a mismatch
            // between this string and the annotation key would give the State a different key from
            // the one in the annotation.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Float\$arg-0\$call-div\$else\$if\$val-x\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", xDivFloatArg)
            stateXDivArg = tmpInnerState
            // After caching, later calls read stateXDivArg, so xDivFloatArg only seeds the State
            // on this first call.
            tmpInnerState.value
        } else tmpState.value)
    }
    // Int$$$this$call-$get-dp$$$$this$call-toPx$val-dotGap$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-dotGap\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", offset = 1023)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$val_dotGap$fun_$anonymous$$arg_1$call_Canvas$fun_DottedLineDivider`(): Int {
        // Disabled path returns dotGapPx, whose default is 2.
        if (!isLiveLiteralsEnabled) return dotGapPx
        val tmpState = stateDotGapPx
        return (if (tmpState == null) {
            // Int literals use State<Int>, so the dotGap value keeps its integer type through this
            // getter.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-dotGap\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", dotGapPx)
            stateDotGapPx = tmpInnerState
            // Trace with flag on: first call caches the State seeded with 2 and returns its value;
            // a second call skips liveLiteral and returns stateDotGapPx.value.
            tmpInnerState.value
        } else tmpState.value)
    }
    // Int$$$this$call-$get-dp$$$$this$call-toPx$val-dotRadius$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-dotRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", offset = 996)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$val_dotRadius$fun_$anonymous$$arg_1$call_Canvas$fun_DottedLineDivider`(): Int {
        // Disabled path returns dotRadiusPx, whose default is 1, half of the dotGap default of 2.
        if (!isLiveLiteralsEnabled) return dotRadiusPx
        val tmpState = stateDotRadiusPx
        return (if (tmpState == null) {
            // The dotRadius key shares its prefix with the dotGap key but ends in a different val
            // segment, so the two get separate States.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-dotRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", dotRadiusPx)
            stateDotRadiusPx = tmpInnerState
            // The value is returned as stored in the State; this getter does no range check, so
            // zero or negative values pass through unchanged.
            tmpInnerState.value
        } else tmpState.value)
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$branch$if$arg-0$call-Canvas$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$branch\$if\$arg-0\$call-Canvas\$fun-DottedLineDivider", offset = 854)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$arg_0$call_Canvas$fun_DottedLineDivider`(): Int {
        // Disabled path returns heightDpArg, default 1; its key marks it as the if-branch
        // argument, paired with the else-branch width padding getter below.
        if (!isLiveLiteralsEnabled) return heightDpArg
        val tmpState = stateHeightDpArg
        return (if (tmpState == null) {
            // Seeded with heightDpArg on the first enabled call only; later edits to the field do
            // not reach an existing State.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$branch\$if\$arg-0\$call-Canvas\$fun-DottedLineDivider", heightDpArg)
            stateHeightDpArg = tmpInnerState
            tmpInnerState.value
        } else tmpState.value)
    }
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$else$if$arg-0$call-Canvas$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$else\$if\$arg-0\$call-Canvas\$fun-DottedLineDivider", offset = 915)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$else$if$arg_0$call_Canvas$fun_DottedLineDivider`(): Int {
        // Disabled path returns widthPaddingDpArg, default 1, the same number as the height getter
        // but stored under its own field and key.
        if (!isLiveLiteralsEnabled) return widthPaddingDpArg
        val tmpState = stateWidthPaddingDpArg
        return (if (tmpState == null) {
            // The key's else segment separates this State from the height getter's branch State,
            // so the two can diverge after creation.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$else\$if\$arg-0\$call-Canvas\$fun-DottedLineDivider", widthPaddingDpArg)
            stateWidthPaddingDpArg = tmpInnerState
            tmpInnerState.value
        } else tmpState.value)
    }
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-div$$$this$call-roundToInt$branch$if$val-numberOfDots$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-div\$\$\$this\$call-roundToInt\$branch\$if\$val-numberOfDots\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", offset = 1107)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_div$$$this$call_roundToInt$branch$if$val_numberOfDots$fun_$anonymous$$arg_1$call_Canvas$fun_DottedLineDivider`(): Int {
        // Disabled path returns numberOfDotsBranchArg, default 2; this is the if-branch
        // counterpart of the else-branch getter that follows.
        if (!isLiveLiteralsEnabled) return numberOfDotsBranchArg
        val tmpState = stateNumberOfDotsBranchArg
        return (if (tmpState == null) {
            // Created once per key; with the flag on, the first call here and the first call of
            // the else-branch getter each create their own State, both seeded with 2.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-div\$\$\$this\$call-roundToInt\$branch\$if\$val-numberOfDots\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", numberOfDotsBranchArg)
            stateNumberOfDotsBranchArg = tmpInnerState
            tmpInnerState.value
        } else tmpState.value)
    }
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-div$$$this$call-roundToInt$else$if$val-numberOfDots$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-div\$\$\$this\$call-roundToInt\$else\$if\$val-numberOfDots\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", offset = 1175)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_div$$$this$call_roundToInt$else$if$val_numberOfDots$fun_$anonymous$$arg_1$call_Canvas$fun_DottedLineDivider`(): Int {
        // Disabled path returns numberOfDotsElseArg, default 2, which matches the if-branch
        // default until either State is changed.
        if (!isLiveLiteralsEnabled) return numberOfDotsElseArg
        val tmpState = stateNumberOfDotsElseArg
        return (if (tmpState == null) {
            // The key ends in the else form of the numberOfDots path; this string also appears in
            // the annotation above and must match it to refer to the same literal.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-div\$\$\$this\$call-roundToInt\$else\$if\$val-numberOfDots\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", numberOfDotsElseArg)
            stateNumberOfDotsElseArg = tmpInnerState
            tmpInnerState.value
        } else tmpState.value)
    }
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-times$$this$call-plus$branch$if$val-x$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$branch\$if\$val-x\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", offset = 1288)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$branch$if$val_x$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DottedLineDivider`(): Int {
        // Disabled path returns xBranchArg, default 2, used in the if branch of the loop body
        // according to its key.
        if (!isLiveLiteralsEnabled) return xBranchArg
        val tmpState = stateXBranchArg
        return (if (tmpState == null) {
            // First enabled call seeds the State with 2 and caches it in stateXBranchArg.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$branch\$if\$val-x\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", xBranchArg)
            stateXBranchArg = tmpInnerState
            tmpInnerState.value
        } else tmpState.value)
    }
    // Int$arg-0$call-times$$this$call-plus$arg-0$call-times$$this$call-plus$else$if$val-y$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$else\$if\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", offset = 1401)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$else$if$val_y$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DottedLineDivider`(): Int {
        // Disabled path returns yElseArg, default 2, the else-branch counterpart of xBranchArg.
        if (!isLiveLiteralsEnabled) return yElseArg
        val tmpState = stateYElseArg
        return (if (tmpState == null) {
            // Same seeding and caching as the x getter, with its own key and field, so the two
            // stay independent.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$else\$if\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DottedLineDivider", yElseArg)
            stateYElseArg = tmpInnerState
            tmpInnerState.value
        } else tmpState.value)
    }
    // Int$param-lineVerticalPadding$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Int\$param-lineVerticalPadding\$fun-DottedLineDivider", offset = 733)
    fun `Int$param_lineVerticalPadding$fun_DottedLineDivider`(): Int {
        // Disabled path returns lineVerticalPaddingParam, default 6, the only default in this
        // object other than 1 or 2.
        if (!isLiveLiteralsEnabled) return lineVerticalPaddingParam
        val tmpState = stateLineVerticalPaddingParam
        return if (tmpState == null) {
            // The key's param segment marks this as a parameter default rather than a call
            // argument; the seed of 6 is used only if no State is cached yet.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Int\$param-lineVerticalPadding\$fun-DottedLineDivider", lineVerticalPaddingParam)
            stateLineVerticalPaddingParam = tmpInnerState
            tmpInnerState.value
        } else tmpState.value
    }
    // Boolean$param-isHorizontal$fun-DottedLineDivider
    @LiveLiteralInfo(key = "Boolean\$param-isHorizontal\$fun-DottedLineDivider", offset = 699)
    fun `Boolean$param_isHorizontal$fun_DottedLineDivider`(): Boolean {
        // Disabled path returns isHorizontalParam, default true, the same value as the horizontal
        // preview's argument default.
        if (!isLiveLiteralsEnabled) return isHorizontalParam
        val tmpState = stateIsHorizontalParam
        return if (tmpState == null) {
            // This key is separate from both preview keys, so its State is independent of the
            // values the previews pass.
            val tmpInnerState = androidx.compose.runtime.internal.liveLiteral("Boolean\$param-isHorizontal\$fun-DottedLineDivider", isHorizontalParam)
            stateIsHorizontalParam = tmpInnerState
            // Once cached, stateIsHorizontalParam.value is returned on every enabled call, and the
            // field default no longer matters.
            tmpInnerState.value
        } else tmpState.value
    }
}
