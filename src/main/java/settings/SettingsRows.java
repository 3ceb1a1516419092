package settings;

/**
 * The settings rows app.ui2.MpesaFormContent kinds 2 and 3 restart (enabled, onClick, text or
 * content). No file holds their bodies and nothing builds those kinds, so composing them throws.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void TextRow(boolean enabled, cc.a_2 onClick, cc.f_2 text, z0.q_2 composer, int changed) {
        throw new IllegalStateException("SettingsRows.TextRow: no body");
    }

    public static void ContentRow(boolean enabled, cc.a_2 onClick, cc.g_2 content, z0.q_2 composer, int changed) {
        throw new IllegalStateException("SettingsRows.ContentRow: no body");
    }
}
