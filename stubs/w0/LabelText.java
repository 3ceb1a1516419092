// Stand-in for Compose material3's Text under the readable w0 name this code calls; the same facade as material.LabelText.
package w0;

public final class LabelText extends material.LabelText {
    private LabelText() {
    }

    /** ProvideTextStyle(style, content) */
    public static void Label(app.nav.ColorCache style, h1.ComposableLambda content, z0.Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style.r, (kotlin.jvm.functions.Function2) content, z0.q_2.real(composer), changed);
    }
}
