/*
 * Checked exception wrapping either a cause or a message about bridge data from TMS.
 */
package com.lantatra.softposjava.customexceptions;

public class BridgeDataFromTmsException extends Exception{
    public BridgeDataFromTmsException(Throwable throwable) {
        super(throwable);
    }

    public BridgeDataFromTmsException(String message) {
        super(message);
    }
}
