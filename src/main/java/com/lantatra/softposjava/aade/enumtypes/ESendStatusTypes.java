/*
 * Enumerates numeric send-status codes with a string resource id per status. It offers two reverse
 * lookups that scan values() in declaration order and return null when nothing matches.
 */
package com.lantatra.softposjava.aade.enumtypes;

import digital.paynetics.phos.sdk.demo.R;

/**
 * Enum class for keeping statusTxn data
 */
public enum ESendStatusTypes {
    SUCCESS(0x00, R.string.esend_status_success),
    CHECK_CONTENTS_OF_FIELD(0x65, R.string.esend_status_check_the_contents_of_the_fields),
    FORMAT_ERROR(0x66, R.string.esend_status_format_error),
    UNREGISTERED(0x67, R.string.esend_status_unregistered),
    BUSY_RETRY(0x68, R.string.esend_status_busy_retry),
    UNSPECIFIED_ERROR(0x69, R.string.esend_status_unspecified_error),
    DENIED(0x6A, R.string.esend_status_denied);

    /**
     * Codes are unique, so fromInt(0x68) always yields BUSY_RETRY, while a code such as 0x01
     * yields null.
     */
    private final int status;
    /**
     * Android string resource id used for the status label.
     */
    private final int statusStrIndex;

    ESendStatusTypes(int status, int statusStrIndex) {
        this.status = status;
        this.statusStrIndex = statusStrIndex;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusStrIndex() {
        return statusStrIndex;
    }

    /**
     * Get ESendStatusTypes from int value
     *
     * @param status - int
     * @return ESendStatusTypes
     */
    public static ESendStatusTypes fromInt(int status) {
        for (ESendStatusTypes type : values()) {
            if (type.getStatus() == status) {
                return type;
            }
        }
        return null;
    }

    /**
     * Get ESendStatusTypes from statusStr message
     *
     * @param statusStrIndex - int
     * @return ESendStatusTypes
     */
    public static ESendStatusTypes fromStatusStrIndex(int statusStrIndex) {
        // Compares resource ids by value; an id not held by any constant here returns null.
        for (ESendStatusTypes type : values()) {
            if (type.getStatusStrIndex() == statusStrIndex) {
                return type;
            }
        }
        return null;
    }
}
