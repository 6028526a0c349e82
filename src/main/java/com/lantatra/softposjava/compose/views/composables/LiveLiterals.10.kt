package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the settings item composables.
// It keeps the cached state and the default string for each literal, and returns the live value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
internal object `LiveLiterals$SettingsItemKt` {
    /**
     * Each field caches the State for one literal. Null means the matching accessor has not yet
     * run with live literals on. Only that accessor ever assigns it.
     */
    private var stateCountryCodeNested: State<String>? = null
    private var stateSdkVersionNested: State<String>? = null
    private var stateCountryCodeNewline: State<String>? = null
    private var stateSdkVersionNewline: State<String>? = null
    private var stateSendReportButton: State<String>? = null
    private var stateVatInputSet: State<String>? = null
    private var stateCounterSettingsTestTag: State<String>? = null
    private var stateAadeManualTestTag: State<String>? = null
    private var stateProductionCompare: State<String>? = null
    private var stateAlertDialogRowIf3: State<String>? = null
    private var stateAlertDialogColumnVat: State<String>? = null
    private var stateVatWhenValue: State<String>? = null

    /**
     * These defaults are returned as they are while live literals are off. Otherwise they seed the
     * State on first use. They are declared var, but nothing in this object reassigns them.
     */
    private var defaultSendReportButton: String = "1"
    private var defaultVatInputSet: String = ""
    private var defaultProductionCompare: String = "production"
    private var defaultCounterSettingsTestTag: String = "Change_Counter_Settings"
    /**
     * This prefix and the "\n" below are separate literals in the same text. Changing one does not
     * change the other.
     */
    private var defaultCountryCodeNested: String = "\n\nCountry code: "
    private var defaultCountryCodeNewline: String = "\n"
    private var defaultSdkVersionNested: String = "Phos SDK Version: "
    private var defaultSdkVersionNewline: String = "\n"
    private var defaultAlertDialogRowIf3: String = ""
    private var defaultVatWhenValue: String = ""
    private var defaultAlertDialogColumnVat: String = ""
    private var defaultAadeManualTestTag: String = "AADE Manual"

    /**
     * The annotation key and the key string inside the method name the same literal. Edit both
     * together or neither.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17848)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        // With live literals off, this returns early. No State is created and the cache field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultCountryCodeNested
        }

        // This must match the @LiveLiteralInfo key character for character. liveLiteral finds the
        // literal by this string, so any difference detaches it from the annotated one.
        val key =
            "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem"
        var state = stateCountryCodeNested

        // The State is created on the first call only. Later calls reuse the cached one, so the
        // default passed here matters just once.
        if (state == null) {
            state =
                liveLiteral(key, defaultCountryCodeNested)

            stateCountryCodeNested = state
        }

        // This returns whatever the State holds now, which is not necessarily the default above.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", offset = 18457)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSdkVersionNested
        }

        val key =
            "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem"
        var state = stateSdkVersionNested

        if (state == null) {
            state =
                liveLiteral(key, defaultSdkVersionNested)

            stateSdkVersionNested = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17901)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCountryCodeNewline
        }

        val key =
            "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem"
        var state = stateCountryCodeNewline

        if (state == null) {
            state =
                liveLiteral(key, defaultCountryCodeNewline)

            stateCountryCodeNewline = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", offset = 18516)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSdkVersionNewline
        }

        val key =
            "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem"
        var state = stateSdkVersionNewline

        if (state == null) {
            state =
                liveLiteral(key, defaultSdkVersionNewline)

            stateSdkVersionNewline = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-sendReport\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 8295)
    fun `String$arg_0$call_sendReport$fun_$anonymous$$arg_0$call_Button$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): String {
        // This is passed as the first argument of sendReport. It is a String, not a number, so any
        // value placed here must still suit that call.
        if (!isLiveLiteralsEnabled) {
            return defaultSendReportButton
        }

        val key =
            "String\$arg-0\$call-sendReport\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem"
        var state = stateSendReportButton

        if (state == null) {
            state =
                liveLiteral(key, defaultSendReportButton)

            stateSendReportButton = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-3\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9265)
    fun `String$arg_0$call_set$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultVatInputSet
        }

        val key =
            "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-3\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem"
        var state = stateVatInputSet

        if (state == null) {
            state =
                liveLiteral(key, defaultVatInputSet)

            stateVatInputSet = state
        }

        return state.value
    }

    /**
     * Anything that finds this button by test tag depends on this exact string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-1\$call-Button\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16646)
    fun `String$arg_0$call_testTag$arg_1$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCounterSettingsTestTag
        }

        val key =
            "String\$arg-0\$call-testTag\$arg-1\$call-Button\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem"
        var state = stateCounterSettingsTestTag

        if (state == null) {
            state =
                liveLiteral(key, defaultCounterSettingsTestTag)

            stateCounterSettingsTestTag = state
        }

        return state.value
    }

    /**
     * Any lookup of the AADE manual button by test tag depends on this exact string, spaces
     * included.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-AADEManualButton", offset = 21229)
    fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_AADEManualButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAadeManualTestTag
        }

        val key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-AADEManualButton"
        var state = stateAadeManualTestTag

        if (state == null) {
            state = liveLiteral(key, defaultAadeManualTestTag)

            stateAadeManualTestTag = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16531)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): String {
        // This is the right side of an equality check, and its result is negated to guard the
        // ninth if branch. Changing the string changes which values enter that branch.
        if (!isLiveLiteralsEnabled) {
            return defaultProductionCompare
        }

        val key =
            "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem"
        var state = stateProductionCompare

        if (state == null) {
            state =
                liveLiteral(key, defaultProductionCompare)

            stateProductionCompare = state
        }

        return state.value
    }

    /**
     * The key tells apart the dialog under the third Row branch from the one in VATInputField
     * below. The two keep separate states even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-3\$fun-SettingsItem", offset = 19192)
    fun `String$arg_2$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAlertDialogRowIf3
        }

        val key =
            "String\$arg-2\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-3\$fun-SettingsItem"
        var state = stateAlertDialogRowIf3

        if (state == null) {
            state =
                liveLiteral(key, defaultAlertDialogRowIf3)

            stateAlertDialogRowIf3 = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VATInputField", offset = 20641)
    fun `String$arg_2$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VATInputField`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAlertDialogColumnVat
        }

        val key =
            "String\$arg-2\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VATInputField"
        var state = stateAlertDialogColumnVat

        if (state == null) {
            state =
                liveLiteral(key, defaultAlertDialogColumnVat)

            stateAlertDialogColumnVat = state
        }

        return state.value
    }

    /**
     * This literal is a when branch result for tmp1_value in VATInputField. It keeps its own state
     * apart from the VAT input and dialog literals.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VATInputField", offset = 19684)
    fun `String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$fun_VATInputField`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultVatWhenValue
        }

        val key =
            "String\$branch\$when\$val-tmp1_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VATInputField"
        var state = stateVatWhenValue

        if (state == null) {
            state =
                liveLiteral(key, defaultVatWhenValue)

            stateVatWhenValue = state
        }

        return state.value
    }
}
