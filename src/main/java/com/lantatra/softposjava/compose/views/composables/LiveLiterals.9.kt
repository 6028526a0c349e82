/*
 * Supplies each label string that SettingsItem joins into its Row text, either as a plain constant
 * or through a Compose live-literal State so the text can be changed while the app runs. Each of
 * the seven getters is paired with one private constant and one nullable State cache field. When
 * isLiveLiteralsEnabled is false, a getter returns its constant and leaves the cache untouched.
 * Otherwise it creates the State with liveLiteral on first use, stores it, and reads its value on
 * every call. The getters share no state with one another and can be called in any order; the
 * file-level opt-in lets this file use the InternalComposeApi live-literal helpers.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values, cached live-literal states and getters for the label strings
// concatenated into the SettingsItem text.
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
object `LiveLiterals$SettingsItemKt` {
  // File SettingsItem.kt
  private val phoneLabel: String = "\n\nPhone: "
  /**
   * Default for the e-mail label; like the phone label it begins with two newlines, so in the
   * joined text each field follows a blank line.
   */
  private val emailLabel: String = "\n\ne-mail: "
  /**
   * Default for the acquirer label, returned directly while live literals are off and otherwise
   * used to seed acquirerLabelState.
   */
  private val acquirerLabel: String = "\n\nAcquirer: "
  /**
   * Default Address label; its getter keeps the live State in the cache field whose name is this
   * name with a State prefix.
   */
  private val `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nAddress: "
  /**
   * Default City label, paired in the same way with the State field that has the same suffix.
   */
  private val `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nCity: "
  /**
   * Default PostCode label; its live State is cached in labelBeforePhoneState, not in a field with
   * a matching name.
   */
  private val `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nPostCode: "
  /**
   * Used only in the if-2 branch of SettingsItem, while the labels above belong to if-1.
   */
  private val newlineLabel: String = "\n"
  /**
   * Cache for the Address getter; it stays null until that getter first runs with live literals
   * enabled, and nothing here clears it afterwards.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null
  /**
   * Cache for the City getter, filled on its first enabled call and reused after that.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null
  /**
   * Holds the State for the PostCode label; it is written only by the getter that returns the
   * PostCode text.
   */
  private var labelBeforePhoneState: State<String>? = null
  /**
   * This field and the three below hold, in order, the States for the phone, e-mail, acquirer and
   * if-2 newline labels; each is written only by its own getter.
   */
  private var phoneLabelState: State<String>? = null
  private var emailLabelState: State<String>? = null
  private var acquirerLabelState: State<String>? = null
  private var newlineState: State<String>? = null

  /**
   * Returns the Address label. The annotation key and the key passed to liveLiteral below are the
   * same text, so any edit must change both together to keep them matching.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17563)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
    // When live literals are off the constant is returned at once and no State is created, so
    // every call yields "\n\nAddress: " and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
    }
    // Reads the cache once into a local, so the null check and the State that is returned are the
    // same object.
    val tmp0_cache = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
    return if (tmp0_cache == null) {
      // On the first enabled call, liveLiteral makes a State seeded with the Address constant
      // under this key; later reads return whatever value that State holds at the time.
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`)
      // Storing the State sends later calls to the else branch, so liveLiteral runs only on the
      // first enabled call.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = tmp1_group
      tmp1_group
    } else {
      // On the cached path the same State is reused; .value is read on both branches, so the
      // caller always gets the State's current text rather than the constant.
      tmp0_cache
    }.value
  }

  /**
   * Returns the City label through the same flow as the Address getter, with its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17610)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
    // Example: with live literals off, every call returns "\n\nCity: " unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
    }
    val tmp0_cache = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
    return if (tmp0_cache == null) {
      // The State is seeded with the City constant, so the first enabled call also returns
      // "\n\nCity: " unless the State's value is later changed.
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`)
      // Once this assignment runs, the null branch is not taken again by this getter.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the PostCode label, using labelBeforePhoneState as its cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17652)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
    }
    // Trace: first enabled call finds null, builds a State holding "\n\nPostCode: " and stores it;
    // the second call finds that State and returns its value.
    val tmp0_cache = labelBeforePhoneState
    return if (tmp0_cache == null) {
      // The constant passed here is the same one returned on the disabled path, so both paths
      // start from identical text.
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`)
      labelBeforePhoneState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the phone label through phoneLabel and phoneLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17702)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: phoneLabel is returned as is and phoneLabelState is never touched.
      return phoneLabel
    }
    val tmp0_cache = phoneLabelState
    return if (tmp0_cache == null) {
      // First enabled call: the State is keyed by the annotation's key and starts as "\n\nPhone:
      // ".
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", phoneLabel)
      phoneLabelState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the e-mail label, cached in emailLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17746)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return emailLabel
    }
    // A non-null emailLabelState means a previous enabled call already created the State, so
    // liveLiteral is skipped.
    val tmp0_cache = emailLabelState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", emailLabel)
      emailLabelState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the acquirer label, cached in acquirerLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17791)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return acquirerLabel
    }
    val tmp0_cache = acquirerLabelState
    return if (tmp0_cache == null) {
      // Seeds the acquirer State with "\n\nAcquirer: " on the first enabled call.
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", acquirerLabel)
      acquirerLabelState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The only getter keyed for the if-2 branch; it supplies a single newline rather than a labelled
   * prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", offset = 18444)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`(): String {
    // While live literals are off this always returns "\n" and creates no State.
    if (!isLiveLiteralsEnabled) {
      return newlineLabel
    }
    val tmp0_cache = newlineState
    return if (tmp0_cache == null) {
      // Example: with live literals on, the first call stores a State holding "\n" in newlineState
      // and returns "\n"; the next call reads that stored State's value.
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", newlineLabel)
      newlineState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
