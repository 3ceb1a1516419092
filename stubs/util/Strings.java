// Stand-in for the hash steps Kotlin's data-class hashCode compiles to and its string templates, under other names; hands on to hashing.Strings.
package util;

/**
 * Forwards each add/combine pair to the same inherited hashing.Strings step, so the two names are
 * interchangeable; combine concatenates through strings.Strings, and newPath returns a builder
 * already moved to (x, y).
 */
public final class Strings extends hashing.Strings {
    private Strings() {
    }

    public static int addStringHash(int total, int multiplier, Object value) {
        return step(total, multiplier, value);
    }

    public static int combineString(int total, int multiplier, Object value) {
        return step(total, multiplier, value);
    }

    public static int addBooleanHash(int total, int multiplier, boolean value) {
        return hashBoolean(total, multiplier, value);
    }

    public static int addLongHash(int total, int multiplier, long value) {
        return hashLong(total, multiplier, value);
    }

    public static int combineLong(int total, int multiplier, long value) {
        return hashLong(total, multiplier, value);
    }

    public static int addDoubleHash(double value, int total, int multiplier) {
        return hashDouble(value, total, multiplier);
    }

    public static int combineDouble(double value, int total, int multiplier) {
        return hashDouble(value, total, multiplier);
    }

    public static int addIntHash(int value, int total, int multiplier) {
        return hashInt(value, total, multiplier);
    }

    public static int combineInt(int value, int total, int multiplier) {
        return hashInt(value, total, multiplier);
    }

    public static int combineList(Object value, int total, int multiplier) {
        return mixList(value, total, multiplier);
    }

    public static String combine(Object first, Object second) {
        return strings.Strings.concat(first, second);
    }

    /** A new vector path builder started at (x, y). */
    public static vector.PathBuilder newPath(float x, float y) {
        return new vector.PathBuilder().moveTo(x, y);
    }
}
