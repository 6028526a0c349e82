/*
 * Serves the literal values used by SettingsItem: one scroll index, seven font sizes and one text
 * prefix, each through its own accessor on a single shared object. Every literal has a private
 * default field and a private nullable State cache field. Its accessor returns the default while
 * live literals are off. Otherwise, on first use, it creates a State keyed by the literal's key
 * string and seeded with the default, stores it in the cache field, and from then on reads that
 * State's current value. The cache fields are the only state shared between calls, and each
 * accessor reads and writes only its own pair of fields.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and the accessors that read each literal in SettingsItem.
// Each accessor returns the compiled default while live literals are off; otherwise it
// lazily creates the literal's State and reads its current value.
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
object `LiveLiterals$SettingsItemKt` {
    // state cache fields for each literal
    private var `scrollToPageIndexDefault`: Int = 0
    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text, so
     * the annotated literal and the State created at runtime share one identity. Edit both
     * together or neither.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SettingsItem", offset = 5832)
    fun `Int$arg_0$call_scrollToPage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingsItem`(): Int {
        // When live literals are off, the State cache is never read or created, so the accessor
        // costs one flag check and returns the default field, 0 here.
        if (!isLiveLiteralsEnabled) {
            return `scrollToPageIndexDefault`
        }
        // Copying the cached State into a local lets the null check and the later read use one
        // reference instead of reading the mutable field twice.
        var tmpState = `scrollToPageIndexState`
        // A null cache only happens on the first call made while live literals are on. After the
        // assignment below it stays non-null, so liveLiteral runs once per literal per process
        // through this path.
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-scrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SettingsItem",
                `scrollToPageIndexDefault`
            )
            // Storing the State is what makes later calls skip liveLiteral. Without it, every read
            // would pass the default again and ask for the State by key.
            `scrollToPageIndexState` = tmpState
        }
        // Reading .value returns the State's current contents, which start at the seed default and
        // can change while the app runs. Example: the seed is 0, so the first read returns 0 until
        // the State holding this key is updated.
        return tmpState.value
    }
    /**
     * Cache for the scroll-index literal, which is null until the first read with live literals
     * on. Declaring it after the accessor is fine because object properties are all set when the
     * object is initialised, before any accessor can run.
     */
    private var `scrollToPageIndexState`: androidx.compose.runtime.State<Int>? = null
    /**
     * Seed and fallback for the first font-size literal. With live literals off, its accessor
     * returns exactly 14. With them on, 14 becomes the first value of the State it creates.
     */
    private var `fontSizeRowColumnDefault`: Int = 14
    /**
     * This key and the one for the next accessor differ only by the branch index (if versus if-1).
     * That index is what keeps the two literals apart, even though both default to 14.
     */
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
    /**
     * Like each cache field below, this one is written in one place only, its accessor's first
     * live read. Nothing in this object resets it to null.
     */
    private var `fontSizeRowColumnState`: androidx.compose.runtime.State<Int>? = null
    /**
     * The default is 14 again, but this literal has its own key and State. Changing one font-size
     * State leaves the others at their own values.
     */
    private var `fontSizeRow1ColumnDefault`: Int = 14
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
    private var `fontSizeRow1ColumnState`: androidx.compose.runtime.State<Int>? = null
    /**
     * Third font-size literal in the same keyed pattern. Only the branch index in its key, if-2,
     * separates it from the two before it.
     */
    private var `fontSizeRow2ColumnDefault`: Int = 14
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
    private var `fontSizeRow2ColumnState`: androidx.compose.runtime.State<Int>? = null
    /**
     * First of two literals whose keys name Button-1 and Button-2 within branch if-3. Each key is
     * unique, so each accessor gets its own State.
     */
    private var `fontSizeButton1Default`: Int = 14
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
    private var `fontSizeButton1State`: androidx.compose.runtime.State<Int>? = null
    /**
     * Fallback 14 for the Button-2 literal. This accessor shares no fields with the Button-1
     * accessor above it.
     */
    private var `fontSizeButton2Default`: Int = 14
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
    private var `fontSizeButton2State`: androidx.compose.runtime.State<Int>? = null
    /**
     * The next two literals have shorter keys that end directly in fun-SettingsItem after a Row
     * branch, without the Column segment. They are still distinct from the similar keys above,
     * which contain it.
     */
    private var `fontSizeRow1Default`: Int = 14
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
    private var `fontSizeRow1State`: androidx.compose.runtime.State<Int>? = null
    /**
     * Last Int literal, again 14 with its own key and cache field. Every Int accessor in this
     * object follows the same check, create-once and read order.
     */
    private var `fontSizeRow2Default`: Int = 14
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
    private var `fontSizeRow2State`: androidx.compose.runtime.State<Int>? = null
    /**
     * Text default "TID: ". Unlike the other fields, its name is the full literal key with its
     * separators replaced, and the matching cache field below adds a State prefix to the same
     * name.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: String = "TID: "
    /**
     * The key records a long chain of plus calls on the way to tmp0_text. It is used only to
     * identify the literal, and the default text above comes from the field, not from this key.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem", offset = 17406)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        }
        // The flow is the same as in the Int accessors, but the State holds a String. With live
        // literals on, the first read returns "TID: " until that State is changed.
        var tmpState = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-SettingsItem",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`
            )
            // Once cached, later reads return this State's value directly, with no further
            // liveLiteral call for this text literal.
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem` = tmpState
        }
        // The result comes only from the State, never from the default field. After the first live
        // read, changing the default field would not change what this accessor returns.
        return tmpState.value
    }
    /**
     * Cache for the text literal. It stays null while live literals are off, because the early
     * return above never reaches the code that fills it.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_SettingsItem`: androidx.compose.runtime.State<String>? = null
}
