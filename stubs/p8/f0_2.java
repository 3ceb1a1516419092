// Stand-in for a library call of a Context (not identified; ContextAction's kind 0, which nothing builds, returns its result), so nothing is handed on.
package p8;

public final class f0_2 {
    private f0_2() {
    }

    public static Object a(android.content.Context context) {
        throw new UnsupportedOperationException("p8.f0_2.a: not identified");
    }
}
