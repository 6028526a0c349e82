/*
 * Carries an optional actionCode, code and message for a result, where actionCode wins over code
 * and a record with neither counts as success.
 */
package digital.paynetics.phos.sdk.entities;

import java.io.Serializable;

public class Entity implements Serializable {
    private Integer actionCode;
    private Integer code;
    private String message;

    public Entity() {
    }

    public Entity(Integer actionCode, Integer code, String message) {
        this.actionCode = actionCode;
        this.code = code;
        this.message = message;
    }

    /**
     * Returns null when both codes are null, unlike getResponseCode.
     */
    public Integer getActionCode() {
        return actionCode != null ? actionCode : code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccessEntity() {
        return getResponseCode() == 0;
    }

    /**
     * Falls back from actionCode to code to 0; for example actionCode null and code 5 gives 5, so
     * isSuccessEntity is false.
     */
    public int getResponseCode() {
        if (actionCode != null) {
            return actionCode;
        }

        if (code != null) {
            return code;
        }

        return 0;
    }
}
