// Stand-in for Compose's Composer under a readable name this code casts to; the wrapper z0.q_2 (its ComposeContext) is one of these.
package app.runtime;

/** The composer under this name; its calls live in z0.q_2, plus the readable names only this code uses. */
public class Composer extends runtime.ComposerState {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** skipToGroupEnd */
    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** changed(Double) */
    public final boolean changedDouble(double value) {
        return c(value);
    }
}
