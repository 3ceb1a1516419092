package app.handlers;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.ProductCategoryDto;

/**
 * State actions of the product screens, by kind: 7 picks a category in the product form's menu and
 * closes it. Kind 16 (a variant price row's cost detail) has no body in any file, so it throws.
 */
public final class StateActions implements cc.a_2 {
    public final Object first;
    public final Object second;
    public final z0.u0 state;
    public final int kind;

    public StateActions(Object first, Object second, z0.u0 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 7) {
            throw new IllegalStateException("StateActions kind " + kind + ": no body");
        }
        ((app.ui2.ProductFormViewModel) first).descriptionState.setValue(((ProductCategoryDto) second).getName());
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
