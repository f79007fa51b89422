// Stand-in for the GT template engine's GTRuntimeException (the engine is the product maker's own).
package play.template2.exceptions;

public class GTRuntimeException extends RuntimeException {

    public GTRuntimeException(String message) {
        super(message);
    }
}
