package com.lantatra.softposjava.ecr;

/**
 * Carries a status text out of the ECR message parser to the caller.
 */
public class EcrMessages {

    private String msg;

    public EcrMessages(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
