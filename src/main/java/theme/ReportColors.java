/*
 * Fixed colours of the reports screen, each packed once by Compose's Color(long) into the long
 * form the charts take; the private constructor leaves nothing to instantiate.
 */
package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** Colours of the reports screen's charts and captions. */
public final class ReportColors {
    private ReportColors() {
    }

    public static final long revenueLine = Color(0xFF4F46E5L);
    public static final long barIncreasing = Color(0xFF10B981L);
    public static final long barDecreasing = Color(0xFFEF4444L);
    public static final long neutralText = Color(0xFF64748BL);
    public static final long mutedText = Color(0xFF94A3B8L);
}
