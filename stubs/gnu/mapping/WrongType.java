/*
 * Stand-in for Kawa's gnu.mapping.WrongType, written for this app: an argument of a procedure
 * call that has the wrong type, named by the procedure and the argument's 1-based position.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
