/*
 * Checked exception that carries only a message and no cause.
 */
package com.lantatra.softposjava.customexceptions;

public class MerchantNotFoundException extends Exception{
    public MerchantNotFoundException(String message) {
        super(message);
    }
}
