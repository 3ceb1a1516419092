// Stand-in for a holder of a Compose Animatable under a readable name this code reads (its animatable, an animate.AnimatedValue).
package effects;

public final class AnimatedHolder {
    public final animate.AnimatedValue animatable;

    public AnimatedHolder(animate.AnimatedValue animatable) {
        this.animatable = animatable;
    }
}
