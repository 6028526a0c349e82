/*
 * Empty Parcelable and Serializable holder: it declares no fields, so writing it to a Parcel
 * stores nothing and reading it back restores nothing.
 */
package com.lantatra.softposjava.mtmsplus;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class CalendarProfiles implements Serializable, Parcelable {

    public final static Creator<CalendarProfiles> CREATOR = new Creator<CalendarProfiles>() {


        @SuppressWarnings({
            "unchecked"
        })
        public CalendarProfiles createFromParcel(Parcel in) {
            return new CalendarProfiles(in);
        }

        public CalendarProfiles[] newArray(int size) {
            return (new CalendarProfiles[size]);
        }

    }
    ;
    private final static long serialVersionUID = 5315764778105973902L;

    /**
     * Reads nothing, matching writeToParcel, which writes nothing; a change to the parcel layout
     * must update both.
     */
    protected CalendarProfiles(Parcel in) {
    }

    public void writeToParcel(Parcel dest, int flags) {
    }

    public int describeContents() {
        return 0;
    }

}
