/*
 * Holds the Boolean, Int and String literals used by ArchivesViewModel and returns each one
 * through an accessor whose name matches a string key naming the literal's place in that class.
 * Every accessor checks the global isLiveLiteralsEnabled flag. When the flag is false, it returns
 * the plain private field. When it is true, it asks liveLiteral once for a State built from the
 * key and the field's value, caches that State in a nullable field, and returns the State's value.
 * No code in this object writes the plain fields, so outside live-literal mode each accessor
 * returns the value its field was initialised with. The file-wide opt-in accepts the
 * InternalComposeApi marker on the runtime imports this object depends on.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to its source through the file annotation. Every accessor below also has its
 * own LiveLiteralInfo whose key is the same string it passes to liveLiteral, plus an offset. When
 * you edit a key, keep the annotation and the call identical.
 */
@LiveLiteralFileInfo(file = "C:/dev_workspace/pay_workspace/Pay_App/app/src/main/java/com/lantatra/softposjava/compose/viewModels/ArchivesViewModel.kt")
internal object `LiveLiterals$ArchivesViewModelKt` {
  // Boolean$arg-0$call-$set-isDisplayingFilteringResults$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `isDisplayingFilteringResultsInSearch` = true
  // Boolean$arg-0$call-$set-isLoading$$catch$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `isLoadingInSearchCatch` = false
  // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `isLoadingInBatchFetch` = true
  // Boolean$arg-0$call-$set-isLoading$$fun-searchTransactions$class-ArchivesViewModel
  private var `isLoadingInSearch` = true
  // Boolean$arg-0$call-$set-isLoading$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `isLoadingInSearchTry` = false
  // Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `isLoadingAfterBatch` = false
  // Boolean$arg-0$call-$set-isSomeBatchExpanded$$catch$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `isSomeBatchExpandedInCatch` = false
  // Boolean$arg-0$call-$set-value$-2$fun-resetFilters$class-ArchivesViewModel
  private var `resetFiltersValueFlag` = false
  // Boolean$arg-1$call-convertToISO8601$val-tmp5_Timestamp_min$val-filter$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `timestampMinConvertFlag` = true
  // Boolean$arg-1$call-convertToISO8601$val-tmp6_Timestamp_max$val-filter$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `timestampMaxConvertFlag` = false
  // Boolean$else$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `elseIfFilterTransactionListFlag` = true
  // Boolean$else$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$class-ArchivesViewModel
  private var `elseIfFilterAddAllFlag` = true
  // Boolean$set-result$fun-allBatchesRetrieved$class-ArchivesViewModel
  private var `allBatchesRetrievedResult` = false
  // Int$$this$call-rangeTo$$$this$call-contains$branch$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `transactionListRangeLimit` = 0
  // Int$$this$call-rangeTo$$$this$call-contains$branch$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$class-ArchivesViewModel
  private var `addAllRangeLimit` = 0
  // Int$arg-0$call-$set-expandedBatchIndex$$catch$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `expandedBatchIndexCatch` = 0
  // Int$arg-0$call-rangeTo$$$this$call-contains$branch$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `transactionListRangeArg` = 30
  // Int$arg-0$call-rangeTo$$$this$call-contains$branch$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$class-ArchivesViewModel
  private var `addAllRangeArg` = 30
  // Int$arg-1$call-EQEQ$set-result$try$fun-allBatchesRetrieved$class-ArchivesViewModel
  private var `allBatchesResultEqLimit` = 1
  // Int$branch$when$arg-0$call-plus$$this$call-toString$arg-0$call-formatAmount$$$this$call-toDouble$val-tmp5_amount$fun-$anonymous$$arg-0$call-map$$$this$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `amountPlusTransactionList` = 0
  // Int$branch$when$arg-0$call-plus$$this$call-toString$arg-0$call-formatAmount$$$this$call-toDouble$val-tmp5_amount$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `amountPlusFilteredTransactions` = 0
  // Int$class-ArchivesViewModel
  private var `archivesViewModelInt` = 8
  // String$1$str$arg-0$call-v$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `transactionsFoundSuffix` = " transactions were found!!!!!!"
  // String$arg-0$call-$set-amountToFilterFor$$fun-resetFilters$class-ArchivesViewModel
  private var `resetAmountToFilterFor` = ""
  // String$arg-0$call-$set-authCodeToFilterFor$$fun-resetFilters$class-ArchivesViewModel
  private var `resetAuthCodeToFilterFor` = ""
  // String$arg-0$call-$set-rrnToFilterFor$$fun-resetFilters$class-ArchivesViewModel
  private var `resetRrnToFilterFor` = ""
  // String$arg-1$call-EQEQ$cond-1$if$val-tmp14_type$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `typeEqualsZero` = "0"
  // String$branch$when$arg-0$call-convertToISO8601$val-tmp5_Timestamp_min$val-filter$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `convertedMinTimestamp` = ""
  // String$branch$when$arg-0$call-convertToISO8601$val-tmp6_Timestamp_max$val-filter$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `convertedMaxTimestamp` = ""
  // String$branch$when$val-tmp10_rrn$fun-$anonymous$$arg-0$call-map$$$this$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `rrnFilterBatch` = ""
  // String$branch$when$val-tmp10_rrn$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `rrnFilterSearch` = ""
  // String$branch$when$val-tmp13_phosKey$fun-$anonymous$$arg-0$call-map$$$this$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `phosKeyFilterBatch` = ""
  // String$branch$when$val-tmp13_phosKey$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `phosKeyFilterSearch` = ""
  // String$branch$when$val-tmp16_authCode$fun-$anonymous$$arg-0$call-map$$$this$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `authCodeFilterBatch` = ""
  // String$branch$when$val-tmp16_authCode$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `authCodeFilterSearch` = ""
  // String$branch$when$val-tmp8_pan$fun-$anonymous$$arg-0$call-map$$$this$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel
  private var `panFilterBatch` = ""
  // String$branch$when$val-tmp8_pan$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel
  private var `panFilterSearch` = ""

