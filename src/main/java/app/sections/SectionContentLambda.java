package app.sections;

import kotlin.Unit;
import app.settings.CacheSettingsContent;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;

/**
 * List entries over a view model and three states (item scope, composer, changed), picked by kind;
 * kind 10 is the settings list's data entry: the storage rows over the storage state, the
 * pending-sync count and the clear-data dialog flag (CacheSettingsContent kind 0); kind 11 the
 * diagnostics entry over the test-crash dialog's flag (third).
 */
public final class SectionContentLambda implements cc.f_2 {
    public final Object viewModel;
    public final z0.p2 first;
    public final z0.p2 second;
    public final z0.u0 third;
    public final int kind;

    public SectionContentLambda(Object viewModel, z0.p2 first, z0.p2 second, z0.u0 third, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        if (kind != 10 && kind != 11) {
            throw new IllegalStateException("SectionContentLambda kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        dc.k_2.e(scope, "$this$item");
        if (kind == 11) {
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                SettingsScreens.sectionHeader("Diagnostics", composer, 6);
                SettingsScreens.sectionCard(h1.g_2.c(1022491877, (cc.e_2) (c, ch) -> {
                    z0.q_2 cardComposer = (z0.q_2) c;
                    int cardChanged = (Integer) ch;
                    if (cardComposer.T(cardChanged & 1, (cardChanged & 3) != 2)) {
                        Object onClick = cardComposer.Q();
                        if (onClick == z0.m_2.a) {
                            onClick = new app.settings.UiFlagSetter(15, third);
                            cardComposer.n0(onClick);
                        }
                        SettingsScreens.LabeledValueRow(p8.sb_2.b(), ((w0.c1_2) cardComposer.k(w0.d1_2.a)).w, "Test crash", "Crash the app to check that crash reports arrive",
                                null, (cc.a_2) onClick, cardComposer, 384, 16);
                    } else {
                        cardComposer.W();
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 6);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            SettingsScreens.sectionHeader("Storage", composer, 6);
            SettingsScreens.sectionCard(h1.g_2.c(1022491876, new CacheSettingsContent((SettingsViewModel) viewModel, (runtime.State) first, (runtime.State) second,
                    (runtime.MutableState) third), composer), composer, 6);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
