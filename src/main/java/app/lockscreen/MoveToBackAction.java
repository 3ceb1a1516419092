/*
 * Zero-argument action that sends the held activity's task to the back, the same way for every
 * mode.
 */
package app.lockscreen;

import android.app.Activity;

import kotlin.Unit;

public final class MoveToBackAction implements cc.a_2 {
    public final int mode;
    public final r4.q_2 activity;

    public MoveToBackAction(r4.q_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /** The short name's call, as invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so mode never changes the result.
        switch (mode) {
            case 0:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        // moveTaskToBack(true) moves the task even when this activity is not its
                        // root; a null activity makes the action do nothing but return Unit.
                        activity.moveTaskToBack(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        activity.moveTaskToBack(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
