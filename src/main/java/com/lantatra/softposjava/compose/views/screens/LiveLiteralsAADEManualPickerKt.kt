/*
 * Serves every literal of the AADEManualPicker composable through its own zero-argument accessor,
 * so that tooling can change the value while the app runs whenever live literals are enabled. Each
 * literal has three parts that must stay in step: a private top-level var holding its default, a
 * nullable State cache inside the object, and an accessor whose LiveLiteralInfo key equals the
 * text it passes to liveLiteral. Each accessor reads the global isLiveLiteralsEnabled flag on each
 * call. When the flag is off, it returns the default. When the flag is on, it builds the State
 * once, caches it and returns its current value. The accessors share no state with one another, so
 * the order in which they are declared or called does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default 0, returned directly by its accessor when live literals are off and given to liveLiteral
 * as the starting value when they are on. It is one of three Int literals whose names differ only
 * in cond, cond-1 and cond-2, holding 0, 1 and 2.
 */
private var `Int$arg-0$call-get$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 0

/**
 * Default 1, the cond-1 member of the trio. Its key is separate from the 0 and 2 literals, so a
 * tooling edit to this value leaves the other two unchanged.
 */
private var `Int$arg-0$call-get$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 1

/**
 * Default 2, the cond-2 member of the trio. Its accessor returns 2 while the flag is off.
 */
private var `Int$arg-0$call-get$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 2

/**
 * Default true for the arg-0 Boolean passed to the Dialog $init call. The arg-1 field below also
 * holds true under a different key, so the two can be edited apart.
 */
private var `Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`: Boolean = true

/**
 * Default true for the arg-1 position of the same $init call; with live literals off, its accessor
 * returns exactly this value.
 */
private var `Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`: Boolean = true

/**
 * String default used as the initial value of the selectedItem state, passed unchanged to
 * liveLiteral on the first enabled read.
 */
private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-AADEManualPicker`: String = ""

/**
 * Default -1 for mutableIntStateOf under selectedButton. The tmp7_enabled EQEQ field further down
 * also holds -1, but under its own key. A tooling edit to one therefore leaves the other at -1,
 * and the two values can then disagree.
 */
private var `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedButton$delegate$fun-AADEManualPicker`: Int = -1

/**
 * Default 6 read through a dp getter for a RoundedCornerShape. Two other shape fields below also
 * hold 6 under different keys, so each corner value is edited on its own.
 */
private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 6

/**
 * Default 10 read through a dp getter for the padding of a Text. The spacedBy and tmp8_modifier
 * fields also hold 10, each as an independent literal.
 */
private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 10

/**
 * Default 120, the arg-0 value of heightIn. Its partner arg-1 holds 360. They are separate
 * literals, so tooling can push this one above the other without any check in this code.
 */
private var `Int$$$this$call-$get-dp$$arg-0$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 120

/**
 * Default 360, the arg-1 value of heightIn, paired with the 120 arg-0 field above.
 */
private var `Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 360

/**
 * Default 10 handed to spacedBy through a dp getter for the Column's vertical arrangement.
 */
private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 10

/**
 * Default 6 for the RoundedCornerShape built inside each itemsIndexed entry. One literal serves
 * every item, so a single edit applies to all of them.
 */
private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 6

/**
 * Default 1 read through a dp getter for a BorderStroke inside each itemsIndexed entry.
 */
private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 1

/**
 * The only Float literal, default 0.7f, so its accessor returns Float and its cache is a
 * State<Float>, not State<Int>.
 */
private var `Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Float = 0.7f

/**
 * Default true for the arg-2 position of OutlinedButton inside each itemsIndexed entry.
 */
private var `Boolean$arg-2$call-OutlinedButton$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Boolean = true

/**
 * Default 10 for the padding of tmp8_modifier in the Column, kept under its own key apart from the
 * other 10 values.
 */
private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 10

/**
 * Default 6 for the tmp9_shape RoundedCornerShape, the third 6 in the file, each with a distinct
 * key.
 */
private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = 6

/**
 * Default -1, the right-hand side of an EQEQ whose result feeds not for tmp7_enabled. It equals
 * the selectedButton default only while neither literal has been edited.
 */
private var `Int$arg-1$call-EQEQ$$this$call-not$val-tmp7_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Int = -1

/**
 * Default true, the value given to the isShowManualClicked setter inside a Button's lambda.
 */
private var `Boolean$arg-0$call-$set-isShowManualClicked$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: Boolean = true

