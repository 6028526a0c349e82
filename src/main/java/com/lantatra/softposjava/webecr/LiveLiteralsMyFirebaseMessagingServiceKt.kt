/*
 * Holds Boolean, Char, Int and String values, each tied through its annotation key to
 * MyFirebaseMessagingService, inside one singleton object. Each value has a plain private default
 * field, a nullable State slot and a public accessor. The accessor checks the global
 * isLiveLiteralsEnabled flag and returns the plain default when the flag is off. When the flag is
 * on, the first call fills the slot through liveLiteral with the key and the same default, and
 * every later call reads State.value from that slot. No call order is required, and no entry reads
 * another entry's fields, so changing one key, default or slot leaves every other accessor's
 * result unchanged.
 */
package com.lantatra.softposjava.webecr

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of MyFirebaseMessagingService that can be edited live; each accessor returns the
 * stored default unless live literals are enabled, in which case it returns a cached State value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/app_workspace/SampleApp/app/src/main/java/com/lantatra/softposjava/webecr/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
  /**
   * Plain default for this Boolean, returned whenever live literals are off. It must stay equal to
   * the true passed to liveLiteral further down; if the two drift apart, callers get one value
   * with the flag off and a different one with it on. Inside this object the var is only ever
   * read, never assigned.
   */
  private var `Boolean$arg_0$call_set$branch$if_7$fun_parser$class_MyFirebaseMessagingService`: Boolean =
      true
  /**
   * Cache for the State tied to this key. It starts null and stays null until the first call made
   * while isLiveLiteralsEnabled is true. This object only ever stores a non-null State into it, so
   * once filled it is reused for the life of the object.
   */
  private var `State$Boolean$arg_0$call_set$branch$if_7$fun_parser$class_MyFirebaseMessagingService`:
      State<Boolean>? = null

  /**
   * Pairs the accessor with its key and an offset into the source file named by
   * LiveLiteralFileInfo. The key text here must match the string given to liveLiteral inside the
   * method character for character, because the State is registered under that string and a
   * mismatch would leave the annotation pointing at a key that is never created.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-set\$branch\$if-7\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 5423)
  /**
   * Returns true unless the State registered under this key has since been given another Boolean.
   * Callers get a plain Boolean and never see the State or the slot.
   */
  fun `Boolean$arg_0$call_set$branch$if_7$fun_parser$class_MyFirebaseMessagingService`(): Boolean {
    // With the flag off the method returns at once, so no State is requested and the slot keeps
    // its null. This early return is the whole cost of the accessor in that mode: one flag read
    // and one field read.
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_0$call_set$branch$if_7$fun_parser$class_MyFirebaseMessagingService`
    // Copies the slot into a local so that the null test and the final read both work on the same
    // reference, even though the slot is a mutable var.
    var tmp0 = `State$Boolean$arg_0$call_set$branch$if_7$fun_parser$class_MyFirebaseMessagingService`
    // Only the first enabled call enters this block. Trace: first call, slot null, so
    // liveLiteral(key, true) runs and the slot is set; second call, slot non-null, so the block is
    // skipped and the stored State is read.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-set\$branch\$if-7\$fun-parser\$class-MyFirebaseMessagingService",
              true)
      // Writing the State back is what lets later calls skip liveLiteral. Without this assignment
      // every enabled call would request the State again.
      `State$Boolean$arg_0$call_set$branch$if_7$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    // The !! cannot throw here, because tmp0 was either non-null on entry or was just assigned the
    // result of liveLiteral. The method reads value on each call instead of keeping the Boolean,
    // so a changed State is seen on the very next call.
    return tmp0!!.value
  }

  /**
   * Default false, repeated verbatim in the liveLiteral call of the accessor below. The two must
   * change together, or the flag-off and flag-on paths disagree on the first read.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if_6$fun_parser$class_MyFirebaseMessagingService`: Boolean =
      false
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if_6$fun_parser$class_MyFirebaseMessagingService`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-6\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 4739)
  /**
   * Same three-way path as the true-valued accessor above. With the flag off it returns false from
   * the field. On the first enabled call it creates a State seeded with false. On every later call
   * it returns whatever that State then holds, which is false until something changes it.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if_6$fun_parser$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_1$call_EQEQ$cond$cond$if_6$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$Boolean$arg_1$call_EQEQ$cond$cond$if_6$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-6\$fun-parser\$class-MyFirebaseMessagingService",
              false)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if_6$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Another Boolean defaulting to false. Its key differs from the previous false entry only in its
   * middle segments, so each has its own State: changing this one leaves the other returning
   * false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if_7$fun_parser$class_MyFirebaseMessagingService`:
      Boolean =
      false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_7$fun_parser$class_MyFirebaseMessagingService`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-7\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 5290)
  /**
   * Trace with the flag on: slot null, so liveLiteral(key, false) runs and the slot is filled; a
   * later call finds the slot set and returns its value. With the flag off the slot is never
   * filled and the method keeps returning false.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_7$fun_parser$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_1$call_EQEQ$cond$if$branch$if_7$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_7$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-7\$fun-parser\$class-MyFirebaseMessagingService",
              false)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_7$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * The third Boolean defaulting to false, with a shorter key than the other two. It keeps its own
   * slot, so all three false entries can hold different values at the same time.
   */
  private var `Boolean$catch$fun_isValidInteger$class_MyFirebaseMessagingService`: Boolean = false
  private var `State$Boolean$catch$fun_isValidInteger$class_MyFirebaseMessagingService`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$catch\$fun-isValidInteger\$class-MyFirebaseMessagingService", offset = 10321)
  /**
   * Flag off gives false from the field. Flag on gives the State value, which starts as false
   * because that is the default passed to liveLiteral below.
   */
  fun `Boolean$catch$fun_isValidInteger$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$catch$fun_isValidInteger$class_MyFirebaseMessagingService`
    var tmp0 = `State$Boolean$catch$fun_isValidInteger$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$catch\$fun-isValidInteger\$class-MyFirebaseMessagingService",
              false)
      `State$Boolean$catch$fun_isValidInteger$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * The only Char in the object, defaulting to '.'. Its slot is declared as State<Char>, so the
   * default given to liveLiteral must also be a Char; passing the String "." would produce a
   * State<String> that cannot be stored in this slot.
   */
  private var `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_all$fun_isValidAmount$class_MyFirebaseMessagingService`:
      Char =
      '.'
  private var `State$Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_all$fun_isValidAmount$class_MyFirebaseMessagingService`:
      State<Char>? = null

  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-all\$fun-isValidAmount\$class-MyFirebaseMessagingService",
      offset = 10035)
  /**
   * Returns a Char, not a String. The flag-off path yields '.' straight from the field, and the
   * flag-on path yields the State value, which starts as '.'.
   */
  fun `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_all$fun_isValidAmount$class_MyFirebaseMessagingService`(): Char {
    if (!isLiveLiteralsEnabled)
        return `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_all$fun_isValidAmount$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_all$fun_isValidAmount$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      // liveLiteral infers State<Char> from the '.' argument, which is what allows the assignment
      // to the slot two lines down to compile.
      tmp0 =
          liveLiteral("Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-all\$fun-isValidAmount\$class-MyFirebaseMessagingService",
              '.')
      `State$Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_all$fun_isValidAmount$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * The first of two Int entries, defaulting to 0. Like the Char, its type is fixed by the slot:
   * State<Int> needs liveLiteral to be given an Int, so writing 0L or "0" here would not fit the
   * slot.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_13$fun_parser$class_MyFirebaseMessagingService`:
      Int =
      0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_13$fun_parser$class_MyFirebaseMessagingService`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-13\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 6548)
  /**
   * Returns 0 with the flag off. With the flag on it returns the State value, which starts at 0
   * and can later differ.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_13$fun_parser$class_MyFirebaseMessagingService`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_13$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_13$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-13\$fun-parser\$class-MyFirebaseMessagingService",
              0)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_13$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Int default 0 whose key carries only the class segment, with no method or branch part. It
   * still has its own slot, separate from the other Int entry that also defaults to 0.
   */
  private var `Int$class_MyFirebaseMessagingService`: Int = 0
  private var `State$Int$class_MyFirebaseMessagingService`: State<Int>? = null

  /**
   * The offset here is -1, the only negative offset in this object. Every other annotation gives a
   * positive one. The method body follows the same pattern as all the others.
   */
  @LiveLiteralInfo(key = "Int\$class-MyFirebaseMessagingService", offset = -1)
  fun `Int$class_MyFirebaseMessagingService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MyFirebaseMessagingService`
    var tmp0 = `State$Int$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MyFirebaseMessagingService", 0)
      `State$Int$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * String default "Message Notification Body: ". The trailing colon and space are part of the
   * value, so any edit to this field has to be matched character for character in the liveLiteral
   * call, or the two modes return texts that differ only by whitespace.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onMessageReceived$class_MyFirebaseMessagingService`:
      String =
      "Message Notification Body: "
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onMessageReceived$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
      offset = 2062)
  /**
   * Returns the text above. If the State under this long key is later given other text, the next
   * call returns that text instead. The field itself keeps the original value throughout.
   */
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onMessageReceived$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onMessageReceived$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
              "Message Notification Body: ")
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onMessageReceived$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "From: ", ending in a space. This is a separate key from the notification-body text
   * above, so the two can be changed one at a time.
   */
  private var `String$0$str$arg_0$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`: String =
      "From: "
  private var `State$String$0$str$arg_0$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-d\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
      offset = 1539)
  /**
   * Flag off returns "From: ". On the first enabled call it creates the State seeded with "From:
   * ", and later calls read that State.
   */
  fun `String$0$str$arg_0$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$0$str$arg_0$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$0$str$arg_0$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
              "From: ")
      `State$String$0$str$arg_0$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "instalments must be between ", ending in a space. This is one of three String entries
   * whose keys share the same tail and differ only in their leading number; the other two default
   * to " and " and " for this TID".
   */
  private var `String$0$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`: String =
      "instalments must be between "
  private var `State$String$0$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$branch\$if-11\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 6033)
  /**
   * Keeps its own slot, so changing this text leaves " and " and " for this TID" as they are. Each
   * of the three pieces reads only its own State.
   */
  fun `String$0$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$0$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$0$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if-11\$fun-parser\$class-MyFirebaseMessagingService",
              "instalments must be between ")
      `State$String$0$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Message data payload: " with a trailing space. The key ends in fun-onMessageReceived,
   * the same tail as "From: " and "Firebase message received", yet each keeps its own State.
   */
  private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`:
      String =
      "Message data payload: "
  private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
      offset = 1841)
  /**
   * With the flag on, the first call seeds the State with "Message data payload: "; after that the
   * method returns whatever text the State holds.
   */
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
              "Message data payload: ")
      `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default " and ", with a space on each side. Trimming either space changes the exact text this
   * accessor returns.
   */
  private var `String$2$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`: String =
      " and "
  private var `State$String$2$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-e\$branch\$if-11\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 6095)
  /**
   * Separate slot from its two sibling pieces. Trace with the flag off: returns " and " from the
   * field. With the flag on and nothing changed: returns " and " from the State.
   */
  fun `String$2$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$2$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$2$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if-11\$fun-parser\$class-MyFirebaseMessagingService",
              " and ")
      `State$String$2$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default " for this TID", with a leading space. Its key shares the same tail as the two pieces
   * above but has its own leading number, and therefore its own State.
   */
  private var `String$4$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`: String =
      " for this TID"
  private var `State$String$4$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$4\$str\$arg-0\$call-e\$branch\$if-11\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 6134)
  /**
   * Returns " for this TID" until the State under this key holds something else. Only the flag-on
   * path can see such a change.
   */
  fun `String$4$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$4$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$4$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$4\$str\$arg-0\$call-e\$branch\$if-11\$fun-parser\$class-MyFirebaseMessagingService",
              " for this TID")
      `State$String$4$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "tipAmount: %s", which holds one %s placeholder. If it is used as a format pattern
   * with one argument, "5" gives "tipAmount: 5"; an edit that removes the %s or adds a second one
   * changes how many arguments the pattern uses.
   */
  private var `String$arg_0$call_d$fun_parser$class_MyFirebaseMessagingService`: String = "tipAmount: %s"
  private var `State$String$arg_0$call_d$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-parser\$class-MyFirebaseMessagingService", offset = 7656)
  /**
   * Returns the pattern above, from the field with the flag off or from the State with the flag
   * on. Its key ends in call-d, with no numeric suffix, unlike the later d-N entries.
   */
  fun `String$arg_0$call_d$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d\$fun-parser\$class-MyFirebaseMessagingService",
              "tipAmount: %s")
      `State$String$arg_0$call_d$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "amount: %s", with one placeholder. Formatted with "12.50", it reads "amount: 12.50".
   */
  private var `String$arg_0$call_d_1$fun_parser$class_MyFirebaseMessagingService`: String = "amount: %s"
  private var `State$String$arg_0$call_d_1$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-1\$fun-parser\$class-MyFirebaseMessagingService", offset = 7701)
  /**
   * Its key ends in call-d-1, which keeps it apart from the call-d entry above, so the tip and
   * amount patterns hold separate States.
   */
  fun `String$arg_0$call_d_1$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_1$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_1$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-1\$fun-parser\$class-MyFirebaseMessagingService",
              "amount: %s")
      `State$String$arg_0$call_d_1$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "currency: %s", with one placeholder. Note that the d-10 to d-14 entries sit here,
   * before d-2, in this object.
   */
  private var `String$arg_0$call_d_10$fun_parser$class_MyFirebaseMessagingService`: String = "currency: %s"
  private var `State$String$arg_0$call_d_10$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-10\$fun-parser\$class-MyFirebaseMessagingService", offset = 8054)
  /**
   * Flag off returns "currency: %s"; flag on returns the State under the d-10 key, seeded with the
   * same text.
   */
  fun `String$arg_0$call_d_10$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_10$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_10$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-10\$fun-parser\$class-MyFirebaseMessagingService",
              "currency: %s")
      `State$String$arg_0$call_d_10$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "customerReference: %s". Its single %s consumes one argument if the value is used with
   * String.format.
   */
  private var `String$arg_0$call_d_11$fun_parser$class_MyFirebaseMessagingService`: String =
      "customerReference: %s"
  private var `State$String$arg_0$call_d_11$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-11\$fun-parser\$class-MyFirebaseMessagingService", offset = 8097)
  /**
   * Reads its own slot only. Changing the customerReference pattern has no effect on the currency
   * or installments patterns around it.
   */
  fun `String$arg_0$call_d_11$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_11$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_11$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-11\$fun-parser\$class-MyFirebaseMessagingService",
              "customerReference: %s")
      `State$String$arg_0$call_d_11$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "installments: %s". The spelling differs from "instalments must be between " above,
   * and each text is kept exactly as written in its own field.
   */
  private var `String$arg_0$call_d_12$fun_parser$class_MyFirebaseMessagingService`: String =
      "installments: %s"
  private var `State$String$arg_0$call_d_12$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-12\$fun-parser\$class-MyFirebaseMessagingService", offset = 8158)
  /**
   * Returns the installments pattern. Its first enabled call seeds the State with "installments:
   * %s".
   */
  fun `String$arg_0$call_d_12$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_12$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_12$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-12\$fun-parser\$class-MyFirebaseMessagingService",
              "installments: %s")
      `State$String$arg_0$call_d_12$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "is void [%s]", where the placeholder sits inside square brackets. Formatted with
   * "true", it reads "is void [true]".
   */
  private var `String$arg_0$call_d_13$fun_parser$class_MyFirebaseMessagingService`: String = "is void [%s]"
  private var `State$String$arg_0$call_d_13$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-13\$fun-parser\$class-MyFirebaseMessagingService", offset = 8209)
  /**
   * Flag on and slot empty: liveLiteral runs with "is void [%s]" and the result is cached. After
   * that, only reads of the cached State happen.
   */
  fun `String$arg_0$call_d_13$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_13$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_13$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-13\$fun-parser\$class-MyFirebaseMessagingService",
              "is void [%s]")
      `State$String$arg_0$call_d_13$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Time expiration: %s", with one placeholder. This is the only pattern here that starts
   * with a capital letter.
   */
  private var `String$arg_0$call_d_14$fun_parser$class_MyFirebaseMessagingService`: String =
      "Time expiration: %s"
  private var `State$String$arg_0$call_d_14$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-14\$fun-parser\$class-MyFirebaseMessagingService", offset = 8248)
  /**
   * Keeps a separate State from "preload_expiration" and the "0" defaults tied to timeExp, so none
   * of those change when this pattern changes.
   */
  fun `String$arg_0$call_d_14$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_14$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_14$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-14\$fun-parser\$class-MyFirebaseMessagingService",
              "Time expiration: %s")
      `State$String$arg_0$call_d_14$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "initBatchNumber: %s". Its key ends in call-d-2, which follows the d-10 to d-14 group
   * in this object.
   */
  private var `String$arg_0$call_d_2$fun_parser$class_MyFirebaseMessagingService`: String =
      "initBatchNumber: %s"
  private var `State$String$arg_0$call_d_2$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-2\$fun-parser\$class-MyFirebaseMessagingService", offset = 7740)
  /**
   * Returns the initBatchNumber pattern, from the field with the flag off or from the cached State
   * with the flag on.
   */
  fun `String$arg_0$call_d_2$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_2$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_2$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-2\$fun-parser\$class-MyFirebaseMessagingService",
              "initBatchNumber: %s")
      `State$String$arg_0$call_d_2$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "initStan: %s". With one argument "7", it reads "initStan: 7".
   */
  private var `String$arg_0$call_d_3$fun_parser$class_MyFirebaseMessagingService`: String = "initStan: %s"
  private var `State$String$arg_0$call_d_3$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-3\$fun-parser\$class-MyFirebaseMessagingService", offset = 7797)
  /**
   * Has its own slot; the first enabled call stores the State, and later calls skip liveLiteral
   * entirely.
   */
  fun `String$arg_0$call_d_3$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_3$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_3$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-3\$fun-parser\$class-MyFirebaseMessagingService",
              "initStan: %s")
      `State$String$arg_0$call_d_3$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "id: %s", the shortest of the format patterns. Changing it does not touch the plain
   * "id" default further down, which sits under a different key.
   */
  private var `String$arg_0$call_d_4$fun_parser$class_MyFirebaseMessagingService`: String = "id: %s"
  private var `State$String$arg_0$call_d_4$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-4\$fun-parser\$class-MyFirebaseMessagingService", offset = 7840)
  /**
   * Returns "id: %s" or the State value. The !! at the end holds for the same reason as in every
   * accessor: the slot was either set on entry or filled just above.
   */
  fun `String$arg_0$call_d_4$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_4$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_4$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-4\$fun-parser\$class-MyFirebaseMessagingService",
              "id: %s")
      `State$String$arg_0$call_d_4$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "cmd: %s". This is a separate key from the plain "cmd" entry below, so each can change
   * alone.
   */
  private var `String$arg_0$call_d_5$fun_parser$class_MyFirebaseMessagingService`: String = "cmd: %s"
  private var `State$String$arg_0$call_d_5$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-5\$fun-parser\$class-MyFirebaseMessagingService", offset = 7871)
  /**
   * Flag off returns "cmd: %s"; flag on reads the State under the d-5 key.
   */
  fun `String$arg_0$call_d_5$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_5$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_5$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-5\$fun-parser\$class-MyFirebaseMessagingService",
              "cmd: %s")
      `State$String$arg_0$call_d_5$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "type: %s", with one placeholder. Formatted with "sale", it reads "type: sale".
   */
  private var `String$arg_0$call_d_6$fun_parser$class_MyFirebaseMessagingService`: String = "type: %s"
  private var `State$String$arg_0$call_d_6$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-6\$fun-parser\$class-MyFirebaseMessagingService", offset = 7904)
  /**
   * Keeps its own State, independent of the plain "type" entry and the "Txn type missing" and
   * "Invalid txn type" messages.
   */
  fun `String$arg_0$call_d_6$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_6$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_6$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-6\$fun-parser\$class-MyFirebaseMessagingService",
              "type: %s")
      `State$String$arg_0$call_d_6$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "email: %s". Its counterpart, the plain "email" string, lives under a different key
   * further down.
   */
  private var `String$arg_0$call_d_7$fun_parser$class_MyFirebaseMessagingService`: String = "email: %s"
  private var `State$String$arg_0$call_d_7$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-7\$fun-parser\$class-MyFirebaseMessagingService", offset = 7939)
  /**
   * Returns the email pattern. Only the flag-on path can return a value other than "email: %s".
   */
  fun `String$arg_0$call_d_7$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_7$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_7$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-7\$fun-parser\$class-MyFirebaseMessagingService",
              "email: %s")
      `State$String$arg_0$call_d_7$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "phone: %s", with one placeholder. Formatted with "123", it reads "phone: 123".
   */
  private var `String$arg_0$call_d_8$fun_parser$class_MyFirebaseMessagingService`: String = "phone: %s"
  private var `State$String$arg_0$call_d_8$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-8\$fun-parser\$class-MyFirebaseMessagingService", offset = 7976)
  /**
   * Reads the slot for the d-8 key only; the first enabled call fills it with a State seeded with
   * "phone: %s".
   */
  fun `String$arg_0$call_d_8$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_8$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_8$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-8\$fun-parser\$class-MyFirebaseMessagingService",
              "phone: %s")
      `State$String$arg_0$call_d_8$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "initTxn: %s". It pairs by name with the plain "init_txn" entry below, but the two
   * hold separate States.
   */
  private var `String$arg_0$call_d_9$fun_parser$class_MyFirebaseMessagingService`: String = "initTxn: %s"
  private var `State$String$arg_0$call_d_9$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-9\$fun-parser\$class-MyFirebaseMessagingService", offset = 8013)
  /**
   * Returns "initTxn: %s" with the flag off, or the State value with the flag on. This is the last
   * of the d-N patterns in the object.
   */
  fun `String$arg_0$call_d_9$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_9$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 = `State$String$arg_0$call_d_9$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d-9\$fun-parser\$class-MyFirebaseMessagingService",
              "initTxn: %s")
      `State$String$arg_0$call_d_9$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Invalid transaction amount". This is one of three distinct amount messages in the
   * object, alongside "Invalid amount (Negative or zero amount)" and "Invalid amount", and each
   * sits under its own key.
   */
  private var `String$arg_0$call_e$branch$if_12$fun_parser$class_MyFirebaseMessagingService`: String =
      "Invalid transaction amount"
  private var `State$String$arg_0$call_e$branch$if_12$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if-12\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 6338)
  /**
   * Changing this message's State leaves the other two amount messages returning their own
   * defaults.
   */
  fun `String$arg_0$call_e$branch$if_12$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_e$branch$if_12$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_e$branch$if_12$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-e\$branch\$if-12\$fun-parser\$class-MyFirebaseMessagingService",
              "Invalid transaction amount")
      `State$String$arg_0$call_e$branch$if_12$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Invalid amount (Negative or zero amount)", including the parentheses. Any edit must
   * be mirrored exactly in the liveLiteral argument below.
   */
  private var `String$arg_0$call_e$branch$if_13$fun_parser$class_MyFirebaseMessagingService`: String =
      "Invalid amount (Negative or zero amount)"
  private var `State$String$arg_0$call_e$branch$if_13$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if-13\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 6574)
  /**
   * Flag off returns the full parenthesised text; flag on returns the State, which starts with
   * that same text.
   */
  fun `String$arg_0$call_e$branch$if_13$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_e$branch$if_13$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_e$branch$if_13$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-e\$branch\$if-13\$fun-parser\$class-MyFirebaseMessagingService",
              "Invalid amount (Negative or zero amount)")
      `State$String$arg_0$call_e$branch$if_13$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Invalid tip". Its key sits in the if-14 branch of the same method tail as the
   * neighbouring messages, with its own slot.
   */
  private var `String$arg_0$call_e$branch$if_14$fun_parser$class_MyFirebaseMessagingService`: String =
      "Invalid tip"
  private var `State$String$arg_0$call_e$branch$if_14$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if-14\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 6807)
  /**
   * Returns "Invalid tip" until the State under this key is given other text; with the flag off it
   * always returns "Invalid tip".
   */
  fun `String$arg_0$call_e$branch$if_14$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_e$branch$if_14$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_e$branch$if_14$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-e\$branch\$if-14\$fun-parser\$class-MyFirebaseMessagingService",
              "Invalid tip")
      `State$String$arg_0$call_e$branch$if_14$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Invalid installments". This is a separate key from "installments: %s" and from
   * "instalments must be between ".
   */
  private var `String$arg_0$call_e$branch$if_15$fun_parser$class_MyFirebaseMessagingService`: String =
      "Invalid installments"
  private var `State$String$arg_0$call_e$branch$if_15$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if-15\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 7019)
  /**
   * With the flag on, the first call seeds the State with "Invalid installments", and later calls
   * return its current value.
   */
  fun `String$arg_0$call_e$branch$if_15$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_e$branch$if_15$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_e$branch$if_15$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-e\$branch\$if-15\$fun-parser\$class-MyFirebaseMessagingService",
              "Invalid installments")
      `State$String$arg_0$call_e$branch$if_15$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Txn type missing". This is a separate key from "Invalid txn type", so the two
   * messages can be changed one at a time.
   */
  private var `String$arg_0$call_e$branch$if_16$fun_parser$class_MyFirebaseMessagingService`: String =
      "Txn type missing"
  private var `State$String$arg_0$call_e$branch$if_16$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if-16\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 7234)
  /**
   * Returns "Txn type missing" with the flag off. With the flag on it reads the cached State,
   * created on the first such call.
   */
  fun `String$arg_0$call_e$branch$if_16$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_e$branch$if_16$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_e$branch$if_16$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-e\$branch\$if-16\$fun-parser\$class-MyFirebaseMessagingService",
              "Txn type missing")
      `State$String$arg_0$call_e$branch$if_16$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Invalid txn type", held in its own field and slot.
   */
  private var `String$arg_0$call_e$branch$if_17$fun_parser$class_MyFirebaseMessagingService`: String =
      "Invalid txn type"
  private var `State$String$arg_0$call_e$branch$if_17$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if-17\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 7489)
  /**
   * Flag off returns the field; flag on returns the State under the if-17 key, which starts as
   * "Invalid txn type".
   */
  fun `String$arg_0$call_e$branch$if_17$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_e$branch$if_17$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_e$branch$if_17$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-e\$branch\$if-17\$fun-parser\$class-MyFirebaseMessagingService",
              "Invalid txn type")
      `State$String$arg_0$call_e$branch$if_17$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "id empty". This is a separate key from the plain "id" and the "id: %s" pattern.
   */
  private var `String$arg_0$call_e$branch$if_2$fun_parser$class_MyFirebaseMessagingService`: String =
      "id empty"
  private var `State$String$arg_0$call_e$branch$if_2$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if-2\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 3436)
  /**
   * Returns "id empty" or, once live literals are on and the State has changed, the changed text.
   */
  fun `String$arg_0$call_e$branch$if_2$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_e$branch$if_2$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_e$branch$if_2$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-e\$branch\$if-2\$fun-parser\$class-MyFirebaseMessagingService",
              "id empty")
      `State$String$arg_0$call_e$branch$if_2$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Bridge mode activated". This is one of three mode messages, together with "All in
   * mode activated" and "ERP mode not activated", and each has its own key.
   */
  private var `String$arg_0$call_e$branch$if_4$fun_parser$class_MyFirebaseMessagingService`: String =
      "Bridge mode activated"
  private var `State$String$arg_0$call_e$branch$if_4$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if-4\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 3763)
  /**
   * Reads only the if-4 slot; the other mode messages are unaffected by a change here.
   */
  fun `String$arg_0$call_e$branch$if_4$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_e$branch$if_4$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_e$branch$if_4$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-e\$branch\$if-4\$fun-parser\$class-MyFirebaseMessagingService",
              "Bridge mode activated")
      `State$String$arg_0$call_e$branch$if_4$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "All in mode activated". It is kept apart from "Bridge mode activated" by its if-5
   * key.
   */
  private var `String$arg_0$call_e$branch$if_5$fun_parser$class_MyFirebaseMessagingService`: String =
      "All in mode activated"
  private var `State$String$arg_0$call_e$branch$if_5$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if-5\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 4288)
  /**
   * Flag off returns the field; on the first enabled call it creates the State seeded with "All in
   * mode activated".
   */
  fun `String$arg_0$call_e$branch$if_5$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_e$branch$if_5$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_e$branch$if_5$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-e\$branch\$if-5\$fun-parser\$class-MyFirebaseMessagingService",
              "All in mode activated")
      `State$String$arg_0$call_e$branch$if_5$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "ERP mode not activated". Its key is in the if-6 branch, the same branch as the second
   * false Boolean above, yet the two entries share nothing.
   */
  private var `String$arg_0$call_e$branch$if_6$fun_parser$class_MyFirebaseMessagingService`: String =
      "ERP mode not activated"
  private var `State$String$arg_0$call_e$branch$if_6$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if-6\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 4807)
  /**
   * Returns the ERP message from the field or from the cached State, depending on the flag.
   */
  fun `String$arg_0$call_e$branch$if_6$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_e$branch$if_6$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_e$branch$if_6$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-e\$branch\$if-6\$fun-parser\$class-MyFirebaseMessagingService",
              "ERP mode not activated")
      `State$String$arg_0$call_e$branch$if_6$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Invalid amount", the shortest of the three amount messages. Its State is separate
   * from the longer two.
   */
  private var `String$arg_0$call_e$branch$if_8$fun_parser$class_MyFirebaseMessagingService`: String =
      "Invalid amount"
  private var `State$String$arg_0$call_e$branch$if_8$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if-8\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 5613)
  /**
   * Flag on, slot empty: liveLiteral runs with "Invalid amount" and the result is stored. Later
   * calls only read value.
   */
  fun `String$arg_0$call_e$branch$if_8$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_e$branch$if_8$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_e$branch$if_8$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-e\$branch\$if-8\$fun-parser\$class-MyFirebaseMessagingService",
              "Invalid amount")
      `State$String$arg_0$call_e$branch$if_8$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "void", all lower case. This is a different key from "is void [%s]", so changing one
   * leaves the other as it is.
   */
  private var `String$arg_0$call_get$$$this$call_toBoolean$val_void$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "void"
  private var `State$String$arg_0$call_get$$$this$call_toBoolean$val_void$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$\$\$this\$call-toBoolean\$val-void\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2850)
  /**
   * Returns "void" until the State under this key is given other text. The three dollar signs in
   * the key are part of it as written.
   */
  fun `String$arg_0$call_get$$$this$call_toBoolean$val_void$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$$$this$call_toBoolean$val_void$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$$$this$call_toBoolean$val_void$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-toBoolean\$val-void\$fun-parser\$class-MyFirebaseMessagingService",
              "void")
      `State$String$arg_0$call_get$$$this$call_toBoolean$val_void$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "tipamount", entirely lower case, unlike the "tipAmount: %s" pattern. The two live
   * under different keys, so case changes to one do not carry over to the other.
   */
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "tipamount"
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-tipAmount\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2252)
  /**
   * Flag off returns "tipamount"; flag on reads the State under the tmp0_elvis_lhs key. Here the
   * key keeps its underscores, unlike the hyphen-separated segments around them.
   */
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_tmp0_elvis_lhs$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-tipAmount\$fun-parser\$class-MyFirebaseMessagingService",
              "tipamount")
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_tipAmount$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "amount". This is a separate key from "amount: %s", so the two can differ after a live
   * change.
   */
  private var `String$arg_0$call_get$val_tmp1_elvis_lhs$val_amount$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "amount"
  private var `State$String$arg_0$call_get$val_tmp1_elvis_lhs$val_amount$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$val-amount\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2296)
  /**
   * Returns "amount" or the State value. Like every accessor, it passes its own default to
   * liveLiteral, so the first enabled read matches the flag-off value.
   */
  fun `String$arg_0$call_get$val_tmp1_elvis_lhs$val_amount$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_tmp1_elvis_lhs$val_amount$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_tmp1_elvis_lhs$val_amount$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$val-amount\$fun-parser\$class-MyFirebaseMessagingService",
              "amount")
      `State$String$arg_0$call_get$val_tmp1_elvis_lhs$val_amount$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "type", a separate key from "type: %s".
   */
  private var `String$arg_0$call_get$val_tmp2_elvis_lhs$val_type$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "type"
  private var `State$String$arg_0$call_get$val_tmp2_elvis_lhs$val_type$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$val-type\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2485)
  /**
   * Flag on: the first call creates the State with "type", and every later call returns the
   * State's current text.
   */
  fun `String$arg_0$call_get$val_tmp2_elvis_lhs$val_type$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_tmp2_elvis_lhs$val_type$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_tmp2_elvis_lhs$val_type$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$val-type\$fun-parser\$class-MyFirebaseMessagingService",
              "type")
      `State$String$arg_0$call_get$val_tmp2_elvis_lhs$val_type$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "email". Its key names tmp3_elvis_lhs, one of a run of tmpN keys that each have their
   * own slot.
   */
  private var `String$arg_0$call_get$val_tmp3_elvis_lhs$val_email$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "email"
  private var `State$String$arg_0$call_get$val_tmp3_elvis_lhs$val_email$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$val-email\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2523)
  /**
   * Returns "email" until the State for this key holds something else.
   */
  fun `String$arg_0$call_get$val_tmp3_elvis_lhs$val_email$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_tmp3_elvis_lhs$val_email$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_tmp3_elvis_lhs$val_email$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$val-email\$fun-parser\$class-MyFirebaseMessagingService",
              "email")
      `State$String$arg_0$call_get$val_tmp3_elvis_lhs$val_email$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "phone". It has its own State, independent of "phone: %s".
   */
  private var `String$arg_0$call_get$val_tmp4_elvis_lhs$val_phone$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "phone"
  private var `State$String$arg_0$call_get$val_tmp4_elvis_lhs$val_phone$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$val-phone\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2562)
  /**
   * Flag off returns "phone"; flag on returns the cached State's value, which starts as "phone".
   */
  fun `String$arg_0$call_get$val_tmp4_elvis_lhs$val_phone$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_tmp4_elvis_lhs$val_phone$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_tmp4_elvis_lhs$val_phone$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$val-phone\$fun-parser\$class-MyFirebaseMessagingService",
              "phone")
      `State$String$arg_0$call_get$val_tmp4_elvis_lhs$val_phone$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "init_txn", with an underscore. This is a separate entry from the "initTxn: %s"
   * pattern.
   */
  private var `String$arg_0$call_get$val_tmp5_elvis_lhs$val_initTxn$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "init_txn"
  private var `State$String$arg_0$call_get$val_tmp5_elvis_lhs$val_initTxn$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp5_elvis_lhs\$val-initTxn\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2603)
  /**
   * The first enabled call seeds the State with "init_txn" and stores it in the slot. Later calls
   * read from that slot directly.
   */
  fun `String$arg_0$call_get$val_tmp5_elvis_lhs$val_initTxn$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_tmp5_elvis_lhs$val_initTxn$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_tmp5_elvis_lhs$val_initTxn$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-tmp5_elvis_lhs\$val-initTxn\$fun-parser\$class-MyFirebaseMessagingService",
              "init_txn")
      `State$String$arg_0$call_get$val_tmp5_elvis_lhs$val_initTxn$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "installments". This is the fourth distinct installments-related text in the object,
   * each under its own key.
   */
  private var `String$arg_0$call_get$val_tmp6_elvis_lhs$val_installments$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "installments"
  private var `State$String$arg_0$call_get$val_tmp6_elvis_lhs$val_installments$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp6_elvis_lhs\$val-installments\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2749)
  /**
   * Returns "installments" or the live State value. Changing it does not affect "installments: %s"
   * or "Invalid installments".
   */
  fun `String$arg_0$call_get$val_tmp6_elvis_lhs$val_installments$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_tmp6_elvis_lhs$val_installments$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_tmp6_elvis_lhs$val_installments$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-tmp6_elvis_lhs\$val-installments\$fun-parser\$class-MyFirebaseMessagingService",
              "installments")
      `State$String$arg_0$call_get$val_tmp6_elvis_lhs$val_installments$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "preload". This is one of three entries whose keys end in val-isPreloaded; the other
   * two default to "1" and the empty string, and each keeps its own slot.
   */
  private var `String$arg_0$call_get$val_tmp7_elvis_lhs$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "preload"
  private var `State$String$arg_0$call_get$val_tmp7_elvis_lhs$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp7_elvis_lhs\$arg-0\$call-EQEQ\$val-isPreloaded\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2802)
  /**
   * Flag off returns "preload"; flag on returns the State under this key. A change to "1" or to
   * the empty-string entry does not alter this result.
   */
  fun `String$arg_0$call_get$val_tmp7_elvis_lhs$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_tmp7_elvis_lhs$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_tmp7_elvis_lhs$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-tmp7_elvis_lhs\$arg-0\$call-EQEQ\$val-isPreloaded\$fun-parser\$class-MyFirebaseMessagingService",
              "preload")
      `State$String$arg_0$call_get$val_tmp7_elvis_lhs$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "original_txn_id". Its key names tmp8_elvis_lhs and val-originalTxnId, and it keeps
   * its own slot.
   */
  private var `String$arg_0$call_get$val_tmp8_elvis_lhs$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "original_txn_id"
  private var `State$String$arg_0$call_get$val_tmp8_elvis_lhs$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp8_elvis_lhs\$val-originalTxnId\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2902)
  /**
   * Returns "original_txn_id" until the State for this key is given other text.
   */
  fun `String$arg_0$call_get$val_tmp8_elvis_lhs$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_tmp8_elvis_lhs$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_tmp8_elvis_lhs$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-tmp8_elvis_lhs\$val-originalTxnId\$fun-parser\$class-MyFirebaseMessagingService",
              "original_txn_id")
      `State$String$arg_0$call_get$val_tmp8_elvis_lhs$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "preload_expiration". This is a separate key from "Time expiration: %s" and from the
   * "0" defaults tied to timeExp.
   */
  private var `String$arg_0$call_get$val_tmp9_elvis_lhs$val_timeExp$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "preload_expiration"
  private var `State$String$arg_0$call_get$val_tmp9_elvis_lhs$val_timeExp$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp9_elvis_lhs\$val-timeExp\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2953)
  /**
   * With the flag on, the first call seeds the State with "preload_expiration"; with the flag off,
   * the field is returned every time.
   */
  fun `String$arg_0$call_get$val_tmp9_elvis_lhs$val_timeExp$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_tmp9_elvis_lhs$val_timeExp$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_tmp9_elvis_lhs$val_timeExp$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-tmp9_elvis_lhs\$val-timeExp\$fun-parser\$class-MyFirebaseMessagingService",
              "preload_expiration")
      `State$String$arg_0$call_get$val_tmp9_elvis_lhs$val_timeExp$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "cmd". It is kept apart from "cmd: %s" by its key, which ends in val-cmd.
   */
  private var `String$arg_0$call_get$val_cmd$fun_parser$class_MyFirebaseMessagingService`: String = "cmd"
  private var `State$String$arg_0$call_get$val_cmd$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-cmd\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2455)
  /**
   * Returns "cmd" or the State value. It follows the same pattern as every other accessor, with
   * its own slot.
   */
  fun `String$arg_0$call_get$val_cmd$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_cmd$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_cmd$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-cmd\$fun-parser\$class-MyFirebaseMessagingService",
              "cmd")
      `State$String$arg_0$call_get$val_cmd$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "currency". This is a separate key from "currency: %s".
   */
  private var `String$arg_0$call_get$val_currency$fun_parser$class_MyFirebaseMessagingService`: String =
      "currency"
  private var `State$String$arg_0$call_get$val_currency$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-currency\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2648)
  /**
   * Flag off returns "currency"; flag on returns the cached State's current text.
   */
  fun `String$arg_0$call_get$val_currency$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_currency$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_currency$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-currency\$fun-parser\$class-MyFirebaseMessagingService",
              "currency")
      `State$String$arg_0$call_get$val_currency$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "customer_reference", with an underscore. It is distinct from "customerReference: %s",
   * which uses camel case and sits under its own key.
   */
  private var `String$arg_0$call_get$val_customerReference$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "customer_reference"
  private var `State$String$arg_0$call_get$val_customerReference$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-customerReference\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2696)
  /**
   * The first enabled call creates the State with "customer_reference". After that, only value
   * reads happen here.
   */
  fun `String$arg_0$call_get$val_customerReference$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_customerReference$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_customerReference$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-customerReference\$fun-parser\$class-MyFirebaseMessagingService",
              "customer_reference")
      `State$String$arg_0$call_get$val_customerReference$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "id", the shortest value in the object. Its own key keeps it separate from "id: %s"
   * and "id empty".
   */
  private var `String$arg_0$call_get$val_id$fun_parser$class_MyFirebaseMessagingService`: String = "id"
  private var `State$String$arg_0$call_get$val_id$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-id\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2427)
  /**
   * Returns "id" or the State value; the !! holds because the slot is filled before it is read.
   */
  fun `String$arg_0$call_get$val_id$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_id$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_id$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-id\$fun-parser\$class-MyFirebaseMessagingService",
              "id")
      `State$String$arg_0$call_get$val_id$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "init_batchnumber", all lower case with one underscore. Changing it does not touch
   * "initBatchNumber: %s".
   */
  private var `String$arg_0$call_get$val_initBatchNumber$fun_parser$class_MyFirebaseMessagingService`:
      String =
      "init_batchnumber"
  private var `State$String$arg_0$call_get$val_initBatchNumber$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-initBatchNumber\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2346)
  /**
   * Flag off returns the field; flag on reads the State under the initBatchNumber key.
   */
  fun `String$arg_0$call_get$val_initBatchNumber$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_initBatchNumber$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_initBatchNumber$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-initBatchNumber\$fun-parser\$class-MyFirebaseMessagingService",
              "init_batchnumber")
      `State$String$arg_0$call_get$val_initBatchNumber$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "init_stan". It has a separate State from "initStan: %s".
   */
  private var `String$arg_0$call_get$val_initStan$fun_parser$class_MyFirebaseMessagingService`: String =
      "init_stan"
  private var `State$String$arg_0$call_get$val_initStan$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-initStan\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2393)
  /**
   * Returns "init_stan" until the State under this key holds other text.
   */
  fun `String$arg_0$call_get$val_initStan$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_get$val_initStan$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_get$val_initStan$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$val-initStan\$fun-parser\$class-MyFirebaseMessagingService",
              "init_stan")
      `State$String$arg_0$call_get$val_initStan$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "batch close notification received", written with spaces. It differs from
   * "batch_close_notification" below, which uses underscores and sits under its own key.
   */
  private var `String$arg_0$call_i$branch$if$fun_parser$class_MyFirebaseMessagingService`: String =
      "batch close notification received"
  private var `State$String$arg_0$call_i$branch$if$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$branch\$if\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 3049)
  /**
   * With the flag on, the first call creates the State seeded with this sentence; later calls
   * return the State's current value.
   */
  fun `String$arg_0$call_i$branch$if$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_i$branch$if$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_i$branch$if$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-parser\$class-MyFirebaseMessagingService",
              "batch close notification received")
      `State$String$arg_0$call_i$branch$if$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "App is busy since login is in progress". This is a separate key from the other busy
   * message, "App is busy. Cannot process another transaction".
   */
  private var `String$arg_0$call_i$branch$if_1$fun_parser$class_MyFirebaseMessagingService`: String =
      "App is busy since login is in progress"
  private var `State$String$arg_0$call_i$branch$if_1$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$branch\$if-1\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 3206)
  /**
   * Returns the login-busy text or the changed State value. The two busy messages never share a
   * slot.
   */
  fun `String$arg_0$call_i$branch$if_1$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_i$branch$if_1$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_i$branch$if_1$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-i\$branch\$if-1\$fun-parser\$class-MyFirebaseMessagingService",
              "App is busy since login is in progress")
      `State$String$arg_0$call_i$branch$if_1$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "App is busy. Cannot process another transaction", a full sentence including its inner
   * full stop.
   */
  private var `String$arg_0$call_i$branch$if_18$fun_parser$class_MyFirebaseMessagingService`: String =
      "App is busy. Cannot process another transaction"
  private var `State$String$arg_0$call_i$branch$if_18$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$branch\$if-18\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 8335)
  /**
   * Flag off returns the field. Flag on returns the State under the if-18 key, the same branch
   * number used by one of the "message" entries below.
   */
  fun `String$arg_0$call_i$branch$if_18$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_i$branch$if_18$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_i$branch$if_18$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-i\$branch\$if-18\$fun-parser\$class-MyFirebaseMessagingService",
              "App is busy. Cannot process another transaction")
      `State$String$arg_0$call_i$branch$if_18$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Firebase message received". Its key ends in fun-onMessageReceived, like "From: ", but
   * it is a different entry with its own State.
   */
  private var `String$arg_0$call_i$fun_onMessageReceived$class_MyFirebaseMessagingService`: String =
      "Firebase message received"
  private var `State$String$arg_0$call_i$fun_onMessageReceived$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
      offset = 1450)
  /**
   * Returns the received-message text; the first enabled call seeds the State with it.
   */
  fun `String$arg_0$call_i$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_i$fun_onMessageReceived$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_i$fun_onMessageReceived$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-i\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
              "Firebase message received")
      `State$String$arg_0$call_i$fun_onMessageReceived$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "message". Four entries in this object default to the same "message" text under four
   * different keys (if-18, if-4, if-5, if-6), so each can be changed alone.
   */
  private var `String$arg_0$call_putExtra$branch$if_18$fun_parser$class_MyFirebaseMessagingService`: String =
      "message"
  private var `State$String$arg_0$call_putExtra$branch$if_18$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$branch\$if-18\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 8531)
  /**
   * Trace: with the flag on, changing the State for the if-18 key makes this accessor return the
   * new text, while the if-4, if-5 and if-6 accessors still return "message".
   */
  fun `String$arg_0$call_putExtra$branch$if_18$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_putExtra$branch$if_18$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_putExtra$branch$if_18$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-putExtra\$branch\$if-18\$fun-parser\$class-MyFirebaseMessagingService",
              "message")
      `State$String$arg_0$call_putExtra$branch$if_18$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * The second "message" default, under the if-4 key. It has its own field and slot.
   */
  private var `String$arg_0$call_putExtra$branch$if_4$fun_parser$class_MyFirebaseMessagingService`: String =
      "message"
  private var `State$String$arg_0$call_putExtra$branch$if_4$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$branch\$if-4\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 3863)
  /**
   * Returns "message" from the field with the flag off, or from its own State with the flag on.
   */
  fun `String$arg_0$call_putExtra$branch$if_4$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_putExtra$branch$if_4$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_putExtra$branch$if_4$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-putExtra\$branch\$if-4\$fun-parser\$class-MyFirebaseMessagingService",
              "message")
      `State$String$arg_0$call_putExtra$branch$if_4$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * The third "message" default, under the if-5 key, independent of the other three.
   */
  private var `String$arg_0$call_putExtra$branch$if_5$fun_parser$class_MyFirebaseMessagingService`: String =
      "message"
  private var `State$String$arg_0$call_putExtra$branch$if_5$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$branch\$if-5\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 4388)
  /**
   * On the first enabled call, liveLiteral creates a State seeded with "message" for the if-5 key;
   * this slot then holds it.
   */
  fun `String$arg_0$call_putExtra$branch$if_5$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_putExtra$branch$if_5$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_putExtra$branch$if_5$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-putExtra\$branch\$if-5\$fun-parser\$class-MyFirebaseMessagingService",
              "message")
      `State$String$arg_0$call_putExtra$branch$if_5$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * The fourth "message" default, under the if-6 key.
   */
  private var `String$arg_0$call_putExtra$branch$if_6$fun_parser$class_MyFirebaseMessagingService`: String =
      "message"
  private var `State$String$arg_0$call_putExtra$branch$if_6$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$branch\$if-6\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 4908)
  /**
   * Returns "message" or this key's State value. A change here does not reach the other three
   * "message" accessors.
   */
  fun `String$arg_0$call_putExtra$branch$if_6$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_putExtra$branch$if_6$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_putExtra$branch$if_6$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-putExtra\$branch\$if-6\$fun-parser\$class-MyFirebaseMessagingService",
              "message")
      `State$String$arg_0$call_putExtra$branch$if_6$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "Web ecr transaction". Its key is the longest in the object, and it still follows the
   * same slot-and-flag pattern.
   */
  private var `String$arg_0$call_setTransaction$fun_$anonymous$$arg_0$call_configureScope$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`:
      String =
      "Web ecr transaction"
  private var `State$String$arg_0$call_setTransaction$fun_$anonymous$$arg_0$call_configureScope$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTransaction\$fun-\$anonymous\$\$arg-0\$call-configureScope\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
      offset = 1783)
  /**
   * Flag off returns "Web ecr transaction"; flag on reads the State created on the first call
   * under the long key above.
   */
  fun `String$arg_0$call_setTransaction$fun_$anonymous$$arg_0$call_configureScope$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_setTransaction$fun_$anonymous$$arg_0$call_configureScope$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_0$call_setTransaction$fun_$anonymous$$arg_0$call_configureScope$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-setTransaction\$fun-\$anonymous\$\$arg-0\$call-configureScope\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
              "Web ecr transaction")
      `State$String$arg_0$call_setTransaction$fun_$anonymous$$arg_0$call_configureScope$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "batch_close_notification", with underscores. It is kept separate from the spaced
   * sentence "batch close notification received".
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_parser$class_MyFirebaseMessagingService`: String =
      "batch_close_notification"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2999)
  /**
   * Returns the underscore form or this key's State value. Editing the spaced sentence leaves this
   * result unchanged.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_1$call_EQEQ$cond$if$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_1$call_EQEQ$cond$if$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-parser\$class-MyFirebaseMessagingService",
              "batch_close_notification")
      `State$String$arg_1$call_EQEQ$cond$if$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default is the empty string. It is passed unchanged to liveLiteral below, so both modes start
   * from the same value.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if_3$fun_parser$class_MyFirebaseMessagingService`: String =
      ""
  private var `State$String$arg_1$call_EQEQ$else$cond$if_3$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-3\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 3532)
  /**
   * Flag off returns the field; flag on returns the State under the if-3 key.
   */
  fun `String$arg_1$call_EQEQ$else$cond$if_3$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_1$call_EQEQ$else$cond$if_3$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_1$call_EQEQ$else$cond$if_3$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-3\$fun-parser\$class-MyFirebaseMessagingService",
              "")
      `State$String$arg_1$call_EQEQ$else$cond$if_3$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "1", a one-character String rather than an Int. Its key ends in val-isPreloaded,
   * alongside "preload" and an empty-string entry.
   */
  private var `String$arg_1$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`: String =
      "1"
  private var `State$String$arg_1$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$val-isPreloaded\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2823)
  /**
   * Returns "1" as a String. With the flag on, it returns the State's text, which starts as "1"
   * and may later change.
   */
  fun `String$arg_1$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_1$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$arg_1$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-EQEQ\$val-isPreloaded\$fun-parser\$class-MyFirebaseMessagingService",
              "1")
      `State$String$arg_1$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * The empty-string default for the third val-isPreloaded key. It has its own State, separate
   * from "preload" and "1".
   */
  private var `String$branch$when$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`:
      String =
      ""
  private var `State$String$branch$when$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-EQEQ\$val-isPreloaded\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2815)
  /**
   * Reads only this slot; a change to "preload" or "1" does not alter what this accessor returns.
   */
  fun `String$branch$when$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$branch$when$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$arg-0\$call-EQEQ\$val-isPreloaded\$fun-parser\$class-MyFirebaseMessagingService",
              "")
      `State$String$branch$when$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService` =
          tmp0
    }
    return tmp0!!.value
  }

  /**
   * Empty-string default under the branch-when key for val-amount. Each branch-when entry below
   * has the same shape and its own slot.
   */
  private var `String$branch$when$val_amount$fun_parser$class_MyFirebaseMessagingService`: String = ""
  private var `State$String$branch$when$val_amount$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-amount\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2308)
  /**
   * Flag off returns the field; flag on returns the State seeded with the same default on the
   * first call.
   */
  fun `String$branch$when$val_amount$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$val_amount$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$branch$when$val_amount$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-amount\$fun-parser\$class-MyFirebaseMessagingService",
              "")
      `State$String$branch$when$val_amount$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Empty-string default under the branch-when key for val-email, with a State separate from the
   * "email" and "email: %s" entries.
   */
  private var `String$branch$when$val_email$fun_parser$class_MyFirebaseMessagingService`: String = ""
  private var `State$String$branch$when$val_email$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-email\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2534)
  /**
   * Returns this key's value only. The !! at the end relies on the slot being filled just above
   * when it was null.
   */
  fun `String$branch$when$val_email$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$val_email$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$branch$when$val_email$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-email\$fun-parser\$class-MyFirebaseMessagingService",
              "")
      `State$String$branch$when$val_email$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Empty-string default under the branch-when key for val-initTxn, with its own field and slot.
   */
  private var `String$branch$when$val_initTxn$fun_parser$class_MyFirebaseMessagingService`: String = ""
  private var `State$String$branch$when$val_initTxn$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-initTxn\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2617)
  /**
   * The first enabled call creates and stores the State; later calls just read its value.
   */
  fun `String$branch$when$val_initTxn$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$val_initTxn$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$branch$when$val_initTxn$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-initTxn\$fun-parser\$class-MyFirebaseMessagingService",
              "")
      `State$String$branch$when$val_initTxn$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Empty-string default under the branch-when key for val-installments. It is not linked to the
   * "0" default held under set-installments.
   */
  private var `String$branch$when$val_installments$fun_parser$class_MyFirebaseMessagingService`: String =
      ""
  private var `State$String$branch$when$val_installments$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-installments\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2767)
  /**
   * Flag off returns the field; flag on returns the State for this key alone.
   */
  fun `String$branch$when$val_installments$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$val_installments$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$branch$when$val_installments$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-installments\$fun-parser\$class-MyFirebaseMessagingService",
              "")
      `State$String$branch$when$val_installments$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Empty-string default under the branch-when key for val-originalTxnId, separate from
   * "original_txn_id".
   */
  private var `String$branch$when$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`: String =
      ""
  private var `State$String$branch$when$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-originalTxnId\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2923)
  /**
   * Returns this key's value; changing "original_txn_id" does not change it.
   */
  fun `String$branch$when$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$branch$when$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-originalTxnId\$fun-parser\$class-MyFirebaseMessagingService",
              "")
      `State$String$branch$when$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Empty-string default under the branch-when key for val-phone.
   */
  private var `String$branch$when$val_phone$fun_parser$class_MyFirebaseMessagingService`: String = ""
  private var `State$String$branch$when$val_phone$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-phone\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2573)
  /**
   * Its own slot is filled once with the flag on and then reused on every later call.
   */
  fun `String$branch$when$val_phone$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$val_phone$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$branch$when$val_phone$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-phone\$fun-parser\$class-MyFirebaseMessagingService",
              "")
      `State$String$branch$when$val_phone$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "0" as a String, the only branch-when entry that is not empty. It is a separate key
   * from the "0" held under set-timeExp.
   */
  private var `String$branch$when$val_timeExp$fun_parser$class_MyFirebaseMessagingService`: String = "0"
  private var `State$String$branch$when$val_timeExp$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-timeExp\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2976)
  /**
   * Returns "0" with the flag off. With the flag on it returns the State value, which starts as
   * "0"; a change to the set-timeExp entry leaves this result alone.
   */
  fun `String$branch$when$val_timeExp$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$val_timeExp$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$branch$when$val_timeExp$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-timeExp\$fun-parser\$class-MyFirebaseMessagingService",
              "0")
      `State$String$branch$when$val_timeExp$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Empty-string default under the branch-when key for val-tipAmount. It has a separate State from
   * the "0" held under set-tipAmount.
   */
  private var `String$branch$when$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`: String = ""
  private var `State$String$branch$when$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-tipAmount\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2267)
  /**
   * Flag off returns the field; flag on returns the State created for this key on the first call.
   */
  fun `String$branch$when$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$branch$when$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-tipAmount\$fun-parser\$class-MyFirebaseMessagingService",
              "")
      `State$String$branch$when$val_tipAmount$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Empty-string default under the branch-when key for val-type, the last of the branch-when
   * entries.
   */
  private var `String$branch$when$val_type$fun_parser$class_MyFirebaseMessagingService`: String = ""
  private var `State$String$branch$when$val_type$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-type\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 2495)
  /**
   * Reads only its own slot. The State is seeded with the same default, so the first enabled read
   * equals the flag-off result.
   */
  fun `String$branch$when$val_type$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$val_type$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$branch$when$val_type$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-type\$fun-parser\$class-MyFirebaseMessagingService",
              "")
      `State$String$branch$when$val_type$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "0" under the set-installments key. It is one of three set-entries with the text "0"
   * (installments, timeExp, tipAmount), each with its own State.
   */
  private var `String$set_installments$branch$if_10$fun_parser$class_MyFirebaseMessagingService`: String =
      "0"
  private var `State$String$set_installments$branch$if_10$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$set-installments\$branch\$if-10\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 5920)
  /**
   * Trace: with the flag on, changing this key's State to another number as text makes this
   * accessor return it, while set-timeExp and set-tipAmount still return "0".
   */
  fun `String$set_installments$branch$if_10$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$set_installments$branch$if_10$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$set_installments$branch$if_10$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$set-installments\$branch\$if-10\$fun-parser\$class-MyFirebaseMessagingService",
              "0")
      `State$String$set_installments$branch$if_10$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "0" under the set-timeExp key, separate from the branch-when "0" tied to timeExp.
   */
  private var `String$set_timeExp$branch$if_3$fun_parser$class_MyFirebaseMessagingService`: String = "0"
  private var `State$String$set_timeExp$branch$if_3$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$set-timeExp\$branch\$if-3\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 3560)
  /**
   * Returns "0" from the field or this key's State value. Its first enabled call seeds the State
   * with "0".
   */
  fun `String$set_timeExp$branch$if_3$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$set_timeExp$branch$if_3$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$set_timeExp$branch$if_3$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$set-timeExp\$branch\$if-3\$fun-parser\$class-MyFirebaseMessagingService",
              "0")
      `State$String$set_timeExp$branch$if_3$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default "0" under the set-tipAmount key, the last entry in the object. It has its own field
   * and slot, like every other entry.
   */
  private var `String$set_tipAmount$branch$if_9$fun_parser$class_MyFirebaseMessagingService`: String = "0"
  private var `State$String$set_tipAmount$branch$if_9$fun_parser$class_MyFirebaseMessagingService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$set-tipAmount\$branch\$if-9\$fun-parser\$class-MyFirebaseMessagingService",
      offset = 5830)
  /**
   * Flag off returns "0". With the flag on, the first call creates the State with "0" and stores
   * it, and later calls return whatever that State then holds.
   */
  fun `String$set_tipAmount$branch$if_9$fun_parser$class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$set_tipAmount$branch$if_9$fun_parser$class_MyFirebaseMessagingService`
    var tmp0 =
        `State$String$set_tipAmount$branch$if_9$fun_parser$class_MyFirebaseMessagingService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$set-tipAmount\$branch\$if-9\$fun-parser\$class-MyFirebaseMessagingService",
              "0")
      `State$String$set_tipAmount$branch$if_9$fun_parser$class_MyFirebaseMessagingService` = tmp0
    }
    return tmp0!!.value
  }
}
