/*
 * Holds string and integer literals for MReceiptsUtil's companion methods, one getter per literal,
 * each tied to a key string that names where in MReceiptsUtil the literal sits. Each getter first
 * reads the global isLiveLiteralsEnabled flag. When the flag is false it returns its private Value
 * field. When it is true, the first call fetches a State from liveLiteral, seeded with that field
 * and stored in the paired State field, and later calls read that State's current value. No getter
 * calls another and none writes to a Value field, so the defaults stay fixed and the getters can
 * be called in any order.
 */
package com.lantatra.softposjava.mreceipts.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MReceiptsUtil: each getter returns the compiled value,
// or a tooling-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/app_workspace/PaymentApp/app/src/main/java/com/lantatra/softposjava/mreceipts/util/MReceiptsUtil.kt")
object `LiveLiterals$MReceiptsUtilKt` {
  /**
   * Default for the getter below. It is returned directly while live literals are off and used
   * once as the seed when they are on. Nothing in this object reassigns it, so it stays 0.
   */
  private var retrieveGetTransactionArg0Value = 0
  /**
   * Cache for the State fetched under this getter's key. It is null until the first call made with
   * live literals enabled, then keeps that State for as long as the object lives.
   */
  private var retrieveGetTransactionArg0State: State<Int>? = null

  /**
   * Per its key, this is argument 0 of a getTransaction call inside the try block of
   * retrieveOriginalTransaction's loop. The \$ escapes keep Kotlin from reading $arg and the like
   * as string templates, so the stored key has plain dollar signs. Returns 0 unless the State
   * under this key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTransaction\$try\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil", offset = 12200)
  fun `Int$arg_0$call_getTransaction$try$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`(): Int {
    // Checked on every call, not once. If the flag turns off after a State has been cached, later
    // calls go back to the field value and ignore the cache.
    if (!isLiveLiteralsEnabled) {
      // Fast path that neither creates nor looks up a State, so while the flag stays off the State
      // field remains null.
      return retrieveGetTransactionArg0Value
    }
    // The State field is a mutable property, so Kotlin cannot smart-cast it after a null check.
    // Copying it into a local lets the check below and the final read use one non-null reference.
    var tmp = retrieveGetTransactionArg0State
    // Only the first enabled call reaches liveLiteral; every later enabled call finds the cached
    // State and skips the lookup.
    if (tmp == null) {
      // Looks up or registers the State for this exact key, seeded with 0. The key here repeats
      // the annotation's key verbatim, so keep the two identical when editing either one.
      tmp = liveLiteral(
        "Int\$arg-0\$call-getTransaction\$try\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil",
        retrieveGetTransactionArg0Value
      )
      // Without this write, every enabled call would repeat the liveLiteral lookup instead of
      // reusing the State.
      retrieveGetTransactionArg0State = tmp
    }
    // Reads the State's current value: 0 until something sets a different Int under this key.
    return tmp.value
  }

  /**
   * Seed 1 for the key below. It is a separate field from the other loop-check defaults, so each
   * key keeps its own value even though they start equal.
   */
  private var retrieveLoopCheckOffsetValue = 1
  private var retrieveLoopCheckOffsetState: State<Int>? = null

  /**
   * Per its key, this 1 is argument 0 of a minus call, which is itself argument 1 of a less-than
   * comparison, in an if inside the catch block of retrieveOriginalTransaction's loop. The
   * backticked name swaps the key's hyphens for underscores; only the annotation and call strings
   * carry the exact key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$catch\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil", offset = 12317)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$catch$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retrieveLoopCheckOffsetValue
    }
    var tmp = retrieveLoopCheckOffsetState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$catch\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil",
        retrieveLoopCheckOffsetValue
      )
      retrieveLoopCheckOffsetState = tmp
    }
    // Returns the live value. If the State were set to 2, enabled calls would return 2 while the
    // disabled path would still return 1.
    return tmp.value
  }

  private var sendReceiptLoopCheckOffsetValue = 1
  private var sendReceiptLoopCheckOffsetState: State<Int>? = null

  /**
   * Same comparison position as the retrieveOriginalTransaction loop-check key, but keyed inside
   * sendReceiptAndTryMultipleTimes. The keys differ, so their States change independently; both
   * start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$catch\$body\$loop\$fun-sendReceiptAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 10964)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$catch$body$loop$fun_sendReceiptAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sendReceiptLoopCheckOffsetValue
    }
    var tmp = sendReceiptLoopCheckOffsetState
    if (tmp == null) {
      // Seeded with sendReceiptLoopCheckOffsetValue, which is 1. After this State is cached, the
      // enabled path reads only the State, never the field.
      tmp = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$catch\$body\$loop\$fun-sendReceiptAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendReceiptLoopCheckOffsetValue
      )
      sendReceiptLoopCheckOffsetState = tmp
    }
    return tmp.value
  }

  private var sendTxnCompleteLoopCheckOffsetValue = 1
  private var sendTxnCompleteLoopCheckOffsetState: State<Int>? = null

  /**
   * Comparison operand keyed in the catch branch of sendTxnCompleteAndTryMultipleTimes' loop.
   * Default 1, read through sendTxnCompleteLoopCheckOffsetState once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$catch\$body\$loop\$fun-sendTxnCompleteAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 9739)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$catch$body$loop$fun_sendTxnCompleteAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sendTxnCompleteLoopCheckOffsetValue
    }
    // A null here means no enabled call has yet happened for this key.
    var tmp = sendTxnCompleteLoopCheckOffsetState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$catch\$body\$loop\$fun-sendTxnCompleteAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendTxnCompleteLoopCheckOffsetValue
      )
      sendTxnCompleteLoopCheckOffsetState = tmp
    }
    return tmp.value
  }

  private var sendWebEcrErrorLoopCheckOffsetValue = 1
  private var sendWebEcrErrorLoopCheckOffsetState: State<Int>? = null

  /**
   * Loop-check operand for sendWebEcrErrorAndTryMultipleTimes, keyed like the other three
   * catch-branch comparisons. Because there are four separate keys, tuning one leaves the other
   * three at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$catch\$body\$loop\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 22682)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$catch$body$loop$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sendWebEcrErrorLoopCheckOffsetValue
    }
    // Local copy of the cache, so the null test and the final read refer to the same State.
    var tmp = sendWebEcrErrorLoopCheckOffsetState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$catch\$body\$loop\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendWebEcrErrorLoopCheckOffsetValue
      )
      sendWebEcrErrorLoopCheckOffsetState = tmp
    }
    return tmp.value
  }

  /**
   * Starting value 0. It is also the seed handed to liveLiteral on the first enabled call.
   */
  private var sendResponseTestMethodSetArg0Value = 0
  private var sendResponseTestMethodSetArg0State: State<Int>? = null

