// Stand-in for the shrinker's shared helper code (hash steps of data classes, string joins, the
// Compose layout-node key/update steps, path starts) under the short name this code calls.
package o1;

import android.app.Application;
import android.content.Context;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /** One data-class hash step with a Double field: (h + hash(v)) * m. */
    public static int a(double v, int h, int m) {
        return (h + Double.hashCode(v)) * m;
    }

    /** One hash step with an Int field. */
    public static int c(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    /** One hash step with a Long field. */
    public static int d(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** One hash step with a String (or any non-null) field. */
    public static int e(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    /** One hash step with a Boolean field. */
    public static int g(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    /** One hash step with a List (or any non-null) field. */
    public static int h(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    /** a + b */
    public static String B(String a, Object b) {
        return a + b;
    }

    /** a + b */
    public static String m(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c */
    public static String n(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /**
     * The application context (checked non-null with the given message) handed to a holder that
     * makes or returns the one instance for it (the holder is a function of the context).
     */
    @SuppressWarnings("unchecked")
    public static <T> T k(Application application, String message, Object holder) {
        Context context = application.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, message);
        return (T) ((Function1<Object, Object>) holder).invoke(context);
    }

    /** A layout node's composite key hash set, then the node reconciled with the given block. */
    @SuppressWarnings("rawtypes")
    public static void w(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 reconcile) {
        z0.r_2.v(z0.q_2.real(composer), hash, setHash);
        z0.r_2.A(z0.q_2.real(composer2), reconcile);
    }

    /** A node's content invoked with its changed flags, then the node (or group) ended. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(z0.q_2.of(composer), changed);
        z0.q_2.of(composer).q(isNode);
    }

    /** A new path builder started at (x, y). */
    public static a2.h_2 i(float x, float y) {
        a2.h_2 path = new a2.h_2();
        path.i(x, y);
        return path;
    }

    /** moveTo(x, y), then a relative horizontal and a relative vertical line. */
    public static void y(a2.h_2 path, float x, float y, float dx, float dy) {
        path.i(x, y);
        path.f(dx);
        path.o(dy);
    }

    /** The end of a draw-context transform: restore the canvas, then the saved size (packed). */
    public static void A(p.r_2 transform, long previousSize) {
        transform.i().l();
        transform.m(previousSize);
    }
}
