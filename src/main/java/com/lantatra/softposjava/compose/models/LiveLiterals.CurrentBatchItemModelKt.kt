/*
 * Holds the literal values whose keys name CurrentBatchItemModel's equals, hashCode and toString,
 * so each value can be read either as a fixed default or as a live State value. Every literal has
 * three parts: a private default field, a nullable State field and a public accessor annotated
 * with its string key. Within this object, only the matching accessor reads each pair of fields.
 * On the first read with live literals enabled, the default seeds liveLiteral under the key, and
 * the returned State is stored and read from then on. The only outside state is the
 * isLiveLiteralsEnabled flag, which is checked on every call, and no call order is required.
 */
package com.lantatra.softposjava.compose.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled;
// then the State for its key is created once, cached and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/pay_workspace/Pay_App/app/src/main/java/com/lantatra/softposjava/compose/models/CurrentBatchItemModel.kt")
object `LiveLiterals$CurrentBatchItemModelKt` {
  /**
   * Default for the key that names equals itself rather than a branch inside it. It is true and is
   * returned as-is whenever live literals are disabled. It also becomes the starting value of the
   * State created on the first enabled read.
   */
  private var `Boolean$fun_equals$class_CurrentBatchItemModel`: Boolean = true
  /**
   * Null until the first read with live literals enabled, then holds the State returned by
   * liveLiteral for this key. Nothing here sets it back to null, so later reads skip creation.
   */
  private var `State$Boolean$fun_equals$class_CurrentBatchItemModel`: State<Boolean>? = null

  /**
   * First of the toString fragments. Read in key-index order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
   * 16, 18), the defaults join to CurrentBatchItemModel(totalAmount=, transCount=, dateTime=,
   * card=, txnId=, authCode=).
   */
  private var `String$0$str$fun_toString$class_CurrentBatchItemModel`: String = "CurrentBatchItemModel("
  private var `State$String$0$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  /**
   * Label at index 1. The next fragment here is index 3, not 2, so key numbers cannot be treated
   * as positions in a contiguous list of fragments.
   */
  private var `String$1$str$fun_toString$class_CurrentBatchItemModel`: String = "totalAmount="
  private var `State$String$1$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  /**
   * The separator ", " appears five times, at indices 3, 6, 9, 12 and 15. All five have the same
   * default but distinct keys, so each gets its own State, and a change pushed to one key alters
   * only that separator.
   */
  private var `String$3$str$fun_toString$class_CurrentBatchItemModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  /**
   * Label at index 4. The gap of one index before it matches the gap between 1 and 3, and that
   * pattern of pairs with a skipped index repeats up to 18.
   */
  private var `String$4$str$fun_toString$class_CurrentBatchItemModel`: String = "transCount="
  private var `State$String$4$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  private var `String$6$str$fun_toString$class_CurrentBatchItemModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  /**
   * Label at index 7. Like every label here, it already ends in "=", so no separate fragment
   * supplies the equals sign.
   */
  private var `String$7$str$fun_toString$class_CurrentBatchItemModel`: String = "dateTime="
  private var `State$String$7$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  private var `String$9$str$fun_toString$class_CurrentBatchItemModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  /**
   * Label at index 10, again following the separator whose own key index is one lower.
   */
  private var `String$10$str$fun_toString$class_CurrentBatchItemModel`: String = "card="
  private var `State$String$10$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  private var `String$12$str$fun_toString$class_CurrentBatchItemModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  /**
   * Label at index 13, sitting between the separators at 12 and 15.
   */
  private var `String$13$str$fun_toString$class_CurrentBatchItemModel`: String = "txnId="
  private var `State$String$13$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  private var `String$15$str$fun_toString$class_CurrentBatchItemModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  /**
   * Label at index 16, the last label before the closing fragment.
   */
  private var `String$16$str$fun_toString$class_CurrentBatchItemModel`: String = "authCode="
  private var `State$String$16$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  /**
   * Closing fragment at index 18, the highest toString index in this object. Its default is the
   * single character that ends the joined text.
   */
  private var `String$18$str$fun_toString$class_CurrentBatchItemModel`: String = ")"
  private var `State$String$18$str$fun_toString$class_CurrentBatchItemModel`: State<String>? = null

