/*
 * Holds one acquirer's identity, terminal and merchant IDs, wrapping counters and communication
 * centers, and stores itself in the shared map kept by Acquirers. Every counter setter and
 * increment first validates or wraps the value. It then calls updateAcquirerTable, which puts this
 * object into the preference-backed map under its current name. Comm-center accessors read through
 * the TerminalAcquirer and sort the centers by their natural order. They treat the first center as
 * the default for IP, port and NII. Failures in those accessors are swallowed and reported as
 * null, -1 or 0.
 */
package com.lantatra.softposjava.data;

import com.lantatra.softposjava.mtmsplus.CommCenter;
import com.lantatra.softposjava.mtmsplus.TerminalAcquirer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import timber.log.Timber;

public class Acquirer implements Serializable {
    /**
     * Each counter is kept as decimal text in 1..max and wraps back to 1 past its bound, e.g. a
     * STAN of 999 plus one becomes 1.
     */
    public static final int MAX_STAN_NO = 999;
    public static final int MAX_BATCH_NO = 999;
    public static final int MAX_SEQUENCE_NO = 999;
    public static final int MAX_TRANSMISSION_NO = 99;
    /**
     * Wrapper Booleans stay null until their setters run, so callers must check for null before
     * unboxing.
     */
    private Boolean isBatchUploadFinished;
    private Boolean isSettlementFinished;
    private String presetTime;
    private int parameterIndex = -1;
    private String acquirerName;
    private String acquirerId;
    private String terminalId;
    private String merchantId;
    private String batchNumber;
    private String transmissionNumber;
    private String sequenceNumber;
    private String systemTraceAuditNumber;
    private TerminalAcquirer terminalAcquirer;

    public Acquirer(String acquirerID, String n, TerminalAcquirer terminalAcquirer, String terminalID, String merchantID, int whichParameters) {
        this.acquirerId = acquirerID;
        acquirerName = n;
        this.terminalAcquirer = terminalAcquirer;
        this.terminalId = terminalID;
        this.merchantId = merchantID;
        this.batchNumber = "1";
        this.transmissionNumber = "1";
        this.sequenceNumber = "1";
        this.parameterIndex = whichParameters;   //Index of the parameter set this acquirer was loaded from
        presetTime = "";
        // The other counters start at "1", but the STAN starts at "0", so the first
        // increaseStanNumber yields 1.
        systemTraceAuditNumber = "0";
    }

    public int getParameterIndex() {
        return parameterIndex;
    }

    public void setParameterIndex(int parameterIndex) {
        this.parameterIndex = parameterIndex;
    }

    public String getName() {
        return acquirerName;
    }

