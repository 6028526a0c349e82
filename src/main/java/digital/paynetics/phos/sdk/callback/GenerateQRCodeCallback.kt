/*
 * Reports the result of a QR code request: a Bitmap on success, or a PhosException with optional
 * string extras.
 */
package digital.paynetics.phos.sdk.callback

import android.graphics.Bitmap
import digital.paynetics.phos.exceptions.PhosException

interface GenerateQRCodeCallback {
    fun onSuccess(qrCode: Bitmap)
    fun onError(phosException: PhosException, extras: Map<String, String>? = null)
}