  /**
   * Five Int defaults, all 31, whose keys differ only by the set-result suffix: none, then -1
   * through -4. Each key describes argument 0 of a times call inside a plus assigned to result in
   * hashCode. For example, with result 7, the step 7 times 31 gives 217 before the plus adds the
   * next term.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentBatchItemModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentBatchItemModel`: State<Int>? = null

  /**
   * Separate key for the second result assignment. A live change to this 31 leaves the other four
   * multipliers at their own values, so the five can diverge.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentBatchItemModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentBatchItemModel`: State<Int>? = null

  /**
   * Third multiplier; its default is the same 31, but it is tracked under the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentBatchItemModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentBatchItemModel`: State<Int>? = null

  /**
   * Fourth multiplier, keyed by the set-result-3 suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentBatchItemModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentBatchItemModel`: State<Int>? = null

  /**
   * Fifth and last multiplier, keyed by the set-result-4 suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentBatchItemModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentBatchItemModel`: State<Int>? = null

  /**
   * Default true for the key naming the first when branch in equals. Every later branch key,
   * when-1 through when-7, defaults to false, seven in all.
   */
  private var `Boolean$branch$when$fun_equals$class_CurrentBatchItemModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CurrentBatchItemModel`: State<Boolean>? = null

  /**
   * First of the seven false defaults. Like each of the others, it gets its own State once read
   * while enabled.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CurrentBatchItemModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CurrentBatchItemModel`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_CurrentBatchItemModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CurrentBatchItemModel`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_CurrentBatchItemModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CurrentBatchItemModel`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_CurrentBatchItemModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CurrentBatchItemModel`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_CurrentBatchItemModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CurrentBatchItemModel`: State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_CurrentBatchItemModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CurrentBatchItemModel`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_CurrentBatchItemModel`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CurrentBatchItemModel`: State<Boolean>? = null

  /**
   * Int default 0 under a key that names only the class, with no function segment. Its accessor is
   * the only one here whose LiveLiteralInfo offset is -1 instead of -2.
   */
  private var `Int$class_CurrentBatchItemModel`: Int = 0
  private var `State$Int$class_CurrentBatchItemModel`: State<Int>? = null

