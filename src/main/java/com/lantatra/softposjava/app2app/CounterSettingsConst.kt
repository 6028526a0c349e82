/*
 * Named true/false flags that mark whether a setting is a counter setting.
 */
package com.lantatra.softposjava.app2app

object CounterSettingsConst {
    const val IS_COUNTER_SETTING = true
    const val IS_NOT_COUNTER_SETTING = false
}
