// Stand-in for the hash steps Kotlin's data-class hashCode compiles to, under other names; hands on to hashing.Strings.
package hashutil;

public final class Strings extends hashing.Strings {
    private Strings() {
    }

    public static int combineHash(int total, int multiplier, Object value) {
        return step(total, multiplier, value);
    }

    public static int combineListHash(Object value, int total, int multiplier) {
        return mixList(value, total, multiplier);
    }
}
