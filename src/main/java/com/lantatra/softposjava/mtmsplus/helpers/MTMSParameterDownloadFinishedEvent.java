/*
 * Marker object with no state; toString returns only its class name.
 */
package com.lantatra.softposjava.mtmsplus.helpers;

public class MTMSParameterDownloadFinishedEvent {

    @Override
    public String toString() {
        return "MTMSParameterDownloadFinishedEvent";
    }
}
