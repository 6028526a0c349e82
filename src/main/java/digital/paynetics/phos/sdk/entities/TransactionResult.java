/*
 * Pairs a transaction with a success flag and an integer reason, which TransactionRelay turns into
 * a callback call. getId gives the transaction key, or null when no transaction is attached.
 */
package digital.paynetics.phos.sdk.entities;

public class TransactionResult {
    private final Transaction transaction;
    private final Boolean successful;
    private final int reason;

    public TransactionResult(Transaction transaction, Boolean successful, int reason) {
        this.transaction = transaction;
        this.successful = successful;
        this.reason = reason;
    }

    public String getId() {
        return transaction != null ? transaction.getTransactionKey() : null;
    }

    public Boolean isSuccessful() {
        return successful;
    }

    public int getReason() {
        return reason;
    }

    public Transaction getTransaction() {
        return transaction;
    }
}
