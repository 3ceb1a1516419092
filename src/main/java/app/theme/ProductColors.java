package app.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** Chip colours of the product screens' selectable rows. */
public final class ProductColors {
    private ProductColors() {
    }

    /** The label of a highlighted chip (on its dark slate background). */
    public static final long accent = Color(0xFFA5B4FCL);
    /** Labels and borders of the other chips. */
    public static final long muted = Color(0xFF64748BL);
    /** The border of a highlighted chip. */
    public static final long subtle = Color(0xFF475569L);
}
