// Stand-in for Compose material3's Text under the readable w0 name this code calls; the same facade as material.LabelText.
package w0;

public final class LabelText extends material.LabelText {
    private LabelText() {
    }
}
