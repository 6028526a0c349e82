/*
 * Exposes the Boolean, Int, Double and String constants used by TransactionFlowViewModel and
 * TransactionFlowState through getter functions, so the Compose runtime's live-literal feature can
 * change a value while the app runs. Every getter takes the same path. While isLiveLiteralsEnabled
 * is false it returns its private Default field untouched. Otherwise it reads its private State
 * field: on the first enabled read it calls liveLiteral with its key and the default, stores the
 * returned State, and answers with that state's value, and later reads go straight to the stored
 * state. Each getter owns exactly one Default/State pair, and nothing here ever sets a State field
 * back to null.
 */
package com.lantatra.softposjava.compose.viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TransactionFlowViewModel.kt. Each getter returns the compiled default unless live
 * literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/pay_workspace/PayApp/app/src/main/java/com/lantatra/softposjava/compose/viewModels/TransactionFlowViewModel.kt")
object `LiveLiterals$TransactionFlowViewModelKt` {

    /**
     * Value handed to wasApproved in the makeSale onFail callback. It is false, the opposite of
     * approvedOnSaleSuccessDefault. It is private and nothing writes it after initialization, so
     * only an edit to this line changes it.
     */
    private var approvedOnSaleFailDefault: Boolean = false
    /**
     * Stays null until its getter runs once with live literals on. From then on it holds the State
     * that liveLiteral returned, and every later enabled read reuses that state.
     */
    private var approvedOnSaleFailState: State<Boolean>? = null
    /**
     * wasApproved value for the makeVoid onFail callback; false, like every onFail wasApproved
     * default in this object.
     */
    private var approvedOnVoidFailDefault: Boolean = false
    private var approvedOnVoidFailState: State<Boolean>? = null
    /**
     * wasApproved value for makeVoid's onSuccessfulTransaction callback; true, matching the sale
     * and refund success values.
     */
    private var approvedOnVoidSuccessDefault: Boolean = true
    private var approvedOnVoidSuccessState: State<Boolean>? = null
    /**
     * wasApproved value for makeRefund's onSuccessfulTransaction callback; true.
     */
    private var approvedOnRefundSuccessDefault: Boolean = true
    private var approvedOnRefundSuccessState: State<Boolean>? = null
    private var approvedOnSaleSuccessDefault: Boolean = true
    private var approvedOnSaleSuccessState: State<Boolean>? = null
    /**
     * wasApproved value for makeRefund's onFail callback; false.
     */
    private var approvedOnRefundFailDefault: Boolean = false
    private var approvedOnRefundFailState: State<Boolean>? = null
    /**
     * Text passed to a get call. Per the getter's key, the result goes through CHECK_NOT_NULL and
     * toBigDecimal before it is stored in saleAmount.
     */
    private var bridgeAmountKeyDefault: String = "bridgeAmount"
    private var bridgeAmountKeyState: State<String>? = null
    /**
     * shouldNavigate value for makeVoid's onSuccessfulTransaction. All six shouldNavigate defaults
     * here are true, for success and fail callbacks alike, unlike the wasApproved ones.
     */
    private var navigateOnVoidSuccessDefault: Boolean = true
    private var navigateOnVoidSuccessState: State<Boolean>? = null
    /**
     * Compared by EQEQ when isBridgeTransaction is set. It holds the same text as
     * bridgeBranchNameDefault but has its own key and state, so a live change to one leaves the
     * other at "Bridge".
     */
    private var bridgeTypeNameDefault: String = "Bridge"
    private var bridgeTypeNameState: State<String>? = null
    /**
     * Argument of call d in makeSale's onSuccessfulTransaction callback; the onFail callback uses
     * callbackFailMessageDefault instead.
     */
    private var callbackSuccessMessageDefault: String = "Callback success"
    private var callbackSuccessMessageState: State<String>? = null
    /**
     * Lookup text for a get on the tmp5 safe-call receiver.
     */
    private var reducingTransactionIdKeyDefault: String = "reducingTransactionId"
    private var reducingTransactionIdKeyState: State<String>? = null
    private var navigateOnSaleSuccessDefault: Boolean = true
    private var navigateOnSaleSuccessState: State<Boolean>? = null
    private var navigateOnSaleFailDefault: Boolean = true
    private var navigateOnSaleFailState: State<Boolean>? = null
    /**
     * Right-hand operand of the EQEQ in the innermost condition of the nested when chain.
     */
    private var purchaseTypeNameDefault: String = "Purchase"
    private var purchaseTypeNameState: State<String>? = null
    /**
     * EQEQ operand in the else arm of the innermost when. It sits beside the Purchase comparison
     * in the same chain.
     */
    private var preloadedTypeNameDefault: String = "Preloaded"
    private var preloadedTypeNameState: State<String>? = null
    private var navigateOnRefundSuccessDefault: Boolean = true
    private var navigateOnRefundSuccessState: State<Boolean>? = null
    /**
     * Lookup text for a get on the tmp1 safe-call receiver in branch if-2. The tmp2 and tmp3
     * lookups share that branch.
     */
    private var originalAuthCodeKeyDefault: String = "originalAuthCode"
    private var originalAuthCodeKeyState: State<String>? = null
    /**
     * Argument of call i inside the try block of reducePreloadedAmount.
     */
    private var reducingAmountMessageDefault: String = "Reducing amount..."
    private var reducingAmountMessageState: State<String>? = null
    private var callbackFailMessageDefault: String = "Callback fail"
    private var callbackFailMessageState: State<String>? = null
    /**
     * EQEQ operand of cond-1 in the outer when; cond-2 compares against voidTypeNameDefault.
     */
    private var refundTypeNameDefault: String = "Refund"
    private var refundTypeNameState: State<String>? = null
    /**
     * EQEQ operand in the else arm of the middle when; see bridgeTypeNameDefault for its twin with
     * the same text.
     */
    private var bridgeBranchNameDefault: String = "Bridge"
    private var bridgeBranchNameState: State<String>? = null
    private var navigateOnRefundFailDefault: Boolean = true
    private var navigateOnRefundFailState: State<Boolean>? = null
    /**
     * Argument of call wtf in getTransaction's onFail callback.
     */
    private var unreachableMessageDefault: String = "We should never get here"
    private var unreachableMessageState: State<String>? = null
    /**
     * Assigned to isTransactionsDisabledDialogShown in the first if of initiateTransaction; true.
     */
    private var transactionsDisabledDialogShownDefault: Boolean = true
    private var transactionsDisabledDialogShownState: State<Boolean>? = null
    private var navigateOnVoidFailDefault: Boolean = true
    private var navigateOnVoidFailState: State<Boolean>? = null
    private var voidTypeNameDefault: String = "Void"
    private var voidTypeNameState: State<String>? = null
    /**
     * Argument of call i in the branch entered when the lessOrEqual test in reducePreloadedAmount
     * holds.
     */
    private var zeroAmountMessageDefault: String = "Updated preload amount is zero/negative. Delete preload record"
    private var zeroAmountMessageState: State<String>? = null
    /**
     * Assigned to shouldShowConnErrorDialog in branch if-1 of initiateTransaction; true.
     */
    private var showConnErrorDialogDefault: Boolean = true
    private var showConnErrorDialogState: State<Boolean>? = null
    /**
     * Second operand of lessOrEqual in reducePreloadedAmount. At 0.0 the test holds when the first
     * operand is at most 0.0.
     */
    private var preloadMinimumDefault: Double = 0.0
    private var preloadMinimumState: State<Double>? = null
    /**
     * Argument of the isPreloadReduceAmountSale setter; true.
     */
    private var preloadReduceAmountSaleDefault: Boolean = true
    private var preloadReduceAmountSaleState: State<Boolean>? = null
    /**
     * Argument of setTransaction inside a configureScope lambda in branch if-3.
     */
    private var standaloneLabelDefault: String = "Standalone transaction"
    private var standaloneLabelState: State<String>? = null
    /**
     * True result of the innermost when branch in the nested condition chain.
     */
    private var purchaseBranchDefault: Boolean = true
    private var purchaseBranchState: State<Boolean>? = null
    /**
     * True result of a branch of the middle when in the same chain.
     */
    private var preloadedBranchDefault: Boolean = true
    private var preloadedBranchState: State<Boolean>? = null
    /**
     * Argument of call i in the first class-level if branch.
     */
    private var processDeathMessageDefault: String = "Handle process death in keyboard screen"
    private var processDeathMessageState: State<String>? = null
    /**
     * Second argument of call e in the catch block of makeVoid's onSuccessfulTransaction.
     */
    private var voidBatchErrorMessageDefault: String = "Failed to updated current batch with voided transaction"
    private var voidBatchErrorMessageState: State<String>? = null
    /**
     * Lookup text for a get on the tmp0 safe-call receiver.
     */
    private var transactionLabelKeyDefault: String = "transactionLabel"
    private var transactionLabelKeyState: State<String>? = null
    /**
     * Lookup text for a get on the tmp6 safe-call receiver.
     */
    private var preloadedIdKeyDefault: String = "preloadedId"
    private var preloadedIdKeyState: State<String>? = null
    /**
     * Lookup text for the tmp4 get. It sits in branch-1 of if-2, not in the first branch like the
     * tmp1 to tmp3 lookups.
     */
    private var phosKeyNameDefault: String = "phosKey"
    private var phosKeyNameState: State<String>? = null
    /**
     * Lookup text for the tmp3 get in branch if-2.
     */
    private var maxAmountKeyDefault: String = "maxAmount"
    private var maxAmountKeyState: State<String>? = null
    /**
     * Lookup text for the tmp2 get in branch if-2.
     */
    private var originalRrnKeyDefault: String = "originalRRN"
    private var originalRrnKeyState: State<String>? = null
    /**
     * Declared apart from viewModelIdDefault at the later field. The placement has no effect,
     * because the getter names both fields directly and this field starts as null.
     */
    private var viewModelIdState: State<Int>? = null
    /**
     * Values for the when branches of TransactionFlowState.equals, in key order. This first one is
     * true; the seven numbered ones below are false.
     */
    private var branchEqualsDefault: Boolean = true
    private var branchEquals1Default: Boolean = false
    private var branchEquals2Default: Boolean = false
    private var branchEquals3Default: Boolean = false
    private var branchEquals4Default: Boolean = false
    private var branchEquals5Default: Boolean = false
    private var branchEquals6Default: Boolean = false
    private var branchEquals7Default: Boolean = false
    /**
     * Literal that equals returns outside its when; true.
     */
    private var equalsResultDefault: Boolean = true
    private var branchEqualsState: State<Boolean>? = null
    private var branchEquals1State: State<Boolean>? = null
    private var branchEquals2State: State<Boolean>? = null
    private var branchEquals3State: State<Boolean>? = null
    private var branchEquals4State: State<Boolean>? = null
    private var branchEquals5State: State<Boolean>? = null
    private var branchEquals6State: State<Boolean>? = null
    private var branchEquals7State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    /**
     * Int for the TransactionFlowState class key. It and viewModelIdDefault both hold 8, yet each
     * has its own key and state, so each can change alone.
     */
    private var flowStateIdDefault: Int = 8
    private var flowStateIdState: State<Int>? = null
    private var viewModelIdDefault: Int = 8
    /**
     * First of five hashCode multipliers, one for each result step. All hold 31, and each has its
     * own key, so changing one live leaves the other four as they are.
     */
    private var hashMultiplier0Default: Int = 31
    private var hashMultiplier0State: State<Int>? = null
    private var hashMultiplier1Default: Int = 31
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2Default: Int = 31
    private var hashMultiplier2State: State<Int>? = null
    private var hashMultiplier3Default: Int = 31
    private var hashMultiplier3State: State<Int>? = null
    private var hashMultiplier4Default: Int = 31
    private var hashMultiplier4State: State<Int>? = null
    /**
     * 0 supplied by a when branch to the plus at result-3 of hashCode; branchHash4Default plays
     * the same part at result-4.
     */
    private var branchHash3Default: Int = 0
    private var branchHash3State: State<Int>? = null
    private var branchHash4Default: Int = 0
    private var branchHash4State: State<Int>? = null
    /**
     * Default for the installments parameter of TransactionFlowState.
     */
    private var installmentsDefault: Int = 0
    private var installmentsState: State<Int>? = null
    /**
     * Opening piece of TransactionFlowState.toString, index 0 in its key. The closing ")" is at
     * index 18. The keys skip indices 2, 5, 8, 11, 14 and 17, and no getter covers those
     * positions.
     */
    private var stateStartDefault: String = "TransactionFlowState("
    private var stateStartState: State<String>? = null
    private var saleAmountLabelDefault: String = "saleAmount="
    private var saleAmountLabelState: State<String>? = null
    /**
     * The five ", " separators hold the same text but have separate keys and states, so each can
     * change live without affecting the others.
     */
    private var separatorOneDefault: String = ", "
    private var separatorOneState: State<String>? = null
    private var tipAmountLabelDefault: String = "tipAmount="
    private var tipAmountLabelState: State<String>? = null
    private var separatorTwoDefault: String = ", "
    private var separatorTwoState: State<String>? = null
    private var totalAmountLabelDefault: String = "totalAmount="
    private var totalAmountLabelState: State<String>? = null
    private var separatorThreeDefault: String = ", "
    private var separatorThreeState: State<String>? = null
    private var installmentsLabelDefault: String = "installments="
    private var installmentsLabelState: State<String>? = null
    private var separatorFourDefault: String = ", "
    private var separatorFourState: State<String>? = null
    private var exceptionMessageLabelDefault: String = "exceptionMessage="
    private var exceptionMessageLabelState: State<String>? = null
    private var separatorFiveDefault: String = ", "
    private var separatorFiveState: State<String>? = null
    private var wasApprovedLabelDefault: String = "wasApproved="
    private var wasApprovedLabelState: State<String>? = null
    private var stateEndDefault: String = ")"
    private var stateEndState: State<String>? = null