  /**
   * Boolean keyed to the isDisplayingFilteringResults assignment in the try block of the coroutine
   * that searchTransactions launches. Its fallback is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDisplayingFilteringResults\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 6460)
  fun `Boolean$arg-0$call-$set-isDisplayingFilteringResults$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): Boolean {
    // Fast path. With live literals off, the accessor never touches the State cache and never
    // calls liveLiteral, so the result is the field value, true.
    if (!isLiveLiteralsEnabled) {
      return `isDisplayingFilteringResultsInSearch`
    }
    // Copies the cache into a local so the null test and the value read both use one reference,
    // even if the field is reassigned between them.
    val tmp0 = `isDisplayingFilteringResultsInSearchState`
    // The first call with live literals on finds null and builds the State. Every later call takes
    // the else branch and reads the cached State, so liveLiteral is not called again once the
    // cache is set.
    return if (tmp0 == null) {
      // liveLiteral receives the same key as the annotation and the current field value as its
      // seed. While live literals stay enabled, the accessor reports the State's value, not the
      // field.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isDisplayingFilteringResults\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `isDisplayingFilteringResultsInSearch`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would build a fresh State from the field again.
      `isDisplayingFilteringResultsInSearchState` = tmp1
      // Trace with the flag on and an empty cache: a State is created from true, stored, and its
      // value returned. A second call goes straight to tmp0.value.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the State above. It is null until the first call made while live literals are
   * enabled, and nothing here clears it. If isLiveLiteralsEnabled later turns false, the cached
   * State is ignored, not discarded.
   */
  private var `isDisplayingFilteringResultsInSearchState`: State<Boolean>? = null

  /**
   * Boolean keyed to the isLoading assignment in the catch block of the coroutine launched by
   * searchTransactions. Its fallback is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 6546)
  fun `Boolean$arg-0$call-$set-isLoading$$catch$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): Boolean {
    // With the flag off this returns false directly. Otherwise it follows the same
    // lookup-then-cache sequence as the accessor above.
    if (!isLiveLiteralsEnabled) {
      return `isLoadingInSearchCatch`
    }
    val tmp0 = `isLoadingInSearchCatchState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `isLoadingInSearchCatch`)
      `isLoadingInSearchCatchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Each accessor owns a separate cache, so two keys never share a State, even when their fallback
   * values are equal.
   */
  private var `isLoadingInSearchCatchState`: State<Boolean>? = null

