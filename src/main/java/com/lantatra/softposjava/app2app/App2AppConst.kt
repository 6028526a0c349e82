/*
 * Holds one string constant, VOID_TXN_TYPE, for app-to-app code.
 */
package com.lantatra.softposjava.app2app

object App2AppConst {
    const val VOID_TXN_TYPE: String = "10"
}
