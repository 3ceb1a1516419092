/*
 * Calls SplashKt.drawGlow again with the stored flag and changed flags when kind is 4; any other
 * kind throws IllegalStateException.
 */
package cb;

import kotlin.Unit;

/** Restart blocks of composables taking one flag, by kind: kind 4 composes SplashKt.drawGlow again. */
public final class k_2 implements cc.e_2 {
    private final int changed;
    private final int kind;
    private final boolean flag;

    public k_2(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind != 4) {
            throw new IllegalStateException("cb.k_2 kind " + kind + ": no body");
        }
        // The second argument of j is never read; the stored flags are used instead, so a stored
        // changed of 2 reaches z0.r_2.H as 3.
        app.animation.SplashKt.drawGlow(flag, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
