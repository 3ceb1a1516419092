// Stand-in for the string templates Kotlin compiles to (concatenation) under the readable name this code calls; sessionFor is the session-store lookup Kotlin inlined beside them.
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

    /**
     * The session store of an application's context, as Kotlin inlines
     * {@code provider.getInstance(application.applicationContext)}: the context is null-checked with
     * the given expression text first.
     */
    public static app.session.BusinessSessionStore sessionFor(android.app.Application application, String expression,
            app.container.AppContainerProvider provider) {
        android.content.Context context = application.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, expression);
        return provider.getInstance(context);
    }
}
