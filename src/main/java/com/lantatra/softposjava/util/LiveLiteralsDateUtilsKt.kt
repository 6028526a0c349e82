/*
 * Holds the literal values keyed to DateUtils (date and time patterns, messages, a zone ID, a
 * separator and a few Int values) and serves them through Compose's live-literal mechanism. Each
 * entry pairs a private backing field holding the default value with a getter. When
 * isLiveLiteralsEnabled is off, the getter returns the field directly. When it is on, the getter
 * lazily calls liveLiteral with its key, seeding it from the field, caches the returned State in a
 * matching nullable field at the end of the object, and returns that State's value. A getter
 * touches only its own field and its own cache, so entries never affect each other, even when
 * their values coincide. No call order is required.
 */
package com.lantatra.softposjava.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, every backing field and every cached State exists once per
 * process and is shared by all callers. The opt-in lets the object use the runtime's live-literal
 * function, flag and annotations, which require InternalComposeApi and ComposeCompilerApi opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/sample_workspace/pay_workspace/Sample_Pay/app/src/main/java/com/lantatra/softposjava/util/DateUtils.kt")
object `LiveLiterals$DateUtilsKt` {
  // Int$arg-0$call-of$branch$if$arg-1$call-of$val-localDateTime$try$try$fun-convertToISO8601$class-Companion$class-DateUtils
  private var `Int$arg_0$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`:
      Int = 23
  /**
   * Three Int entries share one call site: the key records them as arguments 0, 1 and 2 of an of
   * call in an if branch that builds localDateTime within nested try blocks of convertToISO8601.
   * Trace with the flag on: the state field starts null, so liveLiteral receives this key and the
   * backing value 23. The returned State is stored and its value is returned. Every later call
   * skips liveLiteral and reads the stored State. When editing, keep this annotation key, the
   * liveLiteral key and the state field in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$branch\$if\$arg-1\$call-of\$val-localDateTime\$try\$try\$fun-convertToISO8601\$class-Companion\$class-DateUtils", offset = 4188)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`():
      Int = if (!isLiveLiteralsEnabled) {
    // On the disabled path the getter returns the backing field, 23, and never creates a State, so
    // the state field stays null for as long as the flag is off. If a later call finds the flag
    // on, that call still seeds the State from this field.
    `Int$arg_0$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`
  } else {
    (state_Int_arg_0_call_of_branch_if_arg_1_call_of_val_localDateTime_try_try_fun_convertToISO8601_class_Companion_class_DateUtils
        ?: liveLiteral("Int\$arg-0\$call-of\$branch\$if\$arg-1\$call-of\$val-localDateTime\$try\$try\$fun-convertToISO8601\$class-Companion\$class-DateUtils",
            `Int$arg_0$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`)
            .also { state_Int_arg_0_call_of_branch_if_arg_1_call_of_val_localDateTime_try_try_fun_convertToISO8601_class_Companion_class_DateUtils = it }).value
  }

  // Int$arg-1$call-of$branch$if$arg-1$call-of$val-localDateTime$try$try$fun-convertToISO8601$class-Companion$class-DateUtils
  private var `Int$arg_1$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`:
      Int = 59
  /**
   * Argument 1 of the same of call has its own key, backing field and State. A live edit to it
   * leaves arguments 0 and 2 as they were, even though argument 2 starts at the same 59.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$branch\$if\$arg-1\$call-of\$val-localDateTime\$try\$try\$fun-convertToISO8601\$class-Companion\$class-DateUtils", offset = 4192)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_1$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 59 straight from the backing field while the flag is off. The elvis branch below
    // evaluates liveLiteral only while the State field is still null.
    `Int$arg_1$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`
  } else {
    (state_Int_arg_1_call_of_branch_if_arg_1_call_of_val_localDateTime_try_try_fun_convertToISO8601_class_Companion_class_DateUtils
        ?: liveLiteral("Int\$arg-1\$call-of\$branch\$if\$arg-1\$call-of\$val-localDateTime\$try\$try\$fun-convertToISO8601\$class-Companion\$class-DateUtils",
            `Int$arg_1$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`)
            .also { state_Int_arg_1_call_of_branch_if_arg_1_call_of_val_localDateTime_try_try_fun_convertToISO8601_class_Companion_class_DateUtils = it }).value
  }

  // Int$arg-2$call-of$branch$if$arg-1$call-of$val-localDateTime$try$try$fun-convertToISO8601$class-Companion$class-DateUtils
  private var `Int$arg_2$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`:
      Int = 59
  /**
   * Argument 2 of that of call. Its key differs from argument 1's only in the arg index, so the
   * two equal defaults are tracked as separate entries with separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$branch\$if\$arg-1\$call-of\$val-localDateTime\$try\$try\$fun-convertToISO8601\$class-Companion\$class-DateUtils", offset = 4196)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_2$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns this entry's own 59, not argument 1's field.
    `Int$arg_2$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`
  } else {
    (state_Int_arg_2_call_of_branch_if_arg_1_call_of_val_localDateTime_try_try_fun_convertToISO8601_class_Companion_class_DateUtils
        ?: liveLiteral("Int\$arg-2\$call-of\$branch\$if\$arg-1\$call-of\$val-localDateTime\$try\$try\$fun-convertToISO8601\$class-Companion\$class-DateUtils",
            `Int$arg_2$call_of$branch$if$arg_1$call_of$val_localDateTime$try$try$fun_convertToISO8601$class_Companion$class_DateUtils`)
            .also { state_Int_arg_2_call_of_branch_if_arg_1_call_of_val_localDateTime_try_try_fun_convertToISO8601_class_Companion_class_DateUtils = it }).value
  }

  // Int$class-DateUtils
  private var `Int$class_DateUtils`: Int = 0

  /**
   * This is the only key that names the class itself rather than a member, and the only annotation
   * here with a negative offset. The getter otherwise follows the same disabled/enabled rule as
   * every other entry.
   */
  @LiveLiteralInfo(key = "Int\$class-DateUtils", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_DateUtils`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the backing value 0 without touching state_Int_class_DateUtils, which is declared
    // first among the caches, ahead of the three argument caches.
    `Int$class_DateUtils`
  } else {
    (state_Int_class_DateUtils
        ?: liveLiteral("Int\$class-DateUtils", `Int$class_DateUtils`)
            .also { state_Int_class_DateUtils = it }).value
  }

  // String$0$str$arg-0$call-$init$$fun-getDateObject$class-Companion$class-DateUtils
  private var `String$0$str$arg_0$call_$init$$fun_getDateObject$class_Companion$class_DateUtils`:
      String = "Unsupported date format: "
  /**
   * By its key, this is part 0 of a string template used as the first constructor argument inside
   * getDateObject. Only this fixed prefix is stored here; the rest of the template comes from
   * expressions in getDateObject. The trailing colon and space keep the appended text visually
   * separate.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-getDateObject\$class-Companion\$class-DateUtils", offset = 2574)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * The cache field for this getter drops the dollar signs and the empty $init$ segments, so
       * searching for the getter's exact name will not find its cache; match on the words instead.
       */
      `String$0$str$arg_0$call_$init$$fun_getDateObject$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the message prefix exactly as declared.
        `String$0$str$arg_0$call_$init$$fun_getDateObject$class_Companion$class_DateUtils`
      } else {
        (state_String_0_str_arg_0_call_init_fun_getDateObject_class_Companion_class_DateUtils
            ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$fun-getDateObject\$class-Companion\$class-DateUtils",
                `String$0$str$arg_0$call_$init$$fun_getDateObject$class_Companion$class_DateUtils`)
                .also { state_String_0_str_arg_0_call_init_fun_getDateObject_class_Companion_class_DateUtils = it }).value
      }

  // String$0$vararg$arg-0$call-arrayOf$val-formats$fun-getDateObject$class-Companion$class-DateUtils
  private var `String$0$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`:
      String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  /**
   * Vararg index 0 of the formats array in getDateObject. The pattern has a literal T, three-digit
   * milliseconds after a dot, and a literal Z. Formatted output is 24 characters: 19 for date and
   * time, 4 for .SSS and 1 for Z. A quoted Z matches only the letter Z, never a numeric offset.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils", offset = 2054)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * The getter returns String, matching the State<String> cache it fills on first enabled use.
       */
      `String$0$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Returns the pattern unchanged when disabled. When enabled, the State may hold an edited
        // pattern, so code reading it should not assume the text shown here.
        `String$0$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`
      } else {
        (state_String_0_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils",
                `String$0$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`)
                .also { state_String_0_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils = it }).value
      }

  // String$1$str$fun-formatTimestamp$class-Companion$class-DateUtils
  private var `String$1$str$fun_formatTimestamp$class_Companion$class_DateUtils`: String = " "
  /**
   * By its key, this is part 1 of a string template in formatTimestamp: a single space. Only the
   * separator lives here; the pieces on either side come from expressions in formatTimestamp.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-formatTimestamp\$class-Companion\$class-DateUtils", offset = 3843)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$1$str$fun_formatTimestamp$class_Companion$class_DateUtils`(): String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the one-character separator.
        `String$1$str$fun_formatTimestamp$class_Companion$class_DateUtils`
      } else {
        (state_String_1_str_fun_formatTimestamp_class_Companion_class_DateUtils
            ?: liveLiteral("String\$1\$str\$fun-formatTimestamp\$class-Companion\$class-DateUtils",
                `String$1$str$fun_formatTimestamp$class_Companion$class_DateUtils`)
                .also { state_String_1_str_fun_formatTimestamp_class_Companion_class_DateUtils = it }).value
      }

  // String$1$vararg$arg-0$call-arrayOf$val-formats$fun-getDateObject$class-Companion$class-DateUtils
  private var `String$1$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`:
      String = "yyyy-MM-dd'T'HH:mm:ss'Z'"
  /**
   * Index 1 of getDateObject's formats is index 0 without milliseconds, giving 20-character
   * output. Because Z is quoted, input ending in a numeric offset such as +05:30 does not fit this
   * pattern.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils", offset = 2090)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Same text as the createTimestamp entry and both ofPattern index-2 entries below, but this
       * getter reads only its own key and cache.
       */
      `String$1$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the pattern without milliseconds.
        `String$1$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`
      } else {
        (state_String_1_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils
            ?: liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils",
                `String$1$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`)
                .also { state_String_1_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils = it }).value
      }

  // String$2$vararg$arg-0$call-arrayOf$val-formats$fun-getDateObject$class-Companion$class-DateUtils
  private var `String$2$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`:
      String = "yyyy-MM-dd'T'HH:mm:ssXXX"
  /**
   * Index 2 uses XXX, an ISO-8601 zone offset, in place of a quoted Z. In both SimpleDateFormat
   * and DateTimeFormatter syntax, XXX handles forms like +05:30 and also the letter Z for a zero
   * offset.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils", offset = 2122)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Its cache is the third of the seven formats caches declared further down.
       */
      `String$2$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the offset-aware pattern.
        `String$2$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`
      } else {
        (state_String_2_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils
            ?: liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils",
                `String$2$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`)
                .also { state_String_2_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils = it }).value
      }

  // String$3$vararg$arg-0$call-arrayOf$val-formats$fun-getDateObject$class-Companion$class-DateUtils
  private var `String$3$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`:
      String = "yyyy-MM-dd'T'HH:mm:ss"
  /**
   * Index 3 has no zone marker, so a value read with it carries no offset and is interpreted in
   * whatever zone the parser is set to. Per its key, the UTC entry further down is the argument to
   * a setTimeZone call inside getDateObject's loop.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils", offset = 2154)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * The getter is reached only through its full name; nothing in this object calls it.
       */
      `String$3$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the zone-less pattern.
        `String$3$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`
      } else {
        (state_String_3_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils
            ?: liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils",
                `String$3$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`)
                .also { state_String_3_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils = it }).value
      }

  // String$4$vararg$arg-0$call-arrayOf$val-formats$fun-getDateObject$class-Companion$class-DateUtils
  private var `String$4$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`:
      String = "yyyy-MM-dd HH:mm:ss"
  /**
   * Index 4 separates date and time with a space instead of T. Output is 19 characters and has no
   * zone part.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils", offset = 2183)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Its key differs from the neighbouring format entries only in the leading vararg index.
       */
      `String$4$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the space-separated pattern.
        `String$4$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`
      } else {
        (state_String_4_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils
            ?: liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils",
                `String$4$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`)
                .also { state_String_4_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils = it }).value
      }

  // String$5$vararg$arg-0$call-arrayOf$val-formats$fun-getDateObject$class-Companion$class-DateUtils
  private var `String$5$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`:
      String = "yyyy-MM-dd"
  /**
   * Index 5 is date only, 10 characters long. A SimpleDateFormat-style parse with it sets the time
   * to midnight in the parser's zone.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils", offset = 2210)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Like the other format getters, it reads its backing field only while its cache is null.
       */
      `String$5$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the date-only pattern.
        `String$5$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`
      } else {
        (state_String_5_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils
            ?: liveLiteral("String\$5\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils",
                `String$5$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`)
                .also { state_String_5_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils = it }).value
      }

  // String$6$vararg$arg-0$call-arrayOf$val-formats$fun-getDateObject$class-Companion$class-DateUtils
  private var `String$6$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`:
      String = "dd/MM/yyyy"
  /**
   * Index 6 is the last of the seven getDateObject formats: day first, with slashes. The same text
   * appears under several other keys in this object. Each of those has its own field and State, so
   * the value is tracked once per use site.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils", offset = 2228)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Its cache is the last of the seven formats caches.
       */
      `String$6$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the day-first pattern.
        `String$6$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`
      } else {
        (state_String_6_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils
            ?: liveLiteral("String\$6\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-getDateObject\$class-Companion\$class-DateUtils",
                `String$6$vararg$arg_0$call_arrayOf$val_formats$fun_getDateObject$class_Companion$class_DateUtils`)
                .also { state_String_6_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-$init$$$this$call-parse$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-0$call-let$else$when$fun-stringDateToMillis$class-Companion$class-DateUtils
  private var `String$arg_0$call_$init$$$this$call_parse$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_let$else$when$fun_stringDateToMillis$class_Companion$class_DateUtils`:
      String = "dd/MM/yyyy"
  /**
   * This literal has the longest key. It is the first constructor argument for an object that
   * receives a parse call, inside a try in a let lambda on the else branch of a when in
   * stringDateToMillis. Going by the keys, stringDateToMillis and dateStringToMillis below are
   * different members.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp0_safe_receiver\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stringDateToMillis\$class-Companion\$class-DateUtils", offset = 4861)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * The cache field name omits the $$this segment of this getter's name, so the two names do
       * not line up word for word.
       */
      `String$arg_0$call_$init$$$this$call_parse$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_let$else$when$fun_stringDateToMillis$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the day-first pattern used by that parse call.
        `String$arg_0$call_$init$$$this$call_parse$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_let$else$when$fun_stringDateToMillis$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_init_call_parse_val_tmp0_safe_receiver_try_fun_anonymous_arg_0_call_let_else_when_fun_stringDateToMillis_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp0_safe_receiver\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stringDateToMillis\$class-Companion\$class-DateUtils",
                `String$arg_0$call_$init$$$this$call_parse$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_let$else$when$fun_stringDateToMillis$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_init_call_parse_val_tmp0_safe_receiver_try_fun_anonymous_arg_0_call_let_else_when_fun_stringDateToMillis_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-$init$$branch$when$try$fun-dateStringToMillis$class-Companion$class-DateUtils
  private var `String$arg_0$call_$init$$branch$when$try$fun_dateStringToMillis$class_Companion$class_DateUtils`:
      String = "Invalid date format"
  /**
   * Message text for a when branch inside the try of dateStringToMillis. The catch block has an
   * equal message under a separate key, so a live edit to one leaves the other as written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$try\$fun-dateStringToMillis\$class-Companion\$class-DateUtils", offset = 3198)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * The getter's name encodes branch$when$try, which is the only difference from the catch
       * entry's name.
       */
      `String$arg_0$call_$init$$branch$when$try$fun_dateStringToMillis$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the branch message.
        `String$arg_0$call_$init$$branch$when$try$fun_dateStringToMillis$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_init_branch_when_try_fun_dateStringToMillis_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$try\$fun-dateStringToMillis\$class-Companion\$class-DateUtils",
                `String$arg_0$call_$init$$branch$when$try$fun_dateStringToMillis$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_init_branch_when_try_fun_dateStringToMillis_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-$init$$catch$fun-dateStringToMillis$class-Companion$class-DateUtils
  private var `String$arg_0$call_$init$$catch$fun_dateStringToMillis$class_Companion$class_DateUtils`:
      String = "Invalid date format"
  /**
   * Catch-block counterpart of the previous entry. Its key differs only in catch versus
   * branch$when$try, and it has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-dateStringToMillis\$class-Companion\$class-DateUtils", offset = 3284)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Reading this getter never initialises the when-branch entry's cache, and the reverse also
       * holds.
       */
      `String$arg_0$call_$init$$catch$fun_dateStringToMillis$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the catch message.
        `String$arg_0$call_$init$$catch$fun_dateStringToMillis$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_init_catch_fun_dateStringToMillis_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-dateStringToMillis\$class-Companion\$class-DateUtils",
                `String$arg_0$call_$init$$catch$fun_dateStringToMillis$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_init_catch_fun_dateStringToMillis_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-$init$$val-dateFormat$fun-createTimestamp$class-Companion$class-DateUtils
  private var `String$arg_0$call_$init$$val_dateFormat$fun_createTimestamp$class_Companion$class_DateUtils`:
      String = "yyyy-MM-dd'T'HH:mm:ss'Z'"
  /**
   * Pattern for the dateFormat value in createTimestamp. Output is 20 characters ending in a
   * literal Z, so a formatter built from it prints the letter Z whatever zone it is set to, rather
   * than computing an offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-createTimestamp\$class-Companion\$class-DateUtils", offset = 4652)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * The getter returns a fresh read each call; no formatter object is cached here, only the
       * pattern text or its State.
       */
      `String$arg_0$call_$init$$val_dateFormat$fun_createTimestamp$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the timestamp pattern.
        `String$arg_0$call_$init$$val_dateFormat$fun_createTimestamp$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_init_val_dateFormat_fun_createTimestamp_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-createTimestamp\$class-Companion\$class-DateUtils",
                `String$arg_0$call_$init$$val_dateFormat$fun_createTimestamp$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_init_val_dateFormat_fun_createTimestamp_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-$init$$val-dateFormat$fun-dateStringToMillis$class-Companion$class-DateUtils
  private var `String$arg_0$call_$init$$val_dateFormat$fun_dateStringToMillis$class_Companion$class_DateUtils`:
      String = "dd/MM/yyyy"
  /**
   * Day-first pattern for the dateFormat constructor in dateStringToMillis, 10 characters. The
   * first two digits are the day and the middle two the month.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-dateStringToMillis\$class-Companion\$class-DateUtils", offset = 3054)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Independent of the stringDateToMillis entry with the same text.
       */
      `String$arg_0$call_$init$$val_dateFormat$fun_dateStringToMillis$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the day-first pattern.
        `String$arg_0$call_$init$$val_dateFormat$fun_dateStringToMillis$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_init_val_dateFormat_fun_dateStringToMillis_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-dateStringToMillis\$class-Companion\$class-DateUtils",
                `String$arg_0$call_$init$$val_dateFormat$fun_dateStringToMillis$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_init_val_dateFormat_fun_dateStringToMillis_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-$init$$val-dateFormat$fun-extractDate$class-Companion$class-DateUtils
  private var `String$arg_0$call_$init$$val_dateFormat$fun_extractDate$class_Companion$class_DateUtils`:
      String = "dd/MM/yyyy"
  /**
   * Day-first pattern for the dateFormat value in extractDate. It has the same text as the
   * millisToStringDate entry but a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-extractDate\$class-Companion\$class-DateUtils", offset = 1054)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Cache lookup uses the extractDate state field, declared among the String caches below.
       */
      `String$arg_0$call_$init$$val_dateFormat$fun_extractDate$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the pattern.
        `String$arg_0$call_$init$$val_dateFormat$fun_extractDate$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_init_val_dateFormat_fun_extractDate_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-extractDate\$class-Companion\$class-DateUtils",
                `String$arg_0$call_$init$$val_dateFormat$fun_extractDate$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_init_val_dateFormat_fun_extractDate_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-$init$$val-dateFormat$fun-millisToStringDate$class-Companion$class-DateUtils
  private var `String$arg_0$call_$init$$val_dateFormat$fun_millisToStringDate$class_Companion$class_DateUtils`:
      String = "dd/MM/yyyy"
  /**
   * Day-first pattern for the dateFormat value in millisToStringDate. Output is always 10
   * characters: two-digit day and month, four-digit year.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-millisToStringDate\$class-Companion\$class-DateUtils", offset = 2757)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * This getter and the extractDate getter can return different values once either is edited
       * live.
       */
      `String$arg_0$call_$init$$val_dateFormat$fun_millisToStringDate$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the pattern.
        `String$arg_0$call_$init$$val_dateFormat$fun_millisToStringDate$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_init_val_dateFormat_fun_millisToStringDate_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-millisToStringDate\$class-Companion\$class-DateUtils",
                `String$arg_0$call_$init$$val_dateFormat$fun_millisToStringDate$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_init_val_dateFormat_fun_millisToStringDate_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-$init$$val-timeFormat$fun-extractTime$class-Companion$class-DateUtils
  private var `String$arg_0$call_$init$$val_timeFormat$fun_extractTime$class_Companion$class_DateUtils`:
      String = "HH:mm:ss"
  /**
   * Time pattern for the timeFormat value in extractTime. HH is the 24-hour clock, 00 to 23, and
   * output is 8 characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-extractTime\$class-Companion\$class-DateUtils", offset = 1852)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Shares its text with three other HH:mm:ss entries but reads only its own field and cache.
       */
      `String$arg_0$call_$init$$val_timeFormat$fun_extractTime$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the time pattern.
        `String$arg_0$call_$init$$val_timeFormat$fun_extractTime$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_init_val_timeFormat_fun_extractTime_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-extractTime\$class-Companion\$class-DateUtils",
                `String$arg_0$call_$init$$val_timeFormat$fun_extractTime$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_init_val_timeFormat_fun_extractTime_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-getTimeZone$arg-0$call-setTimeZone$try$body$loop$fun-getDateObject$class-Companion$class-DateUtils
  private var `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$body$loop$fun_getDateObject$class_Companion$class_DateUtils`:
      String = "UTC"
  /**
   * Zone ID passed to getTimeZone, whose result goes to setTimeZone inside the try body of a loop
   * in getDateObject. TimeZone.getTimeZone maps an unrecognised ID to GMT instead of throwing, so
   * a mistyped replacement value changes the zone silently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$try\$body\$loop\$fun-getDateObject\$class-Companion\$class-DateUtils", offset = 2401)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * The getter is read once per use; if the State changes between loop passes, later passes
       * see the new value.
       */
      `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$body$loop$fun_getDateObject$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the zone ID.
        `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$body$loop$fun_getDateObject$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_getTimeZone_arg_0_call_setTimeZone_try_body_loop_fun_getDateObject_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$try\$body\$loop\$fun-getDateObject\$class-Companion\$class-DateUtils",
                `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$body$loop$fun_getDateObject$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_getTimeZone_arg_0_call_setTimeZone_try_body_loop_fun_getDateObject_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-ofPattern$$this$call-format$try$body$loop$fun-extractDateSafe$class-Companion$class-DateUtils
  private var `String$arg_0$call_ofPattern$$this$call_format$try$body$loop$fun_extractDateSafe$class_Companion$class_DateUtils`:
      String = "dd/MM/yyyy"
  /**
   * Pattern given to ofPattern for a format call inside the try body of a loop in extractDateSafe.
   * DateTimeFormatter.ofPattern throws IllegalArgumentException for an invalid pattern, so a bad
   * live edit surfaces as an exception inside that try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$\$this\$call-format\$try\$body\$loop\$fun-extractDateSafe\$class-Companion\$class-DateUtils", offset = 833)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Same text as the day-first entries above, but its own State.
       */
      `String$arg_0$call_ofPattern$$this$call_format$try$body$loop$fun_extractDateSafe$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the output pattern.
        `String$arg_0$call_ofPattern$$this$call_format$try$body$loop$fun_extractDateSafe$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_ofPattern_call_format_try_body_loop_fun_extractDateSafe_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-ofPattern\$\$this\$call-format\$try\$body\$loop\$fun-extractDateSafe\$class-Companion\$class-DateUtils",
                `String$arg_0$call_ofPattern$$this$call_format$try$body$loop$fun_extractDateSafe$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_ofPattern_call_format_try_body_loop_fun_extractDateSafe_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-ofPattern$$this$call-format$try$body$loop$fun-extractTimeSafe$class-Companion$class-DateUtils
  private var `String$arg_0$call_ofPattern$$this$call_format$try$body$loop$fun_extractTimeSafe$class_Companion$class_DateUtils`:
      String = "HH:mm:ss"
  /**
   * Time-only output pattern for the ofPattern format call in extractTimeSafe's loop. Output is 8
   * characters, and ofPattern rejects an invalid edit with IllegalArgumentException.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$\$this\$call-format\$try\$body\$loop\$fun-extractTimeSafe\$class-Companion\$class-DateUtils", offset = 1630)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Mirrors the extractDateSafe output getter with a time pattern.
       */
      `String$arg_0$call_ofPattern$$this$call_format$try$body$loop$fun_extractTimeSafe$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the time pattern.
        `String$arg_0$call_ofPattern$$this$call_format$try$body$loop$fun_extractTimeSafe$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_ofPattern_call_format_try_body_loop_fun_extractTimeSafe_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-ofPattern\$\$this\$call-format\$try\$body\$loop\$fun-extractTimeSafe\$class-Companion\$class-DateUtils",
                `String$arg_0$call_ofPattern$$this$call_format$try$body$loop$fun_extractTimeSafe$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_ofPattern_call_format_try_body_loop_fun_extractTimeSafe_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-ofPattern$2$vararg$arg-0$call-arrayOf$val-formats$fun-extractDateSafe$class-Companion$class-DateUtils
  private var `String$arg_0$call_ofPattern$2$vararg$arg_0$call_arrayOf$val_formats$fun_extractDateSafe$class_Companion$class_DateUtils`:
      String = "yyyy-MM-dd'T'HH:mm:ss'Z'"
  /**
   * The key marks this as vararg index 2 of extractDateSafe's formats array, wrapped in an
   * ofPattern call. The quoted Z accepts only a trailing letter Z, not a numeric offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$2\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-extractDateSafe\$class-Companion\$class-DateUtils", offset = 655)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * A live edit here changes only this array element, not the identical text used by
       * createTimestamp or getDateObject.
       */
      `String$arg_0$call_ofPattern$2$vararg$arg_0$call_arrayOf$val_formats$fun_extractDateSafe$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the array element's pattern.
        `String$arg_0$call_ofPattern$2$vararg$arg_0$call_arrayOf$val_formats$fun_extractDateSafe$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_ofPattern_2_vararg_arg_0_call_arrayOf_val_formats_fun_extractDateSafe_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-ofPattern\$2\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-extractDateSafe\$class-Companion\$class-DateUtils",
                `String$arg_0$call_ofPattern$2$vararg$arg_0$call_arrayOf$val_formats$fun_extractDateSafe$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_ofPattern_2_vararg_arg_0_call_arrayOf_val_formats_fun_extractDateSafe_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-ofPattern$2$vararg$arg-0$call-arrayOf$val-formats$fun-extractTimeSafe$class-Companion$class-DateUtils
  private var `String$arg_0$call_ofPattern$2$vararg$arg_0$call_arrayOf$val_formats$fun_extractTimeSafe$class_Companion$class_DateUtils`:
      String = "yyyy-MM-dd'T'HH:mm:ss'Z'"
  /**
   * Index 2 of extractTimeSafe's formats array, also wrapped in ofPattern. It has the same text as
   * the extractDateSafe entry but a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$2\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-extractTimeSafe\$class-Companion\$class-DateUtils", offset = 1365)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Reading it does not initialise the extractDateSafe counterpart's cache.
       */
      `String$arg_0$call_ofPattern$2$vararg$arg_0$call_arrayOf$val_formats$fun_extractTimeSafe$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the pattern.
        `String$arg_0$call_ofPattern$2$vararg$arg_0$call_arrayOf$val_formats$fun_extractTimeSafe$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_ofPattern_2_vararg_arg_0_call_arrayOf_val_formats_fun_extractTimeSafe_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-ofPattern\$2\$vararg\$arg-0\$call-arrayOf\$val-formats\$fun-extractTimeSafe\$class-Companion\$class-DateUtils",
                `String$arg_0$call_ofPattern$2$vararg$arg_0$call_arrayOf$val_formats$fun_extractTimeSafe$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_ofPattern_2_vararg_arg_0_call_arrayOf_val_formats_fun_extractTimeSafe_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-ofPattern$val-dateFormatter$fun-formatTimestamp$class-Companion$class-DateUtils
  private var `String$arg_0$call_ofPattern$val_dateFormatter$fun_formatTimestamp$class_Companion$class_DateUtils`:
      String = "dd/MM/yy"
  /**
   * Pattern for formatTimestamp's dateFormatter. yy keeps only two year digits, so output is 8
   * characters and the century is dropped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-dateFormatter\$fun-formatTimestamp\$class-Companion\$class-DateUtils", offset = 3626)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Differs from the four-digit day-first entries; do not swap one for another when editing.
       */
      `String$arg_0$call_ofPattern$val_dateFormatter$fun_formatTimestamp$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the short-year pattern.
        `String$arg_0$call_ofPattern$val_dateFormatter$fun_formatTimestamp$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_ofPattern_val_dateFormatter_fun_formatTimestamp_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-ofPattern\$val-dateFormatter\$fun-formatTimestamp\$class-Companion\$class-DateUtils",
                `String$arg_0$call_ofPattern$val_dateFormatter$fun_formatTimestamp$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_ofPattern_val_dateFormatter_fun_formatTimestamp_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-ofPattern$val-dateFormatter$try$fun-convertToISO8601$class-Companion$class-DateUtils
  private var `String$arg_0$call_ofPattern$val_dateFormatter$try$fun_convertToISO8601$class_Companion$class_DateUtils`:
      String = "dd/MM/yyyy"
  /**
   * Pattern for the dateFormatter built by ofPattern inside the try of convertToISO8601. An
   * invalid edit throws inside that try rather than here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-dateFormatter\$try\$fun-convertToISO8601\$class-Companion\$class-DateUtils", offset = 4005)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * The Int argument entries at the top of the object come from the same member, by their
       * keys.
       */
      `String$arg_0$call_ofPattern$val_dateFormatter$try$fun_convertToISO8601$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the day-first pattern.
        `String$arg_0$call_ofPattern$val_dateFormatter$try$fun_convertToISO8601$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_ofPattern_val_dateFormatter_try_fun_convertToISO8601_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-ofPattern\$val-dateFormatter\$try\$fun-convertToISO8601\$class-Companion\$class-DateUtils",
                `String$arg_0$call_ofPattern$val_dateFormatter$try$fun_convertToISO8601$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_ofPattern_val_dateFormatter_try_fun_convertToISO8601_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-ofPattern$val-formatter$fun-formatTimestamp$class-Companion$class-DateUtils
  private var `String$arg_0$call_ofPattern$val_formatter$fun_formatTimestamp$class_Companion$class_DateUtils`:
      String = "yyyy-MM-dd'T'HH:mm:ss[XXX][X]"
  /**
   * Pattern for the formatter in formatTimestamp. In DateTimeFormatter syntax the square brackets
   * mark optional sections, so parsing accepts an offset in XXX form such as +05:30, in X form
   * such as +05, or no offset at all.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$fun-formatTimestamp\$class-Companion\$class-DateUtils", offset = 3418)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * The brackets are part of the literal text and must stay balanced, or ofPattern rejects the
       * pattern.
       */
      `String$arg_0$call_ofPattern$val_formatter$fun_formatTimestamp$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the optional-offset pattern.
        `String$arg_0$call_ofPattern$val_formatter$fun_formatTimestamp$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_ofPattern_val_formatter_fun_formatTimestamp_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter\$fun-formatTimestamp\$class-Companion\$class-DateUtils",
                `String$arg_0$call_ofPattern$val_formatter$fun_formatTimestamp$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_ofPattern_val_formatter_fun_formatTimestamp_class_Companion_class_DateUtils = it }).value
      }

  // String$arg-0$call-ofPattern$val-timeFormatter$fun-formatTimestamp$class-Companion$class-DateUtils
  private var `String$arg_0$call_ofPattern$val_timeFormatter$fun_formatTimestamp$class_Companion$class_DateUtils`:
      String = "HH:mm:ss"
  /**
   * Time pattern for formatTimestamp's timeFormatter, 8 characters. Per the keys, formatTimestamp
   * also uses the space separator and the short-year pattern above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-timeFormatter\$fun-formatTimestamp\$class-Companion\$class-DateUtils", offset = 3689)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Its cache is declared last among the formatTimestamp caches.
       */
      `String$arg_0$call_ofPattern$val_timeFormatter$fun_formatTimestamp$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the time pattern.
        `String$arg_0$call_ofPattern$val_timeFormatter$fun_formatTimestamp$class_Companion$class_DateUtils`
      } else {
        (state_String_arg_0_call_ofPattern_val_timeFormatter_fun_formatTimestamp_class_Companion_class_DateUtils
            ?: liveLiteral("String\$arg-0\$call-ofPattern\$val-timeFormatter\$fun-formatTimestamp\$class-Companion\$class-DateUtils",
                `String$arg_0$call_ofPattern$val_timeFormatter$fun_formatTimestamp$class_Companion$class_DateUtils`)
                .also { state_String_arg_0_call_ofPattern_val_timeFormatter_fun_formatTimestamp_class_Companion_class_DateUtils = it }).value
      }

  // String$branch$if$fun-extractDateSafe$class-Companion$class-DateUtils
  private var `String$branch$if$fun_extractDateSafe$class_Companion$class_DateUtils`: String = ""
  /**
   * Result literal for an if branch in extractDateSafe, per its key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-extractDateSafe\$class-Companion\$class-DateUtils", offset = 515)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * This getter and the function-level extractDateSafe getter start equal but have separate
       * States.
       */
      `String$branch$if$fun_extractDateSafe$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the branch literal as declared.
        `String$branch$if$fun_extractDateSafe$class_Companion$class_DateUtils`
      } else {
        (state_String_branch_if_fun_extractDateSafe_class_Companion_class_DateUtils
            ?: liveLiteral("String\$branch\$if\$fun-extractDateSafe\$class-Companion\$class-DateUtils",
                `String$branch$if$fun_extractDateSafe$class_Companion$class_DateUtils`)
                .also { state_String_branch_if_fun_extractDateSafe_class_Companion_class_DateUtils = it }).value
      }

  // String$branch$if$fun-extractTimeSafe$class-Companion$class-DateUtils
  private var `String$branch$if$fun_extractTimeSafe$class_Companion$class_DateUtils`: String = ""
  /**
   * Result literal for an if branch in extractTimeSafe, the time-side twin of the entry above.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-extractTimeSafe\$class-Companion\$class-DateUtils", offset = 1225)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * It has its own key and cache, independent of the extractDateSafe branch entry.
       */
      `String$branch$if$fun_extractTimeSafe$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the branch literal as declared.
        `String$branch$if$fun_extractTimeSafe$class_Companion$class_DateUtils`
      } else {
        (state_String_branch_if_fun_extractTimeSafe_class_Companion_class_DateUtils
            ?: liveLiteral("String\$branch\$if\$fun-extractTimeSafe\$class-Companion\$class-DateUtils",
                `String$branch$if$fun_extractTimeSafe$class_Companion$class_DateUtils`)
                .also { state_String_branch_if_fun_extractTimeSafe_class_Companion_class_DateUtils = it }).value
      }

  // String$fun-extractDateSafe$class-Companion$class-DateUtils
  private var `String$fun_extractDateSafe$class_Companion$class_DateUtils`: String = ""
  /**
   * The key names only the function, with no branch, which distinguishes this literal from the
   * if-branch one in extractDateSafe.
   */
  @LiveLiteralInfo(key = "String\$fun-extractDateSafe\$class-Companion\$class-DateUtils", offset = 955)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Its cache field is the second to last in the object.
       */
      `String$fun_extractDateSafe$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the function-level literal.
        `String$fun_extractDateSafe$class_Companion$class_DateUtils`
      } else {
        (state_String_fun_extractDateSafe_class_Companion_class_DateUtils
            ?: liveLiteral("String\$fun-extractDateSafe\$class-Companion\$class-DateUtils",
                `String$fun_extractDateSafe$class_Companion$class_DateUtils`)
                .also { state_String_fun_extractDateSafe_class_Companion_class_DateUtils = it }).value
      }

  // String$fun-extractTimeSafe$class-Companion$class-DateUtils
  private var `String$fun_extractTimeSafe$class_Companion$class_DateUtils`: String = ""
  /**
   * Function-level literal for extractTimeSafe. This is the last entry; its cache is the final
   * field below.
   */
  @LiveLiteralInfo(key = "String\$fun-extractTimeSafe\$class-Companion\$class-DateUtils", offset = 1752)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      /**
       * Same enabled rule as every getter: liveLiteral runs only while the cache is null.
       */
      `String$fun_extractTimeSafe$class_Companion$class_DateUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the function-level literal.
        `String$fun_extractTimeSafe$class_Companion$class_DateUtils`
      } else {
        (state_String_fun_extractTimeSafe_class_Companion_class_DateUtils
            ?: liveLiteral("String\$fun-extractTimeSafe\$class-Companion\$class-DateUtils",
                `String$fun_extractTimeSafe$class_Companion$class_DateUtils`)
                .also { state_String_fun_extractTimeSafe_class_Companion_class_DateUtils = it }).value
      }

  // Cached live literal states, created on first use

  private var state_Int_class_DateUtils: State<Int>? = null
  /**
   * Cache for the argument-0 Int getter. Nothing in this object clears it once set, so the State
   * lives as long as the object.
   */
  private var state_Int_arg_0_call_of_branch_if_arg_1_call_of_val_localDateTime_try_try_fun_convertToISO8601_class_Companion_class_DateUtils:
      State<Int>? = null
  /**
   * Cache for argument 1. It stays null for the whole run if live literals are never enabled.
   */
  private var state_Int_arg_1_call_of_branch_if_arg_1_call_of_val_localDateTime_try_try_fun_convertToISO8601_class_Companion_class_DateUtils:
      State<Int>? = null
  /**
   * Cache for argument 2, seeded from its own backing field rather than argument 1's, despite the
   * equal start value.
   */
  private var state_Int_arg_2_call_of_branch_if_arg_1_call_of_val_localDateTime_try_try_fun_convertToISO8601_class_Companion_class_DateUtils:
      State<Int>? = null
  /**
   * Cache for the getDateObject message prefix. Like every String cache after it, it is typed
   * State<String> to match its getter.
   */
  private var state_String_0_str_arg_0_call_init_fun_getDateObject_class_Companion_class_DateUtils:
      State<String>? = null
  /**
   * Cache for formats index 0. The String caches follow the getters' order, so formatTimestamp's
   * separator cache sits between index 0 and index 1.
   */
  private var state_String_0_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils:
      State<String>? = null
  /**
   * Cache for formatTimestamp's single-space separator.
   */
  private var state_String_1_str_fun_formatTimestamp_class_Companion_class_DateUtils:
      State<String>? = null
  /**
   * Cache for formats index 1.
   */
  private var state_String_1_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils:
      State<String>? = null
  /**
   * Cache for formats index 2, the XXX offset pattern.
   */
  private var state_String_2_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils:
      State<String>? = null
  /**
   * Cache for formats index 3, the zone-less pattern.
   */
  private var state_String_3_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils:
      State<String>? = null
  /**
   * Cache for formats index 4, the space-separated pattern.
   */
  private var state_String_4_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils:
      State<String>? = null
  /**
   * Cache for formats index 5, the date-only pattern.
   */
  private var state_String_5_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils:
      State<String>? = null
  /**
   * Cache for formats index 6, the last formats entry.
   */
  private var state_String_6_vararg_arg_0_call_arrayOf_val_formats_fun_getDateObject_class_Companion_class_DateUtils:
      State<String>? = null
  /**
   * Cache for the pattern used with parse in stringDateToMillis.
   */
  private var
      state_String_arg_0_call_init_call_parse_val_tmp0_safe_receiver_try_fun_anonymous_arg_0_call_let_else_when_fun_stringDateToMillis_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for the when-branch message in dateStringToMillis.
   */
  private var
      state_String_arg_0_call_init_branch_when_try_fun_dateStringToMillis_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for the catch-block message, kept apart from the when-branch one.
   */
  private var state_String_arg_0_call_init_catch_fun_dateStringToMillis_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for createTimestamp's pattern.
   */
  private var
      state_String_arg_0_call_init_val_dateFormat_fun_createTimestamp_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for dateStringToMillis's dateFormat pattern.
   */
  private var
      state_String_arg_0_call_init_val_dateFormat_fun_dateStringToMillis_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for extractDate's pattern.
   */
  private var
      state_String_arg_0_call_init_val_dateFormat_fun_extractDate_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for millisToStringDate's pattern.
   */
  private var
      state_String_arg_0_call_init_val_dateFormat_fun_millisToStringDate_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for extractTime's pattern.
   */
  private var
      state_String_arg_0_call_init_val_timeFormat_fun_extractTime_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for the UTC zone ID read in getDateObject's loop.
   */
  private var
      state_String_arg_0_call_getTimeZone_arg_0_call_setTimeZone_try_body_loop_fun_getDateObject_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for extractDateSafe's output pattern.
   */
  private var
      state_String_arg_0_call_ofPattern_call_format_try_body_loop_fun_extractDateSafe_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for extractTimeSafe's output pattern.
   */
  private var
      state_String_arg_0_call_ofPattern_call_format_try_body_loop_fun_extractTimeSafe_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for extractDateSafe's formats index 2.
   */
  private var
      state_String_arg_0_call_ofPattern_2_vararg_arg_0_call_arrayOf_val_formats_fun_extractDateSafe_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for extractTimeSafe's formats index 2.
   */
  private var
      state_String_arg_0_call_ofPattern_2_vararg_arg_0_call_arrayOf_val_formats_fun_extractTimeSafe_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for formatTimestamp's short-year pattern.
   */
  private var
      state_String_arg_0_call_ofPattern_val_dateFormatter_fun_formatTimestamp_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for convertToISO8601's dateFormatter pattern.
   */
  private var
      state_String_arg_0_call_ofPattern_val_dateFormatter_try_fun_convertToISO8601_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for formatTimestamp's optional-offset pattern.
   */
  private var
      state_String_arg_0_call_ofPattern_val_formatter_fun_formatTimestamp_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for formatTimestamp's time pattern.
   */
  private var
      state_String_arg_0_call_ofPattern_val_timeFormatter_fun_formatTimestamp_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for the extractDateSafe branch literal.
   */
  private var state_String_branch_if_fun_extractDateSafe_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for the extractTimeSafe branch literal.
   */
  private var state_String_branch_if_fun_extractTimeSafe_class_Companion_class_DateUtils:
      State<String>? =
      null
  /**
   * Cache for the function-level extractDateSafe literal.
   */
  private var state_String_fun_extractDateSafe_class_Companion_class_DateUtils: State<String>? =
      null
  /**
   * Cache for the function-level extractTimeSafe literal; null until that getter first runs with
   * live literals enabled.
   */
  private var state_String_fun_extractTimeSafe_class_Companion_class_DateUtils: State<String>? =
      null
}