// Accessors for the literals of AADEManualPicker; with live literals enabled, each value comes from a tooling-updatable state.
@LiveLiteralFileInfo(file = "C:/workspace/app_workspace/TerminalApp/app/src/main/java/com/lantatra/softposjava/compose/views/screens/AADEManualPicker.kt")
internal object `LiveLiterals$AADEManualPickerKt` {
  // States created on first access while live literals are enabled.
  private var `State$Int$arg-0$call-get$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  /**
   * Cache for the cond-1 Int literal. The only assignment in the shown code is inside its
   * accessor, and nothing resets it to null, so after the first enabled call it keeps the same
   * State.
   */
  private var `State$Int$arg-0$call-get$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  /**
   * Cache for the cond-2 Int literal, holding a State<Int> seeded from the default of 2.
   */
  private var `State$Int$arg-0$call-get$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  /**
   * State<Boolean> cache for the arg-0 Dialog $init literal. Its type must match the Boolean that
   * its accessor returns.
   */
  private var `State$Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`: State<Boolean>? = null
  /**
   * The only State<String> cache, filled by the selectedItem accessor on its first enabled call.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-AADEManualPicker`: State<String>? = null
  /**
   * Cache for the selectedButton literal. Once it is set, its accessor returns whatever value this
   * State holds, starting from -1.
   */
  private var `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedButton$delegate$fun-AADEManualPicker`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  /**
   * The only State<Float> cache. Its type follows the 0.7f default, and liveLiteral infers that
   * type from the value passed to it.
   */
  private var `State$Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Float>? = null
  private var `State$Boolean$arg-2$call-OutlinedButton$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Boolean>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  /**
   * Cache for the -1 used in the tmp7_enabled comparison, separate from the selectedButton cache
   * above.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$val-tmp7_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Int>? = null
  /**
   * Cache for the true value given to the isShowManualClicked setter.
   */
  private var `State$Boolean$arg-0$call-$set-isShowManualClicked$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`: State<Boolean>? = null

