/*
 * Draws on a canvas in one of two modes, chosen by $r8$classId. Mode 0 paints a 3x3 pattern-lock
 * grid: lines join each pair of consecutively selected keys, a fainter line runs from the last
 * selected key to the current pointer position, and nine dots are drawn, enlarged and haloed when
 * selected. Mode 1 saves the draw context and fills a rectangle with a brush and draw style. The
 * two long fields are colours in mode 0 and rectangle arguments in mode 1.
 */
package app.lockscreen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cc.Function1;
import dc.Intrinsics;
import n2.DrawContext;
import ob.Pair;
import kotlin.Unit;
import pb.CollectionUtils;
import pb.EmptyList;
import t1.Quota;
import u1.BrushHolder;
import u1.ColorValue;
import w1.CanvasScope;
import w1.DrawStyle;
import z0.MutableState;
import z0.State;

public final class ChartDrawer implements Function1 {
    /**
     * Chooses the branch in invoke: the state-list constructor sets 0 and the brush constructor
     * sets 1.
     */
    public final /* synthetic */ int $r8$classId;
    public final long f$0;
    public final long f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;

    /**
     * Brush mode: f$0 and f$1 go straight to drawRect as its two long arguments, and f$3 is the
     * style.
     */
    public /* synthetic */ ChartDrawer(BrushHolder brushHolder, long j, long j2, DrawStyle drawStyle) {
        this.$r8$classId = 1;
        this.f$2 = brushHolder;
        this.f$0 = j;
        this.f$1 = j2;
        this.f$3 = drawStyle;
    }

    /**
     * Pattern mode: f$0 colours lines and selected dots, and f$1 colours unselected dots. f$2
     * holds the list of selected key indices, and f$3 holds a nullable Quota whose offset is the
     * pointer position.
     */
    public /* synthetic */ ChartDrawer(long j, long j2, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 0;
        this.f$0 = j;
        this.f$1 = j2;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
    }

    @Override // cc.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                State state = (MutableState) this.f$2;
                State state2 = (MutableState) this.f$3;
                CanvasScope Canvas = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Canvas width (high 32 bits of the packed size) split into three key columns
                float cellSize = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / 3.0f;
                // Line stroke width is 6 converted to pixels. For example, a 300 px wide canvas
                // gives a cellSize of 100 per key column.
                float px = Canvas.toPx(6);
                // Turns the selected list into consecutive pairs: [4, 0, 2] becomes (4,0) and
                // (0,2). An empty or single-item list stays an EmptyList, so no segment is drawn.
                Iterable iterable = (List) state.getValue();
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                Iterator it = iterable.iterator();
                Iterable iterable2 = EmptyList.INSTANCE;
                if (it.hasNext()) {
                    ArrayList arrayList = new ArrayList();
                    Object next = it.next();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        arrayList.add(new Pair(next, next2));
                        next = next2;
                    }
                    iterable2 = arrayList;
                }
                Iterator it2 = iterable2.iterator();
                long j;
                while (true) {
                    boolean hasNext = it2.hasNext();
                    // j is assigned before the exit test, so it holds the selection colour after
                    // the loop as well.
                    j = this.f$0;
                    if (!hasNext) {
                        break;
                    }
                    Pair pair = (Pair) it2.next();
                    int intValue = ((Number) pair.first).intValue();
                    int intValue2 = ((Number) pair.second).intValue();
                    // Each segment runs between two key centres from keyOffset, at 60% alpha of
                    // the selection colour.
                    CanvasScope.drawLine$default(Canvas, ColorValue.withAlpha(0.6f, j), PinPromptKt.keyOffset(intValue, cellSize), PinPromptKt.keyOffset(intValue2, cellSize), px, 1, 480);
                }
                Quota quota = (Quota) state2.getValue();
                // The trailing line needs both a pointer position and at least one selected key.
                // The isEmpty check keeps last() from failing on an empty list.
                if (quota != null && !((List) state.getValue()).isEmpty()) {
                    CanvasScope.drawLine$default(Canvas, ColorValue.withAlpha(0.4f, j), PinPromptKt.keyOffset(((Number) CollectionUtils.last((List) state.getValue())).intValue(), cellSize), quota.offset, px, 1, 480);
                }
                // Keys 0 to 8 are drawn in order. A selected key first gets an 18% alpha halo of
                // radius 22, then a radius 9 dot in the selection colour. An unselected key gets a
                // radius 7 dot in f$1.
                for (int i5 = 0; i5 < 9; i5++) {
                    int i6 = i5;
                    boolean contains2 = ((List) state.getValue()).contains(Integer.valueOf(i6));
                    long j2 = this.f$1;
                    if (contains2) {
                        CanvasScope.drawCircle$default(Canvas, ColorValue.withAlpha(0.18f, j), Canvas.toPx(22), PinPromptKt.keyOffset(i6, cellSize), null, 120);
                    }
                    CanvasScope.drawCircle$default(Canvas, contains2 ? j : j2, Canvas.toPx(contains2 ? 9 : 7), PinPromptKt.keyOffset(i5, cellSize), null, 120);
                }
                return Unit.INSTANCE;
            default:
                BrushHolder brushHolder = (BrushHolder) this.f$2;
                DrawStyle drawStyle = (DrawStyle) this.f$3;
                DrawContext onDrawBehind = (DrawContext) obj;
                onDrawBehind.save();
                // Fills the rectangle given by f$0 and f$1 with the captured brush, in the
                // captured draw style.
                CanvasScope.drawRect$default(onDrawBehind, brushHolder, this.f$0, this.f$1, 0.0f, drawStyle, 104);
                return Unit.INSTANCE;
        }
    }
}
