// Stand-in for Compose animation's AnimationScope (internal fields) under the name this code reads: e the value state, a the type converter (a.b convertFromVector), f the velocity vector, a() cancelAnimation.
package t;

public class AnimationScope {
    /** The type converter: b converts a vector back to a value. */
    public static class Converter {
        public final cc.Transform b;

        public Converter(cc.Transform b) {
            this.b = b;
        }
    }

    public final z0.AnimatableValue e;
    public final Converter a;
    public Object f;
    public boolean running = true;

    public AnimationScope(z0.AnimatableValue e, Converter a, Object f) {
        this.e = e;
        this.a = a;
        this.f = f;
    }

    /** cancelAnimation */
    public void a() {
        running = false;
    }
}
