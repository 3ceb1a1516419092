// Stand-in for Compose's layout-node key-hash and update steps (Updater.set of the composite key hash, reconcile) under the readable name this code calls; hands on to runtime.ComposeRuntime.
package nodeutil;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    /** set(compositeKeyHash, SetCompositeKeyHash) on composer, then reconcile(update) on composer2 */
    public static void setCompositeKey(int hash, Composer composer, Object setHash, Composer composer2, Object update) {
        runtime.ComposeRuntime.setNodeInt(composer, hash, setHash);
        runtime.ComposeRuntime.setNodeUpdate(composer2, update);
    }
}
