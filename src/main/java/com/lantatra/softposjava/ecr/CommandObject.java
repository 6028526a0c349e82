/*
 * Plain holder for a command flag, a message and an integer command type, all set in the
 * constructor and changeable through setters with no checks.
 */
package com.lantatra.softposjava.ecr;

public class CommandObject {

    private boolean isCommandTransaction;
    private String msg;
    private int cmdType;



    public CommandObject(boolean isCommandTransaction, String msg, int cmdType) {
        this.isCommandTransaction = isCommandTransaction;
        this.msg = msg;
        this.cmdType = cmdType;
    }

    public boolean isCommandTransaction() {
        return isCommandTransaction;
    }

    public void setCommandTransaction(boolean commandTransaction) {
        isCommandTransaction = commandTransaction;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCmdType() {
        return cmdType;
    }

    public void setCmdType(int cmdType) {
        this.cmdType = cmdType;
    }
}
