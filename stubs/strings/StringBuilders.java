// Stand-in for the StringBuilder appends Kotlin compiles string templates to, under the readable name this code calls.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
