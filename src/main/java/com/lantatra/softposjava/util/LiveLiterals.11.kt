package com.lantatra.softposjava.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the host error messages in HostErrorsUtility, one holder per message string.
@LiveLiteralFileInfo(file = "C:/workspace/pay_workspace/Pay_App/app/src/main/java/com/lantatra/softposjava/util/HostErrorsUtility.kt")
internal object LiveLiterals {
    // Each message has its own cached state and a read-through accessor.
    @OptIn(InternalComposeApi::class)
    internal object HostErrorsUtilityKt {
        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_4: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-4\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 752
        )
        /**
         * Serves "Do not honor (05)". This function shares its name with the backtick property
         * that holds the text. They stay apart only because the function is called with
         * parentheses and the property is read as a value, so renaming one without the other
         * breaks the lookup below.
         */
        fun `String$set_msg$branch_4$when$fun_processHostError$class_HostErrorsUtility`(): String {
            // The flag is checked on every call, not once. If it is off, the plain text is
            // returned even after a State has been cached.
            if (!isLiveLiteralsEnabled) {
                // With no parentheses this reads the same-named property, not a recursive call.
                // This path never creates a State.
                return `String$set_msg$branch_4$when$fun_processHostError$class_HostErrorsUtility`
            }
            // The first call with the flag on creates the State, seeded with the current raw text,
            // and stores it. Later calls reuse that State, so its value is returned and later
            // changes to the raw field are not seen. The key string must equal the
            // @LiveLiteralInfo key above, which uses '-' where the function name uses '_'.
            return (State_String_set_msg_branch_4
                ?: liveLiteral("String\$set-msg\$branch-4\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_4$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_4 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_5: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-5\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 830
        )
        /**
         * Serves "System error (06)". It follows the same pattern as the branch-4 accessor: the
         * same-named property holds the plain text.
         */
        fun `String$set_msg$branch_5$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                // Reads the property, not this function. No State is created while the flag is
                // off.
                return `String$set_msg$branch_5$when$fun_processHostError$class_HostErrorsUtility`
            }
            // The key must stay identical to the branch-5 annotation key, or the State is
            // registered under a key the annotation does not name.
            return (State_String_set_msg_branch_5
                ?: liveLiteral("String\$set-msg\$branch-5\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_5$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_5 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_35: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-35\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 3421
        )
        /**
         * Serves "Insufficient funds (51)". The plain text is read from the same-named property.
         */
        fun `String$set_msg$branch_35$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_35$when$fun_processHostError$class_HostErrorsUtility`
            }
            // Once cached, this State rather than the raw field supplies the text for the rest of
            // the object's life.
            return (State_String_set_msg_branch_35
                ?: liveLiteral("String\$set-msg\$branch-35\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_35$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_35 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_36: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-36\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 3505
        )
        /**
         * Serves "No checking account (52)".
         */
        fun `String$set_msg$branch_36$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_36$when$fun_processHostError$class_HostErrorsUtility`
            }
            // The value passed as the second argument is only the seed used when the State is
            // first created.
            return (State_String_set_msg_branch_36
                ?: liveLiteral("String\$set-msg\$branch-36\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_36$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_36 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_37: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-37\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 3590
        )
        /**
         * Serves "No savings account (53)".
         */
        fun `String$set_msg$branch_37$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_37$when$fun_processHostError$class_HostErrorsUtility`
            }
            // The key names branch-37, matching both the annotation and the holder suffix _37.
            // Keep all three in step when renumbering.
            return (State_String_set_msg_branch_37
                ?: liveLiteral("String\$set-msg\$branch-37\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_37$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_37 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_38: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-38\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 3674
        )
        /**
         * Serves "Card expired (54)".
         */
        fun `String$set_msg$branch_38$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_38$when$fun_processHostError$class_HostErrorsUtility`
            }
            // Caches into its own holder, State_String_set_msg_branch_38. Pointing two accessors
            // at one holder would make one return the other's text.
            return (State_String_set_msg_branch_38
                ?: liveLiteral("String\$set-msg\$branch-38\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_38$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_38 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_39: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-39\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 3752
        )
        /**
         * Serves "Incorrect PIN (55)".
         */
        fun `String$set_msg$branch_39$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_39$when$fun_processHostError$class_HostErrorsUtility`
            }
            // The key must match the branch-39 annotation key exactly.
            return (State_String_set_msg_branch_39
                ?: liveLiteral("String\$set-msg\$branch-39\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_39$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_39 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_40: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-40\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 3831
        )
        /**
         * Serves "Unknown card (56)".
         */
        fun `String$set_msg$branch_40$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_40$when$fun_processHostError$class_HostErrorsUtility`
            }
            // Reuses the cached State on every call after the first with the flag on.
            return (State_String_set_msg_branch_40
                ?: liveLiteral("String\$set-msg\$branch-40\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_40$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_40 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_41: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-41\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 3909
        )
        /**
         * Serves "Original transaction not found (57)".
         */
        fun `String$set_msg$branch_41$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_41$when$fun_processHostError$class_HostErrorsUtility`
            }
            // The key must match the branch-41 annotation key exactly.
            return (State_String_set_msg_branch_41
                ?: liveLiteral("String\$set-msg\$branch-41\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_41$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_41 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_42: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-42\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 4005
        )
        /**
         * Serves "Unknown terminal (58)".
         */
        fun `String$set_msg$branch_42$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_42$when$fun_processHostError$class_HostErrorsUtility`
            }
            // Caches into State_String_set_msg_branch_42 only.
            return (State_String_set_msg_branch_42
                ?: liveLiteral("String\$set-msg\$branch-42\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_42$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_42 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_43: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-43\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 4087
        )
        /**
         * Serves "Suspected fraud (59)".
         */
        fun `String$set_msg$branch_43$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_43$when$fun_processHostError$class_HostErrorsUtility`
            }
            // The key must match the branch-43 annotation key exactly.
            return (State_String_set_msg_branch_43
                ?: liveLiteral("String\$set-msg\$branch-43\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_43$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_43 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_44: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-44\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 4168
        )
        /**
         * Serves "PIN is required (60)".
         */
        fun `String$set_msg$branch_44$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_44$when$fun_processHostError$class_HostErrorsUtility`
            }
            // Caches into State_String_set_msg_branch_44 only.
            return (State_String_set_msg_branch_44
                ?: liveLiteral("String\$set-msg\$branch-44\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_44$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_44 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_45: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-45\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 4249
        )
        /**
         * Serves "Withdraw limit exceeded (61)".
         */
        fun `String$set_msg$branch_45$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_45$when$fun_processHostError$class_HostErrorsUtility`
            }
            // The key must match the branch-45 annotation key exactly.
            return (State_String_set_msg_branch_45
                ?: liveLiteral("String\$set-msg\$branch-45\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_45$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_45 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_46: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-46\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 4338
        )
        /**
         * Serves "Restricted card (62)".
         */
        fun `String$set_msg$branch_46$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_46$when$fun_processHostError$class_HostErrorsUtility`
            }
            // Caches into State_String_set_msg_branch_46 only.
            return (State_String_set_msg_branch_46
                ?: liveLiteral("String\$set-msg\$branch-46\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_46$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_46 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_47: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-47\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 4419
        )
        /**
         * Serves "Security violation (63)".
         */
        fun `String$set_msg$branch_47$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_47$when$fun_processHostError$class_HostErrorsUtility`
            }
            // The key must match the branch-47 annotation key exactly.
            return (State_String_set_msg_branch_47
                ?: liveLiteral("String\$set-msg\$branch-47\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_47$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_47 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_48: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-48\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 4503
        )
        /**
         * Serves "Amount higher than orig. txn (64)".
         */
        fun `String$set_msg$branch_48$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_48$when$fun_processHostError$class_HostErrorsUtility`
            }
            // Caches into State_String_set_msg_branch_48 only.
            return (State_String_set_msg_branch_48
                ?: liveLiteral("String\$set-msg\$branch-48\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_48$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_48 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_49: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-49\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 4597
        )
        /**
         * Serves "Retry in contact mode (65)".
         */
        fun `String$set_msg$branch_49$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_49$when$fun_processHostError$class_HostErrorsUtility`
            }
            // The key must match the branch-49 annotation key exactly.
            return (State_String_set_msg_branch_49
                ?: liveLiteral("String\$set-msg\$branch-49\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_49$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_49 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_50: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-50\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 4684
        )
        /**
         * Serves "Retain card (66)". Branch 51 has the same wording but a different code in
         * parentheses, so the two are told apart only by that code.
         */
        fun `String$set_msg$branch_50$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_50$when$fun_processHostError$class_HostErrorsUtility`
            }
            // Caches into State_String_set_msg_branch_50. Sharing it with branch 51 would show
            // (66) where (67) is meant.
            return (State_String_set_msg_branch_50
                ?: liveLiteral("String\$set-msg\$branch-50\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_50$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_50 = it }).value
        }

        // State holder used to serve the cached live value when live literals are enabled.
        private var State_String_set_msg_branch_51: State<String>? =
            null

        // Returns the message, read through its live-literal state when live literals are enabled.
        @LiveLiteralInfo(
            key = "String\$set-msg\$branch-51\$when\$fun-processHostError\$class-HostErrorsUtility",
            offset = 4761
        )
        /**
         * Serves "Retain card (67)". Only the code in parentheses separates it from branch 50.
         */
        fun `String$set_msg$branch_51$when$fun_processHostError$class_HostErrorsUtility`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$set_msg$branch_51$when$fun_processHostError$class_HostErrorsUtility`
            }
            // Caches into State_String_set_msg_branch_51 only. The key must match the branch-51
            // annotation key exactly.
            return (State_String_set_msg_branch_51
                ?: liveLiteral("String\$set-msg\$branch-51\$when\$fun-processHostError\$class-HostErrorsUtility", `String$set_msg$branch_51$when$fun_processHostError$class_HostErrorsUtility`)
                .also { State_String_set_msg_branch_51 = it }).value
        }

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_4$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Do not honor (05)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_5$when$fun_processHostError$class_HostErrorsUtility`: String =
            "System error (06)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_35$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Insufficient funds (51)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_36$when$fun_processHostError$class_HostErrorsUtility`: String =
            "No checking account (52)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_37$when$fun_processHostError$class_HostErrorsUtility`: String =
            "No savings account (53)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_38$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Card expired (54)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_39$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Incorrect PIN (55)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_40$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Unknown card (56)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_41$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Original transaction not found (57)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_42$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Unknown terminal (58)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_43$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Suspected fraud (59)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_44$when$fun_processHostError$class_HostErrorsUtility`: String =
            "PIN is required (60)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_45$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Withdraw limit exceeded (61)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_46$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Restricted card (62)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_47$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Security violation (63)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_48$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Amount higher than orig. txn (64)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_49$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Retry in contact mode (65)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_50$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Retain card (66)"

        // Cached raw literal value used when live literals are disabled.
        private var `String$set_msg$branch_51$when$fun_processHostError$class_HostErrorsUtility`: String =
            "Retain card (67)"
    }
}
