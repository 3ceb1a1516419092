package app.lockscreen;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoveToBackAction implements Function0 {
    public final int mode;
    public final r4.q_2 activity;

    public MoveToBackAction(r4.q_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Both modes behave alike: a null activity is a no-op.
        switch (mode) {
            case 0:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        // true moves the whole task back, even when this activity is not its root.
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
