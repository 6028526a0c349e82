/*
 * Keeps the literal values behind the host error handling in one singleton object so that Compose
 * live-literal tooling can look them up by key. One Int literal has an accessor. With live
 * literals off it returns the plain field. With them on, it creates a State through liveLiteral on
 * the first call, caches it in this object, and reads that State's value on every later call. The
 * remaining members are private string fields in adjacent pairs, a response code followed by its
 * message, plus one prefix string at the end. All messages but one end with their code in
 * parentheses.
 */
package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the host error handling in HostErrorsUtility.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
internal object `LiveLiterals$HostErrorsUtilityKt` {
    /**
     * Fallback value of the Int literal, starting at 0. It serves two roles: the accessor returns
     * it unchanged whenever live literals are disabled, and it seeds the State the first time one
     * is created. Changing this initial value therefore changes what both paths start from.
     */
    private var `Int$class_HostErrorsUtility`: Int = 0
    /**
     * Cache for the State obtained from liveLiteral. It stays null until the first call made while
     * live literals are enabled, and is reused afterwards, so later reads skip the liveLiteral
     * lookup. Because it lives in the object, every caller shares the same cached State.
     */
    private var `State$Int$class_HostErrorsUtility`: State<Int>? = null
    /**
     * The annotation's key and the key passed to liveLiteral below are built from the same
     * expression. ${'$'} inserts a literal dollar sign, because a bare $ would start a string
     * template, so both read Int$class-HostErrorsUtility. Keep the two identical, since the
     * accessor reads only the State registered under the string it passes itself.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-HostErrorsUtility", offset = -1)
    fun `Int$class_HostErrorsUtility`(): Int {
        // With live literals off, the plain field is returned and the cache field is neither read
        // nor written. In that mode, for example, the call returns 0, because nothing shown here
        // assigns the field another value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HostErrorsUtility`
        }

        // Reads the cache into a local once, so the null check and the use below work on the same
        // reference.
        val cache = `State$Int$class_HostErrorsUtility`
        // Both branches of this if/else yield a State, and the .value read after the closing brace
        // applies to whichever branch ran.
        return if (cache == null) {
            // First enabled call: liveLiteral is given the key and the current field value as the
            // starting value. The State it returns is stored next, so later calls take the else
            // branch and never reach this line again while the cache is set.
            val state = liveLiteral("Int${'$'}class-HostErrorsUtility", `Int$class_HostErrorsUtility`)
            `State$Int$class_HostErrorsUtility` = state
            state
        } else {
            // On later calls the cached State is reused. Its value is read on every call, so the
            // caller gets whatever that State currently holds, which need not equal the field.
            cache
        }.value
    }

    /**
     * Each code string pairs with the message field directly after it. Codes are kept as text, so
     * "05" keeps its leading zero: comparing it with "5" by string equality would not match, while
     * comparing it with "05" would.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_processHostError$class_HostErrorsUtility`: String = "05"

    /**
     * Most messages in this run end with their code in parentheses. For example, "05" pairs with
     * "Do not honor (05)", so the displayed text carries the code even where the wording itself is
     * shared with other codes.
     */
    private var `String$set_msg$branch_4$when$fun_processHostError$class_HostErrorsUtility`: String = "Do not honor (05)"

    private var `String$arg_1$call_EQEQ$cond_5$when$fun_processHostError$class_HostErrorsUtility`: String = "06"

