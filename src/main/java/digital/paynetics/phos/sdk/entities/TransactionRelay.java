/*
 * Delivers transaction results from any publisher to a single registered TransactionCallback.
 * setTransactionResult pushes a result into a PublishRelay, whose subscription from the
 * constructor calls onSuccess or onFailure on the publishing thread with the current extras map.
 * The callback and extras are read at delivery time, so they must be set before a result is
 * published, and results published while no callback is set are dropped. The two display flags
 * only store values for other code to read.
 */
package digital.paynetics.phos.sdk.entities;

import com.jakewharton.rxrelay3.PublishRelay;

import digital.paynetics.phos.sdk.callback.TransactionCallback;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

public class TransactionRelay {
    private final PublishRelay<TransactionResult> relay;
    private final Disposable disposable;
    private TransactionCallback callback;
    private Map<String, String> extras;
    private boolean showTransactionResult = true;
    private boolean showTransactionFallbackOptions = true;

    public TransactionRelay() {
        this.relay = PublishRelay.create();

        // The subscription lasts until dispose; after that, published results reach no callback.
        this.disposable = relay.subscribe(new Consumer<TransactionResult>() {
            @Override
            public void accept(TransactionResult trxResult) {
                if (callback != null) {
                    // isSuccessful returns a Boolean, so a null flag throws NullPointerException
                    // here when unboxed.
                    if (trxResult.isSuccessful()) {
                        callback.onSuccess(trxResult.getTransaction(), extras);
                    } else {
                        // The int reason becomes the exception code, paired with a fixed message.
                        callback.onFailure(trxResult.getTransaction(), new TransactionFailedException(trxResult.getReason(), "Transaction failed"), extras);
                    }
                }
            }
        });
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }

    public Map<String, String> getExtras() {
        return this.extras;
    }

    public boolean hasExtras() {
        return this.extras != null;
    }

    public void setTransactionResult(TransactionResult result) {
        relay.accept(result);
    }

    public void setCallback(TransactionCallback callback) {
        this.callback = callback;
    }

    public void setShowTransactionResult(boolean value) {
        this.showTransactionResult = value;
    }
    public void setShowTransactionFallbackOptions(boolean value) {
        this.showTransactionFallbackOptions = value;
    }

    public boolean showTransactionResult() {
        return this.showTransactionResult;
    }

    public boolean showTransactionFallbackOptions() {
        return this.showTransactionFallbackOptions;
    }

    public void dispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
