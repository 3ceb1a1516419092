// Stand-in for Compose runtime's positionToParentOf (a change-list helper) under the short name this code calls; works on the real SlotWriter and Applier.
package a;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

public final class a_2 {

    private a_2() {
    }

    /** positionToParentOf(slots, applier, index): closes groups until index is inside the current parent, moving the applier up past nodes. */
    public static void c(z0.f2_2 slots, z0.c_2 applier, int index) {
        SlotWriter writer = slots.r;
        while (!writer.indexInParent(index)) {
            writer.skipToGroupEnd();
            if (writer.isNode(writer.getParent())) {
                applier.up();
            }
            slots.j();
        }
    }
}
