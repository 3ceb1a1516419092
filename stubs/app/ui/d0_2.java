// Stand-in for the outlined helpers this code calls under the short name d0_2: Kotlin's StringBuilder chains of data-class toString (handed on to app.ui.StringBuilderHelper) and remember { SnackbarHostState() }.
package app.ui;

public final class d0_2 {
    private d0_2() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return StringBuilderHelper.builderOf(a, b, c, d, e);
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void x(StringBuilder sb, Object a, Object b, Object c, Object d) {
        StringBuilderHelper.appendAll(sb, a, b, c, d);
    }

    /** sb.append(value).append(end).toString() */
    public static String o(StringBuilder sb, Object value, String end) {
        return StringBuilderHelper.finish(sb, value, end);
    }

    public static String n(StringBuilder sb, Object value, String end) {
        return StringBuilderHelper.finish(sb, value, end);
    }

    /** a + b */
    public static String k(String a, Object b) {
        return StringBuilderHelper.concat(a, b);
    }

    /** a + b + c + d + e */
    public static String m(String a, Object b, String c, Object d, String e) {
        return StringBuilderHelper.concat(a, b, c, d, e);
    }

    /** prefix + first + middle + second ("Page 2 of 5") */
    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** remember { SnackbarHostState() }: a0.d0_2.s, the host state under the short name its callers cast to (w0.j7_2). */
    public static Object s(Object composer) {
        return a0.d0_2.s(z0.q_2.of(composer));
    }
}
