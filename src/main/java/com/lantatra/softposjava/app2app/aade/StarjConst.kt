package com.lantatra.softposjava.app2app.aade

/**
 * JSON keys of the v1 providerData fields that the AADE signature covers. They are the names the
 * v2 providerData uses for the same fields (aade/v2/digitalsignature/ProviderData.kt).
 */
object StarjConst {
    const val KEY_SIGNATURE = "signature"
    const val KEY_UID = "uid"
    const val KEY_MARK = "mark"
    const val KEY_SIGNATURE_TIMESTAMP = "signatureTimestamp"
    const val KEY_NET_AMOUNT = "netAmount"
    const val KEY_VAT_AMOUNT = "vatAmount"
    const val KEY_TOTAL_AMOUNT = "totalAmount"
    const val KEY_TID = "tid"
}
