/*
 * Supplies the literal values used by ProviderData's equals, hashCode and toString, by one Int at
 * class level and by its companion's parseProviderData. Each value comes from its own getter,
 * which either returns a private default or reads a Compose State. Every getter first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private var unchanged and
 * never touches a State. When it is on, the getter reads its own State field; only on the first
 * such call, while that field is null, does it ask liveLiteral for a State under the getter's key,
 * seeded with the private default, and store it. Later calls reuse the stored State and return its
 * current value, and no getter reads another getter's fields.
 */
package com.lantatra.softposjava.app2app.aade.v2.digitalsignature

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this holder to the source file whose literals it carries; the path is metadata only and no
 * getter in this object reads it.
 */
@LiveLiteralFileInfo(file = "C:/workspace/example_workspace/Example_Pay/app/src/main/java/com/lantatra/softposjava/app2app/aade/v2/digitalsignature/ProviderData.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProviderDataKt` {
    // Boolean literals for function equals of class ProviderData
    private var Boolean_branch_when_fun_equals_class_ProviderData: Boolean = true
    /**
     * The equals defaults keyed 1 to 12 are all false, while the unnumbered branch key above and
     * the final key below are true; each default is returned as is whenever live literals are off.
     */
    private var Boolean_branch_when_1_fun_equals_class_ProviderData: Boolean = false
    /**
     * No code in this object assigns to these private defaults, so with live literals off a getter
     * always returns the value declared here.
     */
    private var Boolean_branch_when_2_fun_equals_class_ProviderData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ProviderData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ProviderData: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_ProviderData: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_ProviderData: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_ProviderData: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_ProviderData: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_ProviderData: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_ProviderData: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_ProviderData: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_ProviderData: Boolean = false
    /**
     * The last Boolean default for equals is true, unlike the false ones keyed 1 to 12 just above
     * it. It has its own key and State, so a change made through its State leaves the branch keys
     * untouched.
     */
    private var Boolean_fun_equals_class_ProviderData: Boolean = true
    // Int literals for function hashCode of class ProviderData
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProviderData: Int = 0
    // Int literals for function hashCode of class ProviderData
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProviderData: Int = 31
    /**
     * The ten multiplier defaults, the unnumbered one and keys 1 to 9, are all 31. Each has its
     * own key and State, so changing one through its State changes only that one and the other
     * nine stay at 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProviderData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ProviderData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ProviderData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ProviderData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ProviderData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ProviderData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ProviderData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ProviderData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ProviderData: Int = 31
    // String literals for function toString of class ProviderData
    private var String_0_str_fun_toString_class_ProviderData: String = "ProviderData("
    /**
     * The toString defaults run from the opening text at key 0 to the closing parenthesis at key
     * 33. Labels sit at keys 1, 4, 7 and so on up to 31, and a ', ' separator sits at each of keys
     * 3, 6 and so on up to 30.
     */
    private var String_1_str_fun_toString_class_ProviderData: String = "providerId="
    /**
     * Ten separate keys hold the same ', ' separator, so one separator changed through its State
     * leaves the other nine as they are.
     */
    private var String_3_str_fun_toString_class_ProviderData: String = ", "
    private var String_4_str_fun_toString_class_ProviderData: String = "signature="
    private var String_6_str_fun_toString_class_ProviderData: String = ", "
    private var String_7_str_fun_toString_class_ProviderData: String = "uid="
    private var String_9_str_fun_toString_class_ProviderData: String = ", "
    private var String_10_str_fun_toString_class_ProviderData: String = "mark="
    private var String_12_str_fun_toString_class_ProviderData: String = ", "
    private var String_13_str_fun_toString_class_ProviderData: String = "signatureTimestamp="
    private var String_15_str_fun_toString_class_ProviderData: String = ", "
    private var String_16_str_fun_toString_class_ProviderData: String = "netAmount="
    private var String_18_str_fun_toString_class_ProviderData: String = ", "
    private var String_19_str_fun_toString_class_ProviderData: String = "vatAmount="
    private var String_21_str_fun_toString_class_ProviderData: String = ", "
    private var String_22_str_fun_toString_class_ProviderData: String = "totalAmount="
    private var String_24_str_fun_toString_class_ProviderData: String = ", "
    private var String_25_str_fun_toString_class_ProviderData: String = "paidAmount="
    private var String_27_str_fun_toString_class_ProviderData: String = ", "
    private var String_28_str_fun_toString_class_ProviderData: String = "tid="
    private var String_30_str_fun_toString_class_ProviderData: String = ", "
    /**
     * The last label is providerName=, while the matching name in the parse group below is
     * epwnymia_paroxoy; the two groups share no key, so changing one does not change the other.
     */
    private var String_31_str_fun_toString_class_ProviderData: String = "providerName="
    /**
     * If joined in key order with a value placed after each label, these defaults spell
     * ProviderData(providerId=A, signature=B, and so on up to providerName=K) for values A to K,
     * with the closing parenthesis from key 33.
     */
    private var String_33_str_fun_toString_class_ProviderData: String = ")"
    // Int literals for class ProviderData
    private var Int_class_ProviderData: Int = 8
    // String literals for function parseProviderData of class Companion
    private var String_arg_0_call_getString_val_providerId_fun_parseProviderData_class_Companion_class_ProviderData: String = "providerId"
    /**
     * Each parse default is a plain name string with no trailing =, unlike the toString labels;
     * signature follows providerId and precedes uid, in the same order as their getters further
     * down.
     */
    private var String_arg_0_call_getString_val_signature_fun_parseProviderData_class_Companion_class_ProviderData: String = "signature"
    private var String_arg_0_call_getString_val_uid_fun_parseProviderData_class_Companion_class_ProviderData: String = "uid"
    /**
     * The mark default is the only parse name whose key also names a takeIf call; its getter works
     * exactly like the others.
     */
    private var String_arg_0_call_getString_this_call_takeIf_val_mark_fun_parseProviderData_class_Companion_class_ProviderData: String = "mark"
    private var String_arg_0_call_getString_val_signatureTimestamp_fun_parseProviderData_class_Companion_class_ProviderData: String = "signatureTimestamp"
    private var String_arg_0_call_getString_val_netAmount_fun_parseProviderData_class_Companion_class_ProviderData: String = "netAmount"
    private var String_arg_0_call_getString_val_vatAmount_fun_parseProviderData_class_Companion_class_ProviderData: String = "vatAmount"
    private var String_arg_0_call_getString_val_totalAmount_fun_parseProviderData_class_Companion_class_ProviderData: String = "totalAmount"
    private var String_arg_0_call_getString_val_paidAmount_fun_parseProviderData_class_Companion_class_ProviderData: String = "paidAmount"
    /**
     * This default is epwnymia_paroxoy, with an underscore, even though its field and key spell
     * the name in camel case; callers get the returned string, not the key.
     */
    private var String_arg_0_call_getString_val_epwnymiaParoxoy_fun_parseProviderData_class_Companion_class_ProviderData: String = "epwnymia_paroxoy"
    private var String_arg_0_call_getString_val_tid_fun_parseProviderData_class_Companion_class_ProviderData: String = "tid"
    /**
     * The two message defaults differ: this one says the signature could not be verified and is
     * keyed under an if branch, while the next one says it was verified and is keyed under the
     * else branch.
     */
    private var String_arg_1_call_init_branch_if_fun_parseProviderData_class_Companion_class_ProviderData: String = "AADE signature could not be verified"
    /**
     * The trailing run of exclamation marks belongs to the default and is returned verbatim while
     * live literals are off.
     */
    private var String_arg_0_call_i_else_if_fun_parseProviderData_class_Companion_class_ProviderData: String = "AADE signature was verified!!!!!!!!!!!!!!!!!!!"
    // State object for Boolean literals for function equals of class ProviderData
    private var State_Boolean_branch_when_fun_equals_class_ProviderData: State<Boolean>? = null
    /**
     * Every State field starts null and is filled by its getter on the first call made while live
     * literals are on; a null here means that key has not been looked up yet.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ProviderData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ProviderData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ProviderData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ProviderData: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_ProviderData: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_ProviderData: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_ProviderData: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_ProviderData: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_ProviderData: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_ProviderData: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_ProviderData: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_ProviderData: State<Boolean>? = null
    /**
     * Fourteen Boolean State slots in all, one per Boolean default above, and each is written only
     * by its own getter.
     */
    private var State_Boolean_fun_equals_class_ProviderData: State<Boolean>? = null
    // State object for Int literals for function hashCode of class ProviderData
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProviderData: State<Int>? = null
    // State object for Int literals for function hashCode of class ProviderData
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProviderData: State<Int>? = null
    /**
     * The eleven hashCode State slots pair one to one with the Int defaults of that group: the
     * zero-valued branch key first, then the ten multiplier keys.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProviderData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ProviderData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ProviderData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ProviderData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ProviderData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ProviderData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ProviderData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ProviderData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ProviderData: State<Int>? = null
    // State object for String literals for function toString of class ProviderData
    private var State_String_0_str_fun_toString_class_ProviderData: State<String>? = null
    /**
     * Twenty-three toString State slots, one per label or separator default, so each piece of the
     * text can be replaced on its own.
     */
    private var State_String_1_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_3_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_4_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_6_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_7_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_9_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_10_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_12_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_13_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_15_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_16_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_18_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_19_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_21_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_22_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_24_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_25_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_27_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_28_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_30_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_31_str_fun_toString_class_ProviderData: State<String>? = null
    private var State_String_33_str_fun_toString_class_ProviderData: State<String>? = null
    // State object for Int literals for class ProviderData
    private var State_Int_class_ProviderData: State<Int>? = null
    // State object for String literals for function parseProviderData of class Companion
    private var State_String_arg_0_call_getString_val_providerId_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    /**
     * Thirteen parse State slots, eleven for names and two for the verification messages, mirror
     * the parse defaults one for one.
     */
    private var State_String_arg_0_call_getString_val_signature_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    private var State_String_arg_0_call_getString_val_uid_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    private var State_String_arg_0_call_getString_this_call_takeIf_val_mark_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    private var State_String_arg_0_call_getString_val_signatureTimestamp_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    private var State_String_arg_0_call_getString_val_netAmount_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    private var State_String_arg_0_call_getString_val_vatAmount_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    private var State_String_arg_0_call_getString_val_totalAmount_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    private var State_String_arg_0_call_getString_val_paidAmount_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    private var State_String_arg_0_call_getString_val_epwnymiaParoxoy_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    private var State_String_arg_0_call_getString_val_tid_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    private var State_String_arg_1_call_init_branch_if_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    /**
     * The last State slot; like every other slot, it is written in just one place, inside its own
     * getter below.
     */
    private var State_String_arg_0_call_i_else_if_fun_parseProviderData_class_Companion_class_ProviderData: State<String>? = null
    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when$fun_equals$class_ProviderData`(): Boolean {
        // With live literals off, the getter never touches its State field and returns the
        // declared default, true, straight away.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ProviderData
        }
        // The State field is read once into a local, so the null test and the value read below
        // both use the same reference.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_ProviderData
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral is asked for a State under this getter's key,
            // seeded with the default true, and this call returns that State's value.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProviderData",
                Boolean_branch_when_fun_equals_class_ProviderData
            )
            // Storing the State means later calls skip the keyed lookup and take the else branch.
            State_Boolean_branch_when_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            // Already cached: the stored State is reused, and its current value is returned; it is
            // true unless the State was changed through its key.
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_1$fun_equals$class_ProviderData`(): Boolean {
        // The disabled path returns false, the declared default for branch key 1, without creating
        // any State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ProviderData
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ProviderData
        return if (tmp0 == null) {
            // The key string escapes each $ so the text passed here matches the annotation key
            // character for character; if they differed, the annotation and this call would name
            // different entries.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProviderData",
                Boolean_branch_when_1_fun_equals_class_ProviderData
            )
            // Only this getter writes this State field, so it goes from null to set once and stays
            // set.
            State_Boolean_branch_when_1_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_2$fun_equals$class_ProviderData`(): Boolean {
        // The flag is read on every call, so the same getter serves both modes; nothing here
        // caches the flag itself.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ProviderData
        }
        // A null local means no State has been obtained for branch key 2 yet.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ProviderData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProviderData",
                Boolean_branch_when_2_fun_equals_class_ProviderData
            )
            // The State is stored only after liveLiteral returns, so if that call throws, the
            // field stays null and the next enabled call tries the lookup again.
            State_Boolean_branch_when_2_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_3$fun_equals$class_ProviderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false here; no State is read, so a value held by the State for this key has
            // no effect while live literals are off.
            return Boolean_branch_when_3_fun_equals_class_ProviderData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ProviderData
        // The if expression yields a State on both branches, and .value is taken from whichever
        // one it yields.
        return if (tmp0 == null) {
            // Seeded with false; from this point on, enabled calls return the State's value rather
            // than the private field's.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProviderData",
                Boolean_branch_when_3_fun_equals_class_ProviderData
            )
            State_Boolean_branch_when_3_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_4$fun_equals$class_ProviderData`(): Boolean {
        // Same shape as the other equals getters: a flag check, then either the cached State or a
        // first lookup; only the key and the default field differ.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ProviderData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_ProviderData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProviderData",
                Boolean_branch_when_4_fun_equals_class_ProviderData
            )
            // Without this store, every enabled call would repeat the liveLiteral lookup for
            // branch key 4.
            State_Boolean_branch_when_4_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            // Cached path for branch key 4: no new State is made, only the stored one's value is
            // read.
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_5$fun_equals$class_ProviderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled mode gives false for branch key 5.
            return Boolean_branch_when_5_fun_equals_class_ProviderData
        }
        // The field is copied into a local val before the test because Kotlin cannot smart cast a
        // mutable property of the object to non-null; the local lets the else branch use tmp0 as a
        // State.
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_ProviderData
        return if (tmp0 == null) {
            // The first enabled lookup for branch key 5 passes false as the initial value.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ProviderData",
                Boolean_branch_when_5_fun_equals_class_ProviderData
            )
            State_Boolean_branch_when_5_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_6$fun_equals$class_ProviderData`(): Boolean {
        // The early return when disabled keeps the State field for branch key 6 null for as long
        // as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ProviderData
        }
        val tmp0 = State_Boolean_branch_when_6_fun_equals_class_ProviderData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ProviderData",
                Boolean_branch_when_6_fun_equals_class_ProviderData
            )
            // After this assignment, nothing in this object sets the State field for branch key 6
            // back to null.
            State_Boolean_branch_when_6_fun_equals_class_ProviderData = tmp1
            // The new State is yielded here, so its value is returned on this very call and not
            // only on later ones.
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_7$fun_equals$class_ProviderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Key 7 default: false, returned without any State.
            return Boolean_branch_when_7_fun_equals_class_ProviderData
        }
        val tmp0 = State_Boolean_branch_when_7_fun_equals_class_ProviderData
        // Reading .value of a Compose State during composition records the read, so a later change
        // to this State can make that reader recompose.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ProviderData",
                Boolean_branch_when_7_fun_equals_class_ProviderData
            )
            State_Boolean_branch_when_7_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            // Stored State for branch key 7; its value is read at the end of the expression.
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_8$fun_equals$class_ProviderData`(): Boolean {
        // Flag off: false, the declared value, on every call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_ProviderData
        }
        // One read of the field into a local and one null test; the field is not read again during
        // this call.
        val tmp0 = State_Boolean_branch_when_8_fun_equals_class_ProviderData
        return if (tmp0 == null) {
            // Lookup for branch key 8, seeded with false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ProviderData",
                Boolean_branch_when_8_fun_equals_class_ProviderData
            )
            State_Boolean_branch_when_8_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_9$fun_equals$class_ProviderData`(): Boolean {
        // Branch key 9 follows the same two-mode pattern as the other equals keys.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_ProviderData
        }
        val tmp0 = State_Boolean_branch_when_9_fun_equals_class_ProviderData
        return if (tmp0 == null) {
            // The key uses hyphens in when-9 and fun-equals while the getter's own name uses
            // underscores; the two spellings are distinct and must not be swapped.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ProviderData",
                Boolean_branch_when_9_fun_equals_class_ProviderData
            )
            // Cached once for branch key 9.
            State_Boolean_branch_when_9_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_10$fun_equals$class_ProviderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for branch key 10.
            return Boolean_branch_when_10_fun_equals_class_ProviderData
        }
        val tmp0 = State_Boolean_branch_when_10_fun_equals_class_ProviderData
        // Null means this is the first enabled call for branch key 10; non-null means the stored
        // State is reused.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ProviderData",
                Boolean_branch_when_10_fun_equals_class_ProviderData
            )
            // Kept so branch key 10 is looked up only once.
            State_Boolean_branch_when_10_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_11$fun_equals$class_ProviderData`(): Boolean {
        // No State is created for branch key 11 unless live literals are on when this getter runs.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_ProviderData
        }
        val tmp0 = State_Boolean_branch_when_11_fun_equals_class_ProviderData
        return if (tmp0 == null) {
            // Seeded with false; the default field is read only here and in the disabled return
            // above.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ProviderData",
                Boolean_branch_when_11_fun_equals_class_ProviderData
            )
            State_Boolean_branch_when_11_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            // Returns the current value of the stored State for branch key 11.
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_12$fun_equals$class_ProviderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Branch key 12 is the last numbered Boolean key and, like keys 1 to 11, defaults to
            // false.
            return Boolean_branch_when_12_fun_equals_class_ProviderData
        }
        // Local copy for the smart cast, as in the other getters.
        val tmp0 = State_Boolean_branch_when_12_fun_equals_class_ProviderData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ProviderData",
                Boolean_branch_when_12_fun_equals_class_ProviderData
            )
            // The value returned below comes from tmp1, the State just stored, so this call and
            // later ones read the same State.
            State_Boolean_branch_when_12_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean literal function for function equals of class ProviderData
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_ProviderData`(): Boolean {
        // The final equals key defaults to true and, unlike the branch keys, has no branch or when
        // part in its key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ProviderData
        }
        val tmp0 = State_Boolean_fun_equals_class_ProviderData
        return if (tmp0 == null) {
            // Seeds a State with true under the plain equals key.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-ProviderData",
                Boolean_fun_equals_class_ProviderData
            )
            // Only this getter sets this field; the fourteen Boolean getters use fourteen distinct
            // fields, so none can pick up another's State.
            State_Boolean_fun_equals_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int literal function for function hashCode of class ProviderData
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProviderData`(): Int {
        // Disabled: returns 0, the only zero Int default in the hashCode group.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProviderData
        }
        // The null test on this local decides between the one-time lookup and the cached State.
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProviderData
        return if (tmp0 == null) {
            // The first enabled call seeds the State with 0 under the branch key of the hashCode
            // group.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProviderData",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProviderData
            )
            // Cached, so the hashCode branch key is resolved only once.
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int literal function for function hashCode of class ProviderData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProviderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when disabled; this unnumbered multiplier key is separate from the nine
            // numbered ones that follow.
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProviderData
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProviderData
        return if (tmp0 == null) {
            // Seeded with 31; the Int returned is whatever the State holds when .value is read.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProviderData",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProviderData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProviderData = tmp1
            tmp1
        } else {
            // Reuse path: the stored State supplies the Int.
            tmp0
        }.value
    }

    // Int literal function for function hashCode of class ProviderData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProviderData`(): Int {
        // Multiplier key 1, default 31, with the same two modes as every getter here.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProviderData
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProviderData
        return if (tmp0 == null) {
            // In its escaped form the key has a doubled $ before this, and the getter name has $$
            // there too; both belong to the key text and must be copied exactly.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProviderData",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProviderData
            )
            // Stored for multiplier key 1.
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int literal function for function hashCode of class ProviderData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProviderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 for multiplier key 2 when live literals are off.
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ProviderData
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ProviderData
        // tmp0 is null only until the first enabled call for multiplier key 2 has stored its
        // State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProviderData",
                Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ProviderData
            )
            // This field is distinct from the branch State with a similar set-result-2 suffix
            // above; the two keys differ in their leading parts, and each has its own field.
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int literal function for function hashCode of class ProviderData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProviderData`(): Int {
        // Multiplier key 3: the flag check comes first, so nothing below runs while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ProviderData
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ProviderData
        return if (tmp0 == null) {
            // Seeds 31 under multiplier key 3.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProviderData",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ProviderData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ProviderData = tmp1
            tmp1
        } else {
            // Cached State for multiplier key 3.
            tmp0
        }.value
    }

    // Int literal function for function hashCode of class ProviderData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProviderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 31, read straight from the private field.
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ProviderData
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ProviderData
        // The same if expression as in every getter; it evaluates to a State of Int before .value
        // is taken.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProviderData",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ProviderData
            )
            // Once this is stored, later calls for multiplier key 4 never reach liveLiteral again.
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int literal function for function hashCode of class ProviderData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProviderData`(): Int {
        // Multiplier key 5 returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ProviderData
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ProviderData
        return if (tmp0 == null) {
            // Worked case: the first enabled call finds tmp0 null, obtains a State seeded with 31,
            // stores it and returns that State's value, which is 31 while it still holds the seed.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProviderData",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ProviderData
            )
            // Stored, so the second enabled call takes the else branch.
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int literal function for function hashCode of class ProviderData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProviderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 for multiplier key 6.
            return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ProviderData
        }
        // Local copy for the smart cast used in the else branch.
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ProviderData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProviderData",
                Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ProviderData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ProviderData = tmp1
            tmp1
        } else {
            // Second and later enabled calls end here.
            tmp0
        }.value
    }

    // Int literal function for function hashCode of class ProviderData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProviderData`(): Int {
        // While the flag is off, the State for multiplier key 7 stays null, so turning the flag on
        // later starts with a fresh lookup.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ProviderData
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ProviderData
        return if (tmp0 == null) {
            // Seed 31 for multiplier key 7.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProviderData",
                Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ProviderData
            )
            // Nothing in this object sets this field back to null once it is written.
            State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int literal function for function hashCode of class ProviderData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProviderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Multiplier key 8 default: 31.
            return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ProviderData
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ProviderData
        return if (tmp0 == null) {
            // The key for multiplier key 8 differs from that of key 9 only in its final number, so
            // the two must not be mixed up when editing.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProviderData",
                Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ProviderData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ProviderData = tmp1
            tmp1
        } else {
            // Returns the value of the cached State.
            tmp0
        }.value
    }

    // Int literal function for function hashCode of class ProviderData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProviderData`(): Int {
        // Last of the ten multiplier getters; all ten share the default 31, but none shares a key
        // or a State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ProviderData
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ProviderData
        return if (tmp0 == null) {
            // Seeded with 31 under multiplier key 9.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProviderData",
                Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ProviderData
            )
            // Stored for multiplier key 9.
            State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$0$str$fun_toString$class_ProviderData`(): String {
        // Key 0 of toString returns the opening text ProviderData( when disabled.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_0_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // A State of String seeded with ProviderData( is obtained once under key 0.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProviderData",
                String_0_str_fun_toString_class_ProviderData
            )
            // Cached, so key 0 is looked up only on the first enabled call.
            State_String_0_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$1$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // providerId= is the first label and comes right after the opening text at key 0.
            return String_1_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_1_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the State for key 1 with providerId=.
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProviderData",
                String_1_str_fun_toString_class_ProviderData
            )
            State_String_1_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            // Cached label for key 1.
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_ProviderData`(): String {
        // Key 3 is the first ', ' separator; with the flag off it comes from its own private
        // field.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_3_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeded with ', ' under key 3 only; the nine other separator keys get States of their
            // own.
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProviderData",
                String_3_str_fun_toString_class_ProviderData
            )
            // Stored for key 3.
            State_String_3_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$4$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // signature= for key 4.
            return String_4_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_4_str_fun_toString_class_ProviderData
        // The local is null on the first enabled call; otherwise the cached State is used.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProviderData",
                String_4_str_fun_toString_class_ProviderData
            )
            // Key 4 cached.
            State_String_4_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$6$str$fun_toString$class_ProviderData`(): String {
        // Separator at key 6, with the same two-mode pattern.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_6_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds ', ' for key 6.
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProviderData",
                String_6_str_fun_toString_class_ProviderData
            )
            State_String_6_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            // Reuse path for key 6.
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$7$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // uid= at key 7.
            return String_7_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_7_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds uid= for key 7.
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProviderData",
                String_7_str_fun_toString_class_ProviderData
            )
            // Cached for key 7.
            State_String_7_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$9$str$fun_toString$class_ProviderData`(): String {
        // Separator key 9; a change to it affects only the text after the uid value.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ProviderData
        }
        // The local copy lets the else branch use tmp0 as a non-null State.
        val tmp0 = State_String_9_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProviderData",
                String_9_str_fun_toString_class_ProviderData
            )
            // Cached for key 9.
            State_String_9_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$10$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // mark= at key 10.
            return String_10_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_10_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds key 10 with mark=.
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ProviderData",
                String_10_str_fun_toString_class_ProviderData
            )
            State_String_10_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            // Reuses the State for key 10.
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$12$str$fun_toString$class_ProviderData`(): String {
        // Separator key 12, default ', '.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_12_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds ', ' for key 12.
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ProviderData",
                String_12_str_fun_toString_class_ProviderData
            )
            // Cached for key 12.
            State_String_12_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$13$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // signatureTimestamp= at key 13, the longest of the labels.
            return String_13_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_13_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds key 13 with signatureTimestamp=.
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ProviderData",
                String_13_str_fun_toString_class_ProviderData
            )
            // Cached for key 13.
            State_String_13_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$15$str$fun_toString$class_ProviderData`(): String {
        // Separator key 15.
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_15_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds ', ' for key 15.
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ProviderData",
                String_15_str_fun_toString_class_ProviderData
            )
            State_String_15_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            // Reuse path for key 15.
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$16$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // netAmount= at key 16.
            return String_16_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_16_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds netAmount= for key 16.
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ProviderData",
                String_16_str_fun_toString_class_ProviderData
            )
            // Cached for key 16.
            State_String_16_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$18$str$fun_toString$class_ProviderData`(): String {
        // Separator key 18.
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_18_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds ', ' for key 18.
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ProviderData",
                String_18_str_fun_toString_class_ProviderData
            )
            State_String_18_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            // Reuse path for key 18.
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$19$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // vatAmount= at key 19.
            return String_19_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_19_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds vatAmount= for key 19.
            val tmp1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ProviderData",
                String_19_str_fun_toString_class_ProviderData
            )
            // Cached for key 19.
            State_String_19_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$21$str$fun_toString$class_ProviderData`(): String {
        // Separator key 21.
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_21_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds ', ' for key 21.
            val tmp1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ProviderData",
                String_21_str_fun_toString_class_ProviderData
            )
            State_String_21_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            // Reuse path for key 21.
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$22$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // totalAmount= at key 22.
            return String_22_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_22_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds totalAmount= for key 22.
            val tmp1 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-ProviderData",
                String_22_str_fun_toString_class_ProviderData
            )
            // Cached for key 22.
            State_String_22_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$24$str$fun_toString$class_ProviderData`(): String {
        // Separator key 24.
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_24_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds ', ' for key 24.
            val tmp1 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-ProviderData",
                String_24_str_fun_toString_class_ProviderData
            )
            State_String_24_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            // Reuse path for key 24.
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$25$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // paidAmount= at key 25.
            return String_25_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_25_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds paidAmount= for key 25.
            val tmp1 = liveLiteral(
                "String\$25\$str\$fun-toString\$class-ProviderData",
                String_25_str_fun_toString_class_ProviderData
            )
            // Cached for key 25.
            State_String_25_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$27$str$fun_toString$class_ProviderData`(): String {
        // Separator key 27.
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_27_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds ', ' for key 27.
            val tmp1 = liveLiteral(
                "String\$27\$str\$fun-toString\$class-ProviderData",
                String_27_str_fun_toString_class_ProviderData
            )
            State_String_27_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            // Reuse path for key 27.
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$28$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // tid= at key 28.
            return String_28_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_28_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds tid= for key 28.
            val tmp1 = liveLiteral(
                "String\$28\$str\$fun-toString\$class-ProviderData",
                String_28_str_fun_toString_class_ProviderData
            )
            // Cached for key 28.
            State_String_28_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$30$str$fun_toString$class_ProviderData`(): String {
        // Key 30 is the last separator, placed before the providerName= label.
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_30_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds ', ' for key 30.
            val tmp1 = liveLiteral(
                "String\$30\$str\$fun-toString\$class-ProviderData",
                String_30_str_fun_toString_class_ProviderData
            )
            State_String_30_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            // Reuse path for key 30.
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$31$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // providerName= at key 31, the last label.
            return String_31_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_31_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds providerName= for key 31.
            val tmp1 = liveLiteral(
                "String\$31\$str\$fun-toString\$class-ProviderData",
                String_31_str_fun_toString_class_ProviderData
            )
            // Cached for key 31.
            State_String_31_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function toString of class ProviderData
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ProviderData", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$33$str$fun_toString$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Key 33 returns the closing parenthesis, the last piece of the toString text.
            return String_33_str_fun_toString_class_ProviderData
        }
        val tmp0 = State_String_33_str_fun_toString_class_ProviderData
        return if (tmp0 == null) {
            // Seeds ')' for key 33.
            val tmp1 = liveLiteral(
                "String\$33\$str\$fun-toString\$class-ProviderData",
                String_33_str_fun_toString_class_ProviderData
            )
            // Cached for key 33.
            State_String_33_str_fun_toString_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int literal function for class ProviderData
    @LiveLiteralInfo(key = "Int\$class-ProviderData", offset = -1)
    @Suppress("PrivatePropertyName")
    fun `Int$class_ProviderData`(): Int {
        // The only literal keyed at class level rather than inside a function; with the flag off
        // it returns the declared default 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProviderData
        }
        val tmp0 = State_Int_class_ProviderData
        return if (tmp0 == null) {
            // Seeds a State with 8 under the class-level key, which contains no function part.
            val tmp1 = liveLiteral(
                "Int\$class-ProviderData",
                Int_class_ProviderData
            )
            // Cached, so the class-level key is looked up once.
            State_Int_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-providerId\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 1211)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_getString$val_providerId$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // Returns providerId when disabled; this parse key is separate from the providerId= label
        // key of toString even though the texts overlap.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_val_providerId_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_getString_val_providerId_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the first State of the parse group with providerId.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$val-providerId\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_getString_val_providerId_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for the providerId key.
            State_String_arg_0_call_getString_val_providerId_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-signature\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 1271)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_getString$val_signature$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns signature, with no trailing =, unlike the toString label of the same name.
            return String_arg_0_call_getString_val_signature_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_getString_val_signature_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the signature key with signature.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$val-signature\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_getString_val_signature_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for the signature key.
            State_String_arg_0_call_getString_val_signature_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-uid\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 1324)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_getString$val_uid$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // uid when disabled.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_val_uid_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_getString_val_uid_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the uid key with uid.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$val-uid\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_getString_val_uid_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for the uid key.
            State_String_arg_0_call_getString_val_uid_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-takeIf\$val-mark\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 1372)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_getString$$$this$call_takeIf$val_mark$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // This key contains three $ in a row before this, and the getter name mirrors it with $$$;
        // both must stay exactly as written for the key to match.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_this_call_takeIf_val_mark_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_getString_this_call_takeIf_val_mark_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the mark key with mark.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$\$\$this\$call-takeIf\$val-mark\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_getString_this_call_takeIf_val_mark_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for the mark key.
            State_String_arg_0_call_getString_this_call_takeIf_val_mark_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-signatureTimestamp\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 1462)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_getString$val_signatureTimestamp$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // signatureTimestamp when disabled.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_val_signatureTimestamp_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_getString_val_signatureTimestamp_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the signatureTimestamp key with signatureTimestamp.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$val-signatureTimestamp\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_getString_val_signatureTimestamp_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for the signatureTimestamp key.
            State_String_arg_0_call_getString_val_signatureTimestamp_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-netAmount\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 1530)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_getString$val_netAmount$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // netAmount when disabled.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_val_netAmount_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_getString_val_netAmount_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the netAmount key with netAmount.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$val-netAmount\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_getString_val_netAmount_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for the netAmount key.
            State_String_arg_0_call_getString_val_netAmount_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vatAmount\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 1589)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_getString$val_vatAmount$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // vatAmount when disabled.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_val_vatAmount_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_getString_val_vatAmount_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the vatAmount key with vatAmount.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$val-vatAmount\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_getString_val_vatAmount_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for the vatAmount key.
            State_String_arg_0_call_getString_val_vatAmount_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-totalAmount\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 1650)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_getString$val_totalAmount$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // totalAmount when disabled.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_val_totalAmount_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_getString_val_totalAmount_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the totalAmount key with totalAmount.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$val-totalAmount\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_getString_val_totalAmount_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for the totalAmount key.
            State_String_arg_0_call_getString_val_totalAmount_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-paidAmount\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 1712)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_getString$val_paidAmount$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // paidAmount when disabled.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_val_paidAmount_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_getString_val_paidAmount_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the paidAmount key with paidAmount.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$val-paidAmount\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_getString_val_paidAmount_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for the paidAmount key.
            State_String_arg_0_call_getString_val_paidAmount_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-epwnymiaParoxoy\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 1778)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_getString$val_epwnymiaParoxoy$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // The returned string has an underscore, so a caller gets epwnymia_paroxoy, not the
        // camel-case form found in this getter's name.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_val_epwnymiaParoxoy_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_getString_val_epwnymiaParoxoy_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the State with epwnymia_paroxoy, the underscore form, under the camel-case
            // key.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$val-epwnymiaParoxoy\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_getString_val_epwnymiaParoxoy_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for this key.
            State_String_arg_0_call_getString_val_epwnymiaParoxoy_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tid\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 1838)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_getString$val_tid$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // tid, the last name in the parse group.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_val_tid_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_getString_val_tid_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the tid key with tid.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$val-tid\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_getString_val_tid_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for the tid key.
            State_String_arg_0_call_getString_val_tid_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 2121)
    @Suppress("PrivatePropertyName")
    fun `String$arg_1$call_$init$$branch$if$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // With the flag off, the could-not-be-verified text comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_init_branch_if_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_1_call_init_branch_if_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the State for the if-branch message with the could-not-be-verified text.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_1_call_init_branch_if_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Cached for the if-branch message key.
            State_String_arg_1_call_init_branch_if_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal function for function parseProviderData of class Companion
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$fun-parseProviderData\$class-Companion\$class-ProviderData", offset = 2206)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_i$else$if$fun_parseProviderData$class_Companion$class_ProviderData`(): String {
        // With the flag off, the verified message comes back with all its exclamation marks.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_i_else_if_fun_parseProviderData_class_Companion_class_ProviderData
        }
        val tmp0 = State_String_arg_0_call_i_else_if_fun_parseProviderData_class_Companion_class_ProviderData
        return if (tmp0 == null) {
            // Seeds the State for the else-branch message with the verified text.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-i\$else\$if\$fun-parseProviderData\$class-Companion\$class-ProviderData",
                String_arg_0_call_i_else_if_fun_parseProviderData_class_Companion_class_ProviderData
            )
            // Caches the last State in this object; like all sixty-two getters here, it goes from
            // null to stored once and is reused after that.
            State_String_arg_0_call_i_else_if_fun_parseProviderData_class_Companion_class_ProviderData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
