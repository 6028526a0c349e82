/*
 * Supplies fixed literal values (Boolean flags, Int counts and thresholds, log text and date
 * patterns), each through its own zero-argument accessor that returns either a plain default or
 * the current value of a Compose State. Every accessor takes the same path: if
 * isLiveLiteralsEnabled is false it returns its Default field at once; otherwise it reuses its
 * cached State field, builds it on first use with liveLiteral(key, default), and returns that
 * State's value. Each accessor pairs with one Default field and one State field, and the key it
 * passes to liveLiteral is the same string as in its LiveLiteralInfo annotation. No call order is
 * needed, because the first enabled call builds the State itself.
 */
package com.lantatra.softposjava.compose.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so the cached States last for the process and are shared by all callers; the
 * opt-ins are required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the InternalComposeApi and ComposeCompilerApi surfaces.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/pay_workspace/SoftPos_Pay/app/src/main/java/com/lantatra/softposjava/compose/models/PreloadState.kt")
internal object `LiveLiterals$PreloadStateKt` {
    /**
     * These fields have two roles: they are returned while live literals are disabled, and they
     * seed liveLiteral when a State is first created; for example expiredSecondsPerMinuteDefault
     * makes its accessor return 60 in the disabled case.
     */
    private var deleteExpiredBranchFlagDefault = false
    private var deleteTimeRecordBranchFlagDefault = false
    private var loadRecordsCountDefault = 0
    private var expiredSecondsPerMinuteDefault = 60
    private var expiredMinimumThresholdDefault = 1
    private var preloadIntConstantDefault = 8
    private var deleteExpiredElseFlagDefault = true
    /**
     * The spaces at the ends of these three strings are part of the values, and the accessors
     * return them unchanged, e.g. "Deleting record: " with its trailing space and ", time passed:
     * " with its leading comma.
     */
    private var deletingRecordPrefixDefault = "Deleting record: "
    private var timePassedSeparatorDefault = ", time passed: "
    private var secondsSuffixDefault = " seconds"
    /**
     * Three fields share the pattern yyyy-MM-dd HH:mm:ss and two share yyyyMMddHHmmss, but each
     * has its own key and State, so a value changed under one key leaves the others as they are.
     */
    private var currentTimeFormatDefault = "yyyy-MM-dd HH:mm:ss"
    private var notFoundInDatabaseMarkerDefault = "NOT_FOUND_IN_DATABASE"
    private var loadRecordsLogMessageDefault = "Load preload records"
    private var compactDateFormatDefault = "yyyyMMddHHmmss"
    private var validDateFormatDefault = "yyyyMMddHHmmss"
    private var formattedDateTimeFormatDefault = "yyyy-MM-dd HH:mm:ss"
    private var secondsBetweenFormatDefault = "yyyy-MM-dd HH:mm:ss"

