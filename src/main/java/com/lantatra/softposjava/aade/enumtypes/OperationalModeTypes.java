/*
 * Lists the operational modes, each with a numeric code and a label resource id, and converts back
 * from a code, a resource id or the constant's name. Every lookup returns null instead of throwing
 * when nothing matches, except that fromString needs a non-null argument.
 */
package com.lantatra.softposjava.aade.enumtypes;

import digital.paynetics.phos.sdk.demo.R;

/**
 * Enum class for keeping operational mode data
 */
public enum OperationalModeTypes {
    LEGACY(0x00, R.string.operational_mode_legacy),
    INITIAL_ACT(0x01, R.string.operational_mode_initial_activation),
    FAILURE_INFR(0x02, R.string.operational_mode_failure_infrastructure),
    FAILURE_ECR(0x03, R.string.operational_mode_failure_ecr),
    LOCKED(0x04, R.string.operational_mode_locked);

    /**
     * Codes run from 0x00 to 0x04 in declaration order, so fromInt(3) returns FAILURE_ECR.
     */
    private final int operationalMode;
    private final int operationalModeStrIndex;

    OperationalModeTypes(int operationalMode, int operationalModeStrIndex) {
        this.operationalMode = operationalMode;
        this.operationalModeStrIndex = operationalModeStrIndex;
    }

    public int getOperationalMode() {
        return operationalMode;
    }

    public int getOperationalModeStrIndex() {
        return operationalModeStrIndex;
    }

    /**
     * Get OperationalModeTypes from int value
     *
     * @param mode - int
     * @return OperationalModeTypes
     */
    public static OperationalModeTypes fromInt(int mode) {
        for (OperationalModeTypes type : values()) {
            if (type.getOperationalMode() == mode) {
                return type;
            }
        }
        return null;
    }

    /**
     * Get OperationalModeTypes from operational mode message
     *
     * @param operationalModeStrIndex - int
     * @return OperationalModeTypes
     */
    public static OperationalModeTypes fromOperationalModeStrIndex(int operationalModeStrIndex) {
        // Scans for the constant whose label resource id equals the argument; the first match
        // wins, and if none is found the result is null.
        for (OperationalModeTypes type : values()) {
            if (type.getOperationalModeStrIndex() == operationalModeStrIndex) {
                return type;
            }
        }
        return null;
    }

    /**
     * Get OperationalModeTypes from string value
     *
     * @param operationalModeStr - String
     * @return OperationalModeTypes
     */
    public static OperationalModeTypes fromString(String operationalModeStr) {
        // Stays null when the string matches no constant name.
        OperationalModeTypes operationalModeType = null;
        // Compares with toString(), which here is the constant name because no constant overrides
        // it. The match is therefore exact and case-sensitive: "FAILURE_ECR" matches, but
        // "failure_ecr" and the label text do not, and a null argument throws
        // NullPointerException.
        if (operationalModeStr.equals(FAILURE_ECR.toString())) {
            operationalModeType = OperationalModeTypes.FAILURE_ECR;
        } else if (operationalModeStr.equals(FAILURE_INFR.toString())) {
            operationalModeType = OperationalModeTypes.FAILURE_INFR;
        } else if (operationalModeStr.equals(LEGACY.toString())) {
            operationalModeType = OperationalModeTypes.LEGACY;
        } else if (operationalModeStr.equals(INITIAL_ACT.toString())) {
            operationalModeType = OperationalModeTypes.INITIAL_ACT;
        } else if (operationalModeStr.equals(LOCKED.toString())) {
            operationalModeType = OperationalModeTypes.LOCKED;
        }
        return operationalModeType;
    }
}
