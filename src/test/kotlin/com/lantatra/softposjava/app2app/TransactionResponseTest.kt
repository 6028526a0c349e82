package com.lantatra.softposjava.app2app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransactionResponseTest {

    // The callback URI of an app-to-app answer is built from these pairs: set fields only, by their names.
    @Test fun toPairsKeepsOnlyTheFieldsThatAreSet() {
        val response = TransactionResponse(status = "success", amount = "12.50", uid = "u-1", batchNumber = 7)

        assertEquals(
            mapOf("status" to "success", "amount" to "12.50", "uid" to "u-1", "batchNumber" to "7"),
            response.toPairs().toMap()
        )
    }
}
