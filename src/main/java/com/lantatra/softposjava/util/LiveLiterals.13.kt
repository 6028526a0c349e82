/*
 * Holds the default text for host response codes, their display messages, a message prefix and one
 * Int. Each value is handed out by a zero-argument accessor whose key string names a spot in
 * processHostError of HostErrorsUtility. Codes and messages pair up by number: the cond-N accessor
 * yields a code such as "51", and the branch-N accessor yields the message carrying the same code,
 * "Insufficient funds (51)". Each accessor owns one private default field and one nullable State
 * cache, and the only state they share is the isLiveLiteralsEnabled flag, read afresh on every
 * call. Calls need no order, and nothing here ever clears a cache.
 */
package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled; then it returns a
// State created once per key and cached in the matching State field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/pay_workspace/SoftPos_App/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
object `LiveLiterals$HostErrorsUtilityKt` {
  /**
   * Starts null and is filled by the branch-69 accessor on its first call made while live literals
   * are enabled. No code in this object resets it, so once set it holds the same State for the
   * life of the object.
   */
  private var `State$String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-7, written only inside its own accessor. While live literals stay disabled it
   * is neither read nor written.
   */
  private var `State$String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-70. A non-null value here means an enabled call has already asked liveLiteral
   * for that key.
   */
  private var `State$String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-71, filled lazily by its accessor in the same way as the caches around it.
   */
  private var `State$String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-72. Each cache is written by exactly one accessor, so no two accessors share
   * a State.
   */
  private var `State$String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-73. Its accessor sets it once and only reads it afterwards.
   */
  private var `State$String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-74, the first of four System error messages whose defaults differ only in
   * their code.
   */
  private var `State$String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-75, another System error message, this one tied to code 97.
   */
  private var `State$String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-76, the System error message tied to code 98.
   */
  private var `State$String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-77, the System error message tied to code 99.
   */
  private var `State$String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-78, whose message text is the only one in this group with no parenthesised
   * code.
   */
  private var `State$String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-79, the first message here tied to a five-digit code.
   */
  private var `State$String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-8. It sits among the 80s because these fields are listed by name as text, and
   * in text order 8 sorts after 79.
   */
  private var `State$String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-80, tied to code 11009.
   */
  private var `State$String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-81, tied to code 11010.
   */
  private var `State$String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-82, tied to code 11011.
   */
  private var `State$String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-83, tied to code 11012.
   */
  private var `State$String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-84, tied to code 11013.
   */
  private var `State$String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Cache for branch-9, the last of this group. The accessors for these caches appear further
   * down, in the same text order.
   */
  private var `State$String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * Default for branch-7. It is returned directly while live literals are disabled and becomes the
   * starting value of its State otherwise. The 08 in parentheses matches the default of the cond-7
   * code literal further down.
   */
  private var `String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`: String = "Refer to card issuer (08)"
  /**
   * Default for branch-8. Its code 09 matches literalCond8, the cond-8 code literal.
   */
  private var `String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`: String = "Please wait (09)"
  /**
   * Default for branch-9. Its code 10 matches argCond9Text, the cond-9 code literal.
   */
  private var `String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`: String = "Partial approval (10)"
  /**
   * Default for branch-69, paired by number with the cond-69 code literal 91.
   */
  private var `String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`: String = "Issuer temporarily not reachable (91)"
  /**
   * Default for branch-70, paired with the code 91's neighbour 92 held by literalCond70.
   */
  private var `String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`: String = "Invalid card type (92)"
  /**
   * Default for branch-71, paired with cond-71's 93. Because it is one string, both sentences
   * reach the caller together as a single message.
   */
  private var `String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`: String = "Transaction cannot be identified. Violation of law (93)"
  /**
   * Default for branch-72, paired with cond-72's 94.
   */
  private var `String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`: String = "Duplicated transaction (94)"
  /**
   * Default for branch-73, paired with cond-73's 95.
   */
  private var `String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`: String = "Reconcile error (95)"
  /**
   * Default for branch-74, paired with cond-74's 96. The same System error text appears again for
   * 97, 98 and 99, and elsewhere for 06, 30 and 79, so only the parenthesised code tells these
   * messages apart.
   */
  private var `String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (96)"
  /**
   * Default for branch-75, paired with cond-75's 97.
   */
  private var `String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (97)"
  /**
   * Default for branch-76, paired with cond-76's 98.
   */
  private var `String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (98)"
  /**
   * Default for branch-77, paired with cond-77's 99.
   */
  private var `String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (99)"
  /**
   * Default for branch-78. Unlike its neighbours it carries no parenthesised code, while its
   * cond-78 partner holds the five-digit 11000.
   */
  private var `String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`: String = "Timeout"
  /**
   * Default for branch-79, the first message here whose code has five digits, matching cond-79's
   * 11008.
   */
  private var `String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`: String = "Processing error (11008)"
  /**
   * Default for branch-80, paired with cond-80's 11009.
   */
  private var `String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN Pad not initialized (11009)"
  /**
   * Default for branch-81, paired with argCond81Text, 11010.
   */
  private var `String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`: String = "(Retry in contact mode (11010))"
  /**
   * Default for branch-82, paired with argCond82Text, 11011.
   */
  private var `String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`: String = "Expired incomplete (11011)"
  /**
   * Default for branch-83, paired with argCond83Text, 11012.
   */
  private var `String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`: String = "Technical reversal failed (11012)"
  /**
   * Default for branch-84, paired with argCond84Text, 11013.
   */
  private var `String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`: String = "Processor not found (11013)"

