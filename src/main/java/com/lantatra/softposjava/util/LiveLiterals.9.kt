/*
 * Supplies the string values that processHostError in HostErrorsUtility reads, each through its
 * own getter backed by two private fields. Each getter works the same way. When
 * isLiveLiteralsEnabled is false, it returns its Text field directly. Otherwise, on its first call
 * it creates a State through liveLiteral, passing its key and the Text field as the starting
 * value, caches that State in its matching State field, and returns the State's current value. A
 * State field is assigned only while it is still null, and no getter reads another getter's
 * fields.
 */
package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required for the internal live-literal calls made below, such
 * as liveLiteral and isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/app_workspace/App/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
object `LiveLiterals$HostErrorsUtilityKt` {
    /**
     * Cached State for the first key. It stays null until the enabled path runs once, and the
     * shown code never clears it, so one State keeps serving every later enabled call.
     */
    private var branchIfState: State<String>? = null

    /**
     * Fallback and seed in one field: it is returned as-is when live literals are off, and it is
     * handed to liveLiteral as the starting value when they are on. The shown code never reassigns
     * it.
     */
    private var branchIfText: String = ""

    // String$branch$if$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-processHostError\$class-HostErrorsUtility", offset = 181)
    fun `String$branch$if$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        // The disabled path touches no State, so branchIfState stays null and liveLiteral is never
        // called for this key.
        branchIfText
      } else {
        // Reading the field into a local means the null check and the later value read act on the
        // same reference.
        var state = branchIfState
        if (state == null) {
          // The escaped \$ sequences put literal dollar signs into the key, so it repeats the
          // LiveLiteralInfo key above character for character.
          state = liveLiteral("String\$branch\$if\$fun-processHostError\$class-HostErrorsUtility", branchIfText)
          // Storing the State here is what lets the next call skip liveLiteral. Without it, every
          // enabled call would ask for a new State for the key.
          branchIfState = state
        }
        // A State's value may change after creation, so this result can differ from branchIfText
        // even though it starts out equal to it.
        state.value
      }

    /**
     * This plays the same caching role as branchIfState, but for the if-1 key. Keeping one State
     * field per key stops two getters from sharing a cached value.
     */
    private var branchIfBranchIf1State: State<String>? = null

    /**
     * Seed for the second getter, used exactly as branchIfText is used in the first.
     */
    private var branchIfBranchIf1Text: String = ""

    // String$branch$if$branch$if-1$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-1\$fun-processHostError\$class-HostErrorsUtility", offset = 295)
    fun `String$branch$if$branch$if_1$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        branchIfBranchIf1Text
      } else {
        var state = branchIfBranchIf1State
        if (state == null) {
          // Worked case: on the first enabled call branchIfBranchIf1State is null, so this line
          // runs and its result is stored. On the second call the null check fails and this line
          // is skipped.
          state = liveLiteral("String\$branch\$if\$branch\$if-1\$fun-processHostError\$class-HostErrorsUtility", branchIfBranchIf1Text)
          branchIfBranchIf1State = state
        }
        // Whenever live literals are on, the returned string comes from the State, not from
        // branchIfBranchIf1Text.
        state.value
      }

    private var setMsgBranchState: State<String>? = null

    /**
     * Disabled-path example: with isLiveLiteralsEnabled false, the getter below returns exactly
     * Refer to card issuer (01).
     */
    private var setMsgBranchText: String = "Refer to card issuer (01)"

    // String$set-msg$branch$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$set-msg\$branch\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 414)
    fun `String$set_msg$branch$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        setMsgBranchText
      } else {
        var state = setMsgBranchState
        if (state == null) {
          // Enabled-path example: the first call passes this key together with Refer to card
          // issuer (01), and the getter then returns the resulting State's value on every enabled
          // call.
          state = liveLiteral("String\$set-msg\$branch\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranchText)
          setMsgBranchState = state
        }
        state.value
      }

    private var setMsgBranch1State: State<String>? = null

    /**
     * This differs from setMsgBranchText only by its text and by the branch-1 key its getter uses.
     * The two fields never feed each other.
     */
    private var setMsgBranch1Text: String = "Refer to card issuer (02)"

    // String$set-msg$branch-1$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$set-msg\$branch-1\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 500)
    fun `String$set_msg$branch_1$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        setMsgBranch1Text
      } else {
        var state = setMsgBranch1State
        if (state == null) {
          state = liveLiteral("String\$set-msg\$branch-1\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch1Text)
          setMsgBranch1State = state
        }
        state.value
      }

    private var argCond9State: State<String>? = null

    /**
     * The getter returns this text, 10, under the same enabled or disabled rule. Its key carries
     * arg-1$call-EQEQ$cond-9 instead of set-msg.
     */
    private var argCond9Text: String = "10"

    // String$arg-1$call-EQEQ$cond-9$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1116)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        argCond9Text
      } else {
        var state = argCond9State
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-processHostError\$class-HostErrorsUtility", argCond9Text)
          argCond9State = state
        }
        state.value
      }

    private var setMsgBranch10State: State<String>? = null

    private var setMsgBranch10Text: String = "Approved (VIP) (11)"

    // String$set-msg$branch-10$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$set-msg\$branch-10\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1230)
    fun `String$set_msg$branch_10$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        setMsgBranch10Text
      } else {
        // Because this is a local var, Kotlin can smart-cast it to non-null after the null branch
        // assigns it, so state.value below needs no !! operator.
        var state = setMsgBranch10State
        if (state == null) {
          state = liveLiteral("String\$set-msg\$branch-10\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch10Text)
          setMsgBranch10State = state
        }
        state.value
      }

    private var setMsgBranch11State: State<String>? = null

    private var setMsgBranch11Text: String = "Invalid transaction (12)"

    // String$set-msg$branch-11$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$set-msg\$branch-11\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1310)
    fun `String$set_msg$branch_11$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        setMsgBranch11Text
      } else {
        var state = setMsgBranch11State
        if (state == null) {
          // This key differs from the previous getter's only by branch-11 versus branch-10, so
          // each message gets its own State.
          state = liveLiteral("String\$set-msg\$branch-11\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch11Text)
          setMsgBranch11State = state
        }
        state.value
      }

    private var setMsgBranch12State: State<String>? = null

    /**
     * Changing this seed alters the disabled result and the starting value of a State not yet
     * created. It does not affect a State already cached in setMsgBranch12State.
     */
    private var setMsgBranch12Text: String = "Invalid amount (13)"

    // String$set-msg$branch-12$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$set-msg\$branch-12\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1395)
    fun `String$set_msg$branch_12$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        setMsgBranch12Text
      } else {
        var state = setMsgBranch12State
        if (state == null) {
          state = liveLiteral("String\$set-msg\$branch-12\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch12Text)
          setMsgBranch12State = state
        }
        state.value
      }

    private var setMsgBranch13State: State<String>? = null

    private var setMsgBranch13Text: String = "Invalid card (14)"

    // String$set-msg$branch-13$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$set-msg\$branch-13\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1475)
    fun `String$set_msg$branch_13$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        setMsgBranch13Text
      } else {
        var state = setMsgBranch13State
        if (state == null) {
          state = liveLiteral("String\$set-msg\$branch-13\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch13Text)
          setMsgBranch13State = state
        }
        state.value
      }

    private var setMsgBranch14State: State<String>? = null

    /**
     * Private to this object, so callers reach it only through the branch-14 getter.
     */
    private var setMsgBranch14Text: String = "Unable to route to issuer (15)"

    // String$set-msg$branch-14$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$set-msg\$branch-14\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1553)
    fun `String$set_msg$branch_14$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        setMsgBranch14Text
      } else {
        var state = setMsgBranch14State
        if (state == null) {
          state = liveLiteral("String\$set-msg\$branch-14\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch14Text)
          setMsgBranch14State = state
        }
        state.value
      }

    private var setMsgBranch15State: State<String>? = null

    private var setMsgBranch15Text: String = "Customer cancellation (17)"

    // String$set-msg$branch-15$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$set-msg\$branch-15\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1644)
    fun `String$set_msg$branch_15$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        // The value is returned straight from the field, so with live literals off no State is
        // ever requested for this key.
        setMsgBranch15Text
      } else {
        var state = setMsgBranch15State
        if (state == null) {
          state = liveLiteral("String\$set-msg\$branch-15\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch15Text)
          setMsgBranch15State = state
        }
        state.value
      }

    private var setMsgBranch16State: State<String>? = null

    private var setMsgBranch16Text: String = "Re-enter transaction (19)"

    // String$set-msg$branch-16$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$set-msg\$branch-16\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1731)
    fun `String$set_msg$branch_16$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        setMsgBranch16Text
      } else {
        var state = setMsgBranch16State
        if (state == null) {
          state = liveLiteral("String\$set-msg\$branch-16\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch16Text)
          // Assignment happens only in the null case, so setMsgBranch16State goes from null to a
          // State once and then keeps it.
          setMsgBranch16State = state
        }
        state.value
      }

    private var setMsgBranch17State: State<String>? = null

    private var setMsgBranch17Text: String = "No action taken (21)"

    // String$set-msg$branch-17$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$set-msg\$branch-17\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1817)
    fun `String$set_msg$branch_17$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        setMsgBranch17Text
      } else {
        var state = setMsgBranch17State
        if (state == null) {
          state = liveLiteral("String\$set-msg\$branch-17\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch17Text)
          setMsgBranch17State = state
        }
        state.value
      }

    private var setMsgBranch18State: State<String>? = null

    private var setMsgBranch18Text: String = "Unable to locate record on file (25)"

    // String$set-msg$branch-18$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$set-msg\$branch-18\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1898)
    fun `String$set_msg$branch_18$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        setMsgBranch18Text
      } else {
        // Each call re-checks isLiveLiteralsEnabled, so the branch taken can differ from one call
        // to the next while the cached State persists across them.
        var state = setMsgBranch18State
        if (state == null) {
          state = liveLiteral("String\$set-msg\$branch-18\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch18Text)
          setMsgBranch18State = state
        }
        state.value
      }

    private var argCond81State: State<String>? = null

    /**
     * Seed for the cond-81 key. It is returned as the String 11010, not as a number, when live
     * literals are off.
     */
    private var argCond81Text: String = "11010"

    // String$arg-1$call-EQEQ$cond-81$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-81\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7331)
    fun `String$arg_1$call_EQEQ$cond_81$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        argCond81Text
      } else {
        var state = argCond81State
        if (state == null) {
          // Worked case: the first enabled call creates the State holding 11010. If that State
          // later holds another string, the getter returns that string instead.
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-81\$when\$fun-processHostError\$class-HostErrorsUtility", argCond81Text)
          argCond81State = state
        }
        state.value
      }

    private var argCond82State: State<String>? = null

    /**
     * Works like argCond81Text, but for the cond-82 key with the seed 11011.
     */
    private var argCond82Text: String = "11011"

    // String$arg-1$call-EQEQ$cond-82$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-82\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7426)
    fun `String$arg_1$call_EQEQ$cond_82$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        argCond82Text
      } else {
        var state = argCond82State
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-82\$when\$fun-processHostError\$class-HostErrorsUtility", argCond82Text)
          argCond82State = state
        }
        state.value
      }

    private var argCond83State: State<String>? = null

    private var argCond83Text: String = "11012"

    // String$arg-1$call-EQEQ$cond-83$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-83\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7516)
    fun `String$arg_1$call_EQEQ$cond_83$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        argCond83Text
      } else {
        var state = argCond83State
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-83\$when\$fun-processHostError\$class-HostErrorsUtility", argCond83Text)
          // Before this line runs, argCond83State is null. After it runs, the cond-83 getter never
          // calls liveLiteral again.
          argCond83State = state
        }
        state.value
      }

    private var argCond84State: State<String>? = null

    /**
     * Seed 11013 for the cond-84 key, following the same fallback and starting-value rule as every
     * Text field above.
     */
    private var argCond84Text: String = "11013"

    // String$arg-1$call-EQEQ$cond-84$when$fun-processHostError$class-HostErrorsUtility
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-84\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7613)
    fun `String$arg_1$call_EQEQ$cond_84$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
        argCond84Text
      } else {
        var state = argCond84State
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-84\$when\$fun-processHostError\$class-HostErrorsUtility", argCond84Text)
          argCond84State = state
        }
        // The last getter ends the same way as the others, returning the cached State's current
        // value.
        state.value
      }
}
