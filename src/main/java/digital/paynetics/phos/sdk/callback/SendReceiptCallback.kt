/*
 * Reports the result of sending a receipt: an Entity on success, or a PhosException with optional
 * string extras.
 */
package digital.paynetics.phos.sdk.callback

import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.entities.Entity

interface SendReceiptCallback {
    fun onSuccess(entity: Entity)
    fun onError(phosException: PhosException, extras: Map<String, String>? = null)
}
