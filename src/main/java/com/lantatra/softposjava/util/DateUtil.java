package com.lantatra.softposjava.util;

import com.lantatra.softposjava.common.MellonSharedPreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * The time stamp sent to mReceipts and written in the logs: ISO 8601 with the device offset.
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssXXX";

    /**
     * The AADE form of date-times, also used for the malfunction unlock time.
     */
    private static final String AADE_DATE_TIME_FORMAT = "yyyyMMddHHmmss";

    private static final long FOUR_MINUTES_IN_SECONDS = 4 * 60;

    public static String dateTime() {
        return getCurrentTime(DATE_TIME_FORMAT);
    }

    public static String getCurrentTime(String format) {
        return formatter(format).format(new Date());
    }

    /**
     * Seconds from "from" to "to", both in the given format; negative when "to" is earlier.
     */
    public static long getSecondsBetween(String from, String to, String format) throws ParseException {
        SimpleDateFormat dateFormat = formatter(format);
        return (dateFormat.parse(to).getTime() - dateFormat.parse(from).getTime()) / 1000;
    }

    /**
     * True only when the whole value parses in the given format.
     */
    public static boolean isValidDate(String dateTime, String format) {
        if (Strings.isNullOrEmpty(dateTime)) {
            return false;
        }
        SimpleDateFormat dateFormat = formatter(format);
        dateFormat.setLenient(false);
        try {
            return dateFormat.format(dateFormat.parse(dateTime)).equals(dateTime);
        } catch (ParseException e) {
            return false;
        }
    }

    public static String getFormattedDateTime(String dateTime, String inputFormat, String outputFormat) throws ParseException {
        return formatter(outputFormat).format(formatter(inputFormat).parse(dateTime));
    }

    /**
     * Keeps the unlock time AADE gave with an accepted malfunction report; isMalfunctionExpired
     * compares it with the clock.
     */
    public static void saveMalfunctionDateTime(String unlockTime) {
        MellonSharedPreferences.malfunction.set(unlockTime);
    }

    /**
     * True once the unlock time (yyyyMMddHHmmss) has passed.
     */
    public static boolean isMalfunctionExpired(String unlockTime) throws ParseException {
        return !new Date().before(formatter(AADE_DATE_TIME_FORMAT).parse(unlockTime));
    }

    /**
     * Both values in yyyyMMddHHmmss; true when more than four minutes lie between them.
     */
    public static boolean isMoreThanFourMinutes(String currentDateTime, String previousDateTime) throws ParseException {
        return getSecondsBetween(previousDateTime, currentDateTime, AADE_DATE_TIME_FORMAT) > FOUR_MINUTES_IN_SECONDS;
    }

    /**
     * The day of the year, 1 to 366.
     */
    public static int getBatchNumberUsingJulianDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Accepts Java patterns and the database style "YYYY-MM-DD HH24:MI:SS".
     */
    private static SimpleDateFormat formatter(String format) {
        if (format.contains("HH24")) {
            format = format.replace("YYYY", "yyyy")
                    .replace("DD", "dd")
                    .replace("HH24", "HH")
                    .replace("MI", "mm")
                    .replace("SS", "ss");
        }
        return new SimpleDateFormat(format, Locale.US);
    }
}
