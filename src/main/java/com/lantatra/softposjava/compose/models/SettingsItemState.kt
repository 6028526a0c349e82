/*
 * Holds the settings screens' UI flags as Compose snapshot state, so composables that read a flag
 * recompose when it is set. Each flag starts out false except those noted below. The starting
 * values are computed once, on first access to the object.
 */
package com.lantatra.softposjava.compose.models

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.lantatra.softposjava.ecr.ECRService
import com.lantatra.softposjava.util.SwitchUtil

object SettingsItemState {
    var isApplicationVersionClicked by mutableStateOf(false)
    var isMerchantInfoClicked by mutableStateOf(false)
    var isSendDiagnosticsClicked by mutableStateOf(false)
    var isChangeLanguageClicked by mutableStateOf(false)
    var isPreloadClicked by mutableStateOf(false)
    var isCounterSettingsClicked by mutableStateOf(false)
    /**
     * Copies taxId once, on first access, so later changes to ECRService.taxId do not reach this
     * field on their own.
     */
    var text by mutableStateOf(ECRService.taxId.get())
    var showDialog by mutableStateOf(false)

    /**
     * The three switch states start from SwitchUtil rather than false.
     */
    var isAllInOneClicked by mutableStateOf(SwitchUtil.switchAllInOneInitValue())
    var isBridgeClicked by mutableStateOf(SwitchUtil.switchBridgeInitValue())
    var isWebEcrClicked by mutableStateOf(SwitchUtil.switchErpInitValue())

    var showAADEDialog by mutableStateOf(false)
    var sendErpMalfunction by mutableStateOf(false)
    var restoreErpMalfunction by mutableStateOf(false)

    var showAADEManualDialog by mutableStateOf(false)
    var isShowManualClicked by mutableStateOf(false)
    /**
     * Starts at -1 and uses int-specialised state, which avoids boxing.
     */
    var caseManual: Int by mutableIntStateOf(-1)

    var showAADEChangeDialog by mutableStateOf(false)
    var isCounterSettingsChanged by mutableStateOf(false)
    var isTermsOfUseClicked by mutableStateOf(false)
}
