// Stand-in for the string templates Kotlin compiles to (concatenation) under the readable name this code calls.
package strings;

public class Strings {
    protected Strings() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
