/*
 * Serves eight constant values, five Booleans that default to true and three Floats that default
 * to 3.0f, 2.0f and 1.0f, through accessor functions on a single object. Each entry has three
 * parts: a private field with the default, a nullable State cache, and an accessor that reads the
 * global isLiveLiteralsEnabled flag on every call. With the flag off, the accessor returns the
 * field directly. With it on, the first call asks liveLiteral for a State seeded with the default
 * and caches it, and later calls only read that State's value. Entries share no state with each
 * other, and callers need no particular order of calls.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the sales screen. Each accessor returns the compiled default value
// unless live literals are enabled; then it returns the value of a lazily created, cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/example_workspace/app_workspace/ExampleApp/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt")
internal object `LiveLiterals$SalesScreenKt` {
  /**
   * Default returned while live literals are off, and the seed value for the State when they are
   * on. Nothing in this object reassigns it.
   */
  private var `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean =
      true
  /**
   * Stays null until the accessor runs once with the flag on. After that it holds the State object
   * that every later call reads.
   */
  private var `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? =
      null
  // Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10094)
  fun `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
    // The flag is checked on every call, not once, so the accessor switches paths as soon as the
    // flag changes. While it is off, no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns true and leaves the cache null.
      return `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    }
    // Copied into a local so the null check and the later value read use the same reference.
    var state = `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    // Null here means this is the first call since the flag was turned on. Any non-null value
    // skips straight to the read below.
    if (state == null) {
      // The key string is identical to the @LiveLiteralInfo key above, so both name one entry and
      // must be changed together. The second argument seeds the State, so the first read returns
      // true.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
          `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
      // Caching the State means liveLiteral runs at most once per entry from this path. Without
      // this line, every call would request the State again.
      `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
    }
    // Reading value from a Compose State inside composition registers the reader, so an update to
    // this State causes that reader to run again.
    return state.value
  }

  /**
   * Default true for the entry whose key has -1 after SaleScreenButton. That suffix is the only
   * thing separating its key from the first entry's key.
   */
  private var `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean =
      true
  /**
   * Cache for the -1 entry. It is independent of the first entry's cache, so creating one leaves
   * the other null.
   */
  private var `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? =
      null
  // Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11462)
  fun `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
    // Same flag gate as above. Turning the flag off later makes this return the plain field again,
    // even though the cached State is kept.
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is always true.
      return `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    }
    // Local snapshot of the cache, so the smart cast to non-null below holds.
    var state = `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    // First call with the flag on takes this branch. Every later call skips it.
    if (state == null) {
      // The key passed here must stay identical to this entry's annotation key, including the -1
      // suffix. Otherwise the annotation and the State would name different entries.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
          `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
      // Store the State so the next call reads it without calling liveLiteral.
      `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
    }
    // Returns whatever the State currently holds. That is true until something updates the State
    // under this key.
    return state.value
  }

  /**
   * Default true. This key has three cond segments instead of two and omits the Row segment, which
   * keeps it distinct from the first two entries.
   */
  private var `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean =
      true
  /**
   * Null until this accessor runs with the flag on.
   */
  private var `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? =
      null
  // Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8698)
  fun `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
    // The gate reads the flag on each call.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the result is the field value, true.
      return `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    }
    // Local copy of the cached State reference.
    var state = `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    // A missing cache means the State has not been created yet.
    if (state == null) {
      // Seeds the State with true under this entry's exact key.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
          `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
      // Saves the State so later calls return its current value directly.
      `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
    }
    // A read inside composition makes the caller observe this State.
    return state.value
  }

  /**
   * Default true for the entry keyed under call-weight inside a Box.
   */
  private var `Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean =
      true
  /**
   * Cache for the Box weight entry, empty until the first call with the flag on.
   */
  private var `State$Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? =
      null
  // Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 4223)
  fun `Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
    // Flag off returns the field and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // Example: returns true.
      return `Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    }
    // Snapshot of the cache field.
    var state = `State$Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    // Only the first call with the flag on enters this branch.
    if (state == null) {
      // Seeds the State with true, using a key that matches the annotation string exactly.
      state = liveLiteral(
          "Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
          `Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
      // Caching keeps later calls to a single field read plus a State value read.
      `State$Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
    }
    // Returns the live value, initially true.
    return state.value
  }

  /**
   * Default true for the call-weight entry inside a Column. Its key differs from the Box entry's
   * key only by Column in place of Box.
   */
  private var `Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean =
      true
  /**
   * Cache for the Column weight entry.
   */
  private var `State$Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? =
      null
  // Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7186)
  fun `Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
    // Same per-call flag gate as the other entries.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    }
    // Local reference so the null check and the read agree.
    var state = `State$Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    // Creates the State on first use only.
    if (state == null) {
      // Key and default mirror the annotation and the field above.
      state = liveLiteral(
          "Boolean\$arg-1\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
          `Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
      // Stores the State for reuse.
      `State$Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
    }
    // The first read returns true; later reads return whatever the State holds.
    return state.value
  }

  /**
   * Float default 3.0f. The accessor returns exactly this value while the flag is off.
   */
  private var `Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Float =
      3.0f
  /**
   * Float State cache, null until the first call with the flag on.
   */
  private var `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Float>? =
      null
  // Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7295)
  fun `Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Float {
    // The gate runs before any State work, so the flag-off path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this always yields 3.0f.
      return `Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    }
    // Copy of the cache, so the read below works with a non-null smart cast.
    var state = `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    // Null means no State exists yet for this key.
    if (state == null) {
      // Creates the State starting at 3.0f, so the first read with the flag on also gives 3.0f.
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
          `Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
      // Caches the State so liveLiteral is not called again for this entry.
      `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
    }
    // Returns the State's current Float. A caller that divides by this value would be affected if
    // it were ever set to 0.0f.
    return state.value
  }

  /**
   * Float default 2.0f for the entry keyed under Row.
   */
  private var `Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Float =
      2.0f
  /**
   * Cache for the Row entry's State.
   */
  private var `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Float>? =
      null
  // Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8968)
  fun `Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Float {
    // Flag check on each call.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.0f.
      return `Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    }
    // Local snapshot of the cached State.
    var state = `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    // Taken only until the State has been created once.
    if (state == null) {
      // Seeds the State with 2.0f under the exact annotation key.
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
          `Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
      // Keeps the State for later reads.
      `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
    }
    // Returns 2.0f until the State under this key is updated.
    return state.value
  }

  /**
   * Float default 1.0f for the entry with the -1 suffix. Unlike the two entries above, its key has
   * no call-div segment.
   */
  private var `Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Float =
      1.0f
  /**
   * Cache for the last entry, independent of the other Float caches.
   */
  private var `State$Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Float>? =
      null
  // Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11789)
  fun `Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Float {
    // The same gate applies here as in every other accessor.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.0f.
      return `Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    }
    // Reads the cache once into a local.
    var state = `State$Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
    // First call with the flag on creates the State.
    if (state == null) {
      // Starts the State at 1.0f under this entry's key.
      state = liveLiteral(
          "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
          `Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
      // Stores it, so every later call returns the State's value without calling liveLiteral.
      `State$Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
    }
    // Returns the current Float, initially 1.0f.
    return state.value
  }
}
