// Stand-in for the hash steps Kotlin's data-class hashCode compiles to, under the readable names one data class calls; the steps are hashing.Strings'.
package app.hash;

public final class Strings extends hashing.Strings {
    private Strings() {
    }

    public static int hashWithString(int total, int multiplier, Object value) {
        return step(total, multiplier, value);
    }

    public static int hashWithBoolean(int total, int multiplier, boolean value) {
        return hashBoolean(total, multiplier, value);
    }

    public static int hashWithList(Object value, int total, int multiplier) {
        return mixList(value, total, multiplier);
    }
}
