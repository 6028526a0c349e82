/*
 * Keeps the fixed values read by the LoginScreen and resetPassword code and returns each one
 * through a getter. While Compose live literals are enabled, the getter reads an editable State
 * instead of the fixed value. Each value has three parts, tied together only by name and key
 * string: a private default field, a private nullable State cache, and a public getter that passes
 * its key to liveLiteral. A getter checks isLiveLiteralsEnabled first. When it is off, the default
 * comes back and nothing is allocated. When it is on, the first call fetches and caches a State,
 * and later calls read that State's value. No getter depends on another having run first.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals to cache their state and keep track of when are they updated.
 */
@LiveLiteralFileInfo(file = "C:/workspace/sample_workspace/SampleApp/app/src/main/java/com/lantatra/softposjava/compose/views/screens/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    // region of live literal constants
    private var `Boolean$2$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`: Boolean = false
    /**
     * Like every field in this region, this one is private and no member of the object ever
     * assigns it, so it keeps its initial value for the life of the process. Its matching getter
     * returns it directly when live literals are off. When they are on, the getter passes it once
     * to liveLiteral as the starting value of the State for its key.
     */
    private var `Boolean$arg_0$call_$set_isAppBusy$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: Boolean = false
    /**
     * Fallback and seed for the isTerminalPickerShown getter. A value edited under its key lands
     * only in the cached State, so this field still reads false afterwards.
     */
    private var `Boolean$arg_0$call_$set_isTerminalPickerShown$$fun_$anonymous$$arg_1$call_TerminalPickerDialog$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = false
    /**
     * False is the default for the shouldNavigateToTerms literal. It shares the LaunchedEffect_3
     * path with the navigate literals below but has its own key, so editing one of them never
     * moves this one.
     */
    private var `Boolean$arg_0$call_$set_shouldNavigateToTerms$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`: Boolean = false
    /**
     * Defaults to false, while the other shouldShowPermissionDialog literal further down defaults
     * to true. The two differ in key and in value, so folding them into one field would change the
     * result of one of their getters.
     */
    private var `Boolean$arg_0$call_$set_shouldShowPermissionDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_LoginScreen`: Boolean = false
    /**
     * Boolean default for the keyboardOptions literal. Its getter returns exactly this value
     * whenever the live-literal flag is off.
     */
    private var `Boolean$arg_1$call_$init$$val_tmp26_keyboardOptions$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = false
    /**
     * Default for argument five of the MellonAlertDialog call named in its key. It stays false
     * unless a new value is pushed under that key while live literals are on.
     */
    private var `Boolean$arg_5$call_MellonAlertDialog$branch$if$fun_LoginScreen`: Boolean = false
    /**
     * The only shouldShowPermissionDialog default set to true. Its key ends in LaunchedEffect
     * rather than MellonAlertDialog, which keeps its State apart from the false one above.
     */
    private var `Boolean$arg_0$call_$set_shouldShowPermissionDialog$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`: Boolean = true
    /**
     * Text default for the first argument of the fromParts call named in its key. Its getter
     * returns this text unchanged when the flag is off.
     */
    private var `String$arg_0$call_fromParts$arg_1$call_$init$$$$this$call_also$else$if$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_LoginScreen`: String = "package"
    /**
     * Holds the same text as the LaunchedEffect_3 popUpTo default, yet it is a separate literal
     * with a separate key. An edit made to one route text leaves the other getter returning its
     * own default.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`: String = "login_screen"
    /**
     * True by default, like its LaunchedEffect_3 counterpart. Matching values do not make the two
     * share a State; each getter binds only to the key spelled in its own liveLiteral call.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`: Boolean = true
    /**
     * String default whose key begins String$1$str. It names the same navigate call in
     * LaunchedEffect_3 as the Boolean$2$str default declared first in this region. Each has its
     * own getter and State.
     */
    private var `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`: String = "?isNavigationFromSettings="
    /**
     * Route text for the popUpTo call in LaunchedEffect_3. It keeps its own key even though its
     * default equals the LaunchedEffect_2 one.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`: String = "login_screen"
    /**
     * True for the inclusive setter in LaunchedEffect_3. The getter returns it as-is when live
     * literals are off.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`: Boolean = true
    /**
     * Plain Int 20. The getter hands back this number, not a Dp, so any unit applied to it is
     * applied to the returned number outside this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 20
    /**
     * One of four Int defaults set to 296; the others belong to tmp25, tmp28 and tmp33. Each has
     * its own key, so editing this width to 300 leaves the other three at 296.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 296
    /**
     * Text default returned by the Image-argument getter. It is replaced only in that getter's
     * State when an edit arrives for its key.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "logo"
    /**
     * Int 10 for the offset literal. It has the same number as the RoundedCornerShape default, but
     * the two have separate keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 10
    /**
     * String default returned by the LoadingSpinner getter. It is passed once to liveLiteral as
     * the seed of its State.
     */
    private var `String$arg_5$call_LoadingSpinner$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Please wait"
    /**
     * Int 68 for the Spacer height literal. Its getter returns 68 when the live-literal flag is
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 68
    /**
     * Second of the four 296 widths, keyed by the tmp25_modifier path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp25_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 296
    /**
     * True for argument 17 of the TextField under branch_2. A second argument-17 literal, keyed
     * under branch$if, also defaults to true but is tracked separately.
     */
    private var `Boolean$arg_17$call_TextField$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = true
    /**
     * Int 23 for padding argument 1 of the tmp28 modifier. Its partner for argument 3 holds 11, so
     * the two ends of that padding differ by 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 23
    /**
     * Int 11 for padding argument 3 of the tmp28 modifier. The Image padding literal also holds 11
     * but is a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 11
    /**
     * Third 296 width, this one keyed by the tmp28_modifier path inside branch$if.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 296
    /**
     * The only Char default in the object. Its getter and State are typed Char, so the same
     * cache-then-read pattern applies unchanged to a non-numeric type.
     */
    private var `Char$arg_0$call_$init$$branch$if$val_tmp29_visualTransformation$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Char = '\u2b24'
    /**
     * Default for argument 1 of the Icon call named in its key. Its getter returns this string
     * unchanged while live literals are off.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = ""
    /**
     * True for argument 17 of the TextField under branch$if inside branch_2. It is distinct from
     * the branch_2-only literal with the same argument index.
     */
    private var `Boolean$arg_17$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = true
    /**
     * Int 320, the largest Int default here. It is 24 more than the 296 widths, and its key ties
     * it to the width of the Column under branch_2.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 320
    /**
     * Int 18 for padding argument 3 of that Column. The sp literal for the Button text is also 18
     * but has another key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 18
    /**
     * Int 14 whose key passes through get-sp. The getter returns a plain Int, so 14 comes back and
     * any sp conversion lies with the reader.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 14
    /**
     * Fourth 296 width, keyed by the tmp33_modifier path alongside the height literal of 60.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 296
    /**
     * Int 60 for the height in tmp33_modifier. Together with the 296 width default, the keys
     * describe a 296 by 60 modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 60
    /**
     * Int 10 passed as the first argument of RoundedCornerShape per its key. The getter returns
     * the raw Int 10.
     */
    private var `Int$arg_0$call_RoundedCornerShape$val_tmp34_shape$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 10
    /**
     * Int 18 whose key goes through get-sp on Button text. The getter returns the number 18 by
     * itself.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 18
    /**
     * Text default for the Text call in Column_1. It stays the same until an edit is pushed under
     * its key.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Powered by"
    /**
     * Int 16 for the Text in Column_1, keyed through get-sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 16
    /**
     * Int 11 for Image padding argument 1. The argument-3 partner holds 20, so the two sides
     * differ by 9.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 11
    /**
     * Int 20 for Image padding argument 3. The Box padding literal also holds 20 but is tracked
     * separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 20
    /**
     * Text default at the start of the plus chain named tmp0_text. The other string in that chain
     * is the _SDK default below, each with its own key.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "App: "
    /**
     * Text default passed to plus inside the tmp0_text chain. Its key differs from the leading
     * literal's key by one fewer this-call-plus step.
     */
    private var `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "_SDK: "
    /**
     * Int 13 for the fontSize named tmp2 in Column_1.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 13
    /**
     * Int 5, the smallest Int default, keyed as padding argument 0 of tmp3_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 5
    /**
     * Default for the errorMessage setter in argument 0 of MellonAlertDialogError under if_1. It
     * has a separate key from the argument-1 version that follows.
     */
    private var `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = ""
    /**
     * Default for the errorMessage setter in argument 1 of the same dialog. It is tracked under
     * its own key even though its text matches the argument-0 default.
     */
    private var `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = ""
    /**
     * Default for the resetMessage setter in argument 0 of the dialog under if_2.
     */
    private var `String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = ""
    /**
     * Default for the resetMessage setter in argument 1 of the dialog under if_2. It is the fourth
     * setter default in this group, and each of the four is edited independently.
     */
    private var `String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = ""
    /**
     * Text default whose key names a call i inside resetPassword. It is the only literal keyed
     * directly on that function body rather than a nested lambda.
     */
    private var `String$arg_0$call_i$fun_resetPassword`: String = "Reset password fun started"
    /**
     * Default for the resetMessage setter inside the try block of the withContext lambda in
     * resetPassword.
     */
    private var `String$arg_0$call_$set_resetMessage$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`: String = "Reset password"
    /**
     * Longest text default here, set through resetMessageDetails in the same try block. Its getter
     * returns it whole. With live literals on, the whole string can be swapped by an edit under
     * its key.
     */
    private var `String$arg_0$call_$set_resetMessageDetails$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`: String = "An email has been sent to your email address with further instructions on how to reset your password"
    // endregion

    // region of backing state variables
    private var `State$Boolean$2$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Every field in this region starts null. Its matching getter sets it only when it is still
     * null and live literals are on. While the flag stays off, no getter touches these fields and
     * they remain null.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Cache for the LaunchedEffect_3 inclusive flag. It is typed State rather than MutableState,
     * so this object only ever reads the value.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Filled on the first enabled call to the isAppBusy getter and reused by every later enabled
     * call.
     */
    private var `State$Boolean$arg_0$call_$set_isAppBusy$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isTerminalPickerShown$$fun_$anonymous$$arg_1$call_TerminalPickerDialog$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Cache for the shouldNavigateToTerms literal. It is null until its getter first runs with
     * live literals enabled.
     */
    private var `State$Boolean$arg_0$call_$set_shouldNavigateToTerms$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_shouldShowPermissionDialog$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_shouldShowPermissionDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Cache for the keyboardOptions literal. Once set, it is never cleared by anything in this
     * object.
     */
    private var `State$Boolean$arg_1$call_$init$$val_tmp26_keyboardOptions$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_TextField$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_MellonAlertDialog$branch$if$fun_LoginScreen`: State<Boolean>? = null
    /**
     * The only State<Char> cache. Its getter returns the character read from the State's value.
     */
    private var `State$Char$arg_0$call_$init$$branch$if$val_tmp29_visualTransformation$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Char>? = null
    /**
     * Cache for the Spacer height 68. After it is set, reads go through its value, so an edit to
     * 72 shows as 72.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the 320 Column width.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp25_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the tmp28 width. Its own key keeps it apart from the other three 296 widths.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the Box padding literal of 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the RoundedCornerShape argument.
     */
    private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp34_shape$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the leading text in the tmp0_text plus chain.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    /**
     * Cache for the resetMessage text set inside resetPassword's try block.
     */
    private var `State$String$arg_0$call_$set_resetMessage$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`: State<String>? = null
    /**
     * Cache for the long resetMessageDetails text.
     */
    private var `State$String$arg_0$call_$set_resetMessageDetails$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_fromParts$arg_1$call_$init$$$$this$call_also$else$if$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_LoginScreen`: State<String>? = null
    /**
     * Cache for the literal keyed on call i in resetPassword.
     */
    private var `State$String$arg_0$call_i$fun_resetPassword`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    /**
     * Last cache field, for the LoadingSpinner text. The caches in this region follow the
     * alphabetical order of their names, not the order of the defaults above.
     */
    private var `State$String$arg_5$call_LoadingSpinner$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // endregion

    // region of live literal fun getters
    @LiveLiteralInfo(key = "Boolean\$2\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-LoginScreen", offset = 5875)
    fun `Boolean$2$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`(): Boolean {
        // The flag is checked first so that with live literals off, a call costs one field read
        // and never touches the State cache. In that case this returns false and the cache stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$2$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`
        }
        // The nullable cache is copied into a local val, which gives a non-null State to read,
        // since a smart cast cannot hold on a mutable property. On a miss, the elvis calls
        // liveLiteral with the key; the backslash-dollar escapes keep each $ in the key literal
        // instead of starting a string template.
        val tmp0_group = `State$Boolean$2$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`
            ?: liveLiteral("Boolean\$2\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-LoginScreen",
                `Boolean$2$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`).also {
                // Storing the new State here is what lets later calls skip liveLiteral. also
                // returns the same State, so tmp0_group holds it whether it was cached or just
                // created.
                `State$Boolean$2$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen` = it
            }
        // Reads through the State instead of the field. If true is pushed under this key, callers
        // get true while the field still holds false.
        return tmp0_group.value
    }

    /**
     * Returns the popUpTo inclusive flag for the LaunchedEffect_2 navigate path: true from the
     * field when the flag is off, otherwise the value of the State under this exact key. The key
     * and the function name differ only in - versus _, so renaming the function would not change
     * which State it binds to. The offset is carried alongside the key; no getter body reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-LoginScreen", offset = 5640)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`
        }
        // Only the first enabled call reaches liveLiteral. Later calls hit the cache, so the
        // default true is passed to liveLiteral at most once from this getter.
        val tmp0_group = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-LoginScreen",
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`).also {
                `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Counterpart of the LaunchedEffect_2 inclusive getter, with the same default true but a key
     * ending in LaunchedEffect-3. The keys differ, so each has its own State, and an edit to one
     * path's flag leaves this one returning true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-LoginScreen", offset = 5928)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`
        }
        val tmp0_group = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-LoginScreen",
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`).also {
                // Without this assignment, each enabled call would go back to liveLiteral for the
                // same key instead of reusing the cached State.
                `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns false by default. With live literals on, the first call fetches and caches a State
     * for the isAppBusy key, so the next call returns that State's value without another lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", offset = 5425)
    fun `Boolean$arg_0$call_$set_isAppBusy$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`(): Boolean {
        // If the flag is turned on after earlier calls, nothing was cached yet, so the next call
        // here just takes the creation path below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAppBusy$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`
        }
        val tmp0_group = `State$Boolean$arg_0$call_$set_isAppBusy$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen",
                `Boolean$arg_0$call_$set_isAppBusy$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`).also {
                `State$Boolean$arg_0$call_$set_isAppBusy$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen` = it
            }
        // If the flag is later turned off again, the check above returns the field's false, and
        // any edited value in the cached State is no longer seen here.
        return tmp0_group.value
    }

    /**
     * Returns the default false for the isTerminalPickerShown setter, or its live State value. The
     * key's path runs through TerminalPickerDialog under branch_1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTerminalPickerShown\$\$fun-\$anonymous\$\$arg-1\$call-TerminalPickerDialog\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 6834)
    fun `Boolean$arg_0$call_$set_isTerminalPickerShown$$fun_$anonymous$$arg_1$call_TerminalPickerDialog$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isTerminalPickerShown$$fun_$anonymous$$arg_1$call_TerminalPickerDialog$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // The elvis treats a null cache as "not fetched yet". There is no separate initialised
        // flag, so the null check is the only marker.
        val tmp0_group = `State$Boolean$arg_0$call_$set_isTerminalPickerShown$$fun_$anonymous$$arg_1$call_TerminalPickerDialog$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isTerminalPickerShown\$\$fun-\$anonymous\$\$arg-1\$call-TerminalPickerDialog\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Boolean$arg_0$call_$set_isTerminalPickerShown$$fun_$anonymous$$arg_1$call_TerminalPickerDialog$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Boolean$arg_0$call_$set_isTerminalPickerShown$$fun_$anonymous$$arg_1$call_TerminalPickerDialog$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns false unless an edit was made under the shouldNavigateToTerms key. It is independent
     * of the navigate and popUpTo getters that share LaunchedEffect_3.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldNavigateToTerms\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-LoginScreen", offset = 5784)
    fun `Boolean$arg_0$call_$set_shouldNavigateToTerms$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldNavigateToTerms$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`
        }
        val tmp0_group = `State$Boolean$arg_0$call_$set_shouldNavigateToTerms$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-shouldNavigateToTerms\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-LoginScreen",
                `Boolean$arg_0$call_$set_shouldNavigateToTerms$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`).also {
                // Caching stays per key: this field backs only the shouldNavigateToTerms literal,
                // not the other LaunchedEffect_3 ones.
                `State$Boolean$arg_0$call_$set_shouldNavigateToTerms$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns true when the flag is off. This getter and the one below use different keys for the
     * same setter name, so they can return different values at the same moment, for example true
     * here and false there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowPermissionDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen", offset = 4661)
    fun `Boolean$arg_0$call_$set_shouldShowPermissionDialog$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldShowPermissionDialog$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`
        }
        val tmp0_group = `State$Boolean$arg_0$call_$set_shouldShowPermissionDialog$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowPermissionDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen",
                `Boolean$arg_0$call_$set_shouldShowPermissionDialog$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`).also {
                `State$Boolean$arg_0$call_$set_shouldShowPermissionDialog$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen` = it
            }
        // Returns the State's current value on each call, not a copy taken when the State was
        // cached.
        return tmp0_group.value
    }

    /**
     * Returns false for the permission-dialog setter inside the dialog lambda. Its State is
     * separate from the LaunchedEffect one above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowPermissionDialog\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialog\$branch\$if\$fun-LoginScreen", offset = 4823)
    fun `Boolean$arg_0$call_$set_shouldShowPermissionDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldShowPermissionDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_LoginScreen`
        }
        val tmp0_group = `State$Boolean$arg_0$call_$set_shouldShowPermissionDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_LoginScreen`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowPermissionDialog\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialog\$branch\$if\$fun-LoginScreen",
                `Boolean$arg_0$call_$set_shouldShowPermissionDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_LoginScreen`).also {
                `State$Boolean$arg_0$call_$set_shouldShowPermissionDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the Boolean for argument 1 of the keyboardOptions constructor in its key, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp26_keyboardOptions\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 8238)
    fun `Boolean$arg_1$call_$init$$val_tmp26_keyboardOptions$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_tmp26_keyboardOptions$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // The key passed to liveLiteral must match the one in the annotation above character for
        // character. If only one of them is changed, values edited under the annotated key would
        // never reach this State.
        val tmp0_group = `State$Boolean$arg_1$call_$init$$val_tmp26_keyboardOptions$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp26_keyboardOptions\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Boolean$arg_1$call_$init$$val_tmp26_keyboardOptions$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Boolean$arg_1$call_$init$$val_tmp26_keyboardOptions$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns argument 17 of the TextField under branch$if, true by default. The branch_2-only
     * TextField getter below uses the same argument index but a shorter key, so the two stay
     * apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-TextField\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 9113)
    fun `Boolean$arg_17$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Boolean$arg_17$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Boolean\$arg-17\$call-TextField\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Boolean$arg_17$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Boolean$arg_17$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns argument 17 of the TextField directly under branch_2, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-TextField\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 8012)
    fun `Boolean$arg_17$call_TextField$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_TextField$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Boolean$arg_17$call_TextField$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Boolean\$arg-17\$call-TextField\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Boolean$arg_17$call_TextField$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                // Caches the State for the shorter argument-17 key. The longer branch$if key has
                // its own cache field.
                `State$Boolean$arg_17$call_TextField$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns argument 5 of the MellonAlertDialog call, false by default. With the flag on, the
     * first call seeds its State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-MellonAlertDialog\$branch\$if\$fun-LoginScreen", offset = 4753)
    fun `Boolean$arg_5$call_MellonAlertDialog$branch$if$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_MellonAlertDialog$branch$if$fun_LoginScreen`
        }
        val tmp0_group = `State$Boolean$arg_5$call_MellonAlertDialog$branch$if$fun_LoginScreen`
            ?: liveLiteral("Boolean\$arg-5\$call-MellonAlertDialog\$branch\$if\$fun-LoginScreen",
                `Boolean$arg_5$call_MellonAlertDialog$branch$if$fun_LoginScreen`).also {
                `State$Boolean$arg_5$call_MellonAlertDialog$branch$if$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the Char literal used in the visualTransformation path. With the flag off it is the
     * field's character; with it on, the character held by the State<Char> for this key.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-\$init\$\$branch\$if\$val-tmp29_visualTransformation\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 8718)
    fun `Char$arg_0$call_$init$$branch$if$val_tmp29_visualTransformation$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_$init$$branch$if$val_tmp29_visualTransformation$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Char$arg_0$call_$init$$branch$if$val_tmp29_visualTransformation$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Char\$arg-0\$call-\$init\$\$branch\$if\$val-tmp29_visualTransformation\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Char$arg_0$call_$init$$branch$if$val_tmp29_visualTransformation$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Char$arg_0$call_$init$$branch$if$val_tmp29_visualTransformation$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        // The return type is Char, so the State's value comes back without boxing concerns for the
        // caller.
        return tmp0_group.value
    }

    /**
     * Returns 68 with the flag off. With it on, the first call creates State(68), and an edit to
     * 72 makes later calls return 72. The field still reads 68 throughout.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 7017)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        // The result is a plain Int. This object applies no unit or scaling to it.
        return tmp0_group.value
    }

    /**
     * Returns the tmp33 height, 60 by default, paired by key path with the 296 tmp33 width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp33_modifier\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 10223)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp33_modifier\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns 5, the padding argument 0 of tmp3_modifier. The live value replaces it only while
     * the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 11402)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the tmp33 width, 296 by default. An edit here changes only this getter's result, not
     * the other three 296 getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp33_modifier\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 10201)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp33_modifier\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp33_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns 320, the Column width under branch_2. With the flag off, the number comes straight
     * from the field with no State involved.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 9395)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        // Each call reads value again, so an update under this key between two calls shows up on
        // the second call.
        return tmp0_group.value
    }

    /**
     * Returns the 296 width in tmp2_modifier, whose key path also names wrapContentHeight.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 6447)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the 296 width in tmp25_modifier under branch_2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp25_modifier\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 7985)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp25_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp25_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp25_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp25_modifier\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp25_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp25_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the 296 width in tmp28_modifier under branch$if, nested in branch_2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp28_modifier\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 8611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp28_modifier\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the offset argument 1 in tmp4_modifier, 10 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 6656)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns padding argument 1 of the tmp28 width chain, 23 by default. It is edited apart from
     * the argument-3 getter, which defaults to 11.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp28_modifier\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 8574)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp28_modifier\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        // With both padding defaults in place, the argument-1 and argument-3 getters return 23 and
        // 11.
        return tmp0_group.value
    }

    /**
     * Returns padding argument 1 for the Image in Column_1, 11 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 11145)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns padding argument 3 of the tmp28 width chain, 11 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$val-tmp28_modifier\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 8590)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$val-tmp28_modifier\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$val_tmp28_modifier$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns padding argument 3 of the branch_2 Column, 18 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 9427)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns padding argument 3 for the Image in Column_1, 20 by default. Next to the argument-1
     * getter's 11, the two sides differ by 9.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 11161)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the Box padding argument 3 in tmp1_modifier, 20 by default. Its key is the shortest
     * Int key in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 6159)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns 16 for the Text in Column_1. The key runs through get-sp, but the getter itself
     * returns only the Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 10995)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns 18 for the Text inside the Button under branch_2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 10750)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns 14 for the Text inside the TextButton in the branch_2 Column. Its key nests one
     * Column inside another.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 9826)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the tmp2 fontSize in Column_1, 13 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 11320)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        // If the flag is off on this call, the code above never reaches this line, so 13 is
        // returned without a State ever being created.
        return tmp0_group.value
    }

    /**
     * Returns the RoundedCornerShape argument, 10 by default. The type is Int, so an edited value
     * must be an Int as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp34_shape\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 10263)
    fun `Int$arg_0$call_RoundedCornerShape$val_tmp34_shape$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$val_tmp34_shape$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$Int$arg_0$call_RoundedCornerShape$val_tmp34_shape$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp34_shape\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$arg_0$call_RoundedCornerShape$val_tmp34_shape$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$Int$arg_0$call_RoundedCornerShape$val_tmp34_shape$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the leading text of the tmp0_text plus chain. With the flag on, that text can change
     * without affecting the _SDK getter's text.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 11189)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the String$1$str piece for the navigate call in LaunchedEffect_3. The Boolean$2$str
     * getter, first in this object, names the same navigate call with its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-LoginScreen", offset = 5847)
    fun `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`
        }
        val tmp0_group = `State$String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`
            ?: liveLiteral("String\$1\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-LoginScreen",
                `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`).also {
                `State$String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the errorMessage setter text for argument 0 of MellonAlertDialogError under if_1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialogError\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 11711)
    fun `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialogError\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the errorMessage setter text for argument 1 of the same dialog. It does not share a
     * State with argument 0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialogError\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 11968)
    fun `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialogError\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the resetMessage setter text for argument 0 of the dialog under if_2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-resetMessage\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialogError\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 12475)
    fun `String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("String\$arg-0\$call-\$set-resetMessage\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialogError\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the resetMessage setter text for argument 1 of the dialog under if_2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-resetMessage\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialogError\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 12538)
    fun `String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("String\$arg-0\$call-\$set-resetMessage\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialogError\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$String$arg_0$call_$set_resetMessage$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the resetMessage text set in the try block of resetPassword. Its key is rooted at
     * resetPassword, not LoginScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-resetMessage\$\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-resetPassword", offset = 13000)
    fun `String$arg_0$call_$set_resetMessage$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_resetMessage$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`
        }
        val tmp0_group = `State$String$arg_0$call_$set_resetMessage$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`
            ?: liveLiteral("String\$arg-0\$call-\$set-resetMessage\$\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-resetPassword",
                `String$arg_0$call_$set_resetMessage$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`).also {
                `State$String$arg_0$call_$set_resetMessage$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the long resetMessageDetails text. With the flag on, it reads from the cached State,
     * so the whole message can be replaced by an edit under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-resetMessageDetails\$\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-resetPassword", offset = 13053)
    fun `String$arg_0$call_$set_resetMessageDetails$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_resetMessageDetails$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`
        }
        val tmp0_group = `State$String$arg_0$call_$set_resetMessageDetails$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`
            ?: liveLiteral("String\$arg-0\$call-\$set-resetMessageDetails\$\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-resetPassword",
                `String$arg_0$call_$set_resetMessageDetails$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword`).also {
                `State$String$arg_0$call_$set_resetMessageDetails$$try$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_resetPassword` = it
            }
        // The full string is returned as stored. No trimming or formatting happens in this object.
        return tmp0_group.value
    }

    /**
     * Returns the Text default in Column_1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 10946)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the first argument of the fromParts call under the else branch in the
     * MellonAlertDialog lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$\$\$this\$call-also\$else\$if\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialog\$branch\$if\$fun-LoginScreen", offset = 5077)
    fun `String$arg_0$call_fromParts$arg_1$call_$init$$$$this$call_also$else$if$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fromParts$arg_1$call_$init$$$$this$call_also$else$if$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_0$call_fromParts$arg_1$call_$init$$$$this$call_also$else$if$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_LoginScreen`
            ?: liveLiteral("String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$\$\$this\$call-also\$else\$if\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialog\$branch\$if\$fun-LoginScreen",
                `String$arg_0$call_fromParts$arg_1$call_$init$$$$this$call_also$else$if$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_LoginScreen`).also {
                `State$String$arg_0$call_fromParts$arg_1$call_$init$$$$this$call_also$else$if$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the text for call i in resetPassword. Its key has the fewest path steps of any key
     * here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-resetPassword", offset = 12766)
    fun `String$arg_0$call_i$fun_resetPassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_resetPassword`
        }
        val tmp0_group = `State$String$arg_0$call_i$fun_resetPassword`
            ?: liveLiteral("String\$arg-0\$call-i\$fun-resetPassword",
                `String$arg_0$call_i$fun_resetPassword`).also {
                `State$String$arg_0$call_i$fun_resetPassword` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the text passed to plus in the tmp0_text chain, the counterpart of the leading text
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 11231)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the popUpTo route text for LaunchedEffect_2. Even though it matches the
     * LaunchedEffect_3 default, each getter reads only its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-LoginScreen", offset = 5611)
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`
            ?: liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-LoginScreen",
                `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`).also {
                `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns the popUpTo route text for LaunchedEffect_3. Editing it leaves the LaunchedEffect_2
     * route unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-LoginScreen", offset = 5899)
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`
            ?: liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-LoginScreen",
                `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`).also {
                `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns argument 1 of the Icon call in the TextField path under branch$if.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextField\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 8934)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextField\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField$branch$if$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns argument 1 of the Image call in the first Column.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 6361)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Returns argument 5 of LoadingSpinner. It is the last getter, and like the other forty-nine
     * it returns its field when the flag is off and its cached State's value when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-LoadingSpinner\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 6584)
    fun `String$arg_5$call_LoadingSpinner$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_LoadingSpinner$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        val tmp0_group = `State$String$arg_5$call_LoadingSpinner$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            ?: liveLiteral("String\$arg-5\$call-LoadingSpinner\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_5$call_LoadingSpinner$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`).also {
                // This assignment is the only write to this cache field anywhere in the object.
                `State$String$arg_5$call_LoadingSpinner$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = it
            }
        return tmp0_group.value
    }
    // endregion
}
