/*
 * Keeps the literal values keyed to CloseAppScreen: three Ints, three Strings and one Boolean.
 * Each literal has a private default field, an accessor and a nullable State cache declared at the
 * end of the object. Every accessor checks the runtime flag isLiveLiteralsEnabled on each call.
 * When the flag is off, the accessor returns the default field directly. When it is on, the
 * accessor creates a State through liveLiteral on its first call and returns that State's value
 * from then on. The default fields are only read, as the fallback and as the seed passed to
 * liveLiteral, so editing one has no effect on a State already created.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CloseAppScreen; each accessor returns the plain value, or its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/pay_workspace/SoftPos_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/screens/CloseAppScreen.kt")
object `LiveLiterals$CloseAppScreenKt` {
  /**
   * Default 10 for the first Int accessor. It is returned as is while live literals are off, and
   * it is the initial value handed to liveLiteral when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`: Int = 10

  /**
   * The annotation key is the same string passed to liveLiteral in the body, and the two must stay
   * identical, so change both together. Example: with live literals off this returns 10. With them
   * on, the first call stores liveLiteral(key, 10) in its State field, and later calls skip
   * creation and return whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CloseAppScreen", offset = 1782)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`(): Int =
    if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen` else (`State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CloseAppScreen", `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`)
        .also { `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen` = it }).value

  /**
   * Default 20, read on every call while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`: Int = 20

  /**
   * The ?: makes State creation lazy: liveLiteral runs only while the cached State is null. The
   * also block writes the result back before .value is read, so the key is passed to liveLiteral
   * once for the object rather than on every call. Example: off, this returns 20; on, the first
   * call seeds the State with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CloseAppScreen", offset = 1219)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`(): Int =
    if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen` else (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CloseAppScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`)
        .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen` = it }).value

  /**
   * Default 296, the largest Int here, used both as the off-path result and as the State seed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`: Int = 296

  /**
   * Because isLiveLiteralsEnabled is read on each call, the flag can be false on one call and true
   * on a later one. In that case the State is created on that later call, still seeded with 296,
   * and the earlier calls leave no cached State behind.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CloseAppScreen", offset = 1530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`(): Int =
    if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen` else (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CloseAppScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen` = it }).value

  /**
   * Default String "logo", returned while live literals are off and used as the seed for its
   * State.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`: String = "logo"

  /**
   * Same pattern, typed as String. Once a State exists and live literals are on, the cached State
   * decides the result, not this field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CloseAppScreen", offset = 1405)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`(): String =
    if (!isLiveLiteralsEnabled) `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen` else (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`
      ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CloseAppScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`)
        .also { `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen` = it }).value

  /**
   * Default true, the only Boolean literal in the object.
   */
  private var `Boolean$arg_0$call_BackHandler$fun_CloseAppScreen`: Boolean = true

  /**
   * Returns true while live literals are off. When they are on, the Boolean State is created once
   * with seed true and its value is returned on every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-CloseAppScreen", offset = 1898)
  fun `Boolean$arg_0$call_BackHandler$fun_CloseAppScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_BackHandler$fun_CloseAppScreen` else (`State$Boolean$arg_0$call_BackHandler$fun_CloseAppScreen`
      ?: liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-CloseAppScreen", `Boolean$arg_0$call_BackHandler$fun_CloseAppScreen`)
        .also { `State$Boolean$arg_0$call_BackHandler$fun_CloseAppScreen` = it }).value

  /**
   * Default message with an embedded newline that splits it into two sentences on separate lines.
   */
  private var `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`: String = "The app will now close.\nPlease reopen and try again."

  /**
   * The State created here stores the whole message, newline included, as its seed. Its key is the
   * one in the annotation and in the liveLiteral call, so both copies must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CloseAppScreen", offset = 1646)
  fun `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`(): String =
    if (!isLiveLiteralsEnabled) `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen` else (`State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`
      ?: liveLiteral("String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CloseAppScreen", `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`)
        .also { `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen` = it }).value

  /**
   * Default "Do nothing", the seed for the last String literal.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_CloseAppScreen`: String = "Do nothing"

  /**
   * Last accessor in the object. Its State field is declared below with the other caches, and all
   * of them start null. The first enabled call to each accessor therefore creates that accessor's
   * own State, independently of the others, and a cache that has been filled is never cleared in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-CloseAppScreen", offset = 1986)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_CloseAppScreen`(): String =
    if (!isLiveLiteralsEnabled) `String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_CloseAppScreen` else (`State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_CloseAppScreen`
      ?: liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-CloseAppScreen", `String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_CloseAppScreen`)
        .also { `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_CloseAppScreen` = it }).value

  // State object for the logo offset literal
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`: State<Int>? = null
  // State object for the box padding literal
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`: State<Int>? = null
  // State object for the logo width literal
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`: State<Int>? = null
  // State object for the image content description literal
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`: State<String>? = null
  // State object for the BackHandler enabled literal
  private var `State$Boolean$arg_0$call_BackHandler$fun_CloseAppScreen`: State<Boolean>? = null
  // State object for the loading spinner message literal
  private var `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`: State<String>? = null
  // State object for the BackHandler log message literal
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_CloseAppScreen`: State<String>? = null
}
