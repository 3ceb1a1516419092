// Stand-in for Compose material3's Text under the app.theme name this code calls; the same facade as material.LabelText.
package app.theme;

public final class LabelText extends material.LabelText {
    private LabelText() {
    }
}
