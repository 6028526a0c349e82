package com.lantatra.softposjava.util

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Utility functions for parsing, formatting and converting dates and timestamps.
 */
class DateUtils {

    companion object {

        /**
         * Extracts a date from a timestamp in various supported formats.
         *
         * @param timestamp The timestamp to extract the date from.
         * @return The extracted date as a string if parsing succeeds in any of the supported formats,
         *         a fallback string if parsing fails for all formats.
         */
        fun extractDateSafe(timestamp: String): String {
            if (timestamp.isEmpty()) return LiveLiterals.emptyExtractDateSafe

            val supportedFormats = arrayOf(
                DateTimeFormatter.ISO_DATE_TIME,
                DateTimeFormatter.ISO_INSTANT,
                DateTimeFormatter.ofPattern(LiveLiterals.extractDateSafeFormat3)
            )

            // Formats are tried in array order and the first one that parses wins, so the order
            // decides which result an ambiguous string gets.
            for (formatter in supportedFormats) {
                try {
                    // LocalDateTime.parse keeps the wall-clock fields written in the string and
                    // drops any offset or zone, so the date is never shifted into the device zone.
                    val date = LocalDateTime.parse(timestamp, formatter)
                    return DateTimeFormatter.ofPattern(LiveLiterals.extractDateSafeOutputFormat).format(date)
                } catch (e: Exception) {
                    // Try the next format if parsing fails for this one
                }
            }

            return LiveLiterals.extractDateSafeFallback
        }

        /**
         * Extracts a date from a Date object and formats it to a string.
         *
         * @param dateObject The Date object to extract the date from.
         * @return The extracted date as a string.
         */
        private fun extractDate(dateObject: Date): String {
            // Formatting uses the device default zone and locale.
            return SimpleDateFormat(LiveLiterals.extractDateFormat, Locale.getDefault()).format(dateObject)
        }

        /**
         * Extracts a time from a timestamp in various supported formats, adjusted to the system time zone.
         *
         * @param timestamp The timestamp to extract the time from.
         * @return The extracted time as a string if parsing succeeds in any of the supported formats,
         *         a fallback string if parsing fails for all formats.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        fun extractTimeSafe(timestamp: String): String {
            if (timestamp.isEmpty()) return LiveLiterals.emptyExtractTimeSafe

            val supportedFormats = arrayOf(
                DateTimeFormatter.ISO_DATE_TIME,
                DateTimeFormatter.ISO_INSTANT,
                DateTimeFormatter.ofPattern(LiveLiterals.extractTimeSafeFormat3)
            )

            for (formatter in supportedFormats) {
                try {
                    // ZonedDateTime.parse needs an offset or zone in the text, so a string without
                    // one fails this formatter and falls through to the next.
                    val dateTime = ZonedDateTime.parse(timestamp, formatter)
                    // The instant is shifted into the device zone. For example, 23:30Z on a device
                    // at UTC+2 is shown as 01:30.
                    val localDateTime = dateTime.withZoneSameInstant(ZoneId.systemDefault())
                    return DateTimeFormatter.ofPattern(LiveLiterals.extractTimeSafeOutputFormat).format(localDateTime)
                } catch (e: Exception) {
                    // Try the next format if parsing fails for this one
                }
            }

            return LiveLiterals.extractTimeSafeFallback
        }

        /**
         * Extracts a time from a Date object and formats it to a string.
         *
         * @param dateObject The Date object to extract the time from.
         * @return The extracted time as a string.
         */
        @SuppressLint("SimpleDateFormat")
        private fun extractTime(dateObject: Date): String {
            val simpleDateFormat = SimpleDateFormat(LiveLiterals.extractTimeFormat, Locale.getDefault())
            // The same Date shows different times on devices in different zones.
            simpleDateFormat.timeZone = TimeZone.getDefault()
            return simpleDateFormat.format(dateObject)
        }

        /**
         * Parses a timestamp in multiple formats and returns a [Date] object.
         *
         * @param timestamp The timestamp to parse.
         * @return The parsed [Date] object.
         * @throws IllegalArgumentException If the timestamp matches none of the supported formats.
         */
        fun getDateObject(timestamp: String): Date {
            val supportedFormats = arrayOf(
                LiveLiterals.dateObjectFormat0,
                LiveLiterals.dateObjectFormat1,
                LiveLiterals.dateObjectFormat2,
                LiveLiterals.dateObjectFormat3,
                LiveLiterals.dateObjectFormat4,
                LiveLiterals.dateObjectFormat5,
                LiveLiterals.dateObjectFormat6
            )

            supportedFormats.forEach { format ->
                try {
                    val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
                    // Strings without their own offset are read in this fixed zone, not in the
                    // device zone.
                    simpleDateFormat.timeZone = TimeZone.getTimeZone(LiveLiterals.dateObjectTimeZone)
                    // SimpleDateFormat.parse may succeed on a leading prefix and ignore trailing
                    // text. An earlier, shorter pattern can therefore claim a longer timestamp, so
                    // the order of the formats matters.
                    simpleDateFormat.parse(timestamp)?.let { return it }
                } catch (e: Exception) {
                    // Continue to the next supported format
                }
            }

            // No format matched, so the message carries the raw input.
            throw IllegalArgumentException(LiveLiterals.dateObjectErrorPrefix + timestamp)
        }

        /**
         * Converts a date represented in milliseconds to a string.
         *
         * @param dateInMillis The date in milliseconds to be converted.
         * @return A string representing the date, or null if [dateInMillis] is null.
         */
        fun millisToStringDate(dateInMillis: Long?): String? {
            if (dateInMillis == null) return null

            val dateFormat = SimpleDateFormat(LiveLiterals.millisDateFormat, Locale.getDefault())
            // The result is formatted in the device default zone.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = dateInMillis
            return dateFormat.format(calendar.time)
        }

        /**
         * Converts a string representation of a date to milliseconds.
         *
         * @param dateString The string representation of the date.
         * @return The date in milliseconds.
         * @throws IllegalArgumentException If the string cannot be parsed into a valid date.
         */
        @Throws(IllegalArgumentException::class)
        fun dateStringToMillis(dateString: String): Long {
            // Parsing uses the device default zone, so the same string gives different millis on
            // devices in different zones.
            val dateFormat = SimpleDateFormat(LiveLiterals.dateStringToMillisFormat, Locale.getDefault())

            try {
                val date = dateFormat.parse(dateString) ?: throw IllegalArgumentException(
                    LiveLiterals.dateStringToMillisNullMessage
                )
                return date.time // Get the date in milliseconds
            } catch (e: Exception) {
                // This also wraps the null-result exception thrown above, so callers always get
                // this message with the original cause attached.
                throw IllegalArgumentException(LiveLiterals.dateStringToMillisErrorMessage, e)
            }
        }

        /**
         * Formats an input date string with offset into separate date and time parts joined by a separator.
         *
         * @param inputDate The input date string.
         * @return The formatted date and time string.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        fun formatTimestamp(inputDate: String): String {

            // A mismatching input throws DateTimeParseException, which is not caught here.
            val inputFormat = DateTimeFormatter.ofPattern(LiveLiterals.formatTimestampInputFormat)

            // toLocalDateTime keeps the time as written. For example, 10:00+02:00 stays 10:00 and
            // is not converted to device time.
            val dateTime = OffsetDateTime.parse(inputDate, inputFormat).toLocalDateTime()

            val dateFormat = DateTimeFormatter.ofPattern(LiveLiterals.formatTimestampDateFormat)
            val timeFormat = DateTimeFormatter.ofPattern(LiveLiterals.formatTimestampTimeFormat)

            val formattedDate = dateFormat.format(dateTime)
            val formattedTime = timeFormat.format(dateTime)

            return formattedDate + LiveLiterals.formatTimestampSeparator + formattedTime
        }

        /**
         * Converts a date string to ISO 8601 format at UTC.
         * @param dateString The date string to be converted.
         * @param isStartingDay True if the conversion is for the starting day (midnight), false for the ending day.
         * @return The converted date in ISO 8601 format, or null if the conversion fails.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        fun convertToISO8601(dateString: String, isStartingDay: Boolean): String? {
            return try {
                val dtf: DateTimeFormatter = DateTimeFormatter.ofPattern(LiveLiterals.convertToIso8601DateFormat)
                // The return inside this catch leaves the whole function with null and skips the
                // outer try.
                val localDate: LocalDate = try {
                    LocalDate.parse(dateString, dtf)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }
                val localTime: LocalTime = if (isStartingDay) LocalTime.MIDNIGHT else LocalTime.of(
                    LiveLiterals.convertToIso8601Hour,
                    LiveLiterals.convertToIso8601Minute,
                    LiveLiterals.convertToIso8601Second
                )
                val localDateTime = LocalDateTime.of(localDate, localTime)
                val offset = ZoneOffset.UTC // Forza l'offset a UTC+0
                // toString prints the UTC offset as "Z" and drops zero seconds. Midnight therefore
                // comes out as T00:00Z.
                localDateTime.atOffset(offset).toString()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        /**
         * Creates a timestamp string based on the provided date.
         *
         * @param dateObject The date used to generate the timestamp.
         * @return The generated timestamp string.
         */
        @SuppressLint("SimpleDateFormat")
        fun createTimestamp(dateObject: Date): String {
            // The output depends on the device default zone and locale.
            return SimpleDateFormat(LiveLiterals.createTimestampFormat, Locale.getDefault()).format(dateObject)
        }

        /**
         * Converts a date string to milliseconds.
         *
         * @param dateString The date as a text.
         * @return The timestamp in milliseconds, or null if the input is null or cannot be parsed.
         */
        fun stringDateToMillis(dateString: String?): Long? {
            return try {
                // A null input yields null without creating a formatter.
                dateString?.let {
                    val dateFormat = SimpleDateFormat(LiveLiterals.stringDateToMillisFormat, Locale.getDefault())
                    val date = dateFormat.parse(it)
                    date?.time
                }
            } catch (e: Exception) {
                null // Return null if any exception occurs during parsing
            }
        }
    }

}
