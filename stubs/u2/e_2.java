// Stand-in for Compose ui's internal scroll-capture callback (its onScrollCaptureImageRequest step, a) under the short name a merged block (AuthFlowCoroutine kind 6, built by no caller) calls; internal to Compose ui, so it cannot be handed on to.
package u2;

public final class e_2 {
    private e_2() {
    }

    public static Object a(e_2 callback, android.view.ScrollCaptureSession session, k3.k_2 captureArea) {
        throw new UnsupportedOperationException("Compose's scroll capture callback is internal to Compose ui");
    }
}
