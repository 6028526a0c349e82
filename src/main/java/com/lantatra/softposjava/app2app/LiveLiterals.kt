/*
 * Declares one Kotlin object whose private fields hold default literal values tied by the
 * annotation to the App2appUtils source. Some fields are plain Boolean and Int vars with fixed
 * defaults. The rest are nullable Compose State wrappers of Boolean, Char, Int and String, and
 * each of these starts out empty. Being an object, there is one instance per class loader, created
 * on first access, and every field is shared by all code that reaches it. All fields are private,
 * so only members of this object can read or assign them.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for App2appUtils. It declares the cached literal flags, integers and
// state values used by the build-response, transaction, parsing and ID-generation code.
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
object `LiveLiterals$App2appUtilsKt`{

	/**
	 * The four Boolean fields default to false and carry no change tracking, since they are plain
	 * vars rather than State. Each name ending in 1 is a separate field with its own value, not an
	 * alias of the unsuffixed one.
	 */
	private var bSuccessV2Flag: Boolean = false
	private var bSuccessV2Flag1: Boolean = false
	private var bMakeSaleFlag: Boolean = false
	private var bMakeSaleFlag1: Boolean = false
	/**
	 * Each Int field starts at zero. As ordinary JVM ints they cannot be null, so zero cannot be
	 * told apart from a value that was never set.
	 */
	private var iRangeFlag3: Int = 0
	private var iRangeFlag2: Int = 0
	private var iTxnFoundIndex: Int = 0
	private var iMakeSaleBranch: Int = 0
	private var iMakeSaleBranch1: Int = 0
	private var iAppUtils: Int = 0
	/**
	 * From here on, every field is a nullable State reference set to null, so reading its value
	 * needs a null check first. State exposes only a read-only value, so changing a literal means
	 * replacing the whole reference rather than mutating it.
	 */
	private var sAllInOneClicked: State<Boolean>? = null
	private var sAllInOneClickedV2: State<Boolean>? = null
	private var sSuccessBranchIf: State<Boolean>? = null
	private var sSuccessV2BranchIf: State<Boolean>? = null
	private var sSuccessBranch1If: State<Boolean>? = null
	private var sSuccessV2Branch1If: State<Boolean>? = null
	private var sSuccessSetBranchIf: State<Boolean>? = null
	private var sSuccessV2SetBranchIf: State<Boolean>? = null
	private var sSuccessSetBranch1If: State<Boolean>? = null
	private var sSuccessV2SetBranch1If: State<Boolean>? = null
	private var sMakeSaleWhen: State<Boolean>? = null
	private var sMakeSaleWhen1: State<Boolean>? = null
	/**
	 * The two Char fields differ only by the trailing 0 in the name. Both start null and are
	 * independent of each other.
	 */
	private var sPadChar0: State<Char>? = null
	private var sPadChar: State<Char>? = null
	/**
	 * The Int-typed State fields match the plain Int fields above in type but not in storage. A
	 * plain Int always holds a value, whereas these hold none until a State instance is assigned.
	 */
	private var sRangeInt3: State<Int>? = null
	private var sRangeInt2: State<Int>? = null
	private var sDropLastErrorUri: State<Int>? = null
	private var sDropLastFailedUri: State<Int>? = null
	private var sDropLastSuccessUri: State<Int>? = null
	private var sDropLastFailedV2: State<Int>? = null
	private var sDropLastSuccessV2: State<Int>? = null
	private var sTxnFoundInt: State<Int>? = null
	private var sRangeArgInt3: State<Int>? = null
	private var sRangeArgInt2: State<Int>? = null
	private var sSubstringInt: State<Int>? = null
	private var sPadArg2Int0: State<Int>? = null
	private var sPadArg2Int: State<Int>? = null
	private var sMakeSaleArg3Int: State<Int>? = null
	private var sMakeSaleArg3Int1: State<Int>? = null
	private var sAppUtilsInt: State<Int>? = null
	/**
	 * The largest group wraps String values, and each field is separate. Two fields whose names
	 * differ only by a letter or suffix, such as the lettered query fields, never share a value.
	 */
	private var sTxnIdPlus4: State<String>? = null
	private var sAadeAcqPlus: State<String>? = null
	private var sExcStr0Branch2: State<String>? = null
	private var sExcStr0Branch3: State<String>? = null
	private var sExcStr0BranchWhen4: State<String>? = null
	private var sExcStr0BranchWhen5: State<String>? = null
	private var sExcStr0If1Branch2: State<String>? = null
	private var sExcStr0If1When4: State<String>? = null
	private var sExcStr0If1When5: State<String>? = null
	private var sStr0D: State<String>? = null
	private var sStr0DV2: State<String>? = null
	private var sStr0IBranch2: State<String>? = null
	private var sStr0IBranch3: State<String>? = null
	private var sStr1Plus4: State<String>? = null
	private var sStr1Plus2a: State<String>? = null
	private var sStr1Plus2b: State<String>? = null
	private var sStr2Branch2: State<String>? = null
	private var sStr2Branch3: State<String>? = null
	private var sStr2BranchWhen4: State<String>? = null
	private var sStr2BranchWhen5: State<String>? = null
	private var sStr2If1Branch2: State<String>? = null
	private var sStr2If1When4: State<String>? = null
	private var sStr2If1When5: State<String>? = null
	private var sInitErrorUri: State<String>? = null
	private var sInitMakeSale: State<String>? = null
	private var sInitMakeSale1: State<String>? = null
	private var sInitParseElse: State<String>? = null
	private var sInitExcIf1Branch3: State<String>? = null
	private var sInitExcIf2Branch2: State<String>? = null
	private var sInitExcIf2Branch3: State<String>? = null
	private var sInitExcIf3Branch2: State<String>? = null
	private var sSetTxnTypeWhen5: State<String>? = null
	private var sSetStatusFailed: State<String>? = null
	private var sSetStatusSuccess: State<String>? = null
	private var sSetTxnNameWhen: State<String>? = null
	private var sSetTxnNameWhen2: State<String>? = null
	private var sSetTxnNameWhen4: State<String>? = null
	private var sSetTxnNameElse: State<String>? = null
	private var sEncodedAuthority: State<String>? = null
	private var sEncodedAuthorityV2: State<String>? = null
	private var sTimeStampV2: State<String>? = null
	private var sTimeStampFailed: State<String>? = null
	private var sTimeStampSuccess: State<String>? = null
	private var sQueryInitA: State<String>? = null
	private var sQueryInitB: State<String>? = null
	private var sQueryInitC: State<String>? = null
	private var sQueryInitD: State<String>? = null
	private var sQueryInitE: State<String>? = null
	private var sQueryInitF: State<String>? = null
	private var sQueryInitG: State<String>? = null
	private var sQueryInitH: State<String>? = null
	private var sQueryInitI: State<String>? = null
	private var sQueryEqA: State<String>? = null
	private var sQueryEqB: State<String>? = null
	private var sQueryEqC: State<String>? = null
	private var sQueryEqD: State<String>? = null
	private var sQueryEqE: State<String>? = null
	private var sQueryEqF: State<String>? = null
	private var sQueryEqG: State<String>? = null
	private var sQueryEqH: State<String>? = null
	private var sQueryEqI: State<String>? = null
	private var sQueryTxnName: State<String>? = null
	private var sQueryTxnType: State<String>? = null
	private var sQueryIA: State<String>? = null
	private var sQueryIB: State<String>? = null
	private var sQueryIC: State<String>? = null
	private var sQueryID: State<String>? = null
	private var sQueryIE: State<String>? = null
	private var sQueryIF: State<String>? = null
	private var sQueryIG: State<String>? = null
	private var sAadeTxnI: State<String>? = null
	private var sParseUriI: State<String>? = null
	private var sAadeTxnI1: State<String>? = null
	/**
	 * These String State fields, like all the others, stay null until something inside this object
	 * assigns them.
	 */
	private var sReplaceAfterErrorUri: State<String>? = null
	private var sReplaceAfterFailedUri: State<String>? = null
	private var sReplaceAfterFailedV2: State<String>? = null
	private var sReplaceAfterSuccessUri: State<String>? = null
	private var sReplaceAfterSuccessV2: State<String>? = null
	/**
	 * Like every other field here, this is a private var, so members of the object can reassign it
	 * at any time. The object takes no lock around such writes.
	 */
	private var sOnFailV: State<String>? = null
}
