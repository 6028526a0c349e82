/*
 * Checked exception thrown by Issuers.selectIssuerByPAN for an empty PAN or when no issuer
 * matches.
 */
package com.lantatra.softposjava.data;

public class IssuerNotFoundException extends Exception {
    public IssuerNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public IssuerNotFoundException(String message) {
        super(message);
    }
}
