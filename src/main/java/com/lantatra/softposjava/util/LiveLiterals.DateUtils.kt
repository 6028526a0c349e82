/*
 * Exposes string and integer constants as read-only properties of an internal object, visible only
 * inside this module. No property has a stored value: each get() forwards to one function on
 * LiveLiterals$DateUtilsKt, so a value is never cached here and every read returns what that
 * function gives at that moment. A caller that keeps a returned value holds the value from the
 * moment of its read. Each entry is named after the DateUtils function and call site it serves,
 * such as extractDateSafe, getDateObject, dateStringToMillis, formatTimestamp or convertToISO8601,
 * which groups the properties below.
 */
package com.lantatra.softposjava.util

/**
 * The date formats, zone, messages and fixed times DateUtils reads as LiveLiterals.x, each read from
 * the DateUtils literal table on every access, so live edits reach them.
 */
internal object LiveLiterals {
    /**
     * The entry named for the if branch of extractDateSafe; extractTimeSafe has a matching set of
     * getters further down.
     */
    val emptyExtractDateSafe: String
        get() = `LiveLiterals$DateUtilsKt`.`String$branch$if$fun_extractDateSafe$class_Companion$class_DateUtils`()

    /**
     * Read from the entry named as an ofPattern argument inside the formats array of
     * extractDateSafe.
     */
    val extractDateSafeFormat3: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_ofPattern$2$vararg$arg_0$call_arrayOf$val_formats$fun_extractDateSafe$class_Companion$class_DateUtils`()

    /**
     * The entry named for the ofPattern receiver of a format call in the loop body of
     * extractDateSafe, kept apart from the patterns in the formats array.
     */
    val extractDateSafeOutputFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_ofPattern$$this$call_format$try$body$loop$fun_extractDateSafe$class_Companion$class_DateUtils`()

    val extractDateSafeFallback: String
        get() = `LiveLiterals$DateUtilsKt`.`String$fun_extractDateSafe$class_Companion$class_DateUtils`()

    /**
     * Unlike the ofPattern entries above, this entry is named as a constructor ($init$) argument
     * for the dateFormat value in extractDate.
     */
    val extractDateFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_$init$$val_dateFormat$fun_extractDate$class_Companion$class_DateUtils`()

    val emptyExtractTimeSafe: String
        get() = `LiveLiterals$DateUtilsKt`.`String$branch$if$fun_extractTimeSafe$class_Companion$class_DateUtils`()

    val extractTimeSafeFormat3: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_ofPattern$2$vararg$arg_0$call_arrayOf$val_formats$fun_extractTimeSafe$class_Companion$class_DateUtils`()

    val extractTimeSafeOutputFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_ofPattern$$this$call_format$try$body$loop$fun_extractTimeSafe$class_Companion$class_DateUtils`()

    val extractTimeSafeFallback: String
        get() = `LiveLiterals$DateUtilsKt`.`String$fun_extractTimeSafe$class_Companion$class_DateUtils`()

    val extractTimeFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_$init$$val_timeFormat$fun_extractTime$class_Companion$class_DateUtils`()

    /**
     * Seven getters, dateObjectFormat0 to dateObjectFormat6, read positions 0 to 6 of the formats
     * array in getDateObject, one position each; a position without a getter here has no property
     * to read it.
     */
    val dateObjectFormat0: String
        get() = `LiveLiterals$DateUtilsKt`.`String$0$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`()

    val dateObjectFormat1: String
        get() = `LiveLiterals$DateUtilsKt`.`String$1$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`()

    val dateObjectFormat2: String
        get() = `LiveLiterals$DateUtilsKt`.`String$2$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`()

    val dateObjectFormat3: String
        get() = `LiveLiterals$DateUtilsKt`.`String$3$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`()

    val dateObjectFormat4: String
        get() = `LiveLiterals$DateUtilsKt`.`String$4$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`()

    val dateObjectFormat5: String
        get() = `LiveLiterals$DateUtilsKt`.`String$5$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`()

    val dateObjectFormat6: String
        get() = `LiveLiterals$DateUtilsKt`.`String$6$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`()

    /**
     * The entry named as the getTimeZone argument whose result is passed to setTimeZone in the
     * loop body of getDateObject.
     */
    val dateObjectTimeZone: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$body$loop$fun_getDateObject$class_Companion$class_DateUtils`()

    /**
     * The entry named as part 0 of a string template passed to a constructor in getDateObject.
     */
    val dateObjectErrorPrefix: String
        get() = `LiveLiterals$DateUtilsKt`.`String$0$str$arg_0$call_$init$$fun_getDateObject$class_Companion$class_DateUtils`()

    val millisDateFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_$init$$val_dateFormat$fun_millisToStringDate$class_Companion$class_DateUtils`()

    val dateStringToMillisFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_$init$$val_dateFormat$fun_dateStringToMillis$class_Companion$class_DateUtils`()

    /**
     * The entry named as a constructor argument in the when branch of the try in
     * dateStringToMillis; the next getter reads the one in its catch.
     */
    val dateStringToMillisNullMessage: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_$init$$branch$when$try$fun_dateStringToMillis$class_Companion$class_DateUtils`()

    val dateStringToMillisErrorMessage: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_$init$$catch$fun_dateStringToMillis$class_Companion$class_DateUtils`()

    val formatTimestampInputFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_ofPattern$val_formatter$fun_formatTimestamp$class_Companion$class_DateUtils`()

    val formatTimestampDateFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_ofPattern$val_dateFormatter$fun_formatTimestamp$class_Companion$class_DateUtils`()

    val formatTimestampTimeFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_ofPattern$val_timeFormatter$fun_formatTimestamp$class_Companion$class_DateUtils`()

    /**
     * The entry named as part 1 of a string template in formatTimestamp.
     */
    val formatTimestampSeparator: String
        get() = `LiveLiterals$DateUtilsKt`.`String$1$str$fun_formatTimestamp$class_Companion$class_DateUtils`()

    val convertToIso8601DateFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_ofPattern$val_dateFormatter$try$fun_convertToISO8601$class_Companion$class_DateUtils`()

    /**
     * Hour, minute and second are the entries named as arguments 0, 1 and 2 of the same of call,
     * in an if branch of the localDateTime value in convertToISO8601, and are the only Int
     * properties here.
     */
    val convertToIso8601Hour: Int
        get() = `LiveLiterals$DateUtilsKt`.`Int$arg_0$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`()

    val convertToIso8601Minute: Int
        get() = `LiveLiterals$DateUtilsKt`.`Int$arg_1$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`()

    val convertToIso8601Second: Int
        get() = `LiveLiterals$DateUtilsKt`.`Int$arg_2$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`()

    val createTimestampFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_$init$$val_dateFormat$fun_createTimestamp$class_Companion$class_DateUtils`()

    /**
     * The entry named for a constructor argument whose parse call sits inside a let in the else
     * branch of a when in stringDateToMillis.
     */
    val stringDateToMillisFormat: String
        get() = `LiveLiterals$DateUtilsKt`.`String$arg_0$call_$init$$$this$call_parse$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_let$else$when$fun_stringDateToMillis$class_Companion$class_DateUtils`()
}
