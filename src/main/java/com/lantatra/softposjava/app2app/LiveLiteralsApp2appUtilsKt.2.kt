/*
 * Serves twelve string defaults, each a query-parameter name such as appId, TxnType, TID or MID,
 * through one accessor function per default. Every accessor checks isLiveLiteralsEnabled first.
 * When the flag is false it returns its plain String field. When it is true it gets a
 * State<String> from liveLiteral, stores it in a paired nullable field and returns the State's
 * current value, so a value later held under that key is seen on the next read. The String fields
 * and State fields work in matching pairs, one pair per accessor, and the global flag is the only
 * thing they share. No call order is needed, because whichever enabled read comes first creates
 * the State for its key.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the query-parameter names read by
// parseUri in the companion of App2appUtils.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev/sample/Sample_App/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
internal object `LiveLiterals$App2appUtilsKt` {
  /**
   * Default for the first of four accessors that all return transactionName. Each literal site has
   * its own field, key and State, so the four can take different live values even though they
   * start with the same text.
   */
  private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: String = "transactionName"
  private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: String = "transactionName"
  private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: String = "transactionName"
  private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: String = "transactionName"
  /**
   * The only TxnType default. It is returned as is while live literals are off, and it seeds
   * liveLiteral on the first enabled read.
   */
  private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`: String = "TxnType"
  /**
   * The only appId default. It follows the same rule as every other String field: it is returned
   * directly when the flag is false and passed to liveLiteral otherwise.
   */
  private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`: String = "appId"
  /**
   * This field and the five after it hold TID or MID, three of each. Each has a distinct key, so
   * overriding one TID or MID literal leaves the other sites unchanged.
   */
  private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "TID"
  private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "MID"
  private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "TID"
  private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "MID"
  private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "MID"
  private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "TID"
  /**
   * Cached States, one per String field above and in the same order. Null means liveLiteral has
   * not yet been called for that key, either because no read has happened or because every earlier
   * read saw the flag off.
   */
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null

  /**
   * Accessor for the first transactionName default. The key in this annotation is the same text as
   * the string passed to liveLiteral below, since both name the same literal, so change them
   * together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$else\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 11048)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    // With live literals off, no State is created and the cache stays null, so the default text
    // comes back with no lookup. If the flag turns on later, the next read falls through to the
    // lookup below.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
    }
    // A local copy is needed because Kotlin smart-casts a local var after a null check but not a
    // mutable property. Without the copy, state.value below would not compile as non-null.
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
    // Example of a first enabled read: the flag is true and the cache is null, so liveLiteral
    // receives this key and the default transactionName and returns a State for that key, which
    // the cache then keeps.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$else\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`)
      // Storing the State means each later enabled read skips liveLiteral and reads the same State
      // object. Without this step, every read would repeat the lookup.
      `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    // The value is read through the State, so the result is whatever that State holds now, which
    // need not equal the String field once a new value has been set for this key.
    return state.value
  }

  /**
   * Accessor for the second transactionName default. It takes the same steps as the one above:
   * flag check, cached State lookup, lazy creation, then a read of the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch-3\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10917)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    // Returns the String field directly when the flag is false. The State cache for this literal
    // is neither read nor written on that path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
    }
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
    if (state == null) {
      // The key string and the default together let liveLiteral find or create the State for this
      // one literal site.
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch-3\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    return state.value
  }

  /**
   * Accessor for the third transactionName default. Its key and cache differ from the other three,
   * even though the default text is identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-2\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10642)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
    }
    // This reads the cache into a local for the same smart-cast reason given in the first
    // accessor.
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-2\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    return state.value
  }

  /**
   * Accessor for the fourth transactionName default. It is the last one whose field starts as
   * transactionName.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10376)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
    }
    // Null here on an enabled read means this literal's State has not been created yet.
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    return state.value
  }

  /**
   * Accessor for the TxnType default. On the first enabled read, liveLiteral receives this key
   * with TxnType, and every later read returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-2\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 9499)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`
    }
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`
    if (state == null) {
      // This is the only liveLiteral call that seeds a State with TxnType.
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-2\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    return state.value
  }

  /**
   * Accessor for the appId default. Example: with the flag false, each call returns appId and the
   * cache stays null; with the flag true, the first call creates and caches the State and later
   * calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 7804)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`
    }
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`
    if (state == null) {
      // Passing the current String field as the default means a flag turned on mid-run still seeds
      // the State with appId.
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    return state.value
  }

  /**
   * Accessor for the first of the three TID defaults. Its key differs from the other two TID keys,
   * so each of the three keeps a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond-2\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8351)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    }
    // The cache for this TID key is filled only here, on its first enabled read.
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond-2\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    return state.value
  }

  /**
   * Accessor for the first of the three MID defaults. Like every accessor in this object, it takes
   * no arguments and returns a non-null String on both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond-2\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8396)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    }
    // The State read later comes from this local after it has been checked or filled, so the
    // returned value is never taken from a null cache.
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond-2\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    return state.value
  }

  /**
   * Accessor for the second TID default. It is built the same way as the other accessors, with its
   * own key, String field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 7922)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    }
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    if (state == null) {
      // This key appears in both this call and the annotation above, and the two must stay
      // identical.
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    return state.value
  }

  /**
   * Accessor for the second MID default. Its State is independent of the other two MID States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond-1\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8136)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    }
    // Each accessor reads only its own cache field, so filling one cache never affects another.
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond-1\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    return state.value
  }

  /**
   * Accessor for the third MID default. On the disabled path it returns MID. On the enabled path
   * it returns whatever value its State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 7967)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    }
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    if (state == null) {
      // liveLiteral is called at most once per cached field in this object, because the null check
      // above guards the call.
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    return state.value
  }

  /**
   * Accessor for the third TID default. It is the final accessor and repeats the flag check, cache
   * and lazy-creation steps used throughout this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$branch\$cond-1\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8181)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
    // The fast path is the same as in every other accessor: with the flag false, the text is
    // returned as is and no State is touched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    }
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$branch\$cond-1\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
        `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
    }
    // The returned String is the State's current value for this TID key, which may differ from its
    // starting text once that key's value has been changed.
    return state.value
  }
}
