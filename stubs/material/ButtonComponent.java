// Stand-in for Compose material3's buttons, HorizontalDivider and MaterialTheme.colorScheme under the readable name this code calls; the same facades as w0.v5_2.
package material;

import androidx.compose.runtime.Composer;

public class ButtonComponent {
    protected ButtonComponent() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int dflt) {
        w0.v5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, dflt);
    }

    /** Button(onClick, modifier, enabled, shape, colors, [elevation, border or padding, always the default], content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object unused,
            Object content, Composer composer, int changed, int dflt) {
        w0.v5_2.b(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed, dflt | 0xE0);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int dflt) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, dflt);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object unused,
            Object content, Composer composer, int changed, int dflt) {
        button(onClick, modifier, enabled, shape, colors, unused, content, composer, changed, dflt);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the elevation is the outlined one. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int dflt) {
        w0.v5_2.m(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, dflt);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content,
            Composer composer, int changed, int dflt) {
        w0.v5_2.i(onClick, modifier, enabled, colors, shape, content, composer, changed, dflt);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, [border or padding], content): the call has
     * TextButton's ten parameters (its content flags sit in the tenth slot, as w0.v5_2.r's callers pass them).
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object content, Composer composer, int changed, int dflt) {
        w0.v5_2.r(onClick, modifier, enabled, shape, colors, extra, content, composer, changed, dflt);
    }

    /**
     * IconButton(onClick, modifier, enabled, [two arguments always at their defaults], content): its one caller (the lock
     * settings' back button) hands it an icon content without a row scope, with the mask of IconButton's seventh argument.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object unused1, Object unused2, Object content,
            Composer composer, int changed, int dflt) {
        w0.v5_2.i(onClick, modifier, enabled, null, null, content, composer, changed, dflt | 0x28);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int dflt) {
        w0.v5_2.h(modifier, thickness, color, composer, changed, dflt);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int dflt) {
        divider(modifier, thickness, color, composer, changed, dflt);
    }

    /** MaterialTheme.colorScheme */
    public static AppColors colors(Composer composer) {
        return (AppColors) w0.v5_2.v(composer);
    }
}