    /**
     * The words System error recur for codes 06, 30, 79 and 96 through 99. Only the parenthesised
     * suffix tells these messages apart, so any handling that strips the suffix loses that
     * distinction between codes.
     */
    private var `String$set_msg$branch_5$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (06)"

    private var `String$arg_1$call_EQEQ$cond_6$when$fun_processHostError$class_HostErrorsUtility`: String = "07"

    /**
     * The phrase Retain card stands alone for 07, 34, 37, 66 and 67, and appears inside longer
     * messages for 35, 36, 41 and 43. A text search for that phrase therefore matches nine
     * different codes.
     */
    private var `String$set_msg$branch_6$when$fun_processHostError$class_HostErrorsUtility`: String = "Retain card (07)"

    private var `String$arg_1$call_EQEQ$cond_7$when$fun_processHostError$class_HostErrorsUtility`: String = "08"

    private var `String$set_msg$branch_7$when$fun_processHostError$class_HostErrorsUtility`: String = "Refer to card issuer (08)"

    private var `String$arg_1$call_EQEQ$cond_8$when$fun_processHostError$class_HostErrorsUtility`: String = "09"

    private var `String$set_msg$branch_8$when$fun_processHostError$class_HostErrorsUtility`: String = "Please wait (09)"

    private var `String$arg_1$call_EQEQ$cond_9$when$fun_processHostError$class_HostErrorsUtility`: String = "10"

    private var `String$set_msg$branch_9$when$fun_processHostError$class_HostErrorsUtility`: String = "Partial approval (10)"

    private var `String$arg_1$call_EQEQ$cond_10$when$fun_processHostError$class_HostErrorsUtility`: String = "11"

    private var `String$set_msg$branch_10$when$fun_processHostError$class_HostErrorsUtility`: String = "Approved (VIP) (11)"

    private var `String$arg_1$call_EQEQ$cond_11$when$fun_processHostError$class_HostErrorsUtility`: String = "12"

    private var `String$set_msg$branch_11$when$fun_processHostError$class_HostErrorsUtility`: String = "Invalid transaction (12)"

    private var `String$arg_1$call_EQEQ$cond_12$when$fun_processHostError$class_HostErrorsUtility`: String = "13"

    private var `String$set_msg$branch_12$when$fun_processHostError$class_HostErrorsUtility`: String = "Invalid amount (13)"

    private var `String$arg_1$call_EQEQ$cond_13$when$fun_processHostError$class_HostErrorsUtility`: String = "14"

    private var `String$set_msg$branch_13$when$fun_processHostError$class_HostErrorsUtility`: String = "Invalid card (14)"

    private var `String$arg_1$call_EQEQ$cond_14$when$fun_processHostError$class_HostErrorsUtility`: String = "15"

    private var `String$set_msg$branch_14$when$fun_processHostError$class_HostErrorsUtility`: String = "Unable to route to issuer (15)"

    /**
     * Codes are in ascending order but not contiguous. After "15" the next code is "17", and
     * values such as 16, 18 and 20 have no pair in this object, so they have no message here.
     */
    private var `String$arg_1$call_EQEQ$cond_15$when$fun_processHostError$class_HostErrorsUtility`: String = "17"

    private var `String$set_msg$branch_15$when$fun_processHostError$class_HostErrorsUtility`: String = "Customer cancellation (17)"

    private var `String$arg_1$call_EQEQ$cond_16$when$fun_processHostError$class_HostErrorsUtility`: String = "19"

    private var `String$set_msg$branch_16$when$fun_processHostError$class_HostErrorsUtility`: String = "Re-enter transaction (19)"

    private var `String$arg_1$call_EQEQ$cond_17$when$fun_processHostError$class_HostErrorsUtility`: String = "21"

    private var `String$set_msg$branch_17$when$fun_processHostError$class_HostErrorsUtility`: String = "No action taken (21)"

    private var `String$arg_1$call_EQEQ$cond_18$when$fun_processHostError$class_HostErrorsUtility`: String = "25"

    private var `String$set_msg$branch_18$when$fun_processHostError$class_HostErrorsUtility`: String = "Unable to locate record on file (25)"

    private var `String$arg_1$call_EQEQ$cond_19$when$fun_processHostError$class_HostErrorsUtility`: String = "28"

    private var `String$set_msg$branch_19$when$fun_processHostError$class_HostErrorsUtility`: String = "The file is not accessible (28)"

    private var `String$arg_1$call_EQEQ$cond_20$when$fun_processHostError$class_HostErrorsUtility`: String = "29"

    private var `String$set_msg$branch_20$when$fun_processHostError$class_HostErrorsUtility`: String = "File update not successful, contact acquirer (29)"

    private var `String$arg_1$call_EQEQ$cond_21$when$fun_processHostError$class_HostErrorsUtility`: String = "30"

    private var `String$set_msg$branch_21$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (30)"

    private var `String$arg_1$call_EQEQ$cond_22$when$fun_processHostError$class_HostErrorsUtility`: String = "31"

    private var `String$set_msg$branch_22$when$fun_processHostError$class_HostErrorsUtility`: String = "Format error(31)"

    private var `String$arg_1$call_EQEQ$cond_23$when$fun_processHostError$class_HostErrorsUtility`: String = "32"