  /**
   * Boolean for an isLoading assignment directly inside the coroutine that getTransactionsForBatch
   * launches; no try or catch segment appears in the key. Its fallback is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 3271)
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isLoadingInBatchFetch`
    }
    val tmp0 = `isLoadingInBatchFetchState`
    // Trace with the flag on: the first call sees null, seeds liveLiteral with true and stores the
    // State. Later calls return that State's value unchanged unless the State itself changes.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `isLoadingInBatchFetch`)
      `isLoadingInBatchFetchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the getTransactionsForBatch isLoading literal. It stays null as long as every call
   * is made with live literals off.
   */
  private var `isLoadingInBatchFetchState`: State<Boolean>? = null

  /**
   * Boolean for the isLoading assignment made in the body of searchTransactions itself, not inside
   * its launched block, according to the key. Its fallback is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-searchTransactions\$class-ArchivesViewModel", offset = 4968)
  fun `Boolean$arg-0$call-$set-isLoading$$fun-searchTransactions$class-ArchivesViewModel`(): Boolean {
    // Off path: returns the field value true without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `isLoadingInSearch`
    }
    val tmp0 = `isLoadingInSearchState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-searchTransactions\$class-ArchivesViewModel", `isLoadingInSearch`)
      `isLoadingInSearchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Separate from the isLoading caches of the launched block, so enabling live literals for this
   * key does not create theirs.
   */
  private var `isLoadingInSearchState`: State<Boolean>? = null

  /**
   * Boolean for isLoading in the try block of the coroutine launched by searchTransactions. Its
   * fallback is false, while the direct isLoading literal of searchTransactions is true. They are
   * distinct literals even though the keys name the same property.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 6481)
  fun `Boolean$arg-0$call-$set-isLoading$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isLoadingInSearchTry`
    }
    val tmp0 = `isLoadingInSearchTryState`
    return if (tmp0 == null) {
      // The State is seeded from false. A call with the flag off still returns false from the
      // field, whatever the cached State holds.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `isLoadingInSearchTry`)
      `isLoadingInSearchTryState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Null until the first enabled call. It is never reset in this object.
   */
  private var `isLoadingInSearchTryState`: State<Boolean>? = null

  /**
   * Boolean for isLoading in the coroutine launched by getTransactionsForBatch. Its key differs
   * from that block's true-valued isLoading key by an extra -1 segment, which keeps the two
   * literals apart. Its fallback is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 4591)
  fun `Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isLoadingAfterBatch`
    }
    val tmp0 = `isLoadingAfterBatchState`
    return if (tmp0 == null) {
      // Uses the key with the -1 segment. Changing that segment in only one of the two places
      // would make the annotation and the call disagree.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `isLoadingAfterBatch`)
      `isLoadingAfterBatchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the false-valued getTransactionsForBatch isLoading literal.
   */
  private var `isLoadingAfterBatchState`: State<Boolean>? = null

  /**
   * Boolean for isSomeBatchExpanded in the catch block of getTransactionsForBatch's launched
   * coroutine. Its fallback is false. The expandedBatchIndex Int from the same catch block has its
   * own accessor further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSomeBatchExpanded\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 4486)
  fun `Boolean$arg-0$call-$set-isSomeBatchExpanded$$catch$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `isSomeBatchExpandedInCatch`
    }
    val tmp0 = `isSomeBatchExpandedInCatchState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSomeBatchExpanded\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `isSomeBatchExpandedInCatch`)
      `isSomeBatchExpandedInCatchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the isSomeBatchExpanded literal. It is independent of the expandedBatchIndex cache,
   * even though both keys name the same catch block.
   */
  private var `isSomeBatchExpandedInCatchState`: State<Boolean>? = null

