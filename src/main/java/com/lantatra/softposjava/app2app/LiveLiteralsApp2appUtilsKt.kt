/*
 * Exposes ten integer constants through accessors that return either a fixed default or a value
 * the Compose runtime can replace while the app runs. Each accessor first reads
 * isLiveLiteralsEnabled. When it is false, the accessor returns the plain Int field. When it is
 * true, the accessor fetches a State<Int> from liveLiteral under its key once, caches it in the
 * paired nullable State field, and returns that State's current value. The Int fields act only as
 * seeds: they are the fallback value and the starting value handed to liveLiteral on the first
 * enabled call. Each key appears twice, in the LiveLiteralInfo annotation and in the liveLiteral
 * call, and the two copies must stay identical.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the App2appUtils file: each one returns a cached integer literal
// value, falling back to the compiled default when live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/project_workspace/SampleApp/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
internal object `LiveLiterals$App2appUtilsKt` {
  // Int$branch$when$arg-3$call-makeSale$branch$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils
  private var `Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: Int =
      0
  // Int$arg-2$call-addLeftPadding$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-txnId$fun-generateAadeTxnId$class-Companion$class-App2appUtils
  private var
      /**
       * Seed of 6 for the first padding accessor. It is read only on the disabled path or when the
       * State is first created, so assigning it after that first enabled call would not change
       * what the accessor returns.
       */
      `Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
      Int =
      6
  // Int$arg-2$call-addLeftPadding$arg-0$call-plus$val-txnId$fun-generateAadeTxnId$class-Companion$class-App2appUtils
  private var
      /**
       * Also 6, but under a different key, so the runtime can change this literal without
       * affecting the one above; nothing links the two fields.
       */
      `Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
      Int =
      6
  // Int$arg-0$call-substring$0$str$arg-0$call-plus$$this$call-plus$val-txnId$fun-generateAadeTxnId$class-Companion$class-App2appUtils
  private var
      /**
       * Seed of 3 for the substring site named in its key; nothing in this object writes it after
       * initialisation.
       */
      `Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
      Int =
      3
  // Int$arg-0$call-rangeTo$$$this$call-contains$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils
  private var
      /**
       * Seed of 30. The next field has the same default but a key that differs in its if and
       * branch segments, so the two are tracked as separate literals.
       */
      `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      Int =
      30
  // Int$arg-0$call-rangeTo$$$this$call-contains$$this$call-not$cond$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils
  private var
      /**
       * Second seed of 30; an update sent to the branch-3 key above leaves this accessor at 30.
       */
      `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      Int =
      30
  // Int$arg-0$call-get$set-transactionFound$branch$if$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils
  private var
      /**
       * Seed of 0, equal in value to the makeSale seed but stored and looked up under its own key.
       */
      `Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      Int =
      0
  // Int$arg-0$call-dropLast$else$when$arg-0$call-CHECK_NOT_NULL$arg-1$call-createResponseUriV2$fun-buildSuccessfulResponseV2$class-Companion$class-App2appUtils
  private var
      /**
       * Seed of 1 for buildSuccessfulResponseV2. The next two fields repeat the value 1 for
       * buildSuccessfulResponse and buildFailedResponseV2, each with its own key.
       */
      `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
      Int =
      1
  // Int$arg-0$call-dropLast$else$when$arg-0$call-CHECK_NOT_NULL$arg-1$call-createResponseUri$fun-buildSuccessfulResponse$class-Companion$class-App2appUtils
  private var
      /**
       * This key names createResponseUri without the V2 suffix, which keeps it distinct from the
       * two V2 keys beside it.
       */
      `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
      Int =
      1
  // Int$arg-0$call-dropLast$else$when$arg-0$call-CHECK_NOT_NULL$arg-1$call-createResponseUriV2$fun-buildFailedResponseV2$class-Companion$class-App2appUtils
  private var
      /**
       * Last of the three dropLast seeds of 1.
       */
      `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`:
      Int =
      1
  // State<Int>: Int$branch$when$arg-3$call-makeSale$branch$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils
  private var
      /**
       * Cache for the makeSale accessor. It is null until the first call made while live literals
       * are enabled, then holds the State from liveLiteral; nothing here resets it, so it lasts as
       * long as the object.
       */
      `State$Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      State<Int>? =
      null
  // State<Int>: Int$arg-2$call-addLeftPadding$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-txnId$fun-generateAadeTxnId$class-Companion$class-App2appUtils
  private var
      /**
       * Filled by the first enabled call to the first padding accessor; from then on that accessor
       * reads this State rather than the seed of 6.
       */
      `State$Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
      State<Int>? =
      null
  // State<Int>: Int$arg-2$call-addLeftPadding$arg-0$call-plus$val-txnId$fun-generateAadeTxnId$class-Companion$class-App2appUtils
  private var
      /**
       * Separate cache for the second padding literal, so the two keys that both start at 6 never
       * share a State here.
       */
      `State$Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
      State<Int>? =
      null
  // State<Int>: Int$arg-0$call-substring$0$str$arg-0$call-plus$$this$call-plus$val-txnId$fun-generateAadeTxnId$class-Companion$class-App2appUtils
  private var
      /**
       * Cache for the substring accessor, written once when it goes from null to a State.
       */
      `State$Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
      State<Int>? =
      null
  // State<Int>: Int$arg-0$call-rangeTo$$$this$call-contains$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils
  private var
      /**
       * Caches for the two accessors seeded with 30, one per key, so an update to one key cannot
       * reach the other accessor's result.
       */
      `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      State<Int>? =
      null
  // State<Int>: Int$arg-0$call-rangeTo$$$this$call-contains$$this$call-not$cond$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils
  private var
      `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      State<Int>? =
      null
  // State<Int>: Int$arg-0$call-get$set-transactionFound$branch$if$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils
  private var
      /**
       * Cache for the transactionFound accessor, filled on its first enabled call.
       */
      `State$Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
      State<Int>? =
      null
  // State<Int>: Int$arg-0$call-dropLast$else$when$arg-0$call-CHECK_NOT_NULL$arg-1$call-createResponseUriV2$fun-buildSuccessfulResponseV2$class-Companion$class-App2appUtils
  private var
      /**
       * The three dropLast caches follow the same write-once rule as the other caches.
       */
      `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
      State<Int>? =
      null
  // State<Int>: Int$arg-0$call-dropLast$else$when$arg-0$call-CHECK_NOT_NULL$arg-1$call-createResponseUri$fun-buildSuccessfulResponse$class-Companion$class-App2appUtils
  private var
      `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
      State<Int>? =
      null
  // State<Int>: Int$arg-0$call-dropLast$else$when$arg-0$call-CHECK_NOT_NULL$arg-1$call-createResponseUriV2$fun-buildFailedResponseV2$class-Companion$class-App2appUtils
  private var
      `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`:
      State<Int>? =
      null

  /**
   * The offset gives the literal's position in the source file named by LiveLiteralFileInfo. The
   * key here must match the string passed to liveLiteral below character for character, or the
   * annotation and the runtime entry describe different literals.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-3\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
      offset = 12080
  )
  /**
   * Traced for the makeSale literal: with live literals disabled it returns the seed 0. On the
   * first enabled call the cache is null, so liveLiteral is given the key and 0, the returned
   * State is stored, and its value is returned, which is 0 unless the key was already updated.
   * Later enabled calls go straight to the cached State, so after an update to 2 the next call
   * returns 2.
   */
  fun `Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`():
      Int {
    // Tested on every call before the cache is touched, so while the flag is false no State is
    // ever created and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
    }
    // Copying to a local lets the null check, the assignment and the final read all use one
    // reference instead of re-reading the field.
    var tmp0 =
        `State$Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
    // True only before the first enabled call; once the State is stored, this branch is skipped.
    if (tmp0 == null) {
      // The seed goes in as the starting value, so until the runtime receives an update the State
      // holds the same 0 that the disabled path returns.
      tmp0 =
          liveLiteral(
              "Int\$branch\$when\$arg-3\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
              `Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
          )
      // Without this store, every enabled call would repeat the liveLiteral lookup by key.
      `State$Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
          tmp0
    }
    // Returns the State's current value rather than the seed, so a change applied to the key shows
    // up on the next read.
    return tmp0.value
  }

  /**
   * Offset 23691 is lower than the 23742 and 23816 on the next two annotations, so in the source
   * file this literal comes first of the three generateAadeTxnId literals.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-addLeftPadding\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
      offset = 23691
  )
  /**
   * Same steps as the makeSale accessor, with seed 6. The disabled path returns 6, and the enabled
   * path returns the cached State's value, which stays 6 until its key is updated.
   */
  fun `Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
    }
    var tmp0 =
        `State$Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
    if (tmp0 == null) {
      // The starting value of 6 comes from the seed field, so both paths agree until an update
      // arrives.
      tmp0 =
          liveLiteral(
              "Int\$arg-2\$call-addLeftPadding\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
              `Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
          )
      // Written once; later calls reuse this State.
      `State$Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This key is shorter than the previous one, though both seeds are 6; each key must stay with
   * its own liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-addLeftPadding\$arg-0\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
      offset = 23816
  )
  /**
   * Returns 6 when disabled. When enabled, it returns its own State's value, independent of the
   * other padding accessor even though both start at 6.
   */
  fun `Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
    }
    var tmp0 =
        `State$Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
    // Only the first enabled call reaches the lookup.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-2\$call-addLeftPadding\$arg-0\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
              `Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
          )
      `State$Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 23742 places this literal between the two padding literals in the source file.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-substring\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
      offset = 23742
  )
  /**
   * Returns 3 when disabled; when enabled, it returns the cached State's value, which starts at 3.
   */
  fun `Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
    if (tmp0 == null) {
      // The State is created lazily, so an accessor never called with the flag on never registers
      // its key.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-substring\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
              `Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
          )
      `State$Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 18053 places this literal later in the source file than the other 30-literal at 15576.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
      offset = 18053
  )
  /**
   * Disabled, it returns 30. Enabled, it returns the value of the State for this branch-3 key,
   * which starts at 30 and changes only when that key is updated.
   */
  fun `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
    }
    var tmp0 =
        `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
    if (tmp0 == null) {
      // Created from the key and the seed of 30 on the first enabled call only.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
              `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
          )
      `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
      offset = 15576
  )
  /**
   * Twin of the accessor above, with the same seed of 30 but a separate key and cache, so the two
   * values can diverge while live literals are on.
   */
  fun `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
    }
    var tmp0 =
        `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
    // The branch-2 key gets its own State here, never the one cached by the branch-3 accessor.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
              `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
          )
      `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 15082 precedes 15576, so in the source file this literal sits before the branch-2
   * literal of 30.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$set-transactionFound\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
      offset = 15082
  )
  /**
   * Disabled, it returns 0. Enabled, the first call finds the cache null, creates the State from
   * the key and 0, stores it and returns 0; later calls return whatever value that State then
   * holds.
   */
  fun `Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
    }
    var tmp0 =
        `State$Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-get\$set-transactionFound\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
              `Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
          )
      // Once stored, the transactionFound State is reused by every later enabled call.
      `State$Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Offsets 4491, 6130 and 6692 order the three dropLast literals in the source file: the V2
   * success one first, then the plain success one, then the V2 failure one.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
      offset = 4491
  )
  /**
   * Disabled, it returns 1; enabled, it returns the cached State's value, starting at 1.
   */
  fun `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
    }
    var tmp0 =
        `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
    // Reached only while this accessor's cache is still null.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
              `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
          )
      `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
      offset = 6130
  )
  /**
   * Same result rule with seed 1 for the createResponseUri key; its cache field is separate from
   * the V2 ones.
   */
  fun `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
    }
    var tmp0 =
        `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
              `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
          )
      // Stores the State so later calls skip the key lookup.
      `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils",
      offset = 6692
  )
  /**
   * Last accessor. Disabled, it returns 1; enabled, it returns the State's value for the
   * buildFailedResponseV2 key, starting at 1.
   */
  fun `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`
    }
    var tmp0 =
        `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`
    if (tmp0 == null) {
      // The seed of 1 is the State's starting value.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils",
              `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`
          )
      // After this store, the lookup never runs again for this key.
      `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils` =
          tmp0
    }
    // The current value, which equals 1 until the runtime updates this key.
    return tmp0.value
  }
}
