/*
 * Callback contract for transaction list lookups: success delivers a Transactions batch, failure a
 * PhosException, each with extras.
 */
package digital.paynetics.phos.sdk.callback;

import digital.paynetics.phos.exceptions.PhosException;
import digital.paynetics.phos.sdk.entities.Transactions;

import java.util.Map;

public interface TransactionListCallback {

    void onSuccess(Transactions transactions, Map<String, String> extras);

    void onFailure(PhosException exception, Map<String, String> extras);

}
