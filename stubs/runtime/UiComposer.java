// Stand-in for Compose's Composer under the readable name this code casts to; the wrapper z0.q_2 is one of these.
package runtime;

/** The composer under this name; all its calls live in z0.q_2. */
public class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
