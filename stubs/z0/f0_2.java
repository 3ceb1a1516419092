// Stand-in for Compose's DisposableEffectResult under the short name this code implements: a() is dispose().
package z0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
