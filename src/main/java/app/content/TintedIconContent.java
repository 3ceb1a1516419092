package app.content;

import kotlin.Unit;

/**
 * Icon contents drawn in one colour (composable lambdas R8 merged into this class): kind 28 is the
 * reports header's refresh button icon (its action reloads the report).
 */
public final class TintedIconContent implements cc.e_2 {
    public final int kind;
    public final long tint;

    public TintedIconContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind != 28) {
            throw new IllegalStateException("TintedIconContent kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            a2.g_2 icon = new a2.g_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            w0.g3_2.a(icon, "Refresh", null, tint, composer, 48, 4);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
