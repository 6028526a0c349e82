/*
 * Checks the input rules used for receipt contacts, app-to-app amounts and currencies, amount
 * formatting, the date patterns of preload records and the end of malfunction mode, each as pairs
 * of accepted and rejected inputs.
 */
package com.lantatra.softposjava.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidationRulesTest {

    @Test
    fun receiptContactIsAnEmailOrAPhoneAndOnlyAnEmailGoesByEmail() {
        assertTrue(Validator.isValidEmailOrPhone("client@mail.example"))
        assertTrue(Validator.isValidEmailOrPhone("6912345678"))
        // An address with nothing after @ is rejected, and a phone number passes as a contact but
        // not as an email.
        assertFalse(Validator.isValidEmailOrPhone("client@"))
        assertTrue(Validator.isEmail("client@mail.example"))
        assertFalse(Validator.isEmail("6912345678"))
    }

    @Test
    fun app2appAmountsAndCurrencies() {
        assertTrue(StringUtil.isValidAmount("10.50"))
        // More than two decimals is rejected, and so is a negative amount.
        assertFalse(StringUtil.isValidAmount("10.505"))
        assertFalse(StringUtil.isValidAmount("-1"))
        assertTrue(StringUtil.isValidCurrencyCode("978"))
        // Currency codes must be numeric, but the numeric 123 is still rejected.
        assertFalse(StringUtil.isValidCurrencyCode("EUR"))
        assertFalse(StringUtil.isValidCurrencyCode("123"))
        // Pads on the left up to length 4, so 42 becomes 0042.
        assertEquals("0042", StringUtil.addLeftPadding("42", '0', 4))
    }

    @Test
    fun amountsWithADecimalCommaAreFormatted() {
        assertEquals("12.34", FormatAmount.formatAmount("12,34"))
        // A decimal comma becomes a point. Digits without a separator are read as cents, so 1234
        // gives 12.34.
        assertEquals("12.34", FormatAmount.formatAmount("1234"))
    }

    @Test
    fun preloadRecordDatesInTheDatabasePattern() {
        // The pattern is written in database style, with HH24 and MI, not Java's date letters.
        assertTrue(DateUtil.isValidDate("2025-01-05 14:30:00", "YYYY-MM-DD HH24:MI:SS"))
        assertFalse(DateUtil.isValidDate("05/01/2025 14:30", "YYYY-MM-DD HH24:MI:SS"))
        assertEquals(
            "05/01/2025 14:30",
            DateUtil.getFormattedDateTime("2025-01-05 14:30:00", "YYYY-MM-DD HH24:MI:SS", "dd/MM/yyyy HH:mm")
        )
        // 14:30 to 14:31 on the same day is 60 seconds.
        assertEquals(60L, DateUtil.getSecondsBetween("05/01/2025 14:30", "05/01/2025 14:31", "dd/MM/yyyy HH:mm"))
    }

    @Test
    fun malfunctionModeEndsAtTheUnlockTime() {
        // An unlock time in 2000 has passed, so malfunction mode is over; one at the end of 2999
        // has not.
        assertTrue(DateUtil.isMalfunctionExpired("20000101000000"))
        assertFalse(DateUtil.isMalfunctionExpired("29991231235959"))
    }
}
