/*
 * Serves seven Boolean values for SalesScreen.kt through Compose's live literal mechanism, with
 * one accessor method per value. Each method checks the global isLiveLiteralsEnabled flag first.
 * When the flag is off, it returns its private seed field directly. When the flag is on, it
 * returns the value of a State<Boolean> from liveLiteral. That State is created on the first
 * enabled call, keyed by the same string the method's @LiveLiteralInfo annotation carries, and
 * kept in a nullable State_ field so later calls reuse it. Seed fields and State_ fields are
 * paired by identical name suffixes.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps all state as private members of one singleton object, so every caller shares the same
 * seeds and cached States. The file annotation ties the object to SalesScreen.kt, and nothing here
 * reads that path at run time.
 */
@LiveLiteralFileInfo(file = "C:/acme_workspace/demo_workspace/Demo_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt")
internal object `LiveLiterals$SalesScreenKt` {
    // Boolean literals for SalesScreen.kt
    private var `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = false
    /**
     * Together with the field declared just above, these are the seven seed values: the first two
     * are false and the other five are true. Each seed is returned unchanged whenever live
     * literals are off, and it is also the initial value passed to liveLiteral, so editing one
     * changes both paths.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = false
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = true
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = true
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = true
    private var `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = true
    private var `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = true
    // State literals for SalesScreen.kt
    private var `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    /**
     * Together with the field above, these are seven nullable caches, one per seed, matched by the
     * name suffix after the State_ prefix. Each starts null and is assigned only inside its own
     * accessor, on the first call made while live literals are on. Nothing in this object sets one
     * back to null, so later calls take the cached State.
     */
    private var `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    private var `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    private var `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    private var `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    private var `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    private var `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null

    /**
     * Returns the first seed, false, or its live counterpart. The key in this annotation matches
     * the string passed to liveLiteral below character for character; if the two ever differed,
     * the annotation would describe a key this method never asks for. The offset appears only in
     * the annotation and the method body never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9379)
    fun `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // On the disabled path, returns false straight from the seed field without touching the
        // State_ field, so the cache stays null and no State is created while the flag is off.
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // Copies the cache into a local so the null test and the later read use one reference.
        // This lets Kotlin smart-cast tmp to non-null after the if, which a mutable property would
        // not allow.
        var tmp = `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (tmp == null) {
            // On the first enabled call, liveLiteral receives this key and the seed false, so the
            // State it returns is seeded with false.
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Stores the State so the next enabled call skips creation; without this line, every
            // call would go to liveLiteral again.
            `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        // Reads whatever the State holds at this moment, which can differ from the seed. Because
        // the read goes through a Compose State, reading it during composition makes the reader
        // observe later changes.
        return tmp.value
    }

    /**
     * Applies the same pattern to the second seed, also false. Trace: with the flag off, the
     * method returns false; with the flag on and the cache null, it calls liveLiteral(key, false),
     * sets the cache and returns the value; with the flag on again, it returns the cached State's
     * value without a new call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10738)
    fun `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        var tmp = `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Covers the third seed, true. Its key has no Row segment before the Column segments, which
     * keeps it distinct from the next accessor's key even though both begin the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7466)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // With the flag off, this returns true rather than false, since this seed differs from the
        // first two.
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        var tmp = `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Covers the fourth seed, true. Its key differs from the third only by the extra Row segment,
     * and each accessor touches only its own seed and State_ field, so the two never share a
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9251)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        var tmp = `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Covers the fifth seed, true, which pairs with the SaleScreenButton-1 form of the fourth key.
     * Both are seeded true, yet each caches a separate State, so a value held by one State never
     * passes through the other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10610)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        var tmp = `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Covers the sixth seed, true. Trace with the flag on: the first call finds the cache null,
     * calls liveLiteral with this key and true, stores the result and returns its value, which
     * starts at true; a second call reads the stored State directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10243)
    fun `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        var tmp = `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Covers the seventh and last seed, true, the SaleScreenButton-1 counterpart of the sixth. The
     * annotation key again equals the liveLiteral string below, with each dollar sign escaped so
     * Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$arg-7\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11611)
    fun `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        var tmp = `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$arg-7\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // This cache assignment is the only write to this State_ field anywhere in the object.
            `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        // Returns the live value; while the flag stays on, this accessor and the other six read
        // seven independent States.
        return tmp.value
    }
}
