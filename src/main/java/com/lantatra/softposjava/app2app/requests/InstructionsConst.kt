/*
 * Holds three distinct compile-time Int codes, 0 through 2, in one object.
 */
package com.lantatra.softposjava.app2app.requests

object InstructionsConst {
    const val ERP_MANUAL = 0
    const val APP2APP_MANUAL = 1
    const val BRIDGE_MANUAL = 2
}
