/*
 * Computes a value from a z0.p2 source on each a() call, choosing by kind. Kind 0 keeps the
 * entries whose f.e matches "composable" under dc.k_2.a. Kinds 1 and 2 wrap the source's t1.b_2
 * field a in a new t1.b_2, and every other kind reports whether the source number is above zero.
 */
package app.shop;

import java.util.ArrayList;
import java.util.List;

import z0.p2;

public final class FlowState implements cc.a_2 {
    public final int kind;
    public final p2 source;

    public FlowState(p2 state, int kind) {
        this.kind = kind;
        this.source = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Iterable entries = (List) this.source.getValue();
                ArrayList composables = new ArrayList<>();
                // A new list is built on every call, so an empty source gives an empty list and a
                // source with no matches gives one as well.
                for (Object element : entries) {
                    if (dc.k_2.a(((b5.j) element).f.e, "composable")) {
                        composables.add(element);
                    }
                }
                return composables;
            }
            case 1:
                return new t1.b_2(((t1.b_2) this.source.getValue()).a);
            case 2: {
                t.m_2 defaults = s0.g0_2.a;
                return new t1.b_2(((t1.b_2) this.source.getValue()).a);
            }
            case 3:
                // Zero, negative values and NaN all give false; for example 0.5f gives true and
                // -0.0f gives false.
                return ((Number) this.source.getValue()).floatValue() > 0.0f;
            default:
                return ((Number) this.source.getValue()).floatValue() > 0.0f;
        }
    }
}
