// Stand-in for Compose material3's HorizontalDivider (and the other buttons) under the app.material name this code calls; the same facade as material.ButtonComponent.
package app.material;

public final class ButtonComponent extends material.ButtonComponent {
    private ButtonComponent() {
    }
}
