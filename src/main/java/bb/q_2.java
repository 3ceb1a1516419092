package bb;

import kotlin.Unit;

/**
 * Screen contents over a view model and three states (padding, composer, changed), picked by kind;
 * kind 9 is the permissions screen's body (loading, the permission matrix, the cell being saved,
 * which the view model keeps in its error flow).
 */
public final class q_2 implements cc.f_2 {
    public final Object viewModel;
    public final z0.p2 first;
    public final z0.p2 second;
    public final z0.p2 third;
    public final int kind;

    public q_2(Object viewModel, z0.p2 first, z0.p2 second, z0.p2 third, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("bb.q_2 kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (!composer.T(changed & 1, (changed & 19) != 18)) {
            composer.W();
        } else {
            app.settings.SettingsBars.PermissionsContent((androidx.compose.foundation.layout.PaddingValues) padding, (app.settings.PermissionsViewModel) viewModel,
                    (Boolean) first.getValue(), (com.ixnetor.brilevio.data.models.PermissionsData) second.getValue(), (String) third.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
