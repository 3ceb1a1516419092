/*
 * Modifier element that creates and updates an IntrinsicNode carrying an IntrinsicMeasurer. create
 * builds a fresh node from the element's measurer. update reuses an existing node and replaces its
 * measurer, invalidating it only when the two measurers differ by equals, so an equal element
 * leaves the node untouched. equals and hashCode use only the measurer.
 */
package app.ui;

import app.alignment.ConfigSource;
import app.modifiers.ModifierNode;
import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ModifierNode {
    public final IntrinsicMeasurer measurer;

    public NodeElement(IntrinsicMeasurer intrinsicMeasurer) {
        this.measurer = intrinsicMeasurer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        return Intrinsics.areEqual(((NodeElement) obj).measurer, this.measurer);
    }

    @Override
    public final int hashCode() {
        return this.measurer.hashCode();
    }

    @Override
    public final ConfigSource create() {
        return new IntrinsicNode(this.measurer);
    }

    @Override
    public final void update(ConfigSource configSource) {
        // Assumes the node came from create on this element type; any other ConfigSource fails the
        // cast.
        IntrinsicNode intrinsicNode = (IntrinsicNode) configSource;
        IntrinsicMeasurer intrinsicMeasurer = intrinsicNode.measurer;
        IntrinsicMeasurer intrinsicMeasurer2 = this.measurer;
        if (!Intrinsics.areEqual(intrinsicMeasurer2, intrinsicMeasurer)) {
            intrinsicNode.measurer = intrinsicMeasurer2;
            intrinsicNode.invalidate();
        }
    }
}
