/*
 * Serves nine string values, each through its own parameterless accessor whose key string names a
 * place in App2appUtils. Every accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns a plain default field. When it
 * is on, the accessor lazily obtains a Compose State for its key through liveLiteral, caches that
 * State in a private field and returns the State's current value. Each literal owns one state
 * field and one default field, linked only by name, and the state field stays null until the first
 * enabled read. Accessors need no call order, and any of them may run first.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)

package com.lantatra.softposjava.app2app

// Holder of the live literals of App2appUtils: the cached live-literal states, their
// default values, and the accessor function that reads each literal.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/example_workspace/app_workspace/Example_App/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
internal object `LiveLiterals$App2appUtilsKt` {

  // State variable for each literal.
  private var stateBuildSuccessfulResponseV2Tmp2: androidx.compose.runtime.State<String>? = null
  /**
   * One nullable State cache per literal. Null means the accessor has not yet run with live
   * literals enabled. This object only ever assigns a non-null State here, so once set the same
   * State is reused on every later enabled read.
   */
  private var stateBuildSuccessfulResponseTmp2: androidx.compose.runtime.State<String>? = null
  private var stateBuildFailedResponseV2Tmp1: androidx.compose.runtime.State<String>? = null
  private var stateMakeRefundArg2Branch2: androidx.compose.runtime.State<String>? = null
  private var stateMakeRefundArg2Branch3: androidx.compose.runtime.State<String>? = null
  private var stateMakeRefundArg3Branch2: androidx.compose.runtime.State<String>? = null
  private var stateMakeRefundArg3Branch3: androidx.compose.runtime.State<String>? = null
  private var stateSetSEmail: androidx.compose.runtime.State<String>? = null
  private var stateSetSPhone: androidx.compose.runtime.State<String>? = null

  // Default value of each literal, returned while live literals are disabled.
  private var valueBuildSuccessfulResponseV2Tmp2: String = ""
  /**
   * Default per literal. The accessor returns it directly while the flag is off, and on the first
   * enabled read it passes it to liveLiteral as the starting value. After that the enabled path no
   * longer reads it. Pairing with the state fields is by name, not position, because the two
   * groups are declared in different orders; add or rename both members of a pair together.
   */
  private var valueBuildSuccessfulResponseTmp2: String = ""
  private var valueBuildFailedResponseV2Tmp1: String = ""
  private var valueSetSEmail: String = ""
  private var valueSetSPhone: String = ""
  private var valueMakeRefundArg2Branch2: String = ""
  private var valueMakeRefundArg3Branch2: String = ""
  private var valueMakeRefundArg2Branch3: String = ""
  private var valueMakeRefundArg3Branch3: String = ""

  // Function to get live literal value.
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils",
    offset = 6678
  )
  /**
   * Reads the literal keyed under buildFailedResponseV2. Trace: with the flag off it returns
   * valueBuildFailedResponseV2Tmp1 and never touches the state field. With the flag on, the first
   * call finds stateBuildFailedResponseV2Tmp1 null, creates the State and stores it. A second call
   * takes the else branch and reads that same State.
   */
  fun `String$arg_1$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`(): String {
    // The flag is tested before anything else, so the disabled path returns before liveLiteral is
    // ever called and leaves the state field null.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return valueBuildFailedResponseV2Tmp1
    }
    // Copying the mutable field into a local lets the null check and the later use see one
    // reference, which Kotlin needs to smart-cast it to non-null.
    val cachedState = stateBuildFailedResponseV2Tmp1
    val state = if (cachedState == null) {
      // The key passed here matches the key in the LiveLiteralInfo annotation above character for
      // character, and liveLiteral receives it as the lookup name for the State; keep both strings
      // identical when editing either.
      val newState = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils", valueBuildFailedResponseV2Tmp1)
      // Storing before returning is what makes the next enabled call skip creation and reuse this
      // State.
      stateBuildFailedResponseV2Tmp1 = newState
      newState
    } else cachedState
    // Reading value from a Compose State lets a composition that calls this accessor observe later
    // changes to that State.
    return state.value
  }

  // Function to get live literal value.
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
    offset = 6116
  )
  /**
   * Same cache-or-create pattern for the buildSuccessfulResponse key, pairing
   * stateBuildSuccessfulResponseTmp2 with valueBuildSuccessfulResponseTmp2. Its key differs from
   * the V2 accessor below only in the function and call names, so check which one you are editing.
   */
  fun `String$arg_1$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return valueBuildSuccessfulResponseTmp2
    }
    val cachedState = stateBuildSuccessfulResponseTmp2
    val state = if (cachedState == null) {
      val newState = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", valueBuildSuccessfulResponseTmp2)
      // Once cached, a later change to valueBuildSuccessfulResponseTmp2 does not reach enabled
      // reads, since only this State is consulted.
      stateBuildSuccessfulResponseTmp2 = newState
      newState
    } else cachedState
    return state.value
  }

  // Function to get live literal value.
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
    offset = 4477
  )
  /**
   * Reads the literal for the buildSuccessfulResponseV2 key, using the
   * stateBuildSuccessfulResponseV2Tmp2 and valueBuildSuccessfulResponseV2Tmp2 pair. It behaves
   * like the accessors above.
   */
  fun `String$arg_1$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return valueBuildSuccessfulResponseV2Tmp2
    }
    val cachedState = stateBuildSuccessfulResponseV2Tmp2
    val state = if (cachedState == null) {
      val newState = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", valueBuildSuccessfulResponseV2Tmp2)
      stateBuildSuccessfulResponseV2Tmp2 = newState
      newState
    } else cachedState
    return state.value
  }

  // Function to get live literal value.
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$branch\$when\$arg-2\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
    offset = 16430
  )
  /**
   * First of four accessors whose keys differ only in arg-2 versus arg-3 and branch-2 versus
   * branch-3. This one uses arg-2 with branch-2, backed by stateMakeRefundArg2Branch2 and
   * valueMakeRefundArg2Branch2.
   */
  fun `String$branch$when$arg_2$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return valueMakeRefundArg2Branch2
    }
    val cachedState = stateMakeRefundArg2Branch2
    val state = if (cachedState == null) {
      val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-2\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueMakeRefundArg2Branch2)
      // Each of the four refund accessors writes only its own state field, so their caches fill
      // independently as each is first read with the flag on.
      stateMakeRefundArg2Branch2 = newState
      newState
    } else cachedState
    return state.value
  }

  // Function to get live literal value.
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$branch\$when\$arg-2\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
    offset = 18913
  )
  /**
   * The arg-2, branch-3 variant, backed by stateMakeRefundArg2Branch3 and
   * valueMakeRefundArg2Branch3. A swapped field name here would silently serve another literal's
   * value, because every field has the same type.
   */
  fun `String$branch$when$arg_2$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return valueMakeRefundArg2Branch3
    }
    val cachedState = stateMakeRefundArg2Branch3
    val state = if (cachedState == null) {
      val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-2\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueMakeRefundArg2Branch3)
      stateMakeRefundArg2Branch3 = newState
      newState
    } else cachedState
    return state.value
  }

  // Function to get live literal value.
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$branch\$when\$arg-3\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
    offset = 16466
  )
  /**
   * The arg-3, branch-2 variant, backed by stateMakeRefundArg3Branch2 and
   * valueMakeRefundArg3Branch2.
   */
  fun `String$branch$when$arg_3$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return valueMakeRefundArg3Branch2
    }
    val cachedState = stateMakeRefundArg3Branch2
    val state = if (cachedState == null) {
      val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-3\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueMakeRefundArg3Branch2)
      stateMakeRefundArg3Branch2 = newState
      newState
    } else cachedState
    return state.value
  }

  // Function to get live literal value.
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$branch\$when\$arg-3\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
    offset = 18949
  )
  /**
   * The arg-3, branch-3 variant, backed by stateMakeRefundArg3Branch3 and
   * valueMakeRefundArg3Branch3, and the last of the four refund accessors.
   */
  fun `String$branch$when$arg_3$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return valueMakeRefundArg3Branch3
    }
    val cachedState = stateMakeRefundArg3Branch3
    val state = if (cachedState == null) {
      val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-3\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueMakeRefundArg3Branch3)
      stateMakeRefundArg3Branch3 = newState
      newState
    } else cachedState
    return state.value
  }

  // Function to get live literal value.
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$set-sEmail\$branch\$if\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
    offset = 11569
  )
  /**
   * Reads the literal keyed to the sEmail assignment in initiateTransactionFromIntent, using
   * stateSetSEmail and valueSetSEmail.
   */
  fun `String$set_sEmail$branch$if$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return valueSetSEmail
    }
    val cachedState = stateSetSEmail
    val state = if (cachedState == null) {
      // With the flag on, the first call seeds the new State from valueSetSEmail, and each later
      // call returns whatever the cached State then holds.
      val newState = androidx.compose.runtime.internal.liveLiteral("String\$set-sEmail\$branch\$if\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueSetSEmail)
      stateSetSEmail = newState
      newState
    } else cachedState
    return state.value
  }

  // Function to get live literal value.
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$set-sPhone\$branch\$if-1\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
    offset = 11673
  )
  /**
   * Reads the literal keyed to the sPhone assignment, using stateSetSPhone and valueSetSPhone. Its
   * key says if-1 where the sEmail key says if, and both keys must stay as written.
   */
  fun `String$set_sPhone$branch$if_1$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return valueSetSPhone
    }
    val cachedState = stateSetSPhone
    val state = if (cachedState == null) {
      val newState = androidx.compose.runtime.internal.liveLiteral("String\$set-sPhone\$branch\$if-1\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueSetSPhone)
      // Caching here completes the set: after every accessor has run once with the flag on, all
      // nine state fields are non-null and no further State is created.
      stateSetSPhone = newState
      newState
    } else cachedState
    return state.value
  }
}
