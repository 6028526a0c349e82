/*
 * Keeps every Acquirer in one map keyed by acquirer name, stored in shared preferences through a
 * Gson-typed Preference. It offers lookups by exact name, substring, ID and parameter index. The
 * two builders read MTMSPlusParameters set 0, turn each v2 acquirer and its communication centers
 * into a TerminalAcquirer, and replace the whole map. The update variant carries over the batch,
 * STAN, transmission and sequence numbers from the entry with the same name. Acquirer objects
 * write themselves back through acquirerTable, so both classes share this single stored state, and
 * lookups call acquirerTable.get() on each access rather than caching the map.
 */
package com.lantatra.softposjava.data;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.reflect.TypeToken;
import com.lantatra.softposjava.mtmsplus.CommCenters;
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters;
import com.lantatra.softposjava.mtmsplus.TerminalAcquirer;
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public class Acquirers implements Serializable {
    private final static String PREFIX = "Acquirers";
    /**
     * Stored under the key "Acquirers.acquirers" with an empty HashMap as the default. The
     * TypeToken gives the stored value's generic type so it comes back as Map<String, Acquirer>.
     */
    public static Preference<Map<String, Acquirer>> acquirerTable = SharedPreferencesUtil.getObject(PREFIX + ".acquirers", initAcquirers(), new TypeToken<Map<String, Acquirer>>() {
    });
    private boolean logActions = true;

    public static Map<String, Acquirer> initAcquirers() {
        HashMap<String, Acquirer> acquirerTable = new HashMap<String, Acquirer>();
        return acquirerTable;
    }

    public static int getAcquirerCount() {
        return acquirerTable.get().size();
    }

    /**
     * With checkIfContainAcquire true, returns the first acquirer whose name contains name, e.g.
     * "VISA" matches "VISA DEBIT". Among several matches, the winner depends on HashMap iteration
     * order. Otherwise the name must match exactly. The check uses Acquirer.getName() rather than
     * the map key. Throws when the table is empty or nothing matches.
     */
    public static Acquirer getAcquirerByName(String name, boolean checkIfContainAcquire) throws AcquirerNotFoundException {
        if (acquirerTable == null || acquirerTable.get() == null || acquirerTable.get().size() == 0)
            throw new AcquirerNotFoundException("ACQUIRER NOT FOUND");
        String[] names = acquirerTable.get().keySet().toArray(new String[0]);

        for (int i = 0; i < names.length; i++) {
            Acquirer currentAcquirer = acquirerTable.get().get(names[i]);

            String acquirerName = currentAcquirer.getName();
            if (checkIfContainAcquire) {
                if (acquirerName.indexOf(name) > -1) {
                    return currentAcquirer;
                }
            } else {
                if (acquirerName.equals(name))
                    return currentAcquirer;
            }
        }
        throw new AcquirerNotFoundException("ACQUIRER NOT FOUND");
    }

    /**
     * Linear scan comparing stored IDs, which the builders create as the decimal text of the v2
     * ID, so callers pass e.g. "3".
     */
    public static Acquirer getAcquirerById(String id) throws AcquirerNotFoundException {
        if (acquirerTable == null)
            throw new AcquirerNotFoundException("ACQUIRER NOT FOUND");
        if (acquirerTable.get() == null)
            throw new AcquirerNotFoundException("ACQUIRER NOT FOUND");
        if (acquirerTable.get().keySet() == null)
            throw new AcquirerNotFoundException("ACQUIRER NOT FOUND");

        String[] keys = acquirerTable.get().keySet().toArray(new String[0]);

        if (keys == null)
            throw new AcquirerNotFoundException("ACQUIRER NOT FOUND");

        for (int i = 0; i < keys.length; i++) {
            Acquirer acquirer = acquirerTable.get().get(keys[i]);
            if (acquirer.getAcquirerId().equals(id))
                return acquirer;
        }
        throw new AcquirerNotFoundException("ACQUIRER NOT FOUND");
    }

    /**
     * Direct key lookup that returns null both for an unknown name and when reading the table
     * fails, so callers must check for null.
     */
    public static Acquirer getAcquirer(String name) {
        Acquirer retval = null;
        try {
            retval = acquirerTable.get().get(name);
        } catch (Exception e) {
            Timber.e("Acquirer not found:" + e.getMessage());
        }
        return retval;
    }

    /**
     * The default is whichever name the key set yields first, which follows HashMap iteration
     * order rather than sorting. An empty table gives null names and therefore the exception.
     */
    public static Acquirer getDefaultAcquirer() throws AcquirerNotFoundException {
        Acquirer retval = null;
        String[] keys = getAcquirerNames();
        if (keys != null) {
            try {
                retval = getAcquirer(keys[0]);
            } catch (Exception e) {
                Timber.e(e);
            }
        }

        if (retval == null)
            throw new AcquirerNotFoundException("ACQUIRER NOT FOUND");

        return retval;
    }

    public boolean isSingleAcquirer() {
        return acquirerTable.get().size() == 1;
    }

    /**
     * Returns null, not an empty array, when the table has no entries.
     */
    public static String[] getAcquirerNames() {
        String[] retval = null;
        if (acquirerTable != null && acquirerTable.get().keySet().size() > 0) {
            Set<String> keys = acquirerTable.get().keySet();
            retval = keys.toArray(new String[0]);
        }
        return retval;
    }

    /**
     * Does nothing if the stored map is null; otherwise stores the acquirer under the given key,
     * which need not equal acquirer.getName().
     */
    public static void update(String acquirerName, Acquirer acquirer) {
        Map<String, Acquirer> map = acquirerTable.get();
        if (map == null) {
            return;
        } else {
            map.put(acquirerName, acquirer);
            acquirerTable.set(map);
        }
    }


    /**
     * Builds a fresh table from parameter set 0 only, since the outer loop stops at 1. It discards
     * every stored acquirer, so all counters restart at their constructor values.
     */
    public static void createFromMTMSParametersV2() {
        com.lantatra.softposjava.mtmsplus.v2.Acquirer[] arr;
        HashMap<String, Acquirer> acquirers = new HashMap<String, Acquirer>();



        for (int pi = 0; pi < 1; pi++) {
            arr = MTMSPlusParameters.getAcquirers(pi);

            String terminalId = MTMSPlusParameters.parametersV2[pi].getTerminalID();
            String merchantId = MTMSPlusParameters.parametersV2[pi].getMerchantID();

            for (int i = 0; i < arr.length; i++) {
                String id = arr[i].getID() + "";
                // Concatenating with "" turns a null name into the key "null". Acquirers sharing a
                // name overwrite each other, and the last one in the array wins.
                String n = arr[i].getName() + "";


                TerminalAcquirer terminalAcquirer = new TerminalAcquirer();
                terminalAcquirer.setAcquirerTemplateId(arr[i].getID());
                terminalAcquirer.setAutoCall(arr[i].getAutocall() != 0);
                terminalAcquirer.setName(arr[i].getName());
                terminalAcquirer.setPresetTime(arr[i].getPresetTime());


                com.lantatra.softposjava.mtmsplus.v2.CommCenter[] mtmsCommCenters =
                        arr[i].getAcquirerCommunicationCenters().getCommCenters().toArray(new com.lantatra.softposjava.mtmsplus.v2.CommCenter[0]);


                CommCenters commCenters = new CommCenters();
                ArrayList<com.lantatra.softposjava.mtmsplus.CommCenter> commCenterArrayList = new ArrayList<>();
                // Copies each v2 communication center field by field into the CommCenter type that
                // Acquirer's comm-center accessors read.
                for (int cc = 0; cc < mtmsCommCenters.length; cc++) {
                    com.lantatra.softposjava.mtmsplus.CommCenter commCenter = new com.lantatra.softposjava.mtmsplus.CommCenter();
                    commCenter.setCommCenterId(mtmsCommCenters[cc].getID());
                    commCenter.setName(mtmsCommCenters[cc].getName());
                    commCenter.setCommunicationType(mtmsCommCenters[cc].getCommType());
                    commCenter.setDestination(mtmsCommCenters[cc].getDestination());
                    commCenter.setDialUpParams(mtmsCommCenters[cc].getParameters());
                    commCenter.setNii(mtmsCommCenters[cc].getNII());
                    commCenter.setPriority(mtmsCommCenters[cc].getPriority());
                    commCenter.setRetries(mtmsCommCenters[cc].getRetries());
                    commCenter.setSslVersion(mtmsCommCenters[cc].getSSLVersion());
                    commCenterArrayList.add(commCenter);
                }
                commCenters.setCommCenters(commCenterArrayList);
                terminalAcquirer.setCommCenters(commCenters);
                Acquirer acq;


                // Acquirer.presetTime stays empty here and the preset time is held only on the
                // TerminalAcquirer; the update path also copies it into the Acquirer.
                acq = new Acquirer(id, n, terminalAcquirer, terminalId, merchantId, pi);
                acquirers.put(n, acq);
            }
        }


        acquirerTable.set(acquirers);

    }

    /**
     * Rebuilds the table like createFromMTMSParametersV2 but keeps the four counters of any
     * acquirer already stored under the same name. Acquirers absent from the parameters are
     * dropped because the whole map is replaced.
     */
    public static void updateFromMTMSParametersV2() {
        com.lantatra.softposjava.mtmsplus.v2.Acquirer[] arr;
        HashMap<String, Acquirer> acquirers = new HashMap<String, Acquirer>();
        String batchNo;
        String stanNo;
        String transmissionNumber;
        String seqNumber;

        for (int pi = 0; pi < 1; pi++) {
            arr = MTMSPlusParameters.getAcquirers(pi);


            String terminalId = MTMSPlusParameters.parametersV2[pi].getTerminalID();
            String merchantId = MTMSPlusParameters.parametersV2[pi].getMerchantID();

            for (int i = 0; i < arr.length; i++) {
                String id = arr[i].getID() + "";
                String n = arr[i].getName();


                TerminalAcquirer terminalAcquirer = new TerminalAcquirer();
                terminalAcquirer.setAcquirerTemplateId(arr[i].getID());
                terminalAcquirer.setAutoCall(arr[i].getAutocall() != 0);
                terminalAcquirer.setName(arr[i].getName());
                terminalAcquirer.setPresetTime(arr[i].getPresetTime());


                com.lantatra.softposjava.mtmsplus.v2.CommCenter[] mtmsCommCenters =
                        arr[i].getAcquirerCommunicationCenters().getCommCenters().toArray(new com.lantatra.softposjava.mtmsplus.v2.CommCenter[0]);


                CommCenters commCenters = new CommCenters();
                ArrayList<com.lantatra.softposjava.mtmsplus.CommCenter> commCenterArrayList = new ArrayList<>();
                for (int cc = 0; cc < mtmsCommCenters.length; cc++) {
                    com.lantatra.softposjava.mtmsplus.CommCenter commCenter = new com.lantatra.softposjava.mtmsplus.CommCenter();
                    commCenter.setCommCenterId(mtmsCommCenters[cc].getID());
                    commCenter.setName(mtmsCommCenters[cc].getName());
                    commCenter.setCommunicationType(mtmsCommCenters[cc].getCommType());
                    commCenter.setDestination(mtmsCommCenters[cc].getDestination());
                    commCenter.setDialUpParams(mtmsCommCenters[cc].getParameters());
                    commCenter.setNii(mtmsCommCenters[cc].getNII());
                    commCenter.setPriority(mtmsCommCenters[cc].getPriority());
                    commCenter.setRetries(mtmsCommCenters[cc].getRetries());
                    commCenter.setSslVersion(mtmsCommCenters[cc].getSSLVersion());
                    commCenterArrayList.add(commCenter);
                }
                commCenters.setCommCenters(commCenterArrayList);
                terminalAcquirer.setCommCenters(commCenters);
                // Reads the old entry before the new object is made. Calling getSequenceNumber on
                // it normalizes that value and writes the old object back to the stored table as a
                // side effect.
                Acquirer acq = getAcquirer(n);
                batchNo = null;
                stanNo = null;
                transmissionNumber = null;
                seqNumber = null;
                if (acq != null) {
                    batchNo = acq.getBatchNumber();
                    stanNo = acq.getSystemTraceAuditNumber();
                    transmissionNumber = acq.getTransmissionNumber();
                    seqNumber = acq.getSequenceNumber();
                }

                acq = new Acquirer(id, n, terminalAcquirer, terminalId, merchantId, pi);
                acq.setPresetTime(terminalAcquirer.getPresetTime());

                // Each setter re-validates the carried value, e.g. an old batch "12" stays "12"
                // while a corrupted one becomes "1". Each also writes the new object into the
                // stored table; the final set then replaces the table with the built map, which
                // holds these same objects.
                if (batchNo != null) {
                    acq.setBatchNumber(batchNo);
                }

                if (stanNo != null) {
                    acq.setStanNumber(stanNo);
                }

                if (transmissionNumber != null) {
                    acq.setTransmissionNumber(transmissionNumber);
                }

                if (seqNumber != null) {
                    acq.setSequenceNumber(seqNumber);
                }
                acquirers.put(n, acq);
            }
        }

        acquirerTable.set(acquirers);

    }

    /**
     * The order follows the map's key set; returns null if reading the table fails.
     */
    public static Acquirer[] getAcquirers() {
        Acquirer[] retval = null;
        try {
            Set<String> keys = acquirerTable.get().keySet();
            String[] key = keys.toArray(new String[0]);
            ArrayList<Acquirer> allAcquirers = new ArrayList<Acquirer>();
            for (int i = 0; i < key.length; i++) {
                allAcquirers.add(acquirerTable.get().get(key[i]));
            }
            retval = allAcquirers.toArray(new Acquirer[0]);
        } catch (Exception e) {
            Timber.e("Could not get Acquirers:" + e.getMessage());
        }
        return retval;
    }

    public static Acquirer[] getAcquirersSorted() {
        Acquirer[] retval = null;
        try {
            Set<String> keys = acquirerTable.get().keySet();
            String[] key = keys.toArray(new String[0]);
            // Sorts by map key, the acquirer name, in case-sensitive String order, so "VISA" sorts
            // before "amex".
            Arrays.sort(key);
            ArrayList<Acquirer> allAcquirers = new ArrayList<Acquirer>();
            for (int i = 0; i < key.length; i++) {
                allAcquirers.add(acquirerTable.get().get(key[i]));
            }
            retval = allAcquirers.toArray(new Acquirer[0]);
        } catch (Exception e) {
            Timber.e("Could not get Acquirers:" + e.getMessage());
        }
        return retval;
    }

    /**
     * Filters by the parameter set index recorded at construction. Returns an empty array when
     * none match, and null if reading the table fails.
     */
    public static Acquirer[] getAcquirers(int whichParameter) {
        Acquirer[] retval = null;
        try {
            Set<String> acquirerNames = acquirerTable.get().keySet();
            String[] acquirerNamesArray = acquirerNames.toArray(new String[0]);
            ArrayList<Acquirer> acquirers = new ArrayList<Acquirer>();
            for (int i = 0; i < acquirerNamesArray.length; i++) {
                if (acquirerTable.get().get(acquirerNamesArray[i]).getParameterIndex() == whichParameter)
                    acquirers.add(acquirerTable.get().get(acquirerNamesArray[i]));
            }
            retval = acquirers.toArray(new Acquirer[0]);
        } catch (Exception e) {
            Timber.d("Could not get acquirers:" + e.getMessage());
        }
        return retval;
    }

    public static Acquirer[] getPrimaryAcquirers() {
        return getAcquirers(0);
    }

    /**
     * The builders in this class only assign index 0, so only acquirers given index 1 by their
     * constructor or setParameterIndex show up here.
     */
    public static Acquirer[] getSecondaryAcquirers() {
        return getAcquirers(1);
    }


}
