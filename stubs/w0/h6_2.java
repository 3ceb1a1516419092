// Stand-in for Compose material3's SegmentedButtonDefaults under the short name this code calls; hands on to it.
package w0;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;

public final class h6_2 {
    /** The SegmentedButtonDefaults object. */
    public static final h6_2 a = new h6_2();

    /** Icon(active, activeContent) with inactiveContent at its default (changed first, active last, as the caller passes them). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(int changed, cc.e_2 activeContent, Composer composer, boolean active) {
        SegmentedButtonDefaults.INSTANCE.Icon(active, (kotlin.jvm.functions.Function2) activeContent, null, z0.q_2.real(composer), changed, 4);
    }

    /** itemShape(index, count): the callers' rows hold two segments, so count is 2; baseShape at its default. */
    public static u1.m0_2 c(int index, Composer composer) {
        return u1.m0_2.of(SegmentedButtonDefaults.INSTANCE.itemShape(index, 2, null, z0.q_2.real(composer), 0, 4));
    }
}
