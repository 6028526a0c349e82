/*
 * Checked exception carrying only a message, passed straight to Exception.
 */
package com.lantatra.softposjava.ecr;

public class AaadeException extends Exception{
    public AaadeException(String s) {
        super(s);
    }
}
