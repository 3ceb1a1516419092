package app.ui;

import kotlin.Unit;

/**
 * Restart block of a composable that takes one content slot: kind 2 recomposes
 * LockScreens.showCard with the stored content and changed | 1. No other kind is built.
 */
public final class ContentRestart implements cc.e_2 {
    private final h1.f_2 content;
    private final int changed;
    private final int kind;

    public ContentRestart(h1.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("ContentRestart kind " + kind + " is not known here");
        }
        app.lockscreen.LockScreens.showCard(content, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
