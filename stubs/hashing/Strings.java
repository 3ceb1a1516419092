// Stand-in for the hash steps Kotlin's data-class hashCode compiles to (outlined): each adds a value's hash to the running total and multiplies.
package hashing;

import java.util.Objects;

/**
 * Each method adds one value's hash (0 for null) to the running total and multiplies the sum by
 * the multiplier; the many names share a few formulas that differ only in the value's type.
 */
public class Strings {
    protected Strings() {
    }

    /** (total + value's hash) * multiplier, for values passed last. */
    protected static int step(int total, int multiplier, Object value) {
        return (total + Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int total, int multiplier, Object value) {
        return step(total, multiplier, value);
    }

    public static int mixString(int total, int multiplier, Object value) {
        return step(total, multiplier, value);
    }

    public static int combineWithString(int total, int multiplier, Object value) {
        return step(total, multiplier, value);
    }

    public static int hashBoolean(int total, int multiplier, boolean value) {
        return (total + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int total, int multiplier, boolean value) {
        return hashBoolean(total, multiplier, value);
    }

    public static int hashLong(int total, int multiplier, long value) {
        return (total + Long.hashCode(value)) * multiplier;
    }

    public static int combineWithLong(int total, int multiplier, long value) {
        return hashLong(total, multiplier, value);
    }

    public static int hashDouble(double value, int total, int multiplier) {
        return (total + Double.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int total, int multiplier) {
        return hashDouble(value, total, multiplier);
    }

    public static int combineWithDouble(double value, int total, int multiplier) {
        return hashDouble(value, total, multiplier);
    }

    public static int combineWithFloat(float value, int total, int multiplier) {
        return (total + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int total, int multiplier) {
        return (total + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int total, int multiplier) {
        return hashInt(value, total, multiplier);
    }

    public static int combineWithInt(int value, int total, int multiplier) {
        return hashInt(value, total, multiplier);
    }

    /** Values of reference type (lists ...) passed first. */
    public static int mixList(Object value, int total, int multiplier) {
        return step(total, multiplier, value);
    }
}
