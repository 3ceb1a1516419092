package app.transition;

import c7.i_2;
import c7.o_2;

import app.transition.f_2;

import s6.n_2;

/**
 * A transition that performs no animation.
 */
public final class NoTransition implements f_2 {

    public final n_2 source;
    public final i_2 target;

    /**
     * Creates a new transition.
     *
     * @param source The host the transition runs on.
     * @param target The state to transition to.
     */
    public NoTransition(n_2 source, i_2 target) {
        // Neither argument is checked, so a null host or state is stored as given.
        this.source = source;
        this.target = target;
    }

    @Override
    public final void a() {
        // Nothing to animate: the target state's drawable is handed to the host as it is.
        if (target instanceof o_2) {
            source.onSuccess(target.a());
        } else {
            source.onError(target.a());
        }
    }
}
