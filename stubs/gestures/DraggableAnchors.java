// Stand-in for Compose foundation's MapDraggableAnchors (internal anchor map) under the name this code reads.
package gestures;

import java.util.Map;

public final class DraggableAnchors {
    /** Anchor value to its position in px. */
    public final Map anchorMap;

    public DraggableAnchors(Map anchorMap) {
        this.anchorMap = anchorMap;
    }
}
