// Stand-in for Compose material3's dialogs, buttons, cards, dividers and theme readers under the merged short name this code calls; hands on to them.
package w0;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

public final class v5_2 {
    private v5_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Composer composer, int changed, int dflt) {
        M3.alertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, tonalElevation, properties, dflt, composer, 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int dflt) {
        M3.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, dflt, composer, 0);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed) {
        M3.clickableCard(onClick, modifier, enabled, shape, colors, elevation, content, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int dflt) {
        M3.card(modifier, shape, colors, elevation, border, content, dflt, composer, 0);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed) {
        M3.filledIconButton(onClick, modifier, enabled, shape, colors, content, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void h(Object modifier, float thickness, long color, Composer composer, int changed, int dflt) {
        M3.divider(modifier, thickness, color, dflt, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content,
            Composer composer, int changed, int dflt) {
        M3.iconButton(onClick, modifier, enabled, colors, shape, content, dflt, composer, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Composer composer, int changed, int dflt) {
        M3.outlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content, dflt, composer, 0);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content) */
    public static void n(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        M3.outlinedCard(modifier, shape, colors, elevation, border, content, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border or contentPadding, content) */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object content, Composer composer, int changed, int dflt) {
        M3.textButton(onClick, modifier, enabled, shape, colors, extra, content, dflt, composer, 0);
    }

    /** CardDefaults.outlinedCardBorder(enabled = true) */
    public static v.w_2 z(Composer composer) {
        return new v.w_2(androidx.compose.material3.CardDefaults.INSTANCE.outlinedCardBorder(true, z0.q_2.real(composer), 0, 0));
    }

    /** CardDefaults.cardColors(containerColor) */
    public static f0_2 s(long containerColor, Composer composer, int changed) {
        return M3.cardColors(containerColor, composer, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation); the other elevations keep the filled card's token values. */
    public static g0_2 t(int dflt, float defaultElevation) {
        try {
            java.lang.reflect.Constructor<CardElevation> c = CardElevation.class.getDeclaredConstructor(
                    float.class, float.class, float.class, float.class, float.class, float.class);
            c.setAccessible(true);
            return new g0_2(c.newInstance(defaultElevation, 0f, 0f, 1f, 6f, 0f));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SwitchDefaults.colors(checkedTrackColor) */
    public static Object u(long checkedTrack, Composer composer) {
        return M3.switchColors(checkedTrack, composer, 0);
    }

    /** MaterialTheme.colorScheme */
    public static c1_2 v(Composer composer) {
        return (c1_2) composer.consume(z0.q2.real(d1_2.a));
    }

    /** MaterialTheme.typography */
    public static v8_2 x(Composer composer) {
        return (v8_2) composer.consume(z0.q2.real(w8_2.a));
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void o(j7_2 hostState, Object modifier, Object snackbar, Composer composer, int changed, int dflt) {
        M3.snackbarHost(hostState.r, modifier, snackbar, dflt, composer, 0);
    }
}
