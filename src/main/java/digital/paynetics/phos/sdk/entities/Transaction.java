/*
 * Holds one card transaction with its status, operation name, amounts and card data, on top of the
 * identifiers kept by TransactionIds. Derived getters map the raw status and operation string to
 * enums, build a short card label from the card type and last characters, and turn missing amounts
 * into 0.0. getActionCode falls back to a 0 or 1 code taken from the status when the inherited
 * codes are both null.
 */
package digital.paynetics.phos.sdk.entities;

import digital.paynetics.phos.sdk.enums.TransactionState;
import digital.paynetics.phos.sdk.enums.TransactionType;

import java.util.Date;

public class Transaction extends TransactionIds {
    private int status;                     // Transaction status code
    private String operation;               // Operation type, see TransactionType
    private Date date;                      // Date and time of execution

    /**
     * amount and tipAmount are boxed so they can be null; their getters return 0.0 in that case.
     */
    private Double amount;                   // Transaction value
    private double surchargeAmount;
    private Double tipAmount;
    private String currency;                // Transaction currency (ISO 4217)

    private boolean voidable;
    private double refundableAmount;
    private int scaType;

    private String retrievalReferenceNumber;
    private String accountNumber;

    /**
     * paymentMethod and instalmentsNumber are public and set by no constructor here, so they stay
     * 0 unless assigned directly.
     */
    public int paymentMethod;
    public int instalmentsNumber;

    public Transaction() {
    }

    /**
     * status arrives as Integer but is stored in an int, so a null status throws
     * NullPointerException on unboxing; surchargeAmount, retrievalReferenceNumber and
     * accountNumber are left unset.
     */
    public Transaction(String transactionKey, String stan, String authCode, String applicationId, Integer status,
                       String operation, String card, String cardType, Date date, Double amount, Double tipAmount,
                       String currency, boolean voidable, double refundableAmount,
                       int scaType) {
        super(transactionKey, stan, authCode, applicationId);
        this.status = status;
        this.operation = operation;
        // card and cardType are inherited protected fields, since the parent constructor takes
        // only the four identifiers.
        this.card = card;
        this.cardType = cardType;
        this.date = date;
        this.amount = amount;
        this.tipAmount = tipAmount;
        this.currency = currency;
        this.voidable = voidable;
        this.refundableAmount = refundableAmount;
        this.scaType = scaType;
    }

    public TransactionState getState() {
        return TransactionState.byCode(status);
    }

    @Override
    public String getCard() {
        return card;
    }

    /**
     * Returns the last n characters, or null when the card is null or not longer than n; a
     * 4-character card asked for 4 gives null.
     */
    private String getLastNCharsFromCard(int n) {
        return card == null || card.length() <= n ? null : card.substring(card.length() - n);
    }

    public String getCardLabel() {
        // With a type, card 1234567890123456 and type MASTERCARD give MASTERCARD*3456; with no
        // type the same card gives 90123456; a card of 4 characters or fewer after a type yields
        // the text null after the star.
        return cardType != null ? cardType + "*" + getLastNCharsFromCard(4) : getLastNCharsFromCard(8);
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Double getAmount() {
        return amount != null ? amount : 0.0;
    }

    public Double getTipAmount() {
        return tipAmount != null ? tipAmount : 0.0;
    }

    /**
     * Backed by a primitive, so this never returns null, unlike getAmount before its fallback.
     */
    public Double getRefundableAmount() {
        return refundableAmount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setTipAmount(Double tipAmount) {
        this.tipAmount = tipAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public TransactionType getType() {
        // Matches by constant name after uppercasing, so sale gives SALE, while null or unmatched
        // operations give UNKNOWN.
        return TransactionType.byCode(operation);
    }

    @Override
    public Integer getActionCode() {
        // An explicit actionCode or code from Entity wins; otherwise SUCCESSFUL maps to 0 and
        // every other state to 1. isSuccessEntity does not use this, because getResponseCode reads
        // the fields directly.
        if (super.getActionCode() != null) {
            return super.getActionCode();
        }

        return getState() == TransactionState.SUCCESSFUL ? 0 : 1;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public boolean isVoidable() {
        return voidable;
    }

    public boolean isRefundable() {
        // Any positive refundable balance makes the record refundable, independent of the voidable
        // flag.
        return refundableAmount > 0;
    }

    public boolean isTransaction3ds() {
        return scaType == 3;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public double getSurchargeAmount() {
        return surchargeAmount;
    }

    @Override
    public String toString() {
        // paymentMethod, instalmentsNumber and tipAmount are not part of this text.
        return "Transaction{" +
                "status=" + status +
                ", operation='" + operation + '\'' +
                ", date=" + date +
                ", amount=" + amount +
                ", surcharge_amount=" + surchargeAmount +
                ", currency='" + currency + '\'' +
                ", voidable=" + voidable +
                ", refundableAmount=" + refundableAmount +
                ", scaType=" + scaType +
                ", transactionKey='" + transactionKey + '\'' +
                ", stan='" + stan + '\'' +
                ", authCode='" + authCode + '\'' +
                ", applicationId='" + applicationId + '\'' +
                ", card='" + card + '\'' +
                ", cardType='" + cardType + '\'' +
                ", retrievalReferenceNumber='" + retrievalReferenceNumber + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                '}';
    }
}
