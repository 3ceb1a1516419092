// Stand-in for Compose's slot-table Anchor under the short name this code calls; holds the real anchor.
package z0;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;

/** An anchor into a slot table: a group position that follows the group as the table changes. */
public final class a_2 {
    /** The real anchor. */
    public final GapAnchor a;

    public a_2(GapAnchor real) {
        this.a = real;
    }
}
