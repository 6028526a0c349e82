/*
 * Moves a RegReceiptRecord across an Android Parcel by writing all nineteen of its fields in a
 * fixed order and reading them back in that same order into a new instance. writeToParcel and the
 * CREATOR each start a fresh IdentityCollection, which the static write and read share for the
 * rest of that pass. A record already handled in the same parcel is stored as just its integer key
 * and is restored as the very same object. The wrapper itself only holds the record and returns it
 * through getParcel.
 */
package com.lantatra.softposjava.aade.dao;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RegReceiptRecord$$Parcelable
        implements Parcelable, ParcelWrapper<RegReceiptRecord>
{

    /**
     * Android calls this to rebuild the wrapper from a parcel. Each top-level read gets its own
     * identity map, so keys from one parcel never resolve against objects from another.
     */
    public static final Parcelable.Creator<RegReceiptRecord$$Parcelable> CREATOR = new Parcelable.Creator<RegReceiptRecord$$Parcelable>() {
        @Override
        public RegReceiptRecord$$Parcelable createFromParcel(final Parcel parcel) {
            return new RegReceiptRecord$$Parcelable(RegReceiptRecord$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public RegReceiptRecord$$Parcelable[] newArray(final int size) {
            return new RegReceiptRecord$$Parcelable[size];
        }
    };
    private RegReceiptRecord regReceiptRecord;

    public RegReceiptRecord$$Parcelable(final RegReceiptRecord regReceiptRecord) {
        this.regReceiptRecord = regReceiptRecord;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        write(regReceiptRecord, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes either a back-reference or a full record. The first time a record is seen, put
     * assigns it a key that is written ahead of its fields. A later sighting in the same pass
     * writes only that key, which read recognises. The field order here is the wire format, and it
     * must stay identical to read because a Parcel carries no field names.
     */
    public static void write(final RegReceiptRecord record, final Parcel parcel, final int flags, final IdentityCollection identityMap) {
        final int identity = identityMap.getKey(record);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(record));
            parcel.writeString(record.getDateTime());
            parcel.writeString(record.getEcrVersion());
            parcel.writeString(record.getAmount());
            parcel.writeString(record.getTransactionStatus());
            parcel.writeString(record.getCurExp());
            parcel.writeString(record.getIntentId());
            parcel.writeString(record.getOperatorNumber());
            parcel.writeString(record.getCustomData());
            parcel.writeString(record.getEcrId());
            parcel.writeString(record.getSessionNumber());
            parcel.writeString(record.getCustomerRef());
            parcel.writeString(record.getPhone());
            parcel.writeString(record.getCurrency());
            // The Long id can be null, so it is preceded by a marker: -1 means null and no long
            // follows, while 1 means the value follows. For example, id 42 is written as 1 and
            // then 42.
            if (record.getId() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(record.getId());
            }
            parcel.writeString(record.getEcrVariant());
            parcel.writeString(record.getDateTimeReadable());
            parcel.writeString(record.getReceiptNumber());
            parcel.writeString(record.getEmail());
            parcel.writeString(record.getTimeExp());
        }
    }

    @Override
    public int describeContents() {
        // Only strings, ints and a long are written, with no file descriptors, so no content flags
        // are reported.
        return 0;
    }

    @Override
    public RegReceiptRecord getParcel() {
        return regReceiptRecord;
    }

    /**
     * Reads the key first. A key already in the map means the record was fully read earlier in
     * this parcel, so that same instance is returned.
     */
    public static RegReceiptRecord read(final Parcel parcel, final IdentityCollection identityMap) {
        final int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is still only reserved marks an instance that is under construction.
            // Reaching it again is treated as a loop and aborts the read.
            if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (RegReceiptRecord) identityMap.get(identity);
        } else {
            // The empty record is registered under a reserved slot before any of its fields are
            // read.
            final int reservation = identityMap.reserve();
            final RegReceiptRecord ret = new RegReceiptRecord();
            identityMap.put(reservation, ret);
            ret.setDateTime(parcel.readString());
            ret.setEcrVersion(parcel.readString());
            ret.setAmount(parcel.readString());
            ret.setTransactionStatus(parcel.readString());
            ret.setCurExp(parcel.readString());
            ret.setIntentId(parcel.readString());
            ret.setOperatorNumber(parcel.readString());
            ret.setCustomData(parcel.readString());
            ret.setEcrId(parcel.readString());
            ret.setSessionNumber(parcel.readString());
            ret.setCustomerRef(parcel.readString());
            ret.setPhone(parcel.readString());
            ret.setCurrency(parcel.readString());
            // A negative marker means the id was written as null
            final int idMarker = parcel.readInt();
            ret.setId(idMarker < 0 ? null : parcel.readLong());
            ret.setEcrVariant(parcel.readString());
            ret.setDateTimeReadable(parcel.readString());
            ret.setReceiptNumber(parcel.readString());
            ret.setEmail(parcel.readString());
            ret.setTimeExp(parcel.readString());
            // Stores the record under the key read from the parcel, so later back-references
            // carrying that key return this instance.
            identityMap.put(identity, ret);
            return ret;
        }
    }

}
