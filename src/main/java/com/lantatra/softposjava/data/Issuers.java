/*
 * Keeps the terminal's card issuers in a stored map keyed by issuer name, rebuilds that map from
 * the first MTMS v2 parameter set, and picks the issuer for a PAN. Selection expands each issuer's
 * bins string with expandBins into include and exclude lists, tests the PAN against them with
 * isInBin, and keeps the issuer whose matching entry is longest. Readers fetch issuerTable afresh
 * on each call, while createFromMTMSParametersV2 and update build or edit a map and write it back
 * with set.
 */
package com.lantatra.softposjava.data;

import com.f2prateek.rx.preferences2.Preference;
import com.google.common.base.Strings;
import com.google.gson.reflect.TypeToken;
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters;
import com.lantatra.softposjava.mtmsplus.v2.ListOfTransaction;
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil;
import com.lantatra.softposjava.util.StringUtil;
import com.lantatra.softposjava.util.Tuple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class Issuers {
    private static final String PREFIX = "Issuers";

    /**
     * Shared name-to-Issuer table, read through get and replaced through set; initIssuers supplies
     * an empty map as the default, and the Gson TypeToken carries the generic map type to
     * SharedPreferencesUtil.
     */
    public static Preference<Map<String, Issuer>> issuerTable = SharedPreferencesUtil.getObject(PREFIX + ".issuers", initIssuers(), new TypeToken<Map<String, Issuer>>() {
    });

    public static Map<String, Issuer> initIssuers() {
        return new HashMap<>();
    }

    /**
     * Counts entries in the stored map, that is, distinct issuer names.
     */
    public static int getIssuerCount() {
        return issuerTable.get().size();
    }

    /**
     * Looks up by map key, the issuer name; an unknown name gives null, and so does any exception
     * during the read.
     */
    public static Issuer getIssuer(String issuerName) {
        try {
            return issuerTable.get().get(issuerName);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Scans entries in map order and returns the first whose issuerID equals issuerId as a string,
     * so "12" matches only "12", not "012"; any exception while scanning yields null.
     */
    public static Issuer getIssuerById(String issuerId) {
        String issuerKeys[];
        try {

            issuerKeys = issuerTable.get().keySet().toArray(new String[]{});

            for (int i = 0; i < issuerKeys.length; i++) {
                if (issuerTable.get().get(issuerKeys[i]).issuerID.equals(issuerId)) {
                    return issuerTable.get().get(issuerKeys[i]);
                }

            }

        } catch (Exception ignored) {
            return null;
        }

        return null;
    }

    public static void createFromMTMSParametersV2() {
        Map<String, Issuer> issuerTable;
        String terminalIDString, merchantIDString, terminalIssuerName;
        int parameterIndex = 0, i;

        // A fresh map, so the stored table is replaced wholesale, dropping issuers absent from the
        // new parameters along with any edits made through update.
        issuerTable = new HashMap<>();
        // Only parameter set 0 is read, so every issuer created here gets parameterIndex 0.
        for (parameterIndex =0; parameterIndex<1;parameterIndex++) {
            com.lantatra.softposjava.mtmsplus.v2.Issuer mtmsIssuers[] = MTMSPlusParameters.parametersV2[parameterIndex].getTerminalIssuers().getIssuers().toArray(new com.lantatra.softposjava.mtmsplus.v2.Issuer[]{});
            terminalIDString =  MTMSPlusParameters.parametersV2[parameterIndex].getTerminalID();
            merchantIDString =  MTMSPlusParameters.parametersV2[parameterIndex].getMerchantID();
            for (i=0;i<mtmsIssuers.length;i++) {
                ArrayList<Transaction> transactions = new ArrayList<>();
                // Each v2 list entry becomes one Transaction, and the resulting array keeps the
                // list's order.
                ListOfTransaction[] mtmsIssuerTransactions = mtmsIssuers[i].getIssuerTransactions().getListOfTransaction().toArray(new ListOfTransaction[]{});
                for (int t = 0; t < mtmsIssuerTransactions.length; t++) {
                    Transaction transaction = new Transaction(mtmsIssuerTransactions[t].getID(),
                            mtmsIssuerTransactions[t].getName(),
                            mtmsIssuerTransactions[t].getEnabled(),
                            mtmsIssuerTransactions[t].getPasswordRequired(),
                            mtmsIssuerTransactions[t].getContactAllowed(),
                            mtmsIssuerTransactions[t].getContactlessAllowed(),
                            mtmsIssuerTransactions[t].getMagneticAllowed(),
                            mtmsIssuerTransactions[t].getKeyboardAllowed(),
                            mtmsIssuerTransactions[t].getCvvRules());
                    transactions.add(transaction);
                }
                String issuerIDString = "" + mtmsIssuers[i].getID();
                terminalIssuerName =  mtmsIssuers[i].getName();
                // The ID, PAN length and acquirer ID are converted to strings by concatenation.
                Issuer issueritem = new Issuer("" + mtmsIssuers[i].getID(),
                        terminalIssuerName,
                        mtmsIssuers[i].getBins(),
                        mtmsIssuers[i].getExcludedBins(),
                        ""+mtmsIssuers[i].getPanLength(),
                        "" +mtmsIssuers[i].getIssuerAcquirerID(),
                        -1,     //allow emv fallback is not set from v2 parameters
                        mtmsIssuers[i].getPinByPass(),
                        mtmsIssuers[i].getFloorLimt(),
                        mtmsIssuers[i].getCeilingLimit(),
                        mtmsIssuers[i].getTipsLimit(),
                        mtmsIssuers[i].getPanTruncation(),
                        mtmsIssuers[i].getCardType(),
                        mtmsIssuers[i].getMinCashBackAmount(),
                        mtmsIssuers[i].getMaxCashBackAmount(),
                        -1,     //account type is not set from v2 parameters
                        transactions.toArray(new Transaction[] {}),
                        parameterIndex
                );
                // Keyed by name, so when two issuers share a name only the later one stays in the
                // table.
                issuerTable.put(terminalIssuerName, issueritem);
            }
        }
        // Written last, so an exception while building leaves the stored table unchanged; this
        // method does not catch it.
        Issuers.issuerTable.set(issuerTable);
    }

    /**
     * Returns null rather than an empty array when the table is empty; names come in map order.
     */
    public static String[] getIssuerNames() {
        if (issuerTable != null) {
            if (issuerTable.get().keySet().size() > 0) {
                return issuerTable.get().keySet().toArray(new String[]{});
            }
        }
        return null;
    }

    /**
     * Adds one to the decimal value and left-pads with zeros back to the input length, so "0099"
     * gives "0100", while "9999" gives "10000", one digit longer. Non-numeric input throws
     * NumberFormatException.
     */
    public static String incrementBinString(String bin) {
        String retval;
        int len = bin.length();
        long val = Long.parseLong(bin, 10) + 1;
        retval = "" + val;
        while (retval.length() < len) {
            retval = "0" + retval;
        }
        return retval;
    }

    //returns tuple with first part is list of acceptable range of bins, and second part is list of excluded bin ranges
    //bins string should not be empty, something should really be present in there
    //it is either a range or a specific bin in string format
    public static Tuple<String[], String[]> expandBins(String bins) {
        // '<' and ',' act alike as separators, so "400000.499999<*4111" splits into the range and
        // the exclusion "4111".
        String normalizedBins = bins.replace('<', ',');

        ArrayList<String> vBins = new ArrayList<String>();
        ArrayList<String> eBins = new ArrayList<String>();
        if (normalizedBins == null) {
            return null;
        }
        // split drops trailing empty strings but keeps inner ones, so "4,,5" yields an empty
        // entry, which lands in the include list.
        String[] expandedBins = normalizedBins.split(",");
        if (expandedBins == null) {
            return null;
        }
        if (expandedBins.length == 0) {
            return null;
        }

        //*5258 goes into exclusions, all others go into includes
        for (int i = 0; i < expandedBins.length; i++) {
            if (expandedBins[i].indexOf('*') == 0) {
                eBins.add(expandedBins[i].substring(1));
            } else {
                vBins.add(expandedBins[i]);
            }
        }

        // Field a holds the includes and field b the excludes, each in input order; either array
        // may be empty.
        Tuple<String[], String[]> tuple = new Tuple<String[], String[]>(vBins.toArray(new String[]{}), eBins.toArray(new String[]{}));
        return tuple;
    }

    //searchBins are a series of include bins
    public static boolean isInBin(String bin, String[] searchBins) {
        //invalid cases should be handled by callers
        if (searchBins == null) {
            return false;
        }
        if (searchBins.length == 0) {
            return false;
        }
        if (Strings.isNullOrEmpty(bin) || !StringUtil.isNumber(bin)) {
            return false;
        }

        // Returns on the first matching entry; entries are not ranked here, because
        // selectIssuerByPAN does the ranking.
        for (int i = 0; i < searchBins.length; i++) {
            String searchBin = searchBins[i];
            // A dot after the first character marks a low.high range; an entry that starts with a
            // dot goes to the prefix test below.
            if (searchBin.indexOf(".") > 0) {
                String[] vals = searchBin.split("\\.");
                if (vals == null) {
                    continue;
                }
                // Entries that split into something other than two parts, such as "1.2.3" or
                // "400000.", are skipped.
                if (vals.length != 2) {
                    continue;
                }
                //we do not want to compare beyond the pan length
                int substringLen = vals[0].length();
                // The comparison uses the first n PAN digits, where n is the length of the low
                // bound capped at the PAN length. With "400000.499999", PAN 4123456789012345
                // gives 412345, which is in range.
                if (substringLen > bin.length()) {
                    substringLen = bin.length();
                }
                // Bounds that are not numeric throw here. This method does not catch that case.
                long panPrefix = Long.parseLong(bin.substring(0, substringLen), 10);
                long lowerBin = Long.parseLong(vals[0], 10);
                long upperBin = Long.parseLong(vals[1], 10);

                // Both bounds are inclusive, so with "400000.499999" the prefixes 400000 and
                // 499999 both match.
                if (panPrefix >= lowerBin && panPrefix <= upperBin) {
                    return true;
                }
            } else {
                // A plain entry matches when the PAN starts with it, so "5258" matches
                // 5258123412341234; an empty entry matches every PAN.
                if (bin.indexOf(searchBin) == 0) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Checks that each stored issuer's acquirer ID resolves through Acquirers.getAcquirerById and
     * adds one CRLF-ended line for each ID that does not. It returns "OK" only when no error was
     * flagged; any exception is logged and its message returned instead.
     */
    public String validateIssuers() {
        boolean error = false;
        StringBuffer retval = new StringBuffer();
        try {
            Issuer[] vIssuers = Issuers.getIssuers();

            if (vIssuers == null) {
                error = true;
                retval.append("No issuers found!");
            }

            for (int i=0;i<vIssuers.length;i++) {
                 String acquirerId = vIssuers[i].getIssuerAcquirerId();
                 Acquirer acquirer = Acquirers.getAcquirerById(acquirerId);
                 if (acquirer == null) {
                     retval.append("Acquirer with id:" + acquirerId + " not found!\r\n");
                     error = true;
                 }

            }
        }
        catch (Exception ex) {
            error = true;
            retval.append("Exception occured while validating issuers:" + ex.getMessage());
            Timber.e("Error occured while validating issuers:" + ex.getMessage());
        }
        if (!error) {
            return "OK";
        }

        return retval.toString();
    }

    //pan set with issuer inclusion exclusion lists
    //pick the one with most bin match and not on exclusion list
    public static Issuer selectIssuerByPAN(String pan) throws IssuerNotFoundException {
        if (Strings.isNullOrEmpty(pan)) {
            throw new IssuerNotFoundException("EMPTY PAN");
        }

        Issuer issuer = null;

        int maxbinlen = -1;
        String currIssuerName = null;
        Issuer  currentIssuer;

        Timber.d("issuer selection for PAN of length=["+pan.length()+"]");
        // Every issuer is checked rather than stopping at the first hit, so a longer match in a
        // later issuer replaces an earlier one.
        for (String key :issuerTable.get().keySet()) {
            currentIssuer = issuerTable.get().get(key);

            // The '*' entries inside bins are the exclusions used below; excludedBins is not
            // consulted.
            Tuple<String[],String[]> bins = expandBins(currentIssuer.bins);
            if (bins == null) {
                continue;
            }
            if (bins.a == null) {
                continue;
            }
            for (int i=0;i<bins.a.length;i++) {
                String bin= bins.a[i];
                // A range scores the length of its low bound before the dot, and a prefix scores
                // its full length. For PAN 4123456789012345, "4" scores 1 and "400000.499999"
                // scores 6, so the issuer with the range wins.
                int currbinlen = bin.indexOf('.') > 0 ? bin.indexOf('.') : bin.length();
                //a pan can only be on include list or exclude list
                //as a pan is only one number, it cannot have 2 different bins
                //1) contained in bins
                //2) not contained in excluded binlist.
                //3) and the bin len of matching bin should be greater than previous max bin len. ( these can be equal, it is an error but parser does not handle
                if (isInBin(pan,new String[]{bin}) && !isInBin(pan,bins.b) && currbinlen > maxbinlen) {
                    maxbinlen = currbinlen;
                    currIssuerName = key;
                }

            }
        }
        if (currIssuerName != null) {
            issuer = issuerTable.get().get(currIssuerName);
        }
        if (issuer == null) {
            throw new IssuerNotFoundException("ISSUER NOT FOUND");
        }

        return issuer;
    }



    //returns all issuers from issuerTable as an array of issuers
    public static Issuer[] getIssuers() {
        // Copies the values into an array in the map's key order; any exception is logged and
        // turns into null.
        try {
            String[] key = issuerTable.get().keySet().toArray(new String[]{});
            ArrayList<Issuer> allIssuers = new ArrayList<>();
            for (int i = 0; i < key.length; i++) {
                allIssuers.add(issuerTable.get().get(key[i]));
            }
            return allIssuers.toArray(new Issuer[]{});
        } catch (Exception ex) {
            Timber.e("Could not get Issuers:" + ex.getMessage());
            return null;
        }
    }

    //return all issuers sorted by name
    public static Issuer[] getIssuersSorted() {
        try {
            String[] key = issuerTable.get().keySet().toArray(new String[]{});
            // Sorts in String natural order, which is case-sensitive, so "Zeta" comes before
            // "alpha".
            Arrays.sort(key);
            ArrayList<Issuer> allIssuers = new ArrayList<>();
            for (int i = 0; i < key.length; i++) {
                allIssuers.add(issuerTable.get().get(key[i]));

            }
            return allIssuers.toArray(new Issuer[]{});
        } catch (Exception ex) {
            Timber.e("Could not get Issuers:" + ex.getMessage());
            return null;
        }
    }

    //returns issuers which belong particular
    //MTMS parameter
    public static Issuer[] getIssuers(int whichParameters) {
        // Keeps non-null issuers whose parameterIndex equals whichParameters; an index with no
        // issuers gives an empty array, and an exception gives null.
        String[] keys;
        try {
            Issuer issuer;
            ArrayList<Issuer> pIssuers = new ArrayList<>();
            keys = issuerTable.get().keySet().toArray(new String[]{});
            for (int i = 0; i < keys.length; i++) {
                issuer = issuerTable.get().get(keys[i]);
                if (issuer != null) {
                    if (issuer.parameterIndex == whichParameters) {
                        pIssuers.add(issuer);
                    }
                }
            }
            return pIssuers.toArray(new Issuer[]{});
        } catch (Exception ex) {
            Timber.e("Could not get Issuers:" + ex.getMessage());
            return null;
        }
    }

    /**
     * Adds or replaces the entry under issuerName in the map from get, then writes it back with
     * set; the key need not equal issuer.getIssuerName().
     */
    public static void update(String issuerName, Issuer issuer) {
        Map<String, Issuer> issuers = issuerTable.get();
        if (issuers == null) {
            return;
        }
        issuers.put(issuerName, issuer);
        issuerTable.set(issuers);
    }
}
