/*
 * Tracks the pointer during a pattern-pad drag: each move stores the change's position in the
 * shared position state. It then selects the nearest cell through PatternPadHandler's helpers,
 * which may also insert a skipped middle cell.
 */
package app.lockscreen;

import kotlin.Unit;

public final class PointerPositionHandler implements cc.e_2 {
    public final float size;
    public final z0.u0 cells;

    public final z0.u0 position;
    public final c2.a_2 invalidate;

    @Override
    public final Object j(Object obj, Object obj2) {
        h2.w_2 change = (h2.w_2) obj;
        t1.b_2 dragAmount = (t1.b_2) obj2;
        dc.k_2.e(change, "change");
        long j = change.c;
        t1.b_2 offset = new t1.b_2(j);
        float f = PinPromptKt.KeySize;
        this.position.setValue(offset);
        // The drag amount is not used; the nearest cell is resolved from the absolute position
        // change.c against the cell size.
        Integer num = PatternPadHandler.findNearestCell(this.size, j);
        if (num != null) {
            int intValue = num.intValue();
            PatternPadHandler.selectCell(this.invalidate, this.cells, intValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Position comes before cells here, the reverse of CircleSegmentDrawer's kind 0 constructor,
     * and PatternPadHandler passes them in this order.
     */
    public PointerPositionHandler(float f, c2.a_2 haptics, z0.u0 positionState, z0.u0 cellsState) {
        this.position = positionState;
        this.invalidate = haptics;
        this.size = f;
        this.cells = cellsState;
    }
}
