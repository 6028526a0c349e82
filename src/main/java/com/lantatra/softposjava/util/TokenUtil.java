package com.lantatra.softposjava.util;

import com.lantatra.softposjava.customexceptions.TokenExpiredException;
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls;

import java.util.Base64;

import org.json.JSONObject;

import timber.log.Timber;

public class TokenUtil {

    /**
     * Extracts the expiration date in epoch format from the provided payload string.
     *
     * @param payload the JWT payload string
     * @return the expiration date in epoch format, or -1 if an error occurs
     */
    private static Long getExpDate(String payload) {
        // A parse failure or a missing "exp" returns -1. Callers compare it below the current
        // epoch, so it counts as expired.
        try {
            Timber.i(payload);

            JSONObject json = new JSONObject(payload);
            long expirationTimestamp = json.getLong("exp");

            Timber.i("Expiration Date: " + expirationTimestamp);
            return expirationTimestamp;
        } catch (Exception e) {
            Timber.i(e);
            return -1L;
        }
    }

    /**
     * Checks if the given JWT token is expired.
     *
     * @param jwtString the JWT token string
     * @throws TokenExpiredException if the token has expired
     */
    public static void checkJwtToken(String jwtString) throws TokenExpiredException {

        // A token without two dot-separated parts throws ArrayIndexOutOfBoundsException, and bad
        // Base64 throws IllegalArgumentException. Unlike the boolean checks, these reach the
        // caller.
        String[] chunks = jwtString.split("\\.");
        Base64.Decoder decoder = Base64.getUrlDecoder();

        String header = new String(decoder.decode(chunks[0]));
        String payload = new String(decoder.decode(chunks[1]));

        Timber.i("Header:[%s]", header);
        Timber.i("Payload:[%s]", payload);

        long tokenEpochTime = getExpDate(payload);
        Timber.i("tokenEpochTime %s", tokenEpochTime);

        // Milliseconds are divided down to seconds to match the epoch-seconds exp claim.
        long currentEpoch = System.currentTimeMillis() / 1000;
        Timber.i("currentEpoch %s", currentEpoch);
        // Convert 5 minutes to seconds
        long additionalEpochTime = 5 * 60;
        // Add 5 minutes in seconds to the current epoch time
        currentEpoch = currentEpoch + additionalEpochTime;

        Timber.i("currentEpoch + 5 min: %s", currentEpoch);

        // With the 5-minute margin, a token expiring 1000 seconds from now passes, while one
        // expiring 300 seconds from now or sooner throws.
        if (tokenEpochTime <= currentEpoch) {
            throw new TokenExpiredException("Token expired");
        }

    }

    /**
     * Checks if the refresh token is expiring within the next 24 hours.
     *
     * @return true if the token is expiring within the next 24 hours, false otherwise
     */
    public static boolean isRefreshTokenExpiringWithinTwentyFourHours() {
        return isTokenExpiringWithinTwentyFourHours(mReceiptsCalls.refreshToken.get());
    }

    /**
     * Checks if the refresh token is expired.
     *
     * @return true if the token is expired, false otherwise
     */
    public static boolean isRefreshTokenExpired() {
        return isTokenExpired(mReceiptsCalls.refreshToken.get());
    }

    /**
     * Checks if the given JWT token is expired.
     *
     * @param jwtString the JWT token string
     * @return true if the token is expired, false otherwise
     */
    public static boolean isTokenExpired(String jwtString) {
        // A null or undecodable token ends in the catch and returns true. A decodable token with
        // an unreadable exp gets -1 and returns true.
        try {

            String[] chunks = jwtString.split("\\.");
            Base64.Decoder decoder = Base64.getUrlDecoder();

            String header = new String(decoder.decode(chunks[0]));
            String payload = new String(decoder.decode(chunks[1]));

            long tokenEpochTime = getExpDate(payload);

            long currentEpoch = System.currentTimeMillis() / 1000;

            long additionalEpochTime = 5 * 60;
            currentEpoch = currentEpoch + additionalEpochTime;

            if (tokenEpochTime <= currentEpoch) {
                return true;
            }
        } catch (Exception e) {
            Timber.e(e);
            return true;
        }
        return false;
    }

    /**
     * Checks if the given JWT token is expiring within the next 24 hours.
     *
     * @param jwtString the JWT token string
     * @return true if the token is expiring within the next 24 hours, false otherwise
     */
    public static boolean isTokenExpiringWithinTwentyFourHours(String jwtString) {
        try {

            String[] chunks = jwtString.split("\\.");
            Base64.Decoder decoder = Base64.getUrlDecoder();

            String header = new String(decoder.decode(chunks[0]));
            String payload = new String(decoder.decode(chunks[1]));

            long tokenEpochTime = getExpDate(payload);

            long currentEpoch = System.currentTimeMillis() / 1000;

            // The window is 86400 seconds. For example, exp 3600 seconds ahead returns true and
            // exp 90000 seconds ahead returns false.
            long additionalEpochTime = 24 * 60 * 60;
            currentEpoch = currentEpoch + additionalEpochTime;

            if (tokenEpochTime <= currentEpoch) {
                return true;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

}
