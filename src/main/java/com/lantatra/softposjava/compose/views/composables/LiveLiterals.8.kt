/*
 * Serves the fixed strings of the SettingsItem code through one zero-argument accessor per
 * literal, so each text can be swapped at runtime through the Compose live-literal mechanism. Each
 * literal is backed by three pieces: a private default field, a nullable State cache field, and an
 * accessor annotated with its key and offset. An accessor with the flag off returns its default
 * field. With the flag on, it reuses or creates a State through liveLiteral with the same key,
 * caches it, and returns its value. As a singleton object, every caller shares the caches, and the
 * accessors fill them independently with no required order.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text and tag constants of SettingsItem.kt. Each accessor returns
// the stored default unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/project_workspace/ProjectApp/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
internal object `LiveLiterals$SettingsItemKt` {
    // String
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`: String = "App Version: "

    /**
     * Its key places this literal as argument 0 of the testTag call that builds the modifier. With
     * the flag off this default is returned unchanged. With the flag on it only seeds the State,
     * and later live changes go to the State, not to this field.
     */
    private var `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`: String = "_settings_item"

    /**
     * The empty default takes the same path as every other literal: it is returned directly, or
     * used to seed the State for the set-text call in the VATInputField branch.
     */
    private var `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: String = ""

    /**
     * No line in this object reassigns any default field after initialisation, so a live edit to
     * "Cancel" lives only in its State and is seen only while the flag is on.
     */
    private var `String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: String = "Cancel"

    /**
     * The three defaults starting with two newlines share one enclosing path and differ only in
     * how many nested call_plus segments their keys carry, which keeps the keys distinct. Their
     * offsets 17427, 17458 and 17508 put MID first, Merchant name second and Legal title last in
     * the source. Each leading "\n\n" leaves an empty line before its label.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nMID: "

    /**
     * Offset 17458 is 31 characters after the MID literal at 17427, so this default sits between
     * the other two labels of the same concatenation.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nMerchant name: "

    /**
     * Offset 17508 is 50 characters after Merchant name at 17458, making this the last of the
     * three labels; it has the fewest nested plus segments.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "\n\nLegal title: "

    // State
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`: State<String>? = null
    /**
     * This cache is null until the first read with live literals on. It then holds the State from
     * liveLiteral for the life of the object, because nothing here sets it back to null.
     */
    private var `State$String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`: State<String>? = null
    private var `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`: State<String>? = null
    /**
     * The three label caches are kept apart even though their defaults sit in one expression, so
     * each label's State can change on its own.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: State<String>? = null

    /**
     * The key in this annotation is a separate copy of the string passed to liveLiteral below and
     * has to match it exactly, or an update addressed by key would not reach the cached State. At
     * 18399, this offset is the highest in the object, so the literal comes after the three
     * labels.
     */
    @LiveLiteralInfo(key = "String$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem", offset = 18399)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`(): String {
        // The flag is checked on every call, not once, so if it turns on later, the next read
        // switches to the State path.
        if (!isLiveLiteralsEnabled) {
            // The disabled path touches neither the cache field nor liveLiteral, so no State
            // object is ever created here.
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check; the local is known non-null when it reaches the return.
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`
        // This branch runs only on the first enabled read; after that the cache field is non-null
        // and is used directly.
        if (state == null) {
            // liveLiteral receives the key and this default, and returns a State for that key that
            // starts from the default when the key has no entry yet.
            state = liveLiteral(
                "String$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if-2\$fun-SettingsItem",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem`
            )
            // Caching the State means later enabled reads skip the lookup and return at once.
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_SettingsItem` = state
        }
        // When this value is read during composition, the read is recorded, so a later change to
        // this State recomposes the code that used the literal.
        return state.value
    }

    /**
     * Trace: with the flag off, each call returns "_settings_item". With it on, the first call
     * seeds a State with "_settings_item", caches it and returns its value; the second call finds
     * the cache set and only reads the value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem", offset = 6096)
    fun `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`(): String {
        // Same early return as the other accessors; the default field is read, never written.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`
        }
        var state = `State$String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`
        // The null check and the assignment below are a lazy initialisation of this accessor's own
        // cache and do not affect the other caches.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-SettingsItem",
                `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem`
            )
            // From here on this field and the value returned by liveLiteral refer to the same
            // State.
            `State$String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_SettingsItem` = state
        }
        return state.value
    }

    /**
     * Offset 9234 puts this literal in the same VATInputField branch as "Cancel", which sits 52
     * characters later at 9286.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text$\$fun-\$anonymous$\$arg-3\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9234)
    fun `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        // The local copy keeps the smart cast working, as in the other accessors.
        var state = `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-text$\$fun-\$anonymous$\$arg-3\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
            )
            // After this assignment the empty default is no longer read on the enabled path; only
            // the State's value is returned.
            `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        return state.value
    }

    /**
     * This accessor is the only one whose key path ends in call_i. Otherwise it follows the same
     * three steps: flag check, lazy State creation, value read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous$\$arg-3\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9286)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        }
        // The cache starts null, so the first enabled call always goes through liveLiteral.
        var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-\$anonymous$\$arg-3\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
                `String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
            )
            // Because the cache is stored, later enabled calls return the current value of the
            // same State, including any live edit made after the first read.
            `State$String$arg_0$call_i$fun_$anonymous$$arg_3$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
        }
        // With the flag on, the value returned here may differ from the "Cancel" default once the
        // State has been changed.
        return state.value
    }

    /**
     * Accessor for the MID label, offset 17427. Its key has the most nested call_plus segments of
     * the three labels, matching its place as the earliest in the concatenation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17427)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        }
        // This reads the label's own cache. The three label accessors never share a State even
        // though their defaults join into one text.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        if (state == null) {
            // The long key is passed to liveLiteral unchanged, so it must stay equal to the
            // annotation key above.
            state = liveLiteral(
                "String\$arg-0\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = state
        }
        // The caller concatenates the returned label with other text, so an edited value flows
        // straight into that combined string.
        return state.value
    }

    /**
     * Accessor for the Merchant name label, offset 17458. Its key has two fewer nested call_plus
     * segments than the MID key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17458)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        }
        // This is the same cache-read step as in every accessor, applied to the Merchant name
        // State field.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
            )
            // Once stored, this State is reused on every later enabled read of the Merchant name
            // label.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = state
        }
        return state.value
    }

    /**
     * Accessor for the Legal title label, offset 17508. Its key has the shortest call_plus chain
     * of the three label keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17508)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        }
        // A null cache here means no enabled read of this label has happened yet.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
            )
            // The cache is filled only on the enabled path, so reads with the flag off leave this
            // field null.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = state
        }
        // Returns the Legal title State's current value, which is the default unless a live edit
        // has replaced it.
        return state.value
    }
}
