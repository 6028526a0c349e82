/*
 * Supplies eighteen host-error message texts. Each has a key that names a branch of
 * processHostError in HostErrorsUtility, and each is built from three parts: a default String
 * field, a nullable State<String> cache field and a public accessor. A caller only uses the
 * accessor. With the Compose live-literal flag off, the accessor returns the default field. With
 * the flag on, the first call registers the literal through liveLiteral under its key and caches
 * the returned State, and every later call reads that State. All fields live in this object, so
 * they are shared by every caller in the process, and the accessors need no particular call order.
 * The opt-in lets the file use the internal and compiler-facing Compose APIs that supply the
 * annotations, the flag and liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the host error messages used when processing a host response.
// Each accessor returns the default text unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/acme_workspace/acme_pay_workspace/Acme_Pay/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
object `LiveLiterals$HostErrorsUtilityKt` {
    /**
     * Default text for the branch-2 literal. Nothing in this object reassigns it, so it serves two
     * roles: the value returned while live literals are off, and the seed passed to liveLiteral
     * when the literal is first registered.
     */
    private var `String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Invalid merchant number (03)"

    /**
     * Default for branch 3. Its text differs from the branch-25 and branch-28 defaults only in the
     * number in parentheses. Each of the three has its own key, so a live change to one leaves the
     * other two as written.
     */
    private var `String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Retain card (04)"

    /**
     * The branch numbers go from 3 straight to 19. This object holds literals only for branches 2,
     * 3 and 19 through 34, so a text for any other branch cannot be read from here.
     */
    private var `String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`: String =
        "The file is not accessible (28)"

    private var `String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`: String =
        "File update not successful, contact acquirer (29)"

    private var `String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`: String =
        "System error (30)"

    /**
     * Defaults are returned exactly as written, character for character, so any change to the
     * visible message has to be made in this string.
     */
    private var `String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Format error(31)"

    private var `String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Completed partially (32)"

    private var `String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Card expired (33)"

    private var `String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Retain card (34)"

    /**
     * The longest default in the object. Neither the accessor nor State alters its length or
     * content.
     */
    private var `String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Card acceptor contact acquirer. Retain card (35)"

    private var `String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Restricted card. Retain card (36)"

    private var `String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Retain card (37)"

    private var `String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`: String =
        "PIN entry tries exceeded (38)"

    private var `String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`: String =
        "No credit account (39)"

    private var `String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Function not supported (40)"

    private var `String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Card reported as lost. Retain card (41)"

    private var `String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`: String =
        "No universal account (42)"

    private var `String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Card reported as stolen. Retain card (43)"

    /**
     * Each cache starts null and is set only by its own accessor, and only while live literals are
     * on. A non-null value means that literal has been registered. While the flag stays off, the
     * accessor returns before it touches the cache, so the cache stays null.
     */
    private var `State$String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    private var `State$String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
    /**
     * Last of the eighteen caches. Every cache shares a branch number with one default field and
     * one accessor. Adding a branch therefore means adding all three, plus a matching key in both
     * the annotation and the liveLiteral call.
     */
    private var `State$String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null

    /**
     * The key in this annotation is the same text the accessor passes to liveLiteral. Keep the two
     * copies identical: the annotation describes the literal by this key, but the State is stored
     * and looked up by the string actually passed.
     */
    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-2${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 586
    )
    /**
     * With the flag off, returns "Invalid merchant number (03)". With it on, returns the value of
     * the State held under the branch-2 key, which starts from that same default unless the key
     * already holds a value.
     */
    fun `String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`(): String {
        // The flag is checked on every call, not cached. If it turns true later, the next call
        // stops returning the default field and switches to State-based lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast. Using
        // the local lets the null check make state.value legal after this block.
        var state = `State$String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`
        // Only the first call made with the flag on finds a null cache, so registration happens
        // once per literal. Every later call skips this block and reads the cached State.
        if (state == null) {
            // After both the brace-dollar form and the backslash-dollar form become a literal
            // dollar sign, the key reads
            // String$set-msg$branch-2$when$fun-processHostError$class-HostErrorsUtility. Its
            // hyphenated parts differ from the underscore-separated Kotlin names.
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-2${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`
            )
            // Writing the State back is what lets later calls skip liveLiteral. Without this
            // write, every call would go back to liveLiteral with the key.
            `State$String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        // The value is read through State rather than the default field, so once the value under
        // this key changes, the new value is what gets returned. Under the usual Compose State
        // rules, a read during composition also lets a change to that value trigger recomposition.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-3${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 675
    )
    /**
     * Worked trace with the flag on: the first call sees a null branch-3 cache, passes the
     * branch-3 key and "Retain card (04)" to liveLiteral, stores the returned State and returns
     * its value. The second call finds the cached State and returns its value directly.
     */
    fun `String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-3${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-19${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 1995
    )
    /**
     * Each accessor must name its own default field and its own cache. If a block is copied and
     * only some of those names are renamed, the accessor would read one branch's text while
     * caching another branch's State.
     */
    fun `String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-19${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-20${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 2087
    )
    /**
     * Keys must be unique across the accessors. Two accessors that passed the same key would get
     * the same State back and would return the same text once live literals are on.
     */
    fun `String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-20${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-21${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 2197
    )
    /**
     * Branch number and message number differ here. The key uses branch 21, while the default
     * "System error (30)" carries 30. Look up an accessor by the branch number in its name, not by
     * the number in its text.
     */
    fun `String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-21${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-22${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 2275
    )
    /**
     * While the flag is off, this accessor allocates nothing and makes no call beyond the flag
     * read; it returns "Format error(31)" as stored.
     */
    fun `String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-22${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-23${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 2352
    )
    /**
     * Returns a non-null String on both paths, because the default field and the State are both
     * typed as non-null String.
     */
    fun `String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-23${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-24${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 2437
    )
    /**
     * Example with the flag on: the first call registers "Card expired (33)" under the branch-24
     * key and returns it. If the value held under that key later becomes different text, the next
     * call returns that text, and the default field still holds "Card expired (33)".
     */
    fun `String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-24${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-25${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 2515
    )
    /**
     * Serves "Retain card (34)". Only the number in parentheses tells this default apart from the
     * branch-3 and branch-28 texts, so keep that number in the string if the wording is ever
     * unified.
     */
    fun `String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-25${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-26${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 2592
    )
    /**
     * Same guard, cache and read sequence as the other accessors. It is tied to the branch-26
     * default, the branch-26 cache and the branch-26 key.
     */
    fun `String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-26${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-27${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 2701
    )
    /**
     * The default "Restricted card. Retain card (36)" is used only on the flag-off path and as the
     * seed for the first registration. Once the State exists, later calls return whatever it
     * holds.
     */
    fun `String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-27${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-28${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 2795
    )
    /**
     * Serves "Retain card (37)" for branch 28. Its cache is independent of the branch-3 and
     * branch-25 caches, so registering this literal does not register those two.
     */
    fun `String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-28${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-29${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 2872
    )
    /**
     * Returns "PIN entry tries exceeded (38)" while live literals are off, and the value of the
     * branch-29 State otherwise.
     */
    fun `String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-29${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-30${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 2962
    )
    /**
     * Registration happens on the first call made with the flag on, not when the object is
     * initialized. A branch that is never shown never gets a State.
     */
    fun `String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-30${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-31${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 3045
    )
    /**
     * Serves "Function not supported (40)". As with every accessor here, the key passed to
     * liveLiteral is the one in the annotation directly above.
     */
    fun `String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-31${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-32${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 3133
    )
    /**
     * Returns "Card reported as lost. Retain card (41)" or the live value held under the branch-32
     * key.
     */
    fun `String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-32${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-33${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 3233
    )
    /**
     * The branch-33 cache is written only in this accessor, so no other accessor can affect which
     * State this one reads.
     */
    fun `String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-33${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}set-msg${'$'}branch-34${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        offset = 3319
    )
    /**
     * Last accessor in the object; it returns "Card reported as stolen. Retain card (43)" or the
     * live branch-34 value. To add a new message, follow this block together with its default
     * field, its cache field and its annotation key.
     */
    fun `String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`
        }
        var state = `State$String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}set-msg${'$'}branch-34${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
                `String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`
            )
            `State$String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility` = state
        }
        return state.value
    }
}
