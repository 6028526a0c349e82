package com.lantatra.softposjava.crypto.ssinjection;

/**
 * The TLS set-up for the TMS connection could not be made. Message only, with no cause, so that
 * LoginViewModel.handleError (which looks one cause deep) still sees this type.
 */
public class SslInjectionException extends Exception {

    public SslInjectionException(String message) {
        super(message);
    }
}
