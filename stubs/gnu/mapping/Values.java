/*
 * Stand-in for Kawa's gnu.mapping.Values, written for this app: Values.empty is what a procedure
 * that produces no value returns.
 */
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    public String toString() {
        return "";
    }
}
