/*
 * Stand-in for digital.paynetics.phos.PhosSdk, the entry class of the payment SDK (card reader and
 * acquirer side), which is outside code and cannot be had here. It declares only the members that
 * the app calls or that the in-tree PhosSdkMock overrides, and getInstance() hands out the
 * instance PhosSdkFactory gives, so the program runs through PhosSdkMock.
 */
package digital.paynetics.phos;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.util.Pair;

import digital.paynetics.phos.sdk.BuildConfig;
import digital.paynetics.phos.sdk.callback.AuthCallback;
import digital.paynetics.phos.sdk.callback.GenerateQRCodeCallback;
import digital.paynetics.phos.sdk.callback.InitCallback;
import digital.paynetics.phos.sdk.callback.SendReceiptCallback;
import digital.paynetics.phos.sdk.callback.TransactionCallback;
import digital.paynetics.phos.sdk.callback.TransactionListCallback;
import digital.paynetics.phos.sdk.callback.UpdateCallback;
import digital.paynetics.phos.sdk.entities.Transaction;
import digital.paynetics.phos.sdk.entities.Version;
import digital.paynetics.phos.sdk.enums.TransactionState;
import digital.paynetics.phos.sdk.enums.TransactionType;
import digital.paynetics.phos.sdk.sdk.PhosSdkFactory;
import digital.paynetics.phos.sdk.transaction.TransactionConfig;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

public abstract class PhosSdk {

    private static final String PREFERENCES_NAME = "phos_sdk";
    private static final String DEVICE_ID_KEY = "device_id";

    public static PhosSdk getInstance() {
        return PhosSdkFactory.getPhosSdk();
    }

    public abstract boolean isInitialised();

    public abstract void init(Context context, InitCallback callback);

    public abstract void authenticate(String licenseServerURL, String issuerName, String licenseKey, AuthCallback callback);

    public abstract void makeSale(Context context, boolean withExtrasScreens, Map<String, String> extras, TransactionCallback callback);

    public abstract void makeSale(Context context, boolean withExtrasScreens, boolean withFallbackScreens, Map<String, String> extras, TransactionCallback callback);

    public abstract void makeSale(Context context, boolean withExtrasScreens, TransactionCallback callback);

    public abstract void makeSale(Context context, boolean withExtrasScreens, boolean withFallbackScreens, TransactionCallback callback);

    public abstract void makeSaleWithAmount(Context context, Double amount, boolean withExtrasScreens, Map<String, String> extras, TransactionCallback callback);

    public abstract void makeSaleWithAmount(Context context, Double amount, boolean withExtrasScreens, TransactionCallback callback);

    public abstract void makeSaleWithAmount(Context context, Double amount, boolean withExtrasScreens, boolean withFallbackScreens, Map<String, String> extras, TransactionCallback callback);

    public abstract void makeSaleWithAmount(Context context, Double amount, boolean withExtrasScreens, boolean withFallbackScreens, TransactionCallback callback);

    public abstract void makeRefund(Context context, Transaction transaction, boolean withExtrasScreens, Map<String, String> extras, boolean disableSelection, TransactionCallback callback);

    public abstract void makeRefund(Context context, Transaction transaction, boolean withExtrasScreens, TransactionCallback callback);

    public abstract void makeRefund(Context context, Transaction transaction, boolean withExtrasScreens, boolean disableSelection, TransactionCallback callback);

    public abstract void makeRefundWithAmount(Context context, String trKey, Double amount, boolean withExtrasScreens, Map<String, String> extras, boolean disableSelection, TransactionCallback callback);

    public abstract void makeRefundWithAmount(Context context, String trKey, Double amount, boolean withExtrasScreens, boolean disableSelection, TransactionCallback callback);

    public abstract void makeVoid(Context context, String trKey, boolean withExtrasScreens, Map<String, String> extras, boolean disableSelection, TransactionCallback callback);

    public abstract void makeVoid(Context context, String trKey, boolean withExtrasScreens, boolean disableSelection, TransactionCallback callback);

    public abstract void getTransactionHistory(int startIndex, int limit, Pair<Date, Date> period, TransactionType transactionType, TransactionState transactionState, TransactionListCallback callback);

    public abstract void getTransactionHistory(int startIndex, int limit, Date date, TransactionType transactionType, TransactionState transactionState, TransactionListCallback callback);

    public abstract void sendReceiptByEmail(String emailAddress, String trKey, SendReceiptCallback callback);

    public abstract void sendReceiptBySms(String phoneNumber, String trKey, SendReceiptCallback callback);

    public abstract void generateQRCodeForReceipt(String trKey, GenerateQRCodeCallback callback);

    public abstract void getTransactionByTrKey(String trKey, TransactionCallback callback);

    public abstract void launchTransaction(Context context, TransactionConfig requestConfig, TransactionCallback callback);

    public abstract void showTransactionResultScreen(Activity activity, Transaction transaction);

    public abstract void hasAppUpdate(UpdateCallback callback);

    /**
     * The SDK's id of this installation: 32 hex digits, made once and kept in the SDK's own
     * preferences, so every later call gives the same id.
     */
    public String getDeviceId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        String deviceId = preferences.getString(DEVICE_ID_KEY, null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(DEVICE_ID_KEY, deviceId).apply();
        }
        return deviceId;
    }

    public Version getVersion() {
        return new Version(BuildConfig.SDK_VERSION_CODE, BuildConfig.SDK_VERSION_NAME);
    }
}
