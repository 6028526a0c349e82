/*
 * Callback contract for one transaction outcome; both success and failure carry the transaction
 * and an extras map.
 */
package digital.paynetics.phos.sdk.callback;

import digital.paynetics.phos.exceptions.PhosException;
import digital.paynetics.phos.sdk.entities.Transaction;

import java.util.Map;

public interface TransactionCallback {

    void onSuccess(Transaction transaction, Map<String, String> extras);

    void onFailure(Transaction transaction, PhosException exception, Map<String, String> extras);

}