  /**
   * Accessor for the equals-level Boolean. The key in the annotation matches the string passed to
   * liveLiteral below, character for character, so both must change together if the key is ever
   * renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurrentBatchItemModel", offset = -2)
  fun `Boolean$fun_equals$class_CurrentBatchItemModel`(): Boolean {
    // Checked on every call, not once. If the flag is later turned off, the default is returned
    // even when a State is already cached, and that State is simply not read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CurrentBatchItemModel`
    }
    // Copied into a local var so the null test and the later read use one reference. This lets the
    // compiler smart-cast it to a non-null State at the return.
    var tmp0_cache = `State$Boolean$fun_equals$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      // The dollar signs are escaped, so the key holds literal $ characters rather than string
      // templates, and hyphens stand where the Kotlin name has underscores. The current default
      // field is passed as the starting value.
      tmp0_cache = liveLiteral(
      	"Boolean\$fun-equals\$class-CurrentBatchItemModel",
      	`Boolean$fun_equals$class_CurrentBatchItemModel`
      )
      // Storing the State makes every later enabled read reuse it. Values pushed to this key
      // therefore persist across calls instead of being replaced by a fresh State seeded from the
      // default.
      `State$Boolean$fun_equals$class_CurrentBatchItemModel` = tmp0_cache
    }
    // Returns the seed value until the State under this key is updated. Because this is a Compose
    // State, a read during composition is tracked, and readers recompose when the value changes.
    return tmp0_cache.value
  }

  /**
   * Same steps as the equals accessor, for toString index 0. It returns "CurrentBatchItemModel("
   * unless the State has since been updated.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$0$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$0$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$0\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$0$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$0$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 1 accessor. Its String State is independent of index 0, so the prefix and this label can
   * be changed separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$1$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$1\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$1$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$1$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * First separator accessor, index 3. The other four separators have the same body but their own
   * key and State fields, so editing one accessor's key does not affect the rest.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$3$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$3\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$3$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$3$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 4 label accessor. Its annotation key and liveLiteral key both carry the number 4, and
   * the two must stay equal.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$4$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$4$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$4\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$4$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$4$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator accessor for index 6. Its default ", " is identical to the ones at 3, 9, 12 and 15,
   * but it reads only its own fields.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$6$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$6$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$6\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$6$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$6$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 7 label accessor; it follows the same disabled, create-once and read sequence.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$7$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$7$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$7\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$7$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$7$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator accessor for index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$9$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$9$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$9\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$9$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$9$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 10 label accessor. The two-digit index appears unchanged in the field names and in both
   * key strings.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$10$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$10$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$10\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$10$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$10$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator accessor for index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$12$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$12$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$12\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$12$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$12$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 13 label accessor.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$13$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$13$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$13\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$13$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$13$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator accessor for index 15, the last separator in the sequence.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$15$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$15$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$15\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$15$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$15$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 16 label accessor.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$16$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$16$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$16\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$16$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$16$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Accessor for the closing fragment, index 18. It returns ")" while disabled, or the State value
   * once created.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CurrentBatchItemModel", offset = -2)
  fun `String$18$str$fun_toString$class_CurrentBatchItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$String$18$str$fun_toString$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"String\$18\$str\$fun-toString\$class-CurrentBatchItemModel",
      	`String$18$str$fun_toString$class_CurrentBatchItemModel`
      )
      `State$String$18$str$fun_toString$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Int accessor for the first multiplier. The key contains a doubled escaped dollar where the
   * name has two $ signs before this, and both copies of the key must keep that exact form.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentBatchItemModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentBatchItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentBatchItemModel",
      	`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentBatchItemModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Multiplier accessor for the set-result-1 key. It caches a State of Int separate from the first
   * multiplier's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CurrentBatchItemModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentBatchItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CurrentBatchItemModel",
      	`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentBatchItemModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Multiplier accessor for the set-result-2 key; it starts at 31 and diverges only if its own
   * State is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CurrentBatchItemModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentBatchItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CurrentBatchItemModel",
      	`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentBatchItemModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Multiplier accessor for the set-result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CurrentBatchItemModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentBatchItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CurrentBatchItemModel",
      	`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentBatchItemModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Multiplier accessor for the set-result-4 key, the last of the five.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CurrentBatchItemModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentBatchItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CurrentBatchItemModel",
      	`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentBatchItemModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Accessor for the first when branch, which returns true by default. This differs from the seven
   * later branch accessors, which all start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurrentBatchItemModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CurrentBatchItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Boolean\$branch\$when\$fun-equals\$class-CurrentBatchItemModel",
      	`Boolean$branch$when$fun_equals$class_CurrentBatchItemModel`
      )
      `State$Boolean$branch$when$fun_equals$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Accessor for branch when-1, which starts false. The branch index uses a hyphen in the key and
   * an underscore in the Kotlin name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurrentBatchItemModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CurrentBatchItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Boolean\$branch\$when-1\$fun-equals\$class-CurrentBatchItemModel",
      	`Boolean$branch$when_1$fun_equals$class_CurrentBatchItemModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Accessor for branch when-2, which starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CurrentBatchItemModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CurrentBatchItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Boolean\$branch\$when-2\$fun-equals\$class-CurrentBatchItemModel",
      	`Boolean$branch$when_2$fun_equals$class_CurrentBatchItemModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Accessor for branch when-3, which starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CurrentBatchItemModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CurrentBatchItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Boolean\$branch\$when-3\$fun-equals\$class-CurrentBatchItemModel",
      	`Boolean$branch$when_3$fun_equals$class_CurrentBatchItemModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Accessor for branch when-4, which starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CurrentBatchItemModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CurrentBatchItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Boolean\$branch\$when-4\$fun-equals\$class-CurrentBatchItemModel",
      	`Boolean$branch$when_4$fun_equals$class_CurrentBatchItemModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Accessor for branch when-5, which starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CurrentBatchItemModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CurrentBatchItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Boolean\$branch\$when-5\$fun-equals\$class-CurrentBatchItemModel",
      	`Boolean$branch$when_5$fun_equals$class_CurrentBatchItemModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Accessor for branch when-6, which starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CurrentBatchItemModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CurrentBatchItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Boolean\$branch\$when-6\$fun-equals\$class-CurrentBatchItemModel",
      	`Boolean$branch$when_6$fun_equals$class_CurrentBatchItemModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Accessor for branch when-7, the last false-default branch. It has its own cached State like
   * the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CurrentBatchItemModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CurrentBatchItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Boolean\$branch\$when-7\$fun-equals\$class-CurrentBatchItemModel",
      	`Boolean$branch$when_7$fun_equals$class_CurrentBatchItemModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_CurrentBatchItemModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Class-level Int accessor, which returns 0 by default. Its key has no function segment, and it
   * is the only accessor annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CurrentBatchItemModel", offset = -1)
  fun `Int$class_CurrentBatchItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrentBatchItemModel`
    }
    var tmp0_cache = `State$Int$class_CurrentBatchItemModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
      	"Int\$class-CurrentBatchItemModel",
      	`Int$class_CurrentBatchItemModel`
      )
      `State$Int$class_CurrentBatchItemModel` = tmp0_cache
    }
    // Returns 0 until the State under the class-level key is updated. After that, it returns the
    // updated value for as long as the flag stays enabled.
    return tmp0_cache.value
  }
}