  /**
   * The key passed to liveLiteral below repeats this annotation's key character for character.
   * Each \$ puts a literal dollar sign in the string, and hyphens stand where the Kotlin name has
   * underscores. Editing one copy without the other would tie the State to a different key than
   * the one the annotation names. No code in this object reads the offset value.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-69\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6331)
  fun `String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // The flag is checked on every call, not just once. While it reads false, the default field is
    // returned directly and no State is created or touched.
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses resolves to the String property of the same name, not to
      // this function. So this line returns the default text rather than recursing.
      return `String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`
    }
    // Copied into a local so the null test and the later read see the same value. Because it is a
    // local var, the compiler smart-casts it after the null branch, so state.value needs no !!.
    var state = `State$String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`
    // Only the first enabled call gets inside this block. Example: call one finds null, creates
    // and stores the State; call two finds it stored and goes straight to reading its value.
    if (state == null) {
      // The default text is passed in as the State's starting value. Unless the State changes
      // later, the enabled path returns the same text as the disabled path, "Issuer temporarily
      // not reachable (91)".
      state = liveLiteral("String\$set-msg\$branch-69\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`)
      // Stores the State so later calls reuse it instead of asking liveLiteral again for the same
      // key.
      `State$String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    // The value is read from the State on each call rather than kept as a String, so the caller
    // gets whatever the State holds at the time of the call.
    return state.value
  }

  /**
   * Same lookup as branch-69, here for the message tied to code 08. Its text shares the Refer to
   * card issuer prefix with the messages for 01 and 02, so the code in parentheses is what
   * separates them.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-7\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 985)
  fun `String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // With live literals off, returns "Refer to card issuer (08)" as declared, without allocating
    // anything.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`
    }
    // Reads the branch-7 cache into a local before testing it.
    var state = `State$String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Runs only on the first enabled call for the branch-7 key. The key string here must stay
      // identical to the annotation's key above.
      state = liveLiteral("String\$set-msg\$branch-7\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`)
      // After this assignment, every later enabled call skips the creation block.
      `State$String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    // Returns the State's current value, which equals the default until something changes the
    // State.
    return state.value
  }

  /**
   * Accessor for the cond-70 partner message, "Invalid card type (92)". The lazy State handling
   * matches branch-69's step for step.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-70\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6429)
  fun `String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path: returns the branch-70 default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`
    }
    // A local copy of the cache, so the null test and the read below refer to one object even if
    // the field were written in between.
    var state = `State$String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      state = liveLiteral("String\$set-msg\$branch-70\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`)
      // Stores the branch-70 State for reuse.
      `State$String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for the two-sentence message tied to code 93. It returns the whole string, including
   * the full stop in the middle, in one piece.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-71\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6512)
  fun `String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-71.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-71 State on the first enabled call only.
      state = liveLiteral("String\$set-msg\$branch-71\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    // Returns the current branch-71 text.
    return state.value
  }

  /**
   * Accessor for the message tied to code 94, cond-72's code.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-72\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6628)
  fun `String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path: returns "Duplicated transaction (94)".
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-72 State from its default text.
      state = liveLiteral("String\$set-msg\$branch-72\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for the message tied to code 95.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-73\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6716)
  fun `String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path: returns the branch-73 default.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // The key here must equal the branch-73 annotation key.
      state = liveLiteral("String\$set-msg\$branch-73\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for "System error (96)". Branches 74 to 77 differ only in their default text and key,
   * and they share no helper, so any change to the lookup has to be made in each of them
   * separately.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-74\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6797)
  fun `String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-74.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-74 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-74\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for "System error (97)". Its key differs from branch-74's only in the number.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-75\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6875)
  fun `String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-75.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-75 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-75\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for "System error (98)".
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-76\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6953)
  fun `String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-76.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-76 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-76\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for "System error (99)", the last of the four System error branches in this run.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-77\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7031)
  fun `String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-77.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-77 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-77\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for "Timeout", branch-78. Its link to code 11000 comes only from the matching number
   * in the cond-78 key, not from its text.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-78\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7112)
  fun `String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path: returns "Timeout" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-78 State from the default "Timeout".
      state = liveLiteral("String\$set-msg\$branch-78\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for the message tied to code 11008.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-79\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7183)
  fun `String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-79.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-79 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-79\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for branch-8, "Please wait (09)". It sits between branch-79 and branch-80 because the
   * accessors follow the text order of their names, so find an accessor by its key, not by its
   * position.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-8\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1071)
  fun `String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-8.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // The key here carries branch-8, not branch-80. Keys that differ by one digit are easy to
      // mix up when copying.
      state = liveLiteral("String\$set-msg\$branch-8\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for the message tied to code 11009.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-80\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7271)
  fun `String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-80.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-80 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-80\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for the message tied to code 11010.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-81\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7366)
  fun `String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-81.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-81 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-81\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for the message tied to code 11011.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-82\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7461)
  fun `String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-82.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-82 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-82\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for the message tied to code 11012.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-83\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7551)
  fun `String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-83.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-83 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-83\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for the message tied to code 11013, the highest code among these literals.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-84\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7648)
  fun `String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-84.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-84 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-84\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Accessor for branch-9, "Partial approval (10)". Its code partner is argCond9Text.
   */
  @LiveLiteralInfo(key = "String\$set-msg\$branch-9\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1148)
  fun `String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-9.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-9 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-9\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    // Returns the current branch-9 text.
    return state.value
  }

  /**
   * Default for branch-4, paired with cond-4's 05. From here the cache fields use plain names such
   * as State_String_set_msg_branch_4 instead of the backticked form. Only the accessor right below
   * touches each of them.
   */
  private var `String$set_msg$branch_4$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Do not honor (05)"
  /**
   * Cache for branch-4, null until the first enabled call.
   */
  private var State_String_set_msg_branch_4: State<String>? =
      null
  /**
   * Annotation for branch-4. The key keeps hyphens and dollar signs, while the Kotlin names use
   * underscores.
   */
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-4\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 752
  )
  fun `String$set_msg$branch_4$when$fun_processHostError$class_HostErrorsUtility`(): String {
      // While the flag reads false, the default is returned and the cache is left exactly as it
      // is.
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_4$when$fun_processHostError$class_HostErrorsUtility`
      }
      // The ?: operator evaluates its right side only when the cache is null, and .also binds to
      // the liveLiteral call alone, so the assignment happens only when a new State is made.
      // Either way, the parenthesised result is the State whose value is returned.
      return (State_String_set_msg_branch_4
    ?: liveLiteral("String\$set-msg\$branch-4\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_4$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_4 = it }).value
  }

  /**
   * Default for branch-5, paired with cond5Value's 06. The same System error text also appears for
   * 30, 79 and 96 to 99.
   */
  private var `String$set_msg$branch_5$when$fun_processHostError$class_HostErrorsUtility`: String =
      "System error (06)"
  /**
   * Cache for branch-5, written only by the .also below.
   */
  private var State_String_set_msg_branch_5: State<String>? =
      null
  /**
   * Annotation for branch-5. Its key must match the first argument of liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-5\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 830
  )
  fun `String$set_msg$branch_5$when$fun_processHostError$class_HostErrorsUtility`(): String {
      // Disabled path: returns "System error (06)".
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_5$when$fun_processHostError$class_HostErrorsUtility`
      }
      // When the cache already holds a State, ?: stops there and .also never runs, so the field is
      // written only once.
      return (State_String_set_msg_branch_5
    ?: liveLiteral("String\$set-msg\$branch-5\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_5$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_5 = it }).value
  }

  /**
   * Default for branch-35, paired with cond-35's 51.
   */
  private var `String$set_msg$branch_35$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Insufficient funds (51)"
  /**
   * Cache for branch-35.
   */
  private var State_String_set_msg_branch_35: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-35\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 3421
  )
  fun `String$set_msg$branch_35$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    // Disabled path: returns "Insufficient funds (51)".
    return `String$set_msg$branch_35$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Example: on the first enabled call the cache is null, liveLiteral makes a State holding
      // "Insufficient funds (51)", .also stores it, and .value returns that text. On the second
      // call the stored State is read directly.
      return (State_String_set_msg_branch_35
    ?: liveLiteral("String\$set-msg\$branch-35\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_35$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_35 = it }).value
  }

  /**
   * Default for branch-36, paired with cond-36's 52.
   */
  private var `String$set_msg$branch_36$when$fun_processHostError$class_HostErrorsUtility`: String =
      "No checking account (52)"
  /**
   * Cache for branch-36.
   */
  private var State_String_set_msg_branch_36: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-36\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 3505
  )
  fun `String$set_msg$branch_36$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_36$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-36, with the same precedence as branch-4: .also applies only to
      // a newly created State.
      return (State_String_set_msg_branch_36
    ?: liveLiteral("String\$set-msg\$branch-36\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_36$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_36 = it }).value
  }

  /**
   * Default for branch-37, paired with cond-37's 53.
   */
  private var `String$set_msg$branch_37$when$fun_processHostError$class_HostErrorsUtility`: String =
      "No savings account (53)"
  /**
   * Cache for branch-37.
   */
  private var State_String_set_msg_branch_37: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-37\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 3590
  )
  fun `String$set_msg$branch_37$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_37$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-37.
      return (State_String_set_msg_branch_37
    ?: liveLiteral("String\$set-msg\$branch-37\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_37$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_37 = it }).value
  }

  /**
   * Default for branch-38, paired with cond38Value's 54. Branch-24 carries the same text with code
   * 33, so the code is what tells them apart.
   */
  private var `String$set_msg$branch_38$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Card expired (54)"
  /**
   * Cache for branch-38.
   */
  private var State_String_set_msg_branch_38: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-38\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 3674
  )
  fun `String$set_msg$branch_38$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_38$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-38.
      return (State_String_set_msg_branch_38
    ?: liveLiteral("String\$set-msg\$branch-38\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_38$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_38 = it }).value
  }

  /**
   * Default for branch-39, paired with cond39Value's 55. Branch-55 repeats the same text with code
   * 76.
   */
  private var `String$set_msg$branch_39$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Incorrect PIN (55)"
  /**
   * Cache for branch-39.
   */
  private var State_String_set_msg_branch_39: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-39\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 3752
  )
  fun `String$set_msg$branch_39$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_39$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-39.
      return (State_String_set_msg_branch_39
    ?: liveLiteral("String\$set-msg\$branch-39\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_39$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_39 = it }).value
  }

  /**
   * Default for branch-40, paired with cond40Value's 56.
   */
  private var `String$set_msg$branch_40$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Unknown card (56)"
  /**
   * Cache for branch-40.
   */
  private var State_String_set_msg_branch_40: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-40\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 3831
  )
  fun `String$set_msg$branch_40$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_40$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-40.
      return (State_String_set_msg_branch_40
    ?: liveLiteral("String\$set-msg\$branch-40\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_40$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_40 = it }).value
  }

  /**
   * Default for branch-41, paired with cond41Value's 57.
   */
  private var `String$set_msg$branch_41$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Original transaction not found (57)"
  /**
   * Cache for branch-41.
   */
  private var State_String_set_msg_branch_41: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-41\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 3909
  )
  fun `String$set_msg$branch_41$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_41$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-41.
      return (State_String_set_msg_branch_41
    ?: liveLiteral("String\$set-msg\$branch-41\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_41$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_41 = it }).value
  }

  /**
   * Default for branch-42, paired with cond42Value's 58.
   */
  private var `String$set_msg$branch_42$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Unknown terminal (58)"
  /**
   * Cache for branch-42.
   */
  private var State_String_set_msg_branch_42: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-42\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 4005
  )
  fun `String$set_msg$branch_42$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_42$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-42.
      return (State_String_set_msg_branch_42
    ?: liveLiteral("String\$set-msg\$branch-42\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_42$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_42 = it }).value
  }

  /**
   * Default for branch-43, paired with cond43Value's 59.
   */
  private var `String$set_msg$branch_43$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Suspected fraud (59)"
  /**
   * Cache for branch-43.
   */
  private var State_String_set_msg_branch_43: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-43\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 4087
  )
  fun `String$set_msg$branch_43$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_43$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-43.
      return (State_String_set_msg_branch_43
    ?: liveLiteral("String\$set-msg\$branch-43\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_43$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_43 = it }).value
  }

  /**
   * Default for branch-44, paired with cond44Value's 60.
   */
  private var `String$set_msg$branch_44$when$fun_processHostError$class_HostErrorsUtility`: String =
      "PIN is required (60)"
  /**
   * Cache for branch-44.
   */
  private var State_String_set_msg_branch_44: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-44\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 4168
  )
  fun `String$set_msg$branch_44$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_44$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-44.
      return (State_String_set_msg_branch_44
    ?: liveLiteral("String\$set-msg\$branch-44\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_44$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_44 = it }).value
  }

  /**
   * Default for branch-45, paired with cond45Value's 61.
   */
  private var `String$set_msg$branch_45$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Withdraw limit exceeded (61)"
  /**
   * Cache for branch-45.
   */
  private var State_String_set_msg_branch_45: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-45\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 4249
  )
  fun `String$set_msg$branch_45$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_45$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-45.
      return (State_String_set_msg_branch_45
    ?: liveLiteral("String\$set-msg\$branch-45\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_45$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_45 = it }).value
  }

  /**
   * Default for branch-46, paired with cond46Value's 62. Branch-27 holds a longer text with the
   * same start, for code 36.
   */
  private var `String$set_msg$branch_46$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Restricted card (62)"
  /**
   * Cache for branch-46.
   */
  private var State_String_set_msg_branch_46: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-46\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 4338
  )
  fun `String$set_msg$branch_46$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_46$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-46.
      return (State_String_set_msg_branch_46
    ?: liveLiteral("String\$set-msg\$branch-46\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_46$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_46 = it }).value
  }

  /**
   * Default for branch-47, paired with cond47Value's 63.
   */
  private var `String$set_msg$branch_47$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Security violation (63)"
  /**
   * Cache for branch-47.
   */
  private var State_String_set_msg_branch_47: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-47\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 4419
  )
  fun `String$set_msg$branch_47$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_47$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-47.
      return (State_String_set_msg_branch_47
    ?: liveLiteral("String\$set-msg\$branch-47\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_47$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_47 = it }).value
  }

  /**
   * Default for branch-48, paired with cond48Value's 64.
   */
  private var `String$set_msg$branch_48$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Amount higher than orig. txn (64)"
  /**
   * Cache for branch-48.
   */
  private var State_String_set_msg_branch_48: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-48\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 4503
  )
  fun `String$set_msg$branch_48$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_48$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-48.
      return (State_String_set_msg_branch_48
    ?: liveLiteral("String\$set-msg\$branch-48\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_48$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_48 = it }).value
  }

  /**
   * Default for branch-49, paired with cond49Value's 65. Branch-81's message also names contact
   * mode, with code 11010.
   */
  private var `String$set_msg$branch_49$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Retry in contact mode (65)"
  /**
   * Cache for branch-49.
   */
  private var State_String_set_msg_branch_49: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-49\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 4597
  )
  fun `String$set_msg$branch_49$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_49$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-49.
      return (State_String_set_msg_branch_49
    ?: liveLiteral("String\$set-msg\$branch-49\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_49$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_49 = it }).value
  }

  /**
   * Default for branch-50, paired with cond50Value's 66. The Retain card text repeats for 04, 07,
   * 34, 37 and 67.
   */
  private var `String$set_msg$branch_50$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Retain card (66)"
  /**
   * Cache for branch-50.
   */
  private var State_String_set_msg_branch_50: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-50\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 4684
  )
  fun `String$set_msg$branch_50$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_50$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-50.
      return (State_String_set_msg_branch_50
    ?: liveLiteral("String\$set-msg\$branch-50\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_50$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_50 = it }).value
  }

  /**
   * Default for branch-51, paired with cond51Value's 67. Its text differs from branch-50's only in
   * the code.
   */
  private var `String$set_msg$branch_51$when$fun_processHostError$class_HostErrorsUtility`: String =
      "Retain card (67)"
  /**
   * Cache for branch-51.
   */
  private var State_String_set_msg_branch_51: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$set-msg\$branch-51\$when\$fun-processHostError\$class-HostErrorsUtility",
      offset = 4761
  )
  fun `String$set_msg$branch_51$when$fun_processHostError$class_HostErrorsUtility`(): String {
      if (!isLiveLiteralsEnabled) {
    return `String$set_msg$branch_51$when$fun_processHostError$class_HostErrorsUtility`
      }
      // Cache-or-create for branch-51.
      return (State_String_set_msg_branch_51
    ?: liveLiteral("String\$set-msg\$branch-51\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_51$when$fun_processHostError$class_HostErrorsUtility`)
    .also { State_String_set_msg_branch_51 = it }).value
  }

  /**
   * Default for branch-2, paired with cond-2's 03. From here through branch-34 the keys are built
   * with ${'$'} instead of \$; both insert one literal dollar sign, so the resulting keys have the
   * same form as the others.
   */
  private var `String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Invalid merchant number (03)"
  /**
   * Cache for branch-2, back to the backticked naming.
   */
  private var `State$String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  /**
   * The last separator is written as \$ and the earlier ones as ${'$'}. The two forms can be mixed
   * freely in one string and produce the same characters.
   */
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-2${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 586
  )
  fun `String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path: returns "Invalid merchant number (03)".
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`
    }
    // Local copy of the branch-2 cache, smart-cast after the null branch.
    var state = `State$String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // The multi-line call passes the same key as the annotation and the default as the starting
      // value.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-2${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility`
      )
      // Stores the branch-2 State for reuse.
      `State$String$set_msg$branch_2$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    // Returns the current branch-2 text.
    return state.value
  }

  /**
   * Default for branch-3, paired with the cond-3 code 04.
   */
  private var `String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Retain card (04)"
  /**
   * Cache for branch-3.
   */
  private var `State$String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-3${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 675
  )
  fun `String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`(): String {
    // Disabled path for branch-3.
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-3 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-3${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_3$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-19, paired with cond-19's 28.
   */
  private var `String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`: String =
    "The file is not accessible (28)"
  /**
   * Cache for branch-19.
   */
  private var `State$String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-19${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 1995
  )
  fun `String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-19 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-19${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-20, paired with cond-20's 29.
   */
  private var `String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`: String =
    "File update not successful, contact acquirer (29)"
  /**
   * Cache for branch-20.
   */
  private var `State$String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-20${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 2087
  )
  fun `String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-20 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-20${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-21, paired with cond-21's 30. It is another of the System error texts that
   * only the code separates.
   */
  private var `String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`: String =
    "System error (30)"
  /**
   * Cache for branch-21.
   */
  private var `State$String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-21${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 2197
  )
  fun `String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-21 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-21${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-22, paired with cond-22's 31.
   */
  private var `String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Format error(31)"
  /**
   * Cache for branch-22.
   */
  private var `State$String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-22${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 2275
  )
  fun `String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-22 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-22${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-23, paired with cond-23's 32.
   */
  private var `String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Completed partially (32)"
  /**
   * Cache for branch-23.
   */
  private var `State$String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-23${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 2352
  )
  fun `String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-23 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-23${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-24, paired with cond-24's 33. Branch-38 has the same text with 54.
   */
  private var `String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Card expired (33)"
  /**
   * Cache for branch-24.
   */
  private var `State$String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-24${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 2437
  )
  fun `String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-24 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-24${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-25, paired with cond-25's 34.
   */
  private var `String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Retain card (34)"
  /**
   * Cache for branch-25.
   */
  private var `State$String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-25${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 2515
  )
  fun `String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-25 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-25${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-26, paired with cond-26's 35.
   */
  private var `String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Card acceptor contact acquirer. Retain card (35)"
  /**
   * Cache for branch-26.
   */
  private var `State$String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-26${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 2592
  )
  fun `String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-26 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-26${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-27, paired with cond-27's 36.
   */
  private var `String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Restricted card. Retain card (36)"
  /**
   * Cache for branch-27.
   */
  private var `State$String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-27${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 2701
  )
  fun `String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-27 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-27${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-28, paired with cond-28's 37.
   */
  private var `String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Retain card (37)"
  /**
   * Cache for branch-28.
   */
  private var `State$String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-28${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 2795
  )
  fun `String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-28 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-28${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-29, paired with cond-29's 38. Branch-54 repeats the same text with 75.
   */
  private var `String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`: String =
    "PIN entry tries exceeded (38)"
  /**
   * Cache for branch-29.
   */
  private var `State$String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-29${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 2872
  )
  fun `String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-29 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-29${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-30, paired with cond-30's 39.
   */
  private var `String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`: String =
    "No credit account (39)"
  /**
   * Cache for branch-30.
   */
  private var `State$String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-30${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 2962
  )
  fun `String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-30 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-30${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-31, paired with cond-31's 40.
   */
  private var `String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Function not supported (40)"
  /**
   * Cache for branch-31.
   */
  private var `State$String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-31${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 3045
  )
  fun `String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-31 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-31${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-32, paired with cond-32's 41.
   */
  private var `String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Card reported as lost. Retain card (41)"
  /**
   * Cache for branch-32.
   */
  private var `State$String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-32${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 3133
  )
  fun `String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-32 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-32${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-33, paired with cond-33's 42.
   */
  private var `String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`: String =
    "No universal account (42)"
  /**
   * Cache for branch-33.
   */
  private var `State$String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-33${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 3233
  )
  fun `String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-33 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-33${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-34, paired with cond-34's 43, the last code below 51 among these literals.
   */
  private var `String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`: String =
    "Card reported as stolen. Retain card (43)"
  /**
   * Cache for branch-34.
   */
  private var `State$String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}set-msg${'$'}branch-34${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
    offset = 3319
  )
  fun `String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-34 State on the first enabled call.
      state = liveLiteral(
        "String${'$'}set-msg${'$'}branch-34${'$'}when${'$'}fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`
      )
      `State$String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-6, paired with cond-6's 07. From here the annotation is spelled with its
   * full package name; it is the same LiveLiteralInfo the import refers to, so behaviour is
   * unchanged.
   */
  private var `String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`: String = "Retain card (07)"
  /**
   * Cache for branch-6.
   */
  private var `State$String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-6\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 908)
  fun `String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "Retain card (07)".
      return `String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-6 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-6\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-52, paired with cond-52's 68.
   */
  private var `String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`: String = "Delayed response (68)"
  /**
   * Cache for branch-52.
   */
  private var `State$String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-52\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4838)
  fun `String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-52 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-52\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-53, paired with cond-53's 69. Unlike most messages, it consists of the
   * parenthesised code alone.
   */
  private var `String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`: String = "(69)"
  /**
   * Cache for branch-53.
   */
  private var `State$String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-53\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4920)
  fun `String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-53 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-53\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-54, paired with cond-54's 75, the same text that branch-29 gives for 38.
   */
  private var `String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN entry tries exceeded (75)"
  /**
   * Cache for branch-54.
   */
  private var `State$String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-54\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4985)
  fun `String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-54 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-54\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-55, paired with cond-55's 76.
   */
  private var `String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`: String = "Incorrect PIN (76)"
  /**
   * Cache for branch-55.
   */
  private var `State$String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-55\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5075)
  fun `String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-55 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-55\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-56, paired with cond-56's 77.
   */
  private var `String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`: String = "Issuer does not support the service (77)"
  /**
   * Cache for branch-56.
   */
  private var `State$String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-56\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5154)
  fun `String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-56 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-56\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-57, paired with cond-57's 78.
   */
  private var `String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`: String = "Customer not eligible for POS (78)"
  /**
   * Cache for branch-57.
   */
  private var `State$String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-57\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5255)
  fun `String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-57 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-57\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-58, paired with cond-58's 79.
   */
  private var `String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (79)"
  /**
   * Cache for branch-58.
   */
  private var `State$String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-58\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5350)
  fun `String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-58 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-58\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-59, paired with cond-59's 80.
   */
  private var `String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`: String = "Network error (80)"
  /**
   * Cache for branch-59.
   */
  private var `State$String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-59\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5428)
  fun `String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-59 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-59\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-60, paired with cond-60's 81.
   */
  private var `String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN cryptographic error (81)"
  /**
   * Cache for branch-60.
   */
  private var `State$String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-60\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5507)
  fun `String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-60 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-60\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-61, paired with cond-61's 82.
   */
  private var `String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`: String = "Transaction timeout (82)"
  /**
   * Cache for branch-61.
   */
  private var `State$String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-61\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5596)
  fun `String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-61 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-61\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-62, paired with cond-62's 83.
   */
  private var `String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`: String = "Communication failure (83)"
  /**
   * Cache for branch-62.
   */
  private var `State$String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-62\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5681)
  fun `String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-62 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-62\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-63, paired with cond-63's 85, the longest message here.
   */
  private var `String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`: String = "Account number, address or CVV2 verification failure (85)"
  /**
   * Cache for branch-63.
   */
  private var `State$String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-63\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5768)
  fun `String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-63 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-63\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-64, paired with cond-64's 86.
   */
  private var `String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN validation not possible (86)"
  /**
   * Cache for branch-64.
   */
  private var `State$String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-64\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5886)
  fun `String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-64 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-64\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-65, paired with cond-65's 87.
   */
  private var `String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`: String = "Cashback amount declined (87)"
  /**
   * Cache for branch-65.
   */
  private var `State$String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-65\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5979)
  fun `String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-65 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-65\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-66, paired with cond-66's 88.
   */
  private var `String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`: String = "Cryptographic failure (88)"
  /**
   * Cache for branch-66.
   */
  private var `State$String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-66\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6069)
  fun `String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-66 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-66\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-67, paired with literalCond67's 89.
   */
  private var `String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`: String = "Authentication failure (89)"
  /**
   * Cache for branch-67.
   */
  private var `State$String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-67\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6156)
  fun `String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-67 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-67\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for branch-68, paired with literalCond68's 90.
   */
  private var `String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`: String = "Cut-off is in process (90)"
  /**
   * Cache for branch-68.
   */
  private var `State$String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$set-msg\$branch-68\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6244)
  fun `String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the branch-68 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-68\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for the key String$branch$if, the one key here whose path names an if branch of
   * processHostError rather than a set-msg or call-EQEQ spot.
   */
  private var branchIfText: String = ""
  /**
   * Cache for the if-branch key.
   */
  private var branchIfState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-processHostError\$class-HostErrorsUtility", offset = 181)
  fun `String$branch$if$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    branchIfText
    } else {
    // Local var copy, so the null test and the later read agree.
    var state = branchIfState
    if (state == null) {
      // Creates the State for the if-branch key from its default.
      state = liveLiteral("String\$branch\$if\$fun-processHostError\$class-HostErrorsUtility", branchIfText)
      // Stores it, so the next enabled call takes the cached path.
      branchIfState = state
    }
    // As the last expression of the else block, this becomes the function's result.
    state.value
    }

  /**
   * Default for the nested key branch$if$branch$if-1. It is looked up on its own, with its own
   * cache, separate from the key above.
   */
  private var branchIfBranchIf1Text: String = ""
  /**
   * Cache for the nested if key.
   */
  private var branchIfBranchIf1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-1\$fun-processHostError\$class-HostErrorsUtility", offset = 295)
  fun `String$branch$if$branch$if_1$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path for the nested if key.
    branchIfBranchIf1Text
    } else {
    var state = branchIfBranchIf1State
    if (state == null) {
      // Creates the State for the nested if key on the first enabled call.
      state = liveLiteral("String\$branch\$if\$branch\$if-1\$fun-processHostError\$class-HostErrorsUtility", branchIfBranchIf1Text)
      branchIfBranchIf1State = state
    }
    state.value
    }

  /**
   * Default for the unnumbered set-msg branch key, paired with the unnumbered cond literal "01"
   * further down. The numbered series starts at branch-1.
   */
  private var setMsgBranchText: String = "Refer to card issuer (01)"
  /**
   * Cache for the unnumbered branch.
   */
  private var setMsgBranchState: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-msg\$branch\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 414)
  fun `String$set_msg$branch$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    setMsgBranchText
    } else {
    var state = setMsgBranchState
    if (state == null) {
      // Creates its State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranchText)
      setMsgBranchState = state
    }
    state.value
    }

  /**
   * Default for branch-1, paired with cond-1's 02. It shares its text prefix with the unnumbered
   * branch and with branch-7.
   */
  private var setMsgBranch1Text: String = "Refer to card issuer (02)"
  /**
   * Cache for branch-1.
   */
  private var setMsgBranch1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-msg\$branch-1\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 500)
  fun `String$set_msg$branch_1$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    setMsgBranch1Text
    } else {
    var state = setMsgBranch1State
    if (state == null) {
      // Creates the branch-1 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-1\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch1Text)
      setMsgBranch1State = state
    }
    state.value
    }

  /**
   * Default for cond-9: the code 10, matching "Partial approval (10)". As a String, "10" equals
   * only that two-character text, so a leading zero or a space would make a different value.
   */
  private var argCond9Text: String = "10"
  /**
   * Cache for cond-9.
   */
  private var argCond9State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1116)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    argCond9Text
    } else {
    var state = argCond9State
    if (state == null) {
      // Creates the cond-9 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-processHostError\$class-HostErrorsUtility", argCond9Text)
      argCond9State = state
    }
    state.value
    }

  /**
   * Default for branch-10, paired with cond-10's 11. The text holds two parenthesised parts, with
   * the code last.
   */
  private var setMsgBranch10Text: String = "Approved (VIP) (11)"
  /**
   * Cache for branch-10.
   */
  private var setMsgBranch10State: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-msg\$branch-10\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1230)
  fun `String$set_msg$branch_10$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    setMsgBranch10Text
    } else {
    var state = setMsgBranch10State
    if (state == null) {
      // Creates the branch-10 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-10\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch10Text)
      setMsgBranch10State = state
    }
    state.value
    }

  /**
   * Default for branch-11, paired with cond-11's 12.
   */
  private var setMsgBranch11Text: String = "Invalid transaction (12)"
  private var setMsgBranch11State: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-msg\$branch-11\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1310)
  fun `String$set_msg$branch_11$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    setMsgBranch11Text
    } else {
    var state = setMsgBranch11State
    if (state == null) {
      // Creates the branch-11 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-11\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch11Text)
      setMsgBranch11State = state
    }
    state.value
    }

  /**
   * Default for branch-12, paired with cond-12's 13.
   */
  private var setMsgBranch12Text: String = "Invalid amount (13)"
  private var setMsgBranch12State: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-msg\$branch-12\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1395)
  fun `String$set_msg$branch_12$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    setMsgBranch12Text
    } else {
    var state = setMsgBranch12State
    if (state == null) {
      // Creates the branch-12 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-12\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch12Text)
      setMsgBranch12State = state
    }
    state.value
    }

  /**
   * Default for branch-13, paired with cond-13's 14.
   */
  private var setMsgBranch13Text: String = "Invalid card (14)"
  private var setMsgBranch13State: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-msg\$branch-13\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1475)
  fun `String$set_msg$branch_13$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    setMsgBranch13Text
    } else {
    var state = setMsgBranch13State
    if (state == null) {
      // Creates the branch-13 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-13\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch13Text)
      setMsgBranch13State = state
    }
    state.value
    }

  /**
   * Default for branch-14, paired with cond-14's 15. Up to here each branch number is one below
   * its code; after this they drift apart, so branch-15 carries 17 and branch-16 carries 19.
   */
  private var setMsgBranch14Text: String = "Unable to route to issuer (15)"
  private var setMsgBranch14State: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-msg\$branch-14\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1553)
  fun `String$set_msg$branch_14$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    setMsgBranch14Text
    } else {
    var state = setMsgBranch14State
    if (state == null) {
      // Creates the branch-14 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-14\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch14Text)
      setMsgBranch14State = state
    }
    state.value
    }

  /**
   * Default for branch-15, paired with cond-15's 17.
   */
  private var setMsgBranch15Text: String = "Customer cancellation (17)"
  private var setMsgBranch15State: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-msg\$branch-15\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1644)
  fun `String$set_msg$branch_15$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    setMsgBranch15Text
    } else {
    var state = setMsgBranch15State
    if (state == null) {
      // Creates the branch-15 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-15\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch15Text)
      setMsgBranch15State = state
    }
    state.value
    }

  /**
   * Default for branch-16, paired with cond-16's 19.
   */
  private var setMsgBranch16Text: String = "Re-enter transaction (19)"
  private var setMsgBranch16State: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-msg\$branch-16\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1731)
  fun `String$set_msg$branch_16$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    setMsgBranch16Text
    } else {
    var state = setMsgBranch16State
    if (state == null) {
      // Creates the branch-16 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-16\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch16Text)
      setMsgBranch16State = state
    }
    state.value
    }

  /**
   * Default for branch-17, paired with cond-17's 21.
   */
  private var setMsgBranch17Text: String = "No action taken (21)"
  private var setMsgBranch17State: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-msg\$branch-17\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1817)
  fun `String$set_msg$branch_17$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    setMsgBranch17Text
    } else {
    var state = setMsgBranch17State
    if (state == null) {
      // Creates the branch-17 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-17\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch17Text)
      setMsgBranch17State = state
    }
    state.value
    }

  /**
   * Default for branch-18, paired with cond-18's 25.
   */
  private var setMsgBranch18Text: String = "Unable to locate record on file (25)"
  private var setMsgBranch18State: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-msg\$branch-18\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1898)
  fun `String$set_msg$branch_18$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    setMsgBranch18Text
    } else {
    var state = setMsgBranch18State
    if (state == null) {
      // Creates the branch-18 State on the first enabled call.
      state = liveLiteral("String\$set-msg\$branch-18\$when\$fun-processHostError\$class-HostErrorsUtility", setMsgBranch18Text)
      setMsgBranch18State = state
    }
    state.value
    }

  /**
   * Default for cond-81, the five-digit code 11010, paired with branch-81's message.
   */
  private var argCond81Text: String = "11010"
  private var argCond81State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-81\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7331)
  fun `String$arg_1$call_EQEQ$cond_81$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    argCond81Text
    } else {
    var state = argCond81State
    if (state == null) {
      // Creates the cond-81 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-81\$when\$fun-processHostError\$class-HostErrorsUtility", argCond81Text)
      argCond81State = state
    }
    state.value
    }

  /**
   * Default for cond-82, 11011, paired with branch-82.
   */
  private var argCond82Text: String = "11011"
  private var argCond82State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-82\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7426)
  fun `String$arg_1$call_EQEQ$cond_82$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    argCond82Text
    } else {
    var state = argCond82State
    if (state == null) {
      // Creates the cond-82 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-82\$when\$fun-processHostError\$class-HostErrorsUtility", argCond82Text)
      argCond82State = state
    }
    state.value
    }

  /**
   * Default for cond-83, 11012, paired with branch-83.
   */
  private var argCond83Text: String = "11012"
  private var argCond83State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-83\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7516)
  fun `String$arg_1$call_EQEQ$cond_83$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    argCond83Text
    } else {
    var state = argCond83State
    if (state == null) {
      // Creates the cond-83 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-83\$when\$fun-processHostError\$class-HostErrorsUtility", argCond83Text)
      argCond83State = state
    }
    state.value
    }

  /**
   * Default for cond-84, 11013, the highest code here, paired with branch-84.
   */
  private var argCond84Text: String = "11013"
  private var argCond84State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-84\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7613)
  fun `String$arg_1$call_EQEQ$cond_84$when$fun_processHostError$class_HostErrorsUtility`(): String = if (!isLiveLiteralsEnabled) {
    argCond84Text
    } else {
    var state = argCond84State
    if (state == null) {
      // Creates the cond-84 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-84\$when\$fun-processHostError\$class-HostErrorsUtility", argCond84Text)
      argCond84State = state
    }
    state.value
    }

  /**
   * Default prefix text under the key String$0$str, which names no branch or condition. It ends
   * with a colon and a space, so text concatenated after it starts one space later.
   */
  private var `String$0$str$fun_processHostError$class_HostErrorsUtility`: String = "Host error: "
  /**
   * Cache for the prefix.
   */
  private var `State$String$0$str$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$0$str$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "Host error: " unchanged, trailing space included.
      return `String$0$str$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$0$str$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the prefix State on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-processHostError\$class-HostErrorsUtility", `String$0$str$fun_processHostError$class_HostErrorsUtility`)
      `State$String$0$str$fun_processHostError$class_HostErrorsUtility` = state
    }
    // Returns the current prefix text.
    return state.value
  }

  /**
   * Default for the unnumbered cond literal, code 01, paired with "Refer to card issuer (01)".
   * These names keep the key's hyphens inside backticks, unlike the underscore names used
   * elsewhere.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`: String = "01"
  /**
   * Cache for the unnumbered cond literal.
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 382)
  fun `String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "01"; compared as text, "01" and "1" are different values.
      return `String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`
    if (state == null) {
      // Creates the State for the unnumbered cond key on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility`)
      `State$String$arg-1$call-EQEQ$cond$when$fun-processHostError$class-HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-1, code 02.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`: String = "02"
  /**
   * Cache for cond-1.
   */
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 468)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`
    if (state == null) {
      // Creates the cond-1 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-processHostError$class-HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-2, code 03, paired with "Invalid merchant number (03)".
   */
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`: String = "03"
  /**
   * Cache for cond-2.
   */
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 554)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`
    if (state == null) {
      // Creates the cond-2 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-processHostError\$class-HostErrorsUtility",
        `String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-processHostError$class-HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-10, code 11. The entries for cond-10 through cond-22 share one accessor
   * shape, and each has its own cache.
   */
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_processHostError$class_HostErrorsUtility`: String = "11"
  /**
   * Cache for cond-10.
   */
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // A one-line form of the same first-call creation. The key must still equal the annotation's
      // key exactly.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_10$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-11, code 12.
   */
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_processHostError$class_HostErrorsUtility`: String = "12"
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-11 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_11$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-12, code 13.
   */
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_processHostError$class_HostErrorsUtility`: String = "13"
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-12 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_12$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-13, code 14.
   */
  private var `String$arg_1$call_EQEQ$cond_13$when$fun_processHostError$class_HostErrorsUtility`: String = "14"
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_13$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-13 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_13$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_13$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-14, code 15.
   */
  private var `String$arg_1$call_EQEQ$cond_14$when$fun_processHostError$class_HostErrorsUtility`: String = "15"
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_14$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-14 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_14$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_14$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-15, code 17. From here the cond number and the code differ by more than one.
   */
  private var `String$arg_1$call_EQEQ$cond_15$when$fun_processHostError$class_HostErrorsUtility`: String = "17"
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_15$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-15 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_15$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_15$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-16, code 19.
   */
  private var `String$arg_1$call_EQEQ$cond_16$when$fun_processHostError$class_HostErrorsUtility`: String = "19"
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_16$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_16$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-16 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_16$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_16$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-17, code 21.
   */
  private var `String$arg_1$call_EQEQ$cond_17$when$fun_processHostError$class_HostErrorsUtility`: String = "21"
  private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_17$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_17$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_17$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-17 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_17$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_17$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-18, code 25.
   */
  private var `String$arg_1$call_EQEQ$cond_18$when$fun_processHostError$class_HostErrorsUtility`: String = "25"
  private var `State$String$arg_1$call_EQEQ$cond_18$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_18$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_18$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_18$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-18 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_18$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_18$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-19, code 28.
   */
  private var `String$arg_1$call_EQEQ$cond_19$when$fun_processHostError$class_HostErrorsUtility`: String = "28"
  private var `State$String$arg_1$call_EQEQ$cond_19$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_19$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_19$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_19$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-19 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_19$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_19$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-20, code 29.
   */
  private var `String$arg_1$call_EQEQ$cond_20$when$fun_processHostError$class_HostErrorsUtility`: String = "29"
  private var `State$String$arg_1$call_EQEQ$cond_20$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_20$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_20$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_20$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-20 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_20$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_20$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-21, code 30.
   */
  private var `String$arg_1$call_EQEQ$cond_21$when$fun_processHostError$class_HostErrorsUtility`: String = "30"
  private var `State$String$arg_1$call_EQEQ$cond_21$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_21$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_21$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_21$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-21 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_21$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_21$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-22, code 31.
   */
  private var `String$arg_1$call_EQEQ$cond_22$when$fun_processHostError$class_HostErrorsUtility`: String = "31"
  private var `State$String$arg_1$call_EQEQ$cond_22$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-processHostError\$class-HostErrorsUtility", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_22$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_22$when$fun_processHostError$class_HostErrorsUtility`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_22$when$fun_processHostError$class_HostErrorsUtility`
    if (state == null) {
      // Creates the cond-22 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-processHostError\$class-HostErrorsUtility", `String$arg_1$call_EQEQ$cond_22$when$fun_processHostError$class_HostErrorsUtility`)
      `State$String$arg_1$call_EQEQ$cond_22$when$fun_processHostError$class_HostErrorsUtility` = state
    }
    return state.value
  }

  /**
   * Default for cond-3, code 04, paired with "Retain card (04)". The accessors from here to
   * cond-37 use a val and an if/else instead of reassigning a local.
   */
  private var String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility: String = "04"
  /**
   * Cache for cond-3, read into stateObject below.
   */
  private var State_String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 643)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "04".
      return String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility
    }
    // A val is enough here because the cache field, not the local, is what gets updated when a new
    // State is made.
    val stateObject = State_String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility
    // Both branches end in .value, so the caller always receives a String. The null branch also
    // stores the new State through .also before reading it.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        // Stores the cond-3 State so the else branch serves later calls.
        State_String_arg_1_call_EQEQ_cond_3_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      // Cached path: reads the stored State's current value.
      stateObject.value
    }
  }

  /**
   * Default for cond-23, code 32.
   */
  private var String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility: String = "32"
  private var State_String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2320)
  fun `String$arg_1$call_EQEQ$cond_23$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-23 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_23_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-24, code 33.
   */
  private var String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility: String = "33"
  private var State_String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2405)
  fun `String$arg_1$call_EQEQ$cond_24$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-24 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_24_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-25, code 34.
   */
  private var String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility: String = "34"
  private var State_String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2483)
  fun `String$arg_1$call_EQEQ$cond_25$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-25 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_25_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-26, code 35.
   */
  private var String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility: String = "35"
  private var State_String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2560)
  fun `String$arg_1$call_EQEQ$cond_26$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-26 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_26_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-27, code 36.
   */
  private var String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility: String = "36"
  private var State_String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2669)
  fun `String$arg_1$call_EQEQ$cond_27$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-27 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_27_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-28, code 37.
   */
  private var String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility: String = "37"
  private var State_String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2763)
  fun `String$arg_1$call_EQEQ$cond_28$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-28 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_28_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-29, code 38.
   */
  private var String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility: String = "38"
  private var State_String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2840)
  fun `String$arg_1$call_EQEQ$cond_29$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-29 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_29_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-30, code 39.
   */
  private var String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility: String = "39"
  private var State_String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 2930)
  fun `String$arg_1$call_EQEQ$cond_30$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-30 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_30_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-31, code 40.
   */
  private var String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility: String = "40"
  private var State_String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3013)
  fun `String$arg_1$call_EQEQ$cond_31$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-31 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_31_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-32, code 41.
   */
  private var String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility: String = "41"
  private var State_String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3101)
  fun `String$arg_1$call_EQEQ$cond_32$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-32 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_32_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-33, code 42.
   */
  private var String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility: String = "42"
  private var State_String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-33\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3201)
  fun `String$arg_1$call_EQEQ$cond_33$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-33 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-33\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_33_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-34, code 43.
   */
  private var String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility: String = "43"
  private var State_String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-34\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3287)
  fun `String$arg_1$call_EQEQ$cond_34$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-34 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-34\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_34_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-35, code 51. Cond-34 holds 43, so cond numbers cannot be turned into codes by
   * arithmetic; match them through the defaults instead.
   */
  private var String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility: String = "51"
  private var State_String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-35\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3389)
  fun `String$arg_1$call_EQEQ$cond_35$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-35 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-35\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_35_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-36, code 52.
   */
  private var String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility: String = "52"
  private var State_String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-36\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3473)
  fun `String$arg_1$call_EQEQ$cond_36$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-36 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-36\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_36_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-37, code 53.
   */
  private var String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility: String = "53"
  private var State_String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-37\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3558)
  fun `String$arg_1$call_EQEQ$cond_37$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility
    }
    val stateObject = State_String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility
    // Null branch creates and stores the cond-37 State; otherwise the cached one is read.
    return if (stateObject == null) {
      liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-37\$when\$fun-processHostError\$class-HostErrorsUtility",
          String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility
      ).also {
        State_String_arg_1_call_EQEQ_cond_37_when_fun_processHostError_class_HostErrorsUtility = it
      }.value
    } else {
      stateObject.value
    }
  }

  /**
   * Default for cond-5, code 06. Its type is inferred as String from the initializer, the same
   * type the other defaults declare explicitly.
   */
  private var cond5Value = "06"
  /**
   * Cache for cond-5.
   */
  private var cond5State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 798)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    // Disabled path: returns "06".
    return cond5Value
    }
    var state = cond5State
    if (state == null) {
    // Creates the cond-5 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-processHostError\$class-HostErrorsUtility", cond5Value)
    // Stores it for reuse by later enabled calls.
    cond5State = state
    }
    return state.value
  }

  /**
   * Default for cond-4, code 05, declared after cond-5 in this run.
   */
  private var cond4Value = "05"
  private var cond4State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 720)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond4Value
    }
    var state = cond4State
    if (state == null) {
    // Creates the cond-4 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-processHostError\$class-HostErrorsUtility", cond4Value)
    cond4State = state
    }
    return state.value
  }

  /**
   * Default for cond-38, code 54.
   */
  private var cond38Value = "54"
  private var cond38State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-38\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3642)
  fun `String$arg_1$call_EQEQ$cond_38$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond38Value
    }
    var state = cond38State
    if (state == null) {
    // Creates the cond-38 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-38\$when\$fun-processHostError\$class-HostErrorsUtility", cond38Value)
    cond38State = state
    }
    return state.value
  }

  /**
   * Default for cond-39, code 55.
   */
  private var cond39Value = "55"
  private var cond39State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-39\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3720)
  fun `String$arg_1$call_EQEQ$cond_39$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond39Value
    }
    var state = cond39State
    if (state == null) {
    // Creates the cond-39 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-39\$when\$fun-processHostError\$class-HostErrorsUtility", cond39Value)
    cond39State = state
    }
    return state.value
  }

  /**
   * Default for cond-40, code 56.
   */
  private var cond40Value = "56"
  private var cond40State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-40\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3799)
  fun `String$arg_1$call_EQEQ$cond_40$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond40Value
    }
    var state = cond40State
    if (state == null) {
    // Creates the cond-40 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-40\$when\$fun-processHostError\$class-HostErrorsUtility", cond40Value)
    cond40State = state
    }
    return state.value
  }

  /**
   * Default for cond-41, code 57.
   */
  private var cond41Value = "57"
  private var cond41State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-41\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3877)
  fun `String$arg_1$call_EQEQ$cond_41$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond41Value
    }
    var state = cond41State
    if (state == null) {
    // Creates the cond-41 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-41\$when\$fun-processHostError\$class-HostErrorsUtility", cond41Value)
    cond41State = state
    }
    return state.value
  }

  /**
   * Default for cond-42, code 58.
   */
  private var cond42Value = "58"
  private var cond42State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-42\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 3973)
  fun `String$arg_1$call_EQEQ$cond_42$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond42Value
    }
    var state = cond42State
    if (state == null) {
    // Creates the cond-42 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-42\$when\$fun-processHostError\$class-HostErrorsUtility", cond42Value)
    cond42State = state
    }
    return state.value
  }

  /**
   * Default for cond-43, code 59.
   */
  private var cond43Value = "59"
  private var cond43State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-43\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4055)
  fun `String$arg_1$call_EQEQ$cond_43$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond43Value
    }
    var state = cond43State
    if (state == null) {
    // Creates the cond-43 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-43\$when\$fun-processHostError\$class-HostErrorsUtility", cond43Value)
    cond43State = state
    }
    return state.value
  }

  /**
   * Default for cond-44, code 60.
   */
  private var cond44Value = "60"
  private var cond44State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-44\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4136)
  fun `String$arg_1$call_EQEQ$cond_44$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond44Value
    }
    var state = cond44State
    if (state == null) {
    // Creates the cond-44 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-44\$when\$fun-processHostError\$class-HostErrorsUtility", cond44Value)
    cond44State = state
    }
    return state.value
  }

  /**
   * Default for cond-45, code 61.
   */
  private var cond45Value = "61"
  private var cond45State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-45\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4217)
  fun `String$arg_1$call_EQEQ$cond_45$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond45Value
    }
    var state = cond45State
    if (state == null) {
    // Creates the cond-45 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-45\$when\$fun-processHostError\$class-HostErrorsUtility", cond45Value)
    cond45State = state
    }
    return state.value
  }

  /**
   * Default for cond-46, code 62.
   */
  private var cond46Value = "62"
  private var cond46State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-46\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4306)
  fun `String$arg_1$call_EQEQ$cond_46$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond46Value
    }
    var state = cond46State
    if (state == null) {
    // Creates the cond-46 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-46\$when\$fun-processHostError\$class-HostErrorsUtility", cond46Value)
    cond46State = state
    }
    return state.value
  }

  /**
   * Default for cond-47, code 63.
   */
  private var cond47Value = "63"
  private var cond47State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-47\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4387)
  fun `String$arg_1$call_EQEQ$cond_47$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond47Value
    }
    var state = cond47State
    if (state == null) {
    // Creates the cond-47 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-47\$when\$fun-processHostError\$class-HostErrorsUtility", cond47Value)
    cond47State = state
    }
    return state.value
  }

  /**
   * Default for cond-48, code 64.
   */
  private var cond48Value = "64"
  private var cond48State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-48\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4471)
  fun `String$arg_1$call_EQEQ$cond_48$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond48Value
    }
    var state = cond48State
    if (state == null) {
    // Creates the cond-48 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-48\$when\$fun-processHostError\$class-HostErrorsUtility", cond48Value)
    cond48State = state
    }
    return state.value
  }

  /**
   * Default for cond-49, code 65.
   */
  private var cond49Value = "65"
  private var cond49State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-49\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4565)
  fun `String$arg_1$call_EQEQ$cond_49$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond49Value
    }
    var state = cond49State
    if (state == null) {
    // Creates the cond-49 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-49\$when\$fun-processHostError\$class-HostErrorsUtility", cond49Value)
    cond49State = state
    }
    return state.value
  }

  /**
   * Default for cond-50, code 66.
   */
  private var cond50Value = "66"
  private var cond50State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-50\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4652)
  fun `String$arg_1$call_EQEQ$cond_50$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond50Value
    }
    var state = cond50State
    if (state == null) {
    // Creates the cond-50 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-50\$when\$fun-processHostError\$class-HostErrorsUtility", cond50Value)
    cond50State = state
    }
    return state.value
  }

  /**
   * Default for cond-51, code 67.
   */
  private var cond51Value = "67"
  private var cond51State: State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-51\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4729)
  fun `String$arg_1$call_EQEQ$cond_51$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
    return cond51Value
    }
    var state = cond51State
    if (state == null) {
    // Creates the cond-51 State on the first enabled call.
    state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-51\$when\$fun-processHostError\$class-HostErrorsUtility", cond51Value)
    cond51State = state
    }
    return state.value
  }

  /**
   * Default for cond-6, code 07, paired with "Retain card (07)". The accessors from here through
   * cond-66 combine an expression body with the ?: cache lookup.
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`: String = "07"
  /**
   * Cache for cond-6.
   */
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 876)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: this branch of the if expression yields "07".
      `String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Runs only when the cache was null, because .also is attached to the liveLiteral call
          // and not to the whole ?: expression.
          `State$String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-52, code 68.
   */
  private var `String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`: String = "68"
  private var `State$String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-52\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4806)
  fun `String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-52\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-52 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-53, code 69.
   */
  private var `String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`: String = "69"
  private var `State$String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-53\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4888)
  fun `String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-53\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-53 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-54, code 75. Cond-53 holds 69, so codes jump again here.
   */
  private var `String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`: String = "75"
  private var `State$String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-54\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 4953)
  fun `String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-54\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-54 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-55, code 76.
   */
  private var `String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`: String = "76"
  private var `State$String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-55\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5043)
  fun `String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-55\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-55 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-56, code 77.
   */
  private var `String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`: String = "77"
  private var `State$String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-56\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5122)
  fun `String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-56\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-56 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-57, code 78.
   */
  private var `String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`: String = "78"
  private var `State$String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-57\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5223)
  fun `String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-57\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-57 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-58, code 79.
   */
  private var `String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`: String = "79"
  private var `State$String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-58\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5318)
  fun `String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-58\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-58 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-59, code 80.
   */
  private var `String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`: String = "80"
  private var `State$String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-59\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5396)
  fun `String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-59\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-59 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-60, code 81.
   */
  private var `String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`: String = "81"
  private var `State$String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-60\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5475)
  fun `String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-60\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-60 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-61, code 82.
   */
  private var `String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`: String = "82"
  private var `State$String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-61\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5564)
  fun `String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-61\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-61 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-62, code 83.
   */
  private var `String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`: String = "83"
  private var `State$String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-62\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5649)
  fun `String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-62\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-62 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-63, code 85, which comes right after cond-62's 83.
   */
  private var `String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`: String = "85"
  private var `State$String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-63\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5736)
  fun `String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-63\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-63 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-64, code 86.
   */
  private var `String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`: String = "86"
  private var `State$String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-64\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5854)
  fun `String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-64\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-64 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-65, code 87.
   */
  private var `String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`: String = "87"
  private var `State$String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-65\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 5947)
  fun `String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-65\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-65 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-66, code 88.
   */
  private var `String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`: String = "88"
  private var `State$String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-66\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6037)
  fun `String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-66\$when\$fun-processHostError\$class-HostErrorsUtility",
          `String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`
        ).also {
          // Stores the cond-66 State only when it was just created.
          `State$String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility` = it
        }).value
    }

  /**
   * Default for cond-67, code 89. The accessors from here use an if/else on a val with an unbraced
   * else branch, and they behave the same as the braced form used for cond-3.
   */
  private var literalCond67: String = "89"
  /**
   * Cache for cond-67.
   */
  private var stateCond67: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-67\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6124)
  fun `String$arg_1$call_EQEQ$cond_67$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "89".
      return literalCond67
    }
    // A val local holds the cache for the null test. The new State goes to the field through
    // .also.
    val state = stateCond67
    // The null branch creates, stores and reads a new State; the else branch reads the cached one.
    return if (state == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-67\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond67).also {
        // Writes the new cond-67 State into its cache.
        stateCond67 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-68, code 90.
   */
  private var literalCond68: String = "90"
  private var stateCond68: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-68\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6212)
  fun `String$arg_1$call_EQEQ$cond_68$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond68
    }
    val state = stateCond68
    return if (state == null) {
      // Creates and caches the cond-68 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-68\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond68).also {
        stateCond68 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-69, code 91.
   */
  private var literalCond69: String = "91"
  private var stateCond69: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-69\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6299)
  fun `String$arg_1$call_EQEQ$cond_69$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond69
    }
    val state = stateCond69
    return if (state == null) {
      // Creates and caches the cond-69 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-69\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond69).also {
        stateCond69 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-7, code 08. It sits between cond-69 and cond-70 because names are ordered as
   * text.
   */
  private var literalCond7: String = "08"
  private var stateCond7: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 953)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond7
    }
    val state = stateCond7
    return if (state == null) {
      // Creates and caches the cond-7 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond7).also {
        stateCond7 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-70, code 92.
   */
  private var literalCond70: String = "92"
  private var stateCond70: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-70\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6397)
  fun `String$arg_1$call_EQEQ$cond_70$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond70
    }
    val state = stateCond70
    return if (state == null) {
      // Creates and caches the cond-70 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-70\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond70).also {
        stateCond70 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-71, code 93.
   */
  private var literalCond71: String = "93"
  private var stateCond71: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-71\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6480)
  fun `String$arg_1$call_EQEQ$cond_71$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond71
    }
    val state = stateCond71
    return if (state == null) {
      // Creates and caches the cond-71 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-71\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond71).also {
        stateCond71 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-72, code 94.
   */
  private var literalCond72: String = "94"
  private var stateCond72: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-72\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6596)
  fun `String$arg_1$call_EQEQ$cond_72$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond72
    }
    val state = stateCond72
    return if (state == null) {
      // Creates and caches the cond-72 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-72\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond72).also {
        stateCond72 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-73, code 95.
   */
  private var literalCond73: String = "95"
  private var stateCond73: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-73\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6684)
  fun `String$arg_1$call_EQEQ$cond_73$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond73
    }
    val state = stateCond73
    return if (state == null) {
      // Creates and caches the cond-73 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-73\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond73).also {
        stateCond73 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-74, code 96.
   */
  private var literalCond74: String = "96"
  private var stateCond74: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-74\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6765)
  fun `String$arg_1$call_EQEQ$cond_74$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond74
    }
    val state = stateCond74
    return if (state == null) {
      // Creates and caches the cond-74 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-74\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond74).also {
        stateCond74 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-75, code 97.
   */
  private var literalCond75: String = "97"
  private var stateCond75: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-75\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6843)
  fun `String$arg_1$call_EQEQ$cond_75$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond75
    }
    val state = stateCond75
    return if (state == null) {
      // Creates and caches the cond-75 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-75\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond75).also {
        stateCond75 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-76, code 98.
   */
  private var literalCond76: String = "98"
  private var stateCond76: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-76\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6921)
  fun `String$arg_1$call_EQEQ$cond_76$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond76
    }
    val state = stateCond76
    return if (state == null) {
      // Creates and caches the cond-76 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-76\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond76).also {
        stateCond76 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-77, code 99, the last two-digit code here.
   */
  private var literalCond77: String = "99"
  private var stateCond77: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-77\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 6999)
  fun `String$arg_1$call_EQEQ$cond_77$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond77
    }
    val state = stateCond77
    return if (state == null) {
      // Creates and caches the cond-77 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-77\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond77).also {
        stateCond77 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-78, code 11000, paired with the branch-78 message "Timeout", which carries no
   * code in its text.
   */
  private var literalCond78: String = "11000"
  private var stateCond78: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-78\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7077)
  fun `String$arg_1$call_EQEQ$cond_78$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond78
    }
    val state = stateCond78
    return if (state == null) {
      // Creates and caches the cond-78 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-78\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond78).also {
        stateCond78 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-79, code 11008.
   */
  private var literalCond79: String = "11008"
  private var stateCond79: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-79\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7148)
  fun `String$arg_1$call_EQEQ$cond_79$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond79
    }
    val state = stateCond79
    return if (state == null) {
      // Creates and caches the cond-79 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-79\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond79).also {
        stateCond79 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-8, code 09, paired with "Please wait (09)".
   */
  private var literalCond8: String = "09"
  private var stateCond8: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 1039)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond8
    }
    val state = stateCond8
    return if (state == null) {
      // Creates and caches the cond-8 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond8).also {
        stateCond8 = it
      }.value
    } else state.value
  }

  /**
   * Default for cond-80, code 11009.
   */
  private var literalCond80: String = "11009"
  private var stateCond80: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-80\$when\$fun-processHostError\$class-HostErrorsUtility", offset = 7236)
  fun `String$arg_1$call_EQEQ$cond_80$when$fun_processHostError$class_HostErrorsUtility`(): String {
    if (!isLiveLiteralsEnabled) {
      return literalCond80
    }
    val state = stateCond80
    return if (state == null) {
      // Creates and caches the cond-80 State on the first enabled call.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-80\$when\$fun-processHostError\$class-HostErrorsUtility", literalCond80).also {
        stateCond80 = it
      }.value
    } else state.value
  }

  /**
   * Int default for the key Int$class-HostErrorsUtility, the only non-String literal here. Because
   * liveLiteral receives an Int, the cache below is typed State<Int>.
   */
  private var `Int$class_HostErrorsUtility`: Int = 0
  /**
   * Cache for the Int literal, null until the first enabled call.
   */
  private var `State$Int$class_HostErrorsUtility`: State<Int>? = null
  /**
   * The key is built with ${'$'}, which gives the same dollar sign as \$.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-HostErrorsUtility", offset = -1)
  fun `Int$class_HostErrorsUtility`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the Int default unchanged.
      return `Int$class_HostErrorsUtility`
    }

    // A val local holds the cache for the null test.
    val cache = `State$Int$class_HostErrorsUtility`
    // The .value after the closing brace applies to the whole if/else, and both branches yield a
    // State<Int>: the new one when the cache was empty, otherwise the cached one.
    return if (cache == null) {
      // Creates the State for the Int key from its default.
      val state = liveLiteral("Int${'$'}class-HostErrorsUtility", `Int$class_HostErrorsUtility`)
      // Stores it, so the next enabled call takes the else branch.
      `State$Int$class_HostErrorsUtility` = state
      // The new State is the value of this branch, and its value is read by the trailing .value.
      state
    } else {
      // Cached path: the stored State, whose value is read by the trailing .value.
      cache
    }.value
  }
}
