/*
 * Builds a NoTransition for every host and state. All instances compare equal and share one hash
 * code, taken from the class object.
 */
package app.transition;

import c7.i_2;

import app.transition.f_2;

import s6.n_2;

public final class NoTransitionFactory implements TransitionFactory {

    @Override
    public final f_2 build(n_2 host, i_2 state) {
        return new NoTransition(host, state);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }

}
