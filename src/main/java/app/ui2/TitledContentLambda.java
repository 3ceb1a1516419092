/*
 * Forwards the stored title, subtitle and flags to one of two row composables:
 * TransferScreens.InfoRow for kind 0, and OrganizationScreensKt.drawStatRow for any other kind.
 */
package app.ui2;

import cc.Function2;

import kotlin.Unit;

import app.organization.OrganizationScreensKt;

public final class TitledContentLambda implements Function2 {

    public final int kind;
    public final String title;
    public final String subtitle;
    public final int flags;

    public TitledContentLambda(int flags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        z0.q_2 composer = (z0.q_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before H, so flags 0 and 1 both give H(1). The invocation's
                // own integer is unboxed and then ignored.
                int changed = z0.r_2.H(flags | 1);
                TransferScreens.InfoRow(title, subtitle, composer, changed);
                break;
            }
            default: {
                int changed = z0.r_2.H(flags | 1);
                OrganizationScreensKt.drawStatRow(title, subtitle, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
