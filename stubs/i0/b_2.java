// Stand-in for the Compose foundation text context menu helper this code reaches under the short name b_2.b (l: handing the selected text to a PROCESS_TEXT activity); its library function is not identified and no caller reaches it.
package i0;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    public void l(android.content.Context context, android.content.pm.ResolveInfo info, Boolean enabled, String label, y2.m0_2 range) {
        throw new UnsupportedOperationException("i0.b_2.l: library function not identified");
    }
}
