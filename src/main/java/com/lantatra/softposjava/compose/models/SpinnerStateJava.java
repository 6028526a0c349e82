/*
 * Holds one shared, mutable error-detail string in a static field.
 */
package com.lantatra.softposjava.compose.models;

public class SpinnerStateJava {
    public static String errorMessageDetails = "";

}
