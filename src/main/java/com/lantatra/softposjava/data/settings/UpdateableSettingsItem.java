/*
 * Pushes the text of one bound input field into one setting of an acquirer, of one communication
 * center of an acquirer, or of an issuer. A factory method picks the target by which key fields it
 * fills, and index picks the field within that target. setControl must bind a TextInputEditText
 * before update is called, otherwise update does nothing. update parses the text once, applies a
 * range check per field, then writes the edited object back into the shared Acquirers or Issuers
 * table. Items from aidSettingsItem or publicKeySettingsItem leave both names null, so update
 * changes nothing for them.
 */
package com.lantatra.softposjava.data.settings;

import com.google.android.material.textfield.TextInputEditText;
import com.lantatra.softposjava.data.Acquirer;
import com.lantatra.softposjava.data.Acquirers;
import com.lantatra.softposjava.data.Issuer;
import com.lantatra.softposjava.data.Issuers;
import com.lantatra.softposjava.mtmsplus.CommCenter;

import java.util.Map;

public class UpdateableSettingsItem {

    /**
     * Bound UI widget; update casts it to TextInputEditText, so no other type may be stored here.
     */
    private Object control;
    /**
     * Field number within the target that update writes; any negative value makes update return
     * before any table is touched.
     */
    private int index = -1;
    private String acquirersName = null;
    /**
     * -1 means edit the acquirer itself; any value above -1 selects that slot in the acquirer's
     * comm center array.
     */
    private int commCentersId = -1;
    private String issuersName = null;
    private int transactionsId = -1;
    private int aidsId = -1;
    private int publicKeysId = -1;



    public UpdateableSettingsItem(int index, String acquirersName, int commCentersId, String issuersName, int transactionsId, int aidsId, int publicKeysId) {
        this.index = index;
        this.acquirersName = acquirersName;
        this.commCentersId = commCentersId;
        this.issuersName = issuersName;
        this.transactionsId = transactionsId;
        this.aidsId = aidsId;
        this.publicKeysId = publicKeysId;
    }


    /**
     * Acquirer-level item: commCentersId stays -1, so update takes the acquirer branch.
     */
    public static UpdateableSettingsItem acquirerSettingsItem(int index, String acquirersName) {
        return new UpdateableSettingsItem(index, acquirersName, -1, null, -1, -1, -1);
    }

    public static UpdateableSettingsItem issuerSettingsItem(int index, String issuersName) {
        return new UpdateableSettingsItem(index, null, -1, issuersName, -1, -1, -1);
    }

    /**
     * acquirersId is stored as the acquirer name and used as the table key, so it must match a key
     * in the acquirer table.
     */
    public static UpdateableSettingsItem commCenterSettingsItem(int index, String acquirersId, int commCentersId) {
        return new UpdateableSettingsItem(index, acquirersId, commCentersId, null, -1, -1, -1);
    }

    public static UpdateableSettingsItem transactionSettingsItem(int index, String issuersId, int transactionsId) {
        return new UpdateableSettingsItem(index, null, -1, issuersId, transactionsId, -1, -1);
    }

    public static UpdateableSettingsItem aidSettingsItem(int index, int aidsId) {
        return new UpdateableSettingsItem(index, null, -1, null, -1, aidsId, -1);
    }

    public static UpdateableSettingsItem publicKeySettingsItem(int index, int publicKeysId) {
        return new UpdateableSettingsItem(index, null, -1, null, -1, -1, publicKeysId);
    }

