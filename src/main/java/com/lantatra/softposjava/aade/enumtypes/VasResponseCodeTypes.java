/*
 * Pairs numeric VAS response codes with label resource ids. A code or id resolves back to a
 * constant by scanning values(), with null returned when nothing matches.
 */
package com.lantatra.softposjava.aade.enumtypes;

import digital.paynetics.phos.sdk.demo.R;

/**
 * Enum class for keeping VasResponseCodeTypes data
 */
public enum VasResponseCodeTypes {
    /**
     * Declaration order is not code order (0x21 comes before 0x03); the lookups depend only on
     * codes being unique, not on their order.
     */
    SUCCESS(0x00, R.string.error_status_success),
    GENERAL_ERROR_CODE(0x21, R.string.error_general_cancellation),
    USER_CANCELLATION_OR_TIMEOUT(0x03, R.string.user_cancellation_or_timeout),
    DECLINED_BY_THE_TERMINAL(0x04, R.string.declined_by_the_terminal),
    DECLINED_BY_THE_HOST(0x05, R.string.declined_by_the_host),
    COMMUNICATION_PROBLEM(0x06, R.string.communication_problem),
    BANK_HOST_UNREACHABLE(0x09, R.string.banks_host_unreachable),
    SYSTEM_ERROR_IN_POS(0x42, R.string.system_error_in_pos);

    private final int vasResponseCode;
    /**
     * Label resource id. SUCCESS uses the same resource as AadeResponseTypes.SUCCESS, so the
     * resolved text is identical.
     */
    private int vasResponseCodeStrIndex;

    VasResponseCodeTypes(int vasResponseCode, int errorTypeStrIndex) {
        this.vasResponseCode = vasResponseCode;
        this.vasResponseCodeStrIndex = errorTypeStrIndex;
    }

    public int getVasResponseCode() {
        return vasResponseCode;
    }

    public int getVasResponseCodeStrIndex() {
        return vasResponseCodeStrIndex;
    }

    /**
     * Get VasResponseCodeTypes from int value
     *
     * @param vasResponseCode - int
     * @return VasResponseCodeTypes
     */
    public static VasResponseCodeTypes fromInt(int vasResponseCode) {
        // fromInt(0x21) gives GENERAL_ERROR_CODE and fromInt(0x09) gives BANK_HOST_UNREACHABLE,
        // while unlisted codes such as 0x01 give null.
        for (VasResponseCodeTypes type : values()) {
            if (type.getVasResponseCode() == vasResponseCode) {
                return type;
            }
        }
        return null;
    }

    /**
     * Get VasResponseCodeTypes from error message
     *
     * @param errorTypeStrIndex - int
     * @return VasResponseCodeTypes
     */
    public static VasResponseCodeTypes fromBindModeStrIndex(int errorTypeStrIndex) {
        // Matches on the resource id; the first constant with an equal id wins, in declaration
        // order.
        for (VasResponseCodeTypes type : values()) {
            if (type.getVasResponseCodeStrIndex() == errorTypeStrIndex) {
                return type;
            }
        }
        return null;
    }
}
