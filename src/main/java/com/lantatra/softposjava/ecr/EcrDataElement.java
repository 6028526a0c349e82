package com.lantatra.softposjava.ecr;

import java.util.ArrayList;

/**
 * One field of an ECR packet: a one-letter tag and its ':'-separated values. On the wire it reads
 * "/" + tag + values joined by ':', e.g. "/F1000:978:2".
 */
public class EcrDataElement {

    private String tag = "";
    private ArrayList<String> values = new ArrayList<>();

    public EcrDataElement() {
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public ArrayList<String> getValues() {
        return values;
    }

    public void setValues(ArrayList<String> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "/" + tag + String.join(":", values);
    }
}
