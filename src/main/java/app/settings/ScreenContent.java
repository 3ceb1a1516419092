package app.settings;

import kotlin.Unit;

/**
 * Composable content of the settings screens' shared constants (SettingsScreens.lambdaConstant31
 * to 101), chosen by kind. No file holds these bodies; a kind gets one only where its caller and
 * neighbours show what it draws:
 * - 24: trailing slot of the "Change Password" row, which every other settings row fills with the
 *   forward arrow (SettingsLambda 1, 4, ...), so it draws that arrow.
 * - 1 to 4: the invite-attendant form's labels (AccountFormLabels: name, e-mail, the e-mail's error,
 *   password); its submit asks for a name, an e-mail and a password of 8 or more characters.
 * - 5: the title of the staff & shops screen's dialog for an owner who already has a shop (its text,
 *   ContentLambda 22, says to rename that one or add a shop only for another branch): "Add another shop?".
 * - 9: the title of its shop-limit dialog (ShopDialogs.shopLimitTitle, over the plan's limit message and
 *   "Upgrade plan" / "Not now"): the plan-limit message's own opening, "You've reached your plan's limit".
 * - 10: the staff row's chip for an inactive attendant (in the error colour; a tap opens its menu):
 *   "Inactive".
 * - 11 to 13: the staff row's menu items (AttendantMenuItems): moving the attendant to another shop
 *   (shown while there is one), deactivating an active one, reactivating an inactive one.
 * - 14 and 15: the M-Pesa setup screen's top bar (ScreenContentLambda 4 and 5, the title and the
 *   back button's icon). Every other settings screen titles its bar with its hub row's label
 *   ("Subscription", "Signed-in devices", "Staff & shops") and draws the back arrow labelled "Back"
 *   (AccountScreenLabels 19, 22); the hub's row for this screen is "M-Pesa" (TwoValueLambda).
 * - 16 and 17: the M-Pesa disconnect dialog's title and text (SettingsScreens.AccountSettingsScreen),
 *   after its "Disconnect" button (ActionButtonContent 16): what disconnecting stops.
 * - 18: the M-Pesa form's shortcode field label (SettingsScreens.shortcodeLabel); its neighbours
 *   are labelled by their field ("Consumer key", "Consumer secret", "Passkey"), so "Shortcode".
 * - 21 and 22: the permissions screen's top bar (ScreenContentLambda 6 and 7): the title
 *   "Permissions" (the screen has no hub row to name it) and the back button's icon.
 * - 25 and 26: the icon and title of the change-password dialog (SettingsScreens, showPasswordDialog).
 *   As the "Edit Profile" row opens a dialog titled "Edit Profile" (SettingsLambda 27), this one
 *   is titled as its row, "Change Password"; its icon is the row's lock icon.
 * - 23: the profile dialog's phone field label (SettingsScreens.THIRD_FIELD_LABEL), after "Full Name"
 *   and "Email (read-only)" (SettingsLambda 28, 29): "Phone Number".
 * - 27 to 29: the change-password dialog's labels, before its "Confirm New Password" (SettingsLambda 0):
 *   "Current Password", "New Password" and the new one's rule, which the dialog's check holds it to
 *   (at least 8 characters).
 * Any other kind fails loudly when it is composed instead of guessing a label; building one (as
 * SettingsScreens' static block does for every kind) is harmless.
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
        if (kind < 1 || kind > 29 || (kind >= 6 && kind <= 8) || kind == 19 || kind == 20) {
            throw new UnsupportedOperationException("settings content kind " + kind + " has no known body");
        }
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                w0.f8_2.b("Full name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 2:
                w0.f8_2.b("Email", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 3:
                w0.f8_2.b("Enter a valid email address", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 4:
                w0.f8_2.b("Password (8+ characters)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 5:
                w0.f8_2.b("Add another shop?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 9:
                w0.f8_2.b("You've reached your plan's limit", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 10:
                w0.f8_2.b("Inactive", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 11:
                w0.f8_2.b("Move to another shop", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 12:
                w0.f8_2.b("Deactivate", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 13:
                w0.f8_2.b("Reactivate", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 14:
                w0.f8_2.b("M-Pesa", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 16:
                w0.f8_2.b("Disconnect M-Pesa?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 17:
                w0.f8_2.b("Sales will no longer send M-Pesa payment prompts until you connect again.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 18:
                w0.f8_2.b("Shortcode", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 21:
                w0.f8_2.b("Permissions", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 15:
            case 22:
                w0.g3_2.a(p8.b7_2.a(), "Back", null, 0L, composer, 48, 12);
                break;
            case 23:
                w0.f8_2.b("Phone Number", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 25:
                w0.g3_2.a(p8.u9_2.a(), null, null, 0L, composer, 48, 12);
                break;
            case 26:
                w0.f8_2.b("Change Password", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 27:
                w0.f8_2.b("Current Password", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 28:
                w0.f8_2.b("New Password", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 29:
                w0.f8_2.b("At least 8 characters", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
