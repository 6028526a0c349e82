/*
 * Keeps one replaceable literal for each constant that VoidRequest's parseRequest, equals,
 * hashCode and toString rely on, each built from a private default field, a nullable State cache
 * and an annotated getter. A getter checks isLiveLiteralsEnabled on every call. When the flag is
 * off it returns the default field. When it is on, the getter builds a State through liveLiteral
 * on first use, stores it in the cache and from then on returns that State's value. The caches are
 * the only shared state; each is written only by its own getter and nothing clears them. The
 * file-level OptIn lets this code use the runtime's internal live-literal API without marking each
 * use.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.app2app.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for VoidRequest; when live literals are enabled each getter
// returns the value tracked by the tooling instead of the compiled-in default.
@LiveLiteralFileInfo(file = "C:/dev_workspace/demo_workspace/Demo_App/app/src/main/java/com/lantatra/softposjava/app2app/requests/VoidRequest.kt")
internal object `LiveLiterals$VoidRequestKt` {
  /**
   * Class-level Int default for VoidRequest, set to 0. It is the value returned when live literals
   * are off, and also the seed passed to liveLiteral on the first enabled read.
   */
  private var intClassVoidRequest: Int = 0
  /**
   * Picks its source on each call rather than once, so one getter can return the plain default in
   * one call and the tracked value in the next if the flag changes. The key in this annotation and
   * the key passed to liveLiteral below are the same text. Keep them identical when renaming, so
   * that the annotated key and the State this getter reads stay the same entry.
   */
  @LiveLiteralInfo(key = "Int\$class-VoidRequest", offset = -1)
  fun `Int$class_VoidRequest`(): Int {
    // The flag is tested before the cache is looked at, so while live literals stay off the cache
    // field is never read or written and stays null.
    return if (isLiveLiteralsEnabled) {
      // Copies the cache into a local so that the null test and the final .value read work on one
      // reference.
      var tmp0_cache = _liveLiteralIntClassVoidRequest
      // Null only until the first enabled call for this key; once the cache is set, this branch is
      // skipped on every later call.
      if (tmp0_cache == null) {
        // Seeds the State with the default field as it stands at this first enabled call; later
        // enabled calls read the State and no longer consult the field.
        tmp0_cache = liveLiteral("Int\$class-VoidRequest", intClassVoidRequest)
        // Saving the State is what limits liveLiteral to one call per key; without this line every
        // enabled read would request a fresh State.
        _liveLiteralIntClassVoidRequest = tmp0_cache
      }
      // Reading .value on each call means an edit pushed into the State shows up on the next call
      // with no change to this object.
      tmp0_cache.value
    } else intClassVoidRequest
  }
  /**
   * Cache for the getter above, null until its first enabled call and never reset afterwards. Its
   * place after the getter does no harm, because the object's initializers all finish before
   * outside code can call the getter.
   */
  private var _liveLiteralIntClassVoidRequest: State<Int>? = null
  /**
   * By the key, this is the second constructor argument in the first if branch of the companion's
   * parseRequest. It pairs with the arg-0 literal two entries down, which belongs to the same
   * call.
   */
  private var stringArg1CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest: String = "amount cannot be empty"
  /**
   * Returns the message for the empty-amount branch. While live literals are on, an edit to this
   * text changes what that branch produces without any change to parseRequest.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 652)
  fun `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg1CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg1CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg1CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg1CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest
  }
  /**
   * Cache for the empty-amount message; like each cache in this object, it is assigned only inside
   * its own getter.
   */
  private var _liveLiteralStringArg1CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * First argument of the same constructor call whose second argument is the empty-amount message.
   * The two keys differ only in arg-0 versus arg-1, so keep both in step if that call changes
   * shape.
   */
  private var stringArg0CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest: String = ""
  /**
   * Same lookup pattern as the other getters, under the arg-0 key of that constructor call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 647)
  fun `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg0CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg0CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg0CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg0CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest
  }
  /**
   * Cache for the arg-0 literal; it stays null in any run where live literals are never enabled.
   */
  private var _liveLiteralStringArg0CallInitBranchIfFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * By the key, this is the factor of a times call whose product feeds a plus, and the sum is
   * stored into result in hashCode. With the default, a running result of 2 followed by a field
   * hash of 7 gives 2 * 31 + 7 = 69. The numbered set-result keys further down repeat this step
   * for later fields.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVoidRequest: Int = 31
  /**
   * Returns the multiplier for the first result update in hashCode. An edit made while live
   * literals are on means hashes computed before and after that edit differ for the same field
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VoidRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoidRequest`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VoidRequest", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVoidRequest)
        _liveLiteralIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVoidRequest
  }
  private var _liveLiteralIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassVoidRequest: State<Int>? = null
  /**
   * Query-parameter name passed to getQueryParameter for val amount in parseRequest. Changing it
   * changes which parameter the amount is read from.
   */
  private var stringArg0CallGetQueryParameterValAmountFunParseRequestClassCompanionClassVoidRequest: String = "amount"
  /**
   * Returns the amount parameter name. With live literals on, the State value decides which
   * parameter parseRequest asks for.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-amount\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 580)
  fun `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg0CallGetQueryParameterValAmountFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-amount\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg0CallGetQueryParameterValAmountFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg0CallGetQueryParameterValAmountFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg0CallGetQueryParameterValAmountFunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg0CallGetQueryParameterValAmountFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Second constructor argument in a separate branch of an if in parseRequest, marked branch-1 in
   * the key. Its default names the amount as invalid, which keeps it distinct from the
   * empty-amount message.
   */
  private var stringArg1CallInitBranch1IfFunParseRequestClassCompanionClassVoidRequest: String = "is not a valid amount"
  /**
   * Returns the invalid-amount text through the same cached State lookup, keyed on branch-1 so
   * that it never shares a State with the empty-amount message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$if\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 762)
  fun `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg1CallInitBranch1IfFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-1\$call-\$init\$\$branch-1\$if\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg1CallInitBranch1IfFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg1CallInitBranch1IfFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg1CallInitBranch1IfFunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg1CallInitBranch1IfFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Name passed to getQueryParameter whose result, per the key, goes into a not-null check for val
   * appId. In Kotlin such a check throws NullPointerException on null, so a missing appId fails
   * there rather than in one of the message branches.
   */
  private var stringArg0CallGetQueryParameterArg0CallCheckNotNullValAppIdFunParseRequestClassCompanionClassVoidRequest: String = "appId"
  /**
   * The long key spells out the nesting: the name is the argument of getQueryParameter, which is
   * itself the argument of the not-null check. Keep the annotation and liveLiteral copies
   * identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-appId\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 825)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg0CallGetQueryParameterArg0CallCheckNotNullValAppIdFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-appId\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg0CallGetQueryParameterArg0CallCheckNotNullValAppIdFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg0CallGetQueryParameterArg0CallCheckNotNullValAppIdFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg0CallGetQueryParameterArg0CallCheckNotNullValAppIdFunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg0CallGetQueryParameterArg0CallCheckNotNullValAppIdFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Multiplier for the second result update in hashCode (set-result-1). Unlike set-result-2, -3
   * and -5, this update has no paired when branch literal.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVoidRequest: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VoidRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoidRequest`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VoidRequest", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVoidRequest)
        _liveLiteralIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVoidRequest
  }
  /**
   * Cache for the set-result-1 multiplier, independent of the first multiplier's cache even though
   * both default to 31.
   */
  private var _liveLiteralIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVoidRequest: State<Int>? = null
  /**
   * Parameter name for val uid in parseRequest; the message keyed to the if-1 branch follows it.
   */
  private var stringArg0CallGetQueryParameterValUidFunParseRequestClassCompanionClassVoidRequest: String = "uid"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-uid\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 871)
  fun `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg0CallGetQueryParameterValUidFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-uid\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg0CallGetQueryParameterValUidFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg0CallGetQueryParameterValUidFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg0CallGetQueryParameterValUidFunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg0CallGetQueryParameterValUidFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Message for the if-1 branch of parseRequest, the branch that follows the uid lookup in key
   * order.
   */
  private var stringArg1CallInitBranchIf1FunParseRequestClassCompanionClassVoidRequest: String = "UID cannot be empty"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 940)
  fun `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg1CallInitBranchIf1FunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg1CallInitBranchIf1FunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg1CallInitBranchIf1FunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg1CallInitBranchIf1FunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg1CallInitBranchIf1FunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Parameter name looked up on the left side of an elvis for val phoneNumber. When that lookup
   * gives null, the when branch value two entries down is used instead.
   */
  private var stringArg0CallGetQueryParameterValTmp0ElvisLhsValPhoneNumberFunParseRequestClassCompanionClassVoidRequest: String = "phoneNumber"
  /**
   * The tmp0_elvis_lhs part of the key marks the temporary holding the lookup result before the
   * elvis decides between it and the fallback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 1007)
  fun `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg0CallGetQueryParameterValTmp0ElvisLhsValPhoneNumberFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg0CallGetQueryParameterValTmp0ElvisLhsValPhoneNumberFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg0CallGetQueryParameterValTmp0ElvisLhsValPhoneNumberFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg0CallGetQueryParameterValTmp0ElvisLhsValPhoneNumberFunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg0CallGetQueryParameterValTmp0ElvisLhsValPhoneNumberFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Value of the when branch for val phoneNumber. It is the right-hand alternative to the elvis
   * lookup above, so phoneNumber gets this value rather than null when the parameter is absent.
   */
  private var stringBranchWhenValPhoneNumberFunParseRequestClassCompanionClassVoidRequest: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 1024)
  fun `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringBranchWhenValPhoneNumberFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$branch\$when\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringBranchWhenValPhoneNumberFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringBranchWhenValPhoneNumberFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringBranchWhenValPhoneNumberFunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringBranchWhenValPhoneNumberFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Message from the if-2 branch of parseRequest, the branch that follows the phoneNumber lookup.
   */
  private var stringArg1CallInitBranchIf2FunParseRequestClassCompanionClassVoidRequest: String = "is not a valid phone number"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 1157)
  fun `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg1CallInitBranchIf2FunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg1CallInitBranchIf2FunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg1CallInitBranchIf2FunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg1CallInitBranchIf2FunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg1CallInitBranchIf2FunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Parameter name on the elvis left side for val email. It is built the same way as phoneNumber,
   * but with its own temporary, tmp1.
   */
  private var stringArg0CallGetQueryParameterValTmp1ElvisLhsValEmailFunParseRequestClassCompanionClassVoidRequest: String = "email"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$val-email\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 1226)
  fun `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg0CallGetQueryParameterValTmp1ElvisLhsValEmailFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$val-email\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg0CallGetQueryParameterValTmp1ElvisLhsValEmailFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg0CallGetQueryParameterValTmp1ElvisLhsValEmailFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg0CallGetQueryParameterValTmp1ElvisLhsValEmailFunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg0CallGetQueryParameterValTmp1ElvisLhsValEmailFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Alternative for val email when its lookup is null, mirroring the phoneNumber fallback under a
   * separate key.
   */
  private var stringBranchWhenValEmailFunParseRequestClassCompanionClassVoidRequest: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-email\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 1236)
  fun `String$branch$when$val_email$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringBranchWhenValEmailFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$branch\$when\$val-email\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringBranchWhenValEmailFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringBranchWhenValEmailFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringBranchWhenValEmailFunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringBranchWhenValEmailFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Message from the if-3 branch, the branch that follows the email lookup.
   */
  private var stringArg1CallInitBranchIf3FunParseRequestClassCompanionClassVoidRequest: String = "is not a valid email address"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-3\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 1359)
  fun `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg1CallInitBranchIf3FunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-3\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg1CallInitBranchIf3FunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg1CallInitBranchIf3FunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg1CallInitBranchIf3FunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg1CallInitBranchIf3FunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Parameter name for val originalUid; the if-4 message below goes with it.
   */
  private var stringArg0CallGetQueryParameterValOriginalUidFunParseRequestClassCompanionClassVoidRequest: String = "originalUid"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-originalUid\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 1435)
  fun `String$arg_0$call_getQueryParameter$val_originalUid$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg0CallGetQueryParameterValOriginalUidFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-originalUid\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg0CallGetQueryParameterValOriginalUidFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg0CallGetQueryParameterValOriginalUidFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg0CallGetQueryParameterValOriginalUidFunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg0CallGetQueryParameterValOriginalUidFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Message from the if-4 branch of parseRequest, the last numbered if branch keyed in this
   * object.
   */
  private var stringArg1CallInitBranchIf4FunParseRequestClassCompanionClassVoidRequest: String = "original UID cannot be empty"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 1528)
  fun `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg1CallInitBranchIf4FunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg1CallInitBranchIf4FunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg1CallInitBranchIf4FunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg1CallInitBranchIf4FunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg1CallInitBranchIf4FunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * Parameter name whose lookup result, per the key, is the receiver of a safe call for val
   * callbackName. A null result skips that call, and no message branch is keyed to the callback.
   */
  private var stringArg0CallGetQueryParameterValTmp2SafeReceiverValCallbackNameFunParseRequestClassCompanionClassVoidRequest: String = "callback"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp2_safe_receiver\$val-callbackName\$fun-parseRequest\$class-Companion\$class-VoidRequest", offset = 1604)
  fun `String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralStringArg0CallGetQueryParameterValTmp2SafeReceiverValCallbackNameFunParseRequestClassCompanionClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp2_safe_receiver\$val-callbackName\$fun-parseRequest\$class-Companion\$class-VoidRequest", stringArg0CallGetQueryParameterValTmp2SafeReceiverValCallbackNameFunParseRequestClassCompanionClassVoidRequest)
        _liveLiteralStringArg0CallGetQueryParameterValTmp2SafeReceiverValCallbackNameFunParseRequestClassCompanionClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else stringArg0CallGetQueryParameterValTmp2SafeReceiverValCallbackNameFunParseRequestClassCompanionClassVoidRequest
  }
  private var _liveLiteralStringArg0CallGetQueryParameterValTmp2SafeReceiverValCallbackNameFunParseRequestClassCompanionClassVoidRequest: State<String>? = null
  /**
   * true returned straight from equals, outside any when, according to the key.
   */
  private var booleanFunEqualsClassVoidRequest: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VoidRequest", offset = -2)
  fun `Boolean$fun_equals$class_VoidRequest`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralBooleanFunEqualsClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-VoidRequest", booleanFunEqualsClassVoidRequest)
        _liveLiteralBooleanFunEqualsClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else booleanFunEqualsClassVoidRequest
  }
  private var _liveLiteralBooleanFunEqualsClassVoidRequest: State<Boolean>? = null
  /**
   * true from the unnumbered when branch of equals. The numbered branches when-1 to when-8 below
   * all default to false.
   */
  private var booleanBranchWhenFunEqualsClassVoidRequest: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VoidRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VoidRequest`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralBooleanBranchWhenFunEqualsClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VoidRequest", booleanBranchWhenFunEqualsClassVoidRequest)
        _liveLiteralBooleanBranchWhenFunEqualsClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else booleanBranchWhenFunEqualsClassVoidRequest
  }
  private var _liveLiteralBooleanBranchWhenFunEqualsClassVoidRequest: State<Boolean>? = null
  /**
   * Multiplier for the set-result-2 update in hashCode. This update also has a when branch
   * literal, which comes next.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVoidRequest: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VoidRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoidRequest`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VoidRequest", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVoidRequest)
        _liveLiteralIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVoidRequest
  }
  private var _liveLiteralIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVoidRequest: State<Int>? = null
  /**
   * Value a when branch supplies as the plus argument in the set-result-2 update. With the default
   * 0, a result of 4 becomes 4 * 31 + 0 = 124 when this branch is taken.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassVoidRequest: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VoidRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VoidRequest`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VoidRequest", intBranchWhenArg0CallPlusSetResult2FunHashCodeClassVoidRequest)
        _liveLiteralIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else intBranchWhenArg0CallPlusSetResult2FunHashCodeClassVoidRequest
  }
  private var _liveLiteralIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassVoidRequest: State<Int>? = null
  /**
   * Multiplier for set-result-3, which is again paired with a when branch literal.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVoidRequest: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VoidRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoidRequest`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VoidRequest", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVoidRequest)
        _liveLiteralIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVoidRequest
  }
  private var _liveLiteralIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVoidRequest: State<Int>? = null
  /**
   * When branch value for the set-result-3 plus. With 0, that branch reduces the update to
   * multiplying by the factor above.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassVoidRequest: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VoidRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VoidRequest`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VoidRequest", intBranchWhenArg0CallPlusSetResult3FunHashCodeClassVoidRequest)
        _liveLiteralIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else intBranchWhenArg0CallPlusSetResult3FunHashCodeClassVoidRequest
  }
  private var _liveLiteralIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassVoidRequest: State<Int>? = null
  /**
   * Multiplier for set-result-4, which has no when branch literal, like set-result-1.
   */
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVoidRequest: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VoidRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoidRequest`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VoidRequest", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVoidRequest)
        _liveLiteralIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVoidRequest
  }
  private var _liveLiteralIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVoidRequest: State<Int>? = null
  /**
   * Multiplier for set-result-5, the last hashCode update keyed in this object.
   */
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVoidRequest: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VoidRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoidRequest`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VoidRequest", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVoidRequest)
        _liveLiteralIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVoidRequest
  }
  private var _liveLiteralIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVoidRequest: State<Int>? = null
  /**
   * When branch value for the set-result-5 plus; it defaults to 0, like the set-result-2 and
   * set-result-3 branches.
   */
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassVoidRequest: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-VoidRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VoidRequest`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-VoidRequest", intBranchWhenArg0CallPlusSetResult5FunHashCodeClassVoidRequest)
        _liveLiteralIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else intBranchWhenArg0CallPlusSetResult5FunHashCodeClassVoidRequest
  }
  private var _liveLiteralIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassVoidRequest: State<Int>? = null
  /**
   * false from when-1 of equals. The keys when-1 through when-8 give eight branch results, each
   * defaulting to false and each held under its own key and cache.
   */
  private var booleanBranchWhen1FunEqualsClassVoidRequest: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VoidRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VoidRequest`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralBooleanBranchWhen1FunEqualsClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VoidRequest", booleanBranchWhen1FunEqualsClassVoidRequest)
        _liveLiteralBooleanBranchWhen1FunEqualsClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else booleanBranchWhen1FunEqualsClassVoidRequest
  }
  private var _liveLiteralBooleanBranchWhen1FunEqualsClassVoidRequest: State<Boolean>? = null
  /**
   * false for when-2 of equals; an edit here affects only this branch.
   */
  private var booleanBranchWhen2FunEqualsClassVoidRequest: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VoidRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VoidRequest`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralBooleanBranchWhen2FunEqualsClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VoidRequest", booleanBranchWhen2FunEqualsClassVoidRequest)
        _liveLiteralBooleanBranchWhen2FunEqualsClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else booleanBranchWhen2FunEqualsClassVoidRequest
  }
  private var _liveLiteralBooleanBranchWhen2FunEqualsClassVoidRequest: State<Boolean>? = null
  /**
   * false for when-3 of equals.
   */
  private var booleanBranchWhen3FunEqualsClassVoidRequest: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VoidRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VoidRequest`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralBooleanBranchWhen3FunEqualsClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VoidRequest", booleanBranchWhen3FunEqualsClassVoidRequest)
        _liveLiteralBooleanBranchWhen3FunEqualsClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else booleanBranchWhen3FunEqualsClassVoidRequest
  }
  private var _liveLiteralBooleanBranchWhen3FunEqualsClassVoidRequest: State<Boolean>? = null
  /**
   * false for when-4 of equals.
   */
  private var booleanBranchWhen4FunEqualsClassVoidRequest: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VoidRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VoidRequest`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralBooleanBranchWhen4FunEqualsClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VoidRequest", booleanBranchWhen4FunEqualsClassVoidRequest)
        _liveLiteralBooleanBranchWhen4FunEqualsClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else booleanBranchWhen4FunEqualsClassVoidRequest
  }
  private var _liveLiteralBooleanBranchWhen4FunEqualsClassVoidRequest: State<Boolean>? = null
  /**
   * false for when-5 of equals.
   */
  private var booleanBranchWhen5FunEqualsClassVoidRequest: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VoidRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VoidRequest`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralBooleanBranchWhen5FunEqualsClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VoidRequest", booleanBranchWhen5FunEqualsClassVoidRequest)
        _liveLiteralBooleanBranchWhen5FunEqualsClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else booleanBranchWhen5FunEqualsClassVoidRequest
  }
  private var _liveLiteralBooleanBranchWhen5FunEqualsClassVoidRequest: State<Boolean>? = null
  /**
   * false for when-6 of equals.
   */
  private var booleanBranchWhen6FunEqualsClassVoidRequest: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VoidRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_VoidRequest`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralBooleanBranchWhen6FunEqualsClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VoidRequest", booleanBranchWhen6FunEqualsClassVoidRequest)
        _liveLiteralBooleanBranchWhen6FunEqualsClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else booleanBranchWhen6FunEqualsClassVoidRequest
  }
  private var _liveLiteralBooleanBranchWhen6FunEqualsClassVoidRequest: State<Boolean>? = null
  /**
   * false for when-7 of equals.
   */
  private var booleanBranchWhen7FunEqualsClassVoidRequest: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VoidRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_VoidRequest`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralBooleanBranchWhen7FunEqualsClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VoidRequest", booleanBranchWhen7FunEqualsClassVoidRequest)
        _liveLiteralBooleanBranchWhen7FunEqualsClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else booleanBranchWhen7FunEqualsClassVoidRequest
  }
  private var _liveLiteralBooleanBranchWhen7FunEqualsClassVoidRequest: State<Boolean>? = null
  /**
   * false for when-8 of equals, the last numbered equals branch.
   */
  private var booleanBranchWhen8FunEqualsClassVoidRequest: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-VoidRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_VoidRequest`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralBooleanBranchWhen8FunEqualsClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-VoidRequest", booleanBranchWhen8FunEqualsClassVoidRequest)
        _liveLiteralBooleanBranchWhen8FunEqualsClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else booleanBranchWhen8FunEqualsClassVoidRequest
  }
  private var _liveLiteralBooleanBranchWhen8FunEqualsClassVoidRequest: State<Boolean>? = null
  /**
   * Opening piece of VoidRequest's toString. The numbers in the keys give each piece's order, and
   * the skipped numbers (2, 5, 8 and so on) fall between a label and the separator after it. Take
   * amount 10, appId a, uid u, phoneNumber p, email e, originalUid o and callback c with all
   * defaults. The pieces then join to VoidRequest(amount=10, appId=a, uid=u, phoneNumber=p,
   * email=e, originalUid=o, callback=c).
   */
  private var string0StrFunToStringClassVoidRequest: String = "VoidRequest("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$0$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString0StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-VoidRequest", string0StrFunToStringClassVoidRequest)
        _liveLiteralString0StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string0StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString0StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Label before the amount value, piece 1; piece 2, the value itself, has no literal in this
   * object.
   */
  private var string1StrFunToStringClassVoidRequest: String = "amount="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$1$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString1StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-VoidRequest", string1StrFunToStringClassVoidRequest)
        _liveLiteralString1StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string1StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString1StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Separator after the amount value. Each separator is its own key, so editing one leaves the
   * others unchanged.
   */
  private var string3StrFunToStringClassVoidRequest: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$3$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString3StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-VoidRequest", string3StrFunToStringClassVoidRequest)
        _liveLiteralString3StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string3StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString3StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Label for appId, piece 4.
   */
  private var string4StrFunToStringClassVoidRequest: String = "appId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$4$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString4StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-VoidRequest", string4StrFunToStringClassVoidRequest)
        _liveLiteralString4StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string4StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString4StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Separator after the appId value, piece 6.
   */
  private var string6StrFunToStringClassVoidRequest: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$6$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString6StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-VoidRequest", string6StrFunToStringClassVoidRequest)
        _liveLiteralString6StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string6StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString6StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Label for uid, piece 7.
   */
  private var string7StrFunToStringClassVoidRequest: String = "uid="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$7$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString7StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$7\$str\$fun-toString\$class-VoidRequest", string7StrFunToStringClassVoidRequest)
        _liveLiteralString7StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string7StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString7StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Separator after the uid value, piece 9.
   */
  private var string9StrFunToStringClassVoidRequest: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$9$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString9StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$9\$str\$fun-toString\$class-VoidRequest", string9StrFunToStringClassVoidRequest)
        _liveLiteralString9StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string9StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString9StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Label for phoneNumber, piece 10.
   */
  private var string10StrFunToStringClassVoidRequest: String = "phoneNumber="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$10$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString10StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$10\$str\$fun-toString\$class-VoidRequest", string10StrFunToStringClassVoidRequest)
        _liveLiteralString10StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string10StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString10StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Separator after the phoneNumber value, piece 12.
   */
  private var string12StrFunToStringClassVoidRequest: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$12$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString12StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$12\$str\$fun-toString\$class-VoidRequest", string12StrFunToStringClassVoidRequest)
        _liveLiteralString12StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string12StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString12StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Label for email, piece 13.
   */
  private var string13StrFunToStringClassVoidRequest: String = "email="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$13$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString13StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$13\$str\$fun-toString\$class-VoidRequest", string13StrFunToStringClassVoidRequest)
        _liveLiteralString13StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string13StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString13StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Separator after the email value, piece 15.
   */
  private var string15StrFunToStringClassVoidRequest: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$15$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString15StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$15\$str\$fun-toString\$class-VoidRequest", string15StrFunToStringClassVoidRequest)
        _liveLiteralString15StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string15StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString15StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Label for originalUid, piece 16.
   */
  private var string16StrFunToStringClassVoidRequest: String = "originalUid="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$16$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString16StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$16\$str\$fun-toString\$class-VoidRequest", string16StrFunToStringClassVoidRequest)
        _liveLiteralString16StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string16StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString16StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Separator after the originalUid value, piece 18.
   */
  private var string18StrFunToStringClassVoidRequest: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$18$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString18StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$18\$str\$fun-toString\$class-VoidRequest", string18StrFunToStringClassVoidRequest)
        _liveLiteralString18StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string18StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString18StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Label for callback, piece 19.
   */
  private var string19StrFunToStringClassVoidRequest: String = "callback="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$19$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString19StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$19\$str\$fun-toString\$class-VoidRequest", string19StrFunToStringClassVoidRequest)
        _liveLiteralString19StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string19StrFunToStringClassVoidRequest
  }
  private var _liveLiteralString19StrFunToStringClassVoidRequest: State<String>? = null
  /**
   * Closing piece, number 21; it follows the callback value at the skipped number 20.
   */
  private var string21StrFunToStringClassVoidRequest: String = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-VoidRequest", offset = -2)
  fun `String$21$str$fun_toString$class_VoidRequest`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = _liveLiteralString21StrFunToStringClassVoidRequest
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$21\$str\$fun-toString\$class-VoidRequest", string21StrFunToStringClassVoidRequest)
        _liveLiteralString21StrFunToStringClassVoidRequest = tmp0_cache
      }
      tmp0_cache.value
    } else string21StrFunToStringClassVoidRequest
  }
  /**
   * Last cache in the object. Once filled, it keeps the closing piece's State in use for as long
   * as the object lives.
   */
  private var _liveLiteralString21StrFunToStringClassVoidRequest: State<String>? = null
}
