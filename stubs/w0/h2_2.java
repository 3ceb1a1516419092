// Stand-in for Compose material3's ExposedDropdownMenuDefaults under the short name this code calls; hands on to it.
package w0;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

public final class h2_2 {
    /** TrailingIcon(expanded, modifier) */
    public void a(boolean expanded, Object modifier, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, Real.modifier(modifier), z0.q_2.real(composer), changed, 0);
    }
}
