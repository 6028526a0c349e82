/*
 * Displays the text form of a transaction passed in the launching intent, with a button that
 * closes the screen.
 */
package digital.paynetics.phos.sdk.screens;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import digital.paynetics.phos.sdk.R;

public class TransactionContainerMockActivity extends AppCompatActivity {

    /**
     * Key that callers must use for the intent extra read in onCreate.
     */
    public static final String TRANSACTION_KEY = "TRANSACTION_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_transaction_container_mock);

        TextView transactionInfoTV = findViewById(R.id.activity_transaction_container_mock_text_view);
        Button closeBtn = findViewById(R.id.activity_transaction_container_mock_close_btn);

        closeBtn.setOnClickListener(v -> finish());

        // The extra must be present: if it is missing, the lookup gives null and toString throws
        // during onCreate.
        transactionInfoTV.setText(getIntent().getSerializableExtra(TRANSACTION_KEY).toString());
    }

}