    public void setName(String name) {
        this.acquirerName = name;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Reads the current map from the preference, puts this object under its current name,
     * overwriting any entry with that name, and writes the map back so the change is stored.
     * setName does not touch the map, so an entry under an old name stays until something else
     * replaces it.
     */
    private void updateAcquirerTable() {
        Map<String, Acquirer> table = Acquirers.acquirerTable.get();
        table.put(acquirerName, this);
        Acquirers.acquirerTable.set(table);
    }

    /**
     * Unparsable, null, zero, negative or too-large input falls back to 1, e.g. "abc" or "1000"
     * store "1" while "42" stores "42". The normalized value is then written to the shared table.
     */
    public void setStanNumber(String stan) {
        long s = -1;
        try {
            s = Long.parseLong(stan);
        } catch (Exception e) {

        }
        if (s < 1 || s > MAX_STAN_NO) {
            s = 1;
            Timber.d("Adjusted stan number to " + s);
        }
        systemTraceAuditNumber = "" + s;
        updateAcquirerTable();
    }

    /**
     * Same rule as setStanNumber with a bound of 99, so "100" becomes "1".
     */
    public void setTransmissionNumber(String transmissionNumber) {
        long t = -1;
        try {
            t = Long.parseLong(transmissionNumber);
        } catch (Exception e) {

        }

        if (t < 1 || t > MAX_TRANSMISSION_NO) {
            t = 1;

            Timber.d("Adjusted transmission number to " + t);
        }
        this.transmissionNumber = "" + t;
        updateAcquirerTable();
    }

    public void setBatchNumber(String batch) {
        long b = -1;
        try {
            b = Long.parseLong(batch);
        } catch (Exception e) {

        }

        if (b < 1 || b > MAX_BATCH_NO) {
            b = 1;

            Timber.d("Adjusted batch number to " + b);
        }
        this.batchNumber = "" + b;
        updateAcquirerTable();
    }

    public void setSequenceNumber(String sequence) {
        long i = -1;
        try {
            i = Long.parseLong(sequence);
        } catch (Exception e) {

        }

        if (i < 1 || i > MAX_SEQUENCE_NO) {
            i = 1;

            Timber.i("Adjusted sequence number to " + i);
        }
        this.sequenceNumber = "" + i;
        updateAcquirerTable();
    }


    /**
     * Parses without a catch, relying on batchNumber holding digits, as the constructor and
     * setters leave it; 999 plus one wraps to 1.
     */
    public void increaseBatchNumber() {
        long b = Long.parseLong(batchNumber) + 1;

        if (b > MAX_BATCH_NO || b < 1) {
            b = 1;
        }
        this.batchNumber = "" + b;
        updateAcquirerTable();
    }

    /**
     * Wraps at 99, so 99 becomes 1 on the next call.
     */
    public void increaseTransmissionNumber() {
        long t = Long.parseLong(transmissionNumber) + 1;

        if (t > MAX_TRANSMISSION_NO || t < 1) {
            t = 1;
        }
        this.transmissionNumber = "" + t;
        updateAcquirerTable();
    }

    public void increaseSequenceNumber() {
        long i = Long.parseLong(sequenceNumber) + 1;

        if (i > MAX_SEQUENCE_NO || i < 1) {
            i = 1;
        }
        this.sequenceNumber = "" + i;
        updateAcquirerTable();
    }

    /**
     * The STAN of "0" set by the constructor becomes 1 on the first call.
     */
    public void increaseStanNumber() {
        long s = Long.parseLong(this.systemTraceAuditNumber) + 1;

        if (s > MAX_STAN_NO || s < 1) {
            s = 1;
        }
        this.systemTraceAuditNumber = "" + s;
        updateAcquirerTable();
    }


    public String getSystemTraceAuditNumber() {
        return this.systemTraceAuditNumber;
    }

    public String getTransmissionNumber() {
        return this.transmissionNumber;
    }

    /**
     * Normalizes before returning: an unparsable or out-of-range stored value becomes "1". The
     * call goes through setSequenceNumber, so even a read writes this acquirer into the shared
     * table.
     */
    public String getSequenceNumber() {
        int i = -1;
        try {
            i = Integer.parseInt(sequenceNumber);
        } catch (Exception e) {

        }

        if (i > MAX_SEQUENCE_NO || i < 1) {
            i = 1;
        }
        setSequenceNumber("" + i);  //Store the normalized sequence number
        return this.sequenceNumber;

    }

    public TerminalAcquirer getTerminalAcquirer() {
        return terminalAcquirer;
    }

    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Unlike the counter setters, this and the other ID setters do not write to the shared table
     * themselves.
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getAcquirerId() {
        return this.acquirerId;
    }

    public void setAcquirerId(String id) {
        this.acquirerId = id;
    }

    public void setTerminalAcquirer(TerminalAcquirer terminalAcquirer) {
        this.terminalAcquirer = terminalAcquirer;

    }

    /**
     * Copies the centers to an array and sorts them by CommCenter's natural ordering. Any
     * exception, such as a missing TerminalAcquirer or centers that cannot be compared, yields
     * null instead of an array.
     */
    public CommCenter[] getCommCenters() {
        CommCenter[] retval;
        try {
            retval = terminalAcquirer.getCommCenters().getCommCenters().
                    toArray(new CommCenter[0]);

            Arrays.sort(retval);
        } catch (Exception e) {
            retval = null;
        }
        return retval;
    }

    /**
     * The index follows the stored list order, not the sorted order used by getCommCenters and
     * getNii. An out-of-range index or a missing TerminalAcquirer throws to the caller. The list
     * is rebuilt and set back so the replacement reaches CommCenters.
     */
    public void setCommCenter(int indexOfCommCenter, CommCenter commCenter) {
        CommCenter[] current = terminalAcquirer.getCommCenters().getCommCenters().
                toArray(new CommCenter[0]);

        current[indexOfCommCenter] = commCenter;

        ArrayList<CommCenter> l = new ArrayList<CommCenter>();

        for (int i = 0; i < current.length; i++) {
            l.add(current[i]);
        }

        terminalAcquirer.getCommCenters().setCommCenters(l);
    }

    /**
     * Returns 0 when the TerminalAcquirer or its list is missing.
     */
    public int getCommCenterCount() {
        int retval = 0;
        try {
            retval = terminalAcquirer.getCommCenters().getCommCenters().
                    size();
        } catch (Exception e) {
        }
        return retval;
    }

    public String getDefaultIP() {
        String retval = null;
        CommCenter[] current = getCommCenters();

        if (current != null) {
            Arrays.sort(current);
            if (current.length > 0) {
                try {
                    retval = current[0].getDestination().split(":")[0];
                } catch (Exception e) {

                }
            }
        }
        return retval;

    }

    public void setDefaultIP(String ip) {
        CommCenter[] current = getCommCenters();

        if (current != null) {
            Arrays.sort(current);
            if (current.length > 0) {
                try {
                    String[] s = current[0].getDestination().split(":");
                    if (s[1] != null) {
                        current[0].setDestination(ip + ":" + s[1]);
                    } else {
                        current[0].setDestination(ip + ":");
                    }
                } catch (Exception e) {

                }
            }
        }

    }

    /**
     * Returns the second colon-separated field, or null when the destination has no colon.
     */
    public String getDefaultPort() {
        String retval = null;
        CommCenter[] current = getCommCenters();

        if (current != null) {
            Arrays.sort(current);
            if (current.length > 0) {
                try {
                    retval = current[0].getDestination().split(":")[1];
                } catch (Exception e) {

                }
            }
        }

        return retval;
    }

    /**
     * Rejects non-numeric text and ports outside 0..65535 before touching anything, then writes
     * the original text, so "0080" is stored as "0080". A destination without a colon gains one,
     * e.g. "host" becomes "host:443".
     */
    public void setDefaultPort(String port) {
        int pno;
        try {
            pno = Integer.parseInt(port);
        } catch (Exception e) {
            return;
        }

        if (!(pno >= 0 && pno <= 65535))
            return;

        CommCenter[] current = getCommCenters();

        if (current != null) {
            Arrays.sort(current);
            if (current.length > 0) {
                try {
                    String[] s = current[0].getDestination().split(":");
                    if (s[0] != null) {
                        current[0].setDestination(s[0] + ":" + port);
                    } else {
                        current[0].setDestination(":" + port);
                    }
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Returns the first sorted center's NII as text, or null when there are no centers.
     */
    public String getDefaultNII() {
        String retval = null;
        CommCenter[] current = getCommCenters();

        if (current != null) {
            Arrays.sort(current);
            if (current.length > 0) {
                try {
                    retval = current[0].getNii() + "";
                } catch (Exception e) {

                }
            }
        }

        return retval;
    }

    /**
     * Accepts only values in 0..999; invalid text, an out-of-range value or no centers leave
     * everything unchanged.
     */
    public void setDefaultNii(String nii) {
        CommCenter[] current = getCommCenters();

        int n;
        try {
            n = Integer.parseInt(nii);
        } catch (Exception e) {
            return;
        }

        if (!(n >= 0 && n <= 999))
            return;

        if (current == null)
            return;
        Arrays.sort(current);
        if (current.length <= 0)
            return;

        try {
            current[0].setNii(n);
        } catch (Exception e) {
        }

    }

    /**
     * The index is into the sorted order; a bad index or missing centers give -1.
     */
    public int getNii(int indexOfCommCenter) {
        int retval = -1;

        try {
            CommCenter[] commCenters = terminalAcquirer.getCommCenters().getCommCenters().toArray(new CommCenter[0]);
            Arrays.sort(commCenters);
            retval = commCenters[indexOfCommCenter].getNii();
        } catch (Exception e) {

        }
        return retval;
    }

    public Boolean getBatchUploadFinished() {
        return isBatchUploadFinished;
    }

    public void setBatchUploadFinished(Boolean batchUploadFinished) {
        isBatchUploadFinished = batchUploadFinished;
    }

    public Boolean getSettlementFinished() {
        return isSettlementFinished;
    }

    public void setSettlementFinished(Boolean settlementFinished) {
        isSettlementFinished = settlementFinished;
    }

    public void setPresetTime(String presetTime) {
        this.presetTime = presetTime;
    }

    public String getPresetTime() {
        return presetTime;
    }
}
