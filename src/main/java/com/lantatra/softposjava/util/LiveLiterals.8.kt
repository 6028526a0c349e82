/*
 * Supplies the string values that processHostError compares against, with one accessor per
 * compared literal, each named by a key string for its when-condition. Each accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns its matching literalCond
 * field and touches no state. When the flag is on, the first call registers a live state through
 * liveLiteral, seeded with that field's value, and caches it in the matching stateCond field;
 * later calls read the cached state. Each accessor pairs with exactly one stateCond field and one
 * literalCond field, and no call order is required because the cache fills on first use.
 */
package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants compared in processHostError of HostErrorsUtility.
// Each accessor returns the compiled-in value unless live literals are enabled; then it returns the
// value of a lazily created live state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/pay_workspace/SoftPos_Pay/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
object `LiveLiterals$HostErrorsUtilityKt` {
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-67\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6124)
  fun `String$arg_1$call_EQEQ$cond_67$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // The flag check comes first, so with live literals off no State is ever created; this
    // accessor then returns "89" exactly as stored in literalCond67.
    if (!isLiveLiteralsEnabled) {
      return literalCond67
    }
    // The mutable property is copied into a local val because Kotlin cannot smart-cast a var
    // property after a null check; the local makes state.value compile and read the same reference
    // that was checked.
    val state = stateCond67
    return if (state == null) {
      // On a cache miss, liveLiteral gets this accessor's key and the current literal as its
      // starting value. The also block stores the returned State before .value is read, so every
      // later call takes the else branch.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-67\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond67).also {
        stateCond67 = it
      }.value
    } else state.value
  }
  /**
   * Same pattern as cond-67, keyed to cond-68; with live literals off it returns "90".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-68\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6212)
  fun `String$arg_1$call_EQEQ$cond_68$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond68
    }
    val state = stateCond68
    return if (state == null) {
      // In every accessor, the key passed here is identical to the annotation key above it; an
      // edit to one should be mirrored in the other so that both name the same literal.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-68\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond68).also {
        stateCond68 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-69; with live literals off it returns "91".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-69\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6299)
  fun `String$arg_1$call_EQEQ$cond_69$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond69
    }
    val state = stateCond69
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-69\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond69).also {
        stateCond69 = it
      }.value
    } else state.value
  }
  /**
   * Accessors sit in string order of their keys, which puts cond-7 between cond-69 and cond-70;
   * the order has no effect on behavior, so a new accessor could be placed anywhere.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 953)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // With live literals off this returns "08"; the comparison is on text, so only the exact
    // two-character string matches.
    if (!isLiveLiteralsEnabled) {
      return literalCond7
    }
    val state = stateCond7
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond7).also {
        stateCond7 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-70; with live literals off it returns "92".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-70\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6397)
  fun `String$arg_1$call_EQEQ$cond_70$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond70
    }
    val state = stateCond70
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-70\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond70).also {
        stateCond70 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-71; with live literals off it returns "93".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-71\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6480)
  fun `String$arg_1$call_EQEQ$cond_71$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond71
    }
    val state = stateCond71
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-71\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond71).also {
        stateCond71 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-72; with live literals off it returns "94".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-72\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6596)
  fun `String$arg_1$call_EQEQ$cond_72$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond72
    }
    val state = stateCond72
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-72\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond72).also {
        stateCond72 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-73; with live literals off it returns "95".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-73\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6684)
  fun `String$arg_1$call_EQEQ$cond_73$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond73
    }
    val state = stateCond73
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-73\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond73).also {
        stateCond73 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-74; with live literals off it returns "96".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-74\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6765)
  fun `String$arg_1$call_EQEQ$cond_74$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond74
    }
    val state = stateCond74
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-74\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond74).also {
        stateCond74 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-75; with live literals off it returns "97".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-75\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6843)
  fun `String$arg_1$call_EQEQ$cond_75$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond75
    }
    val state = stateCond75
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-75\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond75).also {
        stateCond75 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-76; with live literals off it returns "98".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-76\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6921)
  fun `String$arg_1$call_EQEQ$cond_76$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond76
    }
    val state = stateCond76
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-76\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond76).also {
        stateCond76 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-77; with live literals off it returns "99".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-77\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6999)
  fun `String$arg_1$call_EQEQ$cond_77$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond77
    }
    val state = stateCond77
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-77\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond77).also {
        stateCond77 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-78; this is the first of three five-character values, and with live literals off
   * it returns "11000".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-78\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7077)
  fun `String$arg_1$call_EQEQ$cond_78$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond78
    }
    val state = stateCond78
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-78\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond78).also {
        stateCond78 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-79; with live literals off it returns "11008".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-79\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7148)
  fun `String$arg_1$call_EQEQ$cond_79$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond79
    }
    val state = stateCond79
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-79\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond79).also {
        stateCond79 = it
      }.value
    } else state.value
  }
  /**
   * With live literals off this returns "09". Because the value is a String, the leading zero is
   * kept, and a text comparison with "9" would not match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1039)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond8
    }
    val state = stateCond8
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond8).also {
        stateCond8 = it
      }.value
    } else state.value
  }
  /**
   * Keyed to cond-80, the last accessor; with live literals off it returns "11009".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-80\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7236)
  fun `String$arg_1$call_EQEQ$cond_80$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond80
    }
    val state = stateCond80
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-80\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond80).also {
        stateCond80 = it
      }.value
    } else state.value
  }

  /**
   * The State caches stay null until their accessor first runs with live literals enabled. They
   * are never written on the disabled path, and nothing in this object resets them to null.
   */
  private var stateCond7: State<String>? = null
  private var stateCond8: State<String>? = null
  private var stateCond67: State<String>? = null
  private var stateCond68: State<String>? = null
  private var stateCond69: State<String>? = null
  private var stateCond70: State<String>? = null
  private var stateCond71: State<String>? = null
  private var stateCond72: State<String>? = null
  private var stateCond73: State<String>? = null
  private var stateCond74: State<String>? = null
  private var stateCond75: State<String>? = null
  private var stateCond76: State<String>? = null
  private var stateCond77: State<String>? = null
  private var stateCond78: State<String>? = null
  private var stateCond79: State<String>? = null
  private var stateCond80: State<String>? = null
  /**
   * Each literal field is read in two places in its accessor: as the direct return when live
   * literals are off, and as the initial value passed to liveLiteral on a cache miss. The fields
   * are declared var, but nothing in this object writes them.
   */
  private var literalCond7: String = "08"
  private var literalCond8: String = "09"
  private var literalCond67: String = "89"
  private var literalCond68: String = "90"
  private var literalCond69: String = "91"
  private var literalCond70: String = "92"
  private var literalCond71: String = "93"
  private var literalCond72: String = "94"
  private var literalCond73: String = "95"
  private var literalCond74: String = "96"
  private var literalCond75: String = "97"
  private var literalCond76: String = "98"
  private var literalCond77: String = "99"
  /**
   * These last three values are five characters long, unlike the two-character ones above. The
   * compared text must match in full, so "11000" does not equal a shorter or padded form.
   */
  private var literalCond78: String = "11000"
  private var literalCond79: String = "11008"
  private var literalCond80: String = "11009"
}
