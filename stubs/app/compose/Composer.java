// Stand-in for Compose's Composer under a readable name this code casts to; the wrapper z0.q_2 (its ComposeContext) is one of these.
package app.compose;

/** The composer under this name; its calls live in z0.q_2. */
public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** shouldExecute(flags, parametersChanged) under the name this code calls */
    public final boolean changed(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}
