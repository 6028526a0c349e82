/*
 * Holds thirteen fixed defaults, ten Int and three String, and serves each through its own getter
 * that returns either the fixed default or a value held in a Compose State. Every getter first
 * reads the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns its private
 * default field and touches no State. When the flag is on, the first call asks liveLiteral for a
 * State keyed by that getter's string key and seeded with the default, caches it in the matching
 * private State field, and every call returns that State's current value. The file-level opt-in is
 * what lets these references to internal Compose runtime declarations compile.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton grouping every pair of default field and State cache. Because it is an object, all its
 * fields are initialized once, on first access, before any getter can run: each default already
 * holds its literal and each State field starts as null. All thirteen keys used below are
 * distinct, so no two getters ever share a State.
 */
@LiveLiteralFileInfo(file = "C:/workspace/app_workspace/SoftPosApp/app/src/main/java/com/lantatra/softposjava/compose/views/screens/TerminalPicker.kt")
object `LiveLiterals$TerminalPickerKt` {
  /**
   * Fallback returned while the flag is off, and the seed handed to liveLiteral when it is on. It
   * holds 6, as does the default under the else$if key below. It is a private var, but nothing in
   * this object reassigns it, so it stays 6 for the life of the process.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:Int = 6
  /**
   * Returns the Int for this key, either the fixed default or the live State's value. Example:
   * with the flag off, every call returns 6. With it on, the first call creates a State seeded
   * with 6 and returns 6; if that State's value later becomes 8, later calls return 8 and the
   * default field still holds 6. JvmName replaces the hyphens with underscores, so the JVM method
   * name differs from the backticked Kotlin name, and callers outside Kotlin must use the
   * underscored form.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$branch\$if\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 3829)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_height\$branch\$if\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():Int{
    // The flag is read on every call rather than once, so the getter follows it if it changes at
    // runtime. While it is off, this getter never creates a State.
    if (!isLiveLiteralsEnabled) {
      // Fast path: the plain default, with no State lookup or allocation.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    // Copying the mutable property into a local var lets the null check below smart-cast it to
    // State<Int> for the final return, which Kotlin does not allow directly on a var property.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    // Null only until the first call made while the flag is on. After that the cached State is
    // reused, so in single-threaded use liveLiteral runs at most once for this key from this
    // getter.
    if (state == null) {
      // The key string here matches the key in the LiveLiteralInfo annotation character for
      // character, so the annotation and the lookup name the same State. The escaped \$ sequences
      // put literal dollar signs into both strings. The default field supplies the initial value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$branch\$if\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      // Stores the State so later calls skip liveLiteral. Without this store, every call with the
      // flag on would repeat the lookup.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    // Reads State.value on each call instead of keeping a copied Int, so a changed value reaches
    // the caller. A read made during composition is also tracked by Compose, which can then
    // recompose the caller when the value changes.
    return state.value
  }
  /**
   * Lazily filled cache for the getter above. It stays null until the first call made with the
   * flag on, and nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<Int>?=null
  /**
   * A second default of 6. Its key differs from the previous one only by else$if where that one
   * has branch$if, so the two values get separate States and can diverge even though both start at
   * 6.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:Int = 6
  /**
   * Same flow as the first Int getter, but for the else$if key. Trace with the flag on: the first
   * call stores a State seeded with 6 in the field declared right after this getter and returns 6;
   * later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$else\$if\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 4231)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_height\$else\$if\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():Int{
    // With the flag off this returns 6 from the field above and ignores the State cache, even if a
    // State was created earlier while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // Only the else$if segment separates this key from the first getter's key; the rest of the
      // string is identical.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$else\$if\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      // Fills only the else$if cache; the branch$if cache above is left as it was.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    return state.value
  }
  /**
   * Cache for the else$if getter. It is independent of the branch$if cache, so creating one never
   * creates the other.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<Int>?=null
  /**
   * Default 70, the largest Int in this object. With the flag off, callers receive exactly 70.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:Int = 70
  /**
   * Getter for the 70 under the key with branch$if. Worked case: flag on and State already cached
   * with value 70 returns 70; if that State has since been set to 80, it returns 80; if the flag
   * is then turned off, it returns 70 again from the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$branch\$if\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 3917)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$branch\$if\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$Int$$$this$call-$get-dp$$arg-0$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():Int{
    // Same gate as the other getters, so toggling the flag switches this result between its State
    // and the constant 70 with no other change.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // Seeded with 70. The key shares its long TerminalPicker suffix with the 6-valued keys but
      // begins with call-height instead of call-RoundedCornerShape, which keeps it distinct.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$branch\$if\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `Int$$$this$call-$get-dp$$arg-0$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    // Returns the live value even when it no longer equals the 70 declared above.
    return state.value
  }
  /**
   * State cache for the 70 under the branch$if key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<Int>?=null
  /**
   * Another 70, tied to the key with else$if. It and the previous default are separate fields, so
   * editing one literal leaves the other at 70.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:Int = 70
  /**
   * Returns the else$if counterpart of the 70 getter above; the two getters share no field and no
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$else\$if\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 4319)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$else\$if\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$Int$$$this$call-$get-dp$$arg-0$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():Int{
    // Flag off: 70 from the field above, whether or not this getter's State was created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // Lookup for the else$if height key, seeded with the field's 70.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$else\$if\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `Int$$$this$call-$get-dp$$arg-0$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      // Caches it only in this getter's own State field.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    return state.value
  }
  /**
   * State cache for the else$if 70.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$else$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<Int>?=null
  /**
   * Default 16 under a key containing arg-1$call-padding. Four more defaults below also hold 16,
   * but each has its own key and State, so they can differ from one another once live.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:Int = 16
  /**
   * Returns the arg-1 padding value. Example: flag off returns 16; flag on returns the cached
   * State's value, which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 2504)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_wrapContentHeight\$\$\$this\$call_wrapContentHeight\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():Int{
    // Checked before the cache is read, so turning the flag off bypasses a State that already
    // exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // This key contains wrapContentHeight twice and val-tmp2_modifier, and it does not contain
      // the items or LazyColumn segments found in the 6, 70 and 10 keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      // From here on, this getter reads the cached State and does not call liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    return state.value
  }
  /**
   * State cache for the arg-1 padding value.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<Int>?=null
  /**
   * Default 10, the only Int here that holds 10. Its key carries arg-2$call-padding and a
   * branch$if segment, and unlike the 6 and 70 pairs, it has no else$if partner in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:Int = 10
  /**
   * Returns the arg-2 padding value. Trace: flag on and cache null, so liveLiteral seeds a State
   * with 10, the State is cached, and 10 is returned; the next call skips straight to the cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 4802)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$val_tmp2_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():Int{
    // When the flag is off, the result is always 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // The lookup key ends with the same items and LazyColumn chain as the 6 and 70 keys, with
      // arg-2$call-padding at its head.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    // Current value of the arg-2 State, which begins at 10.
    return state.value
  }
  /**
   * State cache for the arg-2 padding value.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<Int>?=null
  /**
   * 16 again. Its key matches the arg-1 padding key above except for arg-3 in place of arg-1, and
   * that single difference is enough to give it a separate State.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:Int = 16
  /**
   * Returns the arg-3 padding value, starting at 16. Changing the arg-1 State does not affect what
   * this returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 2520)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_wrapContentHeight\$\$\$this\$call_wrapContentHeight\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():Int{
    // Flag off: returns 16 from this getter's own field, not from the arg-1 field, even though
    // both hold 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // Seeded from this getter's own default field, not from the arg-1 field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    // Live arg-3 value.
    return state.value
  }
  /**
   * State cache for the arg-3 padding value.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-wrapContentHeight$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<Int>?=null
  /**
   * 16 under a key starting with val-tmp4_start and val-tmp9_modifier. This key and the two that
   * follow differ only in that leading segment: tmp4_start, tmp5_bottom, tmp6_top.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:Int = 16
  /**
   * Returns the tmp4_start value: 16 with the flag off, otherwise the value of its own State,
   * which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 2855)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$val_tmp4_start\$val_tmp9_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():Int{
    // Flag gate for the tmp4_start value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // Seeded with 16. This key has no arg or call-padding segment right after get-dp, unlike the
      // arg-1 and arg-3 keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      `State$Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    // Returns the live tmp4_start value.
    return state.value
  }
  /**
   * State cache for tmp4_start.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<Int>?=null
  /**
   * 16 again, under the tmp5_bottom key. It is a separate field from the tmp4_start default, even
   * though both hold 16.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:Int = 16
  /**
   * Returns the tmp5_bottom value. Example: the flag is on and the tmp4_start State is later set
   * to 20, while this State is left at 16; this getter still returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 2871)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$val_tmp5_bottom\$val_tmp9_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():Int{
    // Flag gate for tmp5_bottom.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // Lookup differs from the tmp4_start lookup only by tmp5_bottom in the key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    // Returns the live tmp5_bottom value.
    return state.value
  }
  /**
   * State cache for tmp5_bottom.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<Int>?=null
  /**
   * Last of the five 16 defaults, under the tmp6_top key.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp6_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:Int = 16
  /**
   * Returns the tmp6_top value: 16 while the flag is off, otherwise the value of its own State,
   * which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 2884)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$val_tmp6_top\$val_tmp9_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$Int$$$this$call-$get-dp$$val-tmp6_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():Int{
    // Flag gate for tmp6_top.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp6_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp6_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // Seeded with 16 under the tmp6_top key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `Int$$$this$call-$get-dp$$val-tmp6_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      `State$Int$$$this$call-$get-dp$$val-tmp6_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    // Returns the live tmp6_top value.
    return state.value
  }
  /**
   * State cache for tmp6_top, the last Int cache in this object.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp6_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<Int>?=null
  /**
   * First of three String defaults. It contains a single %s placeholder, so formatting it with
   * String.format needs at least one argument, otherwise a MissingFormatArgumentException is
   * thrown. With the flag off, the text is returned unchanged.
   */
  private var `String$arg-0$call-i$fun-$anonymous$$arg-3$call-clickable$$$this$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:String = "Terminal selected is [%s]"
  /**
   * Same gating as the Int getters, but typed String and backed by a State<String>. When the flag
   * is on, a changed State value replaces the whole text, placeholder included, so callers that
   * format it depend on the live text still holding a %s.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-height\$branch\$if\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 3495)
  @JvmName(name = "String\$arg_0\$call_i\$fun_\$anonymous\$\$arg_3\$call_clickable\$\$\$this\$call_background\$\$\$this\$call_height\$branch\$if\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$String$arg-0$call-i$fun-$anonymous$$arg-3$call-clickable$$$this$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():String{
    // Flag off: returns the format text above as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$fun-$anonymous$$arg-3$call-clickable$$$this$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$String$arg-0$call-i$fun-$anonymous$$arg-3$call-clickable$$$this$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // This key begins with String$arg-0$call-i and includes call-clickable, unlike any Int key
      // here.
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-height\$branch\$if\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `String$arg-0$call-i$fun-$anonymous$$arg-3$call-clickable$$$this$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      // Caches the State<String> for this key.
      `State$String$arg-0$call-i$fun-$anonymous$$arg-3$call-clickable$$$this$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    // Returns the live text, which may differ from the declared default.
    return state.value
  }
  /**
   * State<String> cache for the format text.
   */
  private var `State$String$arg-0$call-i$fun-$anonymous$$arg-3$call-clickable$$$this$call-background$$$this$call-height$branch$if$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<String>?=null
  /**
   * String default "locked terminal", under a key containing call-Icon and a branch$if segment.
   */
  private var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:String = "locked terminal"
  /**
   * Returns the locked-terminal text: the fixed string while the flag is off, otherwise its
   * State's value, which starts as that string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 4730)
  @JvmName(name = "String\$arg_1\$call_Icon\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():String{
    // Flag gate for the locked-terminal text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // Seeded with "locked terminal" under the call-Icon key.
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    // Returns the live locked-terminal text.
    return state.value
  }
  /**
   * State<String> cache for the locked-terminal text.
   */
  private var `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<String>?=null
  /**
   * String default "terminal", under a key containing call-Image. Its key has no items or
   * LazyColumn segment, unlike the two String keys above.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:String = "terminal"
  /**
   * Returns the "terminal" text, or its live replacement while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker", offset = 2343)
  @JvmName(name = "String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TerminalPicker")
  fun `$get$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`():String{
    // Flag gate for the "terminal" text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    }
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`
    if (state == null) {
      // Seeded with "terminal" under the call-Image key.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TerminalPicker",
        `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`)
      // Caches the State so later calls skip the lookup.
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker` = state
    }
    // Returns the current text held by the State.
    return state.value
  }
  /**
   * State<String> cache for the "terminal" text, the last of the thirteen caches. Like the others,
   * it starts null and is filled only by its own getter.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TerminalPicker`:State<String>?=null
}
