// Stand-in for Compose material3's SegmentedButton (a) and SingleChoiceSegmentedButtonRow (c) under the short name this code calls; hands on to them (SegmentedButtons.kt).
package w0;

import androidx.compose.runtime.Composer;

public final class l6_2 {
    private l6_2() {
    }

    /** scope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label): the
     *  compiled call's placeholders (modifier to icon) stand for the defaults, which the real button uses. */
    public static void a(a7_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        SegmentedButtons.segmentedButton(scope, selected, onClick, shape, label, z0.q_2.real(composer), 0);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) with the default mask d. */
    public static void c(Object modifier, float space, Object content, Composer composer, int changed, int d) {
        SegmentedButtons.segmentedRow(modifier, space, content, d, z0.q_2.real(composer), 0);
    }
}