    private var `String$set_msg$branch_23$when$fun_processHostError$class_HostErrorsUtility`: String = "Completed partially (32)"

    private var `String$arg_1$call_EQEQ$cond_24$when$fun_processHostError$class_HostErrorsUtility`: String = "33"

    private var `String$set_msg$branch_24$when$fun_processHostError$class_HostErrorsUtility`: String = "Card expired (33)"

    private var `String$arg_1$call_EQEQ$cond_25$when$fun_processHostError$class_HostErrorsUtility`: String = "34"

    private var `String$set_msg$branch_25$when$fun_processHostError$class_HostErrorsUtility`: String = "Retain card (34)"

    private var `String$arg_1$call_EQEQ$cond_26$when$fun_processHostError$class_HostErrorsUtility`: String = "35"

    private var `String$set_msg$branch_26$when$fun_processHostError$class_HostErrorsUtility`: String = "Card acceptor contact acquirer. Retain card (35)"

    private var `String$arg_1$call_EQEQ$cond_27$when$fun_processHostError$class_HostErrorsUtility`: String = "36"

    private var `String$set_msg$branch_27$when$fun_processHostError$class_HostErrorsUtility`: String = "Restricted card. Retain card (36)"

    private var `String$arg_1$call_EQEQ$cond_28$when$fun_processHostError$class_HostErrorsUtility`: String = "37"

    private var `String$set_msg$branch_28$when$fun_processHostError$class_HostErrorsUtility`: String = "Retain card (37)"

    private var `String$arg_1$call_EQEQ$cond_29$when$fun_processHostError$class_HostErrorsUtility`: String = "38"

    private var `String$set_msg$branch_29$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN entry tries exceeded (38)"

    private var `String$arg_1$call_EQEQ$cond_30$when$fun_processHostError$class_HostErrorsUtility`: String = "39"

    private var `String$set_msg$branch_30$when$fun_processHostError$class_HostErrorsUtility`: String = "No credit account (39)"

    private var `String$arg_1$call_EQEQ$cond_31$when$fun_processHostError$class_HostErrorsUtility`: String = "40"

    private var `String$set_msg$branch_31$when$fun_processHostError$class_HostErrorsUtility`: String = "Function not supported (40)"

    private var `String$arg_1$call_EQEQ$cond_32$when$fun_processHostError$class_HostErrorsUtility`: String = "41"

    private var `String$set_msg$branch_32$when$fun_processHostError$class_HostErrorsUtility`: String = "Card reported as lost. Retain card (41)"

    private var `String$arg_1$call_EQEQ$cond_33$when$fun_processHostError$class_HostErrorsUtility`: String = "42"

    private var `String$set_msg$branch_33$when$fun_processHostError$class_HostErrorsUtility`: String = "No universal account (42)"

    private var `String$arg_1$call_EQEQ$cond_34$when$fun_processHostError$class_HostErrorsUtility`: String = "43"

    private var `String$set_msg$branch_34$when$fun_processHostError$class_HostErrorsUtility`: String = "Card reported as stolen. Retain card (43)"

    /**
     * After "43" the codes jump to "51", so nothing from 44 to 50 is paired here.
     */
    private var `String$arg_1$call_EQEQ$cond_35$when$fun_processHostError$class_HostErrorsUtility`: String = "51"

    private var `String$set_msg$branch_35$when$fun_processHostError$class_HostErrorsUtility`: String = "Insufficient funds (51)"

    private var `String$arg_1$call_EQEQ$cond_36$when$fun_processHostError$class_HostErrorsUtility`: String = "52"

    private var `String$set_msg$branch_36$when$fun_processHostError$class_HostErrorsUtility`: String = "No checking account (52)"

    private var `String$arg_1$call_EQEQ$cond_37$when$fun_processHostError$class_HostErrorsUtility`: String = "53"

    private var `String$set_msg$branch_37$when$fun_processHostError$class_HostErrorsUtility`: String = "No savings account (53)"

    private var `String$arg_1$call_EQEQ$cond_38$when$fun_processHostError$class_HostErrorsUtility`: String = "54"

    /**
     * Message text repeats across some codes. Card expired appears for 33 and 54, Incorrect PIN
     * for 55 and 76, and PIN entry tries exceeded for 38 and 75. In each of these pairs, the
     * parenthesised code is the only difference between the two messages.
     */
    private var `String$set_msg$branch_38$when$fun_processHostError$class_HostErrorsUtility`: String = "Card expired (54)"

    private var `String$arg_1$call_EQEQ$cond_39$when$fun_processHostError$class_HostErrorsUtility`: String = "55"

    private var `String$set_msg$branch_39$when$fun_processHostError$class_HostErrorsUtility`: String = "Incorrect PIN (55)"

    private var `String$arg_1$call_EQEQ$cond_40$when$fun_processHostError$class_HostErrorsUtility`: String = "56"

    private var `String$set_msg$branch_40$when$fun_processHostError$class_HostErrorsUtility`: String = "Unknown card (56)"

    private var `String$arg_1$call_EQEQ$cond_41$when$fun_processHostError$class_HostErrorsUtility`: String = "57"

    private var `String$set_msg$branch_41$when$fun_processHostError$class_HostErrorsUtility`: String = "Original transaction not found (57)"

    private var `String$arg_1$call_EQEQ$cond_42$when$fun_processHostError$class_HostErrorsUtility`: String = "58"

    private var `String$set_msg$branch_42$when$fun_processHostError$class_HostErrorsUtility`: String = "Unknown terminal (58)"

    private var `String$arg_1$call_EQEQ$cond_43$when$fun_processHostError$class_HostErrorsUtility`: String = "59"

    private var `String$set_msg$branch_43$when$fun_processHostError$class_HostErrorsUtility`: String = "Suspected fraud (59)"

    private var `String$arg_1$call_EQEQ$cond_44$when$fun_processHostError$class_HostErrorsUtility`: String = "60"

    private var `String$set_msg$branch_44$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN is required (60)"

