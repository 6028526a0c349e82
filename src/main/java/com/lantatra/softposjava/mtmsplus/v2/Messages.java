package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The terminal messages of the parameters ("Messages"), a list of Message under the JSON key
 * "Message". Kept in mtmsplus2.dat with the rest of the parameters, so it must stay Serializable.
 */
public class Messages implements Serializable, Parcelable {

    private final static long serialVersionUID = 4412207301984650551L;
    @SerializedName("Message")
    @Expose
    private List<Message> message = new ArrayList<>();
    public final static Parcelable.Creator<Messages> CREATOR = new Creator<Messages>() {

        public Messages createFromParcel(Parcel in) {
            return new Messages(in);
        }

        public Messages[] newArray(int size) {
            return (new Messages[size]);
        }

    };

    protected Messages(Parcel in) {
        in.readList(this.message, (Message.class.getClassLoader()));
    }

    public Messages() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(message);
    }

}