    /**
     * Null until the first call made while live literals are enabled, and nothing in this object
     * ever resets it to null.
     */
    private var deleteExpiredBranchFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", offset = 1743)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_deleteExpiredPreload$class_PreloadState`(): Boolean {
        // This check runs on every call, not only the first, so when live literals are off the
        // default is returned even if a State was already cached.
        if (!isLiveLiteralsEnabled) return deleteExpiredBranchFlagDefault
        // The field is copied into a local so the null check and the later read use the same
        // reference.
        val cached = deleteExpiredBranchFlagState
        val state = if (cached == null) {
            // Seeded with the default, so straight after creation this accessor returns false
            // until the State's value is changed under this key.
            val created = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", deleteExpiredBranchFlagDefault)
            // Once the State is stored, later calls skip liveLiteral and read from this same
            // object.
            deleteExpiredBranchFlagState = created
            created
        } else cached
        // The value is read from the State on every call rather than copied once, so any change to
        // the State appears in the next return.
        return state.value
    }

    /**
     * Unlike the other two Boolean accessors, whose defaults are false, this one starts from true,
     * so the disabled path returns true here.
     */
    private var deleteExpiredElseFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", offset = 1836)
    fun `Boolean$else$when$fun_$anonymous$$arg_0$call_filter$fun_deleteExpiredPreload$class_PreloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) return deleteExpiredElseFlagDefault
        val cached = deleteExpiredElseFlagState
        val state = if (cached == null) {
            // The first enabled call creates a State holding true and caches it in
            // deleteExpiredElseFlagState.
            val created = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", deleteExpiredElseFlagDefault)
            deleteExpiredElseFlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * Cache for the third Boolean key; its default is false, like deleteExpiredBranchFlagDefault,
     * but it has a separate State.
     */
    private var deleteTimeRecordBranchFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-deleteTimeRecord\$class-PreloadState", offset = 2611)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_deleteTimeRecord$class_PreloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) return deleteTimeRecordBranchFlagDefault
        val cached = deleteTimeRecordBranchFlagState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-deleteTimeRecord\$class-PreloadState", deleteTimeRecordBranchFlagDefault)
            deleteTimeRecordBranchFlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * The Int State for this key; the default is 0, so with live literals disabled the accessor
     * returns 0.
     */
    private var loadRecordsCountState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getAllRegReceiptRecordSortByTime\$\$this\$call-blockingGet\$arg-0\$call-deleteExpiredPreload\$val-updatedList\$fun-loadRecords\$class-PreloadState", offset = 1007)
    fun `Int$arg_0$call_getAllRegReceiptRecordSortByTime$$this$call_blockingGet$arg_0$call_deleteExpiredPreload$val_updatedList$fun_loadRecords$class_PreloadState`(): Int {
        if (!isLiveLiteralsEnabled) return loadRecordsCountDefault
        val cached = loadRecordsCountState
        val state = if (cached == null) {
            // The first enabled call returns 0 from the newly seeded State and stores it for
            // reuse.
            val created = liveLiteral("Int\$arg-0\$call-getAllRegReceiptRecordSortByTime\$\$this\$call-blockingGet\$arg-0\$call-deleteExpiredPreload\$val-updatedList\$fun-loadRecords\$class-PreloadState", loadRecordsCountDefault)
            loadRecordsCountState = created
            created
        } else cached
        return state.value
    }

    private var expiredSecondsPerMinuteState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$else\$fun-isRecordExpired\$class-PreloadState", offset = 2972)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$else$fun_isRecordExpired$class_PreloadState`(): Int {
        // Disabled path: returns 60 directly from the default field, without creating or reading a
        // State.
        if (!isLiveLiteralsEnabled) return expiredSecondsPerMinuteDefault
        val cached = expiredSecondsPerMinuteState
        val state = if (cached == null) {
            // Example: enabled, first call, cache null, so a State seeded with 60 is created,
            // stored, and its value 60 is returned.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$else\$fun-isRecordExpired\$class-PreloadState", expiredSecondsPerMinuteDefault)
            expiredSecondsPerMinuteState = created
            created
        } else cached
        return state.value
    }

    private var expiredMinimumThresholdState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$else\$fun-isRecordExpired\$class-PreloadState", offset = 2998)
    fun `Int$arg_1$call_greaterOrEqual$branch$else$fun_isRecordExpired$class_PreloadState`(): Int {
        // Returns 1 when disabled; when enabled, the first call creates a State seeded with 1.
        if (!isLiveLiteralsEnabled) return expiredMinimumThresholdDefault
        val cached = expiredMinimumThresholdState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$else\$fun-isRecordExpired\$class-PreloadState", expiredMinimumThresholdDefault)
            expiredMinimumThresholdState = created
            created
        } else cached
        return state.value
    }

    private var preloadIntConstantState: State<Int>? = null

    /**
     * The key here names only the class, unlike the other keys, yet the accessor behaves the same
     * way and defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PreloadState", offset = -1)
    fun `Int$class_PreloadState`(): Int {
        if (!isLiveLiteralsEnabled) return preloadIntConstantDefault
        val cached = preloadIntConstantState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-PreloadState", preloadIntConstantDefault)
            preloadIntConstantState = created
            created
        } else cached
        return state.value
    }

    private var deletingRecordPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", offset = 1599)
    fun `String$0$str$arg_0$call_i$branch$when$fun_$anonymous$$arg_0$call_filter$fun_deleteExpiredPreload$class_PreloadState`(): String {
        // Returns "Deleting record: " when disabled, including the trailing space.
        if (!isLiveLiteralsEnabled) return deletingRecordPrefixDefault
        val cached = deletingRecordPrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", deletingRecordPrefixDefault)
            deletingRecordPrefixState = created
            created
        } else cached
        return state.value
    }

    private var timePassedSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", offset = 1632)
    fun `String$2$str$arg_0$call_i$branch$when$fun_$anonymous$$arg_0$call_filter$fun_deleteExpiredPreload$class_PreloadState`(): String {
        // Returns ", time passed: " when disabled; it has its own key, so it can differ from the
        // prefix and suffix values.
        if (!isLiveLiteralsEnabled) return timePassedSeparatorDefault
        val cached = timePassedSeparatorState
        val state = if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-0\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", timePassedSeparatorDefault)
            timePassedSeparatorState = created
            created
        } else cached
        return state.value
    }

    private var secondsSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", offset = 1667)
    fun `String$4$str$arg_0$call_i$branch$when$fun_$anonymous$$arg_0$call_filter$fun_deleteExpiredPreload$class_PreloadState`(): String {
        // Returns " seconds" when disabled; the leading space is part of the value.
        if (!isLiveLiteralsEnabled) return secondsSuffixDefault
        val cached = secondsSuffixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$4\$str\$arg-0\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", secondsSuffixDefault)
            secondsSuffixState = created
            created
        } else cached
        return state.value
    }

    private var currentTimeFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getCurrentTime\$val-currentTime\$fun-deleteExpiredPreload\$class-PreloadState", offset = 1220)
    fun `String$arg_0$call_getCurrentTime$val_currentTime$fun_deleteExpiredPreload$class_PreloadState`(): String {
        // Returns the pattern yyyy-MM-dd HH:mm:ss when disabled; this State is separate from the
        // two other fields that hold the same pattern.
        if (!isLiveLiteralsEnabled) return currentTimeFormatDefault
        val cached = currentTimeFormatState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-getCurrentTime\$val-currentTime\$fun-deleteExpiredPreload\$class-PreloadState", currentTimeFormatDefault)
            currentTimeFormatState = created
            created
        } else cached
        return state.value
    }

    /**
     * The result is never null, because both the default and the State are typed String; here the
     * default is NOT_FOUND_IN_DATABASE.
     */
    private var notFoundInDatabaseMarkerState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-deleteTimeRecord\$class-PreloadState", offset = 2575)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_run$branch$when$fun_deleteTimeRecord$class_PreloadState`(): String {
        if (!isLiveLiteralsEnabled) return notFoundInDatabaseMarkerDefault
        val cached = notFoundInDatabaseMarkerState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-deleteTimeRecord\$class-PreloadState", notFoundInDatabaseMarkerDefault)
            notFoundInDatabaseMarkerState = created
            created
        } else cached
        return state.value
    }

    private var loadRecordsLogMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-loadRecords\$class-PreloadState", offset = 887)
    fun `String$arg_0$call_i$fun_loadRecords$class_PreloadState`(): String {
        // Returns "Load preload records" when disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) return loadRecordsLogMessageDefault
        val cached = loadRecordsLogMessageState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$fun-loadRecords\$class-PreloadState", loadRecordsLogMessageDefault)
            loadRecordsLogMessageState = created
            created
        } else cached
        return state.value
    }

    private var compactDateFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-getFormattedDateTime\$branch\$if\$fun-getFormattedDateTime\$class-PreloadState", offset = 3250)
    fun `String$arg_1$call_getFormattedDateTime$branch$if$fun_getFormattedDateTime$class_PreloadState`(): String {
        // Returns yyyyMMddHHmmss when disabled; validDateFormatDefault holds the same text under a
        // different key.
        if (!isLiveLiteralsEnabled) return compactDateFormatDefault
        val cached = compactDateFormatState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-getFormattedDateTime\$branch\$if\$fun-getFormattedDateTime\$class-PreloadState", compactDateFormatDefault)
            compactDateFormatState = created
            created
        } else cached
        return state.value
    }

    private var validDateFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-isValidDate\$cond\$if\$fun-getFormattedDateTime\$class-PreloadState", offset = 3172)
    fun `String$arg_1$call_isValidDate$cond$if$fun_getFormattedDateTime$class_PreloadState`(): String {
        // Same pattern as the compact format, but read from validDateFormatState, so each can
        // change on its own.
        if (!isLiveLiteralsEnabled) return validDateFormatDefault
        val cached = validDateFormatState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-isValidDate\$cond\$if\$fun-getFormattedDateTime\$class-PreloadState", validDateFormatDefault)
            validDateFormatState = created
            created
        } else cached
        return state.value
    }

    private var formattedDateTimeFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-getFormattedDateTime\$branch\$if\$fun-getFormattedDateTime\$class-PreloadState", offset = 3268)
    fun `String$arg_2$call_getFormattedDateTime$branch$if$fun_getFormattedDateTime$class_PreloadState`(): String {
        if (!isLiveLiteralsEnabled) return formattedDateTimeFormatDefault
        val cached = formattedDateTimeFormatState
        val state = if (cached == null) {
            // Seeded with yyyy-MM-dd HH:mm:ss; the first enabled call stores the new State in
            // formattedDateTimeFormatState.
            val created = liveLiteral("String\$arg-2\$call-getFormattedDateTime\$branch\$if\$fun-getFormattedDateTime\$class-PreloadState", formattedDateTimeFormatDefault)
            formattedDateTimeFormatState = created
            created
        } else cached
        return state.value
    }

    private var secondsBetweenFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-getSecondsBetween\$val-timePassedInSeconds\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", offset = 1461)
    fun `String$arg_2$call_getSecondsBetween$val_timePassedInSeconds$fun_$anonymous$$arg_0$call_filter$fun_deleteExpiredPreload$class_PreloadState`(): String {
        // Returns yyyy-MM-dd HH:mm:ss when disabled; this is the last of the three accessors that
        // share that pattern.
        if (!isLiveLiteralsEnabled) return secondsBetweenFormatDefault
        val cached = secondsBetweenFormatState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-getSecondsBetween\$val-timePassedInSeconds\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-deleteExpiredPreload\$class-PreloadState", secondsBetweenFormatDefault)
            secondsBetweenFormatState = created
            created
        } else cached
        // As with every accessor here, this reads the State's current value, which can differ from
        // the seed once it has been changed under this key.
        return state.value
    }
}
