/*
 * Checked exception carrying a message for container parse and lookup failures.
 */
package com.lantatra.softposjava.container;

public class ContainerException extends Exception {
    public ContainerException(String message){
        super(message);
    }
}
