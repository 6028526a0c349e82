/*
 * Supplies each constant that TransactionResponse.kt uses in its toString text, equals results,
 * hashCode steps, parameter defaults and one toPairs comparison, with one getter per constant.
 * Each constant is held three ways: a private var with the default, a private nullable State that
 * stays null until first needed, and a public getter that links the two under one string key. The
 * getter tests isLiveLiteralsEnabled on every call, so once the flag reads false again an existing
 * State is passed over and the plain default comes back. Each getter passes liveLiteral the same
 * key string that its @LiveLiteralInfo annotation carries, so any new or renamed getter must keep
 * the two strings in step.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TransactionResponse.kt. When live literals are enabled each value is read
 * from a lazily created [State], so it can be edited while the app runs; otherwise the stored
 * default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/projects/sample/SampleApp/app/src/main/java/com/lantatra/softposjava/app2app/TransactionResponse.kt")
object `LiveLiterals$TransactionResponseKt` {
  /**
   * Defaults for the nineteen numbered when branches of equals, when_1 through when_19, all false.
   * Each one seeds its State on the first enabled read, and nothing in this object writes these
   * vars afterwards, so they keep their declared value for the whole run.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_13$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_14$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_15$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_16$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_17$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_18$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_19$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_TransactionResponse`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_TransactionResponse`: Boolean = false

  /**
   * Defaults of 0 for the thirteen hashCode when-branch literals, indices 4 through 16. Their keys
   * mark each one as the argument of a plus inside a when branch, so with the default a running
   * sum of 217 stays 217 at that step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`:
      Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`:
      Int = 0

  /**
   * Lazily filled State caches, one per getter. Null means liveLiteral has not yet been called for
   * that key, and once a cache is set nothing in this object clears it again, even if the flag
   * later turns off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_10$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_11$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_12$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_13$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_14$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_15$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_16$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_17$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_18$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_19$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_4$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_5$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_6$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_7$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_8$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_9$fun_equals$class_TransactionResponse`: State<Boolean>? =
      null

  /**
   * Cache for the equals literal keyed outside any when branch. It is kept apart from the twenty
   * branch caches above even though its default, true, matches the unnumbered branch.
   */
  private var `State$Boolean$fun_equals$class_TransactionResponse`: State<Boolean>? = null

  /**
   * Caches for the seventeen hashCode multiplier literals: the one with no suffix and _1 through
   * _16. Each is seeded from its matching default of 31 on the first enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  /**
   * Caches for the hashCode when-branch literals, indices 4 to 16, each seeded from its default of
   * 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`:
      State<Int>? = null

  /**
   * Cache for the class-level Int literal whose default is 8. It is the only cache whose getter's
   * annotation uses offset -1.
   */
  private var `State$Int$class_TransactionResponse`: State<Int>? = null

  /**
   * Caches for the toString text pieces, named by the piece index in their keys. Indices such as
   * 2, 5 and 8 never occur, so those indices have no cache or getter here.
   */
  private var `State$String$0$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$37$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$39$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$40$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$42$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$43$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$45$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$46$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$48$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$49$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$51$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$52$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$54$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_TransactionResponse`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_TransactionResponse`: State<String>? = null

  /**
   * Cache for the single literal keyed under toPairs. Its key has no class segment, unlike every
   * other key in this object.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_toPairs`:
      State<String>? = null

  /**
   * Caches for the five parameter defaults: amount, status, timeStamp, transactionName and uid.
   */
  private var `State$String$param_amount$class_TransactionResponse`: State<String>? = null

  private var `State$String$param_status$class_TransactionResponse`: State<String>? = null

  private var `State$String$param_timeStamp$class_TransactionResponse`: State<String>? = null

  private var `State$String$param_transactionName$class_TransactionResponse`: State<String>? =
      null

  private var `State$String$param_uid$class_TransactionResponse`: State<String>? = null

  /**
   * Defaults for the five parameter literals, each the text "N/A". The getters return these
   * unchanged whenever live literals are disabled.
   */
  private var `String$param_status$class_TransactionResponse`: String = "N/A"

  private var `String$param_amount$class_TransactionResponse`: String = "N/A"

  private var `String$param_uid$class_TransactionResponse`: String = "N/A"

  private var `String$param_timeStamp$class_TransactionResponse`: String = "N/A"

  private var `String$param_transactionName$class_TransactionResponse`: String = "N/A"

  /**
   * The toString pieces are declared in index order. Piece 0 opens with the class name and
   * bracket. Labels sit at indices one more than a multiple of three (1, 4, 7 and on), and ", "
   * separators sit at multiples of three (3, 6, 9 and on). Piece 54 closes with ")". Joining
   * pieces 0, 1 and 3 gives "TransactionResponse(status=, ".
   */
  private var `String$0$str$fun_toString$class_TransactionResponse`: String =
      "TransactionResponse("

  private var `String$1$str$fun_toString$class_TransactionResponse`: String = "status="

  /**
   * Each separator has its own literal and key. Editing one while the app runs changes only that
   * gap, for example piece 3, which sits between the status and amount labels.
   */
  private var `String$3$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$4$str$fun_toString$class_TransactionResponse`: String = "amount="

  private var `String$6$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$7$str$fun_toString$class_TransactionResponse`: String = "uid="

  private var `String$9$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$10$str$fun_toString$class_TransactionResponse`: String = "timeStamp="

  private var `String$12$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$13$str$fun_toString$class_TransactionResponse`: String =
      "transactionName="

  private var `String$15$str$fun_toString$class_TransactionResponse`: String = ", "

  /**
   * From "error=" onward the labels keep the same step of three, through "txnId=" at index 52.
   */
  private var `String$16$str$fun_toString$class_TransactionResponse`: String = "error="

  private var `String$18$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$19$str$fun_toString$class_TransactionResponse`: String = "email="

  private var `String$21$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$22$str$fun_toString$class_TransactionResponse`: String = "phone="

  private var `String$24$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$25$str$fun_toString$class_TransactionResponse`: String =
      "installments="

  private var `String$27$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$28$str$fun_toString$class_TransactionResponse`: String = "tip="

  private var `String$30$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$31$str$fun_toString$class_TransactionResponse`: String = "cardPan="

  private var `String$33$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$34$str$fun_toString$class_TransactionResponse`: String = "appName="

  private var `String$36$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$37$str$fun_toString$class_TransactionResponse`: String = "currency="

  private var `String$39$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$40$str$fun_toString$class_TransactionResponse`: String = "authCode="

  private var `String$42$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$43$str$fun_toString$class_TransactionResponse`: String = "batchNumber="

  private var `String$45$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$46$str$fun_toString$class_TransactionResponse`: String =
      "hostResponse="

  private var `String$48$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$49$str$fun_toString$class_TransactionResponse`: String = "rrn="

  private var `String$51$str$fun_toString$class_TransactionResponse`: String = ", "

  private var `String$52$str$fun_toString$class_TransactionResponse`: String = "txnId="

  /**
   * The closing piece, index 54. It follows the separator at 51 and the label at 52, and it ends
   * the set of 37 pieces.
   */
  private var `String$54$str$fun_toString$class_TransactionResponse`: String = ")"

  /**
   * Seventeen hashCode multiplier defaults, all 31. Their keys place each one as the factor of a
   * times call whose product feeds a plus, so with 31 a running result of 7 becomes 217 before the
   * next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`:
      Int = 31

  /**
   * Default true for the unnumbered when branch of equals. It is the only branch literal here that
   * is not false.
   */
  private var `Boolean$branch$when$fun_equals$class_TransactionResponse`: Boolean = true

  /**
   * Default true for the equals literal that is keyed outside any when branch.
   */
  private var `Boolean$fun_equals$class_TransactionResponse`: Boolean = true

  /**
   * Default 8 for the literal keyed at class level rather than inside a function. The getter
   * returns it unchanged while the flag is off.
   */
  private var `Int$class_TransactionResponse`: Int = 8

  /**
   * Default "N/A" for the toPairs comparison literal. It has the same text as the parameter
   * defaults, but it has its own key and its own cache, so an edit to one does not reach the
   * others.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_toPairs`:
      String = "N/A"

  /**
   * Reads the unnumbered when-branch literal of equals, whose default is true. Every other getter
   * in this object follows the same four steps shown here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionResponse`(): Boolean {
    // The flag is read on every call, not just the first. Turning it off later skips any existing
    // State and returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TransactionResponse`
    }
    // The cache is copied into a local so that the null test and the final value read both act on
    // one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_TransactionResponse`
    // Null means this is the first enabled read for this key.
    if (state == null) {
      // liveLiteral receives the key and the current default. The default only sets the starting
      // value of the returned State, so later edits arrive through that State and not through the
      // private var.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when$fun_equals$class_TransactionResponse`)
      // Storing the State lets later calls skip liveLiteral. Without this line every enabled read
      // would call it again.
      `State$Boolean$branch$when$fun_equals$class_TransactionResponse` = state
    }
    // The value read returns whatever the State holds now, which can differ from true once the
    // literal has been edited.
    return state.value
  }

  /**
   * Branch when_1 of equals. With the flag off it returns false. With the flag on, the first call
   * seeds a State with false, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_1$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_10. The key spells the index with a hyphen (when-10) while the method name uses an
   * underscore, and only the hyphenated string reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_10$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_10$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_11 of equals. Its cache field is separate from the cache for when_1, so an edit to
   * one leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_11$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_11$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_12. If the flag is off on a given call, the stored false is returned, even when a
   * State already exists from an earlier enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_12$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_12$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_13. The first enabled call costs one liveLiteral lookup; every later enabled call
   * is only a null check and a State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_13$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_13$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_14 of equals, default false. The key ends with the class segment, which ties it to
   * TransactionResponse rather than to toPairs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_14$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_14$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_15. The local state is reassigned only in the null case, so the returned value
   * always comes from either the cached State or the one just created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_15$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_15$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_16, default false. Changing only one of the two key strings in this getter would
   * leave the annotation and the liveLiteral call naming different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_16$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_16$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_17 of equals. It returns false until an edit reaches the State, and after that it
   * returns the edited value on every enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_17$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_17$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_18. It uses the same flow as the other branch getters, with false serving both as
   * the disabled result and as the seed for the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_18$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_18$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_19, the highest index in its family. Together with when_1 to when_18 it makes up
   * nineteen false-valued branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_19$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_19$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_2. Members are declared in text order of their names, which is why when_2 comes
   * after when_19 instead of after when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_2$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_3 of equals, default false. Repeated calls with the flag on make no further
   * liveLiteral calls after the first one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_3$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_4. It reads and writes back only its own cache field; pairing it with another
   * branch's cache would mix two literals under one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_4$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_5. With the flag on, the first call returns false directly from the newly seeded
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_5$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_6 of equals. Its annotation offset is -2, the same offset used by every equals,
   * hashCode and toString literal here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_6$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_7, default false. Nothing in this object changes the State after creating it, so
   * any other value is set by whatever code can write that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_7$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_8 of equals. It returns false when disabled, and the current value of the cached
   * State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_8$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_8$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch when_9, the last member of its family in declaration order, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TransactionResponse",
          `Boolean$branch$when_9$fun_equals$class_TransactionResponse`)
      `State$Boolean$branch$when_9$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * The equals literal outside any when branch, default true. Its key has no branch segment,
   * unlike the twenty branch literals above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TransactionResponse`
    }
    var state = `State$Boolean$fun_equals$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TransactionResponse",
          `Boolean$fun_equals$class_TransactionResponse`)
      `State$Boolean$fun_equals$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * hashCode multiplier with no index suffix, default 31. If this value were edited to 1 while
   * live, a running result of 7 would stay 7 at this step instead of becoming 217.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`(): Int {
    // With the flag off, the cache is not touched at all and can remain null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      // In the source, each $ in the key is escaped. The string actually passed contains plain
      // dollar signs and hyphens, not the underscores used in the method name.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse` = state
    }
    // The getter returns an Int taken from a State<Int>, so an edited value must also be an Int.
    return state.value
  }

  /**
   * Multiplier _1, default 31. Its key differs from the unsuffixed key only by the -1 after
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _10, default 31. A running result of 2 times 31 gives 62 before the following plus
   * adds the next term.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _11. When disabled it returns 31 without touching its cache, so the cache can stay
   * null for the whole run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _12, default 31. Because the value is an Int, a product that uses it wraps around
   * on overflow rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _13. Its State is typed State<Int>, which matches the Int default that liveLiteral
   * receives as the seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _14, default 31. An edit to 0 would make this step drop the accumulated result,
   * since 0 times any result is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _15. The first enabled call creates and caches its State; every later call reads
   * from the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _16, the highest index. With the unsuffixed getter and _1 through _15, the family
   * has seventeen getters, all defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _2, default 31. With that default a running result of 100 becomes 3100 at this
   * step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _3. It reads only its own field; the when-branch family, which starts at index 4,
   * has no literal with index 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _4, default 31. It shares its index with the branch literal set_result_4, whose
   * default is 0, but the two have distinct keys and distinct caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _5. With the flag off it returns 31 on every call, whatever State may have been
   * cached earlier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _6, default 31. For a running result of -1 the product is -31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _7. The key in its annotation and the key passed to liveLiteral are the same
   * escaped string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _8, default 31. An edited value of 37 would turn a running result of 3 into 111 at
   * this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier _9, the last multiplier getter in declaration order, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TransactionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * When-branch addend at index 10, default 0. Adding it to a running sum of 62 leaves 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _11. It returns 0 while disabled; when enabled, it returns whatever its State
   * holds, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _12, default 0. An edit to 5 would raise a sum of 62 to 67 whenever this branch
   * is taken.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _13. Its key starts with Int$branch$when rather than Int$arg-0, which marks it
   * as the plus argument inside a when branch rather than a times factor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _14, default 0. Its cache is separate from the cache of multiplier _14, even
   * though both keys end in set-result-14.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _15. The first enabled call seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _16, the highest index in the thirteen-getter family that runs from 4 to 16.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _4, the lowest index in its family, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _5. Disabled calls never read or write its cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _6, default 0. A running sum of -31 stays -31 when 0 is added.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _7. With the flag on and the cache already set, it returns the cached State's
   * value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _8, default 0, stored as an Int and cached as a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Branch addend _9, the last in declaration order, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TransactionResponse",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TransactionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TransactionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal, default 8. It is the only getter whose annotation uses offset -1, and
   * its key has no function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-TransactionResponse", offset = -1)
  fun `Int$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransactionResponse`
    }
    var state = `State$Int$class_TransactionResponse`
    if (state == null) {
      // The key string here is the shortest in the object, and it still matches the annotation
      // exactly.
      state = liveLiteral("Int\$class-TransactionResponse", `Int$class_TransactionResponse`)
      `State$Int$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * toString piece 0, default "TransactionResponse(". This is the opening text that comes before
   * the first label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$0$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TransactionResponse",
          `String$0$str$fun_toString$class_TransactionResponse`)
      `State$String$0$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1, default "status=", the first field label. Joined after piece 0 it reads
   * "TransactionResponse(status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$1$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TransactionResponse",
          `String$1$str$fun_toString$class_TransactionResponse`)
      `State$String$1$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 10, default "timeStamp=". It follows the separator at piece 9 and precedes the separator
   * at piece 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$10$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$10$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TransactionResponse",
          `String$10$str$fun_toString$class_TransactionResponse`)
      `State$String$10$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 12, a ", " separator between the timeStamp and transactionName entries.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$12$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$12$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TransactionResponse",
          `String$12$str$fun_toString$class_TransactionResponse`)
      `State$String$12$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 13, default "transactionName=". It is the fifth label and the last of the labels that
   * match a parameter with its own default here.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$13$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$13$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TransactionResponse",
          `String$13$str$fun_toString$class_TransactionResponse`)
      `State$String$13$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 15, a ", " separator placed before "error=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$15$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$15$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TransactionResponse",
          `String$15$str$fun_toString$class_TransactionResponse`)
      `State$String$15$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 16, default "error=". Editing it live changes only this label text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$16$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$16$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TransactionResponse",
          `String$16$str$fun_toString$class_TransactionResponse`)
      `State$String$16$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 18, the separator before "email=". Joined with piece 19 it reads ", email=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$18$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$18$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TransactionResponse",
          `String$18$str$fun_toString$class_TransactionResponse`)
      `State$String$18$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 19, default "email=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$19$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$19$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TransactionResponse",
          `String$19$str$fun_toString$class_TransactionResponse`)
      `State$String$19$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 21, the separator before "phone=".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$21$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$21$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TransactionResponse",
          `String$21$str$fun_toString$class_TransactionResponse`)
      `State$String$21$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 22, default "phone=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$22$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$22$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TransactionResponse",
          `String$22$str$fun_toString$class_TransactionResponse`)
      `State$String$22$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 24, the separator before "installments=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$24$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$24$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TransactionResponse",
          `String$24$str$fun_toString$class_TransactionResponse`)
      `State$String$24$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 25, default "installments=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$25$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$25$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TransactionResponse",
          `String$25$str$fun_toString$class_TransactionResponse`)
      `State$String$25$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 27, the separator before "tip=". Joined with piece 28 it reads ", tip=".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$27$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$27$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TransactionResponse",
          `String$27$str$fun_toString$class_TransactionResponse`)
      `State$String$27$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 28, default "tip=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$28$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$28$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-TransactionResponse",
          `String$28$str$fun_toString$class_TransactionResponse`)
      `State$String$28$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first ", " separator, between the status and amount entries. It is declared after
   * piece 28 because the names sort as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$3$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TransactionResponse",
          `String$3$str$fun_toString$class_TransactionResponse`)
      `State$String$3$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 30, the separator before "cardPan=".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$30$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$30$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TransactionResponse",
          `String$30$str$fun_toString$class_TransactionResponse`)
      `State$String$30$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 31, default "cardPan=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$31$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$31$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-TransactionResponse",
          `String$31$str$fun_toString$class_TransactionResponse`)
      `State$String$31$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 33, the separator before "appName=". Joined with piece 34 it reads ", appName=".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$33$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$33$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-TransactionResponse",
          `String$33$str$fun_toString$class_TransactionResponse`)
      `State$String$33$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 34, default "appName=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$34$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$34$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-TransactionResponse",
          `String$34$str$fun_toString$class_TransactionResponse`)
      `State$String$34$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 36, the separator before "currency=".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$36$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$36$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-TransactionResponse",
          `String$36$str$fun_toString$class_TransactionResponse`)
      `State$String$36$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 37, default "currency=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$37$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$37$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-TransactionResponse",
          `String$37$str$fun_toString$class_TransactionResponse`)
      `State$String$37$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 39, the separator before "authCode=".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$39$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$39$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-TransactionResponse",
          `String$39$str$fun_toString$class_TransactionResponse`)
      `State$String$39$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 4, default "amount=". It follows the separator at piece 3, so pieces 3 and 4 read ",
   * amount=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$4$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$4$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TransactionResponse",
          `String$4$str$fun_toString$class_TransactionResponse`)
      `State$String$4$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 40, default "authCode=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$40$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$40$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-TransactionResponse",
          `String$40$str$fun_toString$class_TransactionResponse`)
      `State$String$40$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 42, the separator before "batchNumber=".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$42$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$42$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-TransactionResponse",
          `String$42$str$fun_toString$class_TransactionResponse`)
      `State$String$42$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 43, default "batchNumber=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$43$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$43$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-TransactionResponse",
          `String$43$str$fun_toString$class_TransactionResponse`)
      `State$String$43$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 45, the separator before "hostResponse=".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$45$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$45$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-TransactionResponse",
          `String$45$str$fun_toString$class_TransactionResponse`)
      `State$String$45$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 46, default "hostResponse=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$46$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$46$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-TransactionResponse",
          `String$46$str$fun_toString$class_TransactionResponse`)
      `State$String$46$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 48, the separator before "rrn=".
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$48$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$48$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-TransactionResponse",
          `String$48$str$fun_toString$class_TransactionResponse`)
      `State$String$48$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 49, default "rrn=".
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$49$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$49$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-TransactionResponse",
          `String$49$str$fun_toString$class_TransactionResponse`)
      `State$String$49$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 51, the separator before "txnId=", which is the last separator in the set.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$51$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$51$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-TransactionResponse",
          `String$51$str$fun_toString$class_TransactionResponse`)
      `State$String$51$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 52, default "txnId=", the eighteenth and final label.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$52$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$52$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-TransactionResponse",
          `String$52$str$fun_toString$class_TransactionResponse`)
      `State$String$52$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 54, default ")". It closes the text after the txnId label.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$54$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$54$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-TransactionResponse",
          `String$54$str$fun_toString$class_TransactionResponse`)
      `State$String$54$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 6, the separator between the amount and uid entries.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$6$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$6$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TransactionResponse",
          `String$6$str$fun_toString$class_TransactionResponse`)
      `State$String$6$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 7, default "uid=". Joined after piece 6 it reads ", uid=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$7$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$7$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TransactionResponse",
          `String$7$str$fun_toString$class_TransactionResponse`)
      `State$String$7$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 9, the separator before "timeStamp=", and the last toString getter in declaration order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$9$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TransactionResponse`
    }
    var state = `State$String$9$str$fun_toString$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TransactionResponse",
          `String$9$str$fun_toString$class_TransactionResponse`)
      `State$String$9$str$fun_toString$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Literal used in toPairs, default "N/A". Its annotation offset is 1108, far from the -2 of the
   * toString pieces. Its key places it as the second operand of an equality test that is negated
   * inside an if condition in a loop.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-toPairs",
      offset = 1108)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_toPairs`(): String {
    // While the flag is off, the comparison in toPairs sees the stored "N/A" text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_toPairs`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_toPairs`
    if (state == null) {
      // The key keeps the double $$ before the this segment as two escaped dollar signs, matching
      // the annotation.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-toPairs",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_toPairs`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_toPairs` = state
    }
    return state.value
  }

  /**
   * Default of the amount parameter, "N/A", offset 158. With the flag off, every call returns that
   * text.
   */
  @LiveLiteralInfo(key = "String\$param-amount\$class-TransactionResponse", offset = 158)
  fun `String$param_amount$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_amount$class_TransactionResponse`
    }
    var state = `State$String$param_amount$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$param-amount\$class-TransactionResponse",
          `String$param_amount$class_TransactionResponse`)
      `State$String$param_amount$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Default of the status parameter, "N/A". Offset 129 is the smallest of the five parameter
   * offsets, and the offsets rise in the same order as the first five toString labels.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-TransactionResponse", offset = 129)
  fun `String$param_status$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$class_TransactionResponse`
    }
    var state = `State$String$param_status$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$param-status\$class-TransactionResponse",
          `String$param_status$class_TransactionResponse`)
      `State$String$param_status$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Default of timeStamp, "N/A", offset 216.
   */
  @LiveLiteralInfo(key = "String\$param-timeStamp\$class-TransactionResponse", offset = 216)
  fun `String$param_timeStamp$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_timeStamp$class_TransactionResponse`
    }
    var state = `State$String$param_timeStamp$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$param-timeStamp\$class-TransactionResponse",
          `String$param_timeStamp$class_TransactionResponse`)
      `State$String$param_timeStamp$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Default of transactionName, "N/A". Its offset of 254 is the largest of the five parameter
   * offsets.
   */
  @LiveLiteralInfo(key = "String\$param-transactionName\$class-TransactionResponse", offset = 254)
  fun `String$param_transactionName$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_transactionName$class_TransactionResponse`
    }
    var state = `State$String$param_transactionName$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$param-transactionName\$class-TransactionResponse",
          `String$param_transactionName$class_TransactionResponse`)
      `State$String$param_transactionName$class_TransactionResponse` = state
    }
    return state.value
  }

  /**
   * Default of uid, "N/A", offset 184. Its cache is separate from the other four, so each
   * parameter default can be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$param-uid\$class-TransactionResponse", offset = 184)
  fun `String$param_uid$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_uid$class_TransactionResponse`
    }
    var state = `State$String$param_uid$class_TransactionResponse`
    if (state == null) {
      state = liveLiteral("String\$param-uid\$class-TransactionResponse",
          `String$param_uid$class_TransactionResponse`)
      `State$String$param_uid$class_TransactionResponse` = state
    }
    // As in every getter here, the returned text comes from the State once one exists and the flag
    // is on.
    return state.value
  }
}
