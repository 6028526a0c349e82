/*
 * Reports an update check: whether an update is available, or a PhosException with optional
 * extras.
 */
package digital.paynetics.phos.sdk.callback

import digital.paynetics.phos.exceptions.PhosException

interface UpdateCallback {
    fun onSuccess(updateAvailable: Boolean)
    fun onError(e: PhosException, extras: Map<String, String>? = null)
}