    /**
     * Chooses a branch by which key fields are set: acquirer name with no comm center, acquirer
     * name with a comm center slot, then issuer name; each branch ends in a return, so at most one
     * target is edited per call.
     */
    public void update(){

        if(control == null) return;

        TextInputEditText textInput = (TextInputEditText) control;
        if(textInput == null) return;

        // The text is parsed once up front; on failure isNumber stays false and val stays
        // Integer.MIN_VALUE, which also fails every val >= 0 check in the comm center branch, so
        // text such as "abc" leaves numeric comm center fields unchanged.
        String value = textInput.getText().toString();
        boolean isNumber = false;
        int val = Integer.MIN_VALUE;
        try {
            val = Integer.parseInt(value, 10);
            isNumber = true;
        }
        catch (Exception e) { }



        if(index < 0) return;

        Acquirer acquirer;

        if(acquirersName != null && commCentersId == -1) {

            acquirer = Acquirers.getAcquirer(acquirersName);
            if(acquirer == null) return;

            switch (index) {
                case 0:
                    // Only 0 passes this range, so 0 is the only parameter index that can be set.
                    if(isNumber && val >= 0 && val < 1)
                        acquirer.setParameterIndex(val);
                    break;
                case 1:
                    acquirer.setName(value);
                    break;
                case 2:
                    acquirer.setAcquirerId(value);
                    break;
                case 3:
                    acquirer.setTerminalId(value);
                    break;
                case 4:
                    acquirer.setMerchantId(value);
                    break;
                case 5:
                    // Batch must be 1 to 999, so "1000" and "0" are ignored; val + "" drops
                    // leading zeros, so "007" is stored as "7".
                    if(isNumber && val > 0 && val <= 999)
                        acquirer.setBatchNumber(val + "");
                    break;
                case 6:
                    if(isNumber && val > 0 && val <= 99)
                        acquirer.setTransmissionNumber(val + "");
                    break;
                case 7:
                    acquirer.setDefaultIP(value);
                    break;
                case 8:
                    acquirer.setDefaultPort(value);
                    break;
                // Text that is not a number leaves the NII unchanged but still rewrites the table
                // below; a number outside 0 to 999 returns before the table is touched.
                case 9:
                    if(isNumber)
                        if(val >= 0 && val <= 999)
                            acquirer.setDefaultNii(val + "");
                        else return;
                    break;
                case 10:
                    // Preset time is written only when the acquirer has a terminal acquirer;
                    // otherwise the input is dropped.
                    if(acquirer.getTerminalAcquirer() != null)
                        acquirer.getTerminalAcquirer().setPresetTime(value);
                    break;
            }

            // The entry is re-keyed: the old name key is removed and the acquirer is put under its
            // current name, so renaming "A" to "B" in case 1 leaves only key "B"; the map is then
            // handed back through set.
            Map<String, Acquirer> m = Acquirers.acquirerTable.get();
            m.remove(acquirersName);
            m.put(acquirer.getName(), acquirer);
            Acquirers.acquirerTable.set(m);

            return;
        }

        if(acquirersName != null && commCentersId > -1) {

            // commCentersId must be within the acquirer's comm center array length.
            CommCenter commCenter = Acquirers.getAcquirer(acquirersName).getCommCenters()[commCentersId];

            acquirer = Acquirers.getAcquirer(acquirersName);

            if (commCenter == null) return;

            switch (index) {
                case 0:
                    if (val >= 0)
                        commCenter.setCommCenterId(val);
                    break;

                case 1:
                    if (value != null)
                        commCenter.setName(value);
                    break;
                case 2:
                    if (value != null)
                        commCenter.setDestination(value);
                    break;
                case 3:
                    if (value != null)
                        commCenter.setDialUpParams(value);
                    break;
                case 4:
                    if (val >= 0)
                        commCenter.setCommunicationType(val);
                    break;
                case 5:
                    // NII is accepted only from 0 to 999.
                    if (val >= 0 && val <= 999)
                        commCenter.setNii(val);
                    break;
                case 6:
                    if (val >= 0)
                        commCenter.setPriority(val);
                    break;
                case 7:
                    if (val >= 0)
                        commCenter.setRetries(val);
                    break;
            }

            // The edited comm center is put back into the same slot before the acquirer is written
            // to the table.
            acquirer.setCommCenter(commCentersId, commCenter);

            Map<String, Acquirer> m = Acquirers.acquirerTable.get();
            // The acquirer name is not edited in this branch, so removing and putting under the
            // same key keeps a single entry.
            m.remove(acquirer.getName());
            m.put(acquirer.getName(), acquirer);
            Acquirers.acquirerTable.set(m);

            return;
        }


        // Items from transactionSettingsItem also land here, because they store their id in
        // issuersName.
        if(issuersName != null) {

            Issuer issuer = Issuers.getIssuer(issuersName);

            if (issuer == null) return;

            switch (index) {
                case 0:
                    // As for acquirers, 0 is the only parameter index accepted.
                    if(isNumber && val >= 0 && val < 1)
                        issuer.setParameterIndex(val);
                    break;
                case 1:
                    issuer.setIssuerName(value);
                    break;
                case 2:
                    issuer.setIssuerID(value);
                    break;
                case 3:
                    issuer.setIssuerAcquirerId(value);
                    break;
                case 4:
                    issuer.setBins(value);
                    break;
                case 5:
                    issuer.setExcludedBins(value);
                    break;
            }

            // Re-keyed by the issuer's current name, so a rename in case 1 replaces the old key.
            Map<String, Issuer> m = Issuers.issuerTable.get();
            m.remove(issuersName);
            m.put(issuer.getIssuerName(), issuer);
            Issuers.issuerTable.set(m);

            return;
        }

    }


    public Object getControl() {
        return control;
    }

    public void setControl(Object control) {
        this.control = control;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getAcquirersName() {
        return acquirersName;
    }

    public void setAcquirersName(String acquirersName) {
        this.acquirersName = acquirersName;
    }

    public int getCommCentersId() {
        return commCentersId;
    }

    public void setCommCentersId(int commCentersId) {
        this.commCentersId = commCentersId;
    }

    public String getIssuersName() {
        return issuersName;
    }

    public void setIssuersName(String issuersName) {
        this.issuersName = issuersName;
    }

    public int getTransactionsId() {
        return transactionsId;
    }

    public void setTransactionsId(int transactionsId) {
        this.transactionsId = transactionsId;
    }

    public int getAidsId() {
        return aidsId;
    }

    public void setAidsId(int aidsId) {
        this.aidsId = aidsId;
    }

    public int getPublicKeysId() {
        return publicKeysId;
    }

    public void setPublicKeysId(int publicKeysId) {
        this.publicKeysId = publicKeysId;
    }
}
