/*
 * Exposes the fixed Boolean, Int and String values of SalesViewModel through accessor functions,
 * so each value can be swapped at runtime while Compose live literals are on. Each literal has
 * three linked members: a private default field, a nullable State cache, and a public accessor
 * annotated with the same key text. Every accessor reads the global isLiveLiteralsEnabled flag on
 * each call. When the flag is off it returns the default field; when it is on it gets a State once
 * through liveLiteral, caches it, and returns its value. The file-level opt-in is needed because
 * these runtime members are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values used in SalesViewModel. When live literals are enabled,
// each value is read through a State keyed by the literal's key, so it can be
// changed at runtime without recompiling.
@LiveLiteralFileInfo(file = "C:/workspace/project_workspace/SoftPos_App/app/src/main/java/com/lantatra/softposjava/compose/viewModels/SalesViewModel.kt")
object `LiveLiterals$SalesViewModelKt` {
    // Boolean literals
    private var `Boolean$else$if$arg-0$call-$set-areInstallmentsEnabled$$class-SalesViewModel`: Boolean = false
    /**
     * Nothing in this object ever assigns these defaults. They are only read: as the value
     * returned while live literals are off, and as the seed passed to liveLiteral on the first
     * enabled read.
     */
    private var `Boolean$else$if$arg-0$call-$set-isRefundEnabled$$class-SalesViewModel`: Boolean = false
    /**
     * Editing a default here only matters before the matching State is cached. Once the accessor
     * has stored a State, that State's value wins over this field for as long as live literals
     * stay on.
     */
    private var `Boolean$else$if$arg-0$call-$set-isSaleEnabled$$class-SalesViewModel`: Boolean = false
    private var `Boolean$else$if$arg-0$call-$set-isTipEnabled$$class-SalesViewModel`: Boolean = false
    /**
     * All five Boolean defaults start at false, so with live literals off every Boolean accessor
     * below returns false.
     */
    private var `Boolean$else$if$arg-0$call-$set-isVoidEnabled$$class-SalesViewModel`: Boolean = false
    // Int literals
    private var `Int$val-balanceInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`: Int = 0
    /**
     * The four Int defaults on these lines are 0, so each of their accessors returns 0 when the
     * flag is off.
     */
    private var `Int$val-creditInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`: Int = 0
    private var `Int$val-debitInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`: Int = 0
    private var `Int$val-size$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`: Int = 0
    /**
     * Unlike the other Int defaults this one is 8, and its accessor is the only one whose
     * annotation carries a negative offset; with live literals off it returns 8.
     */
    private var `Int$class-SalesViewModel`: Int = 8
    // String literals
    private var `String$arg-0$call-i$branch$if$class-SalesViewModel`: String = "Handle process death"
    /**
     * Each String default is returned as-is while the flag is off; once enabled, it only seeds the
     * State and the State's text is returned instead.
     */
    private var `String$arg-0$call-i$fun-initTotals$class-SalesViewModel`: String = "initTotals initTotals"
    /**
     * This "0" is the seed for the last accessor. Because the matching cache is a State<String>,
     * an enabled read returns whatever text that State holds, not necessarily "0".
     */
    private var `String$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`: String = "0"
    // State objects for State<T> literals
    private var `State$Boolean$else$if$arg-0$call-$set-areInstallmentsEnabled$$class-SalesViewModel`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled by its accessor on the first read while live
     * literals are on. Staying nullable lets the accessor tell "not looked up yet" apart from a
     * cached State.
     */
    private var `State$Boolean$else$if$arg-0$call-$set-isRefundEnabled$$class-SalesViewModel`: State<Boolean>? = null
    private var `State$Boolean$else$if$arg-0$call-$set-isSaleEnabled$$class-SalesViewModel`: State<Boolean>? = null
    private var `State$Boolean$else$if$arg-0$call-$set-isTipEnabled$$class-SalesViewModel`: State<Boolean>? = null
    private var `State$Boolean$else$if$arg-0$call-$set-isVoidEnabled$$class-SalesViewModel`: State<Boolean>? = null
    /**
     * The type argument of each cache has to match its default's type: liveLiteral infers T from
     * the default it is given, and its result is assigned back into this field inside also.
     */
    private var `State$Int$val-balanceInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`: State<Int>? = null
    private var `State$Int$val-creditInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`: State<Int>? = null
    private var `State$Int$val-debitInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`: State<Int>? = null
    private var `State$Int$val-size$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`: State<Int>? = null
    /**
     * Cache for the literal whose default is 8; it stays null until that accessor runs with the
     * flag on.
     */
    private var `State$Int$class-SalesViewModel`: State<Int>? = null
    private var `State$String$arg-0$call-i$branch$if$class-SalesViewModel`: State<String>? = null
    private var `State$String$arg-0$call-i$fun-initTotals$class-SalesViewModel`: State<String>? = null
    /**
     * Cache for the "0" literal, read and filled only by the last accessor in this object.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`: State<String>? = null

    // Accessors for state-backed literals
    @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-areInstallmentsEnabled\$\$class-SalesViewModel", offset = 4054)
    fun `Boolean$else$if$arg_0$call_$set_areInstallmentsEnabled$$class_SalesViewModel`(): Boolean {
        // The flag is read on every call, not once, so changing it affects the very next read.
        // While it is off, the State cache is neither created nor consulted.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain default (false here) and allocates nothing.
            return `Boolean$else$if$arg-0$call-$set-areInstallmentsEnabled$$class-SalesViewModel`;
        }
        // The elvis takes the cached State if there is one. Otherwise it calls liveLiteral with
        // the escaped key and the default, and also stores the returned State before .value is
        // read. Trace: the first enabled call finds null, calls liveLiteral(key, false), caches
        // the State and returns false. A later call skips liveLiteral and returns the cached
        // State's current value, for example true if that value has since been changed.
        return (`State$Boolean$else$if$arg-0$call-$set-areInstallmentsEnabled$$class-SalesViewModel` ?: liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-areInstallmentsEnabled\$\$class-SalesViewModel", `Boolean$else$if$arg-0$call-$set-areInstallmentsEnabled$$class-SalesViewModel`).also { `State$Boolean$else$if$arg-0$call-$set-areInstallmentsEnabled$$class-SalesViewModel` = it }).value;
    }

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral in the body. The \$ escapes stop Kotlin from reading $else and the like as
     * string templates, so both strings hold literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-isRefundEnabled\$\$class-SalesViewModel", offset = 3731)
    fun `Boolean$else$if$arg_0$call_$set_isRefundEnabled$$class_SalesViewModel`(): Boolean {
        // Same gate as the other accessors: with the flag off, the cache below is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$arg-0$call-$set-isRefundEnabled$$class-SalesViewModel`;
        }
        // Thanks to the cache, liveLiteral runs only on the first enabled read; later enabled
        // reads are just a null check and a property access.
        return (`State$Boolean$else$if$arg-0$call-$set-isRefundEnabled$$class-SalesViewModel` ?: liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-isRefundEnabled\$\$class-SalesViewModel", `Boolean$else$if$arg-0$call-$set-isRefundEnabled$$class-SalesViewModel`).also { `State$Boolean$else$if$arg-0$call-$set-isRefundEnabled$$class-SalesViewModel` = it }).value;
    }

    /**
     * Accessors are public while the fields they read are private, so any read from outside this
     * object passes through one of these functions and its flag check.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-isSaleEnabled\$\$class-SalesViewModel", offset = 3574)
    fun `Boolean$else$if$arg_0$call_$set_isSaleEnabled$$class_SalesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$arg-0$call-$set-isSaleEnabled$$class-SalesViewModel`;
        }
        // Gives the same three outcomes as the other Boolean accessors: the false default when
        // disabled, a freshly seeded State on the first enabled read, and the cached State
        // afterwards.
        return (`State$Boolean$else$if$arg-0$call-$set-isSaleEnabled$$class-SalesViewModel` ?: liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-isSaleEnabled\$\$class-SalesViewModel", `Boolean$else$if$arg-0$call-$set-isSaleEnabled$$class-SalesViewModel`).also { `State$Boolean$else$if$arg-0$call-$set-isSaleEnabled$$class-SalesViewModel` = it }).value;
    }

    /**
     * Changing the offset or key here without changing the body would separate the annotation's
     * metadata from the State actually looked up by liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-isTipEnabled\$\$class-SalesViewModel", offset = 4213)
    fun `Boolean$else$if$arg_0$call_$set_isTipEnabled$$class_SalesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$arg-0$call-$set-isTipEnabled$$class-SalesViewModel`;
        }
        // The Boolean is read from the State at call time and handed back by value, so a caller
        // that keeps it will not see later changes until it calls again.
        return (`State$Boolean$else$if$arg-0$call-$set-isTipEnabled$$class-SalesViewModel` ?: liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-isTipEnabled\$\$class-SalesViewModel", `Boolean$else$if$arg-0$call-$set-isTipEnabled$$class-SalesViewModel`).also { `State$Boolean$else$if$arg-0$call-$set-isTipEnabled$$class-SalesViewModel` = it }).value;
    }

    /**
     * Turning the flag off after this State is cached makes the accessor return the false default
     * again, even if the State holds true. The cache is kept and reused if the flag turns back on.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-isVoidEnabled\$\$class-SalesViewModel", offset = 3884)
    fun `Boolean$else$if$arg_0$call_$set_isVoidEnabled$$class_SalesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$arg-0$call-$set-isVoidEnabled$$class-SalesViewModel`;
        }
        // Seeds with false, like the other four Boolean accessors; only the key string passed here
        // sets this literal apart from them.
        return (`State$Boolean$else$if$arg-0$call-$set-isVoidEnabled$$class-SalesViewModel` ?: liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-isVoidEnabled\$\$class-SalesViewModel", `Boolean$else$if$arg-0$call-$set-isVoidEnabled$$class-SalesViewModel`).also { `State$Boolean$else$if$arg-0$call-$set-isVoidEnabled$$class-SalesViewModel` = it }).value;
    }

    /**
     * Unlike the others, this annotation carries a negative offset; the key and the body follow
     * the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-SalesViewModel", offset = -1)
    fun `Int$class_SalesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SalesViewModel`;
        }
        // With the flag on, the first call seeds the State with 8 and returns 8. After that it
        // returns whatever Int that State holds.
        return (`State$Int$class-SalesViewModel` ?: liveLiteral("Int\$class-SalesViewModel", `Int$class-SalesViewModel`).also { `State$Int$class-SalesViewModel` = it }).value;
    }

    /**
     * The first of four Int accessors whose defaults are 0. Each keeps its own key and cache, so
     * changing one State leaves the other three unchanged.
     */
    @LiveLiteralInfo(key = "Int\$val-balanceInt\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initTotals\$class-SalesViewModel", offset = 4544)
    fun `Int$val_balanceInt$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initTotals$class_SalesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-balanceInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`;
        }
        // Returns 0 when disabled. When enabled, it returns the cached State's Int, seeded from 0
        // on first use.
        return (`State$Int$val-balanceInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel` ?: liveLiteral("Int\$val-balanceInt\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initTotals\$class-SalesViewModel", `Int$val-balanceInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`).also { `State$Int$val-balanceInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel` = it }).value;
    }

    /**
     * The key string here and the one inside the body must stay identical. If only one is edited,
     * the annotation and the looked-up State stop describing the same value.
     */
    @LiveLiteralInfo(key = "Int\$val-creditInt\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initTotals\$class-SalesViewModel", offset = 4589)
    fun `Int$val_creditInt$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initTotals$class_SalesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-creditInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`;
        }
        // Cached separately from the balance literal above, even though both start at 0.
        return (`State$Int$val-creditInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel` ?: liveLiteral("Int\$val-creditInt\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initTotals\$class-SalesViewModel", `Int$val-creditInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`).also { `State$Int$val-creditInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel` = it }).value;
    }

    /**
     * This annotation's key differs from its neighbours only in one name segment, so a copy-paste
     * edit that leaves the segment unchanged would share another literal's key.
     */
    @LiveLiteralInfo(key = "Int\$val-debitInt\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initTotals\$class-SalesViewModel", offset = 4566)
    fun `Int$val_debitInt$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initTotals$class_SalesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-debitInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`;
        }
        // Same flow as the other Int accessors: the 0 default while disabled, and the cached
        // State's value once enabled.
        return (`State$Int$val-debitInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel` ?: liveLiteral("Int\$val-debitInt\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initTotals\$class-SalesViewModel", `Int$val-debitInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`).also { `State$Int$val-debitInt$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel` = it }).value;
    }

    /**
     * This is the last Int accessor; like the others it reads the global flag before touching its
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$val-size\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initTotals\$class-SalesViewModel", offset = 4607)
    fun `Int$val_size$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initTotals$class_SalesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-size$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`;
        }
        // On the first enabled read, liveLiteral receives 0 as the seed. Later reads skip that
        // call and return the cached State's value.
        return (`State$Int$val-size$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel` ?: liveLiteral("Int\$val-size\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initTotals\$class-SalesViewModel", `Int$val-size$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`).also { `State$Int$val-size$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel` = it }).value;
    }

    /**
     * The three String accessors follow the Int and Boolean pattern exactly; only the State type
     * and defaults differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$class-SalesViewModel", offset = 3289)
    fun `String$arg_0$call_i$branch$if$class_SalesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-i$branch$if$class-SalesViewModel`;
        }
        // With live literals off this returns "Handle process death". With them on, it returns the
        // State's current text, which starts as that same string.
        return (`State$String$arg-0$call-i$branch$if$class-SalesViewModel` ?: liveLiteral("String\$arg-0\$call-i\$branch\$if\$class-SalesViewModel", `String$arg-0$call-i$branch$if$class-SalesViewModel`).also { `State$String$arg-0$call-i$branch$if$class-SalesViewModel` = it }).value;
    }

    /**
     * The key passed to liveLiteral must match this annotation's key; the escaped dollars in both
     * keep them equal as plain text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-initTotals\$class-SalesViewModel", offset = 4276)
    fun `String$arg_0$call_i$fun_initTotals$class_SalesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-i$fun-initTotals$class-SalesViewModel`;
        }
        // Returns "initTotals initTotals" while disabled. Once enabled, the first call caches a
        // State seeded with that text, and later calls return that State's value.
        return (`State$String$arg-0$call-i$fun-initTotals$class-SalesViewModel` ?: liveLiteral("String\$arg-0\$call-i\$fun-initTotals\$class-SalesViewModel", `String$arg-0$call-i$fun-initTotals$class-SalesViewModel`).also { `State$String$arg-0$call-i$fun-initTotals$class-SalesViewModel` = it }).value;
    }

    /**
     * This has the longest key in the object, and it is written twice, here and in the body; both
     * copies must stay identical for the annotation and the cached State to refer to one literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initTotals\$class-SalesViewModel", offset = 4729)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initTotals$class_SalesViewModel`(): String {
        // The disabled check comes first so that, when live literals are off, neither the State
        // field nor liveLiteral is touched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`;
        }
        // Returns the "0" default when disabled. When enabled, the first call stores a
        // State<String> seeded with "0", and every later enabled call returns that State's current
        // string.
        return (`State$String$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initTotals\$class-SalesViewModel", `String$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel`).also { `State$String$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initTotals$class-SalesViewModel` = it }).value;
    }
}
