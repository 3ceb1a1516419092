// Stand-in for a foundation drag-gesture constant under the short name this code reads (inlined detectDragGestures; the value is not used there).
package x;

public final class c0_2 {
    public static final float a = 0f;

    private c0_2() {
    }
}
