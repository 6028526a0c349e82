/*
 * Request body that holds a single Type string, named with a capital letter.
 */
package com.lantatra.softposjava.mreceipts.requestdata

data class AuthCodeBody(val Type: String)