  /**
   * Boolean passed to a value setter in resetFilters. Its fallback is false. The key records only
   * a set-value call, so the property that receives it cannot be read from here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-resetFilters\$class-ArchivesViewModel", offset = 6805)
  fun `Boolean$arg-0$call-$set-value$-2$fun-resetFilters$class-ArchivesViewModel`(): Boolean {
    // Off path returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `resetFiltersValueFlag`
    }
    val tmp0 = `resetFiltersValueFlagState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$fun-resetFilters\$class-ArchivesViewModel", `resetFiltersValueFlag`)
      `resetFiltersValueFlagState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the resetFilters Boolean.
   */
  private var `resetFiltersValueFlagState`: State<Boolean>? = null

  /**
   * Boolean passed as the second argument to convertToISO8601 when building Timestamp_min in
   * searchTransactions' launched try block. Its fallback is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-convertToISO8601\$val-tmp5_Timestamp_min\$val-filter\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 5253)
  fun `Boolean$arg-1$call-convertToISO8601$val-tmp5_Timestamp_min$val-filter$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): Boolean {
    // Off path returns true. The Timestamp_max twin below returns false, so swapping the two
    // accessors would swap the flags the two conversions receive.
    if (!isLiveLiteralsEnabled) {
      return `timestampMinConvertFlag`
    }
    val tmp0 = `timestampMinConvertFlagState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-convertToISO8601\$val-tmp5_Timestamp_min\$val-filter\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `timestampMinConvertFlag`)
      `timestampMinConvertFlagState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the Timestamp_min flag.
   */
  private var `timestampMinConvertFlagState`: State<Boolean>? = null

  /**
   * Boolean passed as the second argument to convertToISO8601 for Timestamp_max in the same try
   * block. Its fallback is false, the opposite of the Timestamp_min flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-convertToISO8601\$val-tmp6_Timestamp_max\$val-filter\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 5328)
  fun `Boolean$arg-1$call-convertToISO8601$val-tmp6_Timestamp_max$val-filter$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `timestampMaxConvertFlag`
    }
    val tmp0 = `timestampMaxConvertFlagState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-convertToISO8601\$val-tmp6_Timestamp_max\$val-filter\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `timestampMaxConvertFlag`)
      `timestampMaxConvertFlagState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the Timestamp_max flag. It is separate from the Timestamp_min cache, so the two
   * values can differ at run time.
   */
  private var `timestampMaxConvertFlagState`: State<Boolean>? = null

  /**
   * Boolean from an else branch inside the filter lambda whose result sets transactionList in
   * getTransactionsForBatch's try block. Its fallback is true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 4406)
  fun `Boolean$else$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return `elseIfFilterTransactionListFlag`
    }
    val tmp0 = `elseIfFilterTransactionListFlagState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `elseIfFilterTransactionListFlag`)
      `elseIfFilterTransactionListFlagState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the transactionList else-branch literal.
   */
  private var `elseIfFilterTransactionListFlagState`: State<Boolean>? = null

  /**
   * The same kind of else-branch Boolean, this time inside the filter whose result feeds addAll in
   * an observeForever callback. It has its own key and cache, separate from the transactionList
   * one, and both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$class-ArchivesViewModel", offset = 2963)
  fun `Boolean$else$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$class-ArchivesViewModel`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return `elseIfFilterAddAllFlag`
    }
    val tmp0 = `elseIfFilterAddAllFlagState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$class-ArchivesViewModel", `elseIfFilterAddAllFlag`)
      `elseIfFilterAddAllFlagState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the addAll else-branch literal.
   */
  private var `elseIfFilterAddAllFlagState`: State<Boolean>? = null

  /**
   * Boolean used as the value set on result in allBatchesRetrieved. Its fallback is false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-result\$fun-allBatchesRetrieved\$class-ArchivesViewModel", offset = 3053)
  fun `Boolean$set-result$fun-allBatchesRetrieved$class-ArchivesViewModel`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `allBatchesRetrievedResult`
    }
    val tmp0 = `allBatchesRetrievedResultState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$set-result\$fun-allBatchesRetrieved\$class-ArchivesViewModel", `allBatchesRetrievedResult`)
      `allBatchesRetrievedResultState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the allBatchesRetrieved result literal.
   */
  private var `allBatchesRetrievedResultState`: State<Boolean>? = null

