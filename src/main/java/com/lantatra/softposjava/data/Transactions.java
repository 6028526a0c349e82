/*
 * Keeps the terminal's table of transaction types and a fixed map from the acquirer's transaction
 * codes to MTMS names. The table is a list of Transaction objects stored through a
 * shared-preferences Preference. createFromMTMSParametersV2 fills it from the first entry of
 * MTMSPlusParameters.parametersV2 and replaces the stored list with one set call. The lookup
 * methods all read through getTransactions, so each call sees the list last stored. All members
 * are static and the class holds no per-instance state.
 */
package com.lantatra.softposjava.data;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.reflect.TypeToken;
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters;
import com.lantatra.softposjava.mtmsplus.v2.ListOfTransaction;
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Transactions {

    private static final String PREFIX = "Transactions";

    /**
     * Initializing the mapping between the mtms naming and the pos ones
     */
    public static Map<String, String> acquirerToMtmsTransactions = initTransactionMap();

    /**
     * Stored under the key "Transactions.transactions" (PREFIX plus the suffix), with an empty
     * list as the default. The anonymous TypeToken hands Gson the full generic type
     * ArrayList<Transaction>, which erasure would otherwise lose. It is declared after the map, so
     * the map is built first during class initialization.
     */
    public static Preference<ArrayList<Transaction>> transactionTable = SharedPreferencesUtil.getObject(
            PREFIX + ".transactions",
            initTransactions(),
            new TypeToken<ArrayList<Transaction>>() {
            }
    );

    public static Map<String, String> initTransactionMap() {
        // Assigns the static field as well as returning it, so the field initializer then stores
        // the same map again. Each call builds a fresh HashMap. If two enum codes were equal, the
        // later put would overwrite the earlier name.
        acquirerToMtmsTransactions = new HashMap<>();
        acquirerToMtmsTransactions.put(com.lantatra.softposjava.transactions.Transactions.SALE.getTransCode(), "PURCHASE");
        acquirerToMtmsTransactions.put(com.lantatra.softposjava.transactions.Transactions.VOID.getTransCode(), "VOID");
        acquirerToMtmsTransactions.put(com.lantatra.softposjava.transactions.Transactions.REFUND.getTransCode(), "REFUND");
        acquirerToMtmsTransactions.put(com.lantatra.softposjava.transactions.Transactions.BALANCE_QUERY.getTransCode(), "BALANCE");
        acquirerToMtmsTransactions.put(com.lantatra.softposjava.transactions.Transactions.DEPOSIT.getTransCode(), "CASH DEPOSIT");
        acquirerToMtmsTransactions.put(com.lantatra.softposjava.transactions.Transactions.CASH_ADVANCE.getTransCode(), "CASH ADVANCE");
        acquirerToMtmsTransactions.put(com.lantatra.softposjava.transactions.Transactions.CASH_EXPRESS.getTransCode(), "FAST CASH");
        acquirerToMtmsTransactions.put(com.lantatra.softposjava.transactions.Transactions.FUNDS_TRANSFER.getTransCode(), "C2C TRANSFER");
        acquirerToMtmsTransactions.put(com.lantatra.softposjava.transactions.Transactions.PIN_CHANGE.getTransCode(), "CHANGE PIN");
        acquirerToMtmsTransactions.put(com.lantatra.softposjava.transactions.Transactions.BILL_PAYMENT.getTransCode(), "BILL PAYMENT");

        return acquirerToMtmsTransactions;
    }

    public static ArrayList<Transaction> initTransactions() {
        return new ArrayList<>();
    }

    /**
     * Copies the stored list into a new array on every call. Passing a zero-length array lets
     * toArray allocate one of the right size, so an empty table gives an empty array.
     */
    public static Transaction[] getTransactions() {
        return transactionTable.get().toArray(new Transaction[0]);
    }

    /**
     * Rebuilds the table from scratch. Entries keep the order of the parameter list, and any
     * earlier entries are dropped because set replaces the whole stored list.
     */
    public static void createFromMTMSParametersV2() {
        ArrayList<Transaction> transactions = new ArrayList<>();
        ListOfTransaction[] parameterTransactions = MTMSPlusParameters.parametersV2[0].getTGlobalTransactions().getListOfTransaction().toArray(new ListOfTransaction[0]);

        for (int i = 0; i < parameterTransactions.length; i++) {
            ListOfTransaction transaction = parameterTransactions[i];
            Transaction newTransaction = new Transaction(
                    transaction.getID(),
                    transaction.getName(),
                    transaction.getEnabled(),
                    transaction.getPasswordRequired(),
                    transaction.getContactAllowed(),
                    transaction.getContactlessAllowed(),
                    transaction.getMagneticAllowed(),
                    transaction.getKeyboardAllowed(),
                    transaction.getCvvRules()
            );
            transactions.add(newTransaction);
        }

        transactionTable.set(transactions);
    }

    /**
     * Performs the same full rebuild as createFromMTMSParametersV2, with no merge into the
     * existing table.
     */
    public static void updateFromMTMSParametersV2() {
        createFromMTMSParametersV2();
    }

    /**
     * Decides on the first entry whose name matches. It is enabled only when getEnabled() is
     * exactly 1; any other value, or no matching name, gives false. Later entries with the same
     * name are never examined.
     */
    public static boolean isTransactionEnabled(String transName) {
        Transaction[] trans = getTransactions();
        for(int counter = 0; counter < trans.length; counter++) {
            Transaction transaction = trans[counter];
            if(transaction.getTransactionName().equals(transName)) {
                if (transaction.getEnabled() == 1) {
                    return true;
                }
                else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Unlike the name overload, a matching but disabled entry does not stop the loop. For entries
     * [type 3 disabled, type 3 enabled] this returns true, while a name lookup that hit the first
     * entry would return false.
     */
    public static boolean isTransactionEnabled(int transactionId) {
        Transaction[] trans = getTransactions();
        for(int counter = 0; counter < trans.length; counter++) {
            Transaction transaction = trans[counter];
            if(transaction.getTransactionType() == transactionId) {
                if (transaction.getEnabled() == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first entry whose name equals transName, or null when none does, so callers must
     * handle null.
     */
    public static Transaction getTransactionByName(String transName) {
        Transaction[] transactions = getTransactions();
        for(int i = 0; i < transactions.length; i++) {
            Transaction tempTransaction = transactions[i];
            if(tempTransaction.getTransactionName().equals(transName)) {
                return tempTransaction;
            }
        }
        return null;
    }
}
