package digital.paynetics.phos.sdk.enums;

/**
 * Lists transaction operation kinds, each with a lowercase name from getType, and maps such names
 * back to constants.
 */
public enum TransactionType {
    UNKNOWN("unknown"),
    SALE("sale"),
    VOID("void"),
    REFUND("refund"),
    NUAPAY_REFUND("nuapay_refund"),
    NUAPAY_SALE("nuapay_sale"),
    POCKYT_SALE("pockyt_sale"),
    POCKYT_VOID("pockyt_void"),
    POCKYT_REFUND("pockyt_refund"),
    TYL_SALE("tyl_sale"),
    TYL_VOID("tyl_void"),
    TYL_REFUND("tyl_refund"),

    INSTALMENT_SALE("instalment_sale"),
    INSTALMENT_VOID("instalment_void"),
    INSTALMENT_REFUND("instalment_refund");

    private final String type;

    TransactionType(final String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Uppercasing the lowercase name gives the constant name for every constant here, so
     * tyl_refund gives TYL_REFUND; null or unmatched input gives UNKNOWN instead of throwing.
     */
    public static TransactionType byCode(String type) {
        try {
            if(type == null) return TransactionType.UNKNOWN;
            return TransactionType.valueOf(type.toUpperCase());
        } catch (Exception e) {
            return TransactionType.UNKNOWN;
        }

    }

    /**
     * Counts the plain, instalment, TYL, NUAPAY and POCKYT sale kinds as sales; no void or refund
     * kind is a sale.
     */
    public boolean isSale() {
        return this == SALE || this == INSTALMENT_SALE || this == TYL_SALE || this == NUAPAY_SALE || this == POCKYT_SALE;
    }
}
