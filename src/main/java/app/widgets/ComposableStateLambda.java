package app.widgets;

import kotlin.Unit;
import androidx.compose.material3.ExposedDropdownMenuDefaults;

/**
 * The trailing icon of an exposed dropdown field (kind 13 the shop field, 14 the product field, 28
 * the sales header's shop field):
 * the dropdown arrow, turned up while the menu held in expanded is open.
 */
public final class ComposableStateLambda implements cc.e_2 {
    public final int kind;
    public final z0.u0 expanded;

    public ComposableStateLambda(int kind, z0.u0 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(isExpanded, null, z0.q_2.real(composer), 0, 2);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
