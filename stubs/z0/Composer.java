// Stand-in for Compose's Composer under the readable name this code casts to; the wrapper z0.q_2 is one of these.
package z0;

/** The composer under this name; all its calls live in z0.q_2. */
public class Composer extends z0.q_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
