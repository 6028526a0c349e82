/*
 * Represents a failed transaction as a PhosException carrying a reason text and, depending on the
 * constructor, a numeric code or a cause.
 */
package digital.paynetics.phos.sdk.entities;

import digital.paynetics.phos.exceptions.PhosException;

public class TransactionFailedException extends PhosException {

    public TransactionFailedException(String reason) {
        super(reason);
    }

    /**
     * Takes the code first but hands it to the parent after the reason.
     */
    public TransactionFailedException(int code, String reason) {
        super(reason, code);
    }

    public TransactionFailedException(String reason, Throwable cause) {
        super(reason, cause);
    }

    public TransactionFailedException(Throwable cause) {
        super(cause);
    }

}
