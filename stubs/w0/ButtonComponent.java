// Stand-in for Compose material3's buttons under the readable w0 name this code calls; the same facades as material.ButtonComponent.
package w0;

public final class ButtonComponent extends material.ButtonComponent {
    private ButtonComponent() {
    }

    /** An unidentified button composable (slot, modifier) whose restart ComposableWrapperSet kind 6 replays; no file holds it. */
    public static void Button(Slot slot, n1.Modifier modifier, z0.Composer composer, int changed) {
        throw new IllegalStateException("w0.ButtonComponent.Button(slot, modifier): no body");
    }
}
