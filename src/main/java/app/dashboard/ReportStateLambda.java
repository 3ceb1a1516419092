package app.dashboard;

import kotlin.Unit;
import java.util.List;

/**
 * A merged no-argument callback; kind 1 is the pattern pad's onDragEnd: the cells drawn
 * (selected) go to onComplete unless none were, and the pad is cleared (the pointer position to
 * null, the cells to an empty list, as its cancel does). Other kinds have no body here.
 */
public final class ReportStateLambda implements cc.a_2 {
    public final cc.c_2 onComplete;
    public final z0.u0 picked;
    public final z0.u0 selected;
    public final int kind;

    public ReportStateLambda(cc.c_2 onComplete, z0.u0 picked, z0.u0 selected, int kind) {
        this.onComplete = onComplete;
        this.picked = picked;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("app.dashboard.ReportStateLambda kind " + kind + ": no body");
        }
        List cells = (List) selected.getValue();
        picked.setValue(null);
        selected.setValue(kotlin.collections.CollectionsKt.emptyList());
        if (!cells.isEmpty()) {
            onComplete.k(cells);
        }
        return Unit.INSTANCE;
    }
}
