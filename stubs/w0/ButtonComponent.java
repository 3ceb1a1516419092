// Stand-in for Compose material3's buttons under the readable w0 name this code calls; the same facades as material.ButtonComponent.
package w0;

public final class ButtonComponent extends material.ButtonComponent {
    private ButtonComponent() {
    }
}
