/*
 * Stands in for PhosSdk by answering every call locally, without doing any real processing. Status
 * and lookup calls answer their callbacks at once with fixed results. Each sale, refund, void and
 * generic transaction call writes its screen flag, extras and callback into the shared
 * TransactionRelay from DataModule, then starts SdkCallbackMockActivity. The single instance is
 * built lazily by getInstance. init must run before generateQRCodeForReceipt, because that method
 * reads the context init stores.
 */
package digital.paynetics.phos.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.util.Pair;

import digital.paynetics.phos.PhosSdk;
import digital.paynetics.phos.sdk.callback.AuthCallback;
import digital.paynetics.phos.sdk.callback.GenerateQRCodeCallback;
import digital.paynetics.phos.sdk.callback.InitCallback;
import digital.paynetics.phos.sdk.callback.SendReceiptCallback;
import digital.paynetics.phos.sdk.callback.TransactionCallback;
import digital.paynetics.phos.sdk.callback.TransactionListCallback;
import digital.paynetics.phos.sdk.callback.UpdateCallback;
import digital.paynetics.phos.sdk.di.DataModule;
import digital.paynetics.phos.sdk.entities.Entity;
import digital.paynetics.phos.sdk.entities.Transaction;
import digital.paynetics.phos.sdk.entities.TransactionRelay;
import digital.paynetics.phos.sdk.entities.Transactions;
import digital.paynetics.phos.sdk.enums.TransactionState;
import digital.paynetics.phos.sdk.enums.TransactionType;
import digital.paynetics.phos.sdk.screens.SdkCallbackMockActivity;
import digital.paynetics.phos.sdk.screens.TransactionContainerMockActivity;
import digital.paynetics.phos.sdk.transaction.TransactionConfig;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class PhosSdkMock extends PhosSdk {

    /**
     * Written once under the class lock and read without it; volatile makes the fully built
     * instance visible to any thread that sees it as non-null in getInstance.
     */
    private static volatile PhosSdkMock phosSdkInstance;
    private boolean isInitialised = false;
    /**
     * Set only by init. generateQRCodeForReceipt dereferences it, so that method needs init to
     * have run first with a non-null context.
     */
    private Context context;

    /**
     * Shared hand-off point taken from the DataModule singleton; each launch calls its setters
     * again for the result flag, extras and callback.
     */
    private final TransactionRelay transactionRelay;

    /**
     * Used for both numeric arguments of the Entity handed to the receipt callbacks.
     */
    public static final int RESPONSE_CODE_SUCCESS = 0;

    private PhosSdkMock() {
        transactionRelay = DataModule.getInstance().getTransactionRelay();
    }

    /**
     * Double-checked locking: the unlocked null test avoids synchronising once the instance
     * exists, and the second test inside the lock stops two threads that both saw null from
     * building two instances.
     */
    public static PhosSdkMock getInstance() {
        if (phosSdkInstance == null) {
            synchronized (PhosSdkMock.class) {
                if (phosSdkInstance == null) {
                    phosSdkInstance = new PhosSdkMock();
                }
            }
        }
        return phosSdkInstance;
    }

    @Override
    public void init(Context context, InitCallback callback) {
        // Nothing is validated; a non-null callback always gets the no-argument onSuccess, which
        // InitCallback turns into onSuccess(null, null).
        isInitialised = true;
        this.context = context;

        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public boolean isInitialised() {
        return isInitialised;
    }

    @Override
    public void authenticate(String licenseServerURL, String issuerName, String licenseKey, AuthCallback callback) {
        // All three strings are ignored and authentication always reports success to a non-null
        // callback.
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public void makeSale(Context context, boolean withExtrasScreens, Map<String, String> extras, TransactionCallback callback) {
        // This overload has no fallback argument and passes true, so fallback screens default to
        // on, the same as the three-argument makeSale below.
        launchCallbackMockActivity(context, withExtrasScreens, true, extras, callback);
    }

    @Override
    public void makeSale(Context context, boolean withExtrasScreens, boolean withFallbackScreens, Map<String, String> extras, TransactionCallback callback) {
        launchCallbackMockActivity(context, withExtrasScreens, withFallbackScreens, extras, callback);
    }

    @Override
    public void makeSale(Context context, boolean withExtrasScreens, TransactionCallback callback) {
        // Fills in fallback true and null extras, then goes through the five-argument overload to
        // the launcher that also writes the fallback flag.
        makeSale(context, withExtrasScreens, true, null, callback);
    }

    @Override
    public void makeSale(Context context, boolean withExtrasScreens, boolean withFallbackScreens, TransactionCallback callback) {
        makeSale(context, withExtrasScreens, withFallbackScreens, null, callback);
    }

    @Override
    public void makeSaleWithAmount(Context context, Double amount, boolean withExtrasScreens, Map<String, String> extras, TransactionCallback callback) {
        // The amount is ignored. This goes through the launcher without a fallback argument, so
        // the relay's fallback setting is not written and keeps whatever an earlier launch set.
        launchCallbackMockActivity(context, withExtrasScreens, extras, callback);
    }

    @Override
    public void makeSaleWithAmount(Context context, Double amount, boolean withExtrasScreens, TransactionCallback callback) {
        makeSaleWithAmount(context, amount, withExtrasScreens, null, callback);
    }

    @Override
    public void makeSaleWithAmount(Context context, Double amount, boolean withExtrasScreens, boolean withFallbackScreens, Map<String, String> extras, TransactionCallback callback) {
        // Unlike the extras-only overload above, this one passes withFallbackScreens through, so
        // the relay's fallback flag is written.
        launchCallbackMockActivity(context, withExtrasScreens, withFallbackScreens, extras, callback);
    }

    @Override
    public void makeSaleWithAmount(Context context, Double amount, boolean withExtrasScreens, boolean withFallbackScreens, TransactionCallback callback) {
        makeSaleWithAmount(context, amount, withExtrasScreens, withFallbackScreens, null,  callback);
    }

    @Override
    public void makeRefund(Context context, Transaction transaction, boolean withExtrasScreens, Map<String, String> extras, boolean disableSelection, TransactionCallback callback) {
        // The transaction and disableSelection are ignored; only the screen flag, extras and
        // callback reach the relay, through the launcher that leaves the fallback flag untouched.
        launchCallbackMockActivity(context, withExtrasScreens, extras, callback);
    }

    @Override
    public void makeRefund(Context context, Transaction transaction, boolean withExtrasScreens, TransactionCallback callback) {
        // Defaults extras to null and disableSelection to false.
        makeRefund(context, transaction, withExtrasScreens,  null, false, callback);
    }

    @Override
    public void makeRefund(Context context, Transaction transaction, boolean withExtrasScreens, boolean disableSelection, TransactionCallback callback) {
        makeRefund(context, transaction, withExtrasScreens, null, disableSelection, callback);
    }

    @Override
    public void makeRefundWithAmount(Context context, String trKey, Double amount, boolean withExtrasScreens, Map<String, String> extras, boolean disableSelection, TransactionCallback callback) {
        // trKey, amount and disableSelection are not used; this is routed the same way as
        // makeRefund.
        launchCallbackMockActivity(context, withExtrasScreens, extras, callback);
    }

    @Override
    public void makeRefundWithAmount(Context context, String trKey, Double amount, boolean withExtrasScreens, boolean disableSelection, TransactionCallback callback) {
        makeRefundWithAmount(context, trKey, amount, withExtrasScreens, null, disableSelection, callback);
    }

    @Override
    public void makeVoid(Context context, String trKey, boolean withExtrasScreens, Map<String, String> extras, boolean disableSelection, TransactionCallback callback) {
        // trKey and disableSelection are not used; only the screen flag, extras and callback are
        // passed on.
        launchCallbackMockActivity(context, withExtrasScreens, extras, callback);
    }

    @Override
    public void makeVoid(Context context, String trKey, boolean withExtrasScreens, boolean disableSelection, TransactionCallback callback) {
        makeVoid(context, trKey, withExtrasScreens, null, disableSelection, callback);
    }

    @Override
    public void getTransactionHistory(int startIndex, int limit, Pair<Date, Date> period, TransactionType transactionType, TransactionState transactionState, TransactionListCallback callback) {
        // Paging, period, type and state arguments are ignored; a non-null callback receives the
        // mock transaction list from DataModule wrapped in a Transactions object, with null
        // extras.
        if (callback != null) {
            callback.onSuccess(new Transactions(DataModule.getInstance().getMockTransactions(), 1), null);
        }
    }

    @Override
    public void getTransactionHistory(int startIndex, int limit, Date date, TransactionType transactionType, TransactionState transactionState, TransactionListCallback callback) {
        if (callback != null) {
            // Gives the same fixed answer as the period overload; the single date is ignored.
            callback.onSuccess(new Transactions(DataModule.getInstance().getMockTransactions(), 1), null);
        }
    }

    @Override
    public void sendReceiptByEmail(String emailAddress, String trKey, SendReceiptCallback callback) {
        // The callback is called without a null check, so it must be non-null; the address and key
        // are ignored.
        callback.onSuccess(new Entity(RESPONSE_CODE_SUCCESS, RESPONSE_CODE_SUCCESS, "Success"));
    }

    @Override
    public void sendReceiptBySms(String phoneNumber, String trKey, SendReceiptCallback callback) {
        // Sends the same fixed success Entity as the email variant, and the callback must likewise
        // be non-null.
        callback.onSuccess(new Entity(RESPONSE_CODE_SUCCESS, RESPONSE_CODE_SUCCESS, "Success"));
    }

    @Override
    public void generateQRCodeForReceipt(String trKey, GenerateQRCodeCallback callback) {
        // Decodes a bundled drawable through the context saved by init; trKey is ignored.
        final Bitmap mock = BitmapFactory.decodeResource(context.getResources(), R.drawable.qr_code_phos);
        callback.onSuccess(mock);
    }

    @Override
    public void getTransactionByTrKey(String trKey, TransactionCallback callback) {
        if (callback != null) {
            // Returns the single mock transaction whatever key is passed.
            callback.onSuccess(DataModule.getInstance().getMockTransaction(), null);
        }
    }

    @Override
    public void launchTransaction(Context context, TransactionConfig requestConfig, TransactionCallback callback) {
        // These defaults apply when the config matches none of the branches below: no result
        // screen and an empty extras map.
        boolean withExtrasScreens = false;
        Map<String, String> extras = Collections.emptyMap();

        // Each subtype has its own getters, so the config is cast in each branch. For example, a
        // Sale whose getShowResult is true sends true and its extras to the relay.
        if (requestConfig instanceof TransactionConfig.Sale) {
            withExtrasScreens = ((TransactionConfig.Sale) requestConfig).getShowResult();
            extras = ((TransactionConfig.Sale) requestConfig).getExtras();
        } else if (requestConfig instanceof TransactionConfig.Installments) {
            withExtrasScreens = ((TransactionConfig.Installments) requestConfig).getInstallmentsShowResult();
            extras = ((TransactionConfig.Installments) requestConfig).getInstallmentsExtras();
        } else if (requestConfig instanceof TransactionConfig.Refund) {
            withExtrasScreens = ((TransactionConfig.Refund) requestConfig).getShowResult();
            extras = ((TransactionConfig.Refund) requestConfig).getExtras();
        } else if (requestConfig instanceof TransactionConfig.Void) {
            withExtrasScreens = ((TransactionConfig.Void) requestConfig).getShowResult();
            extras = ((TransactionConfig.Void) requestConfig).getExtras();
        } else if (requestConfig instanceof TransactionConfig.DebiCheck) {
            // DebiCheck supplies extras only, so withExtrasScreens stays false.
            extras = ((TransactionConfig.DebiCheck) requestConfig).getExtras();
        }

        // Uses the launcher without a fallback argument, so the relay's fallback setting stays as
        // it was.
        launchCallbackMockActivity(context, withExtrasScreens, extras, callback);
    }

    @Override
    public void showTransactionResultScreen(Activity activity, Transaction transaction) {
        // The given transaction is ignored; the started screen always gets the DataModule mock
        // transaction under the TRANSACTION_KEY extra.
        Transaction MOCK_TRANSACTION = DataModule.getInstance().getMockTransaction();
        Intent mockCashIntent = new Intent(activity, TransactionContainerMockActivity.class);
        mockCashIntent.putExtra("TRANSACTION_KEY", MOCK_TRANSACTION);
        activity.startActivity(mockCashIntent);

    }

    private void launchCallbackMockActivity(Context context, boolean withExtrasScreens, Map<String, String> extras, TransactionCallback callback) {
        // The relay is written before startActivity, so the values are already stored when the new
        // activity is launched.
        transactionRelay.setShowTransactionResult(withExtrasScreens);
        transactionRelay.setExtras(extras);
        transactionRelay.setCallback(callback);

        final Intent intent = new Intent(context, SdkCallbackMockActivity.class);
        context.startActivity(intent);
    }

    private void launchCallbackMockActivity(Context context, boolean withExtrasScreens, boolean withFallbackScreens, Map<String, String> extras, TransactionCallback callback) {
        transactionRelay.setShowTransactionResult(withExtrasScreens);
        transactionRelay.setExtras(extras);
        transactionRelay.setCallback(callback);
        // This is the only step that differs from the four-argument launcher. Every transaction
        // call that takes a withFallbackScreens argument ends up here.
        transactionRelay.setShowTransactionFallbackOptions(withFallbackScreens);

        final Intent intent = new Intent(context, SdkCallbackMockActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void hasAppUpdate(UpdateCallback callback) {
        if (callback != null) {
            // Always reports that no update is available.
            callback.onSuccess(false);
        }
    }

}
