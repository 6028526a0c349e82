/*
 * Request body for termsOfUse, holding one boolean acceptance flag. The flag is set at
 * construction and can still be read or changed through its getter and setter before the body is
 * sent.
 */
package com.lantatra.softposjava.mreceipts.requestdata;

public class TermsObj {

    private boolean IsTaCAccepted;

    public TermsObj(boolean isTaCAccepted) {
        IsTaCAccepted = isTaCAccepted;
    }

    public boolean isTaCAccepted() {
        return IsTaCAccepted;
    }

    public void setTaCAccepted(boolean taCAccepted) {
        IsTaCAccepted = taCAccepted;
    }

}