  /**
   * Int used as the receiver of rangeTo inside a contains check in the transactionList filter. Its
   * fallback is 0. With live literals off, it and the rangeTo argument accessor further down
   * (fallback 30) give the inclusive range 0..30, so a value of 15 is contained and 31 is not.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 4377)
  fun `Int$$this$call-rangeTo$$$this$call-contains$branch$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `transactionListRangeLimit`
    }
    val tmp0 = `transactionListRangeLimitState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `transactionListRangeLimit`)
      `transactionListRangeLimitState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the lower bound of the transactionList range. It is independent of the upper bound's
   * cache, so enabling one does not create the other.
   */
  private var `transactionListRangeLimitState`: State<Int>? = null

  /**
   * Int receiver of rangeTo for the contains check in the addAll filter of the observeForever
   * callback. Its fallback is 0. It pairs with the addAll rangeTo argument accessor further down
   * to form 0..30 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$class-ArchivesViewModel", offset = 2937)
  fun `Int$$this$call-rangeTo$$$this$call-contains$branch$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$class-ArchivesViewModel`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `addAllRangeLimit`
    }
    val tmp0 = `addAllRangeLimitState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$class-ArchivesViewModel", `addAllRangeLimit`)
      `addAllRangeLimitState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the lower bound of the addAll range.
   */
  private var `addAllRangeLimitState`: State<Int>? = null

  /**
   * Int passed to expandedBatchIndex in the catch block of getTransactionsForBatch's launched
   * coroutine. Its fallback is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-expandedBatchIndex\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 4517)
  fun `Int$arg-0$call-$set-expandedBatchIndex$$catch$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `expandedBatchIndexCatch`
    }
    val tmp0 = `expandedBatchIndexCatchState`
    return if (tmp0 == null) {
      // ${"$"} yields the same single dollar sign as \$, so this key string has the same
      // characters as the annotation key above.
      val tmp1 = liveLiteral("Int${"$"}arg-0${"$"}call-\$set-expandedBatchIndex\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `expandedBatchIndexCatch`)
      `expandedBatchIndexCatchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the expandedBatchIndex literal.
   */
  private var `expandedBatchIndexCatchState`: State<Int>? = null

  /**
   * Int argument of rangeTo in the transactionList filter's contains check. Its fallback is 30,
   * the inclusive upper end of the 0..30 range described above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 4380)
  fun `Int$arg-0$call-rangeTo$$$this$call-contains$branch$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): Int {
    // Off path returns 30. Trace: with the lower bound at 0, contains(30) is true and contains(31)
    // is false.
    if (!isLiveLiteralsEnabled) {
      return `transactionListRangeArg`
    }
    val tmp0 = `transactionListRangeArgState`
    return if (tmp0 == null) {
      // Mixes ${"$"} and \$ escapes. Both produce a plain dollar sign, so the key matches the
      // annotation.
      val tmp1 = liveLiteral("Int${"$"}arg-0${"$"}call-rangeTo\$\$\$this\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `transactionListRangeArg`)
      `transactionListRangeArgState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the upper bound of the transactionList range.
   */
  private var `transactionListRangeArgState`: State<Int>? = null

  /**
   * Int argument of rangeTo in the addAll filter's contains check. Its fallback is 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$class-ArchivesViewModel", offset = 2940)
  fun `Int$arg-0$call-rangeTo$$$this$call-contains$branch$if$fun-$anonymous$$arg-0$call-filter$arg-0$call-addAll$fun-$anonymous$$arg-0$call-observeForever$class-ArchivesViewModel`(): Int {
    // Off path returns 30.
    if (!isLiveLiteralsEnabled) {
      return `addAllRangeArg`
    }
    val tmp0 = `addAllRangeArgState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-observeForever\$class-ArchivesViewModel", `addAllRangeArg`)
      `addAllRangeArgState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the upper bound of the addAll range. It is separate from the transactionList bound,
   * so the two ranges can diverge at run time.
   */
  private var `addAllRangeArgState`: State<Int>? = null

