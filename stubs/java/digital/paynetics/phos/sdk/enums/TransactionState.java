/*
 * Stand-in for digital.paynetics.phos.sdk.enums.TransactionState of the payment SDK (outside
 * code that cannot be had here): the state a transaction's status code stands for. Only the
 * members the code uses; status 1 is the state of an approved transaction (the mock's).
 */
package digital.paynetics.phos.sdk.enums;

public enum TransactionState {
    UNKNOWN(-1),
    SUCCESSFUL(1);

    private final int code;

    TransactionState(final int code) {
        this.code = code;
    }

    /**
     * Codes that stand for no known state give UNKNOWN, never null.
     */
    public static TransactionState byCode(int code) {
        for (TransactionState state : values()) {
            if (state.code == code) {
                return state;
            }
        }
        return UNKNOWN;
    }
}
