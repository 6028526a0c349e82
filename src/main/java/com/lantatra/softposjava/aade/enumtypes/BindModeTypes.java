package com.lantatra.softposjava.aade.enumtypes;

import digital.paynetics.phos.sdk.demo.R;

/**
 * Enum class for keeping BIND/UNBIND status data
 */
public enum BindModeTypes {
    BIND_MODE(0x00, R.string.binded_mode),
    UNBIND_MODE(0x01, R.string.unbinded_mode);

    private final int bindMode;
    private final int bindModeStrIndex;

    BindModeTypes(int bindMode, int bindModeStrIndex) {
        this.bindMode = bindMode;
        this.bindModeStrIndex = bindModeStrIndex;
    }

    public int getBindMode() {
        return bindMode;
    }

    public int getBindModeStrIndex() {
        return bindModeStrIndex;
    }

    /**
     * Get BindModeTypes from int value
     *
     * @param mode - int
     * @return BindModeTypes
     */
    public static BindModeTypes fromInt(int mode) {
        // Returns null for any value other than 0x00 or 0x01.
        for (BindModeTypes type : values()) {
            if (type.getBindMode() == mode) {
                return type;
            }
        }
        return null;
    }

    /**
     * Get BindModeTypes from bind mode message
     *
     * @param bindModeStrIndex - int
     * @return BindModeTypes
     */
    public static BindModeTypes fromBindModeStrIndex(int bindModeStrIndex) {
        for (BindModeTypes type : values()) {
            if (type.getBindModeStrIndex() == bindModeStrIndex) {
                return type;
            }
        }
        return null;
    }

    /**
     * Get BindModeTypes from string value
     *
     * @param bindModeStr - String
     * @return BindModeTypes
     */
    public static BindModeTypes fromString(String bindModeStr) {
        // Matches the default constant names exactly and case-sensitively, e.g. "BIND_MODE". Any
        // other text yields null. A null argument throws NullPointerException because equals is
        // called on it.
        BindModeTypes bindModeType = null;
        if (bindModeStr.equals(BIND_MODE.toString())) {
            bindModeType = BindModeTypes.BIND_MODE;
        } else if (bindModeStr.equals(UNBIND_MODE.toString())) {
            bindModeType = BindModeTypes.UNBIND_MODE;
        }
        return bindModeType;
    }
}
