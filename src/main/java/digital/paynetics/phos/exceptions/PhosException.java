/*
 * Unchecked exception that carries an integer code along with the message and cause. The three
 * constructors without a code argument set it to 0, the other two store the given value, and
 * getCode reads it back.
 */
package digital.paynetics.phos.exceptions;

public class PhosException extends RuntimeException {

    private final int code;

    public PhosException(String message) {
        super(message);
        this.code = 0;
    }

    public PhosException(String message, Throwable throwable) {
        super(message, throwable);
        this.code = 0;
    }

    public PhosException(Throwable throwable) {
        super(throwable);
        this.code = 0;
    }

    public PhosException(String message, int code) {
        super(message);
        this.code = code;
    }

    public PhosException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
