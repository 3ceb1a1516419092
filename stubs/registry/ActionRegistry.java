// Stand-in for a Compose-internal holder of callbacks under the readable name this code calls: the callbacks registered with it, in order.
package registry;

import java.util.ArrayList;
import java.util.List;

public class ActionRegistry {
    public final List<Object> listeners = new ArrayList<>();
}