  /**
   * Int keyed as argument 0 of a set call, in the try block of the lambda passed as argument 2 to
   * launch inside sendResponseToWebEcrTestMethod. Yields 0 while disabled or while its State is
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 19840)
  fun `Int$arg_0$call_set$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrTestMethod$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sendResponseTestMethodSetArg0Value
    }
    var tmp = sendResponseTestMethodSetArg0State
    if (tmp == null) {
      // The key's $anonymous$$arg-2 segment names the launch lambda, so in source it needs two
      // escaped dollar signs in a row.
      tmp = liveLiteral(
        "Int\$arg-0\$call-set\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrTestMethod\$class-Companion\$class-MReceiptsUtil",
        sendResponseTestMethodSetArg0Value
      )
      sendResponseTestMethodSetArg0State = tmp
    }
    return tmp.value
  }

  private var retrieveNotFoundCheckArg1Value = 0
  private var retrieveNotFoundCheckArg1State: State<Int>? = null

  /**
   * Per its key, this is the right-hand operand of an equality test in the first if of
   * retrieveOriginalTransaction's try block inside its loop. The lower-case not-found message
   * getter is keyed in the branch of that same if. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil", offset = 11905)
  fun `Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retrieveNotFoundCheckArg1Value
    }
    var tmp = retrieveNotFoundCheckArg1State
    if (tmp == null) {
      // Seeds the State with 0. Setting the State to another Int changes only this operand, not
      // the greater-than operand keyed for the next if.
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil",
        retrieveNotFoundCheckArg1Value
      )
      retrieveNotFoundCheckArg1State = tmp
    }
    return tmp.value
  }

  private var retrieveMultipleCheckArg1Value = 1
  private var retrieveMultipleCheckArg1State: State<Int>? = null

  /**
   * Per its key, this is the right-hand operand of a greater-than test in the second if (if-1) of
   * the same try block. The multiple-transaction message is keyed under that same if-1 path.
   * Default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$try\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil", offset = 12029)
  fun `Int$arg_1$call_greater$cond$if_1$try$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retrieveMultipleCheckArg1Value
    }
    var tmp = retrieveMultipleCheckArg1State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if-1\$try\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil",
        retrieveMultipleCheckArg1Value
      )
      retrieveMultipleCheckArg1State = tmp
    }
    // Returns 1 by default, so with stock values the equality key holds 0 and this key holds 1.
    return tmp.value
  }

  private var mReceiptsUtilIntValue = 0
  private var mReceiptsUtilIntState: State<Int>? = null

  /**
   * Unlike every other key here, this one names only the MReceiptsUtil class, with no function or
   * block path. The getter still follows the same flag-then-cache steps and returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-MReceiptsUtil", offset = -1)
  fun `Int$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mReceiptsUtilIntValue
    }
    var tmp = mReceiptsUtilIntState
    if (tmp == null) {
      // The short key fits on one line; apart from layout, the lookup works exactly like the
      // longer ones.
      tmp = liveLiteral("Int\$class-MReceiptsUtil", mReceiptsUtilIntValue)
      mReceiptsUtilIntState = tmp
    }
    return tmp.value
  }

  /**
   * Default 6 for the retryCount key of retrieveOriginalTransaction, read unchanged whenever live
   * literals are off.
   */
  private var retrieveRetryCountValue = 6
  private var retrieveRetryCountState: State<Int>? = null

