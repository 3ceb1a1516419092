// Stand-in for Compose material3's sheet moves launched from ModalBottomSheet (kind 0 partialExpand, 1 hide) under the name this code launches.
package material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetAnimationTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ExpandableInfo sheet;
    private final int kind;

    public SheetAnimationTask(ExpandableInfo sheet, Continuation<?> continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        sheet.anchoredState.currentValue.setValue(kind == 0 ? DraggableAnchorsConfig.PartiallyExpanded : DraggableAnchorsConfig.Hidden);
        return Unit.INSTANCE;
    }
}