  /**
   * Returns the arg-0 Dialog $init Boolean. With the flag off, it yields true from the field. With
   * the flag on, the first call creates and caches a State<Boolean>, and each call, including that
   * first one, returns the state's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-AADEManualPicker", offset = 2448)
  fun `Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`(): Boolean {
    // The flag is read on every call, not once, so the branch can switch between calls if the flag
    // changes at runtime.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`
      // A null cache means no enabled call has happened yet; only then does liveLiteral run.
      if (state == null) {
        // The key string is the same text as the LiveLiteralInfo key above, with each $ escaped so
        // Kotlin does not read it as a string template; the two must stay identical.
        state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-AADEManualPicker", `Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`)
        // Storing the state here is what lets every later enabled call skip the null branch and
        // reuse this State.
        `State$Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker` = state
      }
      // Reading value from a Compose State during composition records the read, so a tooling
      // change to this literal recomposes its readers.
      state.value
    }
  }

  /**
   * Returns the arg-1 Dialog $init Boolean, true by default, following the same off/on rule as the
   * arg-0 accessor but with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-AADEManualPicker", offset = 2478)
  fun `Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`(): Boolean {
    // With the flag off, no State is created and the cache stays null.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        // Seeds the State with the default of true, taken from the private field.
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-AADEManualPicker", `Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker`)
        `State$Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-AADEManualPicker` = state
      }
      state.value
    }
  }

  /**
   * Returns the selectedItem initial String. The value only seeds mutableStateOf, so an edit to it
   * reaches the screen only where that remember block runs again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$delegate\$fun-AADEManualPicker", offset = 2332)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-AADEManualPicker`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-AADEManualPicker`
    } else {
      var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-AADEManualPicker`
      // The first enabled call creates the State<String>; later calls return the cached one.
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$delegate\$fun-AADEManualPicker", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-AADEManualPicker`)
        `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-AADEManualPicker` = state
      }
      // Returns the tooling-held String when one has been stored; otherwise it returns the seeded
      // default.
      state.value
    }
  }

  /**
   * Returns the selectedButton seed, -1 by default. Traced with the flag on and no edit, the first
   * call finds a null cache, creates a State<Int> from -1, caches it and returns -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedButton\$delegate\$fun-AADEManualPicker", offset = 2276)
  fun `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedButton$delegate$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedButton$delegate$fun-AADEManualPicker`
    } else {
      var state = `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedButton$delegate$fun-AADEManualPicker`
      if (state == null) {
        // The key passed here differs from the key of the tmp7_enabled -1 literal, which keeps the
        // two values independent.
        state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedButton\$delegate\$fun-AADEManualPicker", `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedButton$delegate$fun-AADEManualPicker`)
        `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedButton$delegate$fun-AADEManualPicker` = state
      }
      state.value
    }
  }

  /**
   * Returns 6 for the Dialog-level RoundedCornerShape; the caller turns the Int into dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 2785)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      // An edit to 6, such as 12, is returned here as the plain Int 12, and the caller's dp getter
      // applies the unit.
      state.value
    }
  }

  /**
   * Returns 10 for the Text padding; with the flag off, the value comes straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 3003)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        // Seeds the Text padding State with 10 on the first enabled call.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      state.value
    }
  }

  /**
   * Returns the heightIn arg-0 value, 120 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 3205)
  fun `Int$$$this$call-$get-dp$$arg-0$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        // Creates the 120 State under its own key, separate from the 360 partner.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$$$this$call-$get-dp$$arg-0$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      state.value
    }
  }

  /**
   * Returns the heightIn arg-1 value, 360 by default. Nothing here compares it with the arg-0
   * value, so an edit can make it the smaller one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 3213)
  fun `Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      // Returns 360 until tooling stores a different value for this key.
      state.value
    }
  }

  /**
   * Returns 10 for spacedBy; this is one of three separately keyed 10 values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 3281)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      // Within composition, a change here updates the spacing the next time its reader recomposes.
      state.value
    }
  }

  /**
   * Returns 6 for the shape of each itemsIndexed entry, so every item reads the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 3863)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        // The key nests the itemsIndexed and LazyColumn segments, which keeps it distinct from the
        // other two 6-valued shape keys.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      state.value
    }
  }

  /**
   * Returns 1 for the BorderStroke width of each item, before the caller's dp conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 3916)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      // Returns the cached width State's value, 1 until edited.
      state.value
    }
  }

  /**
   * Returns 0.7f for the fillMaxWidth fraction. The cache and return type are Float, so the value
   * keeps its fractional part.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 4220)
  fun `Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        // Seeds a State<Float> with 0.7f; the Float type follows from the default passed as the
        // second argument.
        state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      state.value
    }
  }

  /**
   * Returns true for the arg-2 position of OutlinedButton in each item.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 4128)
  fun `Boolean$arg-2$call-OutlinedButton$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-OutlinedButton$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Boolean$arg-2$call-OutlinedButton$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Boolean$arg-2$call-OutlinedButton$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Boolean$arg-2$call-OutlinedButton$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      // Because every item calls this same accessor, one tooling edit changes the value for all
      // items at once.
      state.value
    }
  }

  /**
   * Returns 10 for the tmp8_modifier padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 5355)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        // Its key ends in the tmp8_modifier, Column, Card and Dialog segments, which sets it apart
        // from the Text padding key that also starts at 10.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      state.value
    }
  }

  /**
   * Returns 6 for the tmp9_shape RoundedCornerShape in the Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 5406)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      // Returns the current value of the tmp9_shape State, 6 until tooling changes it.
      state.value
    }
  }

  /**
   * Returns -1 for the EQEQ operand behind tmp7_enabled. Traced with no edits, it returns -1, the
   * same as the selectedButton seed, so the comparison sees equal starting values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp7_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 4752)
  fun `Int$arg-1$call-EQEQ$$this$call-not$val-tmp7_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$$this$call-not$val-tmp7_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$arg-1$call-EQEQ$$this$call-not$val-tmp7_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        // Creates this literal's State from -1 under a key of its own; editing it does not touch
        // the selectedButton literal.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp7_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$arg-1$call-EQEQ$$this$call-not$val-tmp7_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$arg-1$call-EQEQ$$this$call-not$val-tmp7_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      state.value
    }
  }

  /**
   * Returns true, the value passed to the isShowManualClicked setter in the Button lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowManualClicked\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 4826)
  fun `Boolean$arg-0$call-$set-isShowManualClicked$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-isShowManualClicked$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Boolean$arg-0$call-$set-isShowManualClicked$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowManualClicked\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Boolean$arg-0$call-$set-isShowManualClicked$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Boolean$arg-0$call-$set-isShowManualClicked$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      // The value is read each time the accessor is called, so an edit made through tooling
      // applies to later calls.
      state.value
    }
  }

  /**
   * Returns 2, the cond-2 Int in the Button lambda's when.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 5152)
  fun `Int$arg-0$call-get$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$arg-0$call-get$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$arg-0$call-get$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$arg-0$call-get$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      // Returns 2 until an edit; the 0 and 1 literals keep their own values.
      state.value
    }
  }

  /**
   * Returns 0, the first cond in the same when. Its accessor sits after the cond-2 one, which has
   * no effect because no accessor depends on another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 4905)
  fun `Int$arg-0$call-get$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$arg-0$call-get$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$arg-0$call-get$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$arg-0$call-get$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      // Returns the cached cond State's value, 0 by default.
      state.value
    }
  }

  /**
   * Returns 1 for cond-1, the last accessor in the object. With the flag off, it returns 1
   * straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", offset = 5028)
  fun `Int$arg-0$call-get$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
    } else {
      var state = `State$Int$arg-0$call-get$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`
      if (state == null) {
        // The first enabled call seeds the cond-1 State with 1 under its key.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AADEManualPicker", `Int$arg-0$call-get$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker`)
        `State$Int$arg-0$call-get$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-AADEManualPicker` = state
      }
      // Returns the current value of the cached cond-1 State, 1 until edited.
      state.value
    }
  }
}
