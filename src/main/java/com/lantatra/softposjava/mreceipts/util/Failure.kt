package com.lantatra.softposjava.mreceipts.util

/**
 * Why a voucher call failed. Every call reports a failed request (an HTTP error, an unreachable
 * server, an empty answer) as networkRequestFailed with the cause.
 */
sealed class Failure {
    data class networkRequestFailed(val cause: Throwable) : Failure()
}
