/*
 * Serves the literal constants of CurrentBatchUtil.kt so that Jetpack Compose tooling can change
 * them while the app runs; all but one of them sit inside updateCurrentBatch. Every getter takes
 * the same path. When the global isLiveLiteralsEnabled flag is off, it returns its private backing
 * field. When the flag is on, it reads its nullable State holder, creates and caches that holder
 * through liveLiteral on first use, and returns the state's value. Each backing field and holder
 * pair belongs to one getter and lives in this shared object, so the getters need no call order
 * among themselves.
 */
package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of CurrentBatchUtil.kt.
 *
 * Each getter returns the literal found at its offset in the source file. When live
 * literals are enabled, the value is read from a lazily created, editable [State]
 * registered under the getter's key instead.
 */
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/util/CurrentBatchUtil.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CurrentBatchUtilKt` {
  // Backing fields for each constant
  private var `Int$class-CurrentBatchUtil`: Int = 0
  
  /**
   * Pattern given to ofPattern for the formatter in updateCurrentBatch. In a DateTimeFormatter
   * pattern, the quoted T is printed as is and XXX prints the zone offset with a colon, or Z when
   * the offset is zero.
   */
  private var `String$arg-0$call-ofPattern$val-formatter$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = "yyyy-MM-dd'T'HH:mm:ssXXX"
  
  /**
   * Fallback for the first argument of an add call inside the try block of updateCurrentBatch.
   * This value is returned as written unless live literals are enabled and the literal has been
   * edited.
   */
  private var `Int$arg-0$call-add$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: Int = 0
  
  /**
   * Fallbacks for the string each `when` branch gives for authCode, rrn and stan. Each has its own
   * key and holder, so editing one leaves the other two unchanged.
   */
  private var `String$branch$when$val-authCode$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  private var `String$branch$when$val-rrn$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  private var `String$branch$when$val-stan$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  /**
   * Region string passed as the first argument to an `of` call whose result goes to `now` when
   * currentDateTime is built.
   */
  private var `String$arg-0$call-of$arg-0$call-now$val-currentDateTime$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = "Europe/Athens"
  
  /**
   * Fallback for argument 0 of the constructor call that builds t. The getter returns it
   * unchanged, with no remapping.
   */
  private var `Int$arg-0$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: Int = -1
  
  private var `String$arg-3$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  private var `String$branch$when$arg-4$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  private var `String$arg-5$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  private var `Boolean$arg-6$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: Boolean = true
  
  private var `Boolean$arg-7$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: Boolean = false
  
  /**
   * Double fallbacks that a `when` picks for the first and second arguments of
   * getAmountWithoutTip, whose result is argument 13 of the t constructor. Both start at 0.0.
   */
  private var `Double$branch$when$arg-0$call-getAmountWithoutTip$arg-13$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: Double = 0.0
  
  private var `Double$branch$when$arg-1$call-getAmountWithoutTip$arg-13$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: Double = 0.0
  
  private var `String$arg-15$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  private var `String$arg-16$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  /**
   * Int fallbacks for arguments 17 and 18 of the t constructor, set to 1 and 73.
   */
  private var `Int$arg-17$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: Int = 1
  
  private var `Int$arg-18$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: Int = 73
  
  private var `String$arg-19$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  private var `String$arg-20$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  private var `String$arg-23$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  private var `String$arg-24$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  /**
   * Int fallback for argument 25 of the t constructor.
   */
  private var `Int$arg-25$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: Int = 978
  
  private var `String$arg-26$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  private var `String$branch$when$arg-27$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`: String = ""
  
  // State holders for each constant
  private var State_Int_class_CurrentBatchUtil: State<Int>? = null
  
  /**
   * Each State holder starts null and is filled on the first getter call made while live literals
   * are enabled. After that, its getter reuses the holder instead of calling liveLiteral again.
   */
  private var State_String_arg_0_call_ofPattern_val_formatter_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_Int_arg_0_call_add_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<Int>? = null
  
  private var State_String_branch_when_val_authCode_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_String_branch_when_val_rrn_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_String_branch_when_val_stan_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_String_arg_0_call_of_arg_0_call_now_val_currentDateTime_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_Int_arg_0_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<Int>? = null
  
  private var State_String_arg_3_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_String_branch_when_arg_4_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_String_arg_5_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_Boolean_arg_6_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<Boolean>? = null
  
  private var State_Boolean_arg_7_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<Boolean>? = null
  
  private var State_Double_branch_when_arg_0_call_getAmountWithoutTip_arg_13_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<Double>? = null
  
  private var State_Double_branch_when_arg_1_call_getAmountWithoutTip_arg_13_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<Double>? = null
  
  private var State_String_arg_15_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_String_arg_16_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_Int_arg_17_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<Int>? = null
  
  private var State_Int_arg_18_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<Int>? = null
  
  private var State_String_arg_19_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_String_arg_20_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_String_arg_23_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_String_arg_24_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_Int_arg_25_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<Int>? = null
  
  private var State_String_arg_26_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  private var State_String_branch_when_arg_27_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil: State<String>? = null
  
  // Getter methods for each constant
  @LiveLiteralInfo(key = "Int\$class-CurrentBatchUtil", offset = -1)
  fun `Int$class_CurrentBatchUtil`(): Int {
    // Fast path. With live literals disabled, the getter never touches its holder, so no state is
    // created and the backing value comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CurrentBatchUtil`
    }
    // Copying the holder into a local lets the null check and the later read use the same
    // reference.
    val tmp0_group = State_Int_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      // liveLiteral returns the state registered under this key, seeded with the backing value
      // when none exists yet. The key passed here is the same string as the annotation's key
      // above.
      var tmp2 = liveLiteral("Int\$class-CurrentBatchUtil", `Int$class-CurrentBatchUtil`)
      // Caching the state lets later calls skip the lookup. If the flag is turned off later, calls
      // return the backing field and ignore any edit held in this state.
      State_Int_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    // Reading value from a State during composition records the read, so an edit to the literal
    // can trigger recomposition of whatever read it.
    return tmp1_cache.value
  }
  
  /**
   * Offset 596 locates the pattern literal in the source file. Getters here are not declared in
   * offset order; the region string at 522, for example, comes before this one in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 596)
  fun `String$arg_0$call_ofPattern$val_formatter$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-ofPattern$val-formatter$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_arg_0_call_ofPattern_val_formatter_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$arg-0$call-ofPattern$val-formatter$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_arg_0_call_ofPattern_val_formatter_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    // This getter does not validate an edited pattern; it returns exactly the state's current
    // text.
    return tmp1_cache.value
  }
  
  /**
   * Offset 1821 is the largest in this object, so this add argument is the last literal position
   * recorded for the source file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1821)
  fun `Int$arg_0$call_add$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-add$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_Int_arg_0_call_add_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("Int\$arg-0\$call-add\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `Int$arg-0$call-add$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_Int_arg_0_call_add_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    // Returns 0 until the state is edited, and always 0 while the flag is off.
    return tmp1_cache.value
  }
  
  /**
   * The authCode branch sits at offset 898, after rrn at 770 and stan at 830. The three `when`
   * expressions therefore appear in the source in the order rrn, stan, authCode.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-authCode\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 898)
  fun `String$branch$when$val_authCode$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-authCode$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_branch_when_val_authCode_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$branch\$when\$val-authCode\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$branch$when$val-authCode$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_branch_when_val_authCode_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * The rrn holder is independent, so creating it does not create the stan or authCode holders.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-rrn\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 770)
  fun `String$branch$when$val_rrn$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-rrn$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_branch_when_val_rrn_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$branch\$when\$val-rrn\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$branch$when$val-rrn$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_branch_when_val_rrn_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Example trace with the flag on and the holder null: liveLiteral is called with the stan key
   * and the backing value, the returned state is stored, and its value is returned. The next call
   * finds the holder set and returns its value at once.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-stan\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 830)
  fun `String$branch$when$val_stan$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-stan$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_branch_when_val_stan_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$branch\$when\$val-stan\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$branch$when$val-stan$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_branch_when_val_stan_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Offset 522 is the smallest non-negative offset here, so this region string is the earliest
   * literal of updateCurrentBatch that this object covers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-now\$val-currentDateTime\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 522)
  fun `String$arg_0$call_of$arg_0$call_now$val_currentDateTime$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-of$arg-0$call-now$val-currentDateTime$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_arg_0_call_of_arg_0_call_now_val_currentDateTime_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$arg-0\$call-of\$arg-0\$call-now\$val-currentDateTime\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$arg-0$call-of$arg-0$call-now$val-currentDateTime$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_arg_0_call_of_arg_0_call_now_val_currentDateTime_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Constructor literals run from offset 1009 for argument 0 to 1761 for argument 27. Each covered
   * argument gets its own key, built from its index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1009)
  fun `Int$arg_0$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_Int_arg_0_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `Int$arg-0$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_Int_arg_0_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Argument 3 at offset 1061 is a plain string argument, so unlike argument 4 its key has no
   * branch$when segment.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1061)
  fun `String$arg_3$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_arg_3_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$arg-3$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_arg_3_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * The branch$when segment in this key marks a literal that is one branch result of a `when` used
   * as argument 4.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1106)
  fun `String$branch$when$arg_4$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-4$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_branch_when_arg_4_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$branch$when$arg-4$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_branch_when_arg_4_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Arguments 4 through 7 sit at offsets 1106 to 1120. Each has its own holder, so an edit applies
   * to one argument at a time.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1110)
  fun `String$arg_5$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_arg_5_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$arg-5\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$arg-5$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_arg_5_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Boolean states take the same path as the others. The result is the state's Boolean, which is
   * true unless edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1114)
  fun `Boolean$arg_6$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_Boolean_arg_6_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("Boolean\$arg-6\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `Boolean$arg-6$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_Boolean_arg_6_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * The false default here and the true default of argument 6 come from separate keys, so either
   * can be edited without the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1120)
  fun `Boolean$arg_7$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-7$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_Boolean_arg_7_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("Boolean\$arg-7\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `Boolean$arg-7$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_Boolean_arg_7_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * The key nests getAmountWithoutTip inside argument 13, so this 0.0 is a `when` branch result
   * passed as that call's first argument.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-getAmountWithoutTip\$arg-13\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1390)
  fun `Double$branch$when$arg_0$call_getAmountWithoutTip$arg_13$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg-0$call-getAmountWithoutTip$arg-13$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_Double_branch_when_arg_0_call_getAmountWithoutTip_arg_13_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("Double\$branch\$when\$arg-0\$call-getAmountWithoutTip\$arg-13\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `Double$branch$when$arg-0$call-getAmountWithoutTip$arg-13$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_Double_branch_when_arg_0_call_getAmountWithoutTip_arg_13_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value.toDouble()
  }
  
  /**
   * Offset 1445 follows 1390, which places the second argument's branch literal after the first
   * one in the source.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-getAmountWithoutTip\$arg-13\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1445)
  fun `Double$branch$when$arg_1$call_getAmountWithoutTip$arg_13$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg-1$call-getAmountWithoutTip$arg-13$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_Double_branch_when_arg_1_call_getAmountWithoutTip_arg_13_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("Double\$branch\$when\$arg-1\$call-getAmountWithoutTip\$arg-13\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `Double$branch$when$arg-1$call-getAmountWithoutTip$arg-13$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_Double_branch_when_arg_1_call_getAmountWithoutTip_arg_13_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value.toDouble()
  }
  
  /**
   * Argument 15 string. The result is never null, because the backing field and the State are both
   * typed as non-null String.
   */
  @LiveLiteralInfo(key = "String\$arg-15\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1575)
  fun `String$arg_15$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-15$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_arg_15_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$arg-15\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$arg-15$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_arg_15_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * While the flag is on, each call reads the live state, so two calls can return different
   * strings if an edit lands between them.
   */
  @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1579)
  fun `String$arg_16$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-16$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_arg_16_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$arg-16\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$arg-16$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_arg_16_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Returns 1 when the flag is off or the state is unedited. An edit changes only what later calls
   * return, not values already handed out.
   */
  @LiveLiteralInfo(key = "Int\$arg-17\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1603)
  fun `Int$arg_17$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-17$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_Int_arg_17_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("Int\$arg-17\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `Int$arg-17$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_Int_arg_17_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Returns 73 under the same rules. The getter passes the number through with no checks or range
   * limits.
   */
  @LiveLiteralInfo(key = "Int\$arg-18\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1606)
  fun `Int$arg_18$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-18$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_Int_arg_18_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("Int\$arg-18\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `Int$arg-18$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_Int_arg_18_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Argument 19 string. The first call with the flag on both creates and registers the state, so
   * that call does more work than the calls after it.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1610)
  fun `String$arg_19$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-19$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_arg_19_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$arg-19\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$arg-19$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_arg_19_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Argument 20 string under its own key. Turning the flag off afterwards falls back to the
   * backing field, even though the cached state stays in its holder.
   */
  @LiveLiteralInfo(key = "String\$arg-20\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1614)
  fun `String$arg_20$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-20$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_arg_20_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$arg-20\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$arg-20$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_arg_20_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Argument 23 string at offset 1693. No code here resets a holder to null, so once cached, the
   * state stays for the life of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-23\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1693)
  fun `String$arg_23$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-23$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_arg_23_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$arg-23\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$arg-23$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_arg_23_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Argument 24 string. The holder name and the key differ only in punctuation, and only the
   * quoted key string is used for the lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-24\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1697)
  fun `String$arg_24$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-24$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_arg_24_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$arg-24\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$arg-24$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_arg_24_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-25\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1701)
  fun `Int$arg_25$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-25$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_Int_arg_25_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("Int\$arg-25\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `Int$arg-25$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_Int_arg_25_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * Argument 26 string. While the flag is off, calls never allocate a state, so holders for
   * literals that are never read stay null.
   */
  @LiveLiteralInfo(key = "String\$arg-26\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1706)
  fun `String$arg_26$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-26$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_arg_26_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$arg-26\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$arg-26$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_arg_26_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
  
  /**
   * This is the last constructor argument covered here, at offset 1761, and its key shows it is
   * reached through a `when` branch. The add argument at 1821 follows it in the source.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-27\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", offset = 1761)
  fun `String$branch$when$arg_27$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-27$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`
    }
    val tmp0_group = State_String_branch_when_arg_27_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil
    val tmp1_cache = if (tmp0_group == null) {
      var tmp2 = liveLiteral("String\$branch\$when\$arg-27\$call-\$init\$\$val-t\$try\$fun-updateCurrentBatch\$class-CurrentBatchUtil", `String$branch$when$arg-27$call-$init$$val-t$try$fun-updateCurrentBatch$class-CurrentBatchUtil`)
      State_String_branch_when_arg_27_call__init__val_t_try_fun_updateCurrentBatch_class_CurrentBatchUtil = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
}
