// Stand-in for Compose's RememberManager as this code's slot walk calls it: a store of what to release, and the changes recorded as forgotten, in order.
package composables;

import java.util.ArrayList;
import java.util.List;

/** Collects what a slot walk reports: what to release goes to {@link #store}, what is forgotten to {@link #record}. */
public class CompositionHolder {
    /** The store of values to release (a collections.ObserverStore). */
    public Object store;
    private final List<runtime.ComposeChange> forgotten = new ArrayList<>();

    /** forgetting: records a value as forgotten, after those recorded before it. */
    public void record(runtime.ComposeChange change) {
        forgotten.add(change);
    }
}
