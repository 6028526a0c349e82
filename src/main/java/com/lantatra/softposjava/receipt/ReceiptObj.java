/*
 * Holds receipt fields for Gson: card_app_type, app_version and HasLoy come from @SerializedName,
 * while aid keeps its field name. The constructor sets all four, and the getters and setters store
 * values as given, nulls included.
 */
package com.lantatra.softposjava.receipt;

import com.google.gson.annotations.SerializedName;

public class ReceiptObj {

    @SerializedName("card_app_type")
    private String cardAppType;
    private String aid;
    @SerializedName("app_version")
    private String appVersion;
    @SerializedName("HasLoy")
    private int hasLoy;

    public ReceiptObj(String cardAppType, String aid, String appVersion, int hasLoy) {
        this.cardAppType = cardAppType;
        this.aid = aid;
        this.appVersion = appVersion;
        this.hasLoy = hasLoy;
    }

    public String getCardAppType() {
        return cardAppType;
    }

    public void setCardAppType(String cardAppType) {
        this.cardAppType = cardAppType;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public int getHasLoy() {
        return hasLoy;
    }

    public void setHasLoy(int hasLoy) {
        this.hasLoy = hasLoy;
    }

}
