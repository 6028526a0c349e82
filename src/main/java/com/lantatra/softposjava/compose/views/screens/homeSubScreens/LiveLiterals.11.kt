/*
 * Supplies each literal value of SettingsScreen through a getter that returns either a fixed
 * default or the current value of a State kept for that literal. Each literal has three parts: a
 * plain field holding its default, a nullable State field that stays null until first needed, and
 * a getter annotated with the literal's key and source offset. A getter checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns the default field and never reads
 * the State field. When it is on, it calls liveLiteral with the key and default, caches the
 * returned State, and returns its value; no call order between getters is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SettingsScreen; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "C:/sample_workspace/project_workspace/SampleProject/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Boolean defaults, all eight false. Each is returned unchanged while live literals are off, and
   * otherwise becomes the starting value handed to liveLiteral for the matching State. Each field
   * pairs by name with one State$Boolean cache below and with one getter further down.
   */
  private var `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isChangeLanguageClicked$$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Boolean = false
  /**
   * State caches, one per literal, all starting null. A getter fills its own cache on the first
   * read made while live literals are enabled and reuses it afterwards. There are 25 caches and 25
   * getters, matched one to one by name.
   */
  private var `State$Boolean$2$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isChangeLanguageClicked$$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Boolean>? = null
  /**
   * The only Float cache. Its type has to agree with the 0.8f default and with the Float return
   * type of its getter, because the State built from that default is returned through this field.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Float>? = null
  /**
   * Int caches from here down to the sp one hold States seeded with Int defaults such as 14, 5 and
   * 25. Their getters return the plain Int from the State, with no unit attached.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<Int>? = null
  /**
   * The two String caches, seeded with ": " and "?isNavigationFromSettings=". Reading through them
   * returns whatever the State holds now, which starts equal to those defaults.
   */
  private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_expiryDateLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<String>? = null
  private var `State$String$1$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: State<String>? = null
  /**
   * Default 14. While live literals are off, the getter at offset 3693 yields 14 on every call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 14
  /**
   * Default 5. Another 5 appears below under a different key. The two are separate literals with
   * separate caches, so a new value for one leaves the other as it was.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 5
  /**
   * Float default 0.8f, the single Float literal. Its getter returns exactly 0.8f while live
   * literals are off.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Float = 0.8f
  /**
   * Default 15, read by the getter at offset 4403.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 15
  /**
   * Both true defaults here have keys that differ only in the if_1 and if_2 part. They therefore
   * remain two literals with two caches and two getters.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Boolean = true
  /**
   * Default 6, matched by another 6 at the tmp6_shape field. As with the two 5s, equal values do
   * not share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 6
  /**
   * Default 25, equal to the sp default further down but kept under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 25
  /**
   * Default 20, read by the getter at offset 5654.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 20
  /**
   * A third true default, kept apart from the two above because its key differs.
   */
  private var `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Boolean = true
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 25
  /**
   * A two-character String default, a colon followed by a space. It is returned as it stands while
   * live literals are off.
   */
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_expiryDateLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: String = ": "
  /**
   * Default 5, the second 5 in this object, read by the getter at offset 6602.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 5
  /**
   * Default 60, the largest Int literal here. Its offset, 6624, is 22 characters after the 5 at
   * offset 6602.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 6
  /**
   * String default beginning with '?' and ending with '='. Its getter, at offset 6997, and the
   * Boolean getter at offset 7025 both carry keys naming the same navigate call, 28 characters
   * apart.
   */
  private var `String$1$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: String = "?isNavigationFromSettings="
  /**
   * Boolean true default for the second navigate literal. While live literals are off, the getter
   * at offset 7025 returns true.
   */
  private var `Boolean$2$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Boolean = true

  /**
   * Getter for the navigate Boolean, default true, at offset 7025 in the file named by the
   * object's annotation. The annotation's key and the key passed to liveLiteral below are the same
   * string, and that string ties this getter to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$2\$str\$arg-0\$call-navigate\$branch\$if-5\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 7025)
  fun `Boolean$2$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Boolean {
    // The flag is checked on every call, not once. A getter called while live literals are off
    // returns the default and leaves its cache null. If the flag turns true later, the next call
    // creates the State then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$2$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    // The cache is copied into a local so that the null check and the smart cast to a non-null
    // State act on one value. Kotlin does not smart-cast a mutable property directly.
    var state = `State$Boolean$2$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    // Null means liveLiteral has not yet been called for this key. Nothing in this object ever
    // sets a stored State back to null.
    if (state == null) {
      // liveLiteral receives the key and the default true and returns a State for that key. The
      // default serves only as the State's starting value.
      state = liveLiteral("Boolean\$2\$str\$arg-0\$call-navigate\$branch\$if-5\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Boolean$2$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      // Storing the State lets later calls skip liveLiteral and read the same object. Without this
      // line, every call would ask liveLiteral again.
      `State$Boolean$2$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    // Reading value during composition subscribes the caller to this State, so a new value set for
    // the key makes the reader recompose with it.
    return state.value
  }

  /**
   * Getter for a false default at offset 4018. Its key differs from the one at offset 4055 only in
   * arg-0 versus arg-1, and both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 4018)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Boolean {
    // With live literals off, this returns false no matter how many times it is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      // This key string is identical to the annotation's key above. Editing one without the other
      // would leave the annotation and the State under different keys.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the first of two true Booleans whose keys differ only in if-1 versus if-2, at
   * offsets 4837 and 5079. With live literals on and no cache, liveLiteral(key, true) runs and the
   * State is stored. The getter then returns that State's value, which is true until changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 4837)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    // On every enabled call after the first, this local is already non-null, so the block below is
    // skipped.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Second of the pair above, at offset 5079. Its cache is separate, so a value set for this key
   * leaves the if-1 getter untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 5079)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      // Only this getter writes this cache. No other member of the object reads or assigns it.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Getter for a false default at offset 5120, 41 characters after the true literal at 5079. While
   * live literals are off, the two getters give the fixed answers true and false regardless of
   * call order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChangeLanguageClicked\$\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 5120)
  fun `Boolean$arg_0$call_$set_isChangeLanguageClicked$$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChangeLanguageClicked$$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isChangeLanguageClicked$$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChangeLanguageClicked\$\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_isChangeLanguageClicked$$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Boolean$arg_0$call_$set_isChangeLanguageClicked$$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    // Returns the State's current value, which starts as false and changes only through a new
    // value set for this key.
    return state.value
  }

  /**
   * Getter for a false default at offset 4874, 37 characters after the true literal at offset
   * 4837.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowManualClicked\$\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 4874)
  fun `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    // The local starts as the cached State, or null on the first enabled call.
    var state = `State$Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowManualClicked\$\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Getter for a false default at offset 6458. Its key and the key at offset 5305 share the
   * set-isThirdPartyDialogVisible segment but differ in the rest, so they are distinct literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isThirdPartyDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 6458)
  fun `Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isThirdPartyDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      // This State is cached under the longer key only. The offset-5305 getter builds and keeps
      // its own State.
      `State$Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Getter for a false default at offset 5305, the earlier of the two literals with the
   * set-isThirdPartyDialogVisible segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isThirdPartyDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 5305)
  fun `Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isThirdPartyDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Boolean$arg_0$call_$set_isThirdPartyDialogVisible$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    // Returns false until a different value is set for this key.
    return state.value
  }

  /**
   * Getter for a false default at offset 3308, the smallest offset in this object. Its key differs
   * from the offset-3377 key only in arg-0 versus arg-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialogError\$branch\$if\$fun-SettingsScreen", offset = 3308)
  fun `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialogError\$branch\$if\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`)
      // After this assignment, the getter and the offset-3377 getter each hold their own State,
      // even though both start from false.
      `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the second shouldShowConnErrorDialog literal, default false, at offset 3377, 69
   * characters after its sibling.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialogError\$branch\$if\$fun-SettingsScreen", offset = 3377)
  fun `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialogError\$branch\$if\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_SettingsScreen`)
      `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the false default at offset 4055, paired with the offset-4018 getter above. The two
   * together are the only literals whose keys contain call-$init.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 4055)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the true default at offset 5801. It is the only Boolean whose key starts with
   * arg-12.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 5801)
  fun `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    // Returns true until a different value is set for this key.
    return state.value
  }

  /**
   * The only getter that returns Float, default 0.8f at offset 4260. With live literals on and no
   * cache, liveLiteral(key, 0.8f) yields a State<Float>. That State is cached, and its value, 0.8f
   * until changed, is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 4260)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.8f unchanged while the flag is off.
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Int getter, default 14, at offset 3693. With live literals off, every call returns 14. With
   * them on, the first call seeds a State with 14 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 3693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      // Once this cache is set, later calls return the State's value and no longer read the 14
      // default field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Int getter, default 5, at offset 4172. Its key is separate from the other 5 at offset 6602, so
   * the two can hold different values once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 4172)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Int getter, default 6, at offset 5458. The other 6, at offset 6814, has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 5458)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    // Returns 6 until a different value is set for this key.
    return state.value
  }

  /**
   * Int getter, default 6, at offset 6814, the later of the two 6 literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 6814)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Int getter, default 60, at offset 6624. With live literals off it returns 60; with them on it
   * returns the State's value, which starts at 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 6624)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Int getter, default 25, at offset 5597. The spacedBy literal of 20 sits at offset 5654, 57
   * characters later.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 5597)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    // This 25 is independent of the sp literal that also defaults to 25. Each reads from its own
    // cache.
    return state.value
  }

  /**
   * Int getter, default 20, at offset 5654.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 5654)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Int getter, default 5, at offset 6602, the second of the two 5 literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 6602)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Int getter, default 15, at offset 4403.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 4403)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    // Returns 15 until a different value is set for this key.
    return state.value
  }

  /**
   * Int getter, default 25, at offset 5947. It is the only key with get-sp rather than get-dp, and
   * the only one containing an else$when segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 5947)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    // Returns 25 until a different value is set for this key.
    return state.value
  }

  /**
   * String getter, default ": ", at offset 6119. With live literals off, both characters come back
   * as they are. With them on, the State starts from ": " and its current value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-expiryDateLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 6119)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_expiryDateLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_expiryDateLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_expiryDateLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-expiryDateLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_expiryDateLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_expiryDateLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    // Returns ": " until a different value is set for this key.
    return state.value
  }

  /**
   * String getter, default "?isNavigationFromSettings=", at offset 6997. With live literals off,
   * it returns that text unchanged. With them on, it returns the State's current value, and the
   * Boolean navigate getter at offset 7025 is served separately from its own cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$branch\$if-5\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 6997)
  fun `String$1$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    }
    var state = `State$String$1$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
    if (state == null) {
      // Passes the text as the State's starting value. The key is the same as the annotation's key
      // above.
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$branch\$if-5\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
        `String$1$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`)
      `State$String$1$str$arg_0$call_navigate$branch$if_5$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = state
    }
    // Returns "?isNavigationFromSettings=" until a different value is set for this key.
    return state.value
  }
}
