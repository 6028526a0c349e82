/*
 * Mutable record holding one application's parameter set, as copied field for field from a v2 MTMS
 * parameter AID by AIDS.createFromMTMSParametersV2 and stored in AIDS.aidTable. It has no
 * behaviour beyond getters and setters, and no setter validates, trims or converts its input, so
 * values leave the record exactly as they entered it. The parameterIndex field is what AIDS uses
 * to split records into groups, so it matters more than the rest.
 */
package com.lantatra.softposjava.data;

public class AID {
    /**
     * Group key read by AIDS.getAIDS(int): records with 0 are returned as primary and 1 as
     * secondary; AIDS.createFromMTMSParametersV2 currently writes 0 here for every record.
     */
    private int parameterIndex;
    private String name;
    /**
     * Filled from the source AID's getAppId(), not from a getter named identifier.
     */
    private String identifier;
    private String version;
    /**
     * This and the five terminal-action strings below are passed through as given; nothing here
     * parses or checks their format or length.
     */
    private String tACDenial;
    private String tACOnline;
    private String tACDefault;
    private String clessTACDenial;
    private String clessTACOnline;
    private String clessTACDefault;
    /**
     * Kept as an opaque string, like defaultTDOL; empty or null values are stored without
     * complaint.
     */
    private String defaultDDOL;
    private String defaultTDOL;
    /**
     * Copied from the source's getTargetPercentage(); the code sets no range, so values above 100
     * or below 0 are kept as they are.
     */
    private long targetPercentage;
    /**
     * Filled from the source's getMaxPercentage(); no check ties it to targetPercentage, so a
     * target larger than the maximum is stored unchanged.
     */
    private long maximumPercentage;
    /**
     * The four limits are plain longs whose unit comes from the source parameters; no ordering is
     * enforced between them, so, for example, a CVM limit above the ceiling limit is kept as
     * given.
     */
    private long contactFloorLimit;
    private long contactlessFloorLimit;
    private long contactlessCVMLimit;
    private long contactlessCeilingLimit;

    /**
     * Argument order must match the call in AIDS.createFromMTMSParametersV2 exactly, since many
     * neighbouring parameters share the type String or long and a swap would compile silently.
     */
    public AID(int parameterIndex, String name, String identifier, String version, String tACDenial, String tACOnline, String tACDefault, String clessTACDenial, String clessTACOnline, String clessTACDefault, String defaultDDOL, String defaultTDOL, long targetPercentage, long maximumPercentage, long contactFloorLimit, long contactlessFloorLimit, long contactlessCVMLimit, long contactlessCeilingLimit) {
        // Assigning through the setters means a subclass overriding any setter would see that
        // override run during construction, before the remaining fields are set.
        this.setParameterIndex(parameterIndex);
        this.setName(name);
        this.setIdentifier(identifier);
        this.setVersion(version);
        this.settACDenial(tACDenial);
        this.settACOnline(tACOnline);
        this.settACDefault(tACDefault);
        this.setClessTACDenial(clessTACDenial);
        this.setClessTACOnline(clessTACOnline);
        this.setClessTACDefault(clessTACDefault);
        this.setDefaultDDOL(defaultDDOL);
        this.setDefaultTDOL(defaultTDOL);
        this.setTargetPercentage(targetPercentage);
        this.setMaximumPercentage(maximumPercentage);
        this.setContactFloorLimit(contactFloorLimit);
        this.setContactlessFloorLimit(contactlessFloorLimit);
        this.setContactlessCVMLimit(contactlessCVMLimit);
        this.setContactlessCeilingLimit(contactlessCeilingLimit);
    }

    public int getParameterIndex() {
        return this.parameterIndex;
    }

    public void setParameterIndex(int parameterIndex) {
        this.parameterIndex = parameterIndex;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String gettACDenial() {
        return this.tACDenial;
    }

    public void settACDenial(String tACDenial) {
        this.tACDenial = tACDenial;
    }

    public String gettACOnline() {
        return this.tACOnline;
    }

    public void settACOnline(String tACOnline) {
        this.tACOnline = tACOnline;
    }

    public String gettACDefault() {
        return this.tACDefault;
    }

    public void settACDefault(String tACDefault) {
        this.tACDefault = tACDefault;
    }

    public String getClessTACDenial() {
        return this.clessTACDenial;
    }

    public void setClessTACDenial(String clessTACDenial) {
        this.clessTACDenial = clessTACDenial;
    }

    public String getClessTACOnline() {
        return this.clessTACOnline;
    }

    public void setClessTACOnline(String clessTACOnline) {
        this.clessTACOnline = clessTACOnline;
    }

    public String getClessTACDefault() {
        return this.clessTACDefault;
    }

    public void setClessTACDefault(String clessTACDefault) {
        this.clessTACDefault = clessTACDefault;
    }

    public String getDefaultDDOL() {
        return this.defaultDDOL;
    }

    public void setDefaultDDOL(String defaultDDOL) {
        this.defaultDDOL = defaultDDOL;
    }

    public String getDefaultTDOL() {
        return this.defaultTDOL;
    }

    public void setDefaultTDOL(String defaultTDOL) {
        this.defaultTDOL = defaultTDOL;
    }

    public long getTargetPercentage() {
        return this.targetPercentage;
    }

    public void setTargetPercentage(long targetPercentage) {
        this.targetPercentage = targetPercentage;
    }

    public long getMaximumPercentage() {
        return this.maximumPercentage;
    }

    public void setMaximumPercentage(long maximumPercentage) {
        this.maximumPercentage = maximumPercentage;
    }

    public long getContactFloorLimit() {
        return this.contactFloorLimit;
    }

    public void setContactFloorLimit(long contactFloorLimit) {
        this.contactFloorLimit = contactFloorLimit;
    }

    public long getContactlessFloorLimit() {
        return this.contactlessFloorLimit;
    }

    public void setContactlessFloorLimit(long contactlessFloorLimit) {
        this.contactlessFloorLimit = contactlessFloorLimit;
    }

    public long getContactlessCVMLimit() {
        return this.contactlessCVMLimit;
    }

    public void setContactlessCVMLimit(long contactlessCVMLimit) {
        this.contactlessCVMLimit = contactlessCVMLimit;
    }

    public long getContactlessCeilingLimit() {
        return this.contactlessCeilingLimit;
    }

    public void setContactlessCeilingLimit(long contactlessCeilingLimit) {
        this.contactlessCeilingLimit = contactlessCeilingLimit;
    }
}
