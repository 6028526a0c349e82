package com.lantatra.softposjava.data;

/**
 * One EMV CA public key as stored in PublicKeys.publicKeyTable (Gson JSON in the preferences); a
 * plain holder of the strings received from the TMS parameters.
 */
public class PublicKey {
    /**
     * The parameter set this key belongs to; PublicKeys filters on it, 0 for primary and 1 for
     * secondary.
     */
    private int parameterIndex;
    private String index;
    private String rid;
    private String exponent;
    private String modulus;
    private String expirationDate;
    private String checksum;

    public PublicKey(int parameterIndex, String index, String rid, String exponent, String modulus, String expirationDate, String checksum) {
        this.parameterIndex = parameterIndex;
        this.index = index;
        this.rid = rid;
        this.exponent = exponent;
        this.modulus = modulus;
        this.expirationDate = expirationDate;
        this.checksum = checksum;
    }

    public int getParameterIndex() {
        return parameterIndex;
    }
}
