/*
 * Models one tag-length-type-value element and its text encoding, where the 9-character header is
 * followed by the value. A container's value is the concatenated encoding of its children, and
 * addChild extends it each time a child is linked. toString yields the form that TLTVBuilder.build
 * writes out and TLTVParser reads back.
 */
package com.lantatra.softposjava.aade.tltv;

import java.util.ArrayList;

/**
 *
 * Can be used to build strings used for AADE server messages
 *
 */
public class TLTVField {

    //////////////////////////////////////
    /// Various tags used in the
    /// logon messages
    //////////////////////////////////////
    public final static String LOGON_TAG = "001";
    public final static String LOGON_VERSION_TAG = "005";
    public final static String TERMINAL_ID_TAG = "012";
    public final static String TERMINAL_TYPE_TAG = "003";
    public final static String BANK_ID_TAG = "011";
    public final static String LOGON_HASH_TAG = "010";

    //////////////////////////////////////
    /// Tag field types
    //////////////////////////////////////
    public final static int FIELD_STRING = 0;
    public final static int FIELD_INT = 1;
    public final static int FIELD_UINT = 2;
    public final static int FIELD_BIN = 3;
    public final static int FIELD_CONTAINER = 4;
    public final static int FIELD_UCHAR = 5;
    //////////////////////////////////////
    /// Each tag has fields:
    /// tag (3 chars)
    /// length (4 hex digits)
    /// type (2 digits)
    /// value (string)
    //////////////////////////////////////
    private String tag;
    private int length;
    private int type;
    private String value;
    //////////////////////////////////////
    /// Tags can be nested
    //////////////////////////////////////
    private TLTVField parent;
    /**
     * Child objects in link order; their serialized form is held separately in value.
     */
    private ArrayList<TLTVField> children = new ArrayList<TLTVField>();

    /**
     * Creates a root field; no parent link is made.
     */
    public TLTVField(String tag, int length, int type, String value) {
        this.tag = tag;
        this.length = length;
        this.type = type;
        this.value = value;
        parent = null;
    }

    /**
     * Linking happens after every field is set, so the parent appends this field's full header and
     * current value. Anything added to this field later is not copied into the parent.
     */
    public TLTVField(TLTVField parent, String tag, int length, int type, String value) {
        this.parent = parent;
        this.tag = tag;
        this.length = length;
        this.type = type;
        this.value = value;
        if (parent != null) {
            parent.addChild(this);
        }
    }

    /**
     * Only sets the reference. Unlike the constructor, it does not register this field as a child
     * or change the parent's value.
     */
    public void setParent(TLTVField parent) {
        this.parent = parent;
    }

    public static TLTVField createContainer(String tag) {
        return new TLTVField(null, tag, 0, FIELD_CONTAINER, "");
    }

    public void addChild(TLTVField child) {
        children.add(child);
        // Appends the child's encoding and resets length to the new value length. For example, an
        // empty container that gains the child "0010001011" gets length 10, so its own encoding is
        // its tag, "000A04", and then that text.
        value = (value + child.toString());
        length = value.length();
    }

    public String getTag() {
        return tag;
    }

    public int getLength() {
        return length;
    }

    public int getType() {
        return type;
    }

    public String getTypeDescription() {
        switch (type) {
            case FIELD_STRING:
                return "STRING";
            case FIELD_INT:
                return "INT";
            case FIELD_UINT:
                return "UINT";
            case FIELD_BIN:
                return "BIN";
            case FIELD_CONTAINER:
                return "CONTAINER";
            case FIELD_UCHAR:
                return "UCHAR";
            default:
                return "UNKNOWN";
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // Type codes 0 to 5 take the new value and recompute length from its character count; any
        // other type code leaves the field unchanged.
        switch (type) {
            case FIELD_STRING:
            case FIELD_INT:
            case FIELD_UINT:
            case FIELD_BIN:
            case FIELD_CONTAINER:
            case FIELD_UCHAR:
                this.value = value;
                length = value.length();
                break;
        }
    }

    public TLTVField getParent() {
        return parent;
    }

    public TLTVField[] getChildren() {
        // Returns a new array, so changing the array does not alter this field's children.
        return children.toArray(new TLTVField[0]);
    }

    /**
     * Counts all descendants, not only direct children: two children, one of which has three of
     * its own, give 5.
     */
    int getChildrenCount() {
        int count = 0;
        if (children.size() == 0) {
            return count;
        }
        count += children.size();
        for (int i = 0; i < children.size(); i++) {
            if (children.get(i).getChildren().length > 0) {
                count += children.get(i).getChildrenCount();
            }
        }
        return count;
    }

    @Override
    public String toString() {
        // Length is formatted as uppercase hex and padded to four digits. Values above 0xFFFF
        // produce more digits, which makes the header longer than the nine characters the parser
        // reads at fixed offsets.
        return String.format("%s%04X%02d%s", tag, length, type, value);
    }

    /////////////////////////////////////////////////////////////////////////
    /// Prints the field to standard output, fields may be nested containers
    /////////////////////////////////////////////////////////////////////////
    public void printField() {
        System.out.println("==============");
        System.out.println("TAG:" + tag);
        System.out.println("LENGTH:" + length);
        // Prints the numeric type code; getTypeDescription gives the name.
        System.out.println("TYPE:" + type);
        System.out.println("VALUE:" + value);
        System.out.println("==============");
    }
}
