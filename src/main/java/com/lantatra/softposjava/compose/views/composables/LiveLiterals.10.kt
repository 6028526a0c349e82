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

    private var `Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTransferDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = -1)
    fun `Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showTransferDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var showTransferDialogValue = true
    private var showTransferDialogState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTransferDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13540)
    fun `Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        showTransferDialogValue
    } else {
        // Same lookup-then-cache rule as above. The key must equal the annotation key at offset
        // 13540.
        showTransferDialogState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-showTransferDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", showTransferDialogValue)
                .also {
                    showTransferDialogState = it
                }
                .value
    }

    private var dialogInitValue = true
    private var dialogInitState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13654)
    fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        dialogInitValue
    } else {
        // The fallback seeds liveLiteral with dialogInitValue, so a missing State still reads
        // true.
        dialogInitState?.value
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", dialogInitValue)
                .also {
                    dialogInitState = it
                }
                .value
    }

    private var equalsCondCondCondIf6Value = false
    private var equalsCondCondCondIf6State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15269)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$cond$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondCondIf6Value
    } else {
        // As with the other accessors, the key passed here must stay identical to the annotation
        // key.
        equalsCondCondCondIf6State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondCondIf6Value)
                .also {
                    equalsCondCondCondIf6State = it
                }
                .value
    }

    private var equalsCondCondCondIf8Value = false
    private var equalsCondCondCondIf8State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15923)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$cond$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondCondIf8Value
    } else {
        equalsCondCondCondIf8State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondCondIf8Value)
                .also {
                    equalsCondCondCondIf8State = it
                }
                .value
    }

    private var equalsCondCondCondIf9Value = false
    private var equalsCondCondCondIf9State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16456)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$cond$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondCondIf9Value
    } else {
        equalsCondCondCondIf9State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondCondIf9Value)
                .also {
                    equalsCondCondCondIf9State = it
                }
                .value
    }

    private var equalsCondCondIf6Value = false
    private var equalsCondCondIf6State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15312)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondIf6Value
    } else {
        equalsCondCondIf6State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondIf6Value)
                .also {
                    equalsCondCondIf6State = it
                }
                .value
    }

    private var equalsCondCondIf8Value = false
    private var equalsCondCondIf8State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15964)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondIf8Value
    } else {
        equalsCondCondIf8State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondIf8Value)
                .also {
                    equalsCondCondIf8State = it
                }
                .value
    }

    private var equalsCondCondIf9Value = false
    private var equalsCondCondIf9State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16495)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondIf9Value
    } else {
        equalsCondCondIf9State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondIf9Value)
                .also {
                    equalsCondCondIf9State = it
                }
                .value
    }

    private var equalsCondIf6Value = false
    private var equalsCondIf6State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15348)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondIf6Value
    } else {
        equalsCondIf6State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondIf6Value)
                .also {
                    equalsCondIf6State = it
                }
                .value
    }

    private var `eqBranchCondIf8Value`: Boolean = false
    private var `eqBranchCondIf8State`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16000)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        // With live literals off, the getter returns the plain field and never creates or caches a
        // State. This path is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `eqBranchCondIf8Value`
        }
        // Read once into a local so the null check and the value returned refer to the same reference,
        // even if the field is reassigned in between.
        val tmp0_cache = `eqBranchCondIf8State`
        val state = if (tmp0_cache == null) {
            // Seeded with the field's value, false for this literal. The first enabled read therefore
            // matches what the disabled path would return until a new value is pushed under this key.
            val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqBranchCondIf8Value`)
            // Cached before returning so later calls skip the liveLiteral lookup.
            `eqBranchCondIf8State` = tmp1_ll
            tmp1_ll
        } else {
            tmp0_cache
        }
        // Reading value inside a composable subscribes that composition to the State, so a changed
        // literal causes recomposition instead of a restart.
        return state.value
    }

    private var `eqCondElseIf9Value`: Boolean = true
    private var `eqCondElseIf9State`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$else\$cond\$cond\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16396)
    fun `Boolean$arg_1$call_EQEQ$cond$else$cond$cond$cond$cond$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `eqCondElseIf9Value`
        }
        val tmp0_cache = `eqCondElseIf9State`
        val state = if (tmp0_cache == null) {
            val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$else\$cond\$cond\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCondElseIf9Value`)
            `eqCondElseIf9State` = tmp1_ll
            tmp1_ll
        } else {
            tmp0_cache
        }
        return state.value
    }

    private var `eqCondIfSwitchValue`: Boolean = true
    private var `eqCondIfSwitchState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 7747)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `eqCondIfSwitchValue`
        }
        val tmp0_cache = `eqCondIfSwitchState`
        val state = if (tmp0_cache == null) {
            val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCondIfSwitchValue`)
            `eqCondIfSwitchState` = tmp1_ll
            tmp1_ll
        } else {
            tmp0_cache
        }
        return state.value
    }

    private var `eqCondIfSwitchIf1Value`: Boolean = true
    private var `eqCondIfSwitchIf1State`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 10457)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `eqCondIfSwitchIf1Value`
        }
        val tmp0_cache = `eqCondIfSwitchIf1State`
        val state = if (tmp0_cache == null) {
            val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCondIfSwitchIf1Value`)
            `eqCondIfSwitchIf1State` = tmp1_ll
            tmp1_ll
        } else {
            tmp0_cache
        }
        return state.value
    }

    private var `eqCondIfSwitchIf2Value`: Boolean = true
    private var `eqCondIfSwitchIf2State`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 11712)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `eqCondIfSwitchIf2Value`
        }
        val tmp0_cache = `eqCondIfSwitchIf2State`
        val state = if (tmp0_cache == null) {
            val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCondIfSwitchIf2Value`)
            `eqCondIfSwitchIf2State` = tmp1_ll
            tmp1_ll
        } else {
            tmp0_cache
        }
        return state.value
    }

    private var `eqCondWhenCaseManualIf7Value`: Boolean = true
    private var `eqCondWhenCaseManualIf7State`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-CaseManual\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15704)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_CaseManual$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `eqCondWhenCaseManualIf7Value`
        }
        val tmp0_cache = `eqCondWhenCaseManualIf7State`
        val state = if (tmp0_cache == null) {
            val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-CaseManual\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCondWhenCaseManualIf7Value`)
            `eqCondWhenCaseManualIf7State` = tmp1_ll
            tmp1_ll
        } else {
            tmp0_cache
        }
        return state.value
    }

    private var `eqCond1WhenCaseManualIf7Value`: Boolean = true
    private var `eqCond1WhenCaseManualIf7State`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-CaseManual\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15763)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_CaseManual$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `eqCond1WhenCaseManualIf7Value`
        }
        val tmp0_cache = `eqCond1WhenCaseManualIf7State`
        val state = if (tmp0_cache == null) {
            val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-CaseManual\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCond1WhenCaseManualIf7Value`)
            `eqCond1WhenCaseManualIf7State` = tmp1_ll
            tmp1_ll
        } else {
            tmp0_cache
        }
        return state.value
    }

    private var `eqElseBranchCondIf7Value`: Boolean = true
    private var `eqElseBranchCondIf7State`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15572)
    fun `Boolean$arg_1$call_EQEQ$else$branch$cond$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `eqElseBranchCondIf7Value`
        }
        val tmp0_cache = `eqElseBranchCondIf7State`
        val state = if (tmp0_cache == null) {
            val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqElseBranchCondIf7Value`)
            `eqElseBranchCondIf7State` = tmp1_ll
            tmp1_ll
        } else {
            tmp0_cache
        }
        return state.value
    }

    private var `taxiIdBranch1If4Value`: Boolean = true
    private var `taxiIdBranch1If4State`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-TaxiIdComposable\$branch-1\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 14957)
    fun `Boolean$arg_1$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `taxiIdBranch1If4Value`
        }
        val tmp0_cache = `taxiIdBranch1If4State`
        val state = if (tmp0_cache == null) {
            val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-TaxiIdComposable\$branch-1\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `taxiIdBranch1If4Value`)
            `taxiIdBranch1If4State` = tmp1_ll
            tmp1_ll
        } else {
            tmp0_cache
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBridgeClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 7780)
    fun `Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        // With live literals off, this returns the stored Boolean and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        // The State is created at most once per key. Later calls skip this block and read the cached
        // State directly.
        if (state == null) {
            // The stored Boolean becomes the State's starting value, so the first live read matches the
            // disabled path.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isBridgeClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            // Caching the State here means later calls reuse it instead of passing through this null
            // check again.
            `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        // Reading value from a State during composition records the read, so a changed literal
        // recomposes the caller.
        return state.value
    }

    private var `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSendDiagnosticsClicked\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-3\$fun-SettingsItem", offset = 19096)
    fun `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isSendDiagnosticsClicked\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-3\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_0$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSendDiagnosticsClicked\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-3\$fun-SettingsItem", offset = 19164)
    fun `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isSendDiagnosticsClicked\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-3\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_isSendDiagnosticsClicked$$fun_$anonymous$$arg_1$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowManualClicked\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15640)
    fun `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isShowManualClicked\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWebEcrClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 11746)
    fun `Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isWebEcrClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-Button-2\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13199)
    fun `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-restoreErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-Button-2\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-TaxiIdComposable\$branch-2\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15059)
    fun `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-restoreErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-TaxiIdComposable\$branch-2\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_restoreErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_2$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sendErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 12675)
    fun `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-sendErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`: Int = 3
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem", offset = 5976)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`(): Int {
      // When live literals are off, the plain field is returned directly and no State is ever
      // created. In that mode every cached State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`
      // A null cache means this is the first enabled read. The state is built once and reused on
      // every later call. After that, values come through the state and not through the plain
      // field.
      if (tmp1 == null) {
        // The escaped dollar signs make this string equal to the member name and to the
        // @LiveLiteralInfo key above. A mismatch would attach the state to a different key. The
        // plain field passed second becomes the state's starting value, so the state starts from
        // whatever the field holds at the first enabled read.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`)
        // Storing the state back is what stops each later call from asking for a new one.
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem` = tmp1
      }
      // Reading value inside a composable records the read. An update to this state then
      // recomposes only the readers of this key.
      return tmp1.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: Int = 25
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13874)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`: Int = 23
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsItem", offset = 6449)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`: Int = 23
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17992)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`: Int = 23
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", offset = 18607)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: Int = 20
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13932)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: Int = 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 7231)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: Int = 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9912)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      }
      var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem` = tmp1
      }
      return tmp1.value
    }

    private var spacerWidthValue: Int = 16
    private var spacerWidthState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 11174)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int =
        if (!isLiveLiteralsEnabled) {
                // When live literals are off, this returns the stored default, 16, and never touches
                // spacerWidthState, so no State is created. When they are on, the first call asks
                // liveLiteral for a State under the key string and keeps it in spacerWidthState. Later
                // calls reuse that State, so liveLiteral runs at most once per key while the field holds
                // it. The string passed here must stay exactly equal to the key in the annotation above.
                // If it differs, a value updated for the annotated literal will not reach this getter.
                spacerWidthValue
            } else {
                (spacerWidthState ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                        spacerWidthValue
                    ).also { spacerWidthState = it }).value
            }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Int = 5
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var vatFieldPaddingValue: Int = 8
    private var vatFieldPaddingState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-VATInputField", offset = 19641)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_VATInputField`(): Int =
        if (!isLiveLiteralsEnabled) {
                // Returns 8 when live literals are off. Once vatFieldPaddingState is set, the stored 8 is
                // only the State's starting value, and a later value given to that State is what this
                // returns.
                vatFieldPaddingValue
            } else {
                (vatFieldPaddingState ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-VATInputField",
                        vatFieldPaddingValue
                    ).also { vatFieldPaddingState = it }).value
            }

    private var buttonFontSizeIf3Value: Int = 14
    private var buttonFontSizeIf3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 12390)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int =
        if (!isLiveLiteralsEnabled) {
                // Returns 14 when live literals are off. Four other getters here also default to 14. Each
                // has its own key and cached State, so an update to this one does not change the others.
                buttonFontSizeIf3Value
            } else {
                (buttonFontSizeIf3State ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                        buttonFontSizeIf3Value
                    ).also { buttonFontSizeIf3State = it }).value
            }

    private var nestedButtonFontSizeValue: Int = 14
    private var nestedButtonFontSizeState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 8453)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int =
        if (!isLiveLiteralsEnabled) {
                // This key differs from the next getter's only by the "-1" after Button. The two must stay
                // distinct, or both getters would share one State and one value.
                nestedButtonFontSizeValue
            } else {
                (nestedButtonFontSizeState ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                        nestedButtonFontSizeValue
                    ).also { nestedButtonFontSizeState = it }).value
            }

    private var secondButtonFontSizeValue: Int = 14
    private var secondButtonFontSizeState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9008)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int =
        if (!isLiveLiteralsEnabled) {
                // Starts at 14 like the getter above, but its State is cached separately in
                // secondButtonFontSizeState, so changing one size leaves the other at 14.
                secondButtonFontSizeValue
            } else {
                (secondButtonFontSizeState ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                        secondButtonFontSizeValue
                    ).also { secondButtonFontSizeState = it }).value
            }

    private var iconWidthValue: Int = 41
    private var iconWidthState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsItem", offset = 6278)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_SettingsItem`(): Int =
        if (!isLiveLiteralsEnabled) {
                // Returns 41 when live literals are off. The flag is checked on every call, so the plain
                // branch never reads or creates State. Reading .value of the cached State during a
                // composition makes the reader depend on it, so an update to this literal recomposes that
                // reader.
                iconWidthValue
            } else {
                (iconWidthState ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsItem",
                        iconWidthValue
                    ).also { iconWidthState = it }).value
            }

    private var buttonTextSizeValue: Int = 14
    private var buttonTextSizeState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16893)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int =
        if (!isLiveLiteralsEnabled) {
                // Returns 14 when live literals are off. The cached State is keyed by the same string as
                // the annotation, so keep both in step if either changes.
                buttonTextSizeValue
            } else {
                (buttonTextSizeState ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                        buttonTextSizeValue
                    ).also { buttonTextSizeState = it }).value
            }

    private var manualButtonTextSizeValue: Int = 14
    private var manualButtonTextSizeState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AADEManualButton", offset = 21428)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_AADEManualButton`(): Int =
        if (!isLiveLiteralsEnabled) {
                // Returns 14 when live literals are off. This is the only key here rooted at
                // AADEManualButton, and its State is cached in manualButtonTextSizeState apart from the
                // SettingsItem sizes.
                manualButtonTextSizeValue
            } else {
                (manualButtonTextSizeState ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AADEManualButton",
                        manualButtonTextSizeValue
                    ).also { manualButtonTextSizeState = it }).value
            }

    private var `scrollToPageIndexDefault`: Int = 0
    private var `scrollToPageIndexState`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SettingsItem", offset = 5832)
    fun `Int$arg_0$call_scrollToPage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingsItem`(): Int {
        // With live literals off this returns the stored default, here 0, and no State is ever
        // created, so that path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `scrollToPageIndexDefault`
        }
        // Copy the field into a local so the null check and the later read use the same reference.
        var tmpState = `scrollToPageIndexState`
        if (tmpState == null) {
            // Created only on the first enabled call and seeded with the default, so the first
            // value read equals the stored literal until it is changed through the key.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-scrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SettingsItem",
                `scrollToPageIndexDefault`
            )
            // Cache the State so later calls reuse it; creating one per call would drop any value
            // already pushed for this key.
            `scrollToPageIndexState` = tmpState
        }
        // Reading through State.value lets a composition that read it be recomposed when the
        // literal's value changes.
        return tmpState.value
    }

    private var `fontSizeRowColumnDefault`: Int = 14
    private var `fontSizeRowColumnState`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 7179)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fontSizeRowColumnDefault`
        }
        var tmpState = `fontSizeRowColumnState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `fontSizeRowColumnDefault`
            )
            `fontSizeRowColumnState` = tmpState
        }
        return tmpState.value
    }

    private var `fontSizeRow1ColumnDefault`: Int = 14
    private var `fontSizeRow1ColumnState`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9860)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fontSizeRow1ColumnDefault`
        }
        var tmpState = `fontSizeRow1ColumnState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `fontSizeRow1ColumnDefault`
            )
            `fontSizeRow1ColumnState` = tmpState
        }
        return tmpState.value
    }

    private var `fontSizeRow2ColumnDefault`: Int = 14
    private var `fontSizeRow2ColumnState`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 11122)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fontSizeRow2ColumnDefault`
        }
        var tmpState = `fontSizeRow2ColumnState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `fontSizeRow2ColumnDefault`
            )
            `fontSizeRow2ColumnState` = tmpState
        }
        return tmpState.value
    }

    private var `fontSizeButton1Default`: Int = 14
    private var `fontSizeButton1State`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 12819)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fontSizeButton1Default`
        }
        var tmpState = `fontSizeButton1State`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `fontSizeButton1Default`
            )
            `fontSizeButton1State` = tmpState
        }
        return tmpState.value
    }

    private var `fontSizeButton2Default`: Int = 14
    private var `fontSizeButton2State`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-2\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13348)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_2$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fontSizeButton2Default`
        }
        var tmpState = `fontSizeButton2State`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-2\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `fontSizeButton2Default`
            )
            `fontSizeButton2State` = tmpState
        }
        return tmpState.value
    }

    private var `fontSizeRow1Default`: Int = 14
    private var `fontSizeRow1State`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 18076)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fontSizeRow1Default`
        }
        var tmpState = `fontSizeRow1State`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem",
                `fontSizeRow1Default`
            )
            `fontSizeRow1State` = tmpState
        }
        return tmpState.value
    }

    private var `fontSizeRow2Default`: Int = 14
    private var `fontSizeRow2State`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", offset = 18691)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fontSizeRow2Default`
        }
        var tmpState = `fontSizeRow2State`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem",
                `fontSizeRow2Default`
            )
            `fontSizeRow2State` = tmpState
        }
        return tmpState.value
    }

    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "TID: "
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = -1)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`)
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = state
        }
        return state.value
    }

    private var taxiIdBranchEnabledValue: Boolean = false
    private var taxiIdBranchEnabledState: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-TaxiIdComposable\$branch-2\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
        offset = 15068
    )
    /**
     * Unlike the other Boolean literals here, this one defaults to false, so the TaxiIdComposable
     * argument it feeds starts off false.
     */
    fun `Boolean$arg-1$call-TaxiIdComposable$branch-2$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Boolean {
        // Disabled is the normal build path: the plain field is returned with no State created and
        // no snapshot read, so the composable never recomposes on this literal.
        if (!isLiveLiteralsEnabled) {
            return taxiIdBranchEnabledValue
        }
        // The State is created on the first enabled call and cached in the field, so later calls
        // skip the liveLiteral lookup; the field value only seeds it once, and changing the field
        // afterwards has no effect.
        var state = taxiIdBranchEnabledState
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo above character for
            // character; a mismatch would make tooling update a different State and leave this
            // value frozen.
            state = liveLiteral(
                "Boolean\$arg-1\$call-TaxiIdComposable\$branch-2\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                taxiIdBranchEnabledValue
            )
            // Caching the State also keeps every later call reading the same State object, so one
            // tooling edit reaches all readers.
            taxiIdBranchEnabledState =
                state
        }
        // Reading state.value inside composition registers a snapshot read, which lets an edited
        // literal recompose the caller without a rebuild.
        return state.value
    }

    private var textDialogEnabledValue: Boolean = true
    private var textDialogEnabledState: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
        offset = 14255
    )
    /**
     * Boolean argument to the Text inside the Dialog's Surface; it is true unless changed through
     * tooling.
     */
    fun `Boolean$arg-12$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textDialogEnabledValue
        }
        var state =
            textDialogEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                textDialogEnabledValue
            )
            textDialogEnabledState =
                state
        }
        return state.value
    }

    private var vatTextFieldEnabledValue: Boolean = true
    private var vatTextFieldEnabledState: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VATInputField",
        offset = 19965
    )
    /**
     * Enabled flag for the VATInputField TextField, true unless changed through tooling.
     */
    fun `Boolean$arg-17$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-VATInputField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return vatTextFieldEnabledValue
        }
        var state =
            vatTextFieldEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VATInputField",
                vatTextFieldEnabledValue
            )
            vatTextFieldEnabledState =
                state
        }
        return state.value
    }

    private var branchIsEnabledValue: Boolean = true
    private var branchIsEnabledState: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$val-isEnabled\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
        offset = 16028
    )
    /**
     * Backs the isEnabled value in SettingsItem; with literals disabled it is always true.
     */
    fun `Boolean$val-isEnabled$branch$if-8$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchIsEnabledValue
        }
        var state =
            branchIsEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isEnabled\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                branchIsEnabledValue
            )
            branchIsEnabledState =
                state
        }
        return state.value
    }

    private var spacerWeightValue: Float = 1f
    private var spacerWeightState: State<Float>? =
        null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VATInputField",
        offset = 20755
    )
    /**
     * A Spacer weight of 1f shares the remaining Row width equally with other weight-1f children.
     */
    fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VATInputField`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacerWeightValue
        }
        var state =
            spacerWeightState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VATInputField",
                spacerWeightValue
            )
            spacerWeightState =
                state
        }
        return state.value
    }

    private var rowWeightValue: Float = 1f
    private var rowWeightState: State<Float>? =
        null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VATInputField",
        offset = 19801
    )
    /**
     * The Row child weight in VATInputField; with the Spacer also at 1f, the two split the
     * leftover width evenly.
     */
    fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-VATInputField`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowWeightValue
        }
        var state =
            rowWeightState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VATInputField",
                rowWeightValue
            )
            rowWeightState =
                state
        }
        return state.value
    }

    private var cornerRadiusDpValue: Int = 6
    private var cornerRadiusDpState: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
        offset = 13730
    )
    /**
     * Returns the corner radius as a plain Int; the caller converts it with .dp, so 6 gives a 6.dp
     * RoundedCornerShape in the Dialog.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusDpValue
        }
        var state =
            cornerRadiusDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                cornerRadiusDpValue
            )
            cornerRadiusDpState =
                state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var itemHeightDpValue: Int = 80
    private var itemHeightDpState: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem",
        offset = 5992
    )
    /**
     * Height of the SettingsItem row in dp; 80 yields Modifier.height(80.dp) before clickable and
     * fillMaxWidth are applied.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$$$this$call-fillMaxWidth$$$this$call-testTag$val-tmp1_modifier$fun-SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemHeightDpValue
        }
        var state =
            itemHeightDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem",
                itemHeightDpValue
            )
            itemHeightDpState =
                state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = false
    private var `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13456)
    fun `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this is a plain field read. No State is ever created, and the
            // State field stays null.
            return `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        // Null means no call has yet run with live literals enabled.
        var state = `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo above exactly. That key is
            // what ties this State to the literal, so a mismatch would read a State that nothing
            // updates. The stored false is passed in only as the starting value.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            // Caching keeps every later call on the same State object, so a change pushed under the key
            // is seen by every reader. Without it, each call would go back to liveLiteral.
            `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        // Reading value from a State during composition records the read, so a later change to this
        // literal recomposes the callers.
        return state.value
    }

    private var `Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = false
    private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15608)
    fun `Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            // As in the accessor above, this key must match its annotation key exactly.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = true
    private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 8540)
    fun `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            // This key must match its annotation key exactly. It differs from the other AADEManualButton
            // keys only in the branch part, so copying a neighbour's key would merge two literals into
            // one State.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = true
    private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 12900)
    fun `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            // This key must match its annotation key exactly. Only the branch part tells it apart from
            // the other AADEManualButton keys.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = true
    private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15169)
    fun `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            // This key must match its annotation key exactly. Only the branch part tells it apart from
            // the other AADEManualButton keys.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = true
    private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16095)
    fun `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            // This key must match its annotation key exactly. Only the branch part tells it apart from
            // the other AADEManualButton keys.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = false
    private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualPicker\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15415)
    fun `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            // This key must match its annotation key exactly. Only the call part, AADEManualPicker,
            // tells it apart from the AADEManualButton keys.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualPicker\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = true
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9148)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            // This key must match its annotation key exactly, or this State would be separate from the
            // one updated under the annotated key.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                    `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sendErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-TaxiIdComposable\$branch-1\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 14948)
    fun `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        // With live literals off, the getter returns the plain field and never creates or reads a
        // State. The State field then stays null for as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        // Reading the field into a local once means the null check, the assignment and the return all
        // act on one reference, even if the field is written between them.
        var cache = `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (cache == null) {
            // This key must match the LiveLiteralInfo key above character for character. liveLiteral
            // finds its State by this string, so if the two drift apart, edits made against the
            // annotated key never reach this getter. The second argument is the plain field, used only
            // as the starting value.
            cache = liveLiteral("Boolean\$arg-0\$call-\$set-sendErpMalfunction\$\$fun-\$anonymous\$\$arg-0\$call-TaxiIdComposable\$branch-1\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            // Once stored, later calls skip liveLiteral entirely. After this point, changing the plain
            // Boolean field has no effect on what the getter returns while live literals stay enabled.
            `State$Boolean$arg_0$call_$set_sendErpMalfunction$$fun_$anonymous$$arg_0$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
        }
        // cache is non-null on both paths here, since it was either read non-null or assigned just
        // above. The !! therefore cannot throw.
        return cache!!.value
    }

    private var `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEChangeDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16597)
    fun `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        // Same rule as the first getter: with the flag off, the plain field is returned and no State
        // is made.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var cache = `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (cache == null) {
            // The key string here must stay identical to the annotation on this getter, or the State is
            // registered under a name the tooling never edits.
            cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEChangeDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
        }
        return cache!!.value
    }

    private var `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = false
    private var `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEChangeDialog\$\$fun-\$anonymous\$\$arg-1\$call-CounterSettingsPassword\$branch\$if-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 17070)
    fun `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        // With the flag off, this returns false straight from the field, and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var cache = `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (cache == null) {
            // The key string here must stay identical to the annotation on this getter. The false
            // default seeds the State only on this first call.
            cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEChangeDialog\$\$fun-\$anonymous\$\$arg-1\$call-CounterSettingsPassword\$branch\$if-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if_10$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
        }
        return cache!!.value
    }

    private var `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = true
    private var `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 7899)
    fun `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        // With the flag off, this returns true straight from the field, and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var cache = `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (cache == null) {
            // The key string here must stay identical to the annotation on this getter. The true default
            // seeds the State only on this first call.
            cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
        }
        return cache!!.value
    }

    private var `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = true
    private var `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 10618)
    fun `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var cache = `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (cache == null) {
            cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
        }
        return cache!!.value
    }

    private var `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
            Boolean = true
    private var `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 11864)
    fun `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var cache = `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (cache == null) {
            cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
        }
        return cache!!.value
    }

    private var `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 14369)
    fun `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var cache = `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (cache == null) {
            cache = liveLiteral("Boolean\$arg-0\$call-\$set-showAADEDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = cache
        }
        return cache!!.value
    }

    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`: String = "App Version: "
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`: State<String>? = null
    @LiveLiteralInfo(key = "String$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", offset = 18399)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`(): String {
        // When live literals are disabled, the State field is never read or written and stays
        // null, so this path costs one flag check and returns the plain stored default.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`
        }
        // Copying into a local gives the null check and the return one reference, so Kotlin can
        // smart-cast it to a non-null State.
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`
        if (state == null) {
            // The stored default is the starting value, so the first enabled read returns the same
            // text as the disabled path until the entry is changed.
            state = liveLiteral(
                "String$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`
            )
            // The State is cached only after the first enabled read. Later calls skip liveLiteral
            // and read this same State, whose value can move away from the stored default if the
            // live entry is updated.
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem` = state
        }
        // Reading value on every call, rather than keeping the String, is what lets a changed
        // literal appear on the next read.
        return state.value
    }

    private var `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`: String = "_settings_item"
    private var `State$String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem", offset = 6096)
    fun `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`(): String {
        // The disabled path returns the stored default directly and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`
        }
        var state = `State$String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem",
                `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`
            )
            // This caches the State so this accessor calls liveLiteral at most once per enabled
            // run along this path.
            `State$String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: String = ""
    private var `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text$\$fun-\$anonymous$\$arg-3\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9234)
    fun `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): String {
        // The disabled path returns the stored default without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-text$\$fun-\$anonymous$\$arg-3\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
            )
            // Once stored, this State is what every later enabled call reads.
            `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: String = "Cancel"
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous$\$arg-3\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9286)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): String {
        // The disabled path returns the stored default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-\$anonymous$\$arg-3\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
            )
            // After this assignment, liveLiteral is not called again by this accessor while the
            // field stays set.
            `State$String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nMID: "
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nMerchant name: "
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nLegal title: "
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nAddress: "
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nCity: "
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nPostCode: "
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = state
        }
        return state.value
    }

    private val phoneLabel: String = "\n\nPhone: "
    private var phoneLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17702)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // This returns the same default that is passed to liveLiteral, so the output is identical
            // whether live literals are on or off, as long as no new value has been pushed.
            return phoneLabel
        }
        val tmp0_cache = phoneLabelState
        return if (tmp0_cache == null) {
            // The default given here is used only the first time the key is registered. After that, the
            // cached State decides the value.
            val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", phoneLabel)
            phoneLabelState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private val emailLabel: String = "\n\ne-mail: "
    private var emailLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17746)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailLabel
        }
        val tmp0_cache = emailLabelState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", emailLabel)
            emailLabelState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private val acquirerLabel: String = "\n\nAcquirer: "
    private var acquirerLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17791)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return acquirerLabel
        }
        val tmp0_cache = acquirerLabelState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", acquirerLabel)
            acquirerLabelState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private val newlineLabel: String = "\n"
    private var newlineState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", offset = 18444)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return newlineLabel
        }
        val tmp0_cache = newlineState
        return if (tmp0_cache == null) {
            // The default is newlineLabel, a single "\n", not a blank-line separator like the labels
            // above.
            val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", newlineLabel)
            newlineState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13624)
    fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        // With live literals off, the getter returns the plain field directly. No State is
        // created, and the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        // The live state is created once and cached for later calls
        var state = `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        // Only the first enabled call creates the State. Later calls skip this block and read the
        // cached one.
        if (state == null) {
            // The key string picks which live value this State tracks. The current plain field
            // value is passed along as its starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
            )
            // Storing the State here makes later calls return this same instance. If the store
            // were removed, liveLiteral would be called again on every read.
            `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        // Reading value from a Compose State inside a composable registers that read. A later
        // change to the live value can then trigger recomposition where it was read.
        return state.value
    }

    private var `Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 10493)
    fun `Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        // When live literals are disabled, the plain Boolean is returned and no State is
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        // The cached State is read into a local first, so the null check and the final read both
        // use one value within this call.
        var state = `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        // A null State means this is the first enabled call for this key.
        if (state == null) {
            // The key passed here must match the annotation's key exactly, including the escaped
            // dollar signs.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
            )
            // Caching the State means the next call returns the same instance rather than asking
            // liveLiteral for it again.
            `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        // The value comes from the State, so it can differ from the plain field's initial value
        // once the live value changes.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Int = 60
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$branch$if_1$fun_SettingsItem`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$branch$if_1$fun_SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp3_modifier\$branch\$if-1\$fun-SettingsItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$branch$if_1$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$branch$if_1$fun_SettingsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$branch$if_1$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp3_modifier\$branch\$if-1\$fun-SettingsItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$branch$if_1$fun_SettingsItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$branch$if_1$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$branch$if_2$fun_SettingsItem`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$branch$if_2$fun_SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp5_modifier\$branch\$if-2\$fun-SettingsItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$branch$if_2$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$branch$if_2$fun_SettingsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$branch$if_2$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp5_modifier\$branch\$if-2\$fun-SettingsItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$branch$if_2$fun_SettingsItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$branch$if_2$fun_SettingsItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp7_modifier$branch$if_3$fun_SettingsItem`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp7_modifier$branch$if_3$fun_SettingsItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp7_modifier\$branch\$if-3\$fun-SettingsItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp7_modifier$branch$if_3$fun_SettingsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp7_modifier$branch$if_3$fun_SettingsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp7_modifier$branch$if_3$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp7_modifier\$branch\$if-3\$fun-SettingsItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp7_modifier$branch$if_3$fun_SettingsItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp7_modifier$branch$if_3$fun_SettingsItem` = state
        }
        return state.value
    }
}
