/*
 * Wraps a list of PublicKey entries under the JSON key PublicKeys and moves it by Java
 * serialization or Parcel transport. writeList writes each element through its own Parcelable
 * form, and readList rebuilds the elements using PublicKey's class loader.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PublicKeys implements Serializable, Parcelable {
    private final static long serialVersionUID = -988489880797723215L;
    @SerializedName("PublicKeys")
    @Expose
    private List<PublicKey> publicKeys = new ArrayList<>();

    /**
     * Returns the held list itself, so a caller's additions or removals change this object.
     */
    public List<PublicKey> getPublicKeys() {
        return publicKeys;
    }

    public void setPublicKeys(List<PublicKey> publicKeys) {
        this.publicKeys = publicKeys;
    }

    public PublicKeys withPublicKeys(List<PublicKey> publicKeys) {
        this.publicKeys = publicKeys;
        return this;
    }

    /**
     * Relies on the field initializer having already created the empty list, because readList
     * appends into an existing list instead of creating one.
     */
    protected PublicKeys(Parcel in) {
        in.readList(publicKeys, PublicKey.class.getClassLoader());
    }

    public PublicKeys() {
    }

    public PublicKeys(List<PublicKey> publicKeys) {
        this.publicKeys = publicKeys;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each PublicKey is written with its type tag, which is why readList needs PublicKey's
        // class loader to rebuild them.
        dest.writeList(publicKeys);
    }

    public static final Creator<PublicKeys> CREATOR = new Creator<PublicKeys>() {
        @Override
        public PublicKeys createFromParcel(Parcel in) {
            return new PublicKeys(in);
        }

        @Override
        public PublicKeys[] newArray(int size) {
            return new PublicKeys[size];
        }
    };
}
