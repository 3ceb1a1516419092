// Stand-in for Compose's inlined Updater steps (set the composite key hash, then run the node block) under another readable name this code calls; the same as composition.ErrorMessage.updateKeyHash.
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(keyHash, setter) on one composer, then the block on the other's node. */
    public static void setKeyHashAndUpdate(Object keyHash, Composer composer, Object setter, Composer blockComposer, Object block) {
        composition.ErrorMessage.updateKeyHash(keyHash, composer, setter, blockComposer, block);
    }
}
