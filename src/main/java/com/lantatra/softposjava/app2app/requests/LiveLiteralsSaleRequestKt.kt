/*
 * Supplies a fixed set of Boolean, Int and String values through zero-argument accessors. Each
 * accessor returns a stored default, or, when the Compose runtime's isLiveLiteralsEnabled flag is
 * set, the current value of a State that liveLiteral returns for a string key. Every accessor owns
 * two private fields: the default, and a nullable State cache that the first enabled call fills
 * and later enabled calls reuse. No accessor touches another's fields, so holders stay independent
 * even where they carry the same number or text. There is no required call order; the only shared
 * input is the global flag, which is read afresh on every call.
 */
package com.lantatra.softposjava.app2app.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for SaleRequest.kt. Each accessor returns its compiled-in value,
 * or the value supplied by the tooling when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/example_workspace/ExampleApp/app/src/main/java/com/lantatra/softposjava/app2app/requests/SaleRequest.kt")
object `LiveLiterals$SaleRequestKt` {
  /**
   * Default for this key. It is returned directly whenever live literals are off, and handed to
   * liveLiteral as the starting value on the first enabled call. Nothing in this object assigns it
   * again.
   */
  private var `Boolean$branch$when$fun_equals$class_SaleRequest`: Boolean = true
  /**
   * Cache for the State from liveLiteral. It stays null until the first call made while live
   * literals are enabled, and is never set back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SaleRequest`: State<Boolean>? = null

  /**
   * Starts as true. The property and the function share one backtick name, which Kotlin allows.
   * Inside the body the bare name without parentheses reads the property, so it is not a recursive
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SaleRequest`(): Boolean {
    // The flag is read on every call, not once. If it goes from on to off, the accessor falls back
    // to the default even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SaleRequest`
    }
    // Copied to a local so that, after the null check, the compiler can smart-cast it to non-null.
    // An object-level var cannot be smart-cast, and reading the field directly would need a forced
    // unwrap.
    var state = `State$Boolean$branch$when$fun_equals$class_SaleRequest`
    if (state == null) {
      // The key passed here must stay identical to the LiveLiteralInfo key so both name the same
      // literal. Each backslash before a dollar stops Kotlin from reading "$branch" as a string
      // template. The runtime key therefore holds real dollar signs and uses hyphens where the
      // identifier uses underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaleRequest", `Boolean$branch$when$fun_equals$class_SaleRequest`)
      // Storing the State is what makes later enabled calls skip liveLiteral. As a result, the
      // default passed in that call only matters the first time.
      `State$Boolean$branch$when$fun_equals$class_SaleRequest` = state
    }
    // Returns whatever the State holds now, which can differ from the default. For example, with
    // default true and the State since changed to false, the result is false while the plain field
    // still reads true.
    return state.value
  }

  /**
   * Starts as false, the opposite of the unsuffixed "when" holder. The two keys differ only in the
   * "-1" segment, which is enough for each to get its own State and change independently.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SaleRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SaleRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SaleRequest`(): Boolean {
    // With the flag off, this is a plain field read with no call into the runtime and no
    // allocation, so the disabled path costs the same on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SaleRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SaleRequest`
    if (state == null) {
      // At runtime this key reads Boolean$branch$when-1$fun-equals$class-SaleRequest. Each \$
      // becomes one literal dollar sign, and "when-1" has a hyphen where the function name has
      // "when_1".
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaleRequest", `Boolean$branch$when_1$fun_equals$class_SaleRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_SaleRequest` = state
    }
    // On the second and later enabled calls, the null check fails and only this read runs. For
    // example, the first call creates the State from false, and every later call just reads it.
    return state.value
  }

  /**
   * Starts as false. Members are ordered by the text of their keys, which is why "when-10" and
   * "when-11" come before "when-2". Callers reach each holder by name, so position does not affect
   * behaviour.
   */
  private var `Boolean$branch$when_10$fun_equals$class_SaleRequest`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_SaleRequest`: State<Boolean>? = null

  /**
   * Three spellings of one identity live here: the backtick identifier with underscores, this
   * annotation key, and the liveLiteral key with hyphens. An edit to one needs the matching edit
   * to the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SaleRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_SaleRequest`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_SaleRequest`
    if (state == null) {
      // liveLiteral's result is typed non-null, which is what lets the read of state.value after
      // this if block compile without any null handling.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SaleRequest", `Boolean$branch$when_10$fun_equals$class_SaleRequest`)
      `State$Boolean$branch$when_10$fun_equals$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as false, like every numbered "when" holder here. Among the "branch$when" holders, only
   * the unsuffixed one starts as true.
   */
  private var `Boolean$branch$when_11$fun_equals$class_SaleRequest`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_SaleRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SaleRequest`(): Boolean {
    // The negated test puts the disabled case first with an early return, so the State lookup and
    // creation below run only while live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_SaleRequest`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SaleRequest", `Boolean$branch$when_11$fun_equals$class_SaleRequest`)
      `State$Boolean$branch$when_11$fun_equals$class_SaleRequest` = state
    }
    // State exposes only a getter, so nothing in this object can change the held value. Any new
    // value has to arrive through the State that liveLiteral handed back.
    return state.value
  }

  /**
   * Starts as false. Editing this initializer changes what the disabled path returns and what a
   * not-yet-created State starts with. A State created earlier keeps its own value.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SaleRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SaleRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SaleRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SaleRequest`
    }
    // Reading the cache into a local also means the object tested for null and the object read
    // afterwards are one and the same, whatever happens to the field in between.
    var state = `State$Boolean$branch$when_2$fun_equals$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaleRequest", `Boolean$branch$when_2$fun_equals$class_SaleRequest`)
      // After this assignment, every later call finds a non-null cache and never calls liveLiteral
      // for this key again. No code in the object clears it.
      `State$Boolean$branch$when_2$fun_equals$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as false. With only two possible Boolean values, defaults alone cannot tell holders
   * apart, so the key is what identifies each one.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SaleRequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SaleRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SaleRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SaleRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SaleRequest`
    if (state == null) {
      // The State is seeded with the same default the disabled path returns, so turning the flag
      // on does not by itself change the result: false before, and false on the first enabled
      // call.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SaleRequest", `Boolean$branch$when_3$fun_equals$class_SaleRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as false. Its cache below is typed State<Boolean>?, matching the Boolean default from
   * which liveLiteral infers its type argument.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SaleRequest`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SaleRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SaleRequest`(): Boolean {
    // Example: with the flag off on every call, each call gives false, and the State field stays
    // null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SaleRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SaleRequest", `Boolean$branch$when_4$fun_equals$class_SaleRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_SaleRequest` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_SaleRequest`: Boolean = false
  /**
   * The enclosing declaration is an object, so there is one cache per process. The first enabled
   * call from any caller creates it, and every later caller reads the same State.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_SaleRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SaleRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SaleRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SaleRequest", `Boolean$branch$when_5$fun_equals$class_SaleRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_SaleRequest` = state
    }
    // Example: with the flag on, the first call seeds the State with false and returns false. A
    // later call returns the State's value at that moment, true or false.
    return state.value
  }

  /**
   * Starts as false. The field is declared var, but no code in this object assigns it after
   * initialization, so the disabled path always gives the same answer.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SaleRequest`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SaleRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SaleRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SaleRequest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SaleRequest`
    // Null here means no enabled call has reached this holder yet. That is the only case in which
    // liveLiteral is called for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SaleRequest", `Boolean$branch$when_6$fun_equals$class_SaleRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_SaleRequest` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_SaleRequest`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SaleRequest`: State<Boolean>? = null

  /**
   * Starts from false. The first enabled call seeds the State with false and caches it, and each
   * later enabled call returns the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SaleRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SaleRequest`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SaleRequest", `Boolean$branch$when_7$fun_equals$class_SaleRequest`)
      `State$Boolean$branch$when_7$fun_equals$class_SaleRequest` = state
    }
    // For example, with the flag on and the State now holding true, this returns true while the
    // private Boolean field still holds false. Turning the flag off returns false again.
    return state.value
  }

  private var `Boolean$branch$when_8$fun_equals$class_SaleRequest`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_SaleRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SaleRequest`(): Boolean {
    // If the flag is off at first and turns on later, the State is created at that later call. It
    // is still seeded with false, not with anything observed earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SaleRequest`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SaleRequest", `Boolean$branch$when_8$fun_equals$class_SaleRequest`)
      `State$Boolean$branch$when_8$fun_equals$class_SaleRequest` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_9$fun_equals$class_SaleRequest`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_SaleRequest`: State<Boolean>? = null

  /**
   * Starts as false. "when-9" is the last numbered "when" key in text order, sorting after
   * "when-8" and before the unrelated "fun-equals" key that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SaleRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SaleRequest`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_SaleRequest`
    if (state == null) {
      // The runtime key is Boolean$branch$when-9$fun-equals$class-SaleRequest. As with its
      // siblings, it is passed together with the current default, so the State starts at false.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SaleRequest", `Boolean$branch$when_9$fun_equals$class_SaleRequest`)
      `State$Boolean$branch$when_9$fun_equals$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as true. Its key also ends in "fun-equals$class-SaleRequest" but lacks the
   * "branch$when" segments, so it is distinct from every holder before it.
   */
  private var `Boolean$fun_equals$class_SaleRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_SaleRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaleRequest", offset = -2)
  fun `Boolean$fun_equals$class_SaleRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SaleRequest`
    }
    var state = `State$Boolean$fun_equals$class_SaleRequest`
    if (state == null) {
      // The runtime key is Boolean$fun-equals$class-SaleRequest. With the flag on and no State
      // cached yet, the State is created holding true.
      state = liveLiteral("Boolean\$fun-equals\$class-SaleRequest", `Boolean$fun_equals$class_SaleRequest`)
      `State$Boolean$fun_equals$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 31. Nine holders here, with keys running from "set-result" to "set-result-8", all
   * start at 31. Each keeps its own State, so a live change to one leaves the others untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleRequest`: State<Int>? = null

  /**
   * The key has a doubled dollar before "this". Each \$ in the source yields one dollar sign, so
   * "\$\$this" becomes "$$this", matching the "$$this" inside the backtick identifier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleRequest`
    if (state == null) {
      // The Int default makes liveLiteral's type argument Int, so the cached State is State<Int>
      // and no conversion happens on the way out.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaleRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleRequest` = state
    }
    // Example: with the flag off, this returns 31. With the flag on, the first call creates a
    // State holding 31 and returns 31; if that State later holds 17, this returns 17.
    return state.value
  }

  /**
   * Starts as 31 under the "set-result-1" key. The accessor only stores and returns the number and
   * does no arithmetic with it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleRequest`
    // Null only before the first enabled call for this key. The check is per holder, so creating
    // the State for the plain "set-result" key does not create this one.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaleRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 31. Its "set-result-2" segment also appears in one of the zero-valued "branch$when"
   * holders further on. The other segments differ, so the two are separate keys with separate
   * States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleRequest`
    if (state == null) {
      // The runtime key is
      // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SaleRequest,
      // identical to the annotated key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaleRequest", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 31. The "set-result-3" segment is shared with a zero-valued holder further on, and,
   * as with the "-2" pair, the two never share a State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleRequest`(): Int {
    // Disabled path. For example, with the flag off this gives 31 on every call, even if a State
    // holding some other number was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaleRequest", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 31. Unlike "set-result" 2, 3 and 5 to 8, no zero-valued "branch$when" holder with a
   * "set-result-4" segment exists in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleRequest`
    if (state == null) {
      // The live key and the annotated key are the same text. Changing only one of them would make
      // the two name different literals.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaleRequest", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 31 under "set-result-5".
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleRequest`
    }
    // Both this read and the later write touch only this holder's cache; the other eight 31-valued
    // holders are unaffected.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SaleRequest", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 31 under "set-result-6".
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleRequest`
    // Reached on the first enabled call only: a State is created from 31 and kept. If the flag is
    // off at that point, this branch is not reached at all.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaleRequest", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 31 under "set-result-7".
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleRequest`(): Int {
    // The flag check comes before any access to the cache, so the cache is neither read nor
    // written while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaleRequest", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 31. "set-result-8" is the last of the nine 31-valued keys in text order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SaleRequest", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleRequest` = state
    }
    // Example: with the flag on from the start, the first call returns 31 and caches the State. A
    // hundred later calls each do one field read, one null check and one value read.
    return state.value
  }

  /**
   * Starts as 0. Six holders of this "branch$when$arg-0$call-plus" kind exist here, for set-result
   * 2, 3, 5, 6, 7 and 8, and each starts at 0 with its own State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaleRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaleRequest`
    if (state == null) {
      // Unlike the 31-valued keys, this key has no "call-times$$this" part. Its runtime text is
      // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SaleRequest.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SaleRequest", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaleRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaleRequest` = state
    }
    // Example: with the flag on, the first call seeds the State with 0 and returns 0. Later calls
    // return whatever that State holds.
    return state.value
  }

  /**
   * Starts as 0 under "set-result-3".
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaleRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaleRequest`(): Int {
    // With the flag off, this returns 0 straight away. The set-result-3 State, if one exists, is
    // ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SaleRequest", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaleRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 0 under "set-result-5". For this kind of holder, the key sequence skips
   * "set-result-4".
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SaleRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SaleRequest`
    if (state == null) {
      // Runtime key ends "set-result-5$fun-hashCode$class-SaleRequest". Its 31-valued counterpart
      // with the same segment lives under a different key and a different State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SaleRequest", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SaleRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 0 under "set-result-6".
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SaleRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SaleRequest`
    // A null cache triggers creation from 0. A non-null one is used as is, so the private default
    // no longer influences enabled calls.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SaleRequest", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SaleRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 0 under "set-result-7".
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SaleRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SaleRequest", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SaleRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SaleRequest` = state
    }
    // The value read is an Int from State<Int>. With the flag on it can be any Int the State
    // holds, including a negative number, since nothing here checks a range.
    return state.value
  }

  /**
   * Starts as 0 under "set-result-8", the last of the six zero-valued keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SaleRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SaleRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SaleRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SaleRequest`
    if (state == null) {
      // The runtime key is
      // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SaleRequest, seeded with 0
      // on first enabled use.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SaleRequest", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SaleRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Starts as 0 under the short key "Int$class-SaleRequest". It is the only key in this object
   * that names just the class, with no function segment.
   */
  private var `Int$class_SaleRequest`: Int = 0
  private var `State$Int$class_SaleRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SaleRequest", offset = -1)
  fun `Int$class_SaleRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaleRequest`
    }
    var state = `State$Int$class_SaleRequest`
    if (state == null) {
      // The runtime key is Int$class-SaleRequest. With no State cached yet, the State is created
      // holding 0.
      state = liveLiteral("Int\$class-SaleRequest", `Int$class_SaleRequest`)
      `State$Int$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default text "instalments must be between ", with its trailing space as part of the value.
   * This holder, " and " and " for this TID" are three holders whose keys differ only in the
   * leading 0, 2 and 4.
   */
  private var `String$0$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`: String = "instalments must be between "
  private var `State$String$0$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$branch\$if-9\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 3055)
  fun `String$0$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$0$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      // The key segment "call-\$init\$" yields "call-$init$" at runtime, matching "call_$init$" in
      // the identifier with only the hyphen changed.
      state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$branch\$if-9\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$0$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$0$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    // Returns the text exactly as held. Nothing here trims or formats it, so spaces at either end
    // reach the caller unchanged.
    return state.value
  }

  /**
   * Default "SaleRequest(". The keys ending "fun-toString$class-SaleRequest" carry a number right
   * after "String$", and that number alone keeps each piece distinct.
   */
  private var `String$0$str$fun_toString$class_SaleRequest`: String = "SaleRequest("
  private var `State$String$0$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$0$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$0$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SaleRequest", `String$0$str$fun_toString$class_SaleRequest`)
      `State$String$0$str$fun_toString$class_SaleRequest` = state
    }
    // Example: with the flag off, this returns "SaleRequest(". With the flag on, the first call
    // seeds the State with "SaleRequest(" and returns it unchanged.
    return state.value
  }

  /**
   * Default "amount=", key number 1.
   */
  private var `String$1$str$fun_toString$class_SaleRequest`: String = "amount="
  private var `State$String$1$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$1$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$1$str$fun_toString$class_SaleRequest`
    if (state == null) {
      // The runtime key is String$1$str$fun-toString$class-SaleRequest. With the flag on and no
      // State yet, the State starts as "amount=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SaleRequest", `String$1$str$fun_toString$class_SaleRequest`)
      `State$String$1$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "phoneNumber=", key number 10. In text order "10" sorts after "1" and before "12",
   * which is why it sits between them rather than after 9.
   */
  private var `String$10$str$fun_toString$class_SaleRequest`: String = "phoneNumber="
  private var `State$String$10$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$10$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$10$str$fun_toString$class_SaleRequest`
    if (state == null) {
      // Seeded with "phoneNumber=" on the first enabled call. Later enabled calls read the cached
      // State rather than this field.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SaleRequest", `String$10$str$fun_toString$class_SaleRequest`)
      `State$String$10$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default ", ". Nine holders here carry exactly this text, under key numbers 3, 6, 9, 12, 15,
   * 18, 21, 24 and 27. Each has its own State.
   */
  private var `String$12$str$fun_toString$class_SaleRequest`: String = ", "
  private var `State$String$12$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$12$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$12$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SaleRequest", `String$12$str$fun_toString$class_SaleRequest`)
      `State$String$12$str$fun_toString$class_SaleRequest` = state
    }
    // Example: with the flag on, if this separator's State holds " | ", only this accessor returns
    // " | "; the other eight ", " holders still return ", ".
    return state.value
  }

  /**
   * Default "email=", key number 13.
   */
  private var `String$13$str$fun_toString$class_SaleRequest`: String = "email="
  private var `State$String$13$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$13$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$13$str$fun_toString$class_SaleRequest`
    if (state == null) {
      // The runtime key is String$13$str$fun-toString$class-SaleRequest. The number 13 is what
      // separates it from every other toString piece.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SaleRequest", `String$13$str$fun_toString$class_SaleRequest`)
      `State$String$13$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default ", ", key number 15. Equal text does not make these separators share a key or a State.
   */
  private var `String$15$str$fun_toString$class_SaleRequest`: String = ", "
  private var `State$String$15$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$15$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$15$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SaleRequest", `String$15$str$fun_toString$class_SaleRequest`)
      `State$String$15$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "currency=", key number 16.
   */
  private var `String$16$str$fun_toString$class_SaleRequest`: String = "currency="
  private var `State$String$16$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$16$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$16$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SaleRequest", `String$16$str$fun_toString$class_SaleRequest`)
      `State$String$16$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default ", ", key number 18.
   */
  private var `String$18$str$fun_toString$class_SaleRequest`: String = ", "
  private var `State$String$18$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$18$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$18$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SaleRequest", `String$18$str$fun_toString$class_SaleRequest`)
      `State$String$18$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "tip=", key number 19.
   */
  private var `String$19$str$fun_toString$class_SaleRequest`: String = "tip="
  private var `State$String$19$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$19$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$19$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SaleRequest", `String$19$str$fun_toString$class_SaleRequest`)
      `State$String$19$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default " and ", with a space on each side. It carries key number 2 with the
   * "if-9$fun-parseRequest" tail and is the middle of the three "if-9" pieces.
   */
  private var `String$2$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`: String = " and "
  private var `State$String$2$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$branch\$if-9\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 3117)
  fun `String$2$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$2$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      // "String\$2\$str" yields String$2$str at runtime. Key number 2 belongs only to the
      // parseRequest family here; the toString family has no number 2.
      state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$branch\$if-9\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$2$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$2$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default ", ", key number 21.
   */
  private var `String$21$str$fun_toString$class_SaleRequest`: String = ", "
  private var `State$String$21$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$21$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$21$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SaleRequest", `String$21$str$fun_toString$class_SaleRequest`)
      `State$String$21$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "installments=", key number 22.
   */
  private var `String$22$str$fun_toString$class_SaleRequest`: String = "installments="
  private var `State$String$22$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$22$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$22$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-SaleRequest", `String$22$str$fun_toString$class_SaleRequest`)
      `State$String$22$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default ", ", key number 24.
   */
  private var `String$24$str$fun_toString$class_SaleRequest`: String = ", "
  private var `State$String$24$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$24$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$24$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-SaleRequest", `String$24$str$fun_toString$class_SaleRequest`)
      `State$String$24$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "providerData=", key number 25.
   */
  private var `String$25$str$fun_toString$class_SaleRequest`: String = "providerData="
  private var `State$String$25$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$25$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$25$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-SaleRequest", `String$25$str$fun_toString$class_SaleRequest`)
      `State$String$25$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default ", ", key number 27, the highest-numbered of the nine separator holders.
   */
  private var `String$27$str$fun_toString$class_SaleRequest`: String = ", "
  private var `State$String$27$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$27$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$27$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-SaleRequest", `String$27$str$fun_toString$class_SaleRequest`)
      `State$String$27$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "callback=", key number 28.
   */
  private var `String$28$str$fun_toString$class_SaleRequest`: String = "callback="
  private var `State$String$28$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$28$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$28$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-SaleRequest", `String$28$str$fun_toString$class_SaleRequest`)
      `State$String$28$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default ", ", key number 3. It sorts after 28 and before 30 in text order.
   */
  private var `String$3$str$fun_toString$class_SaleRequest`: String = ", "
  private var `State$String$3$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$3$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$3$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SaleRequest", `String$3$str$fun_toString$class_SaleRequest`)
      `State$String$3$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default ")", key number 30, the highest in the toString family.
   */
  private var `String$30$str$fun_toString$class_SaleRequest`: String = ")"
  private var `State$String$30$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$30$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$30$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-SaleRequest", `String$30$str$fun_toString$class_SaleRequest`)
      `State$String$30$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default " for this TID", with a leading space. It is key number 4 in the "if-9" family,
   * distinct from the toString key number 4 that follows because their tails differ.
   */
  private var `String$4$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`: String = " for this TID"
  private var `State$String$4$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-\$init\$\$branch\$if-9\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 3156)
  fun `String$4$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$4$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-\$init\$\$branch\$if-9\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$4$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$4$str$arg_1$call_$init$$branch$if_9$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "appId=", toString key number 4. It shares the number with the " for this TID" holder
   * but not the rest of the key.
   */
  private var `String$4$str$fun_toString$class_SaleRequest`: String = "appId="
  private var `State$String$4$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$4$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$4$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SaleRequest", `String$4$str$fun_toString$class_SaleRequest`)
      `State$String$4$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default ", ", key number 6.
   */
  private var `String$6$str$fun_toString$class_SaleRequest`: String = ", "
  private var `State$String$6$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$6$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$6$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SaleRequest", `String$6$str$fun_toString$class_SaleRequest`)
      `State$String$6$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "uid=", key number 7.
   */
  private var `String$7$str$fun_toString$class_SaleRequest`: String = "uid="
  private var `State$String$7$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$7$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$7$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SaleRequest", `String$7$str$fun_toString$class_SaleRequest`)
      `State$String$7$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default ", ", key number 9, the last toString holder in text order.
   */
  private var `String$9$str$fun_toString$class_SaleRequest`: String = ", "
  private var `State$String$9$str$fun_toString$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SaleRequest", offset = -2)
  fun `String$9$str$fun_toString$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SaleRequest`
    }
    var state = `State$String$9$str$fun_toString$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SaleRequest", `String$9$str$fun_toString$class_SaleRequest`)
      `State$String$9$str$fun_toString$class_SaleRequest` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`: String = ""
  private var `State$String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  /**
   * The runtime key is
   * String$arg-0$call-$init$$branch$if$fun-parseRequest$class-Companion$class-SaleRequest. It
   * shares "branch$if" with the "amount cannot be empty" holder and differs from it only in
   * "arg-0" versus "arg-1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1097)
  fun `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`: String = ""
  private var `State$String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  /**
   * This key shares "branch$if-4" with the "currency cannot be empty" holder. The two differ only
   * in "arg-0" versus "arg-1", so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1955)
  fun `String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "tip".
   */
  private var `String$arg_0$call_getQueryParameter$$$this$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`: String = "tip"
  private var `State$String$arg_0$call_getQueryParameter$$$this$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  /**
   * The key contains "\$\$\$this", which becomes "$$$this" at runtime: three escaped dollars,
   * matching the three in the backtick identifier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$\$\$this\$call-takeIf\$val-tip\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 2164)
  fun `String$arg_0$call_getQueryParameter$$$this$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$$$this$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_getQueryParameter$$$this$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$\$\$this\$call-takeIf\$val-tip\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_getQueryParameter$$$this$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_getQueryParameter$$$this$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "appId".
   */
  private var `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_SaleRequest`: String = "appId"
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  /**
   * The underscores inside "CHECK_NOT_NULL" stay underscores in the key. Only the separators
   * between segments switch to hyphens, as in "call-CHECK_NOT_NULL" and "arg-0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-appId\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1275)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-appId\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "amount", returned with its exact case. A live value such as "Amount" would also be
   * returned as is, since no normalisation happens here.
   */
  private var `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_SaleRequest`: String = "amount"
  private var `State$String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-amount\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1030)
  fun `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-amount\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "currency".
   */
  private var `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_SaleRequest`: String = "currency"
  private var `State$String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-currency\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1882)
  fun `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-currency\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "phoneNumber".
   */
  private var `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`: String = "phoneNumber"
  private var `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  /**
   * Inside this key, "tmp0_elvis_lhs" keeps its underscores, while the segment boundary before it
   * is a hyphen, as in "val-tmp0_elvis_lhs".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1457)
  fun `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "email". Its key carries the segment "tmp1_elvis_lhs".
   */
  private var `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_SaleRequest`: String = "email"
  private var `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$val-email\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1676)
  fun `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$val-email\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "installments". Its key carries the segment "tmp2_safe_receiver".
   */
  private var `String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_installments$fun_parseRequest$class_Companion$class_SaleRequest`: String = "installments"
  private var `State$String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_installments$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp2_safe_receiver\$val-installments\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 2569)
  fun `String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_installments$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_installments$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_installments$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp2_safe_receiver\$val-installments\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_installments$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_installments$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "providerData". Its key nests two such segments, "tmp3_safe_receiver" and then
   * "tmp4_safe_receiver".
   */
  private var `String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`: String = "providerData"
  private var `State$String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-providerData\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 3218)
  fun `String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-providerData\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "callback", while the key's value segment reads "val-callbackName". The returned text
   * is "callback" either way.
   */
  private var `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_SaleRequest`: String = "callback"
  private var `State$String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp5_safe_receiver\$val-callbackName\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 3521)
  fun `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp5_safe_receiver\$val-callbackName\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "uid", in lower case.
   */
  private var `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_SaleRequest`: String = "uid"
  private var `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-uid\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1321)
  fun `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-uid\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "amount cannot be empty". It is in the "branch$if" family alongside the holder whose
   * key starts "String$arg-0" with the same tail.
   */
  private var `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`: String = "amount cannot be empty"
  private var `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1102)
  fun `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      // The runtime key is
      // String$arg-1$call-$init$$branch$if$fun-parseRequest$class-Companion$class-SaleRequest. The
      // "arg-1" segment is its only difference from its "arg-0" partner.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "UID cannot be empty", key segment "if-1".
   */
  private var `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_SaleRequest`: String = "UID cannot be empty"
  private var `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1390)
  fun `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "is not a valid phone number". It starts lower-case with no leading space, and the
   * text is returned exactly in that form.
   */
  private var `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_SaleRequest`: String = "is not a valid phone number"
  private var `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1607)
  fun `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "is not a valid email address", key segment "if-3".
   */
  private var `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_SaleRequest`: String = "is not a valid email address"
  private var `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-3\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1809)
  fun `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-3\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "currency cannot be empty", key segment "if-4".
   */
  private var `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`: String = "currency cannot be empty"
  private var `State$String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1960)
  fun `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "Tip is not enabled for this TID", a capitalised sentence with no trailing full stop.
   */
  private var `String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_SaleRequest`: String = "Tip is not enabled for this TID"
  private var `State$String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-5\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 2372)
  fun `String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-5\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "is not a valid tip amount", key segment "if-6".
   */
  private var `String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_SaleRequest`: String = "is not a valid tip amount"
  private var `State$String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-6\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 2495)
  fun `String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-6\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "Installments are not enabled for this TID", key segment "if-7".
   */
  private var `String$arg_1$call_$init$$branch$if_7$fun_parseRequest$class_Companion$class_SaleRequest`: String = "Installments are not enabled for this TID"
  private var `State$String$arg_1$call_$init$$branch$if_7$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-7\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 2722)
  fun `String$arg_1$call_$init$$branch$if_7$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_7$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_7$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-7\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$branch$if_7$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$branch$if_7$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "is not a valid installments format", key segment "if-8".
   */
  private var `String$arg_1$call_$init$$branch$if_8$fun_parseRequest$class_Companion$class_SaleRequest`: String = "is not a valid installments format"
  private var `State$String$arg_1$call_$init$$branch$if_8$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-8\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 2878)
  fun `String$arg_1$call_$init$$branch$if_8$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_8$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_8$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-8\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$branch$if_8$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$branch$if_8$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "is not a valid amount". Its key has "branch-1$if" where "amount cannot be empty" has
   * "branch$if", and that difference keeps the two separate.
   */
  private var `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_SaleRequest`: String = "is not a valid amount"
  private var `State$String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$if\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1212)
  fun `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-1\$if\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "is not in a valid ISO 4217 currency format". The text names the standard only in
   * words; nothing here checks a currency code against it.
   */
  private var `String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_SaleRequest`: String = "is not in a valid ISO 4217 currency format"
  private var `State$String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$if-4\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 2082)
  fun `String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-1\$if-4\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  /**
   * Default "missing provider's data field". The apostrophe needs no escape inside a Kotlin
   * double-quoted string.
   */
  private var `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`: String = "missing provider's data field"
  private var `State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-providerData\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 3432)
  fun `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-providerData\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    // Returns this message's live State value when enabled, so a replacement text appears only
    // through this accessor and not through any other message holder.
    return state.value
  }

  /**
   * Default "0", held as a one-character String rather than an Int, so a live replacement is also
   * text and is returned without parsing.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`: String = "0"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tip\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 2209)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tip\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tip$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    // Example: with the flag off, this returns "0". With the flag on and a State now holding "5",
    // it returns "5", still as text.
    return state.value
  }

  private var `String$branch$when$val_email$fun_parseRequest$class_Companion$class_SaleRequest`: String = ""
  private var `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  /**
   * The runtime key is
   * String$branch$when$val-email$fun-parseRequest$class-Companion$class-SaleRequest, distinct from
   * the "email" query-name key by its "branch$when" prefix.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-email\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1686)
  fun `String$branch$when$val_email$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_email$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-email\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$branch$when$val_email$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    return state.value
  }

  private var `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`: String = ""
  private var `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`: State<String>? = null

  /**
   * Last holder in text order. Its runtime key is
   * String$branch$when$val-phoneNumber$fun-parseRequest$class-Companion$class-SaleRequest.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-SaleRequest", offset = 1474)
  fun `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`
    }
    var state = `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-SaleRequest", `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest`)
      `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_SaleRequest` = state
    }
    // As with every other accessor, enabled calls get the cached State's current value and
    // disabled calls get the private default.
    return state.value
  }
}