    private var `String$arg_1$call_EQEQ$cond_45$when$fun_processHostError$class_HostErrorsUtility`: String = "61"

    private var `String$set_msg$branch_45$when$fun_processHostError$class_HostErrorsUtility`: String = "Withdraw limit exceeded (61)"

    private var `String$arg_1$call_EQEQ$cond_46$when$fun_processHostError$class_HostErrorsUtility`: String = "62"

    private var `String$set_msg$branch_46$when$fun_processHostError$class_HostErrorsUtility`: String = "Restricted card (62)"

    private var `String$arg_1$call_EQEQ$cond_47$when$fun_processHostError$class_HostErrorsUtility`: String = "63"

    private var `String$set_msg$branch_47$when$fun_processHostError$class_HostErrorsUtility`: String = "Security violation (63)"

    private var `String$arg_1$call_EQEQ$cond_48$when$fun_processHostError$class_HostErrorsUtility`: String = "64"

    private var `String$set_msg$branch_48$when$fun_processHostError$class_HostErrorsUtility`: String = "Amount higher than orig. txn (64)"

    private var `String$arg_1$call_EQEQ$cond_49$when$fun_processHostError$class_HostErrorsUtility`: String = "65"

    private var `String$set_msg$branch_49$when$fun_processHostError$class_HostErrorsUtility`: String = "Retry in contact mode (65)"

    private var `String$arg_1$call_EQEQ$cond_50$when$fun_processHostError$class_HostErrorsUtility`: String = "66"

    private var `String$set_msg$branch_50$when$fun_processHostError$class_HostErrorsUtility`: String = "Retain card (66)"

    private var `String$arg_1$call_EQEQ$cond_51$when$fun_processHostError$class_HostErrorsUtility`: String = "67"

    private var `String$set_msg$branch_51$when$fun_processHostError$class_HostErrorsUtility`: String = "Retain card (67)"

    private var `String$arg_1$call_EQEQ$cond_52$when$fun_processHostError$class_HostErrorsUtility`: String = "68"

    private var `String$set_msg$branch_52$when$fun_processHostError$class_HostErrorsUtility`: String = "Delayed response (68)"

    private var `String$arg_1$call_EQEQ$cond_53$when$fun_processHostError$class_HostErrorsUtility`: String = "69"

    private var `String$set_msg$branch_53$when$fun_processHostError$class_HostErrorsUtility`: String = "(69)"

    /**
     * After "69" the next code is "75", so 70 through 74 have no pair here.
     */
    private var `String$arg_1$call_EQEQ$cond_54$when$fun_processHostError$class_HostErrorsUtility`: String = "75"

