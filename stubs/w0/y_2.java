// Stand-in for Compose material3's ButtonDefaults colour functions and content padding under the short name this code calls; hands on to them.
package w0;

import androidx.compose.runtime.Composer;

public final class y_2 {
    /** ButtonDefaults.ContentPadding */
    public static final a0.y1_2 a = new a0.y1_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private y_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) */
    public static x_2 a(long container, long content, long disabledContainer, Composer composer, int dflt) {
        return M3.buttonColors(container, content, disabledContainer, dflt, composer, 0);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor) */
    public static x_2 f(long content, Composer composer) {
        return M3.outlinedButtonColors(content, composer, 0);
    }

    /** ButtonDefaults.textButtonColors(contentColor) */
    public static x_2 g(long content, Composer composer) {
        return M3.textButtonColors(content, composer, 0);
    }

    /** ButtonDefaults.outlinedButtonBorder(enabled = true) */
    public static v.w_2 e(Composer composer) {
        return new v.w_2(Buttons.outlinedButtonBorder(composer, 0));
    }
}
