/*
 * Supplies the Int sizes that the SettingsItem, VATInputField and AADEManualButton composables
 * read for widths, paddings and font sizes, each through its own getter rather than a literal in
 * place. Every getter checks the runtime flag isLiveLiteralsEnabled: when it is off the getter
 * returns its private default field, and when it is on it lazily obtains a State<Int> from
 * liveLiteral using its key string and that default, caches it in the matching nullable field, and
 * reads its value. Each Value and State field pair is read and written by exactly one getter, so
 * the getters share no state with each other. Because a State read during composition is tracked
 * by Compose, a later change to that State can reach the composables that read it.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the numeric sizes and paddings used in the SettingsItem composables,
// along with the cached state and default values that back them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/sample_workspace/Sample_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
object `LiveLiterals$SettingsItemKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem
  private var iconWidthValue: Int = 41

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem
  private var iconWidthState: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-9$call-Button$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var nestedButtonFontSizeValue: Int = 14

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-9$call-Button$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var nestedButtonFontSizeState: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-9$call-Button-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var secondButtonFontSizeValue: Int = 14

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-9$call-Button-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var secondButtonFontSizeState: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if-9$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var buttonTextSizeValue: Int = 14

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if-9$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var buttonTextSizeState: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-AADEManualButton
  private var manualButtonTextSizeValue: Int = 14

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-AADEManualButton
  private var manualButtonTextSizeState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-VATInputField
  private var vatFieldPaddingValue: Int = 8

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-VATInputField
  private var vatFieldPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var spacerWidthValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var spacerWidthState: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-9$call-Button$branch$if-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var buttonFontSizeIf3Value: Int = 14

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-9$call-Button$branch$if-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var buttonFontSizeIf3State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var dialogPaddingValue: Int = 5

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var dialogPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 11174)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the spacer width comes straight from the field, so it stays 16
        // and spacerWidthState is never created. With the flag on, the first call finds
        // spacerWidthState null, calls liveLiteral with the key and 16, stores the returned State
        // and returns its value, which is 16 unless that State has since been changed; later calls
        // skip liveLiteral and read the cached State.
        spacerWidthValue
      } else {
        (spacerWidthState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
            spacerWidthValue
          ).also { spacerWidthState = it }).value
      }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 14538)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The dialog padding follows the same two paths with a default of 5. The elvis operator
        // together with also makes the liveLiteral lookup happen at most once for the life of the
        // object: after the first enabled call, dialogPaddingState is non-null and is never reset.
        // If the flag is later seen as off, this branch still returns 5 from the field even though
        // a State is cached.
        dialogPaddingValue
      } else {
        (dialogPaddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
            dialogPaddingValue
          ).also { dialogPaddingState = it }).value
      }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-VATInputField
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-VATInputField", offset = 19641)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_VATInputField`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Returns 8 for the VATInputField padding when live literals are disabled. The key passed
        // to liveLiteral is the same string, character for character, as the key in the
        // LiveLiteralInfo annotation above; the backslashes only stop Kotlin from reading each $
        // as the start of a string template, so they are not part of the key.
        vatFieldPaddingValue
      } else {
        (vatFieldPaddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-VATInputField",
            vatFieldPaddingValue
          ).also { vatFieldPaddingState = it }).value
      }

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-9$call-Button$branch$if-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 12390)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Default 14 for the button font size in the if-3 branch. This getter and four others
        // share the default 14 yet keep separate fields and keys. A change delivered through this
        // getter's State, say to 16, therefore alters only the call site that reads this getter,
        // while the other four keep returning 14.
        buttonFontSizeIf3Value
      } else {
        (buttonFontSizeIf3State ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
            buttonFontSizeIf3Value
          ).also { buttonFontSizeIf3State = it }).value
      }

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-9$call-Button$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 8453)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Nested-branch button font size, default 14. Its key differs from the next getter's only
        // in Button versus Button-1, and that difference is what keeps the two literals apart.
        // Collapsing them to one key would make both getters ask liveLiteral for the same key.
        nestedButtonFontSizeValue
      } else {
        (nestedButtonFontSizeState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
            nestedButtonFontSizeValue
          ).also { nestedButtonFontSizeState = it }).value
      }

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-9$call-Button-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9008)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Second button font size, default 14. On the enabled path callers never see null even
        // though secondButtonFontSizeState starts as null, because the elvis supplies a State
        // before .value is read.
        secondButtonFontSizeValue
      } else {
        (secondButtonFontSizeState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
            secondButtonFontSizeValue
          ).also { secondButtonFontSizeState = it }).value
      }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsItem", offset = 6278)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_SettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Icon width, default 41. The parentheses around the elvis expression make .value apply to
        // whichever State it yields, cached or newly created; without them .value would bind only
        // to the new State from liveLiteral.
        iconWidthValue
      } else {
        (iconWidthState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsItem",
            iconWidthValue
          ).also { iconWidthState = it }).value
      }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if-9$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16893)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Text size for the button in the if-9 branch, default 14. The getter is a single
        // expression: it writes nothing on the disabled path, and on the enabled path it writes
        // buttonTextSizeState at most once, because also runs only when the elvis falls through to
        // liveLiteral.
        buttonTextSizeValue
      } else {
        (buttonTextSizeState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
            buttonTextSizeValue
          ).also { buttonTextSizeState = it }).value
      }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-AADEManualButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AADEManualButton", offset = 21428)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_AADEManualButton`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Text size for AADEManualButton, default 14. It is the one getter here whose key ends in
        // that composable rather than SettingsItem. Returning the field instead of a bare literal
        // ties the disabled path and the default passed to liveLiteral to one number, so editing
        // 14 in the field declaration changes both.
        manualButtonTextSizeValue
      } else {
        (manualButtonTextSizeState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AADEManualButton",
            manualButtonTextSizeValue
          ).also { manualButtonTextSizeState = it }).value
      }
}
