package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled; then it returns a
// State created once per key and cached in the matching State field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/pay_workspace/SoftPos_App/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
object `LiveLiterals$HostErrorsUtilityKt` {
  /**
   * Each State field starts null and is filled on the first call of its accessor made while live
   * literals are enabled. After that the same State is reused, so liveLiteral is called at most
   * once per key as long as the field stays set.
   */
  private var `State$String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  private var `State$String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * These are the default texts. When live literals are disabled, the accessors return them
   * unchanged; otherwise each one becomes the initial value handed to liveLiteral.
   */
  private var `String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`: String = "Refer to card issuer (08)"
  private var `String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`: String = "Please wait (09)"
  private var `String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`: String = "Partial approval (10)"
  private var `String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`: String = "Issuer temporarily not reachable (91)"
  private var `String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`: String = "Invalid card type (92)"
  private var `String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`: String = "Transaction cannot be identified. Violation of law (93)"
  private var `String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`: String = "Duplicated transaction (94)"
  private var `String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`: String = "Reconcile error (95)"
  private var `String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (96)"
  private var `String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (97)"
  private var `String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (98)"
  private var `String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (99)"
  /**
   * This message is the only one without a numeric code in parentheses.
   */
  private var `String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`: String = "Timeout"
  private var `String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`: String = "Processing error (11008)"
  private var `String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN Pad not initialized (11009)"
  /**
   * The outer parentheses are part of the text and are returned as written.
   */
  private var `String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`: String = "(Retry in contact mode (11010))"
  private var `String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`: String = "Expired incomplete (11011)"
  private var `String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`: String = "Technical reversal failed (11012)"
  private var `String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`: String = "Processor not found (11013)"

  @LiveLiteralInfo(key = "String\$set-msg\$branch-69\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6331)
  fun `String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // The flag is read on every call, not only the first. While it is false, any State cached
    // earlier is ignored and the default is returned. For example, branch 74 then yields "System
    // error (96)".
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`
    }
    // A local copy is taken because a mutable property cannot be smart-cast after the null check.
    // The local can be, so state.value below needs no !!.
    var state = `State$String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // The default is only the starting value. Once the State exists, state.value may hold a
      // different text, and callers see that text instead of the default.
      state = liveLiteral("String\$set-msg\$branch-69\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`)
      // The State is stored so that later calls skip liveLiteral and read the same State.
      `State$String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns "Refer to card issuer (08)".
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-7\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 985)
  fun `String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-7\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns "Invalid card type (92)".
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-70\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6429)
  fun `String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-70\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns the two-sentence text ending in
   * "(93)".
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-71\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6512)
  fun `String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-71\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns "Duplicated transaction (94)".
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-72\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6628)
  fun `String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-72\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns "Reconcile error (95)".
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-73\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6716)
  fun `String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-73\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Branches 74 to 77 share the "System error" text and differ only in the code, 96 to 99. Each
   * keeps its own key and State, so one can change without affecting the others.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-74\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6797)
  fun `String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-74\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-msg\$branch-75\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6875)
  fun `String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-75\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-msg\$branch-76\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6953)
  fun `String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-76\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-msg\$branch-77\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7031)
  fun `String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-77\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Disabled, this returns "Timeout". Its key still follows the branch numbering like the others.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-78\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7112)
  fun `String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-78\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Branches 79 to 84 carry five-digit codes, 11008 to 11013, rising by one per branch.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-79\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7183)
  fun `String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-79\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns "Please wait (09)".
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-8\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1071)
  fun `String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-8\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns "PIN Pad not initialized (11009)".
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-80\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7271)
  fun `String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-80\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns the parenthesised text from the
   * branch-81 default.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-81\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7366)
  fun `String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-81\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns "Expired incomplete (11011)".
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-82\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7461)
  fun `String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-82\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns "Technical reversal failed
   * (11012)".
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-83\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7551)
  fun `String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-83\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns "Processor not found (11013)". Its
   * offset, 7648, is the highest here.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-84\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7648)
  fun `String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-84\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Same steps as the branch-69 accessor. Disabled, it returns "Partial approval (10)". It sits
   * last only because of key text order.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-9\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1148)
  fun `String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-9\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }
}
