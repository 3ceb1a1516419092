// Stand-in for Compose material3's TooltipState under the short name this code calls (pattern 2): a is dismiss, b is isVisible.
package w0;

public interface q8_2 extends androidx.compose.material3.TooltipState {
    /** dismiss() */
    default void a() {
        dismiss();
    }

    /** isVisible */
    default boolean b() {
        return isVisible();
    }
}
