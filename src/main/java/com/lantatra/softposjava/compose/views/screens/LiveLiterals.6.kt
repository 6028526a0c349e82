/*
 * Serves the route patterns, navigation argument names and one nullable flag that a navigation
 * host reads. Each value has a plain default field and a nullable State cache field, and one
 * accessor reads both. When live literal editing is off, the accessor returns the default field
 * directly. When it is on, the first call creates a State through liveLiteral, seeded from the
 * default field, and stores it; every later call reads that cached State. Calls can come in any
 * order, and nothing here resets a cache once it is filled.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literal holders by source file; only the holder for the home container screen exists
 * here.
 */
object LiveLiterals {
  // Each accessor returns the compiled default unless live literal editing is enabled,
  // in which case the value is read from a cached live literal state.
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "C:/dev_workspace/sample_workspace/Sample_Project/app/src/main/java/com/lantatra/softposjava/compose/views/screens/HomeContainer.kt")
  object HomeContainerKt {
    /**
     * Every State cache starts null and is filled lazily by its accessor. After that it is never
     * cleared here, so assigning a default field later does not reach a State that already exists.
     */
    private var navArgumentNullableState: State<Boolean>? = null
    private var preloadedIdRouteState: State<String>? = null
    private var reducingIdRouteState: State<String>? = null
    private var batchScreenRouteState: State<String>? = null
    private var transactionContainerRouteState: State<String>? = null
    private var transactionLabelArgState: State<String>? = null
    private var reducingTransactionIdArgState: State<String>? = null
    private var preloadedIdArgState: State<String>? = null
    private var isForVoidArgState: State<String>? = null

    /**
     * Default for the flag behind the first accessor. Its key points at a set-nullable call on the
     * second navArgument in the composable-6 block, whose route is the template string below.
     */
    private var navArgumentNullableField: Boolean = true

    /**
     * The key in this annotation must match the string passed to liveLiteral in the body character
     * for character, so both must change together.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-nullable${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-navArgument${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", offset = 2517)
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`(): Boolean {
        // The flag is checked on every call, not once. If editing is switched on between two
        // calls, the next call moves from the default field to a State.
        if (!isLiveLiteralsEnabled) {
            return navArgumentNullableField
        }
        var state = navArgumentNullableState
        if (state == null) {
            // The State is seeded from the default field's current value. Any later update to the
            // literal comes through the returned State, not through this field.
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-nullable${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-navArgument${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", navArgumentNullableField)
            navArgumentNullableState = state
        }
        // This is a Compose State read, so a read made during composition lets the reader be
        // recomposed when the literal's value changes.
        return state.value
    }

    /**
     * This prefix stops right after "=", so a value must follow it to make a full query. For
     * example, appending "7" gives "transaction_container/Preloaded?preloadedId=7". That fills the
     * template's transactionLabel segment with "Preloaded" and supplies only the preloadedId query
     * parameter.
     */
    private var preloadedIdRoute: String = "transaction_container/Preloaded?preloadedId="

    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-PreloadScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", offset = 2904)
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_PreloadScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return preloadedIdRoute
        }
        var state = preloadedIdRouteState
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-PreloadScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", preloadedIdRoute)
            preloadedIdRouteState = state
        }
        return state.value
    }

    /**
     * This differs from the prefix above only in the query name. With "7" appended it supplies
     * reducingTransactionId=7 and leaves preloadedId absent.
     */
    private var reducingIdRoute: String = "transaction_container/Preloaded?reducingTransactionId="

    /**
     * This key differs from the previous accessor's key only in the argument index (arg-4 against
     * arg-3). That difference is what gives the two navigate prefixes separate State caches.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-PreloadScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", offset = 3004)
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_4$call_PreloadScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return reducingIdRoute
        }
        var state = reducingIdRouteState
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-PreloadScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", reducingIdRoute)
            reducingIdRouteState = state
        }
        return state.value
    }

    /**
     * The braces in "{isForVoid}" mark a path placeholder. Its name must equal the argument name
     * returned by the next accessor, or the argument declared for this route will not bind to the
     * segment.
     */
    private var batchScreenRoute: String = "current_batch_screen/{isForVoid}"

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", offset = 1693)
    fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return batchScreenRoute
        }
        var state = batchScreenRouteState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", batchScreenRoute)
            batchScreenRouteState = state
        }
        return state.value
    }

    /**
     * Must stay identical to the placeholder text inside batchScreenRoute.
     */
    private var isForVoidArg: String = "isForVoid"

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-navArgument${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", offset = 1768)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return isForVoidArg
        }
        var state = isForVoidArgState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-navArgument${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", isForVoidArg)
            isForVoidArgState = state
        }
        return state.value
    }

    /**
     * This template has three placeholders: transactionLabel as a path segment, and
     * reducingTransactionId and preloadedId as query parameters. Each name must match the value
     * returned by the transactionLabel, reducingTransactionId and preloadedId accessors that
     * follow.
     */
    private var transactionContainerRoute: String = "transaction_container/{transactionLabel}?reducingTransactionId={reducingTransactionId}&preloadedId={preloadedId}"

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-composable-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", offset = 2213)
    fun `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionContainerRoute
        }
        var state = transactionContainerRouteState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-composable-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", transactionContainerRoute)
            transactionContainerRouteState = state
        }
        return state.value
    }

    /**
     * Names the path segment of transactionContainerRoute. The preloaded and reducing prefixes
     * above fill it with "Preloaded".
     */
    private var transactionLabelArg: String = "transactionLabel"

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-navArgument${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", offset = 2368)
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionLabelArg
        }
        var state = transactionLabelArgState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-navArgument${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", transactionLabelArg)
            transactionLabelArgState = state
        }
        return state.value
    }

    /**
     * Names the first query parameter in transactionContainerRoute. Its key places it at index 1
     * of the same listOf, the argument that the nullable flag's key also points at.
     */
    private var reducingTransactionIdArg: String = "reducingTransactionId"

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-navArgument${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", offset = 2444)
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return reducingTransactionIdArg
        }
        var state = reducingTransactionIdArgState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-navArgument${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", reducingTransactionIdArg)
            reducingTransactionIdArgState = state
        }
        return state.value
    }

    /**
     * Names the second query parameter in transactionContainerRoute and sits at index 2 of the
     * argument list. Renaming it means changing the template and the preloadedId prefix together.
     */
    private var preloadedIdArg: String = "preloadedId"

    /**
     * Like every accessor in this holder, it goes through the same three steps: the flag check,
     * lazy creation of the cached State, then a read of the State's value.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-navArgument${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", offset = 2546)
    fun `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return preloadedIdArg
        }
        // This check and the store below are not synchronized. If two first calls run at once,
        // each may create a State, and the cache keeps whichever is stored last.
        var state = preloadedIdArgState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-navArgument${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-composable-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-HomeContainer", preloadedIdArg)
            preloadedIdArgState = state
        }
        return state.value
    }
  }
}
