// Stand-in for Compose's inlined Updater steps (set the composite key hash, then run the node block) under the readable name this code calls; hands on to runtime.ComposeRuntime.
package composition;

import androidx.compose.runtime.Composer;

public final class ErrorMessage extends runtime.ComposeRuntime {
    private ErrorMessage() {
    }

    /** Updater.set(keyHash, setter) on one composer, then the block on the other's node. */
    public static void updateKeyHash(Object keyHash, Composer composer, Object setter, Composer blockComposer, Object block) {
        setKeyHash(composer, keyHash, setter);
        update(blockComposer, block);
    }
}
