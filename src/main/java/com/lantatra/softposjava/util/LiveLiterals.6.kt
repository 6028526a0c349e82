package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for HostErrorsUtility.kt.
// It holds the cached state and default values for the string literals in processHostError's
// when-branch conditions, and accessors that return each literal's live value.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/workspace/demo_workspace/Demo_App/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
internal object `LiveLiterals$HostErrorsUtilityKt` {
    // Default value for cond5
    private var cond5Value = "06"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 798)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_processHostError$class_HostErrorsUtility`(): String {
      // When live literals are off, this returns the stored default directly and never creates a
      // State, so cond5State stays null for the life of the process.
      if (!isLiveLiteralsEnabled) {
        // The value is the two-character string "06" with its leading zero; processHostError
        // compares with ==, so an input of "6" would not take this branch.
        return cond5Value
      }
      // The field is read once into a local so the null check and the returned read use the same
      // reference.
      var state = cond5State
      // A null State means this is the first live access for this key.
      if (state == null) {
        // This key must stay identical to the one in the LiveLiteralInfo annotation above, since
        // the State is keyed by that string; cond5Value is only its starting value.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-processHostError\$class-HostErrorsUtility", cond5Value)
        // Caching the State means later calls skip liveLiteral and read the same object, so each
        // accessor creates at most one State.
        cond5State = state
      }
      // The result can differ from cond5Value once the literal has been changed at runtime,
      // because cond5Value is never assigned after its initializer.
      return state.value
    }
    // State object for cond5, created on first live access
    private var cond5State: State<String>? = null
    // Default value for cond4
    private var cond4Value = "05"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 720)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_processHostError$class_HostErrorsUtility`(): String {
      // This is the same lookup as for cond5, with "05" as the default; while disabled, this
      // branch always compares against that fixed string.
      if (!isLiveLiteralsEnabled) {
        return cond4Value
      }
      var state = cond4State
      if (state == null) {
        // Each key names exactly one literal, so copying this accessor for a new branch needs a
        // new key and a matching annotation.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-processHostError\$class-HostErrorsUtility", cond4Value)
        cond4State = state
      }
      return state.value
    }
    // State object for cond4, created on first live access
    private var cond4State: State<String>? = null
    // Default value for cond38
    private var cond38Value = "54"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-38\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3642)
    fun `String$arg_1$call_EQEQ$cond_38$when$fun_processHostError$class_HostErrorsUtility`(): String {
      // Only the first check depends on the global flag; the cached State below is created lazily
      // and only when the flag is on.
      if (!isLiveLiteralsEnabled) {
        // Defaults from cond38 to cond51 run in step: each one is the cond number plus 16, so
        // cond38 gives "54" and cond51 gives "67".
        return cond38Value
      }
      var state = cond38State
      if (state == null) {
        // The key's cond number and the field names must agree, or this accessor would seed its
        // State from another branch's default.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-38\$when\$fun-processHostError\$class-HostErrorsUtility", cond38Value)
        cond38State = state
      }
      return state.value
    }
    // State object for cond38, created on first live access
    private var cond38State: State<String>? = null
    // Default value for cond39
    private var cond39Value = "55"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-39\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3720)
    fun `String$arg_1$call_EQEQ$cond_39$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        // This is "55", which is cond39 plus 16, following the same rule as cond38.
        return cond39Value
      }
      var state = cond39State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-39\$when\$fun-processHostError\$class-HostErrorsUtility", cond39Value)
        cond39State = state
      }
      return state.value
    }
    // State object for cond39, created on first live access
    private var cond39State: State<String>? = null
    // Default value for cond40
    private var cond40Value = "56"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-40\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3799)
    fun `String$arg_1$call_EQEQ$cond_40$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        // This is "56"; the offsets in the annotations rise with the cond number, from 798 for
        // cond5 to 4729 for cond51.
        return cond40Value
      }
      var state = cond40State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-40\$when\$fun-processHostError\$class-HostErrorsUtility", cond40Value)
        cond40State = state
      }
      return state.value
    }
    // State object for cond40, created on first live access
    private var cond40State: State<String>? = null
    // Default value for cond41
    private var cond41Value = "57"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-41\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3877)
    fun `String$arg_1$call_EQEQ$cond_41$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        // This is "57"; like the others, it is returned unchanged whenever live literals are
        // disabled.
        return cond41Value
      }
      var state = cond41State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-41\$when\$fun-processHostError\$class-HostErrorsUtility", cond41Value)
        cond41State = state
      }
      return state.value
    }
    // State object for cond41, created on first live access
    private var cond41State: State<String>? = null
    // Default value for cond42
    private var cond42Value = "58"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-42\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3973)
    fun `String$arg_1$call_EQEQ$cond_42$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        return cond42Value
      }
      var state = cond42State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-42\$when\$fun-processHostError\$class-HostErrorsUtility", cond42Value)
        cond42State = state
      }
      return state.value
    }
    // State object for cond42, created on first live access
    private var cond42State: State<String>? = null
    // Default value for cond43
    private var cond43Value = "59"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-43\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4055)
    fun `String$arg_1$call_EQEQ$cond_43$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        // This is "59"; the string is compared as text, so "59" and " 59" are distinct.
        return cond43Value
      }
      var state = cond43State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-43\$when\$fun-processHostError\$class-HostErrorsUtility", cond43Value)
        cond43State = state
      }
      return state.value
    }
    // State object for cond43, created on first live access
    private var cond43State: State<String>? = null
    // Default value for cond44
    private var cond44Value = "60"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-44\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4136)
    fun `String$arg_1$call_EQEQ$cond_44$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        // This is "60", the first default here without a leading "5".
        return cond44Value
      }
      var state = cond44State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-44\$when\$fun-processHostError\$class-HostErrorsUtility", cond44Value)
        cond44State = state
      }
      return state.value
    }
    // State object for cond44, created on first live access
    private var cond44State: State<String>? = null
    // Default value for cond45
    private var cond45Value = "61"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-45\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4217)
    fun `String$arg_1$call_EQEQ$cond_45$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        // This is "61"; the disabled path performs no allocation and no lookup.
        return cond45Value
      }
      var state = cond45State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-45\$when\$fun-processHostError\$class-HostErrorsUtility", cond45Value)
        cond45State = state
      }
      return state.value
    }
    // State object for cond45, created on first live access
    private var cond45State: State<String>? = null
    // Default value for cond46
    private var cond46Value = "62"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-46\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4306)
    fun `String$arg_1$call_EQEQ$cond_46$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        return cond46Value
      }
      var state = cond46State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-46\$when\$fun-processHostError\$class-HostErrorsUtility", cond46Value)
        cond46State = state
      }
      return state.value
    }
    // State object for cond46, created on first live access
    private var cond46State: State<String>? = null
    // Default value for cond47
    private var cond47Value = "63"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-47\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4387)
    fun `String$arg_1$call_EQEQ$cond_47$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        // This is "63"; the enabled path reads through the cached State on every call after the
        // first.
        return cond47Value
      }
      var state = cond47State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-47\$when\$fun-processHostError\$class-HostErrorsUtility", cond47Value)
        cond47State = state
      }
      return state.value
    }
    // State object for cond47, created on first live access
    private var cond47State: State<String>? = null
    // Default value for cond48
    private var cond48Value = "64"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-48\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4471)
    fun `String$arg_1$call_EQEQ$cond_48$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        return cond48Value
      }
      var state = cond48State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-48\$when\$fun-processHostError\$class-HostErrorsUtility", cond48Value)
        cond48State = state
      }
      return state.value
    }
    // State object for cond48, created on first live access
    private var cond48State: State<String>? = null
    // Default value for cond49
    private var cond49Value = "65"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-49\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4565)
    fun `String$arg_1$call_EQEQ$cond_49$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        // This is "65"; if liveLiteral has not been called yet, the State below starts from this
        // value.
        return cond49Value
      }
      var state = cond49State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-49\$when\$fun-processHostError\$class-HostErrorsUtility", cond49Value)
        cond49State = state
      }
      return state.value
    }
    // State object for cond49, created on first live access
    private var cond49State: State<String>? = null
    // Default value for cond50
    private var cond50Value = "66"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-50\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4652)
    fun `String$arg_1$call_EQEQ$cond_50$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        // This is "66"; it follows the plus-16 rule, since 50 plus 16 gives 66.
        return cond50Value
      }
      var state = cond50State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-50\$when\$fun-processHostError\$class-HostErrorsUtility", cond50Value)
        cond50State = state
      }
      return state.value
    }
    // State object for cond50, created on first live access
    private var cond50State: State<String>? = null
    // Default value for cond51
    private var cond51Value = "67"
    // Used in HostErrorsUtility.kt
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-51\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4729)
    fun `String$arg_1$call_EQEQ$cond_51$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
        // This is "67", the last default in the sequence; a new branch added after it would take a
        // new field pair and a new key.
        return cond51Value
      }
      var state = cond51State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-51\$when\$fun-processHostError\$class-HostErrorsUtility", cond51Value)
        cond51State = state
      }
      // This returns the live value, which is what processHostError compares against while live
      // literals are enabled.
      return state.value
    }
    // State object for cond51, created on first live access
    private var cond51State: State<String>? = null
}
