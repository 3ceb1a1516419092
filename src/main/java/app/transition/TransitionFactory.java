/*
 * Maps a host and a state to an f_2; NO_OP is one shared NoTransitionFactory.
 */
package app.transition;

import c7.i_2;

import app.transition.f_2;

import s6.n_2;

public interface TransitionFactory {

    NoTransitionFactory NO_OP = new NoTransitionFactory();

    f_2 build(n_2 host, i_2 state);

}
