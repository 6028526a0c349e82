/*
 * Picks the app-to-app protocol version from a request URI string by substring match.
 */
package com.lantatra.softposjava.app2app;

import java.net.URISyntaxException;

import timber.log.Timber;

public class VersionDeterminer {

    public static int V1 = 1;
    public static int V2 = 2;

    public static int determineVersion(String uriString) throws Exception {
        // The v1 marker is tested first, so a string containing both markers yields V1; a string
        // with neither throws URISyntaxException.
        if (uriString.contains("request/v1")) {
            Timber.i("Protocol Version 1");
            return V1;
        } else if (uriString.contains("request/v2")) {
            Timber.i("Protocol Version 2");
            return V2;
        } else
            throw new URISyntaxException("", "undefined app2app protocol version");
    }
}
