// Stand-in for Compose foundation's empty onDispose result (a DisposableEffectResult whose dispose does nothing) under the short name this code builds.
package h0;

public final class e0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
