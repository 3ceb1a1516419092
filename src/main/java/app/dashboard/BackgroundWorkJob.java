/*
 * Runs one of four suspend bodies, chosen by kind, that each read a boolean flag and act on a
 * target object. Calling j builds a fresh instance through b and runs r on it with Unit straight
 * away, so each call works on its own copy of the flag. For kinds 1 and 3 the flag comes from the
 * Boolean passed to j; for kinds 0 and 2 it is copied from the instance j was called on. r then
 * sets a state, calls o6.e_2.a with the context, starts a task or resets a counter on a
 * MainViewModel, or calls a() on a q8_2 target.
 */
package app.dashboard;

import kotlin.Unit;
import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.main.MainViewModel;

import p8.yb_2;

import qc.z0_2;

import w0.q8_2;

/**
 * Suspend block whose body is chosen by {@code kind}; each body reacts to the {@code enabled} flag.
 */
public final class BackgroundWorkJob extends ub.i_2 implements cc.e_2 {
    /**
     * Selects the body and the target type: 0 expects a z0.u0, 1 a Context, 2 a MainViewModel, and
     * any other value a q8_2. b turns every value above 2 into 3, and a target of the wrong type
     * fails with ClassCastException when b or r runs.
     */
    public final int kind;
    public final Object target;
    /**
     * Not final because the three-argument constructor leaves it false, and b assigns it
     * afterwards for kinds 1 and 3.
     */
    public boolean enabled;

    public BackgroundWorkJob(int kind, Object target, sb.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final sb.c_2 b(Object value, sb.c_2 continuation) {
        // Kinds 0 and 2 ignore value and copy this.enabled. Kinds 1 and 3 unbox value, so it must
        // be a non-null Boolean.
        switch (kind) {
            case 0:
                {
                    boolean enabled = this.enabled;
                    return new BackgroundWorkJob(0, (z0.u0) target, continuation, enabled);
                }
            case 1:
                {
                    BackgroundWorkJob job = new BackgroundWorkJob(1, (Context) target, continuation);
                    job.enabled = (Boolean) value;
                    return job;
                }
            case 2:
                {
                    boolean enabled = this.enabled;
                    return new BackgroundWorkJob(2, (MainViewModel) target, continuation, enabled);
                }
            default:
                {
                    BackgroundWorkJob job = new BackgroundWorkJob(3, (q8_2) target, continuation);
                    job.enabled = (Boolean) value;
                    return job;
                }
        }
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    BackgroundWorkJob job = (BackgroundWorkJob) b((nc.u_2) first, (sb.c_2) second);
                    kotlin.Unit unit = Unit.INSTANCE;
                    job.r(unit);
                    return unit;
                }
            case 1:
                {
                    Boolean value = (Boolean) first;
                    // Unboxing here throws NullPointerException for a null argument before any
                    // copy is made.
                    value.booleanValue();
                    BackgroundWorkJob job = (BackgroundWorkJob) b(value, (sb.c_2) second);
                    kotlin.Unit unit = Unit.INSTANCE;
                    job.r(unit);
                    return unit;
                }
            case 2:
                {
                    BackgroundWorkJob job = (BackgroundWorkJob) b((nc.u_2) first, (sb.c_2) second);
                    kotlin.Unit unit = Unit.INSTANCE;
                    job.r(unit);
                    return unit;
                }
            default:
                {
                    Boolean value = (Boolean) first;
                    value.booleanValue();
                    BackgroundWorkJob job = (BackgroundWorkJob) b(value, (sb.c_2) second);
                    kotlin.Unit unit = Unit.INSTANCE;
                    job.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                yb_2.f(result);
                // Only a true flag sets the state. A false flag leaves it as it was, so this body
                // never sets it back to false.
                if (this.enabled) {
                    DashboardScreenKt.setFlag((z0.u0) target, true);
                }
                return unit;
            case 1:
                {
                    yb_2.f(result);
                    boolean enabled = this.enabled;
                    // Unlike the other bodies, this one runs for both flag values and passes the
                    // flag on.
                    o6.e_2.a((Context) target, RescheduleReceiver.class, enabled);
                    return unit;
                }
            case 2:
                yb_2.f(result);
                // While the flag is false, nothing is read or changed on the view model.
                if (this.enabled) {
                    MainViewModel viewModel = (MainViewModel) target;
                    String s = viewModel.repository.getStoredValue();
                    // A stored value that is non-null and not matched by lc.h_2.D starts a task.
                    // Otherwise pendingTransferCount is reset to 0.
                    if (s != null && !lc.h_2.D(s)) {
                        nc.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new app.background.ViewModelTask(27, viewModel, null), 3);
                    } else {
                        z0_2 pendingTransferCount = viewModel.pendingTransferCount;
                        Integer integer = 0;
                        pendingTransferCount.getClass();
                        pendingTransferCount.j(null, integer);
                    }
                }
                return unit;
            default:
                yb_2.f(result);
                // The check is inverted here: the target's a() runs only when the flag is false.
                if (!this.enabled) {
                    ((q8_2) target).a();
                }
                return unit;
        }
    }

    /**
     * b uses this constructor for kinds 0 and 2, so the copied flag is set when the object is
     * built.
     */
    public BackgroundWorkJob(int kind, Object target, sb.c_2 continuation, boolean enabled) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }
}
