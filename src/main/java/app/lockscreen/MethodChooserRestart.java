package app.lockscreen;

import kotlin.Unit;

/** Restart block of LockScreens.showMethodChooser: recomposes it with the stored callback and changed | 1. */
public final class MethodChooserRestart implements cc.e_2 {
    private final int changed;
    private final cc.c_2 onChoose;

    public MethodChooserRestart(int changed, cc.c_2 onChoose) {
        this.changed = changed;
        this.onChoose = onChoose;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        LockScreens.showMethodChooser(onChoose, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
