/*
 * Enumerates transaction status codes 0x00 to 0x07, each with a label resource id, and looks
 * constants up by code or by the current label id.
 */
package com.lantatra.softposjava.aade.enumtypes;

import digital.paynetics.phos.sdk.demo.R;

/**
 * Enum class for keeping TransactionStatusTypes status data
 */
public enum TransactionStatusTypes {
    TRANSACTION_POS_0(0x00, R.string.transaction_pos_0),
    TRANSACTION_POS_1(0x01, R.string.transaction_pos_1),
    TRANSACTION_POS_2(0x02, R.string.transaction_pos_2),
    TRANSACTION_POS_3(0x03, R.string.transaction_pos_3),
    TRANSACTION_POS_4(0x04, R.string.transaction_pos_4),
    TRANSACTION_POS_5(0x05, R.string.transaction_pos_5),
    PENDING(0x06, R.string.pending),
    ECR_COMPLETED(0x07, R.string.ecr_completed);

    private final int transactionType;
    /**
     * Not final: setTransactionTypeStrIndex can replace it. Because enum constants are single
     * shared instances, the change is seen by every caller and by later fromBindModeStrIndex
     * lookups.
     */
    private int transactionTypeStrIndex;

    TransactionStatusTypes(int transactionType, int transactionTypeStrIndex) {
        this.transactionType = transactionType;
        this.transactionTypeStrIndex = transactionTypeStrIndex;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public int getTransactionTypeStrIndex() {
        return transactionTypeStrIndex;
    }

    /**
     * Reassigning an id already held by another constant makes fromBindModeStrIndex return
     * whichever of the two comes first in declaration order.
     */
    public void setTransactionTypeStrIndex(int transactionTypeStrIndex) {
        this.transactionTypeStrIndex = transactionTypeStrIndex;
    }

    /**
     * Get TransactionStatusTypes from int value
     *
     * @param trType - int
     * @return TransactionStatusTypes
     */
    public static TransactionStatusTypes fromInt(int trType) {
        // fromInt(0x06) returns PENDING; codes above 0x07 or negative codes return null.
        for (TransactionStatusTypes type : values()) {
            if (type.getTransactionType() == trType) {
                return type;
            }
        }
        return null;
    }

    /**
     * Get TransactionStatusTypes from transactionStatusStrIndex message
     *
     * @param transactionStatusStrIndex - int
     * @return TransactionStatusTypes
     */
    public static TransactionStatusTypes fromBindModeStrIndex(int transactionStatusStrIndex) {
        // Uses the live, possibly reassigned id, not the one given at declaration.
        for (TransactionStatusTypes type : values()) {
            if (type.getTransactionTypeStrIndex() == transactionStatusStrIndex) {
                return type;
            }
        }
        return null;
    }

}