    private var `String$set_msg$branch_54$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN entry tries exceeded (75)"

    private var `String$arg_1$call_EQEQ$cond_55$when$fun_processHostError$class_HostErrorsUtility`: String = "76"

    private var `String$set_msg$branch_55$when$fun_processHostError$class_HostErrorsUtility`: String = "Incorrect PIN (76)"

    private var `String$arg_1$call_EQEQ$cond_56$when$fun_processHostError$class_HostErrorsUtility`: String = "77"

    private var `String$set_msg$branch_56$when$fun_processHostError$class_HostErrorsUtility`: String = "Issuer does not support the service (77)"

    private var `String$arg_1$call_EQEQ$cond_57$when$fun_processHostError$class_HostErrorsUtility`: String = "78"

    private var `String$set_msg$branch_57$when$fun_processHostError$class_HostErrorsUtility`: String = "Customer not eligible for POS (78)"

    private var `String$arg_1$call_EQEQ$cond_58$when$fun_processHostError$class_HostErrorsUtility`: String = "79"

    private var `String$set_msg$branch_58$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (79)"

    private var `String$arg_1$call_EQEQ$cond_59$when$fun_processHostError$class_HostErrorsUtility`: String = "80"

    private var `String$set_msg$branch_59$when$fun_processHostError$class_HostErrorsUtility`: String = "Network error (80)"

    private var `String$arg_1$call_EQEQ$cond_60$when$fun_processHostError$class_HostErrorsUtility`: String = "81"

    private var `String$set_msg$branch_60$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN cryptographic error (81)"

    private var `String$arg_1$call_EQEQ$cond_61$when$fun_processHostError$class_HostErrorsUtility`: String = "82"

    private var `String$set_msg$branch_61$when$fun_processHostError$class_HostErrorsUtility`: String = "Transaction timeout (82)"

    private var `String$arg_1$call_EQEQ$cond_62$when$fun_processHostError$class_HostErrorsUtility`: String = "83"

    private var `String$set_msg$branch_62$when$fun_processHostError$class_HostErrorsUtility`: String = "Communication failure (83)"

    /**
     * "83" is followed directly by "85", so 84 has no message in this object.
     */
    private var `String$arg_1$call_EQEQ$cond_63$when$fun_processHostError$class_HostErrorsUtility`: String = "85"

    /**
     * The value continues on the next line only for layout; it is a single string literal.
     */
    private var `String$set_msg$branch_63$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Account number, address or CVV2 verification failure (85)"

    private var `String$arg_1$call_EQEQ$cond_64$when$fun_processHostError$class_HostErrorsUtility`: String = "86"

    private var `String$set_msg$branch_64$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN validation not possible (86)"

    private var `String$arg_1$call_EQEQ$cond_65$when$fun_processHostError$class_HostErrorsUtility`: String = "87"

    private var `String$set_msg$branch_65$when$fun_processHostError$class_HostErrorsUtility`: String = "Cashback amount declined (87)"

    private var `String$arg_1$call_EQEQ$cond_66$when$fun_processHostError$class_HostErrorsUtility`: String = "88"

    private var `String$set_msg$branch_66$when$fun_processHostError$class_HostErrorsUtility`: String = "Cryptographic failure (88)"

    private var `String$arg_1$call_EQEQ$cond_67$when$fun_processHostError$class_HostErrorsUtility`: String = "89"

    private var `String$set_msg$branch_67$when$fun_processHostError$class_HostErrorsUtility`: String = "Authentication failure (89)"

    private var `String$arg_1$call_EQEQ$cond_68$when$fun_processHostError$class_HostErrorsUtility`: String = "90"

    private var `String$set_msg$branch_68$when$fun_processHostError$class_HostErrorsUtility`: String = "Cut-off is in process (90)"

    private var `String$arg_1$call_EQEQ$cond_69$when$fun_processHostError$class_HostErrorsUtility`: String = "91"

    private var `String$set_msg$branch_69$when$fun_processHostError$class_HostErrorsUtility`: String = "Issuer temporarily not reachable (91)"

    private var `String$arg_1$call_EQEQ$cond_70$when$fun_processHostError$class_HostErrorsUtility`: String = "92"

    private var `String$set_msg$branch_70$when$fun_processHostError$class_HostErrorsUtility`: String = "Invalid card type (92)"

    /**
     * The value sits on the following line only for layout; the field holds the plain
     * two-character string "93".
     */
    private var `String$arg_1$call_EQEQ$cond_71$when$fun_processHostError$class_HostErrorsUtility`: String =
        "93"

    private var `String$set_msg$branch_71$when$fun_processHostError$class_HostErrorsUtility`: String =
        "Transaction cannot be identified. Violation of law (93)"

    private var `String$arg_1$call_EQEQ$cond_72$when$fun_processHostError$class_HostErrorsUtility`: String = "94"

    private var `String$set_msg$branch_72$when$fun_processHostError$class_HostErrorsUtility`: String = "Duplicated transaction (94)"

    private var `String$arg_1$call_EQEQ$cond_73$when$fun_processHostError$class_HostErrorsUtility`: String = "95"

    private var `String$set_msg$branch_73$when$fun_processHostError$class_HostErrorsUtility`: String = "Reconcile error (95)"

    private var `String$arg_1$call_EQEQ$cond_74$when$fun_processHostError$class_HostErrorsUtility`: String = "96"

    private var `String$set_msg$branch_74$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (96)"

