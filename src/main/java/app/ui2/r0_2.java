package app.ui2;

import kotlin.Unit;
import app.settings.SettingsScreens;

/**
 * Composable contents over two captured values, picked by kind: kind 1 is the settings' data
 * section card (the export-running flag, the export dialog's flag), its "Export my data" row.
 */
public final class r0_2 implements cc.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("app.ui2.r0_2 kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // While an export runs the row only tells so; otherwise it opens the export dialog.
            boolean exporting = (Boolean) ((z0.p2) first).getValue();
            a2.g_2 icon = new a2.g_2(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            long tint = ((w0.c1_2) composer.k(w0.d1_2.a)).a;
            cc.a_2 onClick = null;
            composer.c0(exporting ? -1311321816 : -1311321817);
            if (!exporting) {
                Object remembered = composer.Q();
                if (remembered == z0.m_2.a) {
                    remembered = new app.settings.UiFlagSetter(14, (z0.u0) second);
                    composer.n0(remembered);
                }
                onClick = (cc.a_2) remembered;
            }
            composer.q(false);
            SettingsScreens.LabeledValueRow(icon, tint, "Export my data", exporting ? "Exporting\u2026" : "Your shops, products, stock, sales, expenses and staff in one file",
                    SettingsScreens.lambdaConstant88, onClick, composer, 24960, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
