package app.forms;

import app.common.TitleText;

/** The name field's fixed label (SettingsContent variant 5). */
public final class FormSingletons {
    public static final h1.f_2 nameFieldLabel = new h1.f_2(new TitleText("Name", 15), false, -1940611001);

    private FormSingletons() {
    }
}
