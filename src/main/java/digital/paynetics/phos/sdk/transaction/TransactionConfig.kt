package digital.paynetics.phos.sdk.transaction

import digital.paynetics.phos.sdk.entities.Transaction
import java.math.BigDecimal

/**
 * Contains transaction configurations for different modes
 */
sealed class TransactionConfig {
    /**
     * SALE mode transaction config
     *
     * @param amount [BigDecimal] amount to be charged
     * @param tip    [BigDecimal] tip amount
     * @param orderReference [String] reference code associated to this order
     * @param showResult [Boolean] will showResult will be shown if true, false otherwise
     * @param showTransactionFallbackOptions [Boolean] will showTransactionFallbackOptions will be shown if true, false otherwise
     * @param extras [Map<String,String>] extras [Map]
     */
    class Sale(
        val amount: BigDecimal = BigDecimal.ZERO,
        val tip: BigDecimal = BigDecimal.ZERO,
        val orderReference: String? = null,
        val showResult: Boolean = false,
        val extras: Map<String, String?> = mapOf(),
        val showTransactionFallbackOptions: Boolean = true,
    ) : TransactionConfig() {

        /**
         * Arguments are positional and must follow the primary constructor order. amount/tip share
         * a type and so do the two Booleans, so a reordering here would compile without error. The
         * Builder defaults repeat the primary constructor defaults, so both must be changed
         * together or a built Sale will differ from a directly constructed one.
         */
        private constructor(builder: Builder) : this(
            builder.amount,
            builder.tip,
            builder.orderReference,
            builder.showResult,
            builder.extras,
            builder.showTransactionFallbackOptions
        )

        /**
         * Sale mode Transaction Config's Builder
         * Optional fields: amount - 0, tip - 0, showResult - false
         */
        data class Builder(
            var amount: BigDecimal = BigDecimal.ZERO,
            var tip: BigDecimal = BigDecimal.ZERO,
            var orderReference: String? = null,
            var showResult: Boolean = false,
            var extras: Map<String, String?> = mapOf(),
            var showTransactionFallbackOptions: Boolean = true
        ) {

            /**
             * Set amount field
             *
             * @param amount [BigDecimal] amount to be charged
             * @return [Builder] current builder object
             */
            fun amount(amount: BigDecimal): Builder {
                // Every setter returns this same builder instance, so chained calls all act on one
                // object. An amount that is never set stays BigDecimal.ZERO when built.
                this.amount = amount
                return this
            }

            /**
             * Set tip field
             *
             * @param tip [BigDecimal] tip in the transaction
             * @return [Builder] current builder object
             */
            fun tip(tip: BigDecimal): Builder {
                this.tip = tip
                return this
            }

            /**
             * Set orderReference field
             *
             * @param orderReference [String] which is the reference code associated to this order
             * @return [Builder] current builder object
             */
            fun orderReference(orderReference: String): Builder {
                // The parameter is non-null, so this setter cannot clear a reference once set.
                // Resetting it to null requires assigning the public orderReference property
                // directly.
                this.orderReference = orderReference
                return this
            }

            /**
             * Set showResult field
             *
             * @param showResult [Boolean] to show/hide result prompts
             * @return [Builder] current builder object
             */
            fun showResult(showResult: Boolean): Builder {
                this.showResult = showResult
                return this
            }
            /**
             * Set showTransactionFallbackOptions field
             *
             * @param showTransactionFallbackOptions [Boolean] to show/hide transaction fallback prompt
             * @return [Builder] current builder object
             */
            fun showTransactionFallbackOptions(showTransactionFallbackOptions: Boolean): Builder {
                this.showTransactionFallbackOptions = showTransactionFallbackOptions
                return this
            }

            /**
             * Set extras field
             *
             * @param extras [Map<String, String?>] extras
             * @return [Builder] current builder object
             */
            fun extras(extras: Map<String, String?>): Builder {
                // The map reference is stored as passed. A mutable map changed later by the caller
                // is still the same instance held by the builder and by any Sale built from it.
                this.extras = extras
                return this
            }

            /**
             * Build method of builder
             *
             * @return [Sale] TransactionConfig Sale mode object.
             */
            fun build(): Sale {
                // Values are read at call time, and the builder stays usable afterwards. Calling
                // build again after further setter calls gives a new Sale, and an earlier one
                // keeps its own amount, tip and flags. extras is handed on as the same Map
                // instance, not a copy.
                return Sale(this)
            }
        }
    }

