/*
 * Holds twelve adjustable constants (six Boolean, two Char, four Int), each served by a getter
 * that returns either a plain default or a value that can be changed at runtime. Each constant has
 * three members: a private default var, a public getter carrying its key, and a private nullable
 * State cache. When isLiveLiteralsEnabled is false, the getter returns the default. Otherwise the
 * first call asks liveLiteral for a State under the key, seeded with the default, and stores it in
 * the cache, which later calls read. The only shared state is these cache fields, filled lazily in
 * whatever order the getters are first called.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for App2appUtils.kt: the response builders, the transaction launch
// ranges, the transaction id padding and the error and failed response URI trimming.
@LiveLiteralFileInfo(file = "C:/dev/project/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
object `LiveLiterals$App2appUtilsKt` {
  /**
   * Default for the first set_1 argument in the first branch of an if in buildSuccessfulResponse.
   * It is both the value returned while live literals are off and the starting value handed to
   * liveLiteral, so changing it here changes both.
   */
  private var `Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
      Boolean =
      true

  /**
   * The key string in the annotation must match the one passed to liveLiteral character for
   * character, or the two no longer name the same entry. The offset pairs that key with a position
   * in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch${'$'}if${'$'}fun-buildSuccessfulResponse${'$'}class-Companion${'$'}class-App2appUtils", offset = 5496)
  fun `Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): Boolean {
      // With live literals off, this shortcut skips the State entirely, so the getter costs one
      // flag check and yields the constant true.
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
      // The cache is copied into a local first because a mutable property cannot be smart-cast
      // after a null check. The local keeps the null test and the later .value read on one
      // reference.
      var tmp0_cache = `_Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
      // Null means no State has been fetched yet for this key. Nothing in this object sets a cache
      // field back to null, so this block runs at most once per field unless two callers race past
      // the check.
      if (tmp0_cache == null) {
        // liveLiteral returns a State registered under this key, starting at the default, which
        // tooling may later overwrite while the app runs.
        tmp0_cache =
            liveLiteral("Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch${'$'}if${'$'}fun-buildSuccessfulResponse${'$'}class-Companion${'$'}class-App2appUtils",
                `Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`)
        // Storing the State lets later calls skip the keyed lookup and read the same State object
        // directly.
        `_Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      // Returns the State's current value, which is still the default true unless it has been
      // updated under this key since creation.
      return tmp0_cache.value
    }

  /**
   * The second branch of the same if in buildSuccessfulResponse gets its own key and default (also
   * true). That lets each branch's set_1 argument be changed on its own even though both start
   * equal.
   */
  private var `Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
      Boolean =
      true

  /**
   * Offset 5717 follows 5496 from the first branch, which matches this branch_1 literal sitting
   * later in the same if.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch-1${'$'}if${'$'}fun-buildSuccessfulResponse${'$'}class-Companion${'$'}class-App2appUtils", offset = 5717)
  fun `Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
      var tmp0_cache = `_Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch-1${'$'}if${'$'}fun-buildSuccessfulResponse${'$'}class-Companion${'$'}class-App2appUtils",
                `Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`)
        `_Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      return tmp0_cache.value
    }

  /**
   * In buildSuccessfulResponseV2 the matching set_1 arguments start as false, the opposite of the
   * true defaults used by buildSuccessfulResponse above.
   */
  private var `Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
      Boolean =
      false

  /**
   * This branch_1 entry has offset 3829, while the branch entry declared further down has 3558, so
   * the members are not arranged in file order.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch-1${'$'}if-1${'$'}fun-buildSuccessfulResponseV2${'$'}class-Companion${'$'}class-App2appUtils", offset = 3829)
  fun `Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
      var tmp0_cache = `_Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch-1${'$'}if-1${'$'}fun-buildSuccessfulResponseV2${'$'}class-Companion${'$'}class-App2appUtils",
                `Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`)
        `_Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      // Yields false until tooling updates the State for this key. Because each branch has its own
      // key, updating one does not change the other.
      return tmp0_cache.value
    }

  /**
   * Default for the first branch of the if_1 statement in buildSuccessfulResponseV2. It starts
   * false, like its branch_1 counterpart.
   */
  private var `Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
      Boolean =
      false

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch${'$'}if-1${'$'}fun-buildSuccessfulResponseV2${'$'}class-Companion${'$'}class-App2appUtils", offset = 3558)
  fun `Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
      var tmp0_cache = `_Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch${'$'}if-1${'$'}fun-buildSuccessfulResponseV2${'$'}class-Companion${'$'}class-App2appUtils",
                `Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`)
        `_Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      return tmp0_cache.value
    }

  /**
   * Sixth argument (arg_5) of a makeSale call in the first when branch of
   * initiateTransactionFromIntent. It defaults to false.
   */
  private var `Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      Boolean =
      false

  /**
   * Offset 12108 precedes the 13103 of the branch_1 makeSale call, matching the order of the two
   * when branches.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-5${'$'}call-makeSale${'$'}branch${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils", offset = 12108)
  fun `Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
      var tmp0_cache = `_Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean${'$'}arg-5${'$'}call-makeSale${'$'}branch${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils",
                `Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
        `_Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      return tmp0_cache.value
    }

  /**
   * The same sixth makeSale argument for the second when branch. It has a separate key, so the two
   * branches can diverge even though both start as false.
   */
  private var `Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      Boolean =
      false

  @LiveLiteralInfo(key = "Boolean${'$'}arg-5${'$'}call-makeSale${'$'}branch-1${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils", offset = 13103)
  fun `Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
      var tmp0_cache = `_Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean${'$'}arg-5${'$'}call-makeSale${'$'}branch-1${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils",
                `Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
        `_Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      return tmp0_cache.value
    }

  /**
   * Second argument of an addLeftPadding call whose result feeds a chain of plus calls that build
   * val txnId in generateAadeTxnId. The default is the character '0'.
   */
  private var `Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
      Char =
      '0'

  /**
   * The longer key marks the nested spot within the plus chain and keeps this literal distinct
   * from the other addLeftPadding character below, although both start as '0'.
   */
  @LiveLiteralInfo(key = "Char${'$'}arg-1${'$'}call-addLeftPadding${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-txnId${'$'}fun-generateAadeTxnId${'$'}class-Companion${'$'}class-App2appUtils", offset = 23686)
  fun `Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(): Char {
      if (!isLiveLiteralsEnabled) return `Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
      var tmp0_cache = `_Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Char${'$'}arg-1${'$'}call-addLeftPadding${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-txnId${'$'}fun-generateAadeTxnId${'$'}class-Companion${'$'}class-App2appUtils",
                `Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`)
        `_Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      // The return type is Char, not String, so tooling updates are limited to a single character.
      return tmp0_cache.value
    }

  /**
   * Character passed to the addLeftPadding call that is the direct argument of a plus in building
   * txnId. Its offset, 23811, lies after that of the nested one above, at 23686.
   */
  private var `Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
      Char =
      '0'

  @LiveLiteralInfo(key = "Char${'$'}arg-1${'$'}call-addLeftPadding${'$'}arg-0${'$'}call-plus${'$'}val-txnId${'$'}fun-generateAadeTxnId${'$'}class-Companion${'$'}class-App2appUtils", offset = 23811)
  fun `Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(): Char {
      if (!isLiveLiteralsEnabled) return `Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
      var tmp0_cache = `_Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Char${'$'}arg-1${'$'}call-addLeftPadding${'$'}arg-0${'$'}call-plus${'$'}val-txnId${'$'}fun-generateAadeTxnId${'$'}class-Companion${'$'}class-App2appUtils",
                `Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`)
        `_Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      return tmp0_cache.value
    }

  /**
   * Start of a range in the if_1 condition inside the launch block of the fourth when branch of
   * initiateTransactionFromIntent. The key puts this value as the receiver of rangeTo, then
   * contains, then not. So with a start of 0, a value of -1 is outside the range and the negated
   * test is true.
   */
  private var `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      Int =
      0

  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-3${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils", offset = 18050)
  fun `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): Int {
      // Returns 0 when live literals are off, fixing the lower bound of that range.
      if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
      var tmp0_cache = `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-3${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils",
                `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
        `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      return tmp0_cache.value
    }

  /**
   * Same range-start role for the if_2 condition in the third when branch (branch_2), also
   * defaulting to 0. It is a separate key from the branch_3 range above, so each bound can move
   * independently.
   */
  private var `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      Int =
      0

  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if-2${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-2${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils", offset = 15573)
  fun `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
      var tmp0_cache = `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if-2${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-2${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils",
                `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
        `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      // For example, if tooling sets this State to 1, a value of 0 fails contains, and the negated
      // condition becomes true for it.
      return tmp0_cache.value
    }

  /**
   * Count passed to dropLast for the second argument of createResponseUri in buildErrorUri. With
   * the default 1, dropLast on "abcd" yields "abcd" minus its last character, "abc". If the count
   * is raised to 2, the result is "ab".
   */
  private var `Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`:
      Int =
      1

  /**
   * Offset 7488 places this literal after the buildFailedResponse trim at 7280.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dropLast${'$'}arg-1${'$'}call-createResponseUri${'$'}fun-buildErrorUri${'$'}class-Companion${'$'}class-App2appUtils", offset = 7488)
  fun `Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`
      var tmp0_cache = `_Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Int${'$'}arg-0${'$'}call-dropLast${'$'}arg-1${'$'}call-createResponseUri${'$'}fun-buildErrorUri${'$'}class-Companion${'$'}class-App2appUtils",
                `Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`)
        `_Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      return tmp0_cache.value
    }

  /**
   * dropLast count used in the else branch of a when, whose result passes through CHECK_NOT_NULL
   * before becoming createResponseUri's second argument in buildFailedResponse. It also defaults
   * to 1, so one trailing character is dropped.
   */
  private var `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`:
      Int =
      1

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dropLast${'$'}else${'$'}when${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}arg-1${'$'}call-createResponseUri${'$'}fun-buildFailedResponse${'$'}class-Companion${'$'}class-App2appUtils", offset = 7280)
  fun `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`
      var tmp0_cache = `_Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Int${'$'}arg-0${'$'}call-dropLast${'$'}else${'$'}when${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}arg-1${'$'}call-createResponseUri${'$'}fun-buildFailedResponse${'$'}class-Companion${'$'}class-App2appUtils",
                `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`)
        `_Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils` =
            tmp0_cache
      }
      // Returns the current trim count. Under standard dropLast a larger count removes more
      // characters, a count above the string length gives an empty string, and a negative count
      // throws.
      return tmp0_cache.value
    }

  /**
   * Cache for the first buildSuccessfulResponse Boolean. It stays null while live literals are
   * off, because the getter returns before touching it.
   */
  private var `_Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
      State<Boolean>? =
      null

  /**
   * The cache fields are arranged by name rather than by getter. Each one is read and written only
   * by the getter whose name it carries with a leading underscore.
   */
  private var `_Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
      State<Boolean>? =
      null

  private var `_Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
      State<Boolean>? =
      null

  /**
   * Cache for the branch_1, if_1 Boolean of buildSuccessfulResponseV2. It is filled on that
   * getter's first call once live literals are enabled.
   */
  private var `_Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
      State<Boolean>? =
      null

  /**
   * Caches for the two makeSale arguments are kept apart, so fetching one State does not create
   * the other.
   */
  private var `_Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      State<Boolean>? =
      null

  private var `_Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      State<Boolean>? =
      null

  /**
   * Typed State<Char> to match its getter. A mismatched type here would not compile against the
   * Char returned by .value.
   */
  private var `_Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
      State<Char>? =
      null

  private var `_Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
      State<Char>? =
      null

  /**
   * Holds the State for the branch_3 range start after its first enabled read; later reads go
   * through this field instead of liveLiteral.
   */
  private var `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      State<Int>? =
      null

  private var `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      State<Int>? =
      null

  /**
   * Cache for the buildErrorUri trim count; the buildFailedResponse count below is cached on its
   * own.
   */
  private var `_Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`:
      State<Int>? =
      null

  /**
   * Last cache, for the buildFailedResponse dropLast count. Like every cache field here, it is
   * only ever set from null to a non-null State, never cleared.
   */
  private var `_Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`:
      State<Int>? =
      null
}