  /**
   * Int used as the right-hand side of an equality check that sets result in the try block of
   * allBatchesRetrieved. Its fallback is 1.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ\$set-result\$try\$fun-allBatchesRetrieved\$class-ArchivesViewModel", offset = 3113)
  fun `Int$arg-1$call-EQEQ$set-result$try$fun-allBatchesRetrieved$class-ArchivesViewModel`(): Int {
    // Off path returns 1, so the comparison it feeds is made against 1.
    if (!isLiveLiteralsEnabled) {
      return `allBatchesResultEqLimit`
    }
    val tmp0 = `allBatchesResultEqLimitState`
    return if (tmp0 == null) {
      // The ${"$"} escapes here produce the same key text as the \$ escapes in the annotation.
      val tmp1 = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ\$set-result\$try\$fun-allBatchesRetrieved\$class-ArchivesViewModel", `allBatchesResultEqLimit`)
      `allBatchesResultEqLimitState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the allBatchesRetrieved comparison literal.
   */
  private var `allBatchesResultEqLimitState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-formatAmount\$\$\$this\$call-toDouble\$val-tmp5_amount\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 3595)
  fun `Int$branch$when$arg-0$call-plus$$this$call-toString$arg-0$call-formatAmount$$$this$call-toDouble$val-tmp5_amount$fun-$anonymous$$arg-0$call-map$$$this$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): Int {
    // Off path returns 0, so the addition leaves the operand unchanged: 250 plus 0 stays 250
    // before it goes through toString.
    if (!isLiveLiteralsEnabled) {
      return `amountPlusTransactionList`
    }
    val tmp0 = `amountPlusTransactionListState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-formatAmount\$\$\$this\$call-toDouble\$val-tmp5_amount\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `amountPlusTransactionList`)
      `amountPlusTransactionListState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the transactionList amount addend.
   */
  private var `amountPlusTransactionListState`: State<Int>? = null

  /**
   * The matching Int addend in the map whose result sets filteredTransactions in
   * searchTransactions' try block. Its fallback is also 0, but it has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-formatAmount\$\$\$this\$call-toDouble\$val-tmp5_amount\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 5735)
  fun `Int$branch$when$arg-0$call-plus$$this$call-toString$arg-0$call-formatAmount$$$this$call-toDouble$val-tmp5_amount$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `amountPlusFilteredTransactions`
    }
    val tmp0 = `amountPlusFilteredTransactionsState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-formatAmount\$\$\$this\$call-toDouble\$val-tmp5_amount\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `amountPlusFilteredTransactions`)
      `amountPlusFilteredTransactionsState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the filteredTransactions amount addend.
   */
  private var `amountPlusFilteredTransactionsState`: State<Int>? = null

  /**
   * Int keyed to ArchivesViewModel as a whole, not to a statement inside one of its functions. Its
   * fallback is 8. The accessor body has the same form as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-ArchivesViewModel", offset = -1)
  fun `Int$class-ArchivesViewModel`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `archivesViewModelInt`
    }
    val tmp0 = `archivesViewModelIntState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ArchivesViewModel", `archivesViewModelInt`)
      `archivesViewModelIntState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the class-level Int literal.
   */
  private var `archivesViewModelIntState`: State<Int>? = null

  /**
   * String that forms piece 1 of a string built as the argument to a call named v in
   * searchTransactions' launched try block. Its fallback is the text " transactions were
   * found!!!!!!", which begins with a space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-v\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 6392)
  fun `String$1$str$arg-0$call-v$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): String {
    // Off path returns the suffix text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `transactionsFoundSuffix`
    }
    val tmp0 = `transactionsFoundSuffixState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-v\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `transactionsFoundSuffix`)
      `transactionsFoundSuffixState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the suffix literal. Once it is set, the text comes from the State while live
   * literals stay on.
   */
  private var `transactionsFoundSuffixState`: State<String>? = null

  /**
   * String passed to amountToFilterFor in resetFilters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-amountToFilterFor\$\$fun-resetFilters\$class-ArchivesViewModel", offset = 6677)
  fun `String$arg-0$call-$set-amountToFilterFor$$fun-resetFilters$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `resetAmountToFilterFor`
    }
    val tmp0 = `resetAmountToFilterForState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-amountToFilterFor\$\$fun-resetFilters\$class-ArchivesViewModel", `resetAmountToFilterFor`)
      `resetAmountToFilterForState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the amountToFilterFor reset literal. The three resetFilters strings use separate
   * keys and caches, so changing one does not touch the others.
   */
  private var `resetAmountToFilterForState`: State<String>? = null

  /**
   * String passed to authCodeToFilterFor in resetFilters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-authCodeToFilterFor\$\$fun-resetFilters\$class-ArchivesViewModel", offset = 6726)
  fun `String$arg-0$call-$set-authCodeToFilterFor$$fun-resetFilters$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `resetAuthCodeToFilterFor`
    }
    val tmp0 = `resetAuthCodeToFilterForState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-authCodeToFilterFor\$\$fun-resetFilters\$class-ArchivesViewModel", `resetAuthCodeToFilterFor`)
      `resetAuthCodeToFilterForState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the authCodeToFilterFor reset literal.
   */
  private var `resetAuthCodeToFilterForState`: State<String>? = null

  /**
   * String passed to rrnToFilterFor in resetFilters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-rrnToFilterFor\$\$fun-resetFilters\$class-ArchivesViewModel", offset = 6699)
  fun `String$arg-0$call-$set-rrnToFilterFor$$fun-resetFilters$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `resetRrnToFilterFor`
    }
    val tmp0 = `resetRrnToFilterForState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-rrnToFilterFor\$\$fun-resetFilters\$class-ArchivesViewModel", `resetRrnToFilterFor`)
      `resetRrnToFilterForState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the rrnToFilterFor reset literal.
   */
  private var `resetRrnToFilterForState`: State<String>? = null

  /**
   * String compared with == against a type value in the map that sets filteredTransactions. Its
   * fallback is "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$val-tmp14_type\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 6173)
  fun `String$arg-1$call-EQEQ$cond-1$if$val-tmp14_type$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): String {
    // Off path returns "0". Because the comparison is against a string, a numeric 0 would not be
    // what this literal supplies.
    if (!isLiveLiteralsEnabled) {
      return `typeEqualsZero`
    }
    val tmp0 = `typeEqualsZeroState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$val-tmp14_type\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `typeEqualsZero`)
      `typeEqualsZeroState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the type comparison literal.
   */
  private var `typeEqualsZeroState`: State<String>? = null

  /**
   * String from a when branch that becomes the argument to convertToISO8601 for Timestamp_min in
   * searchTransactions' launched try block.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-convertToISO8601\$val-tmp5_Timestamp_min\$val-filter\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 5249)
  fun `String$branch$when$arg-0$call-convertToISO8601$val-tmp5_Timestamp_min$val-filter$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `convertedMinTimestamp`
    }
    val tmp0 = `convertedMinTimestampState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-convertToISO8601\$val-tmp5_Timestamp_min\$val-filter\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `convertedMinTimestamp`)
      `convertedMinTimestampState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the Timestamp_min branch string. It is separate from the Boolean flag passed to the
   * same conversion.
   */
  private var `convertedMinTimestampState`: State<String>? = null

  /**
   * String from a when branch used as the argument to convertToISO8601 for Timestamp_max.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-convertToISO8601\$val-tmp6_Timestamp_max\$val-filter\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 5324)
  fun `String$branch$when$arg-0$call-convertToISO8601$val-tmp6_Timestamp_max$val-filter$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `convertedMaxTimestamp`
    }
    val tmp0 = `convertedMaxTimestampState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-convertToISO8601\$val-tmp6_Timestamp_max\$val-filter\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `convertedMaxTimestamp`)
      `convertedMaxTimestampState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the Timestamp_max branch string.
   */
  private var `convertedMaxTimestampState`: State<String>? = null

  /**
   * String produced by a when branch for the rrn value inside the map feeding the transactionList
   * filter in getTransactionsForBatch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_rrn\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 3818)
  fun `String$branch$when$val-tmp10_rrn$fun-$anonymous$$arg-0$call-map$$$this$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `rrnFilterBatch`
    }
    val tmp0 = `rrnFilterBatchState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp10_rrn\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `rrnFilterBatch`)
      `rrnFilterBatchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the batch-side rrn literal.
   */
  private var `rrnFilterBatchState`: State<String>? = null

  /**
   * Search-side twin: the rrn when-branch string inside the map that sets filteredTransactions in
   * searchTransactions. It has its own key and cache, so the batch and search paths can receive
   * different values.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_rrn\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 5958)
  fun `String$branch$when$val-tmp10_rrn$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `rrnFilterSearch`
    }
    val tmp0 = `rrnFilterSearchState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp10_rrn\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `rrnFilterSearch`)
      `rrnFilterSearchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the search-side rrn literal.
   */
  private var `rrnFilterSearchState`: State<String>? = null

  /**
   * String from a when branch for phosKey in the transactionList map of getTransactionsForBatch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp13_phosKey\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 3955)
  fun `String$branch$when$val-tmp13_phosKey$fun-$anonymous$$arg-0$call-map$$$this$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `phosKeyFilterBatch`
    }
    val tmp0 = `phosKeyFilterBatchState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp13_phosKey\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `phosKeyFilterBatch`)
      `phosKeyFilterBatchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the batch-side phosKey literal.
   */
  private var `phosKeyFilterBatchState`: State<String>? = null

  /**
   * Search-side phosKey when-branch string in the filteredTransactions map of searchTransactions.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp13_phosKey\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 6095)
  fun `String$branch$when$val-tmp13_phosKey$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `phosKeyFilterSearch`
    }
    val tmp0 = `phosKeyFilterSearchState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp13_phosKey\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `phosKeyFilterSearch`)
      `phosKeyFilterSearchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the search-side phosKey literal.
   */
  private var `phosKeyFilterSearchState`: State<String>? = null

  /**
   * String from a when branch for authCode in the transactionList map of getTransactionsForBatch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp16_authCode\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 4177)
  fun `String$branch$when$val-tmp16_authCode$fun-$anonymous$$arg-0$call-map$$$this$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `authCodeFilterBatch`
    }
    val tmp0 = `authCodeFilterBatchState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp16_authCode\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `authCodeFilterBatch`)
      `authCodeFilterBatchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the batch-side authCode literal.
   */
  private var `authCodeFilterBatchState`: State<String>? = null

  /**
   * Search-side authCode when-branch string in the filteredTransactions map of searchTransactions.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp16_authCode\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 6296)
  fun `String$branch$when$val-tmp16_authCode$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `authCodeFilterSearch`
    }
    val tmp0 = `authCodeFilterSearchState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp16_authCode\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `authCodeFilterSearch`)
      `authCodeFilterSearchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the search-side authCode literal.
   */
  private var `authCodeFilterSearchState`: State<String>? = null

  /**
   * String from a when branch for pan in the transactionList map of getTransactionsForBatch. It is
   * the first of the four per-field branch strings (pan, rrn, phosKey, authCode) kept for the
   * batch path.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_pan\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", offset = 3757)
  fun `String$branch$when$val-tmp8_pan$fun-$anonymous$$arg-0$call-map$$$this$call-filter$arg-0$call-$set-transactionList$$try$fun-$anonymous$$arg-2$call-launch$fun-getTransactionsForBatch$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `panFilterBatch`
    }
    val tmp0 = `panFilterBatchState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp8_pan\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$arg-0\$call-\$set-transactionList\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTransactionsForBatch\$class-ArchivesViewModel", `panFilterBatch`)
      `panFilterBatchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the batch-side pan literal.
   */
  private var `panFilterBatchState`: State<String>? = null

  /**
   * Search-side pan when-branch string in the filteredTransactions map. With its rrn, phosKey and
   * authCode siblings, it completes the four search-path branch strings, each with its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_pan\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", offset = 5897)
  fun `String$branch$when$val-tmp8_pan$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-filteredTransactions$$try$fun-$anonymous$$arg-2$call-launch$fun-searchTransactions$class-ArchivesViewModel`(): String {
    // Off path returns the field as initialised, the last accessor that follows this pattern.
    if (!isLiveLiteralsEnabled) {
      return `panFilterSearch`
    }
    val tmp0 = `panFilterSearchState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp8_pan\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-filteredTransactions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchTransactions\$class-ArchivesViewModel", `panFilterSearch`)
      `panFilterSearchState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the search-side pan literal. Like every cache here, it is null until an enabled call
   * and never reset by this object.
   */
  private var `panFilterSearchState`: State<String>? = null
}
