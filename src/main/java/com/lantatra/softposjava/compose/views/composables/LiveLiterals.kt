/*
 * Supplies 31 values (4 Boolean, 18 Int and 9 String), each through a zero-argument accessor on
 * one singleton object that pairs a private default field with a private nullable State cache
 * field. On every call an accessor reads the runtime's isLiveLiteralsEnabled flag. When the flag
 * is false it returns the default field and never touches the cache. When it is true it fills the
 * cache on first use from liveLiteral, keyed by the same string that appears in the accessor's
 * LiveLiteralInfo annotation, and then returns the cached State's current value. Nothing clears a
 * cache once it is set, so turning the flag off and on again reuses the same State, and callers
 * only ever see plain values. The file-level opt-in covers the runtime's internal live-literal
 * APIs that the accessors call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live-editable State value
// (created once and cached) when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/workspace/demo_workspace/Sample_App/app/src/main/java/com/lantatra/softposjava/compose/views/composables/BatchDescription.kt")
object `LiveLiterals$BatchDescriptionKt` {
  /**
   * Default true. Its accessor returns it directly while live literals are off, and passes it to
   * liveLiteral as the starting value on the first call with them on. Nothing in the object writes
   * this field afterwards.
   */
  private var `Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: Boolean =
      true
  /**
   * Default false. Its accessor reads it on every disabled call, and once more as the seed for
   * liveLiteral.
   */
  private var `Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: Boolean =
      false
  /**
   * Default false. It is read the same two ways as the Boolean defaults above, and it is never
   * reassigned in the object.
   */
  private var `Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: Boolean =
      false
  /**
   * Default true. Like each default here it does not change at run time, so a value edited through
   * live literals reaches callers only through the matching State field.
   */
  private var `Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: Boolean =
      true
  /**
   * Default 80. Its accessor returns 80 unchanged when the flag is off. When the flag is on, 80 is
   * only the starting value of the State that liveLiteral returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      80
  /**
   * Default 14. Its key differs from that of the field below, which also holds 14, so each value
   * can change live without affecting the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      14
  /**
   * Default 14. It stays independent of the 14 above because its accessor registers under a
   * different key and caches into a different State field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      14
  /**
   * Default 5. Its own key and State field keep it apart from the other default of 5 further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      5
  /**
   * Default 10. It shares its value with two other Int fields but shares no key or cache with
   * them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      10
  /**
   * Default 5, the second field with this value. Each of the two has its own accessor and cache,
   * so the two can drift apart under live editing.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      5
  /**
   * Default 10. Changing it alters only its own accessor's disabled result and the seed that
   * accessor passes to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      10
  /**
   * Default 14, the third of four Int defaults with this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      14
  /**
   * Default 14, the fourth field starting at 14. Each of these resolves through its own accessor
   * alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      14
  /**
   * Default -10, the only negative default in the object. It is passed through as it is, so its
   * accessor returns -10 when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      -10
  /**
   * Default 0. It still gets a State like any other value, because the accessors' null checks
   * apply only to the cache and never to the value.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      0
  /**
   * Default 20. It is returned directly when the flag is off and is the starting value of its
   * State when the flag is on.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      20
  /**
   * Default 24, the same as the field two lines below, but its key and cache are separate.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      24
  /**
   * Default 24. It is read only by its own accessor.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      24
  /**
   * Default 18, as is the next field. Each is served by its own accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      18
  /**
   * Default 18. It is kept apart from the field above by a separate key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      18
  /**
   * Default 20, which it shares with one other Int field. The two resolve independently.
   */
  private var `Int$arg_1$call_DottedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: Int =
      20
  /**
   * Default 10. Its own accessor serves it, in the same way as the other Int defaults.
   */
  private var `Int$arg_4$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: Int =
      10
  /**
   * Default "100.00", held as a String. Its accessor never parses or formats it as a number; it
   * returns the text as it is.
   */
  private var `String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: String =
      "100.00"
  /**
   * Same text as the field above, but it is a separate default with its own key and State.
   */
  private var `String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: String =
      "100.00"
  /**
   * Default is the single character €. Its accessor returns it unchanged when the flag is off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: String =
      "€"
  /**
   * Default "15", held as a String rather than an Int, so it flows through liveLiteral as a
   * State<String>.
   */
  private var `String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: String =
      "15"
  /**
   * Same text as the field above. Its key and cache are independent of that field's.
   */
  private var `String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: String =
      "15"
  /**
   * String default equal to the next field's default. Each accessor still resolves its own copy.
   */
  private var `String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: String =
      "18/01/2024"
  /**
   * Its accessor reads it whenever the flag is false, and once as the liveLiteral seed.
   */
  private var `String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: String =
      "18/01/2024"
  /**
   * String default equal to the next field's default, with a separate key and cache field.
   */
  private var `String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: String =
      "17:56:32"
  /**
   * This is the last default field. Like the others, it is private, so only its accessor below
   * reads it.
   */
  private var `String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: String =
      "17:56:32"

  /**
   * Cache for the first Boolean accessor. It stays null until that accessor runs with the flag on,
   * then holds the State from liveLiteral for every later call.
   */
  private var `State$Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: State<Boolean>? =
      null
  /**
   * Stays null until its accessor's first enabled call. If live literals are never turned on, it
   * remains null.
   */
  private var `State$Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: State<Boolean>? =
      null
  /**
   * Written only inside its accessor, right after liveLiteral returns.
   */
  private var `State$Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: State<Boolean>? =
      null
  /**
   * Null means that no State has been created yet for this key.
   */
  private var `State$Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: State<Boolean>? =
      null
  /**
   * Cache behind the Int accessor whose default is 80. After the first enabled call, callers get
   * this State's value rather than the 80 field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  /**
   * Each Int cache is typed State<Int>, which matches the Int default that seeds it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  /**
   * Cache for the accessor whose default is -10. Once it is set, the sign of whatever the State
   * holds passes straight through to callers.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  /**
   * Cache for the accessor whose default is 0. A State whose value is 0 is still non-null, so it
   * is reused like any other.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  /**
   * Like every cache here, it is private, so its accessor is the only code that fills or reads it.
   */
  private var `State$Int$arg_1$call_DottedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<Int>? =
      null
  private var `State$Int$arg_4$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: State<Int>? =
      null
  /**
   * The String caches are typed State<String>, so liveLiteral is called with String defaults for
   * these keys.
   */
  private var `State$String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: State<String>? =
      null
  private var `State$String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: State<String>? =
      null
  /**
   * Cache for the accessor whose default is the single character €.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`: State<String>? =
      null
  private var `State$String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: State<String>? =
      null
  private var `State$String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: State<String>? =
      null
  private var `State$String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: State<String>? =
      null
  private var `State$String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: State<String>? =
      null
  private var `State$String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`: State<String>? =
      null
  /**
   * This is the last cache field. Together with the default on the field above, it supplies the
   * final accessor.
   */
  private var `State$String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`: State<String>? =
      null

  /**
   * Resolves the first Boolean. With live literals off it returns true from its default field.
   * With them on, the first call caches liveLiteral(key, true) and returns that State's value,
   * which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview", offset = 4537)
  fun `Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(): Boolean {
    // The flag is read on every call, not once, so the result can switch between the default and
    // the live State whenever the flag changes.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read, so the cache field stays as it was.
      return `Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    }
    // Copying the nullable field into a local lets Kotlin smart-cast it to non-null after the
    // check below. Kotlin cannot do that on a mutable property.
    var state = `State$Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    // A null cache means no State has been created yet for this key. A non-null cache skips
    // straight to the read.
    if (state == null) {
      // The key passed here is the same string as the annotation's key, and the default field
      // supplies the initial value. Keep both strings identical when editing either.
      state = liveLiteral("Boolean\$arg-5\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview",
          `Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would do a new lookup.
      `State$Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview` = state
    }
    // Returning value through the State, rather than a copy taken once, means later calls see any
    // new value it holds. A read during composition is tracked by Compose.
    return state.value
  }

  /**
   * Second Boolean, default false. With the flag off it returns false. With the flag on it returns
   * the cached State's value, which was seeded with false on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview", offset = 4242)
  fun `Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(): Boolean {
    // This is the same per-call flag check that every accessor here begins with.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    }
    var state = `State$Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    if (state == null) {
      // This accessor registers under its own key, which differs from every other key in the
      // object, so an edit to one literal never reaches another accessor.
      state = liveLiteral("Boolean\$arg-5\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview",
          `Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`)
      `State$Boolean$arg_5$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview` = state
    }
    // After the first enabled call, this read is all that happens.
    return state.value
  }

  /**
   * Third Boolean, default false. With the flag off it returns false directly. With the flag on it
   * returns the State that the first enabled call creates and stores in its cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview", offset = 4597)
  fun `Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    }
    var state = `State$Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview",
          `Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`)
      // The cache field is written only here, so this accessor alone owns it.
      `State$Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview` = state
    }
    return state.value
  }

  /**
   * Fourth Boolean, default true. It follows the same order: flag, then cache, then liveLiteral,
   * then value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview", offset = 4301)
  fun `Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    }
    var state = `State$Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    if (state == null) {
      // The true default becomes only the starting value of the State. Enabled calls then return
      // whatever the State holds.
      state = liveLiteral("Boolean\$arg-6\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview",
          `Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`)
      `State$Boolean$arg_6$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview` = state
    }
    // Once the cache is set, repeated calls cost one flag read, one field read and one State read.
    return state.value
  }

  /**
   * Returns the Int 80 when live literals are off. With them on, the first call finds the cache
   * null, calls liveLiteral with this key and 80, stores the State and returns its value. A later
   * call finds the cache set and only reads the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 1521)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      // The 80 passed here is only the initial value. Once the State is stored, it decides what
      // enabled calls return, not the default field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    // The result is always an Int, because the State's type matches the default's type.
    return state.value
  }

  /**
   * Int accessor with default 14. With the flag off it returns 14. With the flag on it returns the
   * State seeded with 14 for this key, independent of the three other accessors whose defaults are
   * also 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 1594)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    // The local copy again lets Kotlin treat the value as non-null after the null branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 14, on a separate key from the accessor above, so a live change to one leaves the
   * other returning 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 1636)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    // Returns whatever the State holds now. The default field is not read again while the flag
    // stays on, but it is used again whenever the flag reads false.
    return state.value
  }

  /**
   * Default 5. With the flag off it returns 5. With the flag on, the first call creates and caches
   * a State seeded with 5, and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 2965)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      // This State stays for as long as the object does, because nothing assigns null back to the
      // field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 10. It follows the same flow as the other accessors, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 3466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    // Reads the cache field once, so the null check and the later use see the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 5, the second accessor with this value. Its cache field is separate, so the two can
   * diverge under live editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 3201)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      // The seed here is this accessor's own default field, not the other field that also holds 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 10. Disabled calls return 10, and enabled calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 2251)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      // The stored State is kept even if the flag later turns off. A later enabled call picks it
      // up again without calling liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 14, one of four accessors that start at 14. It consults only its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 1918)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      // Only the first enabled call reaches this line, as long as the stored State stays in place.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 14. It has the same shape as every other accessor, with a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 2470)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      // Sets the cache on first use. Every later enabled call goes from the null check straight to
      // the read.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default -10. With the flag off it returns -10 unchanged. With the flag on, the first call
   * seeds liveLiteral with -10 and stores the State. The accessor applies no clamping or
   * conversion, so the sign is kept.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 2561)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      // The negative default is passed as it is. The State starts at -10 for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_dp$$branch$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 0. Zero is an ordinary value here: off returns 0, and on returns a State seeded with
   * 0. The null check concerns only the cache, never the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 2574)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      // A 0 seed produces a non-null State like any other, so the cache is reused on later calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_dp$$else$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      // After this line the cache holds the State, and the earlier null check no longer triggers
      // for this key.
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 20. The flag chooses between that constant and the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 2737)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      // Fills the cache that the branch above found empty.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 24. This accessor and the next share the value but not the key or the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 2808)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      // Saves the State, so later enabled calls return its value without calling liveLiteral
      // again.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 24. It resolves independently of the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 3041)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      // The seed is 24, from this accessor's own default field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 18. With the flag off it returns 18. With the flag on it returns the State created on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 3322)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 18, on a separate key from the accessor above, so live values for the two stay apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 3423)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      // Caches the State for this key only.
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 20. The State is created lazily, so if live literals are never enabled, liveLiteral is
   * never called for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-DottedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 3953)
  fun `Int$arg_1$call_DottedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_DottedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$Int$arg_1$call_DottedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      // The first enabled call seeds the State with 20 under this accessor's key.
      state = liveLiteral("Int\$arg-1\$call-DottedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `Int$arg_1$call_DottedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      `State$Int$arg_1$call_DottedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default 10. With the flag off it returns 10. With the flag on it returns the value of the
   * cached State, which starts at 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview", offset = 4283)
  fun `Int$arg_4$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    }
    var state = `State$Int$arg_4$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    if (state == null) {
      // This is where the State is created. The annotation above carries the same key string.
      state = liveLiteral("Int\$arg-4\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview",
          `Int$arg_4$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`)
      `State$Int$arg_4$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview` = state
    }
    return state.value
  }

  /**
   * Returns the String "100.00" when the flag is off. When it is on, it returns the State<String>
   * seeded with that text. The value is never parsed, so any text held in the State reaches the
   * caller unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview", offset = 4437)
  fun `String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    }
    var state = `State$String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    if (state == null) {
      // The String default seeds the State, so an empty or changed text would pass through the
      // same way.
      state = liveLiteral("String\$arg-0\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview",
          `String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`)
      `State$String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview` = state
    }
    return state.value
  }

  /**
   * Same default text as the accessor above, but under its own key, so the two can hold different
   * live values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview", offset = 4142)
  fun `String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    }
    var state = `State$String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview",
          `String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`)
      // Stores the State<String>. Later enabled calls return its value directly.
      `State$String$arg_0$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview` = state
    }
    return state.value
  }

  /**
   * Returns the single-character String default when the flag is off, or its cached State's value
   * when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription", offset = 2700)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`
    if (state == null) {
      // The one-character default is the starting value of this key's State.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BatchDescription",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BatchDescription` = state
    }
    return state.value
  }

  /**
   * Default "15" as a String. liveLiteral is called with a String value, so the cache is a
   * State<String>, not a State<Int>.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview", offset = 4466)
  fun `String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    }
    var state = `State$String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview",
          `String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`)
      // The cache assignment happens once, on the first enabled call.
      `State$String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview` = state
    }
    return state.value
  }

  /**
   * Same default text as the accessor above. Its key and cache are separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview", offset = 4171)
  fun `String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    }
    var state = `State$String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview",
          `String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`)
      `State$String$arg_1$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview` = state
    }
    return state.value
  }

  /**
   * String accessor whose default matches the next accessor's. Each owns its key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview", offset = 4484)
  fun `String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    }
    var state = `State$String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview",
          `String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`)
      // Keeps the State, so the default field matters again only when the flag reads false.
      `State$String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview` = state
    }
    return state.value
  }

  /**
   * Returns its String default when the flag is off, or the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview", offset = 4189)
  fun `String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    }
    var state = `State$String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview",
          `String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`)
      // Fills this accessor's cache, so later enabled calls skip liveLiteral.
      `State$String$arg_2$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview` = state
    }
    return state.value
  }

  /**
   * String accessor whose default matches the next accessor's, resolved under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview", offset = 4510)
  fun `String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    }
    var state = `State$String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionForArchivesPreview",
          `String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview`)
      // Stores the State for this key. The object keeps it from then on.
      `State$String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionForArchivesPreview` = state
    }
    return state.value
  }

  /**
   * This is the last accessor and follows the same order as the rest: flag, then cache, then
   * liveLiteral on the first enabled call, then the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview", offset = 4215)
  fun `String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    }
    var state = `State$String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BatchDescription\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-BatchDescriptionPreview",
          `String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview`)
      // After this assignment, every enabled call returns this State's value.
      `State$String$arg_3$call_BatchDescription$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_BatchDescriptionPreview` = state
    }
    // The returned String is whatever the State holds at the moment of the call.
    return state.value
  }
}
