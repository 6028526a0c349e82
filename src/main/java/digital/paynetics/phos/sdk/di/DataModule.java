/*
 * Holds one process-wide TransactionRelay behind a lazily created singleton and builds mock
 * Transaction records. Every caller of getInstance gets the same object, so the relay's callback,
 * extras and display flags are shared across the app.
 */
package digital.paynetics.phos.sdk.di;

import digital.paynetics.phos.sdk.entities.Transaction;
import digital.paynetics.phos.sdk.entities.TransactionRelay;
import digital.paynetics.phos.sdk.enums.TransactionType;

import java.util.ArrayList;
import java.util.Date;

public class DataModule {

    private static volatile DataModule instance;
    private final TransactionRelay transactionRelay;

    public static DataModule getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two instances; the volatile field makes the finished object visible to
            // other threads.
            synchronized(DataModule.class) {
                if (instance == null) {
                    instance = new DataModule();
                }
            }
        }

        return instance;
    }

    private DataModule() {
        this.transactionRelay = new TransactionRelay();
    }

    public TransactionRelay getTransactionRelay() {
        return transactionRelay;
    }

    /**
     * Each call builds a new successful-looking sale with a fixed key and card and the current
     * time as its date.
     */
    public Transaction getMockTransaction() {
        return new Transaction(
                "MOCK+TRANSACTION+KEY",
                "MOCK+STAN",
                "MOCK+AUTH+CODE",
                "MOCK+APPLICATION+ID",
                1,
                TransactionType.SALE.getType(),
                "1234567890123456",
                "MASTERCARD",
                new Date(),
                12.34,
                0.0,
                "EUR",
                true,
                12.34,
                3);
    }

    public ArrayList<Transaction> getMockTransactions() {
        ArrayList<Transaction> transactions = new ArrayList<>();
        // Returns 20 separate objects with identical fields apart from their creation timestamps.
        for (int i = 0; i < 20; i++) {
            transactions.add(getMockTransaction());
        }

        return transactions;
    }

}
