/*
 * Serves eight Int constants through getters that return either a fixed default or a live,
 * replaceable value. Each getter first checks the runtime's isLiveLiteralsEnabled flag, and when
 * it is off it returns the matching private Int field as is. When it is on, the getter looks in
 * its own nullable State field. On the first such call it creates that State with liveLiteral,
 * passing its key string and the Int default, and caches it. Every later enabled call reads the
 * cached State's value, so if that State's value changes, the getter returns the new value; the
 * getters share no state with one another.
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

/**
 * The file attribute names the source file these literals belong to, and each getter below carries
 * its own LiveLiteralInfo key and offset; the object is internal, so only code in this module can
 * call the getters.
 */
@LiveLiteralFileInfo(file = "C:/workspace/app_workspace/SampleApp/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
internal object `LiveLiterals$SettingsItemKt` {
    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`: State<Int>? = null
    /**
     * Each State field is written only by the getter whose name ends with the same suffix, and it
     * stays null until that getter runs while live literals are enabled.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: State<Int>? = null
    /**
     * These Int fields are the defaults: each is returned directly while live literals are off and
     * seeds its State on the first enabled read; they are declared var, but nothing in this object
     * assigns them after initialization.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`: Int = 23
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`: Int = 23
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: Int = 20
    /**
     * This field and the next both hold 16, but each belongs to a different getter, so changing
     * one default leaves the other getter's value as it was.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: Int = 16
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: Int = 16
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`: Int = 3
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`: Int = 23
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: Int = 25
    /**
     * The annotation key is the same string this getter passes to liveLiteral below, so if the key
     * ever changes, both places must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem", offset = 5976)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`(): Int {
      // Because the flag is checked before the cache is touched, a disabled run never calls
      // liveLiteral and never allocates a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`
      }
      // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
      // check below; a var property on an object cannot be smart-cast directly.
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`
      if (tmp1 == null) {
        // Example: the first enabled call finds null, creates a State from the key and the default
        // 3, and stores it; a second call skips this block and returns that State's value, which
        // is still 3 unless the State has been changed.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem` = tmp1
      }
      // Reading value on every call, rather than keeping a copy, is what lets a changed State show
      // up on the next call.
      return tmp1.value
    }
  /**
   * Same flow as the getter above, with its own key and the default 25; its State field is
   * separate, so caching here has no effect on any other getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13874)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Int {
      // The flag also wins over a State that is already cached: if it reads false on a later call,
      // the default field 25 is returned and the cached State is ignored.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      if (tmp1 == null) {
        // The second argument is the current default field, so the State starts at 25 when it is
        // created.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }
  /**
   * The default 23 here is also the default of two other getters below, yet each has its own key
   * and State, so a change to one leaves the others at 23.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsItem", offset = 6449)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`
      if (tmp1 == null) {
        // This key must stay identical to the annotation's key above so that both refer to the
        // same literal.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }
  /**
   * This getter and the next differ only in the branch part of their keys, so they cache two
   * distinct States even though both start at 23.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17992)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`
      if (tmp1 == null) {
        // Only the first enabled call reaches liveLiteral; after that the stored State is reused
        // and this line is skipped.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }
  /**
   * The second of the pair sharing the default 23; its key and State field are its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", offset = 18607)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem` = tmp1
      }
      // Returns the State's current value, which is 23 until the State changes.
      return tmp1.value
    }
  /**
   * Default 20, traced: with the flag off the call gives 20 straight from the field; with the flag
   * on it gives 20 on the first call and then whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13932)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      }
      // A null here means no State has been created yet for this key, either because the flag was
      // off on every earlier call or because this is the first call.
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }
  /**
   * This getter and the last one both default to 16 and differ only in the branch part of their
   * keys, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 7231)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      }
      // The cached State for this key is read into a local so the null check and the later value
      // read use the same reference.
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }
  /**
   * The last getter follows the same steps as the others, with the default 16 and its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9912)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      if (tmp1 == null) {
        // On the first enabled call the State is created from this getter's key and the default
        // 16, then stored in the field below so later calls reuse it.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem` = tmp1
      }
      // Once cached, this State is the only source of the value while the flag stays on.
      return tmp1.value
    }
  }
