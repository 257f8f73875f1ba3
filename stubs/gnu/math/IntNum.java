/*
 * Stand-in for Kawa's gnu.math.IntNum, written for this app: an exact integer, the type of the
 * integer constants in the screens and of the integers that YAIL primitives return.
 */
package gnu.math;

public class IntNum extends Number {
    /**
     * A long only, unlike Kawa's IntNum, which has unbounded precision.
     */
    final long value;

    IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return Long.toString(value);
    }
}
