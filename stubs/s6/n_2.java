// Stand-in for Coil's TransitionTarget under the short name this code calls; it is the real interface.
package s6;

public interface n_2 extends coil.transition.TransitionTarget {
}
