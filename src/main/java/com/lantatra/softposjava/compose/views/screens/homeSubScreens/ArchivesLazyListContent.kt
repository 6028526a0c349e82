/*
 * Turns the archive view model's filtered transactions into lazy-list rows: invoked with a
 * LazyListScope, it registers a count-based items block that renders each entry by index. Rows
 * report refunds only through the constructor's callback.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.foundation.lazy.LazyListScope

import com.lantatra.softposjava.compose.models.TransactionListItemModel
import com.lantatra.softposjava.compose.viewModels.ArchivesViewModel
import com.lantatra.softposjava.compose.views.composables.TransactionListItem

/**
 * Supplies the archive list's items: one TransactionListItem per filtered transaction, with refund
 * clicks forwarded as amount, RRN and auth code only.
 */
internal class ArchivesLazyListContent(
    private val viewModel: ArchivesViewModel,
    private val onStartRefund: (Double, String, String) -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        // Read once per invoke, so the item count and every index lookup below use the same list
        // reference.
        val transactions = viewModel.filteredTransactions
        lazyListScope.items(
            count = transactions.size,
        ) { index ->
            val transaction = transactions[index] as TransactionListItemModel

            // The row's callback ignores its first two arguments and passes the third, fifth and
            // fourth on in amount, RRN, auth-code order; a null RRN or auth code throws on the !!
            // when the click fires.
            TransactionListItem(
                transactionModel = transaction,
                isForRefund = `LiveLiterals$ArchivesScreenKt`.`Boolean$arg_1$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`(),
                isTransactionFlow = `LiveLiterals$ArchivesScreenKt`.`Boolean$arg_2$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`(),
                getTransaction = { _, _, amount, authCode, rrn ->
                    onStartRefund(amount, rrn!!, authCode!!)
                },
            )
        }
    }
}
