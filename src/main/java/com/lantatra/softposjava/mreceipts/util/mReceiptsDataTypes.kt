package com.lantatra.softposjava.mreceipts.util

import com.google.gson.annotations.SerializedName

/**
 * Responses of the voucher calls of mReceiptsCalls. A voucher is the mReceipts document of a
 * payment: VoucherId, the invoice voucher (InvVoucherId), the merchant voucher it belongs to
 * (MerchantVoucherId), its payment (PaymentId) and the mReceipts transaction (Transaction). Each
 * type maps only the keys that are read.
 */
object mReceiptsDataTypes {

    data class LoginResponse(val token: String)

    class SourceVoucher {
        @SerializedName("VoucherId")
        var voucherId: String? = null

        @SerializedName("InvVoucherId")
        var invVoucherId: String? = null

        @SerializedName("Transaction")
        var txnId: String? = null

        override fun toString() = "SourceVoucher(voucherId=$voucherId, invVoucherId=$invVoucherId, txnId=$txnId)"
    }

    class RelatedVoucherResponse {
        @SerializedName("results")
        var voucherList: List<SourceVoucher> = emptyList()
    }

    class AddSaleVoucherResponse

    class RetrieveAndPersistSignatureFileResponse

    class GetReferenceVoucherResponse {
        @SerializedName("MerchantVoucherId")
        var merchantVoucherId: String? = null

        @SerializedName("InvVoucherId")
        var invVoucherId: String? = null

        override fun toString() = "GetReferenceVoucherResponse(merchantVoucherId=$merchantVoucherId, invVoucherId=$invVoucherId)"
    }

    class AddRefundPaymentToMerchantVoucherResponse

    class OriginalVoucherIdResponse {
        @SerializedName("MerchantVoucherId")
        var merchantVoucherId: String? = null

        @SerializedName("PaymentId")
        var paymentId: String? = null

        override fun toString() = "OriginalVoucherIdResponse(merchantVoucherId=$merchantVoucherId, paymentId=$paymentId)"
    }

    class AddRefundVoucherToVoucherResponse

    class SaleWebEcrDetails {
        @SerializedName("TransactionId")
        var transactionId: String? = null
    }

    class SaleWebEcrResponse {
        @SerializedName("SaleWebEcrDetails")
        lateinit var saleWebEcrDetails: SaleWebEcrDetails
    }

    class WebEcrSaleByVoucherIdResponse {
        @SerializedName("SaleWebEcrDetails")
        lateinit var saleWebEcrDetails: SaleWebEcrDetails
    }
}
