/*
 * Keeps every argument of LockScreens.showStepScreen, including the content block and the defaults
 * mask, from when the block is built. Each j call hands them back, with only the changed flags
 * altered.
 */
package app.lockscreen;

import kotlin.Unit;

/** Restart block of LockScreens.showStepScreen: recomposes it with the stored arguments, changed | 1 and the same defaults. */
public final class StepScreenRestart implements cc.e_2 {
    private final String title;
    private final String subtitle;
    private final String error;
    private final boolean busy;
    private final h1.f_2 content;
    private final int changed;
    /**
     * Unlike changed, defaults is not OR-ed; it reaches showStepScreen exactly as the first call
     * passed it.
     */
    private final int defaults;

    public StepScreenRestart(String title, String subtitle, String error, boolean busy, h1.f_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.error = error;
        this.busy = busy;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer is j's first argument, and the second is ignored.
        LockScreens.showStepScreen(title, subtitle, error, busy, content, (z0.q_2) composer, z0.r_2.H(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
