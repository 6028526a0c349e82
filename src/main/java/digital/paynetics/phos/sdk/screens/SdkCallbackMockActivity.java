/*
 * Shows a screen with a success button and a failure button. Either button builds a result around
 * the shared mock transaction, hands it to the transaction relay from DataModule, and closes the
 * activity.
 */
package digital.paynetics.phos.sdk.screens;

import android.app.Activity;
import android.os.Bundle;

import digital.paynetics.phos.sdk.R;
import digital.paynetics.phos.sdk.di.DataModule;
import digital.paynetics.phos.sdk.entities.Transaction;
import digital.paynetics.phos.sdk.entities.TransactionRelay;
import digital.paynetics.phos.sdk.entities.TransactionResult;

public class SdkCallbackMockActivity extends Activity {

    /**
     * Resolved once when the class loads, so every result from every instance carries this same
     * transaction.
     */
    private static final Transaction MOCK_TRANSACTION = DataModule.getInstance().getMockTransaction();

    private TransactionRelay transactionRelay;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be assigned before the listeners below can fire, because both send methods use it.
        this.transactionRelay = DataModule.getInstance().getTransactionRelay();
        setContentView(R.layout.phos_sdk__activity_sdk_callback_mock);

        findViewById(R.id.success).setOnClickListener(v -> sendSuccess());
        findViewById(R.id.failure).setOnClickListener(v -> sendFailure());
    }

    private void sendSuccess() {
        // Differs from the failure result only in the true flag; finish() runs right after the
        // relay receives it.
        transactionRelay.setTransactionResult(new TransactionResult(MOCK_TRANSACTION, true, 0));
        finish();
    }

    private void sendFailure() {
        transactionRelay.setTransactionResult(new TransactionResult(MOCK_TRANSACTION, false, 0));
        finish();
    }
}
