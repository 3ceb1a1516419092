// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the short name this code stores; real entries are wrapped by of().
package k1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface d_2 extends SaveableStateRegistry.Entry {
    static d_2 of(SaveableStateRegistry.Entry entry) {
        return entry == null || entry instanceof d_2 ? (d_2) entry : entry::unregister;
    }
}
