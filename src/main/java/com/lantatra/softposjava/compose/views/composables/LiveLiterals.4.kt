/*
 * Holds the literal values used by the settings composables: booleans, dp and sp sizes, layout
 * weights, label prefixes and test tags, each in a private field that starts at its default. Each
 * accessor returns its field directly while live literals are disabled. When they are enabled, the
 * accessor creates a Compose State through liveLiteral on its first call, keyed by the same string
 * as its LiveLiteralInfo annotation and seeded with the field's value. It caches that State in a
 * paired nullable field and from then on returns the State's current value. The State fields start
 * null and are filled on the first enabled call, so whatever default the plain field holds at that
 * moment is the value registered.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled carry that opt-in marker; the file annotation ties every
 * key below to SettingsItem.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/sample_workspace/pay_workspace/Example_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
internal object `LiveLiterals$SettingsItemKt` {
    /**
     * Cache for the State behind the first argument of the init call in the Dialog branch; it is
     * null until the accessor at the end of the object first runs with live literals enabled,
     * which seeds it from the Boolean field of the same key.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    /**
     * Cache for the State behind the value passed to the isAllInOneClicked setter inside the
     * Switch callback; it pairs with the plain Boolean of the same key just below and is filled
     * only by the last accessor.
     */
    private var `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<Boolean>? = null
    /**
     * Returned unchanged while live literals are off, and read once as the starting value when the
     * paired State is first created.
     */
    private var `Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * Value handed to the showTransferDialog setter inside the Dialog's first-argument lambda.
     */
    private var `Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * Default behind the State cached in the first State field, so with live literals off the
     * first accessor returns true.
     */
    private var `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * Second argument of the same init call; it has its own key, so it can change independently of
     * the first.
     */
    private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * Int fields whose names contain get_dp are later turned into dp; here 6 is the radius passed
     * to RoundedCornerShape for the dialog, while 25 and 20 are the column padding and the
     * spacedBy gap between its children.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Int = 25
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Int = 20
    /**
     * Twelfth argument of the Text call inside the dialog's column.
     */
    private var `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * This 5 is the third padding argument on a modifier built from fillMaxWidth and a height of
     * 60 dp, the value in the next field.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Int = 60
    /**
     * Corner radius for a second rounded shape inside the dialog column, set separately from the
     * dialog's own shape though both start at 6.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Int = 6
    /**
     * Passed to the showTransferDialog setter from the Button lambda inside the dialog, separate
     * from the setter call held two fields up.
     */
    private var `Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * Second argument of the TaxiIdComposable call in the fifth branch.
     */
    private var `Boolean$arg_1$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * Value passed to the showAADEManualDialog setter from the AADEManualButton callback in the
     * if_5 branch; an almost identical key exists for the if_8 branch.
     */
    private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * Fields whose names contain EQEQ hold the right-hand side of an equality check, so changing
     * one flips which branch of that condition runs.
     */
    private var `Boolean$arg_1$call_EQEQ$else$branch$cond$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `Boolean$arg_0$call_$set_isShowManualClicked$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * Two separate keys, cond and cond_1, hold the compared value for two arms of the when that
     * feeds the CaseManual setter.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_CaseManual$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_CaseManual$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * Initial value of the isEnabled val in the if_8 branch.
     */
    private var `Boolean$val_isEnabled$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$else$cond$cond$cond$cond$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * Compared with == and the result negated by not, so that branch runs only when the compared
     * value differs from "production".
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: String = "production"
    private var `Boolean$arg_0$call_$set_showAADEChangeDialog$$fun_$anonymous$$arg_0$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Boolean = true
    /**
     * Test tag attached to the counter-settings Button so UI tests can find it by this exact
     * string.
     */
    private var `String$arg_0$call_testTag$arg_1$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: String = "Change_Counter_Settings"
    /**
     * Font size in sp for the Button's Text; the same 14 appears in other rows under separate
     * keys.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: Int = 14
    /**
     * 3 dp padding on the first row, applied after background, fillMaxWidth and clickable in that
     * chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$branch$if_1$fun_SettingsItem`: Int = 3
    /**
     * First piece of a long plus chain that builds the first row's text; the field names with more
     * plus steps come earlier, so the chain starts with "TID: " and each later label opens with
     * two newlines, which puts a blank line between labels.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "TID: "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nMID: "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nMerchant name: "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nLegal title: "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nAddress: "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nCity: "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nPostCode: "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nPhone: "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\ne-mail: "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nAcquirer: "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nCountry code: "
    /**
     * Closing newline at the end of that concatenated text.
     */
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n"
    /**
     * 23 dp padding around the first row's text, with its 14 sp font size in the next field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: Int = 23
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: Int = 14
    /**
     * Second row, padded 3 dp like the first, builds its text the same way: a version label, a
     * newline, a second version label and a closing newline.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$branch$if_2$fun_SettingsItem`: Int = 3
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`: String = "App Version: "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`: String = "\n"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`: String = "Phos SDK Version: "
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`: String = "\n"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`: Int = 23
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`: Int = 14
    /**
     * Padding for the third row's clickable background.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$val_tmp7_modifier$branch$if_3$fun_SettingsItem`: Int = 3
    private var `String$arg_2$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_SettingsItem`: String = ""
    /**
     * Second padding argument, 8 dp, for the input field's modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_VATInputField`: Int = 8
    private var `String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$fun_VATInputField`: String = ""
    /**
     * A weight of 1.0f lets the TextField take all the width left in the row after its fixed-size
     * siblings.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_VATInputField`: Float = 1.0f
    /**
     * Seventeenth argument of that TextField.
     */
    private var `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_VATInputField`: Boolean = true
    private var `String$arg_2$call_MellonAlertDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VATInputField`: String = ""
    /**
     * A weighted Spacer fills the free space in its row, pushing the items after it toward the
     * end.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VATInputField`: Float = 1.0f
    /**
     * Test tag of the manual button's modifier, with its 14 sp label size in the next field.
     */
    private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_AADEManualButton`: String = "AADE Manual"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_AADEManualButton`: Int = 14

    /**
     * Returns the first argument of the init call in the Dialog branch. With live literals off it
     * returns the plain field, true by default. With them on, the first call registers a State
     * under the annotation's key, seeded with the field, and later calls read that State, so a
     * value pushed for that key changes the result while the field stays untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13624)
    fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        // Checked on every call, so turning the flag off falls back to the field even after a
        // State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        // The live state is created once and cached for later calls
        var state = `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        // The key string passed below must match the LiveLiteralInfo key exactly, since that key
        // is what identifies this literal's State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
            )
            // Storing the State means later calls skip liveLiteral and reuse the same instance.
            `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        // Reading value on each call lets a composable that called this accessor observe later
        // changes to the State.
        return state.value
    }

    /**
     * Same pattern for the value passed to the isAllInOneClicked setter, using its own key, its
     * own State cache and the default true from its paired field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 10493)
    fun `Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
        // With live literals off, the cache is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        var state = `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        // Only the first enabled call creates the State; its seed is whatever the paired field
        // holds at that moment.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
            )
            // Cached so every later enabled call returns the same State's value.
            `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        // Returns the live value, which starts at the seed and changes only when the State for
        // this key is updated.
        return state.value
    }
}
