// Stand-in for Compose foundation's size modifiers under a readable name this code calls; hands on to the app.ui.i2_2 facade (and PaddingModifiers for padding).
package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Hands size, width, height and fillMaxWidth on to i2_2 and padding on to PaddingModifiers, taking
 * dp as plain floats; several names alias one call.
 */
public final class SizeModifiers {
    /** Modifier.fillMaxWidth() */
    public static final h0_2 fill = i2_2.a;
    /** Modifier.fillMaxSize() */
    public static final h0_2 FILL_MAX = i2_2.c;
    public static final h0_2 fillMaxSize = i2_2.c;

    private SizeModifiers() {
    }

    public static DelegatingModifier size(Modifier m, float size) {
        return i2_2.l(m, size);
    }

    public static DelegatingModifier width(Modifier m, float width) {
        return i2_2.p(m, width);
    }

    public static DelegatingModifier height(Modifier m, float height) {
        return i2_2.f(m, height);
    }

    /** fillMaxWidth(fraction) */
    public static DelegatingModifier fillMaxWidth(Modifier m, float fraction) {
        return i2_2.d(m, fraction);
    }

    public static DelegatingModifier fillWidth(Modifier m, float fraction) {
        return i2_2.d(m, fraction);
    }

    public static DelegatingModifier fraction(Modifier m, float fraction) {
        return i2_2.d(m, fraction);
    }

    /** padding(all) */
    public static DelegatingModifier padding(Modifier m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    public static DelegatingModifier inset(Modifier m, float all) {
        return PaddingModifiers.padding(m, all);
    }
}
