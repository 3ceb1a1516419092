// Stand-in for Compose material3's Text under the app.material name this code calls; the same facade as material.LabelText.
package app.material;

public final class LabelText extends material.LabelText {
    private LabelText() {
    }
}
