// Stand-in for Compose material3's AnchoredDraggableState under the short name this code calls; holds the real one (d confirmValueChange, i offset, m drag scope, e newOffsetForDelta).
package x0;

import androidx.compose.material3.internal.AnchoredDragScope;
import androidx.compose.material3.internal.AnchoredDraggableState;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    /** The real AnchoredDraggableState. */
    public final AnchoredDraggableState r;
    /** confirmValueChange */
    public final cc.c_2 d;
    /** The offset, read with f(). */
    public final Offset i;
    /** The scope drags are dispatched through. */
    public final AnchoredDragScope m;

    public p_2(AnchoredDraggableState r) {
        this.r = r;
        this.d = value -> ((kotlin.jvm.functions.Function1) r.getConfirmValueChange$material3()).invoke(value);
        this.i = new Offset();
        this.m = dragScope(r);
    }

    /** The real state's private anchoredDragScope. */
    private static AnchoredDragScope dragScope(AnchoredDraggableState r) {
        try {
            java.lang.reflect.Field field = AnchoredDraggableState.class.getDeclaredField("anchoredDragScope");
            field.setAccessible(true);
            return (AnchoredDragScope) field.get(r);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** newOffsetForDelta(delta) */
    public final float e(float delta) {
        return r.newOffsetForDelta$material3(delta);
    }

    /** The state's offset (NaN before the anchors are known). */
    public final class Offset {
        public float f() {
            return r.getOffset();
        }
    }
}