    /**
     * Supplies the argument of the isPreloadReduceAmountSale setter, inside a let in the else arm
     * of a second when (when-1). Its method name repeats the key with hyphens replaced by
     * underscores, and the key in the annotation matches the one given to liveLiteral character
     * for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPreloadReduceAmountSale\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$class-TransactionFlowViewModel", offset = 4090)
    fun `Boolean$arg_0$call_$set_isPreloadReduceAmountSale$$fun_$anonymous$$arg_0$call_let$else$when_1$class_TransactionFlowViewModel`(): Boolean {
        // The flag is checked before the State field is touched. When it is off, no state is
        // created, any state cached earlier is ignored, and the Default is returned as it is.
        if(!isLiveLiteralsEnabled) {
            return preloadReduceAmountSaleDefault
        }
        // The field is read once into a local, so the null test and the value read use the same
        // reference.
        val tmp0 = preloadReduceAmountSaleState
        if(tmp0 == null) {
            // The escaped dollar signs stop Kotlin from treating $ as a string template, so the
            // key text matches the annotation key exactly.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isPreloadReduceAmountSale\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$class-TransactionFlowViewModel", preloadReduceAmountSaleDefault)
            // Caching the state means later enabled calls skip liveLiteral and read this same
            // state. Without the assignment, every call would ask for the state again.
            preloadReduceAmountSaleState = tmp1
            return tmp1.value
        }
        else {
            // Any value change made to the cached state for this key shows up here, while the
            // Default field keeps its original true.
            return tmp0.value
        }
    }

    /**
     * Supplies true for isTransactionsDisabledDialogShown in the first if of initiateTransaction.
     * Flag off returns the Default; the first enabled call creates and stores
     * transactionsDisabledDialogShownState, and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTransactionsDisabledDialogShown\$\$branch\$if\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 5834)
    fun `Boolean$arg_0$call_$set_isTransactionsDisabledDialogShown$$branch$if$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return transactionsDisabledDialogShownDefault
        }
        val tmp0 = transactionsDisabledDialogShownState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isTransactionsDisabledDialogShown\$\$branch\$if\$fun-initiateTransaction\$class-TransactionFlowViewModel", transactionsDisabledDialogShownDefault)
            transactionsDisabledDialogShownState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * shouldNavigate for the onFail callback of makeVoid. Per the key, makeVoid is called from the
     * onSuccessfulTransaction callback of getTransaction, in the else arm of a when inside the
     * transactionJob launch in initiateTransaction. The default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 9149)
    fun `Boolean$arg_0$call_$set_shouldNavigate$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return navigateOnVoidFailDefault
        }
        val tmp0 = navigateOnVoidFailState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", navigateOnVoidFailDefault)
            navigateOnVoidFailState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * shouldNavigate for makeRefund's onFail callback, which makeRefund takes as argument 5 in
     * branch-1 of the when. It is true, so the refund fail path keeps the same navigation value as
     * its success path until a live change splits them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onFail\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 8150)
    fun `Boolean$arg_0$call_$set_shouldNavigate$$fun_onFail$class_$no_name_provided$$arg_5$call_makeRefund$branch_1$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return navigateOnRefundFailDefault
        }
        val tmp0 = navigateOnRefundFailState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onFail\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", navigateOnRefundFailDefault)
            navigateOnRefundFailState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * shouldNavigate for makeSale's onFail callback, which makeSale takes as argument 6. Flag off
     * returns true; flag on returns the value of navigateOnSaleFailState, which is created on the
     * first such call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 7278)
    fun `Boolean$arg_0$call_$set_shouldNavigate$$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return navigateOnSaleFailDefault
        }
        val tmp0 = navigateOnSaleFailState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", navigateOnSaleFailDefault)
            navigateOnSaleFailState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * shouldNavigate for makeVoid's onSuccessfulTransaction callback. It pairs with the getter at
     * the makeVoid onFail key, and both default to true, so each returns true until its own state
     * is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 8942)
    fun `Boolean$arg_0$call_$set_shouldNavigate$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return navigateOnVoidSuccessDefault
        }
        val tmp0 = navigateOnVoidSuccessState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", navigateOnVoidSuccessDefault)
            navigateOnVoidSuccessState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * shouldNavigate for makeRefund's onSuccessfulTransaction callback; true. This getter and the
     * refund onFail getter hold separate states, so a live change to one does not reach the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 7848)
    fun `Boolean$arg_0$call_$set_shouldNavigate$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$branch_1$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return navigateOnRefundSuccessDefault
        }
        val tmp0 = navigateOnRefundSuccessState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", navigateOnRefundSuccessDefault)
            navigateOnRefundSuccessState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * shouldNavigate for makeSale's onSuccessfulTransaction callback; true. This is the first of
     * the sale pair; the onFail pair reads navigateOnSaleFailDefault.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 6530)
    fun `Boolean$arg_0$call_$set_shouldNavigate$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return navigateOnSaleSuccessDefault
        }
        val tmp0 = navigateOnSaleSuccessState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-shouldNavigate\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", navigateOnSaleSuccessDefault)
            navigateOnSaleSuccessState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Supplies the value set into shouldShowConnErrorDialog in branch if-1 of initiateTransaction,
     * the if after the one holding the transactions-disabled flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$branch\$if-1\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 5942)
    fun `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$branch$if_1$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return showConnErrorDialogDefault
        }
        val tmp0 = showConnErrorDialogState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$branch\$if-1\$fun-initiateTransaction\$class-TransactionFlowViewModel", showConnErrorDialogDefault)
            showConnErrorDialogState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * wasApproved for makeVoid's onFail callback; false. For example, with the flag off this
     * returns false, and with it on the first call stores approvedOnVoidFailState built from false
     * and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 9115)
    fun `Boolean$arg_0$call_$set_wasApproved$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return approvedOnVoidFailDefault
        }
        val tmp0 = approvedOnVoidFailState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", approvedOnVoidFailDefault)
            approvedOnVoidFailState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * wasApproved for makeRefund's onFail callback; false, opposite of the refund
     * onSuccessfulTransaction getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onFail\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 8118)
    fun `Boolean$arg_0$call_$set_wasApproved$$fun_onFail$class_$no_name_provided$$arg_5$call_makeRefund$branch_1$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return approvedOnRefundFailDefault
        }
        val tmp0 = approvedOnRefundFailState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onFail\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", approvedOnRefundFailDefault)
            approvedOnRefundFailState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * wasApproved for makeSale's onFail callback; false. The matching success getter returns true,
     * so the two callbacks differ in wasApproved but share true for shouldNavigate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 7247)
    fun `Boolean$arg_0$call_$set_wasApproved$$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return approvedOnSaleFailDefault
        }
        val tmp0 = approvedOnSaleFailState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", approvedOnSaleFailDefault)
            approvedOnSaleFailState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * wasApproved for makeVoid's onSuccessfulTransaction callback, nested inside getTransaction's
     * onSuccessfulTransaction; true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 8583)
    fun `Boolean$arg_0$call_$set_wasApproved$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return approvedOnVoidSuccessDefault
        }
        val tmp0 = approvedOnVoidSuccessState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", approvedOnVoidSuccessDefault)
            approvedOnVoidSuccessState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * wasApproved for makeRefund's onSuccessfulTransaction callback; true, read from
     * approvedOnRefundSuccessState once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 7769)
    fun `Boolean$arg_0$call_$set_wasApproved$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$branch_1$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return approvedOnRefundSuccessDefault
        }
        val tmp0 = approvedOnRefundSuccessState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-5\$call-makeRefund\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", approvedOnRefundSuccessDefault)
            approvedOnRefundSuccessState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * wasApproved for makeSale's onSuccessfulTransaction callback; true. Across the six
     * wasApproved getters, the success keys return true and the fail keys return false while no
     * live change is made.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 6453)
    fun `Boolean$arg_0$call_$set_wasApproved$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return approvedOnSaleSuccessDefault
        }
        val tmp0 = approvedOnSaleSuccessState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasApproved\$\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", approvedOnSaleSuccessDefault)
            approvedOnSaleSuccessState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * True branch result of the innermost when. Per the key, that when is the condition of another
     * when, which is in turn the condition of the outer when inside a let in an else arm. Its EQEQ
     * partner is the Purchase getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", offset = 3041)
    fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return purchaseBranchDefault
        }
        val tmp0 = purchaseBranchState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", purchaseBranchDefault)
            purchaseBranchState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * True branch result of the middle when, one level above the Purchase test, inside the same
     * let. Flag off returns true; flag on reads preloadedBranchState, created on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", offset = 3053)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return preloadedBranchDefault
        }
        val tmp0 = preloadedBranchState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", preloadedBranchDefault)
            preloadedBranchState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * First when branch in TransactionFlowState.equals; the only branch default here that is true.
     * Flag off returns true; flag on returns the cached branchEqualsState value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionFlowState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TransactionFlowState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return branchEqualsDefault
        }
        val tmp0 = branchEqualsState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionFlowState", branchEqualsDefault)
            branchEqualsState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Branch when-1 of TransactionFlowState.equals; false, like when-2 through when-7, while the
     * first branch and the final result are true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionFlowState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TransactionFlowState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return branchEquals1Default
        }
        val tmp0 = branchEquals1State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionFlowState", branchEquals1Default)
            branchEquals1State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Branch when-2 of TransactionFlowState.equals; defaults to false and caches
     * branchEquals2State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionFlowState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TransactionFlowState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return branchEquals2Default
        }
        val tmp0 = branchEquals2State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionFlowState", branchEquals2Default)
            branchEquals2State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Branch when-3 of TransactionFlowState.equals; false unless its own state is changed live.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransactionFlowState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TransactionFlowState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return branchEquals3Default
        }
        val tmp0 = branchEquals3State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransactionFlowState", branchEquals3Default)
            branchEquals3State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Branch when-4 of TransactionFlowState.equals; false. It shares the pattern of the other
     * branch getters but holds its own key, so it changes independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransactionFlowState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TransactionFlowState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return branchEquals4Default
        }
        val tmp0 = branchEquals4State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TransactionFlowState", branchEquals4Default)
            branchEquals4State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Branch when-5 of TransactionFlowState.equals; false, read from branchEquals5State after the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransactionFlowState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TransactionFlowState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return branchEquals5Default
        }
        val tmp0 = branchEquals5State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TransactionFlowState", branchEquals5Default)
            branchEquals5State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Branch when-6 of TransactionFlowState.equals; false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TransactionFlowState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TransactionFlowState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return branchEquals6Default
        }
        val tmp0 = branchEquals6State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TransactionFlowState", branchEquals6Default)
            branchEquals6State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Branch when-7 of TransactionFlowState.equals, the last numbered branch; false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TransactionFlowState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TransactionFlowState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return branchEquals7Default
        }
        val tmp0 = branchEquals7State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TransactionFlowState", branchEquals7Default)
            branchEquals7State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Result literal of TransactionFlowState.equals that sits outside any when branch in its key;
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionFlowState", offset = -2)
    fun `Boolean$fun_equals$class_TransactionFlowState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        val tmp0 = equalsResultState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TransactionFlowState", equalsResultDefault)
            equalsResultState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Second operand of lessOrEqual in the if condition inside reducePreloadedAmount's try; the
     * zero-amount message getter supplies the text for that if's branch. Example: flag off returns
     * 0.0. Flag on, the first call finds preloadMinimumState null, calls liveLiteral with the key
     * and 0.0, stores the state and returns its value. If that state's value is later changed to
     * 10.0, the next call returns 10.0, while the Default field still holds 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-reducePreloadedAmount\$class-TransactionFlowViewModel", offset = 4770)
    fun `Double$arg_1$call_lessOrEqual$cond$if$try$fun_reducePreloadedAmount$class_TransactionFlowViewModel`(): Double {
        if(!isLiveLiteralsEnabled) {
            return preloadMinimumDefault
        }
        val tmp0 = preloadMinimumState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Double\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-reducePreloadedAmount\$class-TransactionFlowViewModel", preloadMinimumDefault)
            preloadMinimumState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Multiplier for the times call at the first result step of TransactionFlowState.hashCode; 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionFlowState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionFlowState`(): Int {
        if(!isLiveLiteralsEnabled) {
            return hashMultiplier0Default
        }
        val tmp0 = hashMultiplier0State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionFlowState", hashMultiplier0Default)
            hashMultiplier0State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Multiplier for the times call at result-1 of hashCode; 31, with its own key and state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionFlowState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionFlowState`(): Int {
        if(!isLiveLiteralsEnabled) {
            return hashMultiplier1Default
        }
        val tmp0 = hashMultiplier1State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionFlowState", hashMultiplier1Default)
            hashMultiplier1State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Multiplier for result-2 of hashCode; 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionFlowState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionFlowState`(): Int {
        if(!isLiveLiteralsEnabled) {
            return hashMultiplier2Default
        }
        val tmp0 = hashMultiplier2State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionFlowState", hashMultiplier2Default)
            hashMultiplier2State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Multiplier for result-3 of hashCode; 31. The plus at this same step also takes the
     * when-branch value from the branchHash3 getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionFlowState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionFlowState`(): Int {
        if(!isLiveLiteralsEnabled) {
            return hashMultiplier3Default
        }
        val tmp0 = hashMultiplier3State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionFlowState", hashMultiplier3Default)
            hashMultiplier3State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Multiplier for result-4 of hashCode, the last of the five; 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionFlowState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransactionFlowState`(): Int {
        if(!isLiveLiteralsEnabled) {
            return hashMultiplier4Default
        }
        val tmp0 = hashMultiplier4State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionFlowState", hashMultiplier4Default)
            hashMultiplier4State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Int from a when branch added by plus at result-3 of hashCode; 0 unless changed live.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionFlowState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransactionFlowState`(): Int {
        if(!isLiveLiteralsEnabled) {
            return branchHash3Default
        }
        val tmp0 = branchHash3State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionFlowState", branchHash3Default)
            branchHash3State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Int from a when branch added by plus at result-4 of hashCode; 0, with its own state separate
     * from the result-3 one.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionFlowState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransactionFlowState`(): Int {
        if(!isLiveLiteralsEnabled) {
            return branchHash4Default
        }
        val tmp0 = branchHash4State
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionFlowState", branchHash4Default)
            branchHash4State = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Int attached to the TransactionFlowState class key; returns 8 with the flag off, otherwise
     * the value of flowStateIdState.
     */
    @LiveLiteralInfo(key = "Int\$class-TransactionFlowState", offset = -1)
    fun `Int$class_TransactionFlowState`(): Int {
        if(!isLiveLiteralsEnabled) {
            return flowStateIdDefault
        }
        val tmp0 = flowStateIdState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-TransactionFlowState", flowStateIdDefault)
            flowStateIdState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Int attached to the TransactionFlowViewModel class key. It reads viewModelIdDefault and
     * viewModelIdState, two fields declared far apart above.
     */
    @LiveLiteralInfo(key = "Int\$class-TransactionFlowViewModel", offset = -1)
    fun `Int$class_TransactionFlowViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return viewModelIdDefault
        }
        val tmp0 = viewModelIdState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-TransactionFlowViewModel", viewModelIdDefault)
            viewModelIdState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Default for the installments parameter of TransactionFlowState; 0 with the flag off, or the
     * value of installmentsState once it is created.
     */
    @LiveLiteralInfo(key = "Int\$param-installments\$class-TransactionFlowState", offset = 1878)
    fun `Int$param_installments$class_TransactionFlowState`(): Int {
        if(!isLiveLiteralsEnabled) {
            return installmentsDefault
        }
        val tmp0 = installmentsState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-installments\$class-TransactionFlowState", installmentsDefault)
            installmentsState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Piece at index 0 of TransactionFlowState.toString, "TransactionFlowState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$0$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return stateStartDefault
        }
        val tmp0 = stateStartState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TransactionFlowState", stateStartDefault)
            stateStartState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Piece at index 1 of toString, the saleAmount label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$1$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return saleAmountLabelDefault
        }
        val tmp0 = saleAmountLabelState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TransactionFlowState", saleAmountLabelDefault)
            saleAmountLabelState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Piece at index 10 of toString, the installments label. The getters are ordered by key text,
     * so index 10 comes before 12 and 2-digit indices come ahead of 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$10$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return installmentsLabelDefault
        }
        val tmp0 = installmentsLabelState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-TransactionFlowState", installmentsLabelDefault)
            installmentsLabelState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Separator at index 12 of toString.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$12$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return separatorFourDefault
        }
        val tmp0 = separatorFourState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-TransactionFlowState", separatorFourDefault)
            separatorFourState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Piece at index 13 of toString, the exceptionMessage label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$13$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return exceptionMessageLabelDefault
        }
        val tmp0 = exceptionMessageLabelState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-TransactionFlowState", exceptionMessageLabelDefault)
            exceptionMessageLabelState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Separator at index 15 of toString.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$15$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return separatorFiveDefault
        }
        val tmp0 = separatorFiveState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-TransactionFlowState", separatorFiveDefault)
            separatorFiveState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Piece at index 16 of toString, the wasApproved label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$16$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return wasApprovedLabelDefault
        }
        val tmp0 = wasApprovedLabelState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-TransactionFlowState", wasApprovedLabelDefault)
            wasApprovedLabelState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Closing piece at index 18 of toString, ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$18$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return stateEndDefault
        }
        val tmp0 = stateEndState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-TransactionFlowState", stateEndDefault)
            stateEndState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Separator at index 3 of toString, the first ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$3$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return separatorOneDefault
        }
        val tmp0 = separatorOneState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TransactionFlowState", separatorOneDefault)
            separatorOneState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Piece at index 4 of toString, the tipAmount label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$4$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return tipAmountLabelDefault
        }
        val tmp0 = tipAmountLabelState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TransactionFlowState", tipAmountLabelDefault)
            tipAmountLabelState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Separator at index 6 of toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$6$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return separatorTwoDefault
        }
        val tmp0 = separatorTwoState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TransactionFlowState", separatorTwoDefault)
            separatorTwoState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Piece at index 7 of toString, the totalAmount label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$7$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return totalAmountLabelDefault
        }
        val tmp0 = totalAmountLabelState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-TransactionFlowState", totalAmountLabelDefault)
            totalAmountLabelState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Separator at index 9 of toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransactionFlowState", offset = -2)
    fun `String$9$str$fun_toString$class_TransactionFlowState`(): String {
        if(!isLiveLiteralsEnabled) {
            return separatorThreeDefault
        }
        val tmp0 = separatorThreeState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-TransactionFlowState", separatorThreeDefault)
            separatorThreeState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Argument of call d in makeSale's onFail callback. Flag off returns the Default; the first
     * enabled call caches callbackFailMessageState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 7137)
    fun `String$arg_0$call_d$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return callbackFailMessageDefault
        }
        val tmp0 = callbackFailMessageState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", callbackFailMessageDefault)
            callbackFailMessageState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Argument of call d in makeSale's onSuccessfulTransaction callback, the success twin of the
     * onFail text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 6397)
    fun `String$arg_0$call_d$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return callbackSuccessMessageDefault
        }
        val tmp0 = callbackSuccessMessageState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", callbackSuccessMessageDefault)
            callbackSuccessMessageState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Text passed to get; the result is checked by CHECK_NOT_NULL, converted with toBigDecimal and
     * set into saleAmount, in the first branch of if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toBigDecimal\$arg-0\$call-\$set-saleAmount\$\$branch\$if-1\$class-TransactionFlowViewModel", offset = 3367)
    fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toBigDecimal$arg_0$call_$set_saleAmount$$branch$if_1$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return bridgeAmountKeyDefault
        }
        val tmp0 = bridgeAmountKeyState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toBigDecimal\$arg-0\$call-\$set-saleAmount\$\$branch\$if-1\$class-TransactionFlowViewModel", bridgeAmountKeyDefault)
            bridgeAmountKeyState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Lookup text for a get on the tmp0 safe-call receiver at class level.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-TransactionFlowViewModel", offset = 2998)
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return transactionLabelKeyDefault
        }
        val tmp0 = transactionLabelKeyState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-TransactionFlowViewModel", transactionLabelKeyDefault)
            transactionLabelKeyState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Lookup text for the tmp1 get in the first branch of if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$branch\$if-2\$class-TransactionFlowViewModel", offset = 3488)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$branch$if_2$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return originalAuthCodeKeyDefault
        }
        val tmp0 = originalAuthCodeKeyState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$branch\$if-2\$class-TransactionFlowViewModel", originalAuthCodeKeyDefault)
            originalAuthCodeKeyState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Lookup text for the tmp2 get in the first branch of if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$branch\$if-2\$class-TransactionFlowViewModel", offset = 3572)
    fun `String$arg_0$call_get$val_tmp2_safe_receiver$branch$if_2$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return originalRrnKeyDefault
        }
        val tmp0 = originalRrnKeyState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-get\$val-tmp2_safe_receiver\$branch\$if-2\$class-TransactionFlowViewModel", originalRrnKeyDefault)
            originalRrnKeyState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Lookup text for the tmp3 get, the last of the three lookups in if-2's first branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$branch\$if-2\$class-TransactionFlowViewModel", offset = 3645)
    fun `String$arg_0$call_get$val_tmp3_safe_receiver$branch$if_2$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return maxAmountKeyDefault
        }
        val tmp0 = maxAmountKeyState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-get\$val-tmp3_safe_receiver\$branch\$if-2\$class-TransactionFlowViewModel", maxAmountKeyDefault)
            maxAmountKeyState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Lookup text for the tmp4 get in branch-1 of if-2, the branch other than the one holding the
     * tmp1 to tmp3 lookups.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_safe_receiver\$branch-1\$if-2\$class-TransactionFlowViewModel", offset = 3782)
    fun `String$arg_0$call_get$val_tmp4_safe_receiver$branch_1$if_2$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return phosKeyNameDefault
        }
        val tmp0 = phosKeyNameState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-get\$val-tmp4_safe_receiver\$branch-1\$if-2\$class-TransactionFlowViewModel", phosKeyNameDefault)
            phosKeyNameState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Lookup text for the tmp5 get at class level.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp5_safe_receiver\$class-TransactionFlowViewModel", offset = 3848)
    fun `String$arg_0$call_get$val_tmp5_safe_receiver$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return reducingTransactionIdKeyDefault
        }
        val tmp0 = reducingTransactionIdKeyState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-get\$val-tmp5_safe_receiver\$class-TransactionFlowViewModel", reducingTransactionIdKeyDefault)
            reducingTransactionIdKeyState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Lookup text for the tmp6 get at class level.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$class-TransactionFlowViewModel", offset = 4131)
    fun `String$arg_0$call_get$val_tmp6_safe_receiver$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return preloadedIdKeyDefault
        }
        val tmp0 = preloadedIdKeyState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-get\$val-tmp6_safe_receiver\$class-TransactionFlowViewModel", preloadedIdKeyDefault)
            preloadedIdKeyState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Argument of call i in a branch of the first class-level if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$class-TransactionFlowViewModel", offset = 2787)
    fun `String$arg_0$call_i$branch$if$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return processDeathMessageDefault
        }
        val tmp0 = processDeathMessageState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-i\$branch\$if\$class-TransactionFlowViewModel", processDeathMessageDefault)
            processDeathMessageState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Argument of call i in the branch entered when lessOrEqual against the preload-minimum
     * getter's value holds, inside reducePreloadedAmount's try.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$try\$fun-reducePreloadedAmount\$class-TransactionFlowViewModel", offset = 4790)
    fun `String$arg_0$call_i$branch$if$try$fun_reducePreloadedAmount$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return zeroAmountMessageDefault
        }
        val tmp0 = zeroAmountMessageState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-i\$branch\$if\$try\$fun-reducePreloadedAmount\$class-TransactionFlowViewModel", zeroAmountMessageDefault)
            zeroAmountMessageState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Argument of call i in reducePreloadedAmount's try block, outside the lessOrEqual branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$try\$fun-reducePreloadedAmount\$class-TransactionFlowViewModel", offset = 4572)
    fun `String$arg_0$call_i$try$fun_reducePreloadedAmount$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return reducingAmountMessageDefault
        }
        val tmp0 = reducingAmountMessageState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-i\$try\$fun-reducePreloadedAmount\$class-TransactionFlowViewModel", reducingAmountMessageDefault)
            reducingAmountMessageState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Argument of setTransaction inside the configureScope lambda in branch if-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTransaction\$fun-\$anonymous\$\$arg-0\$call-configureScope\$branch\$if-3\$class-TransactionFlowViewModel", offset = 4447)
    fun `String$arg_0$call_setTransaction$fun_$anonymous$$arg_0$call_configureScope$branch$if_3$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return standaloneLabelDefault
        }
        val tmp0 = standaloneLabelState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setTransaction\$fun-\$anonymous\$\$arg-0\$call-configureScope\$branch\$if-3\$class-TransactionFlowViewModel", standaloneLabelDefault)
            standaloneLabelState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Argument of call wtf in the onFail callback of getTransaction, the same getTransaction whose
     * onSuccessfulTransaction leads to makeVoid.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-onFail\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 9260)
    fun `String$arg_0$call_wtf$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return unreachableMessageDefault
        }
        val tmp0 = unreachableMessageState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-wtf\$fun-onFail\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", unreachableMessageDefault)
            unreachableMessageState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * EQEQ operand whose result is assigned to isBridgeTransaction inside the let. It has the same
     * text as the middle-when Bridge getter but its own state.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isBridgeTransaction\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", offset = 3264)
    fun `String$arg_1$call_EQEQ$arg_0$call_$set_isBridgeTransaction$$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return bridgeTypeNameDefault
        }
        val tmp0 = bridgeTypeNameState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isBridgeTransaction\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", bridgeTypeNameDefault)
            bridgeTypeNameState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * EQEQ operand in the innermost condition of the nested when chain; it pairs with the true
     * branch result of the purchase-branch getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", offset = 3042)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return purchaseTypeNameDefault
        }
        val tmp0 = purchaseTypeNameState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", purchaseTypeNameDefault)
            purchaseTypeNameState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * EQEQ operand for cond-1 of the outer when inside the let.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", offset = 3122)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return refundTypeNameDefault
        }
        val tmp0 = refundTypeNameState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", refundTypeNameDefault)
            refundTypeNameState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * EQEQ operand for cond-2 of the outer when, the condition after the Refund one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", offset = 3179)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return voidTypeNameDefault
        }
        val tmp0 = voidTypeNameState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", voidTypeNameDefault)
            voidTypeNameState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * EQEQ operand in the else arm of the innermost when, reached when the Purchase comparison is
     * not the branch taken.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", offset = 3054)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return preloadedTypeNameDefault
        }
        val tmp0 = preloadedTypeNameState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", preloadedTypeNameDefault)
            preloadedTypeNameState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * EQEQ operand in the else arm of the middle when. It returns "Bridge" from its own state,
     * separate from the isBridgeTransaction comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", offset = 3067)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return bridgeBranchNameDefault
        }
        val tmp0 = bridgeBranchNameState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-TransactionFlowViewModel", bridgeBranchNameDefault)
            bridgeBranchNameState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }

    /**
     * Second argument of call e in the catch block of makeVoid's onSuccessfulTransaction. Flag off
     * returns the Default; flag on returns voidBatchErrorMessageState, created on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", offset = 8842)
    fun `String$arg_1$call_e$catch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`(): String {
        if(!isLiveLiteralsEnabled) {
            return voidBatchErrorMessageDefault
        }
        val tmp0 = voidBatchErrorMessageState
        if(tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$val-transactionJob\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateTransaction\$class-TransactionFlowViewModel", voidBatchErrorMessageDefault)
            voidBatchErrorMessageState = tmp1
            return tmp1.value
        }
        else {
            return tmp0.value
        }
    }
}
