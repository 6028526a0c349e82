/*
 * Holds transactionKey, stan, authCode and applicationId plus card and cardType for transaction
 * records, adding them to Entity's result codes. The constructor sets only the first four, so
 * subclasses fill card and cardType directly.
 */
package digital.paynetics.phos.sdk.entities;

public abstract class TransactionIds extends Entity {
    protected String transactionKey;
    protected String stan;
    protected String authCode;
    protected String applicationId;
    protected String card;
    protected String cardType;

    public TransactionIds() {
    }

    public TransactionIds(String transactionKey, String stan, String authCode, String applicationId) {
        this.transactionKey = transactionKey;
        this.stan = stan;
        this.authCode = authCode;
        this.applicationId = applicationId;
    }

    public String getTransactionKey() {
        return transactionKey;
    }

    public String getStan() {
        return stan;
    }

    /**
     * Prefixes a non-empty stan with STAN and a space, so 000123 becomes STAN 000123; null or
     * empty values come back unchanged.
     */
    public String getStanFormatted() {
        return stan != null && stan.length() > 0 ? "STAN " + getStan() : getStan();
    }

    public String getAuthCode() {
        return authCode;
    }

    /**
     * Same rule with the AC prefix, so 654321 becomes AC 654321.
     */
    public String getAuthCodeFormatted() {
        return authCode != null && authCode.length() > 0 ? "AC " + getAuthCode() : getAuthCode();
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getCard() {
        return card;
    }

    public String getCardType() {
        return cardType;
    }
}
