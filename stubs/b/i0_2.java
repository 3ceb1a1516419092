// Stand-in for activity's SystemBarStyle under the short name this code builds; wraps the real style.
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final SystemBarStyle real;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
    @SuppressWarnings("unchecked")
    public i0_2(int lightScrim, int darkScrim, Function1<?, ?> detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<Resources, Boolean>) detectDarkMode);
    }
}
