// Stand-in for Compose ui's clip(shape) modifier under the app.draw name this code calls; hands on to r1.f_2.
package app.draw;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** Modifier.clip(shape) */
    public static n1.t_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return r1.f_2.b(modifier, shape);
    }
}
