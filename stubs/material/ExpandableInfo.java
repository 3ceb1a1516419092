// Stand-in for Compose material3's SheetState (internal anchored state and motion specs) under the names this code reads and writes.
package material;

import androidx.compose.runtime.MutableState;
import animation.AnimationItem;
import gestures.DraggableAnchors;

public class ExpandableInfo {
    /** The sheet's AnchoredDraggableState: currentValue holds a DraggableAnchorsConfig. */
    public static class AnchoredState {
        public final MutableState currentValue;
        private DraggableAnchors anchors;

        public AnchoredState(MutableState currentValue, DraggableAnchors anchors) {
            this.currentValue = currentValue;
            this.anchors = anchors;
        }

        public DraggableAnchors getAnchors() {
            return anchors;
        }
    }

    public final AnchoredState anchoredState;
    public AnimationItem showAnimationSpec;
    public AnimationItem expandAnimationSpec;
    public AnimationItem hideAnimationSpec;

    public ExpandableInfo(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
