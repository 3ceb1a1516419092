package app.settings;

/**
 * The profile dialog's editable fields' onValueChange (CacheSettingsContent kind 1): kind 1 writes
 * the typed name into the view model's name input, kind 2 the typed phone into its detail input.
 * Kind 0 is the export document picker's result (SettingsScreens): a picked document gets the
 * export written into it (AppTaskLambda 23); a cancelled pick does nothing.
 */
public final class FormFieldTransform implements cc.c_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public FormFieldTransform(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        if (kind == 0) {
            if (text != null) {
                nc.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null,
                        new app.shop.AppTaskLambda(viewModel, text, viewModel.e().getContentResolver(), null, 23), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        if (kind == 1) {
            viewModel.nameInput.setValue(text);
        } else if (kind == 2) {
            viewModel.detailInput.setValue(text);
        } else {
            throw new UnsupportedOperationException("form field kind " + kind + " has no known body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
