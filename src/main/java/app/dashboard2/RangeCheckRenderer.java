/*
 * Emits a control through v5_2.r. Its enabled flag depends on two u0 states holding nullable Long
 * bounds, and its action is a SubmitRange built from content and both states. The two modes run
 * identical steps and differ only in the last SubmitRange argument (0 or 1) and in which
 * rangeButtonContent is passed, the one from ReportComposables or the one from DashboardKt.
 */
package app.dashboard2;

import kotlin.Unit;
import app.dashboard3.DashboardKt;

import w0.v5_2;

import z0.u0;

public final class RangeCheckRenderer implements cc.e_2 {
    public final int mode;
    public final cc.e_2 content;
    public final u0 start;
    public final u0 end;

    public RangeCheckRenderer(cc.e_2 content, u0 start, u0 end, int mode) {
        this.mode = mode;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0 -> {
                z0.q_2 composer = (z0.q_2) composerObject;
                int changed = (Integer) changedObject;
                // changed whose low two bits equal 2 goes to W; low bits 0, 1 or 3 make the
                // control emit.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0 state = this.start;
                    // Enabled only when both bounds are set and start is not after end.
                    boolean z = state.getValue() != null && this.end.getValue() != null;
                    if (z) {
                        Long l = (Long) state.getValue();
                        dc.k_2.b(l);
                        long longValue = l.longValue();
                        Long l2 = (Long) this.end.getValue();
                        dc.k_2.b(l2);
                        // Equal bounds keep z true: start 3 with end 3 enables the control, while
                        // start 5 with end 3 disables it. The dc.k_2.b calls run only after the
                        // null check above has passed.
                        if (longValue > l2.longValue()) {
                            z = false;
                        }
                    }
                    cc.e_2 content = this.content;
                    boolean zChanged = composer.g(content);
                    Object nextSlot = composer.Q();
                    // The stored SubmitRange is reused across runs. A new one is built and stored
                    // with n0 only when g reports a change for content or the slot holds z0.m_2.a.
                    // Only content is checked here; neither of the two states is.
                    if (zChanged || nextSlot == z0.m_2.a) {
                        nextSlot = new SubmitRange(content, state, this.end, 0);
                        composer.n0(nextSlot);
                    }
                    v5_2.r((cc.a_2) nextSlot, null, z, null, null, null, ReportComposables.rangeButtonContent, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default -> {
                z0.q_2 composer = (z0.q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0 state = this.start;
                    boolean z = state.getValue() != null && this.end.getValue() != null;
                    if (z) {
                        Long l = (Long) state.getValue();
                        dc.k_2.b(l);
                        long longValue = l.longValue();
                        Long l2 = (Long) this.end.getValue();
                        dc.k_2.b(l2);
                        if (longValue > l2.longValue()) {
                            z = false;
                        }
                    }
                    cc.e_2 content = this.content;
                    boolean zChanged = composer.g(content);
                    Object nextSlot = composer.Q();
                    if (zChanged || nextSlot == z0.m_2.a) {
                        nextSlot = new SubmitRange(content, state, this.end, 1);
                        composer.n0(nextSlot);
                    }
                    v5_2.r((cc.a_2) nextSlot, null, z, null, null, null, DashboardKt.rangeButtonContent, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
