// Stand-in for a merged frame callback under the short name this code builds (state, gesture, progress ref, scope); AuthFlowCoroutine kind 5 (built by no caller) hands it to withFrameNanos; no file holds its body, so it fails loudly.
package app.ui2;

public final class h5_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public h5_2(z0.u0 state, t.g0_2 gesture, dc.s_2 progress, nc.u_2 scope) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        throw new IllegalStateException("app.ui2.h5_2: no body");
    }
}
