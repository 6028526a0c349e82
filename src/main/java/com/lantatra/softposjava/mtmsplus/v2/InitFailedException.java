package com.lantatra.softposjava.mtmsplus.v2;

/**
 * The TMS refused to initialise or update the terminal; the message is the TMS's reason. This is
 * a checked exception, so callers must catch or declare it.
 */
public class InitFailedException extends Exception {

    public InitFailedException(String message) {
        super(message);
    }
}
