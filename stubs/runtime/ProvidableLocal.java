// Stand-in for Compose's ProvidableCompositionLocal under the readable name this code uses; holds the real local.
package runtime;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
