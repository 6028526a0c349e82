/*
 * Serves each literal of the bridge transaction screen through its own accessor, so the value can
 * change at runtime instead of being fixed in the calling code. Every accessor first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns the default held in a private field.
 * When it is on, it asks liveLiteral for a State under the accessor's key, caches that State in
 * the matching nullable field and returns state.value. The object's fields are its only shared
 * state: the defaults are never reassigned here, and each State field goes from null to set on its
 * first live-mode call and is then reused.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * internal runtime API. The file-level annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/app_workspace/Sample_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/mainActionsScreens/BridgeTransactionScreen.kt")
object `LiveLiterals$BridgeTransactionScreenKt` {
  /**
   * The defaults from here down are returned as they are while live mode is off, and they are also
   * passed to liveLiteral as each State's starting value. For example, the image accessor returns
   * "logo" until its State holds something else.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`: String = "logo"
  private var `String$arg-2$call-MellonAlertDialog$branch$if$fun-BridgeScreen`: String = ""
  /**
   * Default for the loading spinner's fifth argument; its accessor returns "Please wait" with live
   * mode off.
   */
  private var `String$arg-5$call-LoadingSpinner$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`: String = "Please wait"
  /**
   * Four set-res defaults whose keys differ only in their branch path (branch, branch-1, catch-1,
   * else). Each key therefore gets its own State, even though their shown defaults are equal.
   */
  private var `String$branch$when$set-res$branch$if$catch$fun-bridgeTransaction`: String = ""
  private var `String$branch$when$set-res$branch-1$if$catch$fun-bridgeTransaction`: String = ""
  private var `String$branch$when$set-res$catch-1$fun-bridgeTransaction`: String = ""
  private var `String$branch$when$set-res$else$if$catch$fun-bridgeTransaction`: String = ""
  /**
   * A format pattern with one %s placeholder. It is returned by the accessor keyed on the
   * withContext result inside the try block.
   */
  private var `String$arg-0$call-i$fun-$anonymous$$arg-1$call-withContext$val-result$try$fun-bridgeTransaction`: String = "Result [%s]"
  private var `String$val-res$fun-bridgeTransaction`: String = ""
  /**
   * The only Boolean literal here; its accessor yields true unless a live State replaces it.
   */
  private var `Boolean$arg-0$call-$set-isResultReturned$$fun-bridgeTransaction`: Boolean = true
  /**
   * Int defaults 10, 20 and 296 for the offset, padding and width keys. They are plain numbers
   * here, and any unit is applied by the code that calls the accessors.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`: Int = 20
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`: Int = 296
  // Boolean$arg-0$call-$set-isResultReturned$$fun-bridgeTransaction
  private var `State$Boolean$arg_0$call_$set_isResultReturned$$fun_bridgeTransaction`: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`: State<Int>? = null

  // String$arg-0$call-i$fun-$anonymous$$arg-1$call-withContext$val-result$try$fun-bridgeTransaction
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_bridgeTransaction`: State<String>? = null

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`: State<String>? = null

  // String$arg-2$call-MellonAlertDialog$branch$if$fun-BridgeScreen
  private var `State$String$arg_2$call_MellonAlertDialog$branch$if$fun_BridgeScreen`: State<String>? = null

  // String$arg-5$call-LoadingSpinner$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen
  private var `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`: State<String>? = null

  // String$branch$when$set-res$branch$if$catch$fun-bridgeTransaction
  private var `State$String$branch$when$set_res$branch$if$catch$fun_bridgeTransaction`: State<String>? = null

  // String$branch$when$set-res$branch-1$if$catch$fun-bridgeTransaction
  private var `State$String$branch$when$set_res$branch_1$if$catch$fun_bridgeTransaction`: State<String>? = null

  // String$branch$when$set-res$catch-1$fun-bridgeTransaction
  private var `State$String$branch$when$set_res$catch_1$fun_bridgeTransaction`: State<String>? = null

  // String$branch$when$set-res$else$if$catch$fun-bridgeTransaction
  private var `State$String$branch$when$set_res$else$if$catch$fun_bridgeTransaction`: State<String>? = null

  // String$val-res$fun-bridgeTransaction
  private var `State$String$val_res$fun_bridgeTransaction`: State<String>? = null

  /**
   * Returns the Boolean for the isResultReturned setter argument. The annotation's key and offset
   * 2218 identify this literal within the file named on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isResultReturned\$\$fun-bridgeTransaction", offset = 2218)
  fun `Boolean$arg_0$call_$set_isResultReturned$$fun_bridgeTransaction`(): Boolean {
    // With live mode off, no State is ever created, so the State field stays null and the call
    // costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isResultReturned$$fun-bridgeTransaction`
    }
    // Copied into a local so that the null check, the creation and the final read all use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$set_isResultReturned$$fun_bridgeTransaction`
    // The field is null only before the first live-mode call; later calls skip creation and reuse
    // the cached State.
    if (state == null) {
      // This key must match the annotation's key exactly, or the literal would be tracked under a
      // different entry. The default field supplies the starting value, so without any update this
      // still returns true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isResultReturned\$\$fun-bridgeTransaction",
        `Boolean$arg-0$call-$set-isResultReturned$$fun-bridgeTransaction`)
      // Stored so that later calls skip the liveLiteral lookup and read the same State.
      `State$Boolean$arg_0$call_$set_isResultReturned$$fun_bridgeTransaction` = state
    }
    // Reads the State's current value, so a change to the State changes what the next call
    // returns.
    return state.value
  }

  /**
   * Width literal at offset 2990. It follows the same pattern as the Boolean accessor: it returns
   * 296 while live mode is off or while its State still holds the default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BridgeScreen", offset = 2990)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`
    }
    // The local copy keeps the null check and the read on one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BridgeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`)
      // From now on, this accessor's live-mode calls read this cached State instead of calling
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen` = state
    }
    return state.value
  }

  /**
   * Offset literal at offset 3200, with default 10. Its key differs from the width key in the
   * argument index and the modifier name, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BridgeScreen", offset = 3200)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`
    }
    // The State for this key is created on the first live-mode call only.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BridgeScreen",
        `Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`)
      // Caching keeps every later read on the same State instance.
      `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen` = state
    }
    return state.value
  }

  /**
   * Padding literal at offset 2679, with default 20. It uses the third argument position of
   * padding, as its key records.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BridgeScreen", offset = 2679)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`
    }
    // Null before the first live-mode call; afterwards the cached State is read directly.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BridgeScreen",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`)
      // Caching here mirrors the other accessors: each key maps to exactly one field.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Result [%s]" pattern at offset 1708. A caller that formats it expects exactly one
   * %s placeholder, so a live value without one would change the formatted output.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$try\$fun-bridgeTransaction", offset = 1708)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$fun-$anonymous$$arg-1$call-withContext$val-result$try$fun-bridgeTransaction`
    }
    // Reuses the State created on an earlier live-mode call, if there was one.
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$try\$fun-bridgeTransaction",
        `String$arg-0$call-i$fun-$anonymous$$arg-1$call-withContext$val-result$try$fun-bridgeTransaction`)
      // The State is kept for every later call of this accessor.
      `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Image literal at offset 2865; it returns "logo" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BridgeScreen", offset = 2865)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`
    }
    // A null State means that live mode has just been used for the first time with this key.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BridgeScreen",
        `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`)
      // Cached so later reads skip liveLiteral.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen` = state
    }
    return state.value
  }

  /**
   * Returns the second-index argument for the dialog call inside the if branch, at offset 3600.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-MellonAlertDialog\$branch\$if\$fun-BridgeScreen", offset = 3600)
  fun `String$arg_2$call_MellonAlertDialog$branch$if$fun_BridgeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-MellonAlertDialog$branch$if$fun-BridgeScreen`
    }
    // Same lazy creation: the State is built once, then reused.
    var state = `State$String$arg_2$call_MellonAlertDialog$branch$if$fun_BridgeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-MellonAlertDialog\$branch\$if\$fun-BridgeScreen",
        `String$arg-2$call-MellonAlertDialog$branch$if$fun-BridgeScreen`)
      // Cached for later calls.
      `State$String$arg_2$call_MellonAlertDialog$branch$if$fun_BridgeScreen` = state
    }
    return state.value
  }

  /**
   * Spinner text at offset 3106; it returns "Please wait" unless a live State supplies another
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BridgeScreen", offset = 3106)
  fun `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-LoadingSpinner$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`
    }
    // The State is created only when the field is still null.
    var state = `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BridgeScreen",
        `String$arg-5$call-LoadingSpinner$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BridgeScreen`)
      // Cached so that the spinner text comes from a single State.
      `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BridgeScreen` = state
    }
    return state.value
  }

  /**
   * Value assigned to res in the first when branch inside the catch's if, at offset 1942.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$set-res\$branch\$if\$catch\$fun-bridgeTransaction", offset = 1942)
  fun `String$branch$when$set_res$branch$if$catch$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set-res$branch$if$catch$fun-bridgeTransaction`
    }
    // Lazily created on the first live-mode call.
    var state = `State$String$branch$when$set_res$branch$if$catch$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-res\$branch\$if\$catch\$fun-bridgeTransaction",
        `String$branch$when$set-res$branch$if$catch$fun-bridgeTransaction`)
      // Cached per key so that this branch never reads another branch's State.
      `State$String$branch$when$set_res$branch$if$catch$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Value assigned to res in the second when branch (branch-1), at offset 2046. It is kept apart
   * from the first branch by its key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$set-res\$branch-1\$if\$catch\$fun-bridgeTransaction", offset = 2046)
  fun `String$branch$when$set_res$branch_1$if$catch$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set-res$branch-1$if$catch$fun-bridgeTransaction`
    }
    // The State is null only before the first live-mode call.
    var state = `State$String$branch$when$set_res$branch_1$if$catch$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-res\$branch-1\$if\$catch\$fun-bridgeTransaction",
        `String$branch$when$set-res$branch-1$if$catch$fun-bridgeTransaction`)
      // Cached for reuse.
      `State$String$branch$when$set_res$branch_1$if$catch$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Value assigned to res in the catch-1 path, at offset 2186. It is the last set-res literal in
   * file order.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$set-res\$catch-1\$fun-bridgeTransaction", offset = 2186)
  fun `String$branch$when$set_res$catch_1$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set-res$catch-1$fun-bridgeTransaction`
    }
    // Created lazily like every other State here.
    var state = `State$String$branch$when$set_res$catch_1$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-res\$catch-1\$fun-bridgeTransaction",
        `String$branch$when$set-res$catch-1$fun-bridgeTransaction`)
      // Cached per key.
      `State$String$branch$when$set_res$catch_1$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Value assigned to res in the else branch, at offset 2097, which lies between branch-1 at 2046
   * and catch-1 at 2186.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$set-res\$else\$if\$catch\$fun-bridgeTransaction", offset = 2097)
  fun `String$branch$when$set_res$else$if$catch$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set-res$else$if$catch$fun-bridgeTransaction`
    }
    // Reused once it has been set.
    var state = `State$String$branch$when$set_res$else$if$catch$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-res\$else\$if\$catch\$fun-bridgeTransaction",
        `String$branch$when$set-res$else$if$catch$fun-bridgeTransaction`)
      // Cached per key.
      `State$String$branch$when$set_res$else$if$catch$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Initial value of res, at offset 1548. It is the earliest literal in the file, ahead of the
   * format pattern at 1708.
   */
  @LiveLiteralInfo(key = "String\$val-res\$fun-bridgeTransaction", offset = 1548)
  fun `String$val_res$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-res$fun-bridgeTransaction`
    }
    // This State is null until live mode first reads this key.
    var state = `State$String$val_res$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral("String\$val-res\$fun-bridgeTransaction",
        `String$val-res$fun-bridgeTransaction`)
      // Cached so that later reads of res's initial value use the same State.
      `State$String$val_res$fun_bridgeTransaction` = state
    }
    return state.value
  }
}