    /**
     * INSTALLMENTS mode transaction config
     *
     * @param installmentsAmount [BigDecimal] amount to be charged
     * @param installmentsTip    [BigDecimal] tip amount
     * @param installmentsOrderReference [String] reference code associated to this order
     * @param installmentsShowResult [Boolean] will showResult will be shown if true, false otherwise
     * @param installmentsShowTransactionFallbackOptions [Boolean] will showTransactionFallbackOptions will be shown if true, false otherwise
     * @param installmentsNumber [Int] number of installments
     * @param installmentsExtras [Map<String,String>] extras [Map]
     */
    class Installments(
        val installmentsAmount: BigDecimal = BigDecimal.ZERO,
        val installmentsTip: BigDecimal = BigDecimal.ZERO,
        val installmentsOrderReference: String? = null,
        val installmentsShowResult: Boolean = false,
        val installmentsExtras: Map<String, String?> = mapOf(),
        val installmentsShowTransactionFallbackOptions: Boolean = true,
        val installmentsNumber: Int = 1,
    ) : TransactionConfig() {

        /**
         * Builder fields are passed by position to the prefixed properties, so the order must
         * match the primary constructor. amount and tip are both BigDecimal, and showResult and
         * showTransactionFallbackOptions are both Boolean, so swapping either pair would still
         * compile but silently exchange their values.
         */
        private constructor(builder: Builder) : this(
            builder.amount,
            builder.tip,
            builder.orderReference,
            builder.showResult,
            builder.extras,
            builder.showTransactionFallbackOptions,
            builder.installmentsNumber
        )

        /**
         * Installments mode Transaction Config's Builder
         */

        data class Builder(
            var amount: BigDecimal = BigDecimal.ZERO,
            var tip: BigDecimal = BigDecimal.ZERO,
            var orderReference: String? = null,
            var showResult: Boolean = false,
            var extras: Map<String, String?> = mapOf(),
            var showTransactionFallbackOptions: Boolean = true,
            var installmentsNumber: Int = 1
        ) {

            /**
             * Set amount field
             *
             * @param amount [BigDecimal] amount to be charged
             * @return [Builder] current builder object
             */
            fun amount(amount: BigDecimal): Builder {
                // If this is never called, amount stays BigDecimal.ZERO and is passed to
                // Installments.installmentsAmount by build.
                this.amount = amount
                return this
            }

            /**
             * Set tip field
             *
             * @param tip [BigDecimal] tip in the transaction
             * @return [Builder] current builder object
             */
            fun tip(tip: BigDecimal): Builder {
                this.tip = tip
                return this
            }

            /**
             * Set orderReference field
             *
             * @param orderReference [String] which is the reference code associated to this order
             * @return [Builder] current builder object
             */
            fun orderReference(orderReference: String): Builder {
                this.orderReference = orderReference
                return this
            }

            /**
             * Set showResult field
             *
             * @param showResult [Boolean] to show/hide result prompts
             * @return [Builder] current builder object
             */
            fun showResult(showResult: Boolean): Builder {
                this.showResult = showResult
                return this
            }

            /**
             * Set showTransactionFallbackOptions field
             *
             * @param showTransactionFallbackOptions [Boolean] to show/hide transaction fallback prompt
             * @return [Builder] current builder object
             */
            fun showTransactionFallbackOptions(showTransactionFallbackOptions: Boolean): Builder {
                this.showTransactionFallbackOptions = showTransactionFallbackOptions
                return this
            }

            /**
             * Set extras field
             *
             * @param extras [Map<String, String?>] extras
             * @return [Builder] current builder object
             */
            fun extras(extras: Map<String, String?>): Builder {
                // The same reference rule applies here as in Sale: the map is kept as passed, and
                // installmentsExtras refers to that same instance.
                this.extras = extras
                return this
            }


            /**
             * Set installmentsNumber field
             *
             * @param installmentsNumber [Int] the number of installments
             * @return [Builder] current builder object
             */
            fun installmentsNumber(installmentsNumber: Int): Builder {
                // The value is stored as given. Nothing here or in build() limits its range, so
                // whatever Int is set reaches Installments unchanged.
                this.installmentsNumber = installmentsNumber
                return this
            }

            /**
             * Build method of builder
             *
             * @return [Installments] TransactionConfig Installments mode object.
             */
            fun build(): Installments {
                // Each call creates a new Installments from the builder's current values.
                // installmentsNumber defaults to 1 when the setter was never called.
                return Installments(this)
            }
        }
    }

