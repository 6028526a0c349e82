/*
 * Carries the Menus JSON array with untyped elements, so Gson fills it with its default types such
 * as maps, lists, strings and numbers. It parcels and serializes that one list, and the list
 * constructor and mutators keep the caller's list reference rather than a copy.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class TerminalMenus implements Serializable, Parcelable {

    private final static long serialVersionUID = -4349895059784947215L;
    @SerializedName("Menus")
    @Expose
    private List<Object> menus = new ArrayList<>();
    public final static Parcelable.Creator<TerminalMenus> CREATOR = new Creator<TerminalMenus>() {


        @SuppressWarnings({
                "unchecked"
        })
        public TerminalMenus createFromParcel(Parcel in) {
            return new TerminalMenus(in);
        }

        public TerminalMenus[] newArray(int size) {
            return (new TerminalMenus[size]);
        }

    };

    protected TerminalMenus(Parcel in) {
        // The list holds Object elements, so Object's class loader is passed; readList appends
        // into the field's initial empty ArrayList.
        in.readList(this.menus, (Object.class.getClassLoader()));
    }

    public TerminalMenus() {
    }

    public TerminalMenus(List<Object> menus) {
        super();
        this.menus = menus;
    }

    public List<Object> getMenus() {
        return menus;
    }

    public void setMenus(List<Object> menus) {
        this.menus = menus;
    }

    /**
     * Replaces the list and returns this for chaining.
     */
    public TerminalMenus withMenus(List<Object> menus) {
        this.menus = menus;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(menus);
    }

}
