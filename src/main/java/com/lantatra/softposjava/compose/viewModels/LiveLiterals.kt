/*
 * Supplies the Boolean, Int and String constants used by PreloadViewModel through getters that
 * Compose live literals can override while the app runs. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the matching Default field. When it is
 * on, the getter gets a State from liveLiteral under a string key the first time, caches it in the
 * matching State field, and reads its current value. The file-level opt-in is needed because these
 * runtime entry points are marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.compose.viewModels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the editable literals of PreloadViewModel; each getter returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/workspace/app_workspace/ExampleApp/app/src/main/java/com/lantatra/softposjava/compose/viewModels/PreloadViewModel.kt")
object `LiveLiterals$PreloadViewModelKt` {
    /**
     * Default fields are the fallback values returned when live literals are off, and they also
     * seed each State when it is first created.
     */
    private var booleanBranchIfBranchIfFunDeleteRecordClassPreloadViewModelDefault: Boolean = false
    private var booleanBranchIfElseIfFunDeleteRecordClassPreloadViewModelDefault: Boolean = false
    private var intClassPreloadViewModelDefault: Int = 0
    /**
     * State fields stay null until their getter first runs with live literals on; later calls
     * reuse the cached State instead of calling liveLiteral again.
     */
    private var booleanBranchIfBranchIfFunDeleteRecordClassPreloadViewModelState: State<Boolean>? = null
    private var booleanBranchIfElseIfFunDeleteRecordClassPreloadViewModelState: State<Boolean>? = null
    private var intClassPreloadViewModelState: State<Int>? = null
    private var stringArg0CallIBranchIfBranchIfFunDeleteRecordClassPreloadViewModelState: State<String>? = null
    private var stringArg0CallIBranchIfElseIfFunDeleteRecordClassPreloadViewModelState: State<String>? = null
    private var stringArg0CallSetTransactionFunAnonymousArg0CallConfigureScopeClassPreloadViewModelState: State<String>? = null
    /**
     * Default for the setTransaction argument; with live literals off, the matching getter returns
     * "Preloaded transaction" unchanged.
     */
    private var stringArg0CallSetTransactionFunAnonymousArg0CallConfigureScopeClassPreloadViewModelDefault: String = "Preloaded transaction"
    /**
     * The two deleteRecord strings share the text "NOT_FOUND_IN_DATABASE" but have separate fields
     * and keys, so editing one branch's literal leaves the other as it is.
     */
    private var stringArg0CallIBranchIfBranchIfFunDeleteRecordClassPreloadViewModelDefault: String = "NOT_FOUND_IN_DATABASE"
    private var stringArg0CallIBranchIfElseIfFunDeleteRecordClassPreloadViewModelDefault: String = "NOT_FOUND_IN_DATABASE"

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-deleteRecord\$class-PreloadViewModel", offset = 1012)
    fun `Boolean$branch$if$branch$if$fun_deleteRecord$class_PreloadViewModel`(): Boolean {
        // With live literals off, this returns false straight from the default and never reads or
        // fills the State cache.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchIfBranchIfFunDeleteRecordClassPreloadViewModelDefault
        }
        var tmp1_group = booleanBranchIfBranchIfFunDeleteRecordClassPreloadViewModelState
        if (tmp1_group == null) {
            // The key passed here must equal the key in this getter's LiveLiteralInfo annotation;
            // the State starts at the default of false.
            tmp1_group = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-deleteRecord\$class-PreloadViewModel", booleanBranchIfBranchIfFunDeleteRecordClassPreloadViewModelDefault)
            booleanBranchIfBranchIfFunDeleteRecordClassPreloadViewModelState = tmp1_group
        }
        // Reads the State's current value, so a live edit made after the State was cached is seen
        // on the next call.
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if\$fun-deleteRecord\$class-PreloadViewModel", offset = 1404)
    fun `Boolean$branch$if$else$if$fun_deleteRecord$class_PreloadViewModel`(): Boolean {
        // Same pattern as the branch getter above, but with its own default, cache and key, so the
        // else-if literal changes independently.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchIfElseIfFunDeleteRecordClassPreloadViewModelDefault
        }
        var tmp1_group = booleanBranchIfElseIfFunDeleteRecordClassPreloadViewModelState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$if\$else\$if\$fun-deleteRecord\$class-PreloadViewModel", booleanBranchIfElseIfFunDeleteRecordClassPreloadViewModelDefault)
            booleanBranchIfElseIfFunDeleteRecordClassPreloadViewModelState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-PreloadViewModel", offset = -1)
    fun `Int$class_PreloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0.
            return intClassPreloadViewModelDefault
        }
        var tmp1_group = intClassPreloadViewModelState
        if (tmp1_group == null) {
            // Lazily creates and caches the Int State, seeded with 0.
            tmp1_group = liveLiteral("Int\$class-PreloadViewModel", intClassPreloadViewModelDefault)
            intClassPreloadViewModelState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-deleteRecord\$class-PreloadViewModel", offset = 965)
    fun `String$arg_0$call_i$branch$if$branch$if$fun_deleteRecord$class_PreloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns "NOT_FOUND_IN_DATABASE" from the
            // branch-specific default.
            return stringArg0CallIBranchIfBranchIfFunDeleteRecordClassPreloadViewModelDefault
        }
        var tmp1_group = stringArg0CallIBranchIfBranchIfFunDeleteRecordClassPreloadViewModelState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-deleteRecord\$class-PreloadViewModel", stringArg0CallIBranchIfBranchIfFunDeleteRecordClassPreloadViewModelDefault)
            stringArg0CallIBranchIfBranchIfFunDeleteRecordClassPreloadViewModelState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$else\$if\$fun-deleteRecord\$class-PreloadViewModel", offset = 1357)
    fun `String$arg_0$call_i$branch$if$else$if$fun_deleteRecord$class_PreloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the else-if default, which is also
            // "NOT_FOUND_IN_DATABASE".
            return stringArg0CallIBranchIfElseIfFunDeleteRecordClassPreloadViewModelDefault
        }
        var tmp1_group = stringArg0CallIBranchIfElseIfFunDeleteRecordClassPreloadViewModelState
        if (tmp1_group == null) {
            // Caches this branch's State in its own field, so it never shares a State with the
            // other deleteRecord string.
            tmp1_group = liveLiteral("String\$arg-0\$call-i\$branch\$if\$else\$if\$fun-deleteRecord\$class-PreloadViewModel", stringArg0CallIBranchIfElseIfFunDeleteRecordClassPreloadViewModelDefault)
            stringArg0CallIBranchIfElseIfFunDeleteRecordClassPreloadViewModelState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTransaction\$fun-\$anonymous\$\$arg-0\$call-configureScope\$class-PreloadViewModel", offset = 449)
    fun `String$arg_0$call_setTransaction$fun_$anonymous$$arg_0$call_configureScope$class_PreloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns "Preloaded transaction".
            return stringArg0CallSetTransactionFunAnonymousArg0CallConfigureScopeClassPreloadViewModelDefault
        }
        var tmp1_group = stringArg0CallSetTransactionFunAnonymousArg0CallConfigureScopeClassPreloadViewModelState
        if (tmp1_group == null) {
            // The first call with live literals on stores the State, seeded with "Preloaded
            // transaction"; later calls skip this block.
            tmp1_group = liveLiteral("String\$arg-0\$call-setTransaction\$fun-\$anonymous\$\$arg-0\$call-configureScope\$class-PreloadViewModel", stringArg0CallSetTransactionFunAnonymousArg0CallConfigureScopeClassPreloadViewModelDefault)
            stringArg0CallSetTransactionFunAnonymousArg0CallConfigureScopeClassPreloadViewModelState = tmp1_group
        }
        return tmp1_group.value
    }
}