    /**
     * Refund mode transaction config
     *
     * @param transactionKey [String] transaction key
     * @param transaction [Transaction] transaction
     * @param amount [BigDecimal] amount to be refunded
     * @param promptUserConfirmation [Boolean] prompt user confirmation
     * @param showResult [Boolean] show result
     * @param extras [Map<String, String?>] extras
     */
    class Refund(
        val transactionKey: String,
        val transaction: Transaction? = null,
        val amount: BigDecimal = BigDecimal.ZERO,
        val promptUserConfirmation: Boolean = false,
        val showResult: Boolean = false,
        val extras: Map<String, String?> = mapOf()
    ) : TransactionConfig() {

        /**
         * transactionKey has no default in either Refund or its Builder, so a Refund cannot exist
         * without one. The other values fall back to the same defaults used by the primary
         * constructor.
         */
        private constructor(builder: Builder) : this(
            builder.transactionKey,
            builder.transaction,
            builder.amount,
            builder.promptUserConfirmation,
            builder.showResult,
            builder.extras
        )

        /**
         * Refund mode Transaction Config's Builder
         */
        data class Builder(
            var transactionKey: String
        ) {
            // These properties are declared in the class body, not in the data class constructor,
            // so the generated equals, hashCode, toString and copy ignore them. Two builders with
            // the same transactionKey compare equal even when amount or transaction differ, and
            // copy() resets these fields to their defaults.
            var transaction: Transaction? = null
            var amount: BigDecimal = BigDecimal.ZERO
            var promptUserConfirmation: Boolean = false
            var showResult: Boolean = false
            var extras: Map<String, String?> = mapOf()

            /**
             * Set transactionKey field
             *
             * @param transactionKey [String]
             * @return [Builder] current builder object
             */
            fun transactionKey(transactionKey: String): Builder {
                // transactionKey is already required by the Builder constructor, so this setter
                // only replaces it before build.
                this.transactionKey = transactionKey
                return this
            }

            /**
             * Set transaction field
             *
             * @param transaction [Transaction]
             * @return [Builder] current builder object
             */
            fun transaction(transaction: Transaction): Builder {
                // This setter accepts only a non-null Transaction. The property stays null unless
                // this setter is called or the property is assigned directly, and clearing it
                // needs a direct assignment of null.
                this.transaction = transaction
                return this
            }

            /**
             * Set amount field
             *
             * @param amount [BigDecimal] amount to be refunded
             * @return [Builder] current builder object
             */
            fun amount(amount: BigDecimal): Builder {
                this.amount = amount
                return this
            }

            /**
             * Set promptUserConfirmation field
             *
             * @param promptUserConfirmation [Boolean] to prompt user confirmation popup
             * @return [Builder] current builder object
             */
            fun promptUserConfirmation(promptUserConfirmation: Boolean): Builder {
                this.promptUserConfirmation = promptUserConfirmation
                return this
            }

            /**
             * Set showResult field
             *
             * @param showResult [Boolean] to show/hide result prompts
             * @return [Builder] current builder object
             */
            fun showResult(showResult: Boolean): Builder {
                this.showResult = showResult
                return this
            }

            /**
             * Set extras field
             *
             * @param extras [Map<String, String?>] extras
             * @return [Builder] current builder object
             */
            fun extras(extras: Map<String, String?>): Builder {
                this.extras = extras
                return this
            }

            /**
             * Build method of builder
             *
             * @return [Refund] TransactionConfig Refund mode object.
             */
            fun build(): Refund {
                return Refund(this)
            }
        }
    }

