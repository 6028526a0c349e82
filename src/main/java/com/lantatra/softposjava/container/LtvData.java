package com.lantatra.softposjava.container;

/**
 * One container entry: its type (Constants.TYPE_STRING, TYPE_INT or TYPE_CONTAINER) and its value
 * as text. The length is the length of that text.
 */
public class LtvData {

    private final int type;
    private final String value;

    public LtvData(int type, String value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public int getLength() {
        return value.length();
    }
}
