package app.settings;

/**
 * Composable content of the settings screens' shared constants (SettingsScreens.lambdaConstant31
 * to 101), chosen by kind. No file holds these bodies. Kind 24 is the trailing slot of the
 * "Change Password" row, which every other settings row fills with the forward arrow
 * (SettingsLambda 1, 4, ...), so it draws that arrow. Any other kind fails loudly when it is
 * composed instead of guessing a label; building one (as SettingsScreens' static block does for
 * every kind) is harmless.
 */
public final class ScreenContent implements cc.e_2 {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        z0.q_2 composer = (z0.q_2) rawComposer;
        int changed = (Integer) rawChanged;
        if (kind != 24) {
            throw new UnsupportedOperationException("settings content kind " + kind + " has no known body");
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
        } else {
            composer.W();
        }
        return ob.p_2.a;
    }
}
