/*
 * Static helpers that compare dates with the Unix epoch, format the current time in the device
 * time zone and strip trailing zero bytes from a buffer.
 */
package com.lantatra.softposjava.aade.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class Util {

    public static Date getEpochDate() {
        TimeZone tz = TimeZone.getTimeZone("UTC");
        Calendar cal = Calendar.getInstance(tz);
        cal.setTimeInMillis(0); // epoch date
        return cal.getTime();
    }

    public static boolean isEpochDate(Date date) {
        Date epochDate = getEpochDate();
        // True only for a Date at 0 milliseconds since the epoch; the UTC calendar does not change
        // the result because a Date holds only that millisecond count.
        return date.compareTo(epochDate) == 0;
    }

    public static String getCurrentTime(String dateStringFormat) {
        SimpleDateFormat df = new SimpleDateFormat(dateStringFormat);
        df.setTimeZone(TimeZone.getDefault());
        Date curDate = new Date(System.currentTimeMillis());
        return df.format(curDate);
    }

    public static byte[] removeTrailingZeroBytes(byte[] inputBytes) {
        // Because this starts at the full length, an array with no non-zero byte, such as {0, 0},
        // comes back as an equal-length copy; {1, 0, 2, 0, 0} yields {1, 0, 2}.
        int rightEnd = inputBytes.length;
        for (int i = inputBytes.length - 1; i >= 0; i--) {
            if (inputBytes[i] != 0) {
                rightEnd = i + 1; // +1 to include the last non-zero byte
                break;
            }
        }
        byte[] resultBytes = new byte[rightEnd];
        System.arraycopy(inputBytes, 0, resultBytes, 0, rightEnd);
        return resultBytes;
    }

}