  /**
   * Int keyed as the retryCount val of retrieveOriginalTransaction. Its default of 6 is the second
   * largest of the four retryCount defaults (10, 6, 3, 3), behind only
   * sendTxnCompleteAndTryMultipleTimes.
   */
  @LiveLiteralInfo(key = "Int\$val-retryCount\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil", offset = 11473)
  fun `Int$val_retryCount$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retrieveRetryCountValue
    }
    var tmp = retrieveRetryCountState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$val-retryCount\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil",
        retrieveRetryCountValue
      )
      retrieveRetryCountState = tmp
    }
    // The caller gets whatever Int the State holds. Nothing here clamps it, so a State edit to 0
    // or a negative number is returned as is.
    return tmp.value
  }

  private var sendReceiptRetryCountValue = 3
  private var sendReceiptRetryCountState: State<Int>? = null

  /**
   * retryCount val for sendReceiptAndTryMultipleTimes, default 3. The same function's
   * retryDelayMillis key defaults to 6000.
   */
  @LiveLiteralInfo(key = "Int\$val-retryCount\$fun-sendReceiptAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 10440)
  fun `Int$val_retryCount$fun_sendReceiptAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sendReceiptRetryCountValue
    }
    var tmp = sendReceiptRetryCountState
    if (tmp == null) {
      // Seeded with 3. This State is separate from sendWebEcrErrorAndTryMultipleTimes' retryCount
      // State, which also starts at 3.
      tmp = liveLiteral(
        "Int\$val-retryCount\$fun-sendReceiptAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendReceiptRetryCountValue
      )
      sendReceiptRetryCountState = tmp
    }
    return tmp.value
  }

  private var sendTxnCompleteRetryCountValue = 10
  private var sendTxnCompleteRetryCountState: State<Int>? = null

  /**
   * retryCount val for sendTxnCompleteAndTryMultipleTimes, default 10, the highest retryCount
   * default in this object.
   */
  @LiveLiteralInfo(key = "Int\$val-retryCount\$fun-sendTxnCompleteAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 9060)
  fun `Int$val_retryCount$fun_sendTxnCompleteAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sendTxnCompleteRetryCountValue
    }
    // Still null here only if no enabled call has yet reached this key.
    var tmp = sendTxnCompleteRetryCountState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$val-retryCount\$fun-sendTxnCompleteAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendTxnCompleteRetryCountValue
      )
      sendTxnCompleteRetryCountState = tmp
    }
    return tmp.value
  }

  private var sendWebEcrErrorRetryCountValue = 3
  private var sendWebEcrErrorRetryCountState: State<Int>? = null

  /**
   * retryCount val for sendWebEcrErrorAndTryMultipleTimes, default 3. It equals
   * sendReceiptAndTryMultipleTimes' count but has its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$val-retryCount\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 22151)
  fun `Int$val_retryCount$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sendWebEcrErrorRetryCountValue
    }
    var tmp = sendWebEcrErrorRetryCountState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$val-retryCount\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendWebEcrErrorRetryCountValue
      )
      sendWebEcrErrorRetryCountState = tmp
    }
    return tmp.value
  }

  private var retrieveRetryDelayMillisValue = 2000
  private var retrieveRetryDelayMillisState: State<Int>? = null

  /**
   * retryDelayMillis val of retrieveOriginalTransaction, default 2000. As an Int it tops out at
   * Int.MAX_VALUE, 2147483647, about 24.8 days in milliseconds, if a State edit pushes it that
   * high.
   */
  @LiveLiteralInfo(key = "Int\$val-retryDelayMillis\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil", offset = 11510)
  fun `Int$val_retryDelayMillis$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retrieveRetryDelayMillisValue
    }
    var tmp = retrieveRetryDelayMillisState
    if (tmp == null) {
      // Seeds the delay State with 2000. Later edits reach callers through tmp.value without
      // touching retrieveRetryDelayMillisValue.
      tmp = liveLiteral(
        "Int\$val-retryDelayMillis\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil",
        retrieveRetryDelayMillisValue
      )
      retrieveRetryDelayMillisState = tmp
    }
    return tmp.value
  }

  private var sendReceiptRetryDelayMillisValue = 6000
  private var sendReceiptRetryDelayMillisState: State<Int>? = null

  /**
   * retryDelayMillis for sendReceiptAndTryMultipleTimes, default 6000. That is three times the
   * 2000 keyed for retrieveOriginalTransaction and for sendTxnCompleteAndTryMultipleTimes, and the
   * largest delay default here.
   */
  @LiveLiteralInfo(key = "Int\$val-retryDelayMillis\$fun-sendReceiptAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 10477)
  fun `Int$val_retryDelayMillis$fun_sendReceiptAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sendReceiptRetryDelayMillisValue
    }
    var tmp = sendReceiptRetryDelayMillisState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$val-retryDelayMillis\$fun-sendReceiptAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendReceiptRetryDelayMillisValue
      )
      sendReceiptRetryDelayMillisState = tmp
    }
    return tmp.value
  }

  private var sendTxnCompleteRetryDelayMillisValue = 2000
  private var sendTxnCompleteRetryDelayMillisState: State<Int>? = null

  /**
   * retryDelayMillis for sendTxnCompleteAndTryMultipleTimes, default 2000. It is the same number
   * as retrieveOriginalTransaction's delay but lives under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$val-retryDelayMillis\$fun-sendTxnCompleteAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 9098)
  fun `Int$val_retryDelayMillis$fun_sendTxnCompleteAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sendTxnCompleteRetryDelayMillisValue
    }
    var tmp = sendTxnCompleteRetryDelayMillisState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$val-retryDelayMillis\$fun-sendTxnCompleteAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendTxnCompleteRetryDelayMillisValue
      )
      sendTxnCompleteRetryDelayMillisState = tmp
    }
    return tmp.value
  }

  private var sendWebEcrErrorRetryDelayMillisValue = 1000
  private var sendWebEcrErrorRetryDelayMillisState: State<Int>? = null

  /**
   * retryDelayMillis for sendWebEcrErrorAndTryMultipleTimes, default 1000. It is the smallest of
   * the four delay defaults: 1000, 2000, 2000 and 6000.
   */
  @LiveLiteralInfo(key = "Int\$val-retryDelayMillis\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 22188)
  fun `Int$val_retryDelayMillis$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sendWebEcrErrorRetryDelayMillisValue
    }
    var tmp = sendWebEcrErrorRetryDelayMillisState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$val-retryDelayMillis\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendWebEcrErrorRetryDelayMillisValue
      )
      sendWebEcrErrorRetryDelayMillisState = tmp
    }
    // Returns 1000 until the State under this key holds another Int.
    return tmp.value
  }

  /**
   * Lower-case text. The function-level fallback field further down holds the capitalised form,
   * and the two never share a State.
   */
  private var retrieveNotFoundMessageValue = "transaction not found"
  private var retrieveNotFoundMessageState: State<String>? = null

  /**
   * Per its key, this is argument 0 of a constructor call in the branch of the first if inside
   * retrieveOriginalTransaction's loop. It sits on the same if path as the equality operand key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil", offset = 11951)
  fun `String$arg_0$call_$init$$branch$if$try$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return retrieveNotFoundMessageValue
    }
    var tmp = retrieveNotFoundMessageState
    if (tmp == null) {
      // String State seeded with "transaction not found". Strings are immutable, so returning the
      // field or the State's value hands out the text as is.
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$try\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil",
        retrieveNotFoundMessageValue
      )
      retrieveNotFoundMessageState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrExternalIdNullValue = "External Id null"
  private var sendResponseWebEcrExternalIdNullState: State<String>? = null

  /**
   * "External Id null" for the constructor call in the first if's branch inside
   * sendResponseToWebEcr's launch lambda. The same text sits under three more keys for the preload
   * and test variants, and each has its own field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcr\$class-Companion\$class-MReceiptsUtil", offset = 21014)
  fun `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcr$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrExternalIdNullValue
    }
    var tmp = sendResponseWebEcrExternalIdNullState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcr\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrExternalIdNullValue
      )
      sendResponseWebEcrExternalIdNullState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrForPreloadExternalIdNullValue = "External Id null"
  private var sendResponseWebEcrForPreloadExternalIdNullState: State<String>? = null

  /**
   * The same "External Id null" text, keyed to sendResponseToWebEcrForPreload's launch lambda.
   * Editing this State leaves sendResponseToWebEcr's copy at its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreload\$class-Companion\$class-MReceiptsUtil", offset = 17037)
  fun `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreload$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrForPreloadExternalIdNullValue
    }
    var tmp = sendResponseWebEcrForPreloadExternalIdNullState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreload\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrForPreloadExternalIdNullValue
      )
      sendResponseWebEcrForPreloadExternalIdNullState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrForPreloadTestExternalIdNullValue = "External Id null"
  private var sendResponseWebEcrForPreloadTestExternalIdNullState: State<String>? = null

  /**
   * "External Id null" for sendResponseToWebEcrForPreloadTestMethod. Its key differs from the
   * non-test preload key only in the function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreloadTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 18550)
  fun `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreloadTestMethod$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrForPreloadTestExternalIdNullValue
    }
    var tmp = sendResponseWebEcrForPreloadTestExternalIdNullState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreloadTestMethod\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrForPreloadTestExternalIdNullValue
      )
      sendResponseWebEcrForPreloadTestExternalIdNullState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrTestExternalIdNullValue = "External Id null"
  private var sendResponseWebEcrTestExternalIdNullState: State<String>? = null

  /**
   * "External Id null" for sendResponseToWebEcrTestMethod, the last of the four keys holding this
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 19670)
  fun `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrTestMethod$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrTestExternalIdNullValue
    }
    var tmp = sendResponseWebEcrTestExternalIdNullState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrTestMethod\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrTestExternalIdNullValue
      )
      sendResponseWebEcrTestExternalIdNullState = tmp
    }
    return tmp.value
  }

  private var retrieveMultipleTxnMessageValue = "More than one transaction found with the same phos key"
  private var retrieveMultipleTxnMessageState: State<String>? = null

  /**
   * Message for the branch of the second if (if-1) in retrieveOriginalTransaction's try block, the
   * same if path as the greater-than operand key. The text is returned exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$try\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil", offset = 12075)
  fun `String$arg_0$call_$init$$branch$if_1$try$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return retrieveMultipleTxnMessageValue
    }
    var tmp = retrieveMultipleTxnMessageState
    if (tmp == null) {
      // Seeded with the multiple-transaction message; edits made through this State's key change
      // only this message.
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$try\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil",
        retrieveMultipleTxnMessageValue
      )
      retrieveMultipleTxnMessageState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrOriginalNotFoundValue = "Original transaction not found"
  private var sendResponseWebEcrOriginalNotFoundState: State<String>? = null

  /**
   * "Original transaction not found", keyed to the else of the second if in sendResponseToWebEcr's
   * launch lambda. The External Id message for the same lambda sits in the branch of the first if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcr\$class-Companion\$class-MReceiptsUtil", offset = 21498)
  fun `String$arg_0$call_$init$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcr$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrOriginalNotFoundValue
    }
    var tmp = sendResponseWebEcrOriginalNotFoundState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcr\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrOriginalNotFoundValue
      )
      sendResponseWebEcrOriginalNotFoundState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrForPreloadOriginalNotFoundValue = "Original transaction not found"
  private var sendResponseWebEcrForPreloadOriginalNotFoundState: State<String>? = null

  /**
   * Preload counterpart of the else-branch message, keyed to sendResponseToWebEcrForPreload. No
   * test-method key for this else branch exists in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreload\$class-Companion\$class-MReceiptsUtil", offset = 17521)
  fun `String$arg_0$call_$init$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreload$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrForPreloadOriginalNotFoundValue
    }
    var tmp = sendResponseWebEcrForPreloadOriginalNotFoundState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreload\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrForPreloadOriginalNotFoundValue
      )
      sendResponseWebEcrForPreloadOriginalNotFoundState = tmp
    }
    return tmp.value
  }

  private var retrieveNotFoundFallbackMessageValue = "Transaction not found"
  private var retrieveNotFoundFallbackMessageState: State<String>? = null

  /**
   * "Transaction not found" keyed to a constructor call directly in retrieveOriginalTransaction,
   * without the loop, try or if segments that the other retrieve message keys carry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil", offset = 12679)
  fun `String$arg_0$call_$init$$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return retrieveNotFoundFallbackMessageValue
    }
    var tmp = retrieveNotFoundFallbackMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil",
        retrieveNotFoundFallbackMessageValue
      )
      retrieveNotFoundFallbackMessageState = tmp
    }
    // Returns the capitalised text by default, whatever the lower-case loop message's State holds.
    return tmp.value
  }

  private var retrieveLogMessageValue = "retrieve transaction [%d]st try"
  private var retrieveLogMessageState: State<String>? = null

  /**
   * Log format for retrieveOriginalTransaction's loop with one %d. Formatted with 1 it reads
   * "retrieve transaction [1]st try"; formatted with 2 it still says "st", since the suffix is
   * fixed text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil", offset = 11620)
  fun `String$arg_0$call_i$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return retrieveLogMessageValue
    }
    var tmp = retrieveLogMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$body\$loop\$fun-retrieveOriginalTransaction\$class-Companion\$class-MReceiptsUtil",
        retrieveLogMessageValue
      )
      retrieveLogMessageState = tmp
    }
    return tmp.value
  }

  private var sendReceiptLogMessageValue = "send receipt [%d]st try"
  private var sendReceiptLogMessageState: State<String>? = null

  /**
   * Per-try log format for sendReceiptAndTryMultipleTimes. Formatted with 3 it becomes "send
   * receipt [3]st try".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$body\$loop\$fun-sendReceiptAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 10587)
  fun `String$arg_0$call_i$body$loop$fun_sendReceiptAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendReceiptLogMessageValue
    }
    var tmp = sendReceiptLogMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$body\$loop\$fun-sendReceiptAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendReceiptLogMessageValue
      )
      sendReceiptLogMessageState = tmp
    }
    return tmp.value
  }

  private var sendTxnCompleteLogMessageValue = "send txn complete [%d]st try"
  private var sendTxnCompleteLogMessageState: State<String>? = null

  /**
   * Per-try log format for sendTxnCompleteAndTryMultipleTimes. With Java-style formatting, an
   * edited State that drops %d silently ignores the surplus argument, while one that adds a second
   * %d with only one argument throws MissingFormatArgumentException.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$body\$loop\$fun-sendTxnCompleteAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 9208)
  fun `String$arg_0$call_i$body$loop$fun_sendTxnCompleteAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendTxnCompleteLogMessageValue
    }
    var tmp = sendTxnCompleteLogMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$body\$loop\$fun-sendTxnCompleteAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendTxnCompleteLogMessageValue
      )
      sendTxnCompleteLogMessageState = tmp
    }
    return tmp.value
  }

  private var sendWebEcrErrorLogMessageValue = "send error [%d]st try"
  private var sendWebEcrErrorLogMessageState: State<String>? = null

  /**
   * Per-try log format for sendWebEcrErrorAndTryMultipleTimes. The "thread [%s]" key marks its i
   * call as i-1, the second i call in the same loop body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$body\$loop\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 22298)
  fun `String$arg_0$call_i$body$loop$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendWebEcrErrorLogMessageValue
    }
    var tmp = sendWebEcrErrorLogMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$body\$loop\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendWebEcrErrorLogMessageValue
      )
      sendWebEcrErrorLogMessageState = tmp
    }
    return tmp.value
  }

  private var updateBatchFoundMessageValue = "Found matching transaction. Update current batch"
  private var updateBatchFoundMessageState: State<String>? = null

  /**
   * Log text keyed in an if branch of the lambda given to forEachIndexed in updateCurBatchList's
   * try block. It has no placeholders, so any formatting leaves it unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-updateCurBatchList\$class-Companion\$class-MReceiptsUtil", offset = 2330)
  fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$try$fun_updateCurBatchList$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateBatchFoundMessageValue
    }
    var tmp = updateBatchFoundMessageState
    if (tmp == null) {
      // Seeded with "Found matching transaction. Update current batch"; this is the only key for
      // updateCurBatchList in the object.
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-updateCurBatchList\$class-Companion\$class-MReceiptsUtil",
        updateBatchFoundMessageValue
      )
      updateBatchFoundMessageState = tmp
    }
    return tmp.value
  }

  private var syncApp2AppSaleReceiptSentValue = "receipt sent"
  private var syncApp2AppSaleReceiptSentState: State<String>? = null

  /**
   * "receipt sent" for an i call in the if branch of syncApp2AppSale's launch lambda. The same
   * text appears under four other keys, each editable on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncApp2AppSale\$class-Companion\$class-MReceiptsUtil", offset = 6206)
  fun `String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_syncApp2AppSale$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncApp2AppSaleReceiptSentValue
    }
    var tmp = syncApp2AppSaleReceiptSentState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncApp2AppSale\$class-Companion\$class-MReceiptsUtil",
        syncApp2AppSaleReceiptSentValue
      )
      syncApp2AppSaleReceiptSentState = tmp
    }
    return tmp.value
  }

  private var syncRefundReceiptSentValue = "receipt sent"
  private var syncRefundReceiptSentState: State<String>? = null

  /**
   * "receipt sent" for syncRefund. Its key shares the branch, if and try path with syncRefund's
   * set-argument key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefund\$class-Companion\$class-MReceiptsUtil", offset = 8570)
  fun `String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefund$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncRefundReceiptSentValue
    }
    var tmp = syncRefundReceiptSentState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefund\$class-Companion\$class-MReceiptsUtil",
        syncRefundReceiptSentValue
      )
      syncRefundReceiptSentState = tmp
    }
    return tmp.value
  }

  private var syncRefundApp2AppReceiptSentValue = "receipt sent"
  private var syncRefundApp2AppReceiptSentState: State<String>? = null

  /**
   * "receipt sent" for syncRefundApp2App's launch lambda; only the function segment separates this
   * key from syncRefund's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefundApp2App\$class-Companion\$class-MReceiptsUtil", offset = 7288)
  fun `String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefundApp2App$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncRefundApp2AppReceiptSentValue
    }
    var tmp = syncRefundApp2AppReceiptSentState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefundApp2App\$class-Companion\$class-MReceiptsUtil",
        syncRefundApp2AppReceiptSentValue
      )
      syncRefundApp2AppReceiptSentState = tmp
    }
    return tmp.value
  }

  private var syncSaleReceiptSentValue = "receipt sent"
  private var syncSaleReceiptSentState: State<String>? = null

  /**
   * "receipt sent" for syncSale, keyed on the same branch path as syncSale's set-argument key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSale\$class-Companion\$class-MReceiptsUtil", offset = 4068)
  fun `String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_syncSale$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncSaleReceiptSentValue
    }
    var tmp = syncSaleReceiptSentState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSale\$class-Companion\$class-MReceiptsUtil",
        syncSaleReceiptSentValue
      )
      syncSaleReceiptSentState = tmp
    }
    return tmp.value
  }

  private var sendWebEcrErrorFailedMessageValue = "Failed to sent error to webecr"
  private var sendWebEcrErrorFailedMessageState: State<String>? = null

  /**
   * Per its key, this message is for an i call in a catch nested in an if branch, within the catch
   * block of sendWebEcrErrorAndTryMultipleTimes' loop. That is the deepest nesting of any key in
   * the object; the text is returned verbatim.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$catch\$branch\$if\$catch\$body\$loop\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 22939)
  fun `String$arg_0$call_i$catch$branch$if$catch$body$loop$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendWebEcrErrorFailedMessageValue
    }
    var tmp = sendWebEcrErrorFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$catch\$branch\$if\$catch\$body\$loop\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendWebEcrErrorFailedMessageValue
      )
      sendWebEcrErrorFailedMessageState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrForPreloadTestLogMessageValue = "email [%s] intentId [%s] externalId [%s]"
  private var sendResponseWebEcrForPreloadTestLogMessageState: State<String>? = null

  /**
   * Log format with three %s placeholders, in email, intentId, externalId order, for
   * sendResponseToWebEcrForPreloadTestMethod. Formatted with a, b, c it reads "email [a] intentId
   * [b] externalId [c]".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-sendResponseToWebEcrForPreloadTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 18263)
  fun `String$arg_0$call_i$fun_sendResponseToWebEcrForPreloadTestMethod$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrForPreloadTestLogMessageValue
    }
    var tmp = sendResponseWebEcrForPreloadTestLogMessageState
    if (tmp == null) {
      // Seeded with the three-placeholder format. An edit that removes a placeholder shifts which
      // argument lands in each remaining bracket.
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$fun-sendResponseToWebEcrForPreloadTestMethod\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrForPreloadTestLogMessageValue
      )
      sendResponseWebEcrForPreloadTestLogMessageState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrTestLogMessageValue = "email [%s] intentId [%s] externalId [%s]"
  private var sendResponseWebEcrTestLogMessageState: State<String>? = null

  /**
   * The same three-placeholder format, keyed to sendResponseToWebEcrTestMethod. Each %s takes the
   * next argument in turn, so argument order decides which value lands in which bracket.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-sendResponseToWebEcrTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 19383)
  fun `String$arg_0$call_i$fun_sendResponseToWebEcrTestMethod$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrTestLogMessageValue
    }
    var tmp = sendResponseWebEcrTestLogMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$fun-sendResponseToWebEcrTestMethod\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrTestLogMessageValue
      )
      sendResponseWebEcrTestLogMessageState = tmp
    }
    return tmp.value
  }

  private var sentReceiptLogMessageValue = "send the receipt"
  private var sentReceiptLogMessageState: State<String>? = null

  /**
   * "send the receipt", keyed to an i call directly in sentReceipt, outside any lambda. The
   * failure text for the same function is keyed inside its launch lambda's catch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-sentReceipt\$class-Companion\$class-MReceiptsUtil", offset = 1201)
  fun `String$arg_0$call_i$fun_sentReceipt$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sentReceiptLogMessageValue
    }
    var tmp = sentReceiptLogMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$fun-sentReceipt\$class-Companion\$class-MReceiptsUtil",
        sentReceiptLogMessageValue
      )
      sentReceiptLogMessageState = tmp
    }
    // Returns "send the receipt" unless its State has been changed.
    return tmp.value
  }

  private var sendReceiptSuccessMessageValue = "receipt sent"
  private var sendReceiptSuccessMessageState: State<String>? = null

  /**
   * "receipt sent" inside the try of sendReceiptAndTryMultipleTimes' loop body, the fifth key
   * holding this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$try\$body\$loop\$fun-sendReceiptAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 10809)
  fun `String$arg_0$call_i$try$body$loop$fun_sendReceiptAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendReceiptSuccessMessageValue
    }
    var tmp = sendReceiptSuccessMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$try\$body\$loop\$fun-sendReceiptAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendReceiptSuccessMessageValue
      )
      sendReceiptSuccessMessageState = tmp
    }
    return tmp.value
  }

  private var sendWebEcrErrorSuccessMessageValue = "Error sent to WebEcr"
  private var sendWebEcrErrorSuccessMessageState: State<String>? = null

  /**
   * "Error sent to WebEcr" in the try of sendWebEcrErrorAndTryMultipleTimes' loop body. Its
   * failure counterpart is keyed on that loop's catch path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$try\$body\$loop\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 22519)
  fun `String$arg_0$call_i$try$body$loop$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendWebEcrErrorSuccessMessageValue
    }
    var tmp = sendWebEcrErrorSuccessMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$try\$body\$loop\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendWebEcrErrorSuccessMessageValue
      )
      sendWebEcrErrorSuccessMessageState = tmp
    }
    return tmp.value
  }

  private var syncVoidDoneMessageValue = "sync void done"
  private var syncVoidDoneMessageState: State<String>? = null

  /**
   * "sync void done" for an i call in the try of syncVoid's launch lambda. syncVoid's failure
   * message is keyed in the catch of the same lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncVoid\$class-Companion\$class-MReceiptsUtil", offset = 2902)
  fun `String$arg_0$call_i$try$fun_$anonymous$$arg_2$call_launch$fun_syncVoid$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncVoidDoneMessageValue
    }
    var tmp = syncVoidDoneMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncVoid\$class-Companion\$class-MReceiptsUtil",
        syncVoidDoneMessageValue
      )
      syncVoidDoneMessageState = tmp
    }
    return tmp.value
  }

  private var sendWebEcrErrorThreadMessageValue = "thread [%s]"
  private var sendWebEcrErrorThreadMessageState: State<String>? = null

  /**
   * Format "thread [%s]", keyed as the second i call (i-1) in the loop body of
   * sendWebEcrErrorAndTryMultipleTimes. It has one %s, so formatting it with main gives "thread
   * [main]".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$body\$loop\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil", offset = 22351)
  fun `String$arg_0$call_i_1$body$loop$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendWebEcrErrorThreadMessageValue
    }
    var tmp = sendWebEcrErrorThreadMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-i-1\$body\$loop\$fun-sendWebEcrErrorAndTryMultipleTimes\$class-Companion\$class-MReceiptsUtil",
        sendWebEcrErrorThreadMessageValue
      )
      sendWebEcrErrorThreadMessageState = tmp
    }
    return tmp.value
  }

  private var syncRefundSetMessageValue = ""
  private var syncRefundSetMessageState: State<String>? = null

  /**
   * String argument of a set call in syncRefund's if branch; returned straight from the field
   * unless its State is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefund\$class-Companion\$class-MReceiptsUtil", offset = 8649)
  fun `String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefund$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncRefundSetMessageValue
    }
    var tmp = syncRefundSetMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefund\$class-Companion\$class-MReceiptsUtil",
        syncRefundSetMessageValue
      )
      syncRefundSetMessageState = tmp
    }
    return tmp.value
  }

  private var syncSaleSetMessageValue = ""
  private var syncSaleSetMessageState: State<String>? = null

  /**
   * syncSale's counterpart of the set-argument key, on the same branch path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSale\$class-Companion\$class-MReceiptsUtil", offset = 4147)
  fun `String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_syncSale$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncSaleSetMessageValue
    }
    var tmp = syncSaleSetMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSale\$class-Companion\$class-MReceiptsUtil",
        syncSaleSetMessageValue
      )
      syncSaleSetMessageState = tmp
    }
    return tmp.value
  }

  private var syncNormalRefundMessageValue = ""
  private var syncNormalRefundMessageState: State<String>? = null

  /**
   * Set-argument string in the else of an if directly inside syncNormalRefund, not inside a
   * lambda. It is one of four set-argument String keys, each with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$fun-syncNormalRefund\$class-Companion\$class-MReceiptsUtil", offset = 16334)
  fun `String$arg_0$call_set$else$if$fun_syncNormalRefund$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncNormalRefundMessageValue
    }
    var tmp = syncNormalRefundMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-set\$else\$if\$fun-syncNormalRefund\$class-Companion\$class-MReceiptsUtil",
        syncNormalRefundMessageValue
      )
      syncNormalRefundMessageState = tmp
    }
    return tmp.value
  }

  private var syncNormalSaleSafeMessageValue = ""
  private var syncNormalSaleSafeMessageState: State<String>? = null

  /**
   * Set-argument string in the else of syncNormalSaleSafe's if, keyed like syncNormalRefund's
   * except for the function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$fun-syncNormalSaleSafe\$class-Companion\$class-MReceiptsUtil", offset = 14116)
  fun `String$arg_0$call_set$else$if$fun_syncNormalSaleSafe$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncNormalSaleSafeMessageValue
    }
    var tmp = syncNormalSaleSafeMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-set\$else\$if\$fun-syncNormalSaleSafe\$class-Companion\$class-MReceiptsUtil",
        syncNormalSaleSafeMessageValue
      )
      syncNormalSaleSafeMessageState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrFailedMessageValue = "Web ecr transaction failed"
  private var sendResponseWebEcrFailedMessageState: State<String>? = null

  /**
   * "Web ecr transaction failed", keyed as argument 1 of an e call in the catch of
   * sendResponseToWebEcr's launch lambda. The same text has three sibling keys for the preload and
   * test variants.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcr\$class-Companion\$class-MReceiptsUtil", offset = 21627)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcr$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrFailedMessageValue
    }
    var tmp = sendResponseWebEcrFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcr\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrFailedMessageValue
      )
      sendResponseWebEcrFailedMessageState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrForPreloadFailedMessageValue = "Web ecr transaction failed"
  private var sendResponseWebEcrForPreloadFailedMessageState: State<String>? = null

  /**
   * The preload variant of the e-call message, keyed to sendResponseToWebEcrForPreload's launch
   * catch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreload\$class-Companion\$class-MReceiptsUtil", offset = 17650)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreload$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrForPreloadFailedMessageValue
    }
    var tmp = sendResponseWebEcrForPreloadFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreload\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrForPreloadFailedMessageValue
      )
      sendResponseWebEcrForPreloadFailedMessageState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrForPreloadTestFailedMessageValue = "Web ecr transaction failed"
  private var sendResponseWebEcrForPreloadTestFailedMessageState: State<String>? = null

  /**
   * The e-call message for sendResponseToWebEcrForPreloadTestMethod's launch catch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreloadTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 18917)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreloadTestMethod$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrForPreloadTestFailedMessageValue
    }
    var tmp = sendResponseWebEcrForPreloadTestFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreloadTestMethod\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrForPreloadTestFailedMessageValue
      )
      sendResponseWebEcrForPreloadTestFailedMessageState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrTestFailedMessageValue = "Web ecr transaction failed"
  private var sendResponseWebEcrTestFailedMessageState: State<String>? = null

  /**
   * The e-call message for sendResponseToWebEcrTestMethod's launch catch, the last of the four
   * identical texts.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 20116)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrTestMethod$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrTestFailedMessageValue
    }
    var tmp = sendResponseWebEcrTestFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrTestMethod\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrTestFailedMessageValue
      )
      sendResponseWebEcrTestFailedMessageState = tmp
    }
    return tmp.value
  }

  private var sentReceiptFailedMessageValue = "failed to send the receipt"
  private var sentReceiptFailedMessageState: State<String>? = null

  /**
   * "failed to send the receipt" as argument 1 of an e call in the catch of sentReceipt's launch
   * lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sentReceipt\$class-Companion\$class-MReceiptsUtil", offset = 1968)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sentReceipt$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sentReceiptFailedMessageValue
    }
    var tmp = sentReceiptFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sentReceipt\$class-Companion\$class-MReceiptsUtil",
        sentReceiptFailedMessageValue
      )
      sentReceiptFailedMessageState = tmp
    }
    return tmp.value
  }

  private var syncApp2AppSaleFailedMessageValue = "failed to upload transaction"
  private var syncApp2AppSaleFailedMessageState: State<String>? = null

  /**
   * "failed to upload transaction" in syncApp2AppSale's launch catch. Six keys carry this exact
   * text, one for each sync function named in them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncApp2AppSale\$class-Companion\$class-MReceiptsUtil", offset = 6317)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_syncApp2AppSale$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncApp2AppSaleFailedMessageValue
    }
    var tmp = syncApp2AppSaleFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncApp2AppSale\$class-Companion\$class-MReceiptsUtil",
        syncApp2AppSaleFailedMessageValue
      )
      syncApp2AppSaleFailedMessageState = tmp
    }
    return tmp.value
  }

  private var syncRefundFailedMessageValue = "failed to upload transaction"
  private var syncRefundFailedMessageState: State<String>? = null

  /**
   * The upload-failure message for syncRefund's launch catch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefund\$class-Companion\$class-MReceiptsUtil", offset = 8750)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_syncRefund$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncRefundFailedMessageValue
    }
    var tmp = syncRefundFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefund\$class-Companion\$class-MReceiptsUtil",
        syncRefundFailedMessageValue
      )
      syncRefundFailedMessageState = tmp
    }
    return tmp.value
  }

  private var syncRefundApp2AppFailedMessageValue = "failed to upload transaction"
  private var syncRefundApp2AppFailedMessageState: State<String>? = null

  /**
   * The upload-failure message for syncRefundApp2App's launch catch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefundApp2App\$class-Companion\$class-MReceiptsUtil", offset = 7399)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_syncRefundApp2App$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncRefundApp2AppFailedMessageValue
    }
    var tmp = syncRefundApp2AppFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefundApp2App\$class-Companion\$class-MReceiptsUtil",
        syncRefundApp2AppFailedMessageValue
      )
      syncRefundApp2AppFailedMessageState = tmp
    }
    return tmp.value
  }

  private var syncSaleFailedMessageValue = "failed to upload transaction"
  private var syncSaleFailedMessageState: State<String>? = null

  /**
   * The upload-failure message for syncSale's launch catch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSale\$class-Companion\$class-MReceiptsUtil", offset = 4248)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_syncSale$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncSaleFailedMessageValue
    }
    var tmp = syncSaleFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSale\$class-Companion\$class-MReceiptsUtil",
        syncSaleFailedMessageValue
      )
      syncSaleFailedMessageState = tmp
    }
    return tmp.value
  }

  private var syncSaleWebEcrPreloadTestFailedMessageValue =
      "failed to upload transaction"
  private var syncSaleWebEcrPreloadTestFailedMessageState: State<String>? = null

  /**
   * The upload-failure message for syncSaleWebEcrPreloadTestMethod's launch catch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSaleWebEcrPreloadTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 5205)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_syncSaleWebEcrPreloadTestMethod$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncSaleWebEcrPreloadTestFailedMessageValue
    }
    var tmp = syncSaleWebEcrPreloadTestFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSaleWebEcrPreloadTestMethod\$class-Companion\$class-MReceiptsUtil",
        syncSaleWebEcrPreloadTestFailedMessageValue
      )
      syncSaleWebEcrPreloadTestFailedMessageState = tmp
    }
    return tmp.value
  }

  private var syncVoidFailedMessageValue = "failed to upload transaction"
  private var syncVoidFailedMessageState: State<String>? = null

  /**
   * The upload-failure message for syncVoid's launch catch, paired with the "sync void done" key
   * from the same lambda's try.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncVoid\$class-Companion\$class-MReceiptsUtil", offset = 3053)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_syncVoid$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncVoidFailedMessageValue
    }
    var tmp = syncVoidFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncVoid\$class-Companion\$class-MReceiptsUtil",
        syncVoidFailedMessageValue
      )
      syncVoidFailedMessageState = tmp
    }
    return tmp.value
  }

  private var syncApp2AppSaleUploadParam3Value = "0"
  private var syncApp2AppSaleUploadParam3State: State<String>? = null

  /**
   * "0" as argument 3 of uploadTransaction, whose result is bound to val result in the try of
   * syncApp2AppSale's launch lambda. The value is a String, so edits to its State must stay text.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncApp2AppSale\$class-Companion\$class-MReceiptsUtil", offset = 5827)
  fun `String$arg_3$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncApp2AppSale$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncApp2AppSaleUploadParam3Value
    }
    var tmp = syncApp2AppSaleUploadParam3State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-3\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncApp2AppSale\$class-Companion\$class-MReceiptsUtil",
        syncApp2AppSaleUploadParam3Value
      )
      syncApp2AppSaleUploadParam3State = tmp
    }
    return tmp.value
  }

  private var syncRefundUploadParam3Value = "0"
  private var syncRefundUploadParam3State: State<String>? = null

  /**
   * The argument-3 string of syncRefund's uploadTransaction call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefund\$class-Companion\$class-MReceiptsUtil", offset = 8030)
  fun `String$arg_3$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefund$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncRefundUploadParam3Value
    }
    var tmp = syncRefundUploadParam3State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-3\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefund\$class-Companion\$class-MReceiptsUtil",
        syncRefundUploadParam3Value
      )
      syncRefundUploadParam3State = tmp
    }
    return tmp.value
  }

  private var syncRefundApp2AppUploadParam3Value = "0"
  private var syncRefundApp2AppUploadParam3State: State<String>? = null

  /**
   * The argument-3 string of syncRefundApp2App's uploadTransaction call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefundApp2App\$class-Companion\$class-MReceiptsUtil", offset = 6909)
  fun `String$arg_3$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefundApp2App$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncRefundApp2AppUploadParam3Value
    }
    var tmp = syncRefundApp2AppUploadParam3State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-3\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefundApp2App\$class-Companion\$class-MReceiptsUtil",
        syncRefundApp2AppUploadParam3Value
      )
      syncRefundApp2AppUploadParam3State = tmp
    }
    return tmp.value
  }

  private var syncSaleUploadParam3Value = "0"
  private var syncSaleUploadParam3State: State<String>? = null

  /**
   * The argument-3 string of syncSale's uploadTransaction call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSale\$class-Companion\$class-MReceiptsUtil", offset = 3550)
  fun `String$arg_3$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncSale$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncSaleUploadParam3Value
    }
    var tmp = syncSaleUploadParam3State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-3\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSale\$class-Companion\$class-MReceiptsUtil",
        syncSaleUploadParam3Value
      )
      syncSaleUploadParam3State = tmp
    }
    return tmp.value
  }

  private var syncSaleWebEcrPreloadTestUploadParam3Value =
      "0"
  private var syncSaleWebEcrPreloadTestUploadParam3State: State<String>? = null

  /**
   * The argument-3 string of syncSaleWebEcrPreloadTestMethod's uploadTransaction call, the fifth
   * key holding "0".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSaleWebEcrPreloadTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 4835)
  fun `String$arg_3$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncSaleWebEcrPreloadTestMethod$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncSaleWebEcrPreloadTestUploadParam3Value
    }
    var tmp = syncSaleWebEcrPreloadTestUploadParam3State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-3\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSaleWebEcrPreloadTestMethod\$class-Companion\$class-MReceiptsUtil",
        syncSaleWebEcrPreloadTestUploadParam3Value
      )
      syncSaleWebEcrPreloadTestUploadParam3State = tmp
    }
    return tmp.value
  }

  private var syncApp2AppSaleUploadParam4Value = "cryptogram"
  private var syncApp2AppSaleUploadParam4State: State<String>? = null

  /**
   * "cryptogram" as argument 4 of the same uploadTransaction call in syncApp2AppSale; the
   * argument-3 key beside it holds "0".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncApp2AppSale\$class-Companion\$class-MReceiptsUtil", offset = 5856)
  fun `String$arg_4$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncApp2AppSale$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncApp2AppSaleUploadParam4Value
    }
    var tmp = syncApp2AppSaleUploadParam4State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-4\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncApp2AppSale\$class-Companion\$class-MReceiptsUtil",
        syncApp2AppSaleUploadParam4Value
      )
      syncApp2AppSaleUploadParam4State = tmp
    }
    return tmp.value
  }

  private var syncRefundUploadParam4Value = "cryptogram"
  private var syncRefundUploadParam4State: State<String>? = null

  /**
   * The argument-4 string of syncRefund's uploadTransaction call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefund\$class-Companion\$class-MReceiptsUtil", offset = 8059)
  fun `String$arg_4$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefund$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncRefundUploadParam4Value
    }
    var tmp = syncRefundUploadParam4State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-4\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefund\$class-Companion\$class-MReceiptsUtil",
        syncRefundUploadParam4Value
      )
      syncRefundUploadParam4State = tmp
    }
    return tmp.value
  }

  private var syncRefundApp2AppUploadParam4Value = "cryptogram"
  private var syncRefundApp2AppUploadParam4State: State<String>? = null

  /**
   * The argument-4 string of syncRefundApp2App's uploadTransaction call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefundApp2App\$class-Companion\$class-MReceiptsUtil", offset = 6938)
  fun `String$arg_4$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefundApp2App$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncRefundApp2AppUploadParam4Value
    }
    var tmp = syncRefundApp2AppUploadParam4State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-4\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncRefundApp2App\$class-Companion\$class-MReceiptsUtil",
        syncRefundApp2AppUploadParam4Value
      )
      syncRefundApp2AppUploadParam4State = tmp
    }
    return tmp.value
  }

  private var syncSaleUploadParam4Value = "cryptogram"
  private var syncSaleUploadParam4State: State<String>? = null

  /**
   * The argument-4 string of syncSale's uploadTransaction call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSale\$class-Companion\$class-MReceiptsUtil", offset = 3579)
  fun `String$arg_4$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncSale$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncSaleUploadParam4Value
    }
    var tmp = syncSaleUploadParam4State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-4\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSale\$class-Companion\$class-MReceiptsUtil",
        syncSaleUploadParam4Value
      )
      syncSaleUploadParam4State = tmp
    }
    return tmp.value
  }

  private var syncSaleWebEcrPreloadTestUploadParam4Value =
      "cryptogram"
  private var syncSaleWebEcrPreloadTestUploadParam4State: State<String>? = null

  /**
   * The argument-4 string of syncSaleWebEcrPreloadTestMethod's uploadTransaction call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSaleWebEcrPreloadTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 4864)
  fun `String$arg_4$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncSaleWebEcrPreloadTestMethod$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncSaleWebEcrPreloadTestUploadParam4Value
    }
    var tmp = syncSaleWebEcrPreloadTestUploadParam4State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-4\$call-uploadTransaction\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-syncSaleWebEcrPreloadTestMethod\$class-Companion\$class-MReceiptsUtil",
        syncSaleWebEcrPreloadTestUploadParam4Value
      )
      syncSaleWebEcrPreloadTestUploadParam4State = tmp
    }
    return tmp.value
  }

  private var syncApp2AppRefundEmailPhoneValue = ""
  private var syncApp2AppRefundEmailPhoneState: State<String>? = null

  /**
   * Keyed as the email_phone val of syncApp2AppRefund; returns the field's default unchanged
   * unless its State is edited.
   */
  @LiveLiteralInfo(key = "String\$val-email_phone\$fun-syncApp2AppRefund\$class-Companion\$class-MReceiptsUtil", offset = 15156)
  fun `String$val_email_phone$fun_syncApp2AppRefund$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncApp2AppRefundEmailPhoneValue
    }
    var tmp = syncApp2AppRefundEmailPhoneState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$val-email_phone\$fun-syncApp2AppRefund\$class-Companion\$class-MReceiptsUtil",
        syncApp2AppRefundEmailPhoneValue
      )
      syncApp2AppRefundEmailPhoneState = tmp
    }
    return tmp.value
  }

  private var syncApp2AppSaleSafeEmailPhoneValue = ""
  private var syncApp2AppSaleSafeEmailPhoneState: State<String>? = null

  /**
   * The email_phone val of syncApp2AppSaleSafe, held apart from syncApp2AppRefund's so that the
   * two can differ.
   */
  @LiveLiteralInfo(key = "String\$val-email_phone\$fun-syncApp2AppSaleSafe\$class-Companion\$class-MReceiptsUtil", offset = 14370)
  fun `String$val_email_phone$fun_syncApp2AppSaleSafe$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncApp2AppSaleSafeEmailPhoneValue
    }
    var tmp = syncApp2AppSaleSafeEmailPhoneState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$val-email_phone\$fun-syncApp2AppSaleSafe\$class-Companion\$class-MReceiptsUtil",
        syncApp2AppSaleSafeEmailPhoneValue
      )
      syncApp2AppSaleSafeEmailPhoneState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrOriginalTxnIdValue = ""
  private var sendResponseWebEcrOriginalTxnIdState: State<String>? = null

  /**
   * Keyed as the originalTxnId val in sendResponseToWebEcr's launch lambda. It is one of four
   * originalTxnId keys, one each for the plain, preload and test variants.
   */
  @LiveLiteralInfo(key = "String\$val-originalTxnId\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcr\$class-Companion\$class-MReceiptsUtil", offset = 20727)
  fun `String$val_originalTxnId$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcr$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrOriginalTxnIdValue
    }
    var tmp = sendResponseWebEcrOriginalTxnIdState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$val-originalTxnId\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcr\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrOriginalTxnIdValue
      )
      sendResponseWebEcrOriginalTxnIdState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrForPreloadOriginalTxnIdValue =
      ""
  private var sendResponseWebEcrForPreloadOriginalTxnIdState: State<String>? = null

  /**
   * The originalTxnId val in sendResponseToWebEcrForPreload's launch lambda.
   */
  @LiveLiteralInfo(key = "String\$val-originalTxnId\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreload\$class-Companion\$class-MReceiptsUtil", offset = 16750)
  fun `String$val_originalTxnId$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreload$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrForPreloadOriginalTxnIdValue
    }
    var tmp = sendResponseWebEcrForPreloadOriginalTxnIdState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$val-originalTxnId\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreload\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrForPreloadOriginalTxnIdValue
      )
      sendResponseWebEcrForPreloadOriginalTxnIdState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrForPreloadTestOriginalTxnIdValue =
      ""
  private var sendResponseWebEcrForPreloadTestOriginalTxnIdState: State<String>? = null

  /**
   * The originalTxnId val in sendResponseToWebEcrForPreloadTestMethod's launch lambda.
   */
  @LiveLiteralInfo(key = "String\$val-originalTxnId\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreloadTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 18423)
  fun `String$val_originalTxnId$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrForPreloadTestMethod$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrForPreloadTestOriginalTxnIdValue
    }
    var tmp = sendResponseWebEcrForPreloadTestOriginalTxnIdState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$val-originalTxnId\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrForPreloadTestMethod\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrForPreloadTestOriginalTxnIdValue
      )
      sendResponseWebEcrForPreloadTestOriginalTxnIdState = tmp
    }
    return tmp.value
  }

  private var sendResponseWebEcrTestOriginalTxnIdValue =
      ""
  private var sendResponseWebEcrTestOriginalTxnIdState: State<String>? = null

  /**
   * The originalTxnId val in sendResponseToWebEcrTestMethod's launch lambda, the last getter in
   * the object.
   */
  @LiveLiteralInfo(key = "String\$val-originalTxnId\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrTestMethod\$class-Companion\$class-MReceiptsUtil", offset = 19543)
  fun `String$val_originalTxnId$fun_$anonymous$$arg_2$call_launch$fun_sendResponseToWebEcrTestMethod$class_Companion$class_MReceiptsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendResponseWebEcrTestOriginalTxnIdValue
    }
    var tmp = sendResponseWebEcrTestOriginalTxnIdState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$val-originalTxnId\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendResponseToWebEcrTestMethod\$class-Companion\$class-MReceiptsUtil",
        sendResponseWebEcrTestOriginalTxnIdValue
      )
      sendResponseWebEcrTestOriginalTxnIdState = tmp
    }
    return tmp.value
  }
}
