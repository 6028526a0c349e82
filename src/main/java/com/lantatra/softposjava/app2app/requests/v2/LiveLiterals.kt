/*
 * Supplies fixed Boolean, Int and String values through one getter per value, each identified by a
 * text key. Every getter returns its plain private field while the Compose runtime flag
 * isLiveLiteralsEnabled is false. Once the flag is true, the getter asks liveLiteral for a State
 * under the same key, seeded with the field's value, caches that State in a nullable companion
 * field and from then on returns State.value, so a value later set for that key shows on the next
 * read. Each value has one plain field, one State field and one getter that share a key, and only
 * the getter reads or writes the State field. The file-level opt-in lets this code use the runtime
 * entry points marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.app2app.requests.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of VoidRequestV2.kt; each getter returns the compiled value unless live literals are
 * enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/workspace/sample_project/app/src/main/java/com/lantatra/softposjava/app2app/requests/v2/VoidRequestV2.kt")
object `LiveLiterals$VoidRequestV2Kt` {
  // - LiveLiterals$VoidRequestV2Kt.Boolean$branch$when$fun-equals$class-VoidRequestV2
  private var `Boolean$branch$when$fun_equals$class_VoidRequestV2`: Boolean = true
  /**
   * Cache for the State of the key ending when$fun-equals. It stays null until its getter first
   * runs with live literals enabled, and nothing in this object resets it afterwards. The Boolean
   * field directly above holds true and is only used to seed that State or when the flag is off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_VoidRequestV2`: State<Boolean>? = null

  // - LiveLiterals$VoidRequestV2Kt.Boolean$branch$when-1$fun-equals$class-VoidRequestV2
  private var `Boolean$branch$when_1$fun_equals$class_VoidRequestV2`: Boolean = false
  /**
   * State cache for the when-1 key. Its seed is false, as are the seeds of when-2 through when-8
   * below, whereas the unnumbered when key and the plain fun-equals key start true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_VoidRequestV2`: State<Boolean>? = null

  // - LiveLiterals$VoidRequestV2Kt.Boolean$branch$when-2$fun-equals$class-VoidRequestV2
  private var `Boolean$branch$when_2$fun_equals$class_VoidRequestV2`: Boolean = false
  /**
   * Cache for when-2, filled on the first enabled read. Each numbered when key keeps its own
   * State, so a value set for when-2 leaves the when-3 result unchanged.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_VoidRequestV2`: State<Boolean>? = null

  // - LiveLiterals$VoidRequestV2Kt.Boolean$branch$when-3$fun-equals$class-VoidRequestV2
  private var `Boolean$branch$when_3$fun_equals$class_VoidRequestV2`: Boolean = false
  /**
   * when-3 cache. A null here means only that the getter has not yet run with the flag on, not
   * that the literal is false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_VoidRequestV2`: State<Boolean>? = null

  // - LiveLiterals$VoidRequestV2Kt.Boolean$branch$when-4$fun-equals$class-VoidRequestV2
  private var `Boolean$branch$when_4$fun_equals$class_VoidRequestV2`: Boolean = false
  /**
   * when-4 cache. When first created, it is seeded from the false field directly above.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_VoidRequestV2`: State<Boolean>? = null

  // - LiveLiterals$VoidRequestV2Kt.Boolean$branch$when-5$fun-equals$class-VoidRequestV2
  private var `Boolean$branch$when_5$fun_equals$class_VoidRequestV2`: Boolean = false
  /**
   * when-5 cache. Once it is set, the getter returns its value and no longer reads the plain
   * field, for as long as the flag stays on.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_VoidRequestV2`: State<Boolean>? = null

  // - LiveLiterals$VoidRequestV2Kt.Boolean$branch$when-6$fun-equals$class-VoidRequestV2
  private var `Boolean$branch$when_6$fun_equals$class_VoidRequestV2`: Boolean = false
  /**
   * when-6 cache. The plain field's false is only consulted when the flag is off or at the moment
   * this State is created.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_VoidRequestV2`: State<Boolean>? = null

  // - LiveLiterals$VoidRequestV2Kt.Boolean$branch$when-7$fun-equals$class-VoidRequestV2
  private var `Boolean$branch$when_7$fun_equals$class_VoidRequestV2`: Boolean = false
  /**
   * when-7 cache. It is written only by its getter, right after liveLiteral returns.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_VoidRequestV2`: State<Boolean>? = null

  // - LiveLiterals$VoidRequestV2Kt.Boolean$branch$when-8$fun-equals$class-VoidRequestV2
  private var `Boolean$branch$when_8$fun_equals$class_VoidRequestV2`: Boolean = false
  /**
   * when-8 cache, the highest numbered branch key here, so the branch keys run when, when-1 and on
   * up to when-8: nine in all.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_VoidRequestV2`: State<Boolean>? = null

  // - LiveLiterals$VoidRequestV2Kt.Boolean$fun-equals$class-VoidRequestV2
  private var `Boolean$fun_equals$class_VoidRequestV2`: Boolean = true
  /**
   * Cache for the key naming fun-equals with no branch part. Its seed is true, the same as the
   * unnumbered when key.
   */
  private var `State$Boolean$fun_equals$class_VoidRequestV2`: State<Boolean>? = null

  // - LiveLiterals$VoidRequestV2Kt.Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VoidRequestV2
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoidRequestV2`: Int = 31
  /**
   * Cache for the first of six Int keys, set-result through set-result-5, whose plain fields each
   * hold 31. Equal values do not share a State, because every key differs.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoidRequestV2`: State<Int>? = null

  // - LiveLiterals$VoidRequestV2Kt.Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VoidRequestV2
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoidRequestV2`: Int = 31
  /**
   * set-result-1 cache. It is seeded with 31 when the getter first runs with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoidRequestV2`: State<Int>? = null

  // - LiveLiterals$VoidRequestV2Kt.Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VoidRequestV2
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`: Int = 31
  /**
   * set-result-2 cache for a 31. set-result-2 also has a separate branch$when key holding 0
   * further down, backed by a different State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`: State<Int>? = null

  // - LiveLiterals$VoidRequestV2Kt.Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VoidRequestV2
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`: Int = 31
  /**
   * set-result-3 cache. Like set-result-2, it is paired with a branch$when Int key whose field
   * holds 0.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`: State<Int>? = null

  // - LiveLiterals$VoidRequestV2Kt.Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VoidRequestV2
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoidRequestV2`: Int = 31
  /**
   * set-result-4 cache, seeded from 31. This object has no branch$when key for set-result-4 or
   * set-result-1.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoidRequestV2`: State<Int>? = null

  // - LiveLiterals$VoidRequestV2Kt.Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VoidRequestV2
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`: Int = 31
  /**
   * set-result-5 cache, the last of the six 31-valued keys. It is also paired with a 0-valued
   * branch$when key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`: State<Int>? = null

  // - LiveLiterals$VoidRequestV2Kt.Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VoidRequestV2
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`: Int = 0
  /**
   * Cache for the 0-valued Int under branch$when for set-result-2. It is separate from the
   * 31-valued times key of the same result step because its key starts Int$branch rather than
   * Int$arg-0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`: State<Int>? = null

  // - LiveLiterals$VoidRequestV2Kt.Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-VoidRequestV2
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`: Int = 0
  /**
   * Cache for the 0-valued branch$when Int of set-result-3.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`: State<Int>? = null

  // - LiveLiterals$VoidRequestV2Kt.Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-VoidRequestV2
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`: Int = 0
  /**
   * Cache for the 0-valued branch$when Int of set-result-5. Only results 2, 3 and 5 have such a
   * key in this object.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`: State<Int>? = null

  // - LiveLiterals$VoidRequestV2Kt.Int$class-VoidRequestV2
  private var `Int$class_VoidRequestV2`: Int = 0
  /**
   * Cache for the Int keyed only by the class, whose plain field is 0. Its getter's annotation
   * carries offset -1, while the other equals, hashCode and toString getters carry -2.
   */
  private var `State$Int$class_VoidRequestV2`: State<Int>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$0$str$fun-toString$class-VoidRequestV2
  private var `String$0$str$fun_toString$class_VoidRequestV2`: String = "VoidRequestV2("
  /**
   * Cache for the toString piece numbered 0, whose plain value is the text VoidRequestV2 followed
   * by an opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$1$str$fun-toString$class-VoidRequestV2
  private var `String$1$str$fun_toString$class_VoidRequestV2`: String = "amount="
  /**
   * Cache for toString piece 1, the text amount=.
   */
  private var `State$String$1$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$10$str$fun-toString$class-VoidRequestV2
  private var `String$10$str$fun_toString$class_VoidRequestV2`: String = "phoneNumber="
  /**
   * Cache for piece 10, phoneNumber=. The piece numbers used in this object are 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13, 15, 16, 18, 19 and 21, and the number is part of the key text.
   */
  private var `State$String$10$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$12$str$fun-toString$class-VoidRequestV2
  private var `String$12$str$fun_toString$class_VoidRequestV2`: String = ", "
  /**
   * Cache for piece 12. It is one of six pieces (3, 6, 9, 12, 15 and 18) that each hold a comma
   * followed by a space. Equal text does not share a State, since the keys differ.
   */
  private var `State$String$12$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$13$str$fun-toString$class-VoidRequestV2
  private var `String$13$str$fun_toString$class_VoidRequestV2`: String = "email="
  /**
   * Cache for piece 13, email=.
   */
  private var `State$String$13$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$15$str$fun-toString$class-VoidRequestV2
  private var `String$15$str$fun_toString$class_VoidRequestV2`: String = ", "
  /**
   * Cache for separator piece 15. Setting a new value for this key changes only reads made through
   * its own getter.
   */
  private var `State$String$15$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$16$str$fun-toString$class-VoidRequestV2
  private var `String$16$str$fun_toString$class_VoidRequestV2`: String = "originalUid="
  /**
   * Cache for piece 16, originalUid=.
   */
  private var `State$String$16$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$18$str$fun-toString$class-VoidRequestV2
  private var `String$18$str$fun_toString$class_VoidRequestV2`: String = ", "
  /**
   * Cache for separator piece 18.
   */
  private var `State$String$18$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$19$str$fun-toString$class-VoidRequestV2
  private var `String$19$str$fun_toString$class_VoidRequestV2`: String = "callback="
  /**
   * Cache for piece 19, callback=.
   */
  private var `State$String$19$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$21$str$fun-toString$class-VoidRequestV2
  private var `String$21$str$fun_toString$class_VoidRequestV2`: String = ")"
  /**
   * Cache for piece 21, the closing parenthesis, which is the highest numbered toString piece
   * here.
   */
  private var `State$String$21$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$3$str$fun-toString$class-VoidRequestV2
  private var `String$3$str$fun_toString$class_VoidRequestV2`: String = ", "
  /**
   * Cache for separator piece 3, the lowest numbered of the six separators. In the field list it
   * sorts after 21 because the keys are ordered as text.
   */
  private var `State$String$3$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$4$str$fun-toString$class-VoidRequestV2
  private var `String$4$str$fun_toString$class_VoidRequestV2`: String = "appId="
  /**
   * Cache for piece 4, appId=.
   */
  private var `State$String$4$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$6$str$fun-toString$class-VoidRequestV2
  private var `String$6$str$fun_toString$class_VoidRequestV2`: String = ", "
  /**
   * Cache for separator piece 6.
   */
  private var `State$String$6$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$7$str$fun-toString$class-VoidRequestV2
  private var `String$7$str$fun_toString$class_VoidRequestV2`: String = "uid="
  /**
   * Cache for piece 7, uid=.
   */
  private var `State$String$7$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$9$str$fun-toString$class-VoidRequestV2
  private var `String$9$str$fun_toString$class_VoidRequestV2`: String = ", "
  /**
   * Cache for separator piece 9.
   */
  private var `State$String$9$str$fun_toString$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$arg-0$call-$init$$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$arg_0$call_$init$$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = ""
  /**
   * Cache for the first argument of an init call under parseRequest in Companion. Its plain field
   * holds an empty string.
   */
  private var `State$String$arg_0$call_$init$$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$arg-0$call-getQueryParameter$arg-0$call-CHECK_NOT_NULL$val-appId$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = "appId"
  /**
   * Cache for the query key appId. Its key text places it as the getQueryParameter argument inside
   * CHECK_NOT_NULL.
   */
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$arg-0$call-getQueryParameter$val-originalUid$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$arg_0$call_getQueryParameter$val_originalUid$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = "OriginalIdentifier"
  /**
   * Cache for the query key OriginalIdentifier. The key text says val-originalUid while the value
   * is OriginalIdentifier, so a search for one will not find the other.
   */
  private var `State$String$arg_0$call_getQueryParameter$val_originalUid$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-phoneNumber$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = "CustomerPhone"
  /**
   * Cache for the query key CustomerPhone, keyed under tmp0_elvis_lhs of phoneNumber.
   */
  private var `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$arg-0$call-getQueryParameter$val-tmp1_elvis_lhs$val-email$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = "CustomerEmail"
  /**
   * Cache for the query key CustomerEmail, keyed under tmp1_elvis_lhs of email.
   */
  private var `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$arg-0$call-getQueryParameter$val-tmp2_safe_receiver$val-callbackName$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = "callback"
  /**
   * Cache for the query key callback, keyed under tmp2_safe_receiver of callbackName.
   */
  private var `State$String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$arg-0$call-getQueryParameter$val-uid$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = "uid"
  /**
   * Cache for the query key uid. It is separate from the UID message key below, even though both
   * mention the same field.
   */
  private var `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$arg-1$call-$init$$branch$if$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = "UID cannot be empty"
  /**
   * Cache for the message UID cannot be empty, keyed as the second argument of an init call in the
   * first if branch of parseRequest.
   */
  private var `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$arg-1$call-$init$$branch$if-1$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = "is not a valid phone number"
  /**
   * Cache for the message is not a valid phone number, keyed under branch if-1.
   */
  private var `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$arg-1$call-$init$$branch$if-2$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = "is not a valid email address"
  /**
   * Cache for the message is not a valid email address, keyed under branch if-2.
   */
  private var `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$arg-1$call-$init$$branch$if-3$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = "OriginalIdentifier cannot be empty"
  /**
   * Cache for the message OriginalIdentifier cannot be empty, keyed under branch if-3. The four
   * message keys run if, if-1, if-2 and if-3.
   */
  private var `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$branch$when$val-email$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$branch$when$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = ""
  /**
   * Cache for the string keyed to the when branch of email; its plain field is an empty string.
   */
  private var `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  // - LiveLiterals$VoidRequestV2Kt.String$branch$when$val-phoneNumber$fun-parseRequest$class-Companion$class-VoidRequestV2
  private var `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`: String = ""
  /**
   * Cache for the string keyed to the when branch of phoneNumber. It holds the same text as the
   * email branch field, but under its own key and State.
   */
  private var `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`: State<String>? = null

  /**
   * Returns the value under the key when$fun-equals, which is true unless a different value has
   * been set for that key. The annotation names the same key text that is passed to liveLiteral
   * below, so keep both in step when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VoidRequestV2", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VoidRequestV2`(): Boolean {
    // Fast path: with the runtime flag off, no State is created or read, so a run that never
    // enables live literals only ever touches the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VoidRequestV2`
    }
    // The cache is read into a local so the null check and the final return work on one value.
    // Kotlin smart-casts this local to non-null after the if, which it would not do for the
    // mutable property itself.
    var state = `State$Boolean$branch$when$fun_equals$class_VoidRequestV2`
    // This branch runs only on the first enabled read; later reads go straight to the return.
    if (state == null) {
      // The backslash escapes keep Kotlin from treating $branch, $when and the rest as string
      // templates. The key text uses hyphens where the function name uses underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VoidRequestV2",
          `Boolean$branch$when$fun_equals$class_VoidRequestV2`)
      // Storing the State lets the next call reuse it instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_VoidRequestV2` = state
    }
    // Example: with the field true, the flag on and nothing set, this returns true. After false is
    // set for this key, the same call returns false without the field changing.
    return state.value
  }

  /**
   * Getter for when-1, which starts false. It follows the same steps as the getter above: the
   * plain field while the flag is off, otherwise a cached State keyed by the when-1 text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VoidRequestV2", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VoidRequestV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VoidRequestV2`
    }
    // This local is null on the first enabled call, which therefore creates the State; later calls
    // find it already set.
    var state = `State$Boolean$branch$when_1$fun_equals$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VoidRequestV2",
          `Boolean$branch$when_1$fun_equals$class_VoidRequestV2`)
      `State$Boolean$branch$when_1$fun_equals$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for when-2, false by default. Its key text differs from the when-1 key only in the
   * digit after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VoidRequestV2", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VoidRequestV2`(): Boolean {
    // Flag off: return false straight from the field, leaving the State cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VoidRequestV2`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VoidRequestV2",
          `Boolean$branch$when_2$fun_equals$class_VoidRequestV2`)
      `State$Boolean$branch$when_2$fun_equals$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for when-3, which returns false unless a value has been set for the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VoidRequestV2", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VoidRequestV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VoidRequestV2`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VoidRequestV2",
          `Boolean$branch$when_3$fun_equals$class_VoidRequestV2`)
      `State$Boolean$branch$when_3$fun_equals$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for when-4. With the flag off, it returns false straight from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VoidRequestV2", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VoidRequestV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VoidRequestV2`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VoidRequestV2",
          `Boolean$branch$when_4$fun_equals$class_VoidRequestV2`)
      `State$Boolean$branch$when_4$fun_equals$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for when-5. The first enabled call seeds the State with false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VoidRequestV2", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VoidRequestV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_VoidRequestV2`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VoidRequestV2",
          `Boolean$branch$when_5$fun_equals$class_VoidRequestV2`)
      `State$Boolean$branch$when_5$fun_equals$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for when-6, following the same pattern with the key ending when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VoidRequestV2", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_VoidRequestV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_VoidRequestV2`
    }
    // The cached State for when-6 is reused on each enabled read once it exists.
    var state = `State$Boolean$branch$when_6$fun_equals$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VoidRequestV2",
          `Boolean$branch$when_6$fun_equals$class_VoidRequestV2`)
      `State$Boolean$branch$when_6$fun_equals$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for when-7, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VoidRequestV2", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_VoidRequestV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_VoidRequestV2`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VoidRequestV2",
          `Boolean$branch$when_7$fun_equals$class_VoidRequestV2`)
      `State$Boolean$branch$when_7$fun_equals$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for when-8, the last numbered branch key, which returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-VoidRequestV2", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_VoidRequestV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_VoidRequestV2`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-VoidRequestV2",
          `Boolean$branch$when_8$fun_equals$class_VoidRequestV2`)
      `State$Boolean$branch$when_8$fun_equals$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 0, the text VoidRequestV2 with an opening parenthesis. The toString
   * getters follow in numeric key order, with piece 10 after 9, whereas the field list places 10
   * after 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$0$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$0$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VoidRequestV2",
          `String$0$str$fun_toString$class_VoidRequestV2`)
      `State$String$0$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for piece 1, amount=. Trace: with the flag off it returns amount=. With the flag on,
   * the first call finds the cache null, passes the key and amount= to liveLiteral, stores the
   * State it gets back and returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$1$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$1$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VoidRequestV2",
          `String$1$str$fun_toString$class_VoidRequestV2`)
      `State$String$1$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for separator piece 3, a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$3$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$3$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VoidRequestV2",
          `String$3$str$fun_toString$class_VoidRequestV2`)
      `State$String$3$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for piece 4, appId=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$4$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$4$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VoidRequestV2",
          `String$4$str$fun_toString$class_VoidRequestV2`)
      `State$String$4$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for separator piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$6$str$fun_toString$class_VoidRequestV2`(): String {
    // With the flag off, all six separator getters return their own field's comma and space.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$6$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VoidRequestV2",
          `String$6$str$fun_toString$class_VoidRequestV2`)
      `State$String$6$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for piece 7, uid=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$7$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$7$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VoidRequestV2",
          `String$7$str$fun_toString$class_VoidRequestV2`)
      `State$String$7$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for separator piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$9$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$9$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VoidRequestV2",
          `String$9$str$fun_toString$class_VoidRequestV2`)
      `State$String$9$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for piece 10, phoneNumber=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$10$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$10$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-VoidRequestV2",
          `String$10$str$fun_toString$class_VoidRequestV2`)
      `State$String$10$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for separator piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$12$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$12$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-VoidRequestV2",
          `String$12$str$fun_toString$class_VoidRequestV2`)
      `State$String$12$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for piece 13, email=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$13$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$13$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-VoidRequestV2",
          `String$13$str$fun_toString$class_VoidRequestV2`)
      `State$String$13$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for separator piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$15$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$15$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-VoidRequestV2",
          `String$15$str$fun_toString$class_VoidRequestV2`)
      `State$String$15$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for piece 16, originalUid=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$16$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$16$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-VoidRequestV2",
          `String$16$str$fun_toString$class_VoidRequestV2`)
      `State$String$16$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for separator piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$18$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$18$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-VoidRequestV2",
          `String$18$str$fun_toString$class_VoidRequestV2`)
      `State$String$18$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for piece 19, callback=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$19$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$19$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-VoidRequestV2",
          `String$19$str$fun_toString$class_VoidRequestV2`)
      `State$String$19$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for piece 21, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-VoidRequestV2", offset = -2)
  fun `String$21$str$fun_toString$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_VoidRequestV2`
    }
    var state = `State$String$21$str$fun_toString$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-VoidRequestV2",
          `String$21$str$fun_toString$class_VoidRequestV2`)
      `State$String$21$str$fun_toString$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the unnumbered fun-equals Boolean, true by default. It comes after the toString
   * getters, although its field sits with the when fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VoidRequestV2", offset = -2)
  fun `Boolean$fun_equals$class_VoidRequestV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VoidRequestV2`
    }
    var state = `State$Boolean$fun_equals$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VoidRequestV2",
          `Boolean$fun_equals$class_VoidRequestV2`)
      `State$Boolean$fun_equals$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the first 31-valued hashCode Int. Its key contains two dollar signs before this,
   * written here as two escaped dollars so that both reach the string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VoidRequestV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoidRequestV2`(): Int {
    // Flag off: the result is 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoidRequestV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VoidRequestV2",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoidRequestV2`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for set-result-1, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VoidRequestV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoidRequestV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoidRequestV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VoidRequestV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoidRequestV2`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the 31 of set-result-2. Its return type sits on the next line only for line width.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VoidRequestV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VoidRequestV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the 31 of set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VoidRequestV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`
    // On the first enabled call this finds no State, so liveLiteral is called with the
    // set-result-3 key and 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VoidRequestV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the 31 of set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VoidRequestV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoidRequestV2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoidRequestV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VoidRequestV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoidRequestV2`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the 31 of set-result-5, the last of the six.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VoidRequestV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VoidRequestV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the 0 under branch$when of set-result-2. It is distinct from the 31 getter of the
   * same step, since its key starts Int$branch rather than Int$arg-0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VoidRequestV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VoidRequestV2",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the 0 under branch$when of set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VoidRequestV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VoidRequestV2",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the 0 under branch$when of set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-VoidRequestV2", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-VoidRequestV2",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int, 0 by default. Here liveLiteral gets its key and field on one
   * line, but the steps match the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-VoidRequestV2", offset = -1)
  fun `Int$class_VoidRequestV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VoidRequestV2`
    }
    var state = `State$Int$class_VoidRequestV2`
    if (state == null) {
      // The key text and the field value 0 serve as the lookup key and the State's starting value.
      state = liveLiteral("Int\$class-VoidRequestV2", `Int$class_VoidRequestV2`)
      // Caching the State means a second enabled call returns its value, 0 unless it has been
      // changed, without another liveLiteral call.
      `State$Int$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the query key uid under parseRequest. The parseRequest getters carry positive
   * offsets in their annotations, unlike the negative ones on the equals, hashCode and toString
   * getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-uid\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 753)
  fun `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-uid\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the query key appId. The key text includes call-CHECK_NOT_NULL, which is part of
   * the key and has to be kept character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-appId\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 698)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    // Flag off: return appId from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-appId\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the query key OriginalIdentifier, looked up under the val-originalUid key text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-originalUid\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 1416)
  fun `String$arg_0$call_getQueryParameter$val_originalUid$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_originalUid$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    // The local holds the cached State, or null on the first enabled call.
    var state = `State$String$arg_0$call_getQueryParameter$val_originalUid$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-originalUid\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$arg_0$call_getQueryParameter$val_originalUid$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$arg_0$call_getQueryParameter$val_originalUid$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the query key CustomerPhone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 919)
  fun `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the query key CustomerEmail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$val-email\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 1169)
  fun `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$val-email\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the query key callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp2_safe_receiver\$val-callbackName\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 1628)
  fun `String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp2_safe_receiver\$val-callbackName\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the message UID cannot be empty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 843)
  fun `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the message is not a valid phone number. As its field shows, the text starts with a
   * lowercase word.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 1091)
  fun `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      // The if-1 key text passed here matches the annotation above it.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the message is not a valid email address.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 1331)
  fun `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the message OriginalIdentifier cannot be empty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-3\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 1537)
  fun `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-3\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the init argument under parseRequest, whose field holds an empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 1701)
  fun `String$arg_0$call_$init$$fun_parseRequest$class_Companion$class_VoidRequestV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$arg_0$call_$init$$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$arg_0$call_$init$$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$arg_0$call_$init$$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the phoneNumber when-branch string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 937)
  fun `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: return the phoneNumber branch field unchanged.
      return `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }

  /**
   * Getter for the email when-branch string, the last getter. Like every other getter here, it
   * never writes its plain field, so the field keeps its starting value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-email\$fun-parseRequest\$class-Companion\$class-VoidRequestV2", offset = 1187)
  fun `String$branch$when$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: return the email branch field unchanged.
      return `String$branch$when$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`
    }
    var state = `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-email\$fun-parseRequest\$class-Companion\$class-VoidRequestV2",
          `String$branch$when$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`)
      // After this store, later enabled calls return the cached State's value directly.
      `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2` = state
    }
    return state.value
  }
}
