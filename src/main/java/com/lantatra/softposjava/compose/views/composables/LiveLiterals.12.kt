/*
 * Serves fixed Int, Float and Boolean values through one getter per value, so a caller reads each
 * number or flag by calling a method rather than writing it inline. Every getter first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns its plain default
 * field unchanged. When it is on, the getter returns the value of a Compose State obtained from
 * liveLiteral under the getter's own key. Each getter owns one default field and one nullable
 * State field; the State field starts null, is filled on the first enabled call and is reused
 * after that. The object is a singleton, so these caches are shared by all callers for the life of
 * the process, and any getter may be called first, at any time.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two info annotations
 * are marked as internal Compose runtime API. The file info annotation attaches a source path to
 * the whole object, while each getter carries its own key and offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/project_workspace/SampleProject/app/src/main/java/com/lantatra/softposjava/compose/views/composables/TerminalPickerDialog.kt")
object `LiveLiterals$TerminalPickerDialogKt` {
    /**
     * Cache slots, one per getter, each holding the State that liveLiteral returned for that
     * getter's key. A slot is null until its getter runs once with live literals on. Only the
     * getter's own null branch writes to it, so once set it is never cleared. From then on the
     * getter reads this State and ignores its plain default field.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`: State<Boolean>? = null
    /**
     * The only Boolean slot whose getter has a true default.
     */
    private var `State$Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Boolean>? = null
    /**
     * The only Float slot in the object; its getter seeds it with 0.7f.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Int>? = null
    /**
     * Paired with the -1 default at 31. After the first enabled call it holds whatever value the
     * runtime keeps under that key, which may no longer be -1.
     */
    private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_TerminalPickerDialog`: State<Int>? = null
    /**
     * Kept apart from the slot at 28 even though both defaults are -1. The two keys differ, so a
     * new value under one key leaves the other slot's value alone.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: State<Int>? = null

    /**
     * Default -1. While live literals are off, the getter at 48 returns exactly this. It is also
     * the seed passed to liveLiteral the first time that getter runs with them on.
     */
    private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_TerminalPickerDialog`: Int = -1
    /**
     * Default false for the getter at 61. Its sibling at 33 also defaults to false but has a
     * separate key and cache slot.
     */
    private var `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`: Boolean = false
    /**
     * Default false for the getter at 74. It is read only while the flag is off, or once as the
     * seed when the slot at 15 is still null.
     */
    private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`: Boolean = false
    /**
     * One of three fields that hold 6, along with 39 and 46. Each has its own key and State, so a
     * value pushed for one key changes only that getter's result; the other two keep returning 6.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Int = 6
    /**
     * One of three defaults of 10, along with 38 and 45. They are independent fields under
     * distinct keys, not a shared constant.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Int = 10
    /**
     * Default 120, read by the getter at 113. It is paired with 360 at 37, but no code here
     * compares the two. Any value delivered under either key is returned as is.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Int = 120
    /**
     * Default 360, read by the getter at 126. For example, if only this key were changed to 200,
     * the getter would return 200 while the getter at 113 still returned 120.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Int = 360
    /**
     * Default 10, returned by the getter at 139.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Int = 10
    /**
     * Default 6 for the getter at 152. This is the second of the three fields holding 6.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Int = 6
    /**
     * Default 1, the smallest positive default in the object, returned by the getter at 165.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Int = 1
    /**
     * Default 0.7f, the only Float. The getter at 178 returns it unchanged while the flag is off.
     * It is the sole field here that is not a whole number.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Float = 0.7f
    /**
     * Default 50, returned by the getter at 191.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Int = 50
    /**
     * Default true, the only Boolean field that starts true. It is returned by the getter at 204.
     */
    private var `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Boolean = true
    /**
     * Default -1 for the getter at 217. It matches the value at 31 but sits under a different key.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Int = -1
    /**
     * Default 10 for the getter at 230. This is the third field holding 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Int = 10
    /**
     * Default 6 for the getter at 243. This is the third field holding 6.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`: Int = 6

    /**
     * Returns -1 by default. With the flag off, the result is the field at 31. With it on, the
     * first call registers -1 under this key and caches the State at 28. Each later call returns
     * that State's current value. So if the value under the key becomes 2, the getter returns 2
     * from then on without any lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedButton\$delegate\$fun-TerminalPickerDialog", offset = 1873)
    fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_TerminalPickerDialog`(): Int {
        // The flag is checked on every call, not only the first. If it is off, the cache slot is
        // neither read nor written, so it can stay null indefinitely.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_TerminalPickerDialog`
        }
        // Copying the slot into a local lets Kotlin smart-cast it to non-null after the check
        // below. A mutable property cannot be smart-cast that way.
        var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_TerminalPickerDialog`
        // A null slot means no enabled call has happened yet for this key, so the State must be
        // fetched once.
        if (state == null) {
            // liveLiteral returns the State registered under this key, using the current default
            // field as the starting value. If the flag only turns on after the default field has
            // been changed, that changed value is what gets seeded.
            state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedButton\$delegate\$fun-TerminalPickerDialog", `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_TerminalPickerDialog`)
            // Storing the State here is what makes the lookup happen once. Without this write,
            // every enabled call would go back to liveLiteral.
            `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_TerminalPickerDialog` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to that State can therefore cause the reading code to run again with the new number.
        return state.value
    }

    /**
     * Same pattern for a Boolean with default false. Flag off: returns the field at 32. Flag on
     * and slot at 14 null: fetches the State seeded with false, stores it, then returns its value.
     * Flag on and slot set: returns the cached State's value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-TerminalPickerDialog", offset = 1967)
    fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`
        }
        // This slot is separate from the one at 15, even though both hold a Boolean State seeded
        // with false.
        var state = `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-TerminalPickerDialog", `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`)
            `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog` = state
        }
        // With the flag on, this returns false until a different value is set on the State kept
        // under this key.
        return state.value
    }

    /**
     * Second Boolean getter defaulting to false. It behaves exactly like the one at 61 but uses
     * its own key and the slot at 15, so the two can return different values once either key is
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-TerminalPickerDialog", offset = 1998)
    fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`
        // The first enabled call lands here. Every later enabled call skips straight to the
        // return.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-TerminalPickerDialog", `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`)
            `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns 6 by default, via the field at 34 and the slot at 19. Trace with the flag on: the
     * first call finds the slot null, seeds the State with 6 and caches it. If the value under the
     * key becomes 8, the next call returns 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 2223)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        // This reads only the slot at 19. The other two 6-valued getters have their own slots, so
        // caching here does not fill theirs.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns 10 by default from the field at 35, or the value of the State cached in the slot at
     * 24 while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 2425)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            // The seed is read from the field at 35 at the moment of this first enabled call, not
            // when the object was created.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns 120 by default. It follows the same off, first-enabled and cached paths as the other
     * getters, using the field at 36 and the slot at 23.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 2569)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns 360 by default, using the field at 37 and the slot at 27. No relation to the getter
     * at 113 is enforced here, so each returns its own value independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 2577)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            // Only this call ever binds the key to the slot at 27. After it runs, the slot is no
            // longer null and this branch is skipped.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns 10 by default, from the field at 38, or from the State cached in the slot at 26
     * while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 2634)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            // With the flag on, the first call registers 10 under this key. For example, a later
            // value of 12 under the key makes every subsequent call return 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns 6 by default, using the field at 39 and the slot at 20. This is the second of the
     * three getters that start at 6; its key differs from those at 87 and 243.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 3048)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            // The State fetched here is cached only in the slot at 20, so this key's value is
            // tracked apart from the other 6-valued keys.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns 1 by default, from the field at 40, or the State in the slot at 18 while the flag is
     * on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 3084)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            // Seeds with 1 unless the field at 40 was changed before the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * The only getter with a Float result. It returns 0.7f by default via the field at 41, or the
     * value of the Float State cached in the slot at 17 once the flag is on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 3268)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            // The Float default is passed as is, so the State keeps Float type. Its value is
            // returned without rounding or range checks; if the key came to hold 1.5f, the getter
            // would return 1.5f.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns 50 by default, using the field at 42 and the slot at 22.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 3290)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            // With the flag on, the first call registers 50 and later calls reuse the cached
            // State. Changing the field at 42 afterwards has no effect while the flag stays on.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns true by default, from the field at 43, or the Boolean State cached in the slot at
     * 16. Its annotation offset is lower than the getter at 191, so offsets do not follow
     * declaration order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 3213)
    fun `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            // Seeded with true, so with the flag on this getter returns true until the value under
            // its key changes.
            state = liveLiteral("Boolean\$arg-2\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns -1 by default, using the field at 44 and the slot at 29. Its key and cache are
     * separate from the -1 getter at 48, so the two can diverge once either key is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp7_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 3798)
    fun `Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            // The first enabled call seeds this key with -1. If the value under it becomes 0,
            // later calls return 0, while the getter at 48 may still return -1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp7_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns 10 by default, from the field at 45, or the State in the slot at 25. This is the
     * third 10-valued getter, alongside those at 100 and 139, each tracked under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 3892)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            // The fetch-and-store pair runs at most once per process once the flag is on, because
            // the store below leaves the slot non-null.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        return state.value
    }

    /**
     * Returns 6 by default, using the field at 46 and the slot at 21. This is the last of the
     * three 6-valued getters, each with its own key, default field and cache slot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", offset = 3932)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`
        if (state == null) {
            // As in every getter, the seed is the current default field. The key string is the
            // only thing that links this State to this getter.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TerminalPickerDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog` = state
        }
        // Returns the cached State's current value. When the flag is off this line is never
        // reached, and the return at 246 supplies 6.
        return state.value
    }
}
