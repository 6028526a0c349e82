/*
 * Checks, under Robolectric, that the mode-lock flags and the malfunction text start out unset,
 * that a written lock is read back after SharedPreferencesUtil.init runs a second time, and that a
 * string preference made with a null default reads as empty until written. Each test calls init
 * before touching any preference.
 */
package com.lantatra.softposjava.common

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MellonSharedPreferencesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun noModeIsLockedOnAFreshInstallAndALockOutlivesARestart() {
        SharedPreferencesUtil.init(context)
        assertFalse(MellonSharedPreferences.isLockedToBridgeMode.get())
        assertFalse(MellonSharedPreferences.isLockedToAllInOneMode.get())
        assertFalse(MellonSharedPreferences.isLockedToErpMode.get())
        // The malfunction text reads as the empty string, not null, when nothing has been stored.
        assertEquals("", MellonSharedPreferences.malfunction.get())

        MellonSharedPreferences.isLockedToErpMode.set(true)
        // A second init acts as an app restart, so the lock has to come back from storage rather
        // than from memory.
        SharedPreferencesUtil.init(context)

        assertTrue(MellonSharedPreferences.isLockedToErpMode.get())
        assertFalse(MellonSharedPreferences.isLockedToBridgeMode.get())
    }

    @Test
    fun aNullDefaultReadsEmptyUntilSet() {
        SharedPreferencesUtil.init(context)
        val tid = SharedPreferencesUtil.getString("LoginCall.tid", null)
        assertEquals("", tid.get())
        tid.set("12345678")
        // A new getString handle for the same key sees the value written through the earlier
        // handle, so handles with the same key share one stored value.
        assertEquals("12345678", SharedPreferencesUtil.getString("LoginCall.tid", null).get())
    }
}
