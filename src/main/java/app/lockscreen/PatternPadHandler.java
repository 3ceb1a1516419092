/*
 * Handles touch input on a 3x3 pattern pad whose selected cell indices and last pointer position
 * live in two shared state holders. When enabled, invoke derives the cell size from the scope and
 * hands drag-start, drag, reset and drag-end callbacks to hd.g_2.b. The drag-start callback (a
 * CircleSegmentDrawer of kind 0) and PointerPositionHandler both call findNearestCell and then
 * selectCell. The drag-end callback wraps a ReportStateLambda built over onComplete.
 */
package app.lockscreen;

import kotlin.Unit;
import app.actions.ResetItem;
import app.actions.ResetStateAction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dashboard.ReportStateLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PatternPadHandler implements PointerInputEventHandler {
    public final z0.u0 picked;
    public final c2.a_2 invalidate;

    public final cc.c_2 onComplete;
    public final boolean enabled;
    public final z0.u0 selected;


    public PatternPadHandler(boolean enabled, z0.u0 selected, z0.u0 picked, c2.a_2 invalidate, cc.c_2 onComplete) {
        this.enabled = enabled;
        this.selected = selected;
        this.picked = picked;
        this.invalidate = invalidate;
        this.onComplete = onComplete;
    }


    /**
     * A cell already in the list is ignored, so each index appears at most once. If the previous
     * and new cells' row sums and column sums are both even, the cell halfway between them is
     * inserted first. Example: last 0 and new 8 give sums 2 and 2, so cell 4 is added before 8;
     * last 0 and new 2 add 1; last 0 and new 5 give an odd row sum, so nothing is inserted.
     */
    public static final void selectCell(c2.a_2 haptics, z0.u0 cells, int i) {
        float f = PinPromptKt.KeySize;
        if (((List) cells.getValue()).contains(i)) {
            return;
        }
        Integer integer = (Integer) pb.l_2.K((List) cells.getValue());
        ArrayList arrayList = pb.l_2.d0((List) cells.getValue());
        if (integer != null) {
            // A cell lying exactly between the previous and the new one is added as well
            int intValue = (integer.intValue() / 3) + (i / 3);
            int intValue2 = (integer.intValue() % 3) + (i % 3);
            if (intValue % 2 == 0 && intValue2 % 2 == 0) {
                int intValue3 = ((intValue / 2) * 3) + (intValue2 / 2);
                if (intValue3 != integer.intValue() && intValue3 != i && !arrayList.contains(intValue3)) {
                    arrayList.add(Integer.valueOf(intValue3));
                }
            }
        }

        arrayList.add(Integer.valueOf(i));
        cells.setValue(arrayList);
        haptics.a(9);
    }


    /**
     * Cell i's center is ((i % 3 + 0.5) * f, (i / 3 + 0.5) * f); with f = 100, cell 5 sits at
     * (250, 150). The pointer matches when t1.b_2.d of its combination with that center is below
     * 0.32 * f, here 32. The first match in index order wins, and the method returns null when no
     * cell matches.
     */
    public static final Integer findNearestCell(float f, long j) {
        ic.d_2 range = new ic.d_2(0, 8, 1);
        Iterator iterator = range.iterator();
        while (((ic.c_2) iterator).g) {
            Integer intNum = (Integer) ((pb.v_2) iterator).next();
            int intValue = intNum.intValue();
            float x = (intValue % 3 + 0.5f) * f;
            float y = (intValue / 3 + 0.5f) * f;
            if (t1.b_2.d(t1.b_2.e((long) Float.floatToRawIntBits(x) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL, j)) < 0.32f * f) {
                return intNum;
            }
        }
        return null;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke(h2.o0_2.of(scope), sb.c_2.of(continuation));
    }

    /**
     * When enabled is false, no gesture handling is installed and Unit returns at once.
     */
    public final Object invoke(h2.a0_2 scope, sb.c_2 continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        if (this.enabled) {
            // The cell size is the high 32 bits of scope.B as an int, divided by 3; for 900 it is
            // 300.
            float cellSize = (int) (((h2.o0_2) scope).B >> 32) / 3.0f;
            CircleSegmentDrawer dragStartHandler = new CircleSegmentDrawer(cellSize, this.invalidate, this.selected, this.picked);
            ReportStateLambda reportStateLambda = new ReportStateLambda(this.onComplete, this.picked, this.selected, 1);
            ResetStateAction resetStateAction = new ResetStateAction(this.picked, this.selected, 5);
            PointerPositionHandler pointerPositionHandler = new PointerPositionHandler(cellSize, this.invalidate, this.picked, this.selected);
            float f = x.c0_2.a;
            ResetItem resetItem = new ResetItem(16, dragStartHandler);
            i5.s_2 dragEndHandler = new i5.s_2(7, reportStateLambda);
            m1.g_2 touchSlopCheck = new m1.g_2(29);
            dc.u_2 ref = new dc.u_2();
            // The suspension marker must pass straight back to the caller; any other result
            // collapses to Unit.
            Object result = hd.g_2.b(scope, new x.a0_2(touchSlopCheck, ref, null, resetItem, pointerPositionHandler, resetStateAction, dragEndHandler, null), continuation);
            if (result != tb.a_2.COROUTINE_SUSPENDED) {
                result = unit;
            }
            if (result == tb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }
}
