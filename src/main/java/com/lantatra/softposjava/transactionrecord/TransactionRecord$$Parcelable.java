/*
 * Flattens a TransactionRecord into an Android Parcel and rebuilds it, acting as the Parceler
 * wrapper for that bean. writeToParcel and CREATOR each start a fresh IdentityCollection and pass
 * it to the static write and read. Those two methods must walk the fields in exactly the same
 * order with the same encodings, because a Parcel carries no field names. Each record is prefixed
 * by an identity key, so a record already seen in the same collection is written as a key only.
 * The reader then hands back the instance it already built for that key.
 */
package com.lantatra.softposjava.transactionrecord;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransactionRecord$$Parcelable
implements Parcelable, ParcelWrapper<TransactionRecord> {
    /**
     * Android calls this to rebuild wrappers. Each createFromParcel gets its own
     * IdentityCollection, so identity keys only match within one parcel being read.
     */
    public static final Parcelable.Creator<TransactionRecord$$Parcelable> CREATOR = new Parcelable.Creator<TransactionRecord$$Parcelable>() {
        @Override
        public TransactionRecord$$Parcelable createFromParcel(Parcel parcel) {
            return new TransactionRecord$$Parcelable(TransactionRecord$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TransactionRecord$$Parcelable[] newArray(int size) {
            return new TransactionRecord$$Parcelable[size];
        }
    };
    /**
     * The record being carried. It is set by the constructor and returned by getParcel, and
     * writeToParcel reads its fields.
     */
    private TransactionRecord transactionRecord$$0;

    public TransactionRecord$$Parcelable(TransactionRecord transactionRecord) {
        this.transactionRecord$$0 = transactionRecord;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection per call restarts keys for every top-level write, which matches
        // the fresh collection CREATOR gives to read.
        TransactionRecord$$Parcelable.write(this.transactionRecord$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(TransactionRecord transactionRecord, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 for an object not yet written in this collection. Otherwise only the
        // earlier key is written, and read returns the instance it already built for that key.
        int identity = identityCollection.getKey(transactionRecord);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put assigns the key that read gets from its first readInt, and the field values follow
        // straight after it.
        parcel.writeInt(identityCollection.put(transactionRecord));
        // From here on, each write has a mirror line in read at the same position. Adding,
        // removing or reordering one side without the other shifts every later value, for example
        // reading a string where an int was written.
        parcel.writeString(transactionRecord.getSystemTraceAuditNumber());
        parcel.writeString(transactionRecord.getEcrVersion());
        // Booleans are written as int 1 or 0, and read treats only 1 as true.
        parcel.writeInt(transactionRecord.isConfigEcrTransaction() ? 1 : 0);
        parcel.writeString(transactionRecord.getEcrPrintingText());
        parcel.writeString(transactionRecord.getAadeResponseCode());
        parcel.writeString(transactionRecord.getCustomData());
        parcel.writeString(transactionRecord.getTxnType());
        // This reaches the same field as isConfigEcrTransaction() above through the second getter
        // pair, so the value is written twice. Read consumes both slots, so dropping one here
        // needs the matching change in read.
        parcel.writeInt(transactionRecord.getIsConfigEcrTransaction() ? 1 : 0);
        parcel.writeString(transactionRecord.getRetrievalReferenceNumber());
        parcel.writeString(transactionRecord.getTransactionName());
        parcel.writeString(transactionRecord.getOperatorNumberAade());
        parcel.writeString(transactionRecord.getDateTimeAade());
        parcel.writeString(transactionRecord.getTid());
        parcel.writeString(transactionRecord.getResponseCode());
        parcel.writeInt(transactionRecord.isAddeConfTransactionApproved() ? 1 : 0);
        parcel.writeString(transactionRecord.getCommandTransactionMsg());
        parcel.writeString(transactionRecord.getFinalTransactionStatusAade());
        parcel.writeString(transactionRecord.getTransactionStatusAade());
        parcel.writeString(transactionRecord.getTransactionAmount());
        // For a boxed Long, a -1 marker alone stands for null; otherwise marker 1 is followed by
        // the long. Example: id 42 writes int 1 and then long 42.
        if (transactionRecord.getId() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(transactionRecord.getId().longValue());
        }
        parcel.writeString(transactionRecord.getTxnEcrStatus());
        parcel.writeString(transactionRecord.getPan());
        parcel.writeString(transactionRecord.getAcquirerId());
        parcel.writeString(transactionRecord.getEcrVariant());
        parcel.writeString(transactionRecord.getEcrType());
        parcel.writeString(transactionRecord.getBatchNumber());
        parcel.writeInt(transactionRecord.isBridgeTransaction() ? 1 : 0);
        // A plain int, copied as is and read back with readInt at the matching slot.
        parcel.writeInt(transactionRecord.getConfigEcrTransactionType());
        parcel.writeString(transactionRecord.getAuthCode());
        parcel.writeString(transactionRecord.getTipAmount());
        // A boxed Boolean gets the same null marker followed by 1 or 0, so null, false and true
        // stay distinct after a round trip.
        if (transactionRecord.getSettled() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(transactionRecord.getSettled().booleanValue() ? 1 : 0);
        }
        parcel.writeString(transactionRecord.getTransactionData());
        parcel.writeString(transactionRecord.getCurExp());
        parcel.writeString(transactionRecord.getCardType());
        parcel.writeString(transactionRecord.getReceiptNumberAade());
        parcel.writeString(transactionRecord.getEcrMessages());
        parcel.writeString(transactionRecord.getTransactionCode());
        parcel.writeString(transactionRecord.getTransactionType());
        if (transactionRecord.getIcSuccessful() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(transactionRecord.getIcSuccessful().booleanValue() ? 1 : 0);
        }
        parcel.writeString(transactionRecord.getEcrId());
        parcel.writeString(transactionRecord.getOriginalAmount());
        parcel.writeString(transactionRecord.getAid());
        parcel.writeString(transactionRecord.getCurrencyCode());
        parcel.writeInt(transactionRecord.getSettleType());
        parcel.writeString(transactionRecord.getTxnId());
        parcel.writeString(transactionRecord.getSessionNumberAade());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public TransactionRecord getParcel() {
        return this.transactionRecord$$0;
    }

    public static TransactionRecord read(Parcel parcel, IdentityCollection identityCollection) {
        Boolean settled;
        Boolean icSuccessful;
        Long id;
        // The first int is always the identity key written before the fields.
        int identity = parcel.readInt();
        // A known key means this record was already read from the parcel. The same instance is
        // returned, so references that were shared stay shared.
        if (identityCollection.containsKey(identity)) {
            // A key that is still only reserved belongs to an instance under construction.
            // Reaching it again is reported as an instance loop rather than returning a half-built
            // object.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TransactionRecord)identityCollection.get(identity);
        }
        // A slot is reserved and the empty record is stored in it before any field is read, so the
        // object is registered while it is being filled. It is stored again under the key from the
        // stream at the end.
        int reservation = identityCollection.reserve();
        TransactionRecord transactionRecord = new TransactionRecord();
        identityCollection.put(reservation, transactionRecord);
        transactionRecord.setSystemTraceAuditNumber(parcel.readString());
        transactionRecord.setEcrVersion(parcel.readString());
        // Only 1 gives true; any other int, including 0, gives false.
        boolean configEcrTransaction = parcel.readInt() == 1;
        transactionRecord.setConfigEcrTransaction(configEcrTransaction);
        transactionRecord.setEcrPrintingText(parcel.readString());
        transactionRecord.setAadeResponseCode(parcel.readString());
        transactionRecord.setCustomData(parcel.readString());
        transactionRecord.setTxnType(parcel.readString());
        boolean isConfigEcrTransaction = parcel.readInt() == 1;
        transactionRecord.setIsConfigEcrTransaction(isConfigEcrTransaction);
        transactionRecord.setRetrievalReferenceNumber(parcel.readString());
        transactionRecord.setTransactionName(parcel.readString());
        transactionRecord.setOperatorNumberAade(parcel.readString());
        transactionRecord.setDateTimeAade(parcel.readString());
        transactionRecord.setTid(parcel.readString());
        transactionRecord.setResponseCode(parcel.readString());
        boolean addeConfTransactionApproved = parcel.readInt() == 1;
        transactionRecord.setAddeConfTransactionApproved(addeConfTransactionApproved);
        transactionRecord.setCommandTransactionMsg(parcel.readString());
        transactionRecord.setFinalTransactionStatusAade(parcel.readString());
        transactionRecord.setTransactionStatusAade(parcel.readString());
        transactionRecord.setTransactionAmount(parcel.readString());
        // A negative marker means null was written and no long follows. Reading one anyway would
        // shift every later field.
        int idMarker = parcel.readInt();
        if (idMarker < 0) {
            id = null;
        } else {
            long idValue = parcel.readLong();
            id = idValue;
        }
        transactionRecord.setId(id);
        transactionRecord.setTxnEcrStatus(parcel.readString());
        transactionRecord.setPan(parcel.readString());
        transactionRecord.setAcquirerId(parcel.readString());
        transactionRecord.setEcrVariant(parcel.readString());
        transactionRecord.setEcrType(parcel.readString());
        transactionRecord.setBatchNumber(parcel.readString());
        boolean bridgeTransaction = parcel.readInt() == 1;
        transactionRecord.setBridgeTransaction(bridgeTransaction);
        transactionRecord.setConfigEcrTransactionType(parcel.readInt());
        transactionRecord.setAuthCode(parcel.readString());
        transactionRecord.setTipAmount(parcel.readString());
        // The same marker scheme as the id: negative means null, otherwise one more int carries
        // the value.
        int settledMarker = parcel.readInt();
        if (settledMarker < 0) {
            settled = null;
        } else {
            boolean settledValue = parcel.readInt() == 1;
            settled = settledValue;
        }
        transactionRecord.setSettled(settled);
        transactionRecord.setTransactionData(parcel.readString());
        transactionRecord.setCurExp(parcel.readString());
        transactionRecord.setCardType(parcel.readString());
        transactionRecord.setReceiptNumberAade(parcel.readString());
        transactionRecord.setEcrMessages(parcel.readString());
        transactionRecord.setTransactionCode(parcel.readString());
        transactionRecord.setTransactionType(parcel.readString());
        // Same null-marker decoding as for settled.
        int icSuccessfulMarker = parcel.readInt();
        if (icSuccessfulMarker < 0) {
            icSuccessful = null;
        } else {
            boolean icSuccessfulValue = parcel.readInt() == 1;
            icSuccessful = icSuccessfulValue;
        }
        transactionRecord.setIcSuccessful(icSuccessful);
        transactionRecord.setEcrId(parcel.readString());
        transactionRecord.setOriginalAmount(parcel.readString());
        transactionRecord.setAid(parcel.readString());
        transactionRecord.setCurrencyCode(parcel.readString());
        transactionRecord.setSettleType(parcel.readInt());
        transactionRecord.setTxnId(parcel.readString());
        transactionRecord.setSessionNumberAade(parcel.readString());
        // Registers the finished record under the key from the stream, so a later reference to
        // that key returns this instance.
        identityCollection.put(identity, transactionRecord);
        return transactionRecord;
    }
}
