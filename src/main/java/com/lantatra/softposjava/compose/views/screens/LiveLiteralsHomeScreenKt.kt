/*
 * Supplies every fixed literal that the HomeScreen composable uses (flags, dp and sp sizes, pager
 * indexes, route strings and navigation argument names), each through its own getter. While the
 * Compose runtime flag isLiveLiteralsEnabled is off, a getter returns its plain default field.
 * Once the flag is on, the first call asks liveLiteral for the runtime's State under the getter's
 * key, stores it in the matching nullable State field, and later calls read that State's value. A
 * key names the literal's place in HomeScreen, so the annotation key and the string passed to
 * liveLiteral must stay identical. All defaults and cached States sit in one object, so every
 * caller of a getter shares the same value.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members used below, liveLiteral and
 * isLiveLiteralsEnabled; the file annotation ties all keys in this object to the HomeScreen.kt
 * source they describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/app_workspace/SoftPosApp/app/src/main/java/com/lantatra/softposjava/compose/views/screens/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  // Boolean literals
  private var popUpToInclusiveDefault = false
  /**
   * Used as launchSingleTop in the navigate call made from SettingsScreen, next to popUpTo's
   * inclusive = false above, which keeps the popUpTo target itself on the back stack while
   * anything above it is removed.
   */
  private var launchSingleTopDefault = true
  /**
   * Written to showTransferDialog by the Button's click handler inside the dialog's Column, so
   * pressing that button hides the dialog.
   */
  private var transferDialogFromButtonDefault = false
  /**
   * Written to showTransferDialog by the lambda given as Dialog's first argument, so a dismiss
   * request hides the dialog too; it is kept apart from the button's value, so the two can differ.
   */
  private var transferDialogFromDialogDefault = false
  /**
   * The two Booleans passed, in this order, to the constructor whose result is the Dialog call's
   * second argument.
   */
  private var dialogInitArg0Default = true
  private var dialogInitArg1Default = true
  /**
   * Passed as the thirteenth argument of a Text call inside the dialog's Column.
   */
  private var textArg12Default = true

  // Int literals
  private var dialogShapeCornerDpDefault = 6
  /**
   * Corner radius in dp for the shape inside the dialog's Column; the dialog's own shape default
   * above uses the same 6.
   */
  private var columnShapeCornerDpDefault = 6
  /**
   * Height in dp given after fillMaxWidth on an element inside the dialog's Column.
   */
  private var dialogColumnHeightDpDefault = 60
  /**
   * Height in dp used in the modifier built inside the lambda that is the Scaffold's second
   * argument.
   */
  private var scaffoldHeightDefault = 60
  /**
   * Padding in dp applied to the dialog's Column; the 20 below sets the gap that spacedBy places
   * between its children.
   */
  private var dialogColumnPaddingDpDefault = 25
  private var dialogSpacingDpDefault = 20
  /**
   * Passed as the second argument of padding on each tab's modifier; the 7 below is the fourth
   * argument of the same call, so both sides get equal padding.
   */
  private var tabPaddingDefault = 7
  /**
   * Third argument of padding on the fillMaxWidth().height(60.dp) chain inside the dialog's
   * Column.
   */
  private var columnPaddingDpDefault = 5
  private var tabPaddingEndDefault = 7
  /**
   * Font size in sp of each tab's Text.
   */
  private var tabTextSpDefault = 12
  /**
   * Dividend of 1 / 3f, the fraction passed to fillMaxWidth for a Box in the TabRow, which gives
   * 0.333 of the width, roughly one tab of three.
   */
  private var tabRowDivisorDefault = 1
  /**
   * Right side of an equality whose result is negated and stored in isAppBusy inside a
   * LaunchedEffect: a value of 2 gives 2 == 0, which is false, so isAppBusy becomes true; a value
   * of 0 gives false.
   */
  private var appBusyComparandDefault = 0
  /**
   * Page indexes compared in the pager's when; 1 leads to ArchivesScreen and 2 to SettingsScreen,
   * and together they cover indexes 0 to 2 of the three pages counted below.
   */
  private var whenConditionDefault = 0
  private var whenConditionOneDefault = 1
  private var whenConditionTwoDefault = 2
  /**
   * Fifth argument of the HorizontalPager call.
   */
  private var pagerPageCountDefault = 2
  /**
   * Returned by the page-count lambda given to rememberPagerState; changing it requires matching
   * when conditions, or the extra pages show no branch.
   */
  private var pagerStatePageCountDefault = 3

  // Float literals
  private var tabBoxDivisorDefault = 3f
  /**
   * zIndex applied to each tab's modifier after padding.
   */
  private var tabZIndexDefault = 1f

  // String literals
  private var refundRoutePrefixDefault = "transaction_container/Refund/?maxAmount="
  /**
   * Second segment of the string template passed to testTag for each tab; a first segment of
   * "home" would give "home_tab_button".
   */
  private var tabButtonTagSuffixDefault = "_tab_button"
  /**
   * Together with the prefix above and the RRN piece below, these are segments 0, 2 and 4 of the
   * refund route built in ArchivesScreen's navigate call; with 500, A1 and R9 as segments 1 and 3
   * it reads transaction_container/Refund/?maxAmount=500&originalAuthCode=A1&originalRRN=R9.
   */
  private var refundAuthCodeParamDefault = "&originalAuthCode="
  private var refundRrnParamDefault = "&originalRRN="
  /**
   * Route of the first composable destination; it equals the NavHost start destination below, and
   * they must stay equal for the start route to resolve.
   */
  private var homeContainerComposableDefault = "home_container"
  /**
   * Route pattern of the second composable; each name in braces is filled from the matching
   * segment of a navigated route, such as Refund for transactionLabel.
   */
  private var refundRouteTemplateDefault = "transaction_container/{transactionLabel}/?maxAmount={maxAmount}&originalAuthCode={originalAuthCode}&originalRRN={originalRRN}&phosKey={phosKey}"
  /**
   * Names given to navArgument for the second composable, in list order; each must match a brace
   * name in the pattern above, or that argument cannot be read from the route.
   */
  private var refundArgLabelDefault = "transactionLabel"
  private var refundArgMaxAmountDefault = "maxAmount"
  private var refundArgAuthCodeDefault = "originalAuthCode"
  private var refundArgRrnDefault = "originalRRN"
  /**
   * Second argument of NavHost, which the Navigation Compose API takes as the start destination
   * route.
   */
  private var homeNavHostRouteDefault = "home_container"

  // State objects
  private var popUpToInclusiveState: State<Boolean>? = null
  /**
   * Each State field starts null and is set once, on its getter's first call while live literals
   * are on; later calls read it instead of calling liveLiteral again, and turning the flag off
   * afterwards only bypasses it.
   */
  private var launchSingleTopState: State<Boolean>? = null
  private var transferDialogFromButtonState: State<Boolean>? = null
  private var transferDialogFromDialogState: State<Boolean>? = null
  private var dialogInitArg0State: State<Boolean>? = null
  private var dialogInitArg1State: State<Boolean>? = null
  private var textArg12State: State<Boolean>? = null
  private var dialogShapeCornerDpState: State<Int>? = null
  private var columnShapeCornerDpState: State<Int>? = null
  private var dialogColumnHeightDpState: State<Int>? = null
  private var scaffoldHeightDpState: State<Int>? = null
  private var dialogColumnPaddingDpState: State<Int>? = null
  private var dialogSpacingDpState: State<Int>? = null
  private var tabPaddingDpState: State<Int>? = null
  private var columnPaddingDpState: State<Int>? = null
  private var tabPaddingEndDpState: State<Int>? = null
  private var tabTextSpState: State<Int>? = null
  /**
   * The two Float States belong to the 3f divisor and the 1f zIndex; all others hold Int, Boolean
   * or String values.
   */
  private var tabBoxDivisorState: State<Float>? = null
  private var tabZIndexState: State<Float>? = null
  private var tabRowDivisorState: State<Int>? = null
  private var appBusyComparandState: State<Int>? = null
  private var whenConditionState: State<Int>? = null
  private var whenConditionOneState: State<Int>? = null
  private var whenConditionTwoState: State<Int>? = null
  private var pagerPageCountState: State<Int>? = null
  private var pagerStatePageCountState: State<Int>? = null
  /**
   * String States hold route pieces, route names and argument names, so a value pushed through
   * them changes navigation as well as display.
   */
  private var refundRoutePrefixState: State<String>? = null
  private var tabButtonTagSuffixState: State<String>? = null
  private var refundAuthCodeParamState: State<String>? = null
  private var refundRrnParamState: State<String>? = null
  private var homeContainerComposableState: State<String>? = null
  private var refundRouteTemplateState: State<String>? = null
  private var refundArgLabelState: State<String>? = null
  private var refundArgMaxAmountState: State<String>? = null
  private var refundArgAuthCodeState: State<String>? = null
  private var refundArgRrnState: State<String>? = null
  private var homeNavHostRouteState: State<String>? = null

  // Boolean state getters
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SettingsScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 5773)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_SettingsScreen$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) popUpToInclusiveDefault else popUpToInclusiveState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SettingsScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", popUpToInclusiveDefault).also { popUpToInclusiveState = it }.value

  /**
   * Trace: with the flag off this returns true; with the flag on and launchSingleTopState null,
   * liveLiteral(key, true) runs once, its State is stored, and its value is returned; a later call
   * returns launchSingleTopState.value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SettingsScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 5810)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_SettingsScreen$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) launchSingleTopDefault else launchSingleTopState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SettingsScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", launchSingleTopDefault).also { launchSingleTopState = it }.value

  /**
   * Key for the false written by the dialog's Button; the Dialog dismiss lambda writes the same
   * flag through its own key below, so changing one value leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTransferDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", offset = 7128)
  fun `Boolean$arg_0$call_$set_showTransferDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) transferDialogFromButtonDefault else transferDialogFromButtonState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-showTransferDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", transferDialogFromButtonDefault).also { transferDialogFromButtonState = it }.value

  /**
   * Returns the false that the Dialog's first-argument lambda writes to showTransferDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTransferDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-HomeScreen", offset = 6502)
  fun `Boolean$arg_0$call_$set_showTransferDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_HomeScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) transferDialogFromDialogDefault else transferDialogFromDialogState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-showTransferDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-HomeScreen", transferDialogFromDialogDefault).also { transferDialogFromDialogState = it }.value

  /**
   * First Boolean for the constructor that forms Dialog's second argument; the next getter
   * supplies the second, and both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-HomeScreen", offset = 6564)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$fun_HomeScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) dialogInitArg0Default else dialogInitArg0State?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-HomeScreen", dialogInitArg0Default).also { dialogInitArg0State = it }.value

  /**
   * Second Boolean for that same constructor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-HomeScreen", offset = 6594)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_HomeScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) dialogInitArg1Default else dialogInitArg1State?.value ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-HomeScreen", dialogInitArg1Default).also { dialogInitArg1State = it }.value

  /**
   * Feeds the thirteenth argument of the Text inside the dialog's Column, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", offset = 7016)
  fun `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) textArg12Default else textArg12State?.value ?: liveLiteral("Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", textArg12Default).also { textArg12State = it }.value

  // Int and Float state getters
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", offset = 6666)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) dialogShapeCornerDpDefault else dialogShapeCornerDpState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", dialogShapeCornerDpDefault).also { dialogShapeCornerDpState = it }.value

  /**
   * Corner dp for the RoundedCornerShape held in a shape value inside the dialog's Column, as
   * distinct from the 6 dp shape used for the Dialog's content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", offset = 7396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) columnShapeCornerDpDefault else columnShapeCornerDpState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", columnShapeCornerDpDefault).also { columnShapeCornerDpState = it }.value

  /**
   * Height dp applied after fillMaxWidth on an element in the dialog's Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", offset = 7212)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) dialogColumnHeightDpDefault else dialogColumnHeightDpState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", dialogColumnHeightDpDefault).also { dialogColumnHeightDpState = it }.value

  /**
   * Height dp in the modifier inside the Scaffold's second-argument lambda of the first composable
   * destination.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 4117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) scaffoldHeightDefault else scaffoldHeightDpState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", scaffoldHeightDefault).also { scaffoldHeightDpState = it }.value

  /**
   * Padding dp given as padding's first argument on the dialog's Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", offset = 6800)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) dialogColumnPaddingDpDefault else dialogColumnPaddingDpState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", dialogColumnPaddingDpDefault).also { dialogColumnPaddingDpState = it }.value

  /**
   * Gap dp handed to spacedBy, which is the Column's second argument, so 20 dp separates each pair
   * of neighbouring children.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", offset = 6856)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) dialogSpacingDpDefault else dialogSpacingDpState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", dialogSpacingDpDefault).also { dialogSpacingDpState = it }.value

  /**
   * Its key runs through forEachIndexed, so one value pads every tab alike; the getter for the
   * fourth padding argument follows below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 4898)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) tabPaddingDefault else tabPaddingDpState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", tabPaddingDefault).also { tabPaddingDpState = it }.value

  /**
   * Third padding argument on the fillMaxWidth().height(60.dp) chain; padding is applied after the
   * height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", offset = 7191)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) columnPaddingDpDefault else columnPaddingDpState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-HomeScreen", columnPaddingDpDefault).also { columnPaddingDpState = it }.value

  /**
   * Fourth argument of the same per-tab padding call as the 7 dp above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-testTag\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 4913)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) tabPaddingEndDefault else tabPaddingEndDpState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-testTag\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", tabPaddingEndDefault).also { tabPaddingEndDpState = it }.value

  /**
   * Text size in sp for each tab's label, shared by all tabs through forEachIndexed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 4476)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) tabTextSpDefault else tabTextSpState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", tabTextSpDefault).also { tabTextSpState = it }.value

  /**
   * Int receiver of div; the 3f from the next getter divides it, giving the fillMaxWidth fraction
   * 1 / 3f, about 0.333, for a Box in the TabRow.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 4316)
  fun `Int$$this$call_div$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) tabRowDivisorDefault else tabRowDivisorState?.value ?: liveLiteral("Int\$\$this\$call-div\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", tabRowDivisorDefault).also { tabRowDivisorState = it }.value

  /**
   * Float divisor of that division; setting it to 2f would widen the Box to 0.5 of the row.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 4320)
  fun `Float$arg_0$call_div$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Float =
    if (!isLiveLiteralsEnabled) tabBoxDivisorDefault else tabBoxDivisorState?.value ?: liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", tabBoxDivisorDefault).also { tabBoxDivisorState = it }.value

  /**
   * zIndex for each tab, applied to the modifier chain after testTag and padding.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-padding\$\$\$this\$call-testTag\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 4869)
  fun `Float$arg_0$call_zIndex$$$this$call_padding$$$this$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Float =
    if (!isLiveLiteralsEnabled) tabZIndexDefault else tabZIndexState?.value ?: liveLiteral("Float\$arg-0\$call-zIndex\$\$\$this\$call-padding\$\$\$this\$call-testTag\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", tabZIndexDefault).also { tabZIndexState = it }.value

  /**
   * Comparand inside LaunchedEffect: isAppBusy becomes the negation of some value == 0, so 0 marks
   * the app idle and any other value, such as 3, marks it busy.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-isAppBusy\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HomeScreen", offset = 3405)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isAppBusy$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) appBusyComparandDefault else appBusyComparandState?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-isAppBusy\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HomeScreen", appBusyComparandDefault).also { appBusyComparandState = it }.value

  /**
   * First when condition in the pager's Surface, page 0; the next two conditions match pages 1 and
   * 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 5219)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) whenConditionDefault else whenConditionState?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", whenConditionDefault).also { whenConditionState = it }.value

  /**
   * Page 1, whose branch shows ArchivesScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 5283)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) whenConditionOneDefault else whenConditionOneState?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", whenConditionOneDefault).also { whenConditionOneState = it }.value

  /**
   * Page 2, whose branch shows SettingsScreen and holds the popUpTo and launchSingleTop settings
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 5561)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) whenConditionTwoDefault else whenConditionTwoState?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", whenConditionTwoDefault).also { whenConditionTwoState = it }.value

  /**
   * Fifth argument of the HorizontalPager call, separate from the page count below.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 5134)
  fun `Int$arg_4$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) pagerPageCountDefault else pagerPageCountState?.value ?: liveLiteral("Int\$arg-4\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", pagerPageCountDefault).also { pagerPageCountState = it }.value

  /**
   * Return value of the lambda given as rememberPagerState's third argument, the page count; with
   * 3, indexes 0 to 2 match the three when conditions.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-HomeScreen", offset = 3125)
  fun `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_HomeScreen`(): Int =
    if (!isLiveLiteralsEnabled) pagerStatePageCountDefault else pagerStatePageCountState?.value ?: liveLiteral("Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-HomeScreen", pagerStatePageCountDefault).also { pagerStatePageCountState = it }.value

  // String state getters
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-ArchivesScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 5430)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ArchivesScreen$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): String =
    if (!isLiveLiteralsEnabled) refundRoutePrefixDefault else refundRoutePrefixState?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-ArchivesScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", refundRoutePrefixDefault).also { refundRoutePrefixState = it }.value

  /**
   * Suffix segment of the testTag template built for each tab in forEachIndexed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 4947)
  fun `String$1$str$arg_0$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): String =
    if (!isLiveLiteralsEnabled) tabButtonTagSuffixDefault else tabButtonTagSuffixState?.value ?: liveLiteral("String\$1\$str\$arg-0\$call-testTag\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", tabButtonTagSuffixDefault).also { tabButtonTagSuffixState = it }.value

  /**
   * Segment 2 of the refund route; it comes after maxAmount's value and before the original auth
   * code value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-ArchivesScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 5480)
  fun `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ArchivesScreen$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): String =
    if (!isLiveLiteralsEnabled) refundAuthCodeParamDefault else refundAuthCodeParamState?.value ?: liveLiteral("String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-ArchivesScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", refundAuthCodeParamDefault).also { refundAuthCodeParamState = it }.value

  /**
   * Segment 4 of the refund route; segments 1 and 3 are computed values rather than literals, so
   * they have no getter here.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-ArchivesScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 5515)
  fun `String$4$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ArchivesScreen$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): String =
    if (!isLiveLiteralsEnabled) refundRrnParamDefault else refundRrnParamState?.value ?: liveLiteral("String\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-ArchivesScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", refundRrnParamDefault).also { refundRrnParamState = it }.value

  /**
   * Route of the first composable, which must equal the NavHost start route returned by the last
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 3567)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): String =
    if (!isLiveLiteralsEnabled) homeContainerComposableDefault else homeContainerComposableState?.value ?: liveLiteral("String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", homeContainerComposableDefault).also { homeContainerComposableState = it }.value

  /**
   * Pattern route for the second composable; the refund route assembled from the segment getters
   * above is matched against it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 5918)
  fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): String =
    if (!isLiveLiteralsEnabled) refundRouteTemplateDefault else refundRouteTemplateState?.value ?: liveLiteral("String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", refundRouteTemplateDefault).also { refundRouteTemplateState = it }.value

  /**
   * First navArgument name in the list given to the second composable, matching {transactionLabel}
   * in the pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 6104)
  fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): String =
    if (!isLiveLiteralsEnabled) refundArgLabelDefault else refundArgLabelState?.value ?: liveLiteral("String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", refundArgLabelDefault).also { refundArgLabelState = it }.value

  /**
   * Second navArgument name, matching {maxAmount}.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 6170)
  fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): String =
    if (!isLiveLiteralsEnabled) refundArgMaxAmountDefault else refundArgMaxAmountState?.value ?: liveLiteral("String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", refundArgMaxAmountDefault).also { refundArgMaxAmountState = it }.value

  /**
   * Third navArgument name, matching {originalAuthCode}.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 6228)
  fun `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): String =
    if (!isLiveLiteralsEnabled) refundArgAuthCodeDefault else refundArgAuthCodeState?.value ?: liveLiteral("String\$arg-0\$call-navArgument\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", refundArgAuthCodeDefault).also { refundArgAuthCodeState = it }.value

  /**
   * Fourth navArgument name, matching {originalRRN}.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", offset = 6293)
  fun `String$arg_0$call_navArgument$3$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(): String =
    if (!isLiveLiteralsEnabled) refundArgRrnDefault else refundArgRrnState?.value ?: liveLiteral("String\$arg-0\$call-navArgument\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-HomeScreen", refundArgRrnDefault).also { refundArgRrnState = it }.value

  /**
   * Start destination given to NavHost; it must equal the first composable's route,
   * home_container.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$fun-HomeScreen", offset = 3534)
  fun `String$arg_1$call_NavHost$fun_HomeScreen`(): String =
    if (!isLiveLiteralsEnabled) homeNavHostRouteDefault else homeNavHostRouteState?.value ?: liveLiteral("String\$arg-1\$call-NavHost\$fun-HomeScreen", homeNavHostRouteDefault).also { homeNavHostRouteState = it }.value
}
