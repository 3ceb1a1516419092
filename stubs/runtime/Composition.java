// Stand-in for Compose's SlotWriter under the readable name this code's slot walk calls (the walk's "composition" is the writer whose group goes); it is z0.f2_2.
package runtime;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

/** The slot-table writer; see z0.f2_2. */
public class Composition extends z0.f2_2 {
    public Composition(SlotWriter real) {
        super(real);
    }
}
