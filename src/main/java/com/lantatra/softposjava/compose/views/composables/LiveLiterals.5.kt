/*
 * Serves eight Boolean constants used in the SettingsItem composable. Each has a plain default
 * field, a nullable State field and an accessor that reads them. When isLiveLiteralsEnabled is
 * false, the accessor returns the default directly. Otherwise the first call asks liveLiteral for
 * a State keyed by the accessor's key string, seeded with the default, and stores it in the State
 * field. Later calls reuse that cached State. No call order is required, because each accessor
 * creates its own State on demand and shares nothing with the others.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal value, or a live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/app_workspace/Sample_App/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
object `LiveLiterals$SettingsItemKt` {
  /**
   * Three of the eight defaults are false: the two isSendDiagnosticsClicked entries and the
   * restoreErpMalfunction entry under TaxiIdComposable. Nothing in this object writes these
   * private fields after initialization, so they serve only as the disabled-path result and as the
   * seed passed to liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`: Boolean = false
  /**
   * Same literal as the field above but for argument 1 rather than argument 0, so it gets its own
   * key and, when enabled, its own State. Changing one does not affect the other.
   */
  private var `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`: Boolean = false
  private var `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = false
  /**
   * The State fields start null, which means the literal has not yet been read while live literals
   * were enabled. Once an accessor fills one, it stays set for the life of the object and is never
   * cleared here.
   */
  private var `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
  /**
   * This State belongs to the Button_2 restoreErpMalfunction literal. It is distinct from the
   * TaxiIdComposable restoreErpMalfunction State below because the two keys differ.
   */
  private var `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
  /**
   * The remaining five defaults are true: isBridgeClicked, isWebEcrClicked, sendErpMalfunction,
   * restoreErpMalfunction under Button_2, and isShowManualClicked.
   */
  private var `Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
  private var `Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
  private var `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
  private var `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
  private var `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true

  /**
   * The annotation key is the same text this accessor passes to liveLiteral, so the annotation and
   * the State refer to one literal. The offset is carried as given and is not read by any code in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBridgeClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 7780)
  fun `Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // Fast path: with live literals off, no State is created or read, and the result is the fixed
    // default, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    // The mutable property is copied into a local so the null check can smart-cast it. Kotlin
    // cannot smart-cast a var property directly.
    var state = `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    // Taken only on the first enabled call. For example, with the field still null,
    // liveLiteral(key, true) runs once, the result is cached, and every later call skips this
    // block.
    if (state == null) {
      // The default passed here seeds the new State. The key string must match the annotation key
      // exactly, or the State is tied to a different literal.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isBridgeClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      // Caching the State means the same instance is returned to every later read. Without this
      // line, each call would go through liveLiteral again.
      `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    // Reading value from a Compose State inside composition records the read. A later change to
    // that State then causes the reading code to recompose with the new Boolean.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSendDiagnosticsClicked\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-3\$fun-SettingsItem", offset = 19096)
  fun `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`(): Boolean {
    // With live literals off, this returns false, the default from the field initializer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`
    }
    // Same local-copy pattern as above. Here the State field is the one for argument 0 of the
    // isSendDiagnosticsClicked setter.
    var state = `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`
    if (state == null) {
      // On the first enabled call, the State is seeded with false under the argument-0 key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSendDiagnosticsClicked\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-3\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`)
      // Stored so the argument-0 literal keeps one State across calls, apart from the argument-1
      // State.
      `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem` = state
    }
    // Returns the current value of the argument-0 State, which is false until the State changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSendDiagnosticsClicked\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-3\$fun-SettingsItem", offset = 19164)
  fun `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`(): Boolean {
    // The disabled path returns false, matching the argument-0 literal even though the two have
    // separate fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`
    // A null field means no State yet. The first enabled call creates one seeded with false under
    // the argument-1 key.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSendDiagnosticsClicked\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-3\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`)
      // Cached separately from the argument-0 State, so the two literals can differ while live
      // literals are on.
      `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowManualClicked\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15640)
  fun `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // With live literals off, this returns true for the isShowManualClicked literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    // Example: first enabled call, field null, so liveLiteral is called with the
    // isShowManualClicked key and true, and the State is stored. A second call finds it non-null
    // and goes straight to the read.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isShowManualClicked\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    // Returns the cached State's value, true unless that State has since changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWebEcrClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 11746)
  fun `Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // The disabled path returns true, the isWebEcrClicked default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    // The State is created lazily under a key that differs from the isBridgeClicked key only in
    // its branch and setter segments, so the two switches never share a State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isWebEcrClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    // Returns the isWebEcrClicked State value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-Button-2\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13199)
  fun `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // With live literals off, this returns true for the Button_2 restoreErpMalfunction literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    // The first enabled call builds a State seeded with true. The TaxiIdComposable accessor below
    // uses a different key and a false default for the same setter name.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-restoreErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-Button-2\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    // Returns the Button_2 State value, which is independent of the TaxiIdComposable one.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-TaxiIdComposable\$branch-2\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15059)
  fun `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // With live literals off, this returns false. It shares the setter name with the Button_2
    // accessor above, but that one returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    // On first enabled use, the State is seeded with false under the TaxiIdComposable key and then
    // cached in the field.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-restoreErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-TaxiIdComposable\$branch-2\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    // Returns the TaxiIdComposable State value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sendErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 12675)
  fun `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // With live literals off, this returns true for the sendErpMalfunction literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    // Created at most once per object lifetime in this single-threaded flow: the null check, the
    // liveLiteral call and the field store run in that order.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-sendErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    // Returns the sendErpMalfunction State value, true unless that State has changed.
    return state.value
  }
}
