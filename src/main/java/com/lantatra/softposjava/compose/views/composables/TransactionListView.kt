/*
 * Shows one batch of transactions as a screen: a top bar with the batch summary and, below it, a
 * scrolling list of transaction rows on a blue surface. Each row's callback is wrapped so that a
 * network check runs before the caller's getTransaction. When there is no network, a remembered
 * flag is set instead, and that flag keeps an error dialog on screen until it is closed.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.lantatra.softposjava.compose.models.TransactionListItemModel
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.util.MellonAlertDialogError
import com.lantatra.softposjava.util.NetworkUtils
import digital.paynetics.phos.sdk.demo.R

/**
 * The header gets isForCancel only when this is not the archive view and isTransactionFlow is
 * true; for example, false and true give true. A null outerPadding adds no padding at all.
 */
@Composable
fun TransactionListView(
    isForArchives: Boolean,
    isTransactionFlow: Boolean,
    batchTotalAmount: Double,
    transactionCount: Int,
    batchDate: String,
    batchTime: String,
    batchNumber: Int?,
    transactionList: List<TransactionListItemModel>,
    outerPadding: PaddingValues? = null,
    buttonOnClick: (() -> Unit)? = null,
    getTransaction: (
        phosKey: String?,
        txnId: String?,
        amount: Double,
        originalAuthCode: String?,
        originalRRN: String?
    ) -> Unit
) {

    // The context is read here, during composition, because the row click lambda later runs
    // outside composition, where LocalContext cannot be read.
    val context = LocalContext.current
    // remember keeps this flag across recompositions but not across configuration changes, which
    // would need rememberSaveable.
    var shouldShowConnErrorDialog by remember { mutableStateOf(false) }

    // The dialog is composed only while the flag is true, and both dismiss and confirm just clear
    // the flag without retrying anything.
    if (shouldShowConnErrorDialog) {
        MellonAlertDialogError(
            onDismissRequest = {
                shouldShowConnErrorDialog = false
            },
            onConfirmation = {
                shouldShowConnErrorDialog = false
            },
            dialogTitle = stringResource(R.string.no_internet),
            dialogText = stringResource(R.string.no_internet_message),
            icon = Icons.Filled.Warning
        )
    }

    // String.format uses the default locale, so 12.5 becomes "12.50" or, in some locales, "12,50".
    Scaffold(
        modifier = outerPadding?.let { Modifier.padding(it) } ?: Modifier,
        topBar = {
            val totalString = String.format("%.2f", batchTotalAmount)
            BatchDescription(
                totalAmount = totalString,
                transactionCount = transactionCount.toString(),
                batchDate = batchDate,
                batchTime = batchTime,
                batchNumber = batchNumber,
                isForArchives = isForArchives,
                isForCancel = !isForArchives && isTransactionFlow,
                buttonOnClick = buttonOnClick
            )
        },
        content = { innerPadding ->
            Surface(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                color = NBGblue
            ) {
                LazyColumn {
                    // Lazy list keys must be unique within the list, so each item's concatenated
                    // rrn and authCode string must differ from every other item's.
                    items(transactionList, key = { it.rrn + it.authCode }) { transaction ->
                        TransactionListItem(
                            transaction,
                            isForArchives,
                            isTransactionFlow,
                            { phosKey: String?, txnId: String?, amount: Double, originalAuthCode: String?, originalRRN: String? ->
                                // Fetching the transaction needs a connection; otherwise show the error dialog
                                if (!NetworkUtils.isNetworkAvailable(context)) {
                                    // Setting this state triggers a recomposition that shows the
                                    // dialog, and the requested transaction is dropped.
                                    shouldShowConnErrorDialog = true
                                } else {
                                    // All five arguments are forwarded unchanged and in the same
                                    // order.
                                    getTransaction(phosKey, txnId, amount, originalAuthCode, originalRRN)
                                }
                            }
                        )
                    }
                }
            }
        }
    )

}
