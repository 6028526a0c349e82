/*
 * Collects TLTVField objects in one flat list and serializes them into a byte message. Nesting is
 * carried by the fields themselves: when a field is created with a parent, the child's encoded
 * text is appended to the parent's value. For that reason only top-level fields are written, and
 * their children travel inside them. The helper methods differ mainly in how they derive the
 * length from the value they are given.
 */
package com.lantatra.softposjava.aade.tltv;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 *
 * Can be used to build strings used for AADE server messages
 *
 */
public class TLTVBuilder {

    /**
     * Holds every field added, at any depth, in insertion order; build filters this list down to
     * the roots.
     */
    private ArrayList<TLTVField> fields = new ArrayList<TLTVField>();

    public TLTVBuilder() {
    }

    /**
     * Replaces the list outright. Then, for each field that has a parent, it calls addChild, which
     * appends that field's text to the parent's value and recomputes the parent's length.
     */
    public void setFields(ArrayList<TLTVField> newFields) {
        fields = newFields;

        // add fields to parent objects which were
        // preserved with setFields
        for (int i = 0; i < fields.size(); i++) {
            TLTVField field = fields.get(i);
            if (field.getParent() != null) {
                field.getParent().addChild(field);
            }
        }
    }

    public void addField(TLTVField field) {
        fields.add(field);
    }

    public void addStringField(TLTVField parent, String tag, String value) {
        // Length is the value's character count, so "ABC" gets header length 3.
        TLTVField field = new TLTVField(parent, tag, value.length(), TLTVField.FIELD_STRING, value);
        fields.add(field);
    }

    public void addIntField(TLTVField parent, String tag, String value) {
        TLTVField field = new TLTVField(parent, tag, value.length(), TLTVField.FIELD_INT, value);
        fields.add(field);
    }

    public void addIntField(TLTVField parent, String tag, int value) {
        // The int is written as decimal text: 42 becomes value "42" with length 2, and -5 becomes
        // "-5", also with length 2.
        TLTVField field = new TLTVField(parent, tag, ("" + value).length(), TLTVField.FIELD_INT, ("" + value));
        fields.add(field);
    }

    public void addUINTField(TLTVField parent, String tag, int value) {
        TLTVField field = new TLTVField(parent, tag, ("" + value).length(), TLTVField.FIELD_UINT, ("" + value));
        fields.add(field);
    }

    public void addBINField(TLTVField parent, String tag, String hexValue) {
        // Length is the decoded byte count while the value keeps the hex text, so "0A1B" gives
        // length 2 with a four-character value.
        byte[] data = TLTVParser.hexStringToByteArray(hexValue);
        TLTVField field = new TLTVField(parent, tag, data.length, TLTVField.FIELD_BIN, hexValue);
        fields.add(field);
    }

    public void addBINField(TLTVField parent, String tag, byte[] data) {
        String hexString = TLTVParser.byteArrayToHexString(data);
        TLTVField field = new TLTVField(parent, tag, data.length, TLTVField.FIELD_BIN, hexString);
        fields.add(field);
    }

    public void addContainerField(TLTVField parent, String tag) {
        // Starts with an empty value and length 0. Fields later created with this container as
        // their parent grow both.
        TLTVField field = new TLTVField(parent, tag, 0, TLTVField.FIELD_CONTAINER, "");
        fields.add(field);
    }

    public void addField(TLTVField parent, String tag, int length, int type, String value) {
        TLTVField newField = new TLTVField(parent, tag, length, type, value);
        fields.add(newField);
    }

    //////////////////////////////////////////////////////
    /// Methods for converting Fields to bytes or string
    //////////////////////////////////////////////////////
    byte[] getBytes() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        for (int i = 0; i < fields.size(); i++) {
            final ByteArrayOutputStream ms = new ByteArrayOutputStream();
        }

        return baos.toByteArray();
    }

    String getString() {
        return "";
    }


    //////////////////////////////////////////////////////////////
    /// Methods for creating the basic AADE logon messages
    //////////////////////////////////////////////////////////////
    public static String createLogonTLV(String logonVersion, String terminalID, String termtype, String bankId, String logonHash) {
        TLTVBuilder builder = new TLTVBuilder();
        builder.addField(null, TLTVField.LOGON_TAG, 1, TLTVField.FIELD_INT, "1"); // logon message
        builder.addField(null, TLTVField.LOGON_VERSION_TAG, 6, TLTVField.FIELD_STRING, logonVersion); // logon version
        builder.addField(null, TLTVField.TERMINAL_ID_TAG, 8, TLTVField.FIELD_STRING, terminalID); // terminal id
        builder.addField(null, TLTVField.TERMINAL_TYPE_TAG, 1, TLTVField.FIELD_INT, termtype); // terminal type
        builder.addField(null, TLTVField.BANK_ID_TAG, 2, TLTVField.FIELD_INT, bankId); // bank id
        builder.addField(null, TLTVField.LOGON_HASH_TAG, 20, TLTVField.FIELD_STRING, logonHash); // logon final hash

        return builder.getString();
    }

    /**
     * Serializes root fields only, in list order, each as its toString text encoded as UTF-8;
     * nested fields are already inside their root's value. For example, tag "001", length 1, type
     * 1 and value "1" write the ten bytes "0010001011".
     */
    public byte[] build() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        for (int i = 0; i < fields.size(); i++) {
            TLTVField field = fields.get(i);
            try {
                if (field.getParent() == null) {
                    baos.write(field.toString().getBytes(StandardCharsets.UTF_8));
                }
            } catch (Exception e) {
            }
        }
        return baos.toByteArray();
    }

    /**
     * Concatenates the two arrays into a new one, treating a null head or tail as empty, so two
     * nulls give a zero-length array. The try block is needed because write(byte[]) declares
     * IOException.
     */
    public static byte[] append(byte[] head, byte[] tail) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (head != null) {
                baos.write(head);
            }
            if (tail != null) {
                baos.write(tail);
            }
        } catch (Exception e) {

        }
        return baos.toByteArray();
    }
}
