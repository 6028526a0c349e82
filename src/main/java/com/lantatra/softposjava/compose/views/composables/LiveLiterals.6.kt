/*
 * Supplies the Boolean values that SettingsItem passes to several setter calls, with one getter
 * per value. Each getter is backed by two private fields: a fixed default and a State<Boolean>
 * cache that starts as null. When isLiveLiteralsEnabled is false, a getter returns its default and
 * never touches the cache. When the flag is true, the first call gets a State from liveLiteral
 * under the getter's key, seeded with the default, and stores it; later calls read that stored
 * State. The seven getters share no fields or keys, so reading one never affects another.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for SettingsItem; each caches its State on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/acme_workspace/acme_app_workspace/Acme_App/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
internal object `LiveLiterals$SettingsItemKt` {
  // Boolean$arg-0$call-$set-sendErpMalfunction$$fun-$anonymous$$arg-0$call-TaxiIdComposable$branch-1$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = false
  /**
   * Null until the getter first runs with the flag on. After that it holds the State from
   * liveLiteral, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * both name the same value. The getter's name is the same text with dashes replaced by
   * underscores. The offset is stored with the key, and nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sendErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-TaxiIdComposable\$branch-1\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 14948)
  fun `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // The flag is checked on every call rather than once. A getter therefore follows whatever the
    // flag holds at the moment of the read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this path always returns false, the value set in the field above.
      return `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    // Copies the field to a local so the null check, the assignment and the final read all use one
    // reference.
    var cache = `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (cache == null) {
      // The default is the starting value handed to liveLiteral, so the field above decides what
      // this key begins with.
      cache = liveLiteral("Boolean\$arg-0\$call-\$set-sendErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-TaxiIdComposable\$branch-1\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      // Stores the State so later calls skip liveLiteral and reuse the same object.
      `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
    }
    // cache cannot be null here: either the field already held a State or the branch above just
    // assigned one. Returning the State's value rather than the field means later changes to that
    // State reach the caller.
    return cache!!.value
  }

  /**
   * Defaults to true. The other showAADEChangeDialog value, declared further down, has a different
   * key and defaults to false, so the two never share a result.
   */
  private var `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
  /**
   * This cache belongs only to the if-9 key. The if-10 value below keeps its own State.
   */
  private var `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null

  /**
   * The key is the one passed to liveLiteral in this getter, with the Button branch in its path.
   * Editing one copy without the other would split one value into two keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEChangeDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16597)
  fun `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // With the flag off, the result is always true, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    // Reads the cache once into a local for the null check and the read below.
    var cache = `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (cache == null) {
      // The State starts from true, the default in the field above.
      cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEChangeDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
    }
    // The branch above assigned cache when it was null, so it is non-null here.
    return cache!!.value
  }

  /**
   * Defaults to false, the opposite of the value above, even though both keys start with the same
   * set-showAADEChangeDialog segment.
   */
  private var `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = false
  /**
   * Stays null as long as every call runs with the flag off.
   */
  private var `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null

  /**
   * Differs from the previous key in the arg-1, CounterSettingsPassword and if-10 segments. That
   * difference is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEChangeDialog\$\$fun-\$anonymous\$\$arg-1\$call-CounterSettingsPassword\$branch\$if-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 17070)
  fun `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // Skips liveLiteral entirely when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var cache = `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    // Only the first call with the flag on takes this branch. Later calls find the stored State.
    if (cache == null) {
      // Seeded with false, so with the flag on the first read returns false.
      cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEChangeDialog\$\$fun-\$anonymous\$\$arg-1\$call-CounterSettingsPassword\$branch\$if-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
    }
    // Returns the State's current value, which starts as false.
    return cache!!.value
  }

  /**
   * This field and the ones declared after it at 84 and 101 all default to true. Their keys differ
   * only in the if, if-1 and if-2 segment after Row$branch. Each therefore gets its own State, and
   * their values can differ after creation.
   */
  private var `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = true
  /**
   * Holds the State for the plain if key only. The if-1 and if-2 keys have their own caches.
   */
  private var `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null

  /**
   * The key ends in the same Column and SettingsItem segments as every other key here. Only the
   * inner segments tell the values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 7899)
  fun `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // When the flag is off, the result is always true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var cache = `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    // Creating the State only on demand means nothing is registered for this key until the getter
    // runs with the flag on.
    if (cache == null) {
      cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
    }
    // cache is non-null because the field already held a State or the branch above set it.
    return cache!!.value
  }

  // Boolean$arg-0$call-$set-showAADEDialog$$branch$if$else$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = true
  /**
   * The if-1 cache, independent of the plain if and if-2 caches around it.
   */
  private var `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null

  /**
   * Identical to the key above except for if-1 after Row$branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 10618)
  fun `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // The flag-off path returns true, the same default as its two neighbours.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var cache = `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (cache == null) {
      // The key string and the seed here must stay paired with this getter's fields. Passing a
      // neighbour's key would make two getters read one State.
      cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
    }
    // The State assigned above, or stored by an earlier call, supplies the result.
    return cache!!.value
  }

  /**
   * The third of the three true defaults, told apart from the other two only by the if-2 segment.
   */
  private var `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = true
  /**
   * Null until the first flag-on call, then fixed to one State.
   */
  private var `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null

  /**
   * The key carries if-2, matching the getter name and the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 11864)
  fun `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // Returns the default without allocating anything when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var cache = `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (cache == null) {
      // The State starts from true.
      cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
    }
    // Reads the State's current value, true unless that State has changed since creation.
    return cache!!.value
  }

  /**
   * Defaults to false. Its key is the longest here, running through Button, Column, Surface and
   * Dialog segments before it reaches SettingsItem.
   */
  private var `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = false
  /**
   * Owned by this getter alone; no other key in this object leads to this State.
   */
  private var `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null

  /**
   * The Dialog and Surface segments separate this key from the other showAADEDialog keys, which
   * run through Switch and Row.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 14369)
  fun `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // The flag-off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    // Takes a local copy so the field is read only once on the cached path.
    var cache = `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (cache == null) {
      // Seeds the new State with false, the default declared above.
      cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
    }
    // cache holds either the earlier stored State or the one created just above, so it is non-null
    // here.
    return cache!!.value
  }
}
