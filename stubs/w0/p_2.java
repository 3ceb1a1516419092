// Stand-in for Compose material3's AssistChipDefaults under the short name this code calls; hands on to it.
package w0;

import androidx.compose.material3.AssistChipDefaults;

public final class p_2 {
    /** AssistChipDefaults.Height (dp) */
    public static final float a = 32f;

    private p_2() {
    }

    /** ColorScheme.defaultAssistChipColors */
    public static j0_2 a(c1_2 scheme) {
        return new j0_2(AssistChipDefaults.INSTANCE.getDefaultAssistChipColors$material3(scheme.scheme));
    }
}