    private var `String$arg_1$call_EQEQ$cond_75$when$fun_processHostError$class_HostErrorsUtility`: String = "97"

    private var `String$set_msg$branch_75$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (97)"

    private var `String$arg_1$call_EQEQ$cond_76$when$fun_processHostError$class_HostErrorsUtility`: String = "98"

    private var `String$set_msg$branch_76$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (98)"

    private var `String$arg_1$call_EQEQ$cond_77$when$fun_processHostError$class_HostErrorsUtility`: String = "99"

    private var `String$set_msg$branch_77$when$fun_processHostError$class_HostErrorsUtility`: String = "System error (99)"

    /**
     * From here the codes are five-digit strings rather than two-digit ones. They keep the same
     * code-then-message pairing and ascending order: 11000, then 11008 through 11013 with no gaps
     * between those six.
     */
    private var `String$arg_1$call_EQEQ$cond_78$when$fun_processHostError$class_HostErrorsUtility`: String = "11000"

    /**
     * This is the one message that does not include its code. The text stored for 11000 is just
     * Timeout, so the code cannot be read back from the message.
     */
    private var `String$set_msg$branch_78$when$fun_processHostError$class_HostErrorsUtility`: String = "Timeout"

    /**
     * The 11008 to 11013 messages return to the code-in-parentheses form used by the two-digit
     * entries, carrying the full five-digit code.
     */
    private var `String$arg_1$call_EQEQ$cond_79$when$fun_processHostError$class_HostErrorsUtility`: String = "11008"

    private var `String$set_msg$branch_79$when$fun_processHostError$class_HostErrorsUtility`: String = "Processing error (11008)"

    private var `String$arg_1$call_EQEQ$cond_80$when$fun_processHostError$class_HostErrorsUtility`: String = "11009"

    private var `String$set_msg$branch_80$when$fun_processHostError$class_HostErrorsUtility`: String = "PIN Pad not initialized (11009)"

    private var `String$arg_1$call_EQEQ$cond_81$when$fun_processHostError$class_HostErrorsUtility`: String = "11010"

    private var `String$set_msg$branch_81$when$fun_processHostError$class_HostErrorsUtility`: String = "(Retry in contact mode (11010))"

    private var `String$arg_1$call_EQEQ$cond_82$when$fun_processHostError$class_HostErrorsUtility`: String = "11011"

    private var `String$set_msg$branch_82$when$fun_processHostError$class_HostErrorsUtility`: String = "Expired incomplete (11011)"

    private var `String$arg_1$call_EQEQ$cond_83$when$fun_processHostError$class_HostErrorsUtility`: String = "11012"

    private var `String$set_msg$branch_83$when$fun_processHostError$class_HostErrorsUtility`: String = "Technical reversal failed (11012)"

    private var `String$arg_1$call_EQEQ$cond_84$when$fun_processHostError$class_HostErrorsUtility`: String = "11013"

    private var `String$set_msg$branch_84$when$fun_processHostError$class_HostErrorsUtility`: String = "Processor not found (11013)"

    /**
     * A prefix kept apart from the pairs above. It ends in a colon and a space, so text appended
     * directly after it reads cleanly. For example, appending "12" would give Host error: 12.
     */
    private var `String$0$str$fun_processHostError$class_HostErrorsUtility`: String = "Host error: "
}
