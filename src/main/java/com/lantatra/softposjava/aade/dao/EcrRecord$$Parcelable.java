/*
 * Converts an EcrRecord to and from an Android Parcel so it can be passed through Intents and
 * Bundles. The static write puts the record's fields into the parcel in a fixed order, and the
 * static read takes them back out in that same order, so the two sequences must always be changed
 * together. An IdentityCollection tracks instances already handled within one parcel, so a record
 * seen again is written as just its integer key. CREATOR rebuilds the wrapper by calling read with
 * a fresh collection.
 */
package com.lantatra.softposjava.aade.dao;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one EcrRecord so it can be handed to Android as a Parcelable, and returns it again through
 * getParcel.
 */
public class EcrRecord$$Parcelable implements Parcelable, ParcelWrapper<com.lantatra.softposjava.aade.dao.EcrRecord>
{
    private com.lantatra.softposjava.aade.dao.EcrRecord ecrRecord;

    public EcrRecord$$Parcelable(com.lantatra.softposjava.aade.dao.EcrRecord ecrRecord)
    {
        this.ecrRecord = ecrRecord;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // A new IdentityCollection is made for each top-level write, so identity keys start over
        // for every parcel.
        write(ecrRecord, parcel, flags, new IdentityCollection());
    }

    public static void write(com.lantatra.softposjava.aade.dao.EcrRecord ecrRecord, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // A result of -1 means this instance has not been written to this parcel yet; any other
        // value is its earlier key, and only that key is written as a back-reference.
        int identity = identityMap.getKey(ecrRecord);
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        // The new key goes first so that read can register the instance under the same number
        // before reading its fields.
        parcel.writeInt(identityMap.put(ecrRecord));
        // From here on, the order of writes is a contract that read mirrors field by field;
        // inserting or moving one line shifts every later value.
        parcel.writeString(ecrRecord.getDateTime());
        parcel.writeString(ecrRecord.getDecryptedAesMacMk());
        // Date values go through writeSerializable, so a null Date is carried as null and comes
        // back as null.
        parcel.writeSerializable(ecrRecord.getUnlStartTime());
        parcel.writeString(ecrRecord.getUnlTime());
        parcel.writeString(ecrRecord.getEncryptedMacSk());
        parcel.writeString(ecrRecord.getDecryptedMacSkKcv());
        parcel.writeString(ecrRecord.getDecryptedMacSk());
        parcel.writeString(ecrRecord.getDescription());
        parcel.writeString(ecrRecord.getEncryptedMacSkKcv());
        parcel.writeString(ecrRecord.getLastConnection());
        parcel.writeString(ecrRecord.getOperationalMode());
        parcel.writeString(ecrRecord.getEcrId());
        parcel.writeSerializable(ecrRecord.getUnlEndTime());
        parcel.writeString(ecrRecord.getEncryptedAesMacMk());
        // A nullable Long cannot be written with writeLong alone, so a marker int comes first: -1
        // means null with nothing after it, 1 means a long follows (id 42 is written as int 1 then
        // long 42).
        if (ecrRecord.getId() == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            parcel.writeLong(ecrRecord.getId().longValue());
        }
        parcel.writeString(ecrRecord.getBindMode());
        parcel.writeString(ecrRecord.getUnlEndTimeReadable());
        parcel.writeString(ecrRecord.getUnlStartTimeReadable());
        parcel.writeString(ecrRecord.getDateTimeReadable());
        parcel.writeString(ecrRecord.getStatus());
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(ecrRecord.getActivated() ? 1 : 0);
    }

    public int describeContents()
    {
        return 0;
    }

    public com.lantatra.softposjava.aade.dao.EcrRecord getParcel()
    {
        return ecrRecord;
    }

    /**
     * Reads one record in exactly the order write produced, or resolves a back-reference to an
     * instance already read from this parcel.
     */
    public static com.lantatra.softposjava.aade.dao.EcrRecord read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        // A key that was seen before means this record already appeared in the stream; a reserved
        // key means its instance is still being filled, which Parceler treats as a loop and
        // reports as an error.
        if (identityMap.containsKey(identity))
        {
            if (identityMap.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.lantatra.softposjava.aade.dao.EcrRecord) identityMap.get(identity);
        }
        // The empty record is reserved and registered before any field is read, so that any nested
        // reference to the same key resolves to this instance.
        int reservation = identityMap.reserve();
        com.lantatra.softposjava.aade.dao.EcrRecord ecrRecord = new com.lantatra.softposjava.aade.dao.EcrRecord();
        identityMap.put(reservation, ecrRecord);
        ecrRecord.setDateTime(parcel.readString());
        ecrRecord.setDecryptedAesMacMk(parcel.readString());
        ecrRecord.setUnlStartTime((Date) parcel.readSerializable());
        ecrRecord.setUnlTime(parcel.readString());
        ecrRecord.setEncryptedMacSk(parcel.readString());
        ecrRecord.setDecryptedMacSkKcv(parcel.readString());
        ecrRecord.setDecryptedMacSk(parcel.readString());
        ecrRecord.setDescription(parcel.readString());
        ecrRecord.setEncryptedMacSkKcv(parcel.readString());
        ecrRecord.setLastConnection(parcel.readString());
        ecrRecord.setOperationalMode(parcel.readString());
        ecrRecord.setEcrId(parcel.readString());
        ecrRecord.setUnlEndTime((Date) parcel.readSerializable());
        ecrRecord.setEncryptedAesMacMk(parcel.readString());
        Long id;
        int idMarker = parcel.readInt();
        // A negative marker means null and no long follows; any other marker consumes one long,
        // matching the two branches in write.
        if (idMarker < 0)
        {
            id = null;
        }
        else
        {
            id = parcel.readLong();
        }
        ecrRecord.setId(id);
        ecrRecord.setBindMode(parcel.readString());
        ecrRecord.setUnlEndTimeReadable(parcel.readString());
        ecrRecord.setUnlStartTimeReadable(parcel.readString());
        ecrRecord.setDateTimeReadable(parcel.readString());
        ecrRecord.setStatus(parcel.readString());
        // Only the value 1 reads back as true; write emits nothing but 1 or 0.
        ecrRecord.setActivated(parcel.readInt() == 1);
        com.lantatra.softposjava.aade.dao.EcrRecord result = ecrRecord;
        // The finished record is stored under the key that was read from the stream, so later
        // back-references to that key return this instance.
        identityMap.put(identity, result);
        return result;
    }

    public static final Parcelable.Creator<com.lantatra.softposjava.aade.dao.EcrRecord$$Parcelable> CREATOR = new Creator<com.lantatra.softposjava.aade.dao.EcrRecord$$Parcelable>()
    {
        public com.lantatra.softposjava.aade.dao.EcrRecord$$Parcelable createFromParcel(Parcel parcel)
        {
            // Each call to createFromParcel uses its own IdentityCollection, so keys never carry
            // over from one parcel to another.
            return new com.lantatra.softposjava.aade.dao.EcrRecord$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public com.lantatra.softposjava.aade.dao.EcrRecord$$Parcelable[] newArray(int size)
        {
            return new com.lantatra.softposjava.aade.dao.EcrRecord$$Parcelable[size];
        }
    };
}
