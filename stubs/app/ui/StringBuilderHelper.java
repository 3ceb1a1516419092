// Stand-in for the Kotlin StringBuilder helpers (the outlined append chains of data-class toString) under the names this code calls; each hands on to java.lang.StringBuilder.
package app.ui;

/**
 * Builds strings with java.lang.StringBuilder append chains in a fixed order, so a null argument
 * shows as the text null, as in Kotlin; most members alias builderOf, appendAll, finish or concat.
 * create and Label are not string helpers: create hands on to d0_2.s, and Label runs content with
 * the composer and changed flag before calling q(isNode) on that composer.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder openBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder begin(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startFields(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendFour(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    /** sb.append(value).append(end).toString() */
    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String closeBuilder(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String closeFields(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendFinal(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    /** a + b */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** a + b + c + d + e */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e).toString();
    }

    public static String describe(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    /** remember { SnackbarHostState() } */
    public static Object create(Object composer) {
        return d0_2.s(composer);
    }

    /** The outlined end of a layout node's content: content(composer, changed), then the node ends. */
    @SuppressWarnings("unchecked")
    public static void Label(int changed, Object content, Object composer, boolean isNode) {
        z0.q_2 c = z0.q_2.of(composer);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed);
        c.q(isNode);
    }
}
