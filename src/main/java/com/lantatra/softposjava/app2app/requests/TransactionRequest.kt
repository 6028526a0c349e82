/*
 * Fields common to transaction requests; amount, appId and uid are non-null.
 */
package com.lantatra.softposjava.app2app.requests

interface TransactionRequest {
    val amount: String
    val appId: String
    val uid: String
    val phoneNumber: String?
    val email: String?
    val callback: String?
}