    /**
     * Void mode transaction config
     *
     * @param transactionKey [String] transaction key
     * @param transaction [Transaction] transaction
     * @param promptUserConfirmation [Boolean] prompt user confirmation
     * @param showResult [Boolean] show result
     * @param extras [Map<String, String?>] extras
     */
    class Void(
        val transactionKey: String,
        val transaction: Transaction? = null,
        val promptUserConfirmation: Boolean = false,
        val showResult: Boolean = false,
        val extras: Map<String, String?> = mapOf()
    ) : TransactionConfig() {

        /**
         * The same positional mapping as Refund, without amount. transactionKey is always
         * required, and promptUserConfirmation and showResult are adjacent Booleans, so their
         * order must match.
         */
        private constructor(builder: Builder) : this(
            builder.transactionKey,
            builder.transaction,
            builder.promptUserConfirmation,
            builder.showResult,
            builder.extras
        )

        /**
         * Void mode Transaction Config's Builder
         */
        data class Builder(
            var transactionKey: String
        ) {
            // As in the Refund builder, these body properties are left out of the data class
            // equals, hashCode, toString and copy. Only transactionKey takes part, and copy()
            // drops any transaction or flags that were set.
            var transaction: Transaction? = null
            var promptUserConfirmation: Boolean = false
            var showResult: Boolean = false
            var extras: Map<String, String?> = mapOf()

            /**
             * Set transactionKey field
             *
             * @param transactionKey [String]
             * @return [Builder] current builder object
             */
            fun transactionKey(transactionKey: String): Builder {
                // The key is already required by the Builder constructor, so this setter only
                // replaces it. The value used is the one present when build() runs.
                this.transactionKey = transactionKey
                return this
            }

            /**
             * Set transaction field
             *
             * @param transaction [Transaction]
             * @return [Builder] current builder object
             */

            fun transaction(transaction: Transaction): Builder {
                this.transaction = transaction
                return this
            }

            /**
             * Set promptUserConfirmation field
             *
             * @param promptUserConfirmation [Boolean] to prompt user confirmation popup
             * @return [Builder] current builder object
             */
            fun promptUserConfirmation(promptUserConfirmation: Boolean): Builder {
                this.promptUserConfirmation = promptUserConfirmation
                return this
            }

            /**
             * Set showResult field
             *
             * @param showResult [Boolean] to show/hide result prompts
             * @return [Builder] current builder object
             */
            fun showResult(showResult: Boolean): Builder {
                this.showResult = showResult
                return this
            }

            /**
             * Set extras field
             *
             * @param extras [Map<String, String?>] extras
             * @return [Builder] current builder object
             */
            fun extras(extras: Map<String, String?>): Builder {
                this.extras = extras
                return this
            }

            /**
             * Build method of builder
             *
             * @return [Void] TransactionConfig Void mode object.
             */
            fun build(): Void {
                return Void(this)
            }
        }
    }

    /**
     * Debi Check mode transaction config
     *
     * @param contractReference [String] contract reference
     * @param accountNumber [String] account number
     * @param idIndicator [String] id indicator
     * @param debtorIdentification [String] debtor identification
     * @param extras [Map<String, String?>] extras
     */
    class DebiCheck(
        val contractReference: String,
        val accountNumber: String,
        val idIndicator: String,
        val debtorIdentification: String,
        val extras: Map<String, String?> = mapOf()
    ) : TransactionConfig() {

        /**
         * All four mandatory values are Strings passed by position, so any change in order here or
         * in the primary constructor would compile and silently mix up contractReference,
         * accountNumber, idIndicator and debtorIdentification.
         */
        private constructor(builder: Builder) : this(
            builder.contractReference,
            builder.accountNumber,
            builder.idIndicator,
            builder.debtorIdentification,
            builder.extras
        )

        /**
         * DebiCheck mode Transaction Config's Builder
         * Mandatory fields: contractReference
         *                   accountNumber
         *                   idIndicator
         *                   debtorIdentification
         *
         */
        data class Builder(
            var contractReference: String,
            var accountNumber: String,
            var idIndicator: String,
            var debtorIdentification: String,
        ) {
            // extras sits outside the data class constructor, so equals, hashCode and copy
            // consider only the four mandatory Strings. A copy() of this builder starts again with
            // an empty extras map.
            var extras: Map<String, String?> = mapOf()

            /**
             * Set contractReference field
             *
             * @param contractReference [String] which is the contract reference
             * @return [Builder] current builder object
             */
            fun contractReference(contractReference: String): Builder {
                // The four mandatory values already come from the Builder constructor, so these
                // setters only overwrite them before build.
                this.contractReference = contractReference
                return this
            }
            /**
             * Set accountNumber field
             *
             * @param accountNumber [String] account number
             * @return [Builder] current builder object
             */
            fun accountNumber(accountNumber: String): Builder {
                this.accountNumber = accountNumber
                return this
            }
            /**
             * Set idIndicator field
             *
             * @param idIndicator [String] id indicator
             * @return [Builder] current builder object
             */
            fun idIndicator(idIndicator: String): Builder {
                this.idIndicator = idIndicator
                return this
            }

            /**
             * Set debtorIdentification field
             *
             * @param debtorIdentification [String] debtorIdentification
             * @return [Builder] current builder object
             */
            fun debtorIdentification(debtorIdentification: String): Builder {
                this.debtorIdentification = debtorIdentification
                return this
            }

            /**
             * Set extras field
             *
             * @param extras [Map<String, String?>] extras
             * @return [Builder] current builder object
             */
            fun extras(extras: Map<String, String?>): Builder {
                this.extras = extras
                return this
            }

            /**
             * Build method of builder Debi Check mode
             *
             * @return [DebiCheck] TransactionConfig object.
             */
            fun build(): DebiCheck {
                // Reads the builder's current four Strings and extras. Repeated calls give
                // independent DebiCheck objects that share the same extras instance.
                return DebiCheck(this)
            }
        }
    }
}
