package app.settings;

/** The billing list's fixed row shown when there are no items; no file holds its body, so composing it fails loudly. */
public final class SettingsSingletons {
    public static final h1.f_2 emptyListItem = new h1.f_2((cc.f_2) (itemScope, composer, changed) -> {
        throw new IllegalStateException("app.settings.SettingsSingletons.emptyListItem: no body");
    }, false, 0);

    private SettingsSingletons() {
    }
}
