package app.transition;

import android.graphics.drawable.Drawable;

import c7.i_2;
import c7.o_2;

import app.transition.f_2;

import s6.n_2;

/**
 * A transition that takes a fixed time to complete.
 */
public final class TimedTransition implements f_2 {

    public final n_2 source;
    public final i_2 target;
    public final int durationMillis;

    /**
     * Creates a new transition.
     *
     * @param source         The host the transition runs on.
     * @param target         The state to transition to.
     * @param durationMillis The duration of the animation.
     */
    public TimedTransition(n_2 source, i_2 target, int durationMillis) {
        this.source = source;
        this.target = target;
        this.durationMillis = durationMillis;
        // The same positive-duration rule as TimedTransitionFactory, so constructing one directly
        // with 0 also throws.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void a() {
        final i_2 stateWithFlag = target;

        // Both reads run on every call, whether or not the state is an o_2.
        Drawable targetHandle = stateWithFlag.a();
        int scale = stateWithFlag.b().z;

        // An o_2 state with its flag g set starts without fading
        boolean instant = false;
        if (stateWithFlag instanceof o_2) {
            var animatedState = (o_2) stateWithFlag;
            if (animatedState.g) {
                instant = true;
            }
        }

        // Passes !instant, so a target that is not an o_2 always gets true here.
        v6.b_2 crossfade = new v6.b_2(targetHandle, scale, this.durationMillis, !instant);
        if (stateWithFlag instanceof o_2) {
            source.onSuccess(crossfade.r);
        } else {
            source.onError(crossfade.r);
        }
    }
}
