// Stand-in for Compose animation's AnimationState (internal fields) under the name this code reads: f its value state.
package t;

public class Animatable3 {
    public final z0.u0 f;

    public Animatable3(z0.u0 f) {
        this.f = f;
    }
}
