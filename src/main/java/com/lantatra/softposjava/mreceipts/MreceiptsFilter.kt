package com.lantatra.softposjava.mreceipts

/**
 * Filter criteria for mreceipts queries; every field is optional. Callers name the date range,
 * batch, amount, RRN and auth code in camel case; the JVM getters keep the query names that
 * Requests reads.
 */
data class MreceiptsFilter(
  val TxnType: String? = null,
  @get:JvmName("getTimestamp_min") val startDate: String? = null,
  @get:JvmName("getTimestamp_max") val endDate: String? = null,
  val Approved: String? = null,
  val STAN: String? = null,
  @get:JvmName("getBatch") val batchId: String? = null,
  val BatchNumber: String? = null,
  val amount: String? = null,

  @get:JvmName("getRRN") val rrn: String? = null,
  val authCode: String? = null,
)
