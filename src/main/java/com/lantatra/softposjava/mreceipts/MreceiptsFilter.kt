package com.lantatra.softposjava.mreceipts

/**
 * Filter criteria for mreceipts queries; every field is optional.
 */
data class MreceiptsFilter(
  val TxnType: String? = null,
  val Timestamp_min: String? = null,
  val Timestamp_max: String? = null,
  val Approved: String? = null,
  val STAN: String? = null,
  val Batch: String? = null,
  val BatchNumber: String? = null,
  val Amount: String? = null,

  val RRN: String? = null,
  val AuthCode: String? = null,
)
