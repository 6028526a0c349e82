/*
 * Holds default Boolean, Int and String constants, each keyed by a text path, and hands each one
 * out through its own accessor. An accessor returns either the stored default or the value of a
 * Compose State registered under that key. Every constant has three parts: a private default var,
 * a nullable State cache var, and an accessor annotated with LiveLiteralInfo. Each accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the default comes back
 * directly and no State is touched; when it is on, the first call builds a State with
 * liveLiteral(key, default) and caches it, and later calls reuse it and read state.value. The
 * defaults and caches are object-level state, and no code in this object writes a default after
 * initialization.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo, which sit
 * behind InternalComposeApi. Without it, the compiler reports the opt-in requirement at each of
 * those uses. The file annotation below ties every key in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/app2app/TransactionResponseV2.kt")
object `LiveLiterals$TransactionResponseV2Kt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-TransactionResponseV2`: Boolean = true
  /**
   * Boolean defaults whose keys name a when-branch of an equals function. The plain when key above
   * is true, while each numbered when-N default from here on is false. Each default is read only
   * by its own accessor, and only while live literals are disabled or the State is first being
   * created.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-TransactionResponseV2`: Boolean = false
  /**
   * Declarations follow plain text order of the keys, so when-10 through when-15 come before
   * when-2. When adding or looking up an entry, search by full key rather than by numeric
   * position.
   */
  private var `Boolean$branch$when-2$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-TransactionResponseV2`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-TransactionResponseV2`: Boolean = false
  /**
   * This one is true, and its key has no branch part. Its accessor therefore returns true when the
   * flag is off, unlike the numbered when-N accessors, which return false.
   */
  private var `Boolean$fun-equals$class-TransactionResponseV2`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionResponseV2`: Int = 31
  /**
   * Int defaults of 31, one per numbered set-result key that mentions a times call inside
   * hashCode. With the flag off, each matching accessor returns exactly 31. With the flag on, it
   * returns the current value of the State seeded with 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TransactionResponseV2`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionResponseV2`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionResponseV2`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2`: Int = 31
  /**
   * Int defaults of 0, keyed by set-result names that mention a plus call. This series has entries
   * for result, -1, -4 through -11, and none for -2 or -3. A new key must therefore match an
   * existing name exactly, or it gets no accessor here.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TransactionResponseV2`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2`: Int = 0
  /**
   * A single Int default of 8 whose key names only the class. Its accessor returns 8 while live
   * literals are disabled.
   */
  private var `Int$class-TransactionResponseV2`: Int = 8
  // String literals
  private var `String$0$str$fun-toString$class-TransactionResponseV2`: String = "TransactionResponseV2("
  /**
   * String fragments keyed by a numeric position inside a toString key. Read in numeric order, the
   * values run "TransactionResponseV2(", "uid=", ", ", "Result=", ", ", "error=" and so on, ending
   * with ")" at position 42. Positions missing from the sequence, such as 2 or 5, have no entry
   * here.
   */
  private var `String$1$str$fun-toString$class-TransactionResponseV2`: String = "uid="
  private var `String$10$str$fun-toString$class-TransactionResponseV2`: String = "TxnType="
  /**
   * Every ", " separator has its own key and default, so each one gets a separate State. Changing
   * one separator's State leaves the others untouched.
   */
  private var `String$12$str$fun-toString$class-TransactionResponseV2`: String = ", "
  private var `String$13$str$fun-toString$class-TransactionResponseV2`: String = "Amount="
  private var `String$15$str$fun-toString$class-TransactionResponseV2`: String = ", "
  private var `String$16$str$fun-toString$class-TransactionResponseV2`: String = "TipAmount="
  private var `String$18$str$fun-toString$class-TransactionResponseV2`: String = ", "
  private var `String$19$str$fun-toString$class-TransactionResponseV2`: String = "CurrencyCode="
  private var `String$21$str$fun-toString$class-TransactionResponseV2`: String = ", "
  private var `String$22$str$fun-toString$class-TransactionResponseV2`: String = "Installments="
  private var `String$24$str$fun-toString$class-TransactionResponseV2`: String = ", "
  private var `String$25$str$fun-toString$class-TransactionResponseV2`: String = "Terminal="
  private var `String$27$str$fun-toString$class-TransactionResponseV2`: String = ", "
  private var `String$28$str$fun-toString$class-TransactionResponseV2`: String = "CustomerEmail="
  /**
   * Position 3 is declared after 28 because text order places "3" after "28". Its value is the ",
   * " that follows "uid=" when the fragments are read in numeric order.
   */
  private var `String$3$str$fun-toString$class-TransactionResponseV2`: String = ", "
  private var `String$30$str$fun-toString$class-TransactionResponseV2`: String = ", "
  private var `String$31$str$fun-toString$class-TransactionResponseV2`: String = "CustomerPhone="
  private var `String$33$str$fun-toString$class-TransactionResponseV2`: String = ", "
  private var `String$34$str$fun-toString$class-TransactionResponseV2`: String = "InitialTransaction="
  private var `String$36$str$fun-toString$class-TransactionResponseV2`: String = ", "
  private var `String$37$str$fun-toString$class-TransactionResponseV2`: String = "TransactionId="
  private var `String$39$str$fun-toString$class-TransactionResponseV2`: String = ", "
  /**
   * Position 4 holds "Result=" and position 40 holds "timeStamp=". Both are placed by text order
   * of the key, not by their position number.
   */
  private var `String$4$str$fun-toString$class-TransactionResponseV2`: String = "Result="
  private var `String$40$str$fun-toString$class-TransactionResponseV2`: String = "timeStamp="
  private var `String$42$str$fun-toString$class-TransactionResponseV2`: String = ")"
  private var `String$6$str$fun-toString$class-TransactionResponseV2`: String = ", "
  private var `String$7$str$fun-toString$class-TransactionResponseV2`: String = "error="
  private var `String$9$str$fun-toString$class-TransactionResponseV2`: String = ", "
  /**
   * Default "N/A", keyed by a path that mentions an EQEQ comparison inside a loop in a toPairs
   * function. Its accessor returns "N/A" whenever the flag is off.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-toPairs`: String = "N/A"
  /**
   * Four "N/A" defaults keyed by the parameter names Amount, TxnType, timeStamp and uid of the
   * class. Each accessor returns "N/A" while live literals are disabled, or the State seeded with
   * "N/A" once they are enabled.
   */
  private var `String$param-Amount$class-TransactionResponseV2`: String = "N/A"
  private var `String$param-TxnType$class-TransactionResponseV2`: String = "N/A"
  private var `String$param-timeStamp$class-TransactionResponseV2`: String = "N/A"
  private var `String$param-uid$class-TransactionResponseV2`: String = "N/A"
  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  /**
   * The annotation key is the same text as the key built in the body. Each ${'$'} template yields
   * a literal dollar sign, so both read
   * Boolean$branch$when$fun-equals$class-TransactionResponseV2. The offset argument is carried as
   * given.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // When isLiveLiteralsEnabled is false, the accessor returns the private default (true here).
    // It never creates or reads a State, so the cache var stays null for as long as the flag stays
    // off.
    `Boolean$branch$when$fun-equals$class-TransactionResponseV2`
  } else {
    // The key is the only input liveLiteral needs besides the default, and it is used only on the
    // path where the cache is still null.
    val key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TransactionResponseV2"
    // Elvis step: a cached State is reused, and liveLiteral runs only when the cache is null.
    // Example: the first enabled call finds null, calls liveLiteral(key, true) and stores the
    // result; the second call finds the stored State and skips liveLiteral.
    val state = `State$Boolean$branch$when$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when$fun-equals$class-TransactionResponseV2`
        ).also {
          // Storing the State is what lets later calls skip liveLiteral. If this assignment is
          // removed, every enabled call goes back to liveLiteral with the key.
          `State$Boolean$branch$when$fun-equals$class-TransactionResponseV2` = it
        }
    // state.value is the State's current value, which starts as the default passed to liveLiteral.
    // Reading a Compose State during composition records the read, so a later change to that State
    // can recompose the reader.
    state.value
  }
  /**
   * Cache for the when-1 literal. It is null until the first call with the flag on, then holds the
   * State seeded with false; nothing here ever resets it to null.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off, so this returns false, the default declared for when-1.
    `Boolean$branch$when-1$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-1$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-1$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-1$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-10, which sits ahead of when-2 because "10" sorts before "2" as text.
   */
  private var `State$Boolean$branch$when-10$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off returns false. Flag on returns the State under the when-10 key, which starts at
    // false.
    `Boolean$branch$when-10$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-10$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-10$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-10$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-11. Like every cache here, it is written once, inside the also block, and only
   * when it was null.
   */
  private var `State$Boolean$branch$when-11$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false for when-11 while the flag is off.
    `Boolean$branch$when-11$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-11$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-11$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-11$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-12, filled on the first enabled call with a State whose starting value is
   * false.
   */
  private var `State$Boolean$branch$when-12$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, the when-12 accessor yields false, matching the other numbered
    // when branches.
    `Boolean$branch$when-12$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-12$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-12$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-12$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-13. If the flag turns on after earlier calls, this still starts null and is
   * filled on the next call.
   */
  private var `State$Boolean$branch$when-13$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Fallback for when-13 returns false.
    `Boolean$branch$when-13$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-13$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-13$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-13$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-14, seeded from the false default.
   */
  private var `State$Boolean$branch$when-14$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // If the flag is turned off after this cache was filled, this branch returns false and ignores
    // the cached State entirely.
    `Boolean$branch$when-14$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-14$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-14$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-14$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-15, the highest numbered when key, which is listed before when-2 in text order.
   */
  private var `State$Boolean$branch$when-15$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false for when-15 with the flag off.
    `Boolean$branch$when-15$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-15$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-15$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-15$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-2. Its key differs from when-10 through when-15 only in the number, so a typo
   * in the digits would register a different State.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: false for when-2.
    `Boolean$branch$when-2$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-2$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-2$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-2$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-3, holding a State seeded with false after the first enabled call.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the when-3 default, false, while the flag is off.
    `Boolean$branch$when-3$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-3$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-3$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-3$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-4. Each numbered cache is independent, so a State for when-4 says nothing about
   * when-5.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Fallback for when-4 is false.
    `Boolean$branch$when-4$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-4$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-4$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-4$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-5, filled lazily on the first enabled read.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, the when-5 accessor returns false.
    `Boolean$branch$when-5$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-5$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-5$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-5$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-6, seeded from its false default.
   */
  private var `State$Boolean$branch$when-6$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The when-6 accessor returns false while live literals are disabled.
    `Boolean$branch$when-6$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-6$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-6$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-6$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-7, null until the flag is on and the accessor has run once.
   */
  private var `State$Boolean$branch$when-7$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Fallback for when-7: false.
    `Boolean$branch$when-7$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-7$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-7$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-7$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-8, written only inside the also block.
   */
  private var `State$Boolean$branch$when-8$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false for when-8 with the flag off.
    `Boolean$branch$when-8$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-8$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-8$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-8$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for when-9, the last numbered when key in text order.
   */
  private var `State$Boolean$branch$when-9$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, the when-9 accessor returns false.
    `Boolean$branch$when-9$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$branch$when-9$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$branch$when-9$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$branch$when-9$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the key with no branch part. Unlike the numbered when caches, its State starts at
   * true.
   */
  private var `State$Boolean$fun-equals$class-TransactionResponseV2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-TransactionResponseV2", offset = -2)
  fun `Boolean$fun_equals$class_TransactionResponseV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns true. Flag on: the first call seeds the State with true.
    `Boolean$fun-equals$class-TransactionResponseV2`
  } else {
    val key = "Boolean${'$'}fun-equals${'$'}class-TransactionResponseV2"
    val state = `State$Boolean$fun-equals$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Boolean$fun-equals$class-TransactionResponseV2`
        ).also {
          `State$Boolean$fun-equals$class-TransactionResponseV2` = it
        }
    state.value
  }
  // State objects for Int literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  /**
   * The key mentions arg-0 of a times call within set-result of hashCode. The seed is 31, so with
   * the flag on the first read of state.value returns 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback returns 31.
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the set-result-1 times argument, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 while the flag is off.
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for set-result-10, listed before set-result-2 by text order.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback for set-result-10 returns 31.
    `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for set-result-11, seeded with 31 on the first enabled call.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 for set-result-11 with the flag off.
    `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for set-result-12. This is the highest set-result number among the 31-valued keys, and
   * the zero-valued series has no -12 entry.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback for set-result-12: 31.
    `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for set-result-2 of the times series. No zero-valued plus key with this number exists in
   * this object.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 for set-result-2 while live literals are disabled.
    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for set-result-3 of the times series, which also has no zero-valued plus counterpart
   * here.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback for set-result-3: 31.
    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for set-result-4, seeded with 31. The plus series has a matching set-result-4 entry with
   * default 0.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 for set-result-4 with the flag off.
    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for set-result-5, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback for set-result-5 returns 31.
    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for set-result-6, filled once and then reused.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 for set-result-6 while the flag is off.
    `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for set-result-7, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback for set-result-7: 31.
    `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for set-result-8, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 for set-result-8 with the flag off.
    `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for set-result-9, the last times key in text order.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback for set-result-9 returns 31.
    `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the plus argument of set-result, seeded with 0. With the flag on and the State
   * unchanged, the accessor returns 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback returns 0.
    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the set-result-1 plus argument, seeded with 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 for set-result-1 while the flag is off.
    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the set-result-10 plus argument. It follows set-result-1 directly because the series
   * skips nothing between them in text order.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback for set-result-10 plus: 0.
    `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the set-result-11 plus argument, seeded with 0. It is the highest number in the zero
   * series.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 for set-result-11 with the flag off.
    `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the set-result-4 plus argument. In text order, 11 is followed directly by 4 because
   * this series has no -2 or -3 key.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback for set-result-4 plus: 0.
    `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the set-result-5 plus argument, seeded with 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 for set-result-5 while live literals are disabled.
    `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the set-result-6 plus argument, filled on the first enabled read.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback for set-result-6 plus returns 0.
    `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the set-result-7 plus argument, seeded with 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 for set-result-7 with the flag off.
    `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the set-result-8 plus argument, seeded with 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback for set-result-8 plus: 0.
    `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the set-result-9 plus argument, the last entry of the zero series.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-TransactionResponseV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 for set-result-9 while the flag is off.
    `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-TransactionResponseV2"
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2`
        ).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the class-level Int key, seeded with 8 on the first enabled call.
   */
  private var `State$Int$class-TransactionResponseV2`: State<Int>? = null
  /**
   * Its offset differs from the -2 used by the Boolean and other Int entries. The value is kept
   * exactly as given.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-TransactionResponseV2", offset = -1)
  fun `Int$class_TransactionResponseV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Fallback returns 8.
    `Int$class-TransactionResponseV2`
  } else {
    val key = "Int${'$'}class-TransactionResponseV2"
    val state = `State$Int$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `Int$class-TransactionResponseV2`
        ).also {
          `State$Int$class-TransactionResponseV2` = it
        }
    state.value
  }
  // State objects for String literals
  private var `State$String$0$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  /**
   * Cache for fragment 0, whose default "TransactionResponseV2(" is the first piece in numeric
   * order.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off returns "TransactionResponseV2(". Flag on returns the State seeded with that text.
    `String$0$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$0$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$0$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$0$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 1, default "uid=".
   */
  private var `State$String$1$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "uid=" while the flag is off.
    `String$1$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$1$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$1$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$1$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 10, default "TxnType=". It is declared before fragment 12 and after
   * fragment 1 by text order.
   */
  private var `State$String$10$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$10$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 10 returns "TxnType=".
    `String$10$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$10$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$10$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$10$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 12, the ", " that follows "TxnType=" in numeric order.
   */
  private var `State$String$12$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$12$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " with the flag off.
    `String$12$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$12$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$12$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$12$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 13, default "Amount=".
   */
  private var `State$String$13$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$13$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 13: "Amount=".
    `String$13$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$13$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$13$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$13$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 15, the separator after "Amount=".
   */
  private var `State$String$15$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$15$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " for fragment 15 while live literals are disabled.
    `String$15$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$15$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$15$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$15$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 16, default "TipAmount=".
   */
  private var `State$String$16$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$16$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 16 returns "TipAmount=".
    `String$16$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$16$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$16$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$16$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 18, the separator after "TipAmount=".
   */
  private var `State$String$18$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$18$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " for fragment 18 with the flag off.
    `String$18$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$18$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$18$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$18$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 19, default "CurrencyCode=".
   */
  private var `State$String$19$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$19$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 19: "CurrencyCode=".
    `String$19$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$19$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$19$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$19$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 21, the separator after "CurrencyCode=".
   */
  private var `State$String$21$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$21$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " for fragment 21 while the flag is off.
    `String$21$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$21$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$21$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$21$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 22, default "Installments=".
   */
  private var `State$String$22$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$22$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 22 returns "Installments=".
    `String$22$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$22$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$22$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$22$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 24, the separator after "Installments=".
   */
  private var `State$String$24$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$24$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " for fragment 24 with the flag off.
    `String$24$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$24$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$24$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$24$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 25, default "Terminal=".
   */
  private var `State$String$25$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$25$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 25: "Terminal=".
    `String$25$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$25$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$25$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$25$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 27, the separator after "Terminal=".
   */
  private var `State$String$27$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$27$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " for fragment 27 while live literals are disabled.
    `String$27$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$27$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$27$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$27$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 28, default "CustomerEmail=".
   */
  private var `State$String$28$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$28$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 28 returns "CustomerEmail=".
    `String$28$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$28$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$28$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$28$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 3, the ", " after "uid=". It appears here, after 28, because of text order.
   */
  private var `State$String$3$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " for fragment 3 with the flag off.
    `String$3$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$3$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$3$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$3$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 30, the separator after "CustomerEmail=".
   */
  private var `State$String$30$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$30$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 30: ", ".
    `String$30$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$30$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$30$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$30$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 31, default "CustomerPhone=".
   */
  private var `State$String$31$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$31$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "CustomerPhone=" while the flag is off.
    `String$31$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$31$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$31$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$31$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 33, the separator after "CustomerPhone=".
   */
  private var `State$String$33$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$33$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 33 returns ", ".
    `String$33$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$33$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$33$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$33$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 34, default "InitialTransaction=".
   */
  private var `State$String$34$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$34$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "InitialTransaction=" with the flag off.
    `String$34$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$34$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$34$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$34$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 36, the separator after "InitialTransaction=".
   */
  private var `State$String$36$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$36$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 36: ", ".
    `String$36$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$36$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$36$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$36$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 37, default "TransactionId=".
   */
  private var `State$String$37$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$37$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "TransactionId=" while live literals are disabled.
    `String$37$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$37$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$37$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$37$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 39, the separator before "timeStamp=" in numeric order.
   */
  private var `State$String$39$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$39$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 39 returns ", ".
    `String$39$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$39$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$39$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$39$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 4, default "Result=", declared after 39 by text order.
   */
  private var `State$String$4$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$4$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Result=" with the flag off.
    `String$4$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$4$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$4$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$4$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 40, default "timeStamp=".
   */
  private var `State$String$40$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$40$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 40: "timeStamp=".
    `String$40$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$40$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$40$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$40$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 42, default ")", the last piece in numeric order.
   */
  private var `State$String$42$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$42$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ")" while the flag is off.
    `String$42$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$42$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$42$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$42$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 6, the separator between "Result=" and "error=" in numeric order.
   */
  private var `State$String$6$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$6$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 6 returns ", ".
    `String$6$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$6$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$6$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$6$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 7, default "error=".
   */
  private var `State$String$7$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$7$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "error=" with the flag off.
    `String$7$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$7$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$7$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$7$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for fragment 9, the separator after "error=" and before "TxnType=".
   */
  private var `State$String$9$str$fun-toString$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2", offset = -2)
  fun `String$9$str$fun_toString$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for fragment 9: ", ".
    `String$9$str$fun-toString$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TransactionResponseV2"
    val state = `State$String$9$str$fun-toString$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$9$str$fun-toString$class-TransactionResponseV2`
        ).also {
          `State$String$9$str$fun-toString$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the toPairs comparison literal. Its key names a toPairs function rather than the
   * class, so it is the one String entry here not scoped by class-TransactionResponseV2.
   */
  private var `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-toPairs`: State<String>? = null
  /**
   * The offset here is positive, unlike the negative offsets used by the toString fragments. It is
   * carried unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}branch${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}fun-toPairs", offset = 1099)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_toPairs`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off returns "N/A". Flag on returns the State seeded with "N/A".
    `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-toPairs`
  } else {
    val key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}branch${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}fun-toPairs"
    val state = `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-toPairs`
        ?: liveLiteral(
            key,
            `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-toPairs`
        ).also {
          `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-toPairs` = it
        }
    state.value
  }
  /**
   * Cache for the Amount parameter default, seeded with "N/A".
   */
  private var `State$String$param-Amount$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}param-Amount${'$'}class-TransactionResponseV2", offset = 259)
  fun `String$param_Amount$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "N/A" for Amount while the flag is off.
    `String$param-Amount$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}param-Amount${'$'}class-TransactionResponseV2"
    val state = `State$String$param-Amount$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$param-Amount$class-TransactionResponseV2`
        ).also {
          `State$String$param-Amount$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the TxnType parameter default, seeded with "N/A".
   */
  private var `State$String$param-TxnType$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}param-TxnType${'$'}class-TransactionResponseV2", offset = 227)
  fun `String$param_TxnType$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for TxnType: "N/A".
    `String$param-TxnType$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}param-TxnType${'$'}class-TransactionResponseV2"
    val state = `State$String$param-TxnType$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$param-TxnType$class-TransactionResponseV2`
        ).also {
          `State$String$param-TxnType$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the timeStamp parameter default. It shares the "N/A" seed with the other parameter
   * keys, but its State is separate.
   */
  private var `State$String$param-timeStamp$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}param-timeStamp${'$'}class-TransactionResponseV2", offset = 600)
  fun `String$param_timeStamp$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "N/A" for timeStamp with the flag off.
    `String$param-timeStamp$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}param-timeStamp${'$'}class-TransactionResponseV2"
    val state = `State$String$param-timeStamp$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$param-timeStamp$class-TransactionResponseV2`
        ).also {
          `State$String$param-timeStamp$class-TransactionResponseV2` = it
        }
    state.value
  }
  /**
   * Cache for the uid parameter default, the last entry in this object.
   */
  private var `State$String$param-uid$class-TransactionResponseV2`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}param-uid${'$'}class-TransactionResponseV2", offset = 131)
  fun `String$param_uid$class_TransactionResponseV2`(): String = if (!isLiveLiteralsEnabled) {
    // Fallback for uid returns "N/A". With the flag on, the first call seeds and caches a State
    // holding "N/A", and later calls read it.
    `String$param-uid$class-TransactionResponseV2`
  } else {
    val key = "String${'$'}param-uid${'$'}class-TransactionResponseV2"
    val state = `State$String$param-uid$class-TransactionResponseV2`
        ?: liveLiteral(
            key,
            `String$param-uid$class-TransactionResponseV2`
        ).also {
          `State$String$param-uid$class-TransactionResponseV2` = it
        }
    state.value
  }
}
