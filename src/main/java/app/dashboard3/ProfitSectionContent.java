package app.dashboard3;

import kotlin.Unit;
import java.util.List;

/**
 * kind 0 treats content as an InventoryStats and passes it to summarySection. Any other kind treats
 * it as a List for listSection. Content of the wrong type fails at the cast with
 * ClassCastException.
 */
public final class ProfitSectionContent implements cc.e_2 {
    public final int kind;
    public final Object content;
    public final String title;
    public final double ratio;

    /**
     * flags is accepted but not stored. Only kind, content, title and ratio are kept.
     */
    public ProfitSectionContent(Object content, String title, double ratio, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.ratio = ratio;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    InventoryStats summary = (InventoryStats) this.content;
                    z0.q_2 composer = (z0.q_2) obj;
                    int updated = z0.r_2.H(1);
                    DashboardKt.summarySection(summary, title, ratio, composer, updated);
                    break;
                }
            default:
                {
                    List items = (List) this.content;
                    z0.q_2 composer = (z0.q_2) obj;
                    int updated = z0.r_2.H(1);
                    DashboardKt.listSection(items, title, ratio, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
