/*
 * Replays a stored call to LockScreens.showLockMessage as a two-argument composable, taking the
 * composer from the first argument.
 */
package app.lockscreen;

import kotlin.Unit;

public final class SummaryTextContent implements cc.e_2 {
    public final String message;
    public final int defaultFlags;
    public final String title;
    public final boolean showNote;
    public final String note;
    public final h1.f_2 modifier;
    public final int changed;

    public SummaryTextContent(String title, String message, String note, boolean showNote, h1.f_2 modifier, int changed, int defaultFlags) {
        this.title = title;
        this.message = message;
        this.note = note;
        this.showNote = showNote;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before it goes through z0.r_2.H, while defaultFlags is passed
        // unchanged; the second argument is only cast to Integer and then ignored.
        LockScreens.showLockMessage(this.title, this.message, this.note, this.showNote, this.modifier, (z0.q_2) obj, z0.r_2.H(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
