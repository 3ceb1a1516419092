// Stand-in for Compose's Composer under the readable name this code casts to; the wrapper z0.q_2 is one of these.
package runtime;

/** The wrapper z0.q_2.of makes: the last of the composer aliases, so each cast holds. */
public final class ComposeContext extends app.compose.Composer {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
