/*
 * Serves a fixed set of two-character string constants through accessors that return either a
 * built-in default or the value of a Compose live-literal State that can change at runtime. Each
 * constant has two private fields: a plain String holding the default and a nullable State<String>
 * cache that starts null. Each accessor checks isLiveLiteralsEnabled first. When the flag is off
 * it returns the default; when it is on, the first call creates the State with liveLiteral and
 * caches it, and that call and every later one read the State's value. The sixteen accessors share
 * no state and need no call order, and the key each one passes to liveLiteral matches the key in
 * its LiveLiteralInfo annotation.
 */
package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the accessor functions for the string constants
// used while processing host errors.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/acme_workspace/demo_pay_workspace/Acme_Demo_Pay/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
internal object `LiveLiterals$HostErrorsUtilityKt` {
  /**
   * Starts null and is filled on the first call made while live literals are enabled. Nothing in
   * this object clears it once set, so the same State is reused for the life of the object.
   */
  private var State_String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default for the cond-3 key. It is returned as is when live literals are off, and it also seeds
   * the State when one is created. It is a var, but nothing in this object assigns it after
   * initialisation.
   */
  private var String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility: String = "04"

  /**
   * Keep this key identical to the string passed to liveLiteral below, since both name the same
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 643)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // When the flag is false, no State is created or read, so the cache field stays null and the
    // call is only a field read.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility
    }
    // Copying the field into a local makes the null check and the later read use the same
    // reference.
    val stateObject = State_String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      // On the first enabled call, liveLiteral gets the key and the default "04". The returned
      // State is cached, and the call returns whatever value that State holds, which begins as
      // "04".
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        // Caching here means later calls skip liveLiteral and take the else branch.
        State_String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      // Reading value on each call picks up any change made to the State after it was cached,
      // instead of a copy taken at creation.
      stateObject.value
    }
  }

  /**
   * Cache for the cond-23 literal. It stays null while live literals are disabled, because only
   * the enabled path assigns it.
   */
  private var State_String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  private var String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility: String = "32"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2320)
  fun `String$arg_1$call_EQEQ$cond_23$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      // Seeds the new State with the default "32", so with no runtime change both the enabled and
      // disabled paths give "32".
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "33" for the cond-24 key; the disabled path at the top of the accessor returns this
   * field directly.
   */
  private var String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility: String = "33"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2405)
  fun `String$arg_1$call_EQEQ$cond_24$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        // The assignment sits inside also, so it happens before .value is read, and the returned
        // string is the State's value rather than the field's.
        State_String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  private var String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility: String = "34"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2483)
  fun `String$arg_1$call_EQEQ$cond_25$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Like the other accessors, this one checks the flag on every call. Switching the flag
    // therefore changes which source is read, but it does not reset the cache.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        // After this runs once, the cond-25 accessor no longer passes its default "34" anywhere,
        // and later enabled values come only from the cached State.
        State_String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "35" for the cond-26 key. It is read on the disabled path and used to seed the State
   * on the first enabled call.
   */
  private var String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility: String = "35"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2560)
  fun `String$arg_1$call_EQEQ$cond_26$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility
    // A null cache is the only trigger for creating the State; a non-null cache is read directly
    // in the else branch.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "36"; the cond-27 accessor returns it unchanged when the flag is off.
   */
  private var String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility: String = "36"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2669)
  fun `String$arg_1$call_EQEQ$cond_27$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      // Returns the cached State's current value, which is "36" unless the State has been changed
      // after creation.
      stateObject.value
    }
  }

  /**
   * Holds the State for the cond-28 key once it is created, keyed by the same string as the
   * annotation below.
   */
  private var State_String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  private var String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility: String = "37"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2763)
  fun `String$arg_1$call_EQEQ$cond_28$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      // Example: with the flag on and the cache null, liveLiteral is called with the cond-28 key
      // and "37". The State is stored, and "37" is returned if it has not been changed.
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "38" for the cond-29 key.
   */
  private var String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility: String = "38"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2840)
  fun `String$arg_1$call_EQEQ$cond_29$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        // Assigns the cache, so the next enabled call finds a non-null State and skips this
        // branch.
        State_String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "39"; the annotation's key and the liveLiteral key below both name cond-30.
   */
  private var String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility: String = "39"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2930)
  fun `String$arg_1$call_EQEQ$cond_30$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility
    // Null means this accessor has not yet run with the flag on; the first such call creates and
    // caches the State.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "40" for the cond-31 key.
   */
  private var String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility: String = "40"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3013)
  fun `String$arg_1$call_EQEQ$cond_31$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      // Reads the live value on each call instead of the default field, so once the State is
      // updated to another string, that string is returned.
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "41"; it seeds the State on the first enabled call of the cond-32 accessor.
   */
  private var String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility: String = "41"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3101)
  fun `String$arg_1$call_EQEQ$cond_32$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // With the flag off, any cached State is ignored and the default "41" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "42" for the cond-33 key.
   */
  private var String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility: String = "42"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-33\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3201)
  fun `String$arg_1$call_EQEQ$cond_33$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility
    }
    // Local copy of the cond-33 cache, checked for null once before the branch.
    val stateObject = State_String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-33\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "43" for the cond-34 key. Across cond-23 to cond-34, the defaults run from "32" to
   * "43" in steps of one.
   */
  private var String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility: String = "43"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-34\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3287)
  fun `String$arg_1$call_EQEQ$cond_34$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      // Passes the key and "43"; the returned State becomes the cache for all later enabled calls.
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-34\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "51" for the cond-35 key.
   */
  private var String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility: String = "51"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-35\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3389)
  fun `String$arg_1$call_EQEQ$cond_35$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-35\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        // Caches the cond-35 State; nothing in this object resets it to null afterwards.
        State_String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "52" for the cond-36 key, returned directly when live literals are off.
   */
  private var String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility: String = "52"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-36\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3473)
  fun `String$arg_1$call_EQEQ$cond_36$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility
    // Chooses between creating the State on first enabled use and reading the cached one.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-36\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  private var State_String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  /**
   * Default "53" for the cond-37 key, the last literal in this object.
   */
  private var String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility: String = "53"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-37\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3558)
  fun `String$arg_1$call_EQEQ$cond_37$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-37\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        // Stores the cond-37 State. Like every accessor here, this one touches only its own pair
        // of fields.
        State_String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      // Returns the cached State's value, which is "53" unless the State has been changed since
      // creation.
      stateObject.value
    }
  }
}
