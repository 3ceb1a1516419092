package app.settings;

import kotlin.Unit;
import app.dashboard2.StateToggleAction;

/**
 * Dismiss buttons of the settings dialogs: TextButton(onClick = close the dialog) { "Cancel" }.
 * kind picks the dialog; the label is that dialog's own "Cancel" constant (all draw the same
 * text). Kinds 0 and 3 close by clearing the picked account or device, kind 4 by clearing the
 * staff screen's chosen shop; the others set their visibility flag to false. Kinds 4 to 7 are the
 * staff & shops dialogs' (move attendant, remove attendant, pick shop, shop limit's "Not now").
 * Kind 8 is instead a password field's trailing show/hide toggle.
 */
public final class LazyListEmptyStrings implements cc.e_2 {
    public final int kind;
    public final Object state;

    public LazyListEmptyStrings(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** The dialog's "Cancel" label. */
    private h1.f_2 label() {
        switch (kind) {
            case 0: return SettingsScreens.lambdaConstant25;   // account switcher
            case 3: return SettingsScreens.lambdaConstant48;   // device detail
            case 4: return SettingsScreens.lambdaConstant51;   // move attendant
            case 5: return SettingsScreens.lambdaConstant48;   // remove attendant
            case 6: return SettingsScreens.lambdaConstant53;   // pick shop
            case 7: return SettingsScreens.lambdaConstant41;   // shop limit: "Not now"
            case 10: return SettingsScreens.lambdaConstant68;  // account settings
            case 11: return SettingsScreens.lambdaConstant96;  // change password
            case 12: return SettingsScreens.lambdaConstant103; // workspace currency
            case 13: return SettingsScreens.lambdaConstant107; // sign out
            case 14: return SettingsScreens.lambdaConstant112; // test crash
            case 15: return SettingsScreens.lambdaConstant117; // export
            case 16: return SettingsScreens.lambdaConstant121; // clear local data
            default: return SettingsScreens.lambdaConstant134; // 19: billing's cancel dialog: "Keep it"
        }
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 8) {
            return passwordToggle(composer, changed);
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The close action is built once and kept in the slot; the state it closes is
            // remembered by the caller, so it does not change.
            Object onClick = composer.Q();
            if (onClick == z0.m_2.a) {
                if (kind == 0) {
                    onClick = new StateToggleAction(24, (z0.u0) state);
                } else if (kind == 3) {
                    onClick = new StateToggleAction(28, (z0.u0) state);
                } else if (kind == 4) {
                    onClick = new StateToggleAction(29, (z0.u0) state);
                } else {
                    onClick = new DialogDismissLambda(kind, (z0.u0) state);
                }
                composer.n0(onClick);
            }
            w0.v5_2.r((cc.a_2) onClick, null, false, null, null, null, label(), composer, 805306368, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
    /** IconButton that flips the field's password-visible flag; shows "hide" while visible, "show" while hidden. */
    private Object passwordToggle(z0.q_2 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.u0 visible = (z0.u0) state;
            Object onClick = composer.Q();
            if (onClick == z0.m_2.a) {
                onClick = (cc.a_2) () -> {
                    visible.setValue(!(Boolean) visible.getValue());
                    return Unit.INSTANCE;
                };
                composer.n0(onClick);
            }
            a2.g_2 icon = (Boolean) visible.getValue() ? icons.HideIcons.get() : icons.ShowIcons.get();
            h1.f_2 content = h1.g_2.c(-1093226541, (cc.e_2) (c, ch) -> {
                z0.q_2 iconComposer = (z0.q_2) c;
                int iconChanged = (Integer) ch;
                if (iconComposer.T(iconChanged & 1, (iconChanged & 3) != 2)) {
                    w0.g3_2.a(icon, null, null, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.W();
                }
                return Unit.INSTANCE;
            }, composer);
            w0.v5_2.i((cc.a_2) onClick, null, false, null, null, content, composer, 1572864, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
