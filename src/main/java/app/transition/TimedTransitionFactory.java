/*
 * Picks how a state is shown: only an o_2 state whose c is not 1 gets a TimedTransition with the
 * configured duration, and every other state gets a NoTransition.
 */
package app.transition;

import c7.i_2;
import c7.o_2;

import app.transition.f_2;

import s6.n_2;

public final class TimedTransitionFactory implements TransitionFactory {

    public final int durationMillis;

    public TimedTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Durations of 0 or less are rejected, so every TimedTransition this factory builds has a
        // positive duration.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final f_2 build(n_2 host, i_2 state) {
        if (!(state instanceof o_2)) {
            return new NoTransition(host, state);
        }

        if (((o_2) state).c == 1) {
            return new NoTransition(host, state);
        }

        return new TimedTransition(host, state, durationMillis);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimedTransitionFactory)) return false;
        TimedTransitionFactory other = (TimedTransitionFactory) o;
        return durationMillis == other.durationMillis;
    }

    @Override
    public final int hashCode() {
        // Equal durations give equal hashes, matching equals; for example, 300 gives 300 * 31 +
        // 1237 = 10537.
        int _has = Integer.hashCode(durationMillis) * 31;
        return _has + Boolean.hashCode(false);
    }

}
