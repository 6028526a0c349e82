/*
 * Enumerates six transaction start statuses, started from the ECR or from the POS, by numeric code
 * only with no label resource, and resolves a code back to its constant.
 */
package com.lantatra.softposjava.aade.enumtypes;

/**
 * Enum class for keeping transaction status data
 */
public enum TxnEcrStatusTypes {
    START_FROM_ECR_SUCCESS(0x00),
    START_FROM_ECR_FAILURE_ON_COMPLETION(0x01),
    START_FROM_POS_USING_PRELOADED_RECEIPTS(0x02),
    START_FROM_POS_USING_PRELOADED_RECEIPTS_FROM_OLDER_RECORD(0x03),
    START_FROM_POS_WITHOUT_TYPING_ALP(0x04),
    START_FROM_POS_FAILURE_INFRASTRUCTURE(0x05);

    private final int txnEcrSTatus;

    TxnEcrStatusTypes(int txnEcrSTatus) {
        this.txnEcrSTatus = txnEcrSTatus;
    }

    public int getTxnEcrStatus() {
        return txnEcrSTatus;
    }

    /**
     * Get TxnEcrStatusTypes from int value
     *
     * @param aadeCoomand - int
     * @return TxnEcrStatusTypes
     */
    public static TxnEcrStatusTypes fromInt(int aadeCoomand) {
        // Codes are 0x00 to 0x05 in order: fromInt(0x02) gives
        // START_FROM_POS_USING_PRELOADED_RECEIPTS, and anything else gives null.
        for (TxnEcrStatusTypes type : values()) {
            if (type.getTxnEcrStatus() == aadeCoomand) {
                return type;
            }
        }
        return null;
    }
}
