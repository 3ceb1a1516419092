// Stand-in for Coil's Transition under the short name this code implements: a() is transition().
package app.transition;

public interface f_2 extends coil.transition.Transition {
    void a();

    @Override
    default void transition() {
        a();
    }
}
