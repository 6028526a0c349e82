/*
 * Holds a set of literal Float, Int and String values, each with a private default field, a
 * nullable State cache slot and a public accessor that returns the value. Every accessor checks
 * the runtime flag isLiveLiteralsEnabled first. When the flag is off, the accessor returns the
 * default field and never touches the cache slot. When it is on, the first call asks liveLiteral
 * for a State under a fixed key, seeded with that default, and stores it; each later call reads
 * the stored State's value. The object's fields are the only shared state, and the accessors need
 * no call order: any of them can be called first, alone or repeatedly.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case it reads (and caches) the editable state for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/pay_workspace/Pay_App/app/src/main/java/com/lantatra/softposjava/compose/views/composables/LoadingSpinner.kt")
object `LiveLiterals$LoadingSpinnerKt` {
  /**
   * Default of 360f. The accessor returns it directly while live literals are off, and passes it
   * to liveLiteral as the seed when they are on. Nothing in this object reassigns it.
   */
  private var `Float$$this$call_div$$this$call_times$val_angle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      Float = 360f
  /**
   * Cache for the State tied to the 360f default. It stays null until the first call with live
   * literals on, is set once in the accessor, and is then reused so liveLiteral is not called
   * again for this key.
   */
  private var `State$Float$$this$call_div$$this$call_times$val_angle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      State<Float>? = null

  /**
   * Also 360f, but it has its own key and cache slot, so it is independent of the 360f value
   * above.
   */
  private var `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`:
      Float = 360f
  /**
   * Null until the matching accessor first runs with live literals on.
   */
  private var `State$Float$arg_0$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`:
      State<Float>? = null

  /**
   * Default of 0f, returned as is when live literals are off.
   */
  private var `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`:
      Float = 0f
  /**
   * Filled on the first enabled call of the 0f accessor and then kept for the life of the object.
   */
  private var `State$Float$arg_1$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`:
      State<Float>? = null

  /**
   * Default of 1f, also used to seed its State.
   */
  private var `Float$arg_3$call_drawCircle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      Float = 1f
  /**
   * Cache slot for the 1f value; it is set only inside its accessor.
   */
  private var `State$Float$arg_3$call_drawCircle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      State<Float>? = null

  /**
   * Default of 16f for its accessor.
   */
  private var `Float$param_maxDotRadius$fun_LoadingSpinner`: Float = 16f
  /**
   * Holds the State for the 16f value once live literals have been read with the flag on.
   */
  private var `State$Float$param_maxDotRadius$fun_LoadingSpinner`: State<Float>? = null

  /**
   * Default of 4f. It has a separate key from the 16f value, so the two never share a State.
   */
  private var `Float$param_minDotRadius$fun_LoadingSpinner`: Float = 4f
  /**
   * Cache slot for the 4f value.
   */
  private var `State$Float$param_minDotRadius$fun_LoadingSpinner`: State<Float>? = null

  /**
   * Int default of 80. The accessor returns a plain Int with no unit attached.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      Int = 80
  /**
   * Typed State<Int>? to match the Int accessor; it is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      State<Int>? = null

  /**
   * Int default of 10, used as the fallback and as the seed.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      Int = 10
  /**
   * Cache slot for the 10 value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      State<Int>? = null

  /**
   * Int default of 2. The next default is also 2, but each has its own key and slot.
   */
  private var `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      Int = 2
  /**
   * Cache for the first of the two values of 2.
   */
  private var `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      State<Int>? = null

  /**
   * The second default of 2. Editing this key's State leaves the one above unchanged.
   */
  private var `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      Int = 2
  /**
   * Cache for the second value of 2.
   */
  private var `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      State<Int>? = null

  /**
   * Int default of 3000, returned unchanged when live literals are off.
   */
  private var `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`:
      Int = 3000
  /**
   * Cache slot for the 3000 value.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`:
      State<Int>? = null

  /**
   * Int default of 12.
   */
  private var `Int$param_dotCount$fun_LoadingSpinner`: Int = 12
  /**
   * Cache slot for the 12 value, filled on its first enabled read.
   */
  private var `State$Int$param_dotCount$fun_LoadingSpinner`: State<Int>? = null

  /**
   * String fallback and seed for its accessor.
   */
  private var `String$arg_0$call_rememberInfiniteTransition$$$this$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`:
      String = ""
  /**
   * Typed State<String>? so that the String accessor can return state.value directly.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$$$this$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`:
      State<String>? = null

  /**
   * Another String fallback, with its own key and slot.
   */
  private var `String$arg_3$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`:
      String = ""
  /**
   * Cache slot for that String value.
   */
  private var `State$String$arg_3$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`:
      State<String>? = null

  /**
   * String default "Loading...", returned as is when live literals are off.
   */
  private var `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_SpinnerPreview`:
      String = "Loading..."
  /**
   * Cache slot for the "Loading..." value.
   */
  private var `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_SpinnerPreview`:
      State<String>? = null

  // Boxed type = Float
  @LiveLiteralInfo(
      key = "Float\$\$this\$call-div\$\$this\$call-times\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
      offset = 2111
  )
  /**
   * With live literals off, this returns 360f. With them on, the first call stores the State from
   * liveLiteral and returns its value; later calls return whatever value the stored State holds at
   * that moment.
   */
  fun `Float$$this$call_div$$this$call_times$val_angle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`(): Float {
    // The flag is read on every call, not once. If it changes between calls, the same accessor can
    // return the default on one call and the State value on the next.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$$this$call_times$val_angle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    }
    // Copied into a local so that the null check and the final read use one reference, which lets
    // Kotlin's smart cast treat it as non-null at the return.
    var state = `State$Float$$this$call_div$$this$call_times$val_angle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    // True only before the first enabled call; once the slot is filled, this branch is skipped.
    if (state == null) {
      // The key passed here matches the @LiveLiteralInfo key above character for character, and
      // the current default field is passed as that key's starting value.
      state = liveLiteral(
          "Float\$\$this\$call-div\$\$this\$call-times\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
          `Float$$this$call_div$$this$call_times$val_angle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
      )
      // Storing the State here is what lets later calls skip liveLiteral; without this line, every
      // enabled call would look up the key again.
      `State$Float$$this$call_div$$this$call_times$val_angle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can trigger recomposition of the caller.
    return state.value
  }

  // Boxed type = Float
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingSpinner",
      offset = 1366
  )
  /**
   * Off: returns 360f. On: follows the same lookup-and-cache steps under its own key, so its State
   * is separate from the other 360f value's.
   */
  fun `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingSpinner",
          `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
      )
      // This fills only this key's slot; the other slots are untouched.
      `State$Float$arg_0$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner` = state
    }
    return state.value
  }

  // Boxed type = Float
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingSpinner",
      offset = 1388
  )
  /**
   * Returns 0f when off. The cache check comes after the flag check, so no State is created while
   * live literals stay off.
   */
  fun `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingSpinner",
          `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
      )
      `State$Float$arg_1$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner` = state
    }
    // Returns the stored State's current value, which starts from 0f for this key.
    return state.value
  }

  // Boxed type = Float
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-drawCircle\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
      offset = 2492
  )
  /**
   * Returns 1f when off; when on, the slot is filled on the first call and read afterwards.
   */
  fun `Float$arg_3$call_drawCircle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawCircle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    }
    var state = `State$Float$arg_3$call_drawCircle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-3\$call-drawCircle\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
          `Float$arg_3$call_drawCircle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
      )
      `State$Float$arg_3$call_drawCircle$body$loop$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner` = state
    }
    // Later reads come straight from the cached State.
    return state.value
  }

  // Boxed type = Float
  @LiveLiteralInfo(
      key = "Float\$param-maxDotRadius\$fun-LoadingSpinner",
      offset = 1221
  )
  /**
   * Returns 16f when off.
   */
  fun `Float$param_maxDotRadius$fun_LoadingSpinner`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_maxDotRadius$fun_LoadingSpinner`
    }
    var state = `State$Float$param_maxDotRadius$fun_LoadingSpinner`
    if (state == null) {
      state = liveLiteral(
          "Float\$param-maxDotRadius\$fun-LoadingSpinner",
          `Float$param_maxDotRadius$fun_LoadingSpinner`
      )
      // Cached once, so the 16f key is looked up at most once while the slot stays set.
      `State$Float$param_maxDotRadius$fun_LoadingSpinner` = state
    }
    return state.value
  }

  // Boxed type = Float
  @LiveLiteralInfo(
      key = "Float\$param-minDotRadius\$fun-LoadingSpinner",
      offset = 1249
  )
  /**
   * Returns 4f when off. This value and the 16f one use different keys, so a change to one does
   * not alter what the other accessor returns.
   */
  fun `Float$param_minDotRadius$fun_LoadingSpinner`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_minDotRadius$fun_LoadingSpinner`
    }
    var state = `State$Float$param_minDotRadius$fun_LoadingSpinner`
    if (state == null) {
      state = liveLiteral(
          "Float\$param-minDotRadius\$fun-LoadingSpinner",
          `Float$param_minDotRadius$fun_LoadingSpinner`
      )
      `State$Float$param_minDotRadius$fun_LoadingSpinner` = state
    }
    return state.value
  }

  // Boxed type = Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
      offset = 1674
  )
  /**
   * Returns 80 when off; the caller receives a plain Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner` = state
    }
    // Returns the current Int in the cached State, which starts from 80.
    return state.value
  }

  // Boxed type = Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
      offset = 2635
  )
  /**
   * Returns 10 when off.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    // Null on the first enabled call; liveLiteral is then called with 10 as the starting value.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner` = state
    }
    return state.value
  }

  // Boxed type = Int
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
      offset = 1714
  )
  /**
   * Returns 2 when off. It is the first of two accessors that both default to 2.
   */
  fun `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    }
    var state = `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
          `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
      )
      // Stored in this accessor's own slot, not in the one used by the next accessor.
      `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner` = state
    }
    return state.value
  }

  // Boxed type = Int
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
      offset = 1747
  )
  /**
   * Also returns 2 when off, but it reads a different key and State from the accessor above.
   */
  fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    }
    var state = `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
          `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
      )
      `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner` = state
    }
    // Returns the value of its own State, so edits to the previous key's State do not show up
    // here.
    return state.value
  }

  // Boxed type = Int
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-tween\$arg-0\$call-\$init\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingSpinner",
      offset = 1472
  )
  /**
   * Returns 3000 when off.
   */
  fun `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
    // On the first enabled call, liveLiteral receives 3000 as this key's starting value.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-0\$call-\$init\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingSpinner",
          `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
      )
      `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner` = state
    }
    return state.value
  }

  // Boxed type = Int
  @LiveLiteralInfo(key = "Int\$param-dotCount\$fun-LoadingSpinner", offset = 1194)
  fun `Int$param_dotCount$fun_LoadingSpinner`(): Int {
    // The default of 12 is returned here without the cache slot being read.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_dotCount$fun_LoadingSpinner`
    }
    var state = `State$Int$param_dotCount$fun_LoadingSpinner`
    // Filled once, after which each call goes straight to the stored State.
    if (state == null) {
      state = liveLiteral(
          "Int\$param-dotCount\$fun-LoadingSpinner",
          `Int$param_dotCount$fun_LoadingSpinner`
      )
      `State$Int$param_dotCount$fun_LoadingSpinner` = state
    }
    // Returns the cached State's current Int for this key.
    return state.value
  }

  // Boxed type = String
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-rememberInfiniteTransition\$\$\$this\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingSpinner",
      offset = 1331
  )
  /**
   * Returns its String default when off; when on, it reads the String State for its key.
   */
  fun `String$arg_0$call_rememberInfiniteTransition$$$this$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$$$this$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
    }
    var state = `State$String$arg_0$call_rememberInfiniteTransition$$$this$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-rememberInfiniteTransition\$\$\$this\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingSpinner",
          `String$arg_0$call_rememberInfiniteTransition$$$this$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
      )
      // Caches the String State so that later enabled calls skip the lookup.
      `State$String$arg_0$call_rememberInfiniteTransition$$$this$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner` = state
    }
    return state.value
  }

  // Boxed type = String
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingSpinner",
      offset = 1550
  )
  /**
   * A separate String accessor with its own key; it follows the same flag check and caching steps.
   */
  fun `String$arg_3$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
    }
    var state = `State$String$arg_3$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingSpinner",
          `String$arg_3$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner`
      )
      `State$String$arg_3$call_animateFloat$val_rotation$delegate$fun_LoadingSpinner` = state
    }
    // Returns the stored State's current String.
    return state.value
  }

  // Boxed type = String
  @LiveLiteralInfo(
      key = "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-SpinnerPreview",
      offset = 2765
  )
  /**
   * Off: returns "Loading...". On: the first call creates the State seeded with "Loading...";
   * later calls return its current value.
   */
  fun `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_SpinnerPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_SpinnerPreview`
    }
    var state = `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_SpinnerPreview`
    // Skipped after the first enabled call because the slot is then set.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-SpinnerPreview",
          `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_SpinnerPreview`
      )
      `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_SpinnerPreview` = state
    }
    // Returns "Loading..." until this key's State holds a different value.
    return state.value
  }
}
