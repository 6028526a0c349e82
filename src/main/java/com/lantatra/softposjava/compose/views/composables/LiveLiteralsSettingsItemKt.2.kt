/*
 * Supplies ten Boolean constants, each through its own accessor in one singleton object, and each
 * accessor is backed by two private fields: a default value and a nullable cached State. When live
 * literals are disabled, an accessor returns its default field and never touches the State field.
 * When they are enabled, the first call asks liveLiteral for a State under a fixed key, seeded
 * with the default, and stores it. Every later call reads that cached State, so its current value
 * wins over the default. No call order is required, because each accessor sets up its own State on
 * first use.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for the settings item composable.
// Holds the cached live-literal accessors for the transfer dialog flags and the
// equality-condition flags, each returning its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
object `LiveLiterals$SettingsItemKt` {
    // Boolean$arg-0$call-$set-showTransferDialog$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var showTransferDialogButtonState: State<Boolean>? = null
    /**
     * Default for the first accessor, false; it is returned as-is on the disabled path and is only
     * the seed passed to liveLiteral on the first enabled call.
     */
    private var showTransferDialogButtonValue = false

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral below; keep the two identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTransferDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 14459)
    fun `Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: the cached State field stays null and is never read, so this returns
        // false exactly as stored.
        showTransferDialogButtonValue
    } else {
        // A State<Boolean> never yields null, so the elvis branch runs only while the cached State
        // is still null, which is on the first enabled call.
        showTransferDialogButtonState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-showTransferDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", showTransferDialogButtonValue)
                .also {
                    // Once cached, later calls skip liveLiteral and read this State directly; if
                    // its value becomes true, this accessor returns true while the default field
                    // still holds false.
                    showTransferDialogButtonState = it
                }
                .value
    }

    // Boolean$arg-0$call-$set-showTransferDialog$$branch$if$fun-$anonymous$$arg-0$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var showTransferDialogState: State<Boolean>? = null
    /**
     * One of only two defaults in this object that start as true; the other eight are false.
     */
    private var showTransferDialogValue = true

    /**
     * Same pattern as the accessor above, with a different key and a true default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTransferDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13540)
    fun `Boolean$arg_0$call_$set_showTransferDialog$$branch$if$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true when live literals are off.
        showTransferDialogValue
    } else {
        // On the first enabled call, liveLiteral receives true as its seed, so the State starts at
        // true unless it already holds another value under this key.
        showTransferDialogState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-showTransferDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", showTransferDialogValue)
                .also {
                    // After this assignment, changes to showTransferDialogValue no longer affect
                    // the enabled path, because only the State is read.
                    showTransferDialogState = it
                }
                .value
    }

    // Boolean$arg-1$call-$init$$arg-1$call-Dialog$branch$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var dialogInitState: State<Boolean>? = null
    /**
     * Second default that starts as true, paired with dialogInitState.
     */
    private var dialogInitValue = true

    /**
     * Reads dialogInitValue when live literals are off; otherwise uses the lazily cached
     * dialogInitState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13654)
    fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        dialogInitValue
    } else {
        // The elvis branch is taken only while dialogInitState is null.
        dialogInitState?.value
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", dialogInitValue)
                .also {
                    // Stores the looked-up State so that the key is resolved once per process.
                    dialogInitState = it
                }
                .value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$cond$cond$if-6$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var equalsCondCondCondIf6State: State<Boolean>? = null
    /**
     * The accessors from here to the end all default to false and differ only in key, offset and
     * backing fields.
     */
    private var equalsCondCondCondIf6Value = false

    /**
     * The offset is a fixed number carried only in the annotation; nothing in this object reads
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15269)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$cond$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondCondIf6Value
    } else {
        // Same null-check-then-cache sequence as every accessor above.
        equalsCondCondCondIf6State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondCondIf6Value)
                .also {
                    // Caches the State for the if-6 key; the if-8 and if-9 accessors keep separate
                    // fields and never share a State.
                    equalsCondCondCondIf6State = it
                }
                .value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$cond$cond$if-8$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var equalsCondCondCondIf8State: State<Boolean>? = null
    /**
     * Default for the if-8 variant of the triple-cond key.
     */
    private var equalsCondCondCondIf8Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15923)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$cond$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondCondIf8Value
    } else {
        // Falls through to liveLiteral only while equalsCondCondCondIf8State is null.
        equalsCondCondCondIf8State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondCondIf8Value)
                .also {
                    // Caching here means a second call returns the State's current value without a
                    // new lookup.
                    equalsCondCondCondIf8State = it
                }
                .value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$cond$cond$if-9$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var equalsCondCondCondIf9State: State<Boolean>? = null
    /**
     * Default for the if-9 variant of the triple-cond key.
     */
    private var equalsCondCondCondIf9Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16456)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$cond$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondCondIf9Value
    } else {
        // Reads the cached State if present, else looks it up with false as the seed.
        equalsCondCondCondIf9State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondCondIf9Value)
                .also {
                    // Stores the State returned by liveLiteral for reuse on later calls.
                    equalsCondCondCondIf9State = it
                }
                .value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$cond$if-6$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var equalsCondCondIf6State: State<Boolean>? = null
    /**
     * First of the double-cond keys; its fields are separate from the triple-cond if-6 pair above
     * despite the similar names.
     */
    private var equalsCondCondIf6Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15312)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondIf6Value
    } else {
        // Same lazy lookup, keyed by the double-cond string.
        equalsCondCondIf6State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondIf6Value)
                .also {
                    // Caches the double-cond if-6 State.
                    equalsCondCondIf6State = it
                }
                .value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$cond$if-8$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var equalsCondCondIf8State: State<Boolean>? = null
    /**
     * Default for the double-cond if-8 key.
     */
    private var equalsCondCondIf8Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15964)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondIf8Value
    } else {
        // The lookup happens only while equalsCondCondIf8State is null.
        equalsCondCondIf8State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondIf8Value)
                .also {
                    // Stores the State so that later enabled calls read it directly.
                    equalsCondCondIf8State = it
                }
                .value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$cond$if-9$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var equalsCondCondIf9State: State<Boolean>? = null
    /**
     * Default for the double-cond if-9 key.
     */
    private var equalsCondCondIf9Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16495)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondCondIf9Value
    } else {
        // Same pattern: read the cached State, or look it up once with false as the seed.
        equalsCondCondIf9State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondCondIf9Value)
                .also {
                    // Caches the double-cond if-9 State.
                    equalsCondCondIf9State = it
                }
                .value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$if-6$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
    private var equalsCondIf6State: State<Boolean>? = null
    /**
     * Default for the only single-cond key in this object.
     */
    private var equalsCondIf6Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15348)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsCondIf6Value
    } else {
        // Looks up the single-cond State only while equalsCondIf6State is null.
        equalsCondIf6State?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", equalsCondIf6Value)
                .also {
                    // Last cache assignment in the object; after it, this accessor always returns
                    // equalsCondIf6State's current value.
                    equalsCondIf6State = it
                }
                .value
    }
}
