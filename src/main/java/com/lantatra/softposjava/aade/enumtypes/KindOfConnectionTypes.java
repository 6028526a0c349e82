/*
 * Names the two connection kinds, local and via a bridge, pairing each numeric code with a label
 * resource id. Either value resolves back to a constant by scanning values(), with null for
 * anything else.
 */
package com.lantatra.softposjava.aade.enumtypes;

import digital.paynetics.phos.sdk.demo.R;

/**
 * Enum class for keeping KindOfConnectionTypes status data
 */
public enum KindOfConnectionTypes {
    LOCAL_CONNECTION(0x00, R.string.local_connection),
    CONNECTION_VIA_BRIDGE2(0x01, R.string.connection_via_bridge2);

    /**
     * Code 0x00 is LOCAL_CONNECTION and 0x01 is CONNECTION_VIA_BRIDGE2; fromInt(2) or any other
     * value returns null.
     */
    private final int kindOfConnectionType;
    private final int kindOfConnectionTypeStrIndex;

    KindOfConnectionTypes(int kindOfConnectionType, int kindOfConnectionTypeStrIndex) {
        this.kindOfConnectionType = kindOfConnectionType;
        this.kindOfConnectionTypeStrIndex = kindOfConnectionTypeStrIndex;
    }

    public int getKindOfConnectionType() {
        return kindOfConnectionType;
    }

    public int getKindOfConnectionTypeStrIndex() {
        return kindOfConnectionTypeStrIndex;
    }

    /**
     * Get KindOfConnectionTypes from int value
     *
     * @param kindOfConnectionType - int
     * @return KindOfConnectionTypes
     */
    public static KindOfConnectionTypes fromInt(int kindOfConnectionType) {
        // Linear scan over two constants, so its cost is negligible.
        for (KindOfConnectionTypes type : values()) {
            if (type.getKindOfConnectionType() == kindOfConnectionType) {
                return type;
            }
        }
        return null;
    }

    /**
     * Get KindOfConnectionTypes from kindOfConnection message
     *
     * @param kindOfConnectionTypeStrIndex - int
     * @return KindOfConnectionTypes
     */
    public static KindOfConnectionTypes fromBindModeStrIndex(int kindOfConnectionTypeStrIndex) {
        // Matches kindOfConnectionTypeStrIndex against the given resource id; no match, including
        // any id belonging to another enum, returns null.
        for (KindOfConnectionTypes type : values()) {
            if (type.getKindOfConnectionTypeStrIndex() == kindOfConnectionTypeStrIndex) {
                return type;
            }
        }
        return null;
    }
}
