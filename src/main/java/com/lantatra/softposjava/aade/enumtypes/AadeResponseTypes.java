/*
 * Maps numeric AADE response codes to enum constants, each carrying an Android string resource id
 * for its status label. fromInt and fromBindModeStrIndex are linear reverse lookups over values()
 * that return null on no match. mapRespToErrorCode turns a constant into a localized message using
 * a separate set of message resources, so a Context is needed only for that last step.
 */
package com.lantatra.softposjava.aade.enumtypes;

import android.content.Context;

import digital.paynetics.phos.sdk.demo.R;

/**
 * Enum class for keeping AADE response data
 */
public enum AadeResponseTypes {
    SUCCESS(0x00, R.string.error_status_success),
    NOT_SUPPORTED_PROTOCOL(0x01, R.string.error_status_not_supported_protocol),
    DUPLICATE_REQUEST_RECEIVED(0x02, R.string.error_status_duplicate_request_received),
    SYNTAX_ERROR(0x03, R.string.error_status_syntax_error),
    DIFFERENT_CURRENCY(0x04, R.string.error_status_different_currency),
    TERMINAL_INTERNAL_PROBLEM(0x64, R.string.error_status_terminal_internal_problem),
    INVALID_CONTROL_MSG(0x01F4, R.string.error_status_invalid_command),
    WRONG_PARAMETER(0x01F5, R.string.error_status_wrong_parameter),
    MISSING_MAC(0x01F6, R.string.error_status_missing_mac_field),
    MAC_ERROR(0x01F7, R.string.error_status_wrong_mac),
    MAC_NOT_SUPPORTED(0x01F8, R.string.error_status_terminal_does_not_support_mac),
    TERMINAL_DISCONNECTED(0x0309, R.string.error_status_disconnected_terminal),
    TERMINAL_BUSY(0x03E7, R.string.error_status_terminal_busy);

    /**
     * Wire-level code for the response. Codes are unique across constants, so fromInt can return
     * the first match; for example 0x01F4 (500) gives INVALID_CONTROL_MSG.
     */
    private final int errorType;
    /**
     * Android string resource id for the status label, not a position in any array; resolve it
     * with Context.getString.
     */
    private final int errorTypeStrIndex;

    AadeResponseTypes(int errorType, int errorTypeStrIndex) {
        this.errorType = errorType;
        this.errorTypeStrIndex = errorTypeStrIndex;
    }

    public int getErrorType() {
        return errorType;
    }

    public int getErrorTypeStrIndex() {
        return errorTypeStrIndex;
    }

    /**
     * Get AadeResponseTypes from int value
     *
     * @param error - int
     * @return AadeResponseTypes
     */
    public static AadeResponseTypes fromInt(int error) {
        // Linear scan in declaration order: 0x64 returns TERMINAL_INTERNAL_PROBLEM, while an
        // unlisted code such as 0x05 falls through to null, so callers must null-check.
        for (AadeResponseTypes type : values()) {
            if (type.getErrorType() == error) {
                return type;
            }
        }
        return null;
    }

    /**
     * Get AadeResponseTypes from error message
     *
     * @param errorTypeStrIndex - int
     * @return AadeResponseTypes
     */
    public static AadeResponseTypes fromBindModeStrIndex(int errorTypeStrIndex) {
        // Matches on the resource id rather than on text, so only ids taken from
        // getErrorTypeStrIndex will be found; anything else returns null.
        for (AadeResponseTypes type : values()) {
            if (type.getErrorTypeStrIndex() == errorTypeStrIndex) {
                return type;
            }
        }
        return null;
    }

    /**
     * Maps error code from enum types
     *
     * @param responseCode - AadeResponseTypes
     * @param context      - ApplicationContext
     * @return String error
     */
    public static String mapRespToErrorCode(AadeResponseTypes responseCode, Context context) {
        // This default is returned for constants without a branch (SUCCESS, INVALID_CONTROL_MSG,
        // WRONG_PARAMETER) and for a null responseCode, which returns the literal without touching
        // context.
        String errorMessage = "ERROR";
        if (responseCode == MISSING_MAC) {
            // Messages come from the *_message resources, which are distinct from the label ids
            // stored in errorTypeStrIndex.
            errorMessage = context.getString(R.string.mac_missing_message);
        } else if (responseCode == MAC_ERROR) {
            errorMessage = context.getString(R.string.mac_error_message);
        } else if (responseCode == MAC_NOT_SUPPORTED) {
            errorMessage = context.getString(R.string.mac_not_supported_message);
        } else if (responseCode == TERMINAL_DISCONNECTED) {
            errorMessage = context.getString(R.string.terminal_disconnected_message);
        } else if (responseCode == TERMINAL_BUSY) {
            errorMessage = context.getString(R.string.terminal_busy_message);
        } else if (responseCode == NOT_SUPPORTED_PROTOCOL) {
            errorMessage = context.getString(R.string.not_supported_protocol_message);
        } else if (responseCode == DUPLICATE_REQUEST_RECEIVED) {
            errorMessage = context.getString(R.string.duplicate_request_received_message);
        } else if (responseCode == SYNTAX_ERROR) {
            errorMessage = context.getString(R.string.syntax_error_message);
        } else if (responseCode == DIFFERENT_CURRENCY) {
            errorMessage = context.getString(R.string.different_currency_message);
        } else if (responseCode == TERMINAL_INTERNAL_PROBLEM) {
            errorMessage = context.getString(R.string.terminal_internal_problem_message);
        }
        return errorMessage;
    }

}
