// Stand-in for the string-building helpers and a composable-content call that the compiled code shares under this name (what Kotlin string templates and toString compile to).
package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    /** A builder holding a, b, c, d, e in turn. */
    public static StringBuilder r(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends a, b, c, d to the builder. */
    public static void x(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Appends a, b and gives the whole text. */
    public static String o(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    /** Appends a, b and gives the whole text. */
    public static String n(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    /** a + b */
    public static String k(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c + d */
    public static String l(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** a + b + c + d + e */
    public static String m(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /**
     * remember { SnackbarHostState() }'s first run: a new host state, stored as the composer's remembered value.
     * It is made under its fullest name (w0.ComposeModifier), so the routes' casts to any of its names hold.
     */
    public static w0.j7_2 s(Composer composer) {
        w0.j7_2 state = new w0.ComposeModifier(new androidx.compose.material3.SnackbarHostState());
        composer.updateRememberedValue(state);
        return state;
    }

    /** Runs the content with the composer and changed flags, then closes the node (isNode) or group the caller opened. */
    public static void u(int changed, Function2<Object, Object, Object> content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
