/*
 * Draws the account part of the profile settings as five LabeledValueRow calls, separated by the
 * same v5_2.h element. Each row gets an icon, a tint, a title, a subtitle, a SettingsScreens
 * content constant and a click action. Three icons are built from vector paths on first use and
 * kept in static fields, so later passes find them ready. Subtitles come from the profile and
 * app-lock state. Two click actions are made here over the form states, and the other three are
 * the callbacks given to the constructor.
 */
package app.settings;

import kotlin.Unit;
import app.theme.ColorTokens;

import applock.AppLockConfig;
import applock.LockMethod;

import p8.fa_2;
import p8.gb_2;
import p8.u9_2;
import p8.y7_2;

import w0.v5_2;

import z0.p2;
import z0.q2;

public final class ProfileSettingsContent implements cc.e_2 {

    /**
     * These five form states are only passed on. emailState goes to the Edit Profile row's action,
     * and the password, new password, confirm and PIN states go to the Change Password row's
     * action.
     */
    public final z0.u0 confirmState;
    public final z0.u0 emailState;
    public final z0.u0 newPasswordState;
    public final z0.u0 passwordState;
    public final z0.u0 pinState;
    /**
     * Read for its phone value, which feeds the Edit Profile subtitle.
     */
    public final z0.u0 profileState;
    /**
     * Read once per pass as an AppLockConfig to build the App lock subtitle.
     */
    public final p2 appLockState;
    public final cc.a_2 onEditProfile;
    public final cc.a_2 onSignedInDevices;
    public final cc.a_2 onSwitchAccount;

    public ProfileSettingsContent(
            cc.a_2 onEditProfile, cc.a_2 onSignedInDevices, cc.a_2 onSwitchAccount,
            z0.u0 profileState, z0.u0 emailState, z0.u0 passwordState,
            z0.u0 newPasswordState, z0.u0 confirmState, z0.u0 pinState,
            p2 appLockState
    ) {
        this.onEditProfile = onEditProfile;
        this.onSignedInDevices = onSignedInDevices;
        this.onSwitchAccount = onSwitchAccount;
        this.profileState = profileState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.confirmState = confirmState;
        this.pinState = pinState;
        this.appLockState = appLockState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.q_2 $composer = (z0.q_2) obj;
        int $changed = (Integer) obj2;

        // When the T check on the low bits of $changed fails, W is called and the method returns
        // at once. The rows, separators and any icon building are then skipped for that pass.
        if (!$composer.T($changed & 1, ($changed & 3) != 2)) {

            $composer.W();
            return Unit.INSTANCE;
        }

        // =========================
        // EDIT PROFILE
        // =========================
        a2.g_2 editProfileIcon = y7_2.a;
        // Built only while y7_2.a is null, then stored back there. Later passes and other
        // instances find it non-null and skip all the path work.
        if (editProfileIcon == null) {
            a2.f_2 builder = new a2.f_2(
                    "Filled.AccountCircle",
                    24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96
            );

            int fillType = a2.k0_2.a;
            u1.o0_2 fillSource = new u1.o0_2(u1.r_2.b);

            a2.h_2 path = o1.a_2.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();

            path.i(12.0F, 6.0F);
            path.d(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.j(13.93F, 13.0F, 12.0F, 13.0F);
            path.k(-3.5F, -1.57F, -3.5F, -3.5F);
            path.j(10.07F, 6.0F, 12.0F, 6.0F);
            path.b();

            path.i(12.0F, 20.0F);
            path.d(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
            path.c(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
            path.k(4.45F, 0.8F, 6.14F, 2.12F);
            path.c(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
            path.b();

            a2.f_2.a(
                    builder,
                    path.e,
                    0,
                    fillSource
            );

            editProfileIcon = builder.b();
            y7_2.a = editProfileIcon;
        }

        // localColors supplies the tint for every row except Change Password, which uses
        // ColorTokens.accent instead.
        q2 localColors = w0.d1_2.a;
        long editProfileTint =
                ((w0.c1_2) $composer.k(localColors)).a;

        // Reads profileState twice. When lc.h_2.D(phone) is true, the fixed prompt is shown.
        // Otherwise the phone string itself is shown, so a stored phone of "+1 555 0100" appears
        // exactly as written.
        String editProfileSub =
                lc.h_2.D(((ProfileUiState) this.profileState.getValue()).phone)
                        ? "Tap to update name & phone"
                        : ((ProfileUiState) this.profileState.getValue()).phone;

        // Each row takes its own SettingsScreens content constant, numbered 77 to 81 in row order.
        h1.f_2 editProfileContent = SettingsScreens.lambdaConstant77;

        z0.f_2 empty = z0.m_2.a;
        // The action is created only when Q() returns the z0.m_2.a marker, and it is then passed
        // to n0. On any other pass, the object Q() returns is cast and used as the row's click
        // action. The action is variant 28 over emailState.
        Object rememberedAction = $composer.Q();
        if (rememberedAction == empty) {
            ProfitSectionRenderer newDialogState = new ProfitSectionRenderer(28, this.emailState);
            $composer.n0(newDialogState);
            rememberedAction = newDialogState;
        }

        SettingsScreens.LabeledValueRow(
                editProfileIcon,
                editProfileTint,
                "Edit Profile",
                editProfileSub,
                editProfileContent,
                (cc.a_2) rememberedAction,
                $composer,
                221568,
                0
        );

        // =========================
        // CHANGE PASSWORD
        // =========================

        n1.q_2 modifier = n1.q_2.a;
        // This v5_2.h call with a 16-unit a0.c_2.y modifier is repeated unchanged before each of
        // the four later rows, so a spacing change has to be made in all four places.
        v5_2.h(
                a0.c_2.y(
                        modifier,
                        16,
                        0.0F, 2
                ),
                0.0F,
                0L,
                $composer,
                6, 6
        );

        // The lock icon comes from u9_2.a() and gets ColorTokens.accent, a fixed colour that does
        // not follow localColors.
        a2.g_2 lockIcon = u9_2.a();
        long lockTint = ColorTokens.accent;

        h1.f_2 lockTitleContent = SettingsScreens.lambdaConstant78;

        // Same create-once pattern with the same marker. ClearFieldsAction variant 1 receives the
        // password, new password, confirm and PIN states by position, so swapping two arguments
        // would swap those states inside the action.
        Object rememberedValue = $composer.Q();
        if (rememberedValue == empty) {
            ClearFieldsAction newInstance =
                    new ClearFieldsAction(
                            this.passwordState,
                            this.newPasswordState,
                            this.confirmState,
                            this.pinState,
                            1
                    );
            $composer.n0(newInstance);
            rememberedValue = newInstance;
        }

        SettingsScreens.LabeledValueRow(
                lockIcon,
                lockTint,
                "Change Password",
                "Update your account password",
                lockTitleContent,
                (cc.a_2) rememberedValue,
                $composer,
                224688,
                0
        );

        // =========================
        // APP LOCK / PIN
        // =========================

        v5_2.h(
                a0.c_2.y(
                        modifier,
                        16,
                        0.0F, 2
                ),
                0.0F,
                0L,
                $composer,
                6, 6
        );

        // Lazy init Material pin icon
        a2.g_2 pinIcon = fa_2.a;
        // Cached in fa_2.a the same way as the Edit Profile icon. Its outline is four groups of
        // path commands, each ended by b().
        if (pinIcon == null) {

            a2.f_2 builder = new a2.f_2(
                    "Filled.Pin",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
            );

            int fillType = a2.k0_2.a;
            u1.o0_2 fillSource = new u1.o0_2(u1.r_2.b);

            a2.h_2 path = new a2.h_2();

            path.i(20.0F, 4.0F);
            path.e(4.0F);
            path.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.o(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(6.0F);
            path.c(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
            path.b();

            path.i(7.64F, 15.0F);
            path.e(6.49F);
            path.o(-4.5F);
            path.h(-0.9F, 0.66F);
            path.h(-0.58F, -0.89F);
            path.g(6.77F, 9.0F);
            path.f(0.87F);
            path.n(15.0F);
            path.b();

            path.i(13.5F, 15.0F);
            path.e(9.61F);
            path.o(-1.02F);
            path.d(1.07F, -1.07F, 1.77F, -1.77F, 2.13F, -2.15F);
            path.d(0.4F, -0.42F, 0.54F, -0.69F, 0.54F, -1.06F);
            path.d(0.0F, -0.4F, -0.31F, -0.72F, -0.81F, -0.72F);
            path.d(-0.52F, 0.0F, -0.8F, 0.39F, -0.9F, 0.72F);
            path.h(-1.01F, -0.42F);
            path.d(0.01F, -0.02F, 0.18F, -0.76F, 1.0F, -1.15F);
            path.d(0.69F, -0.33F, 1.48F, -0.2F, 1.95F, 0.03F);
            path.d(0.86F, 0.44F, 0.91F, 1.24F, 0.91F, 1.48F);
            path.d(0.0F, 0.64F, -0.31F, 1.26F, -0.92F, 1.86F);
            path.d(-0.25F, 0.25F, -0.72F, 0.71F, -1.4F, 1.39F);
            path.h(0.03F, 0.05F);
            path.f(2.37F);
            path.n(15.0F);
            path.b();

            path.i(18.75F, 14.15F);
            path.c(18.67F, 14.28F, 18.19F, 15.0F, 16.99F, 15.0F);
            path.d(-0.04F, 0.0F, -1.6F, 0.08F, -2.05F, -1.51F);
            path.h(1.03F, -0.41F);
            path.d(0.03F, 0.1F, 0.19F, 0.86F, 1.02F, 0.86F);
            path.d(0.41F, 0.0F, 0.89F, -0.28F, 0.89F, -0.77F);
            path.d(0.0F, -0.55F, -0.48F, -0.79F, -1.04F, -0.79F);
            path.f(-0.5F);
            path.o(-1.0F);
            path.f(0.46F);
            path.d(0.33F, 0.0F, 0.88F, -0.14F, 0.88F, -0.72F);
            path.d(0.0F, -0.39F, -0.31F, -0.65F, -0.75F, -0.65F);
            path.d(-0.5F, 0.0F, -0.74F, 0.32F, -0.85F, 0.64F);
            path.h(-0.99F, -0.41F);
            path.c(15.2F, 9.9F, 15.68F, 9.0F, 16.94F, 9.0F);
            path.d(1.09F, 0.0F, 1.54F, 0.64F, 1.62F, 0.75F);
            path.d(0.33F, 0.5F, 0.28F, 1.16F, 0.02F, 1.57F);
            path.d(-0.15F, 0.22F, -0.32F, 0.38F, -0.52F, 0.48F);
            path.o(0.07F);
            path.d(0.28F, 0.11F, 0.51F, 0.28F, 0.68F, 0.52F);
            path.c(19.11F, 12.91F, 19.07F, 13.66F, 18.75F, 14.15F);
            path.b();

            a2.f_2.a(
                    builder,
                    path.e,
                    0,
                    fillSource
            );

            pinIcon = builder.b();
            fa_2.a = pinIcon;
        }

        // Read from localColors again, so the pin tint follows the same colour source as the Edit
        // Profile row.
        long pinIconTint =
                ((w0.c1_2) $composer.k(localColors)).a;

        // Read once into a local that shadows the field, so all three subtitle parts come from the
        // same AppLockConfig value.
        AppLockConfig appLockState = (AppLockConfig) this.appLockState.getValue();

        String pinSubtitle;

        // Disabled gives the fixed prompt; enabled passes three parts to wc.c_2.d. Example:
        // enabled with method PATTERN and biometricEnabled true passes "On — ", "pattern" and " +
        // fingerprint/face". Any method other than PATTERN gives "PIN", and biometricEnabled false
        // drops the fingerprint text.
        if (!appLockState.enabled) {
            pinSubtitle =
                    "Lock the app with a PIN, pattern or fingerprint";
        } else {
            String method = appLockState.method == LockMethod.PATTERN
                    ? "pattern"
                    : "PIN";

            String biometric =
                    appLockState.biometricEnabled
                            ? " + fingerprint/face"
                            : "";

            pinSubtitle =
                    wc.c_2.d(
                            "On — ",
                            method,
                            biometric
                    );
        }

        h1.f_2 pinTitleContent = SettingsScreens.lambdaConstant79;

        SettingsScreens.LabeledValueRow(
                pinIcon,
                pinIconTint,
                "App lock",
                pinSubtitle,
                pinTitleContent,
                onEditProfile,
                $composer,
                24960,
                0
        );

        // =========================
        // SIGNED-IN DEVICES
        // =========================

        v5_2.h(
                a0.c_2.y(
                        modifier,
                        16,
                        0.0F, 2
                ),
                0.0F,
                0L,
                $composer,
                6, 6
        );

        // Unlike the three path-built icons, this one comes straight from lc.j.b() on every pass,
        // with no cache check here.
        a2.g_2 devicesIcon = lc.j.b();

        long devicesIconTint =
                ((w0.c1_2) $composer.k(localColors)).a;

        h1.f_2 devicesTitleContent = SettingsScreens.lambdaConstant80;

        // Clicking goes straight to onSignedInDevices, and the Switch account row below goes
        // straight to onSwitchAccount; neither is wrapped in a remembered object.
        SettingsScreens.LabeledValueRow(
                devicesIcon,
                devicesIconTint,
                "Signed-in devices",
                "See and sign out devices linked to your account",
                devicesTitleContent,
                onSignedInDevices,
                $composer,
                28032,
                0
        );

        // =========================
        // SWITCH ACCOUNT
        // =========================

        v5_2.h(
                a0.c_2.y(
                        modifier,
                        16,
                        0.0F, 2
                ),
                0.0F,
                0L,
                $composer,
                6, 6
        );

        a2.g_2 switchAccountIcon = gb_2.a;
        // Cached in gb_2.a like the other path-built icons. It is made of four groups of path
        // commands, each ended by b().
        if (switchAccountIcon == null) {

            a2.f_2 builder = new a2.f_2(
                    "Filled.SwitchAccount",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
            );

            int fillType = a2.k0_2.a;
            u1.o0_2 fillSource = new u1.o0_2(u1.r_2.b);

            a2.h_2 path = new a2.h_2();

            path.i(4.0F, 6.0F);
            path.g(2.0F, 6.0F);
            path.o(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.o(-2.0F);
            path.g(4.0F, 20.0F);
            path.g(4.0F, 6.0F);
            path.b();

            path.i(20.0F, 2.0F);
            path.g(8.0F, 2.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(12.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(22.0F, 4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();

            path.i(14.0F, 4.0F);
            path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.k(-1.34F, 3.0F, -3.0F, 3.0F);
            path.k(-3.0F, -1.34F, -3.0F, -3.0F);
            path.k(1.34F, -3.0F, 3.0F, -3.0F);
            path.b();

            path.i(20.0F, 16.0F);
            path.g(8.0F, 16.0F);
            path.o(-1.5F);
            path.d(0.0F, -1.99F, 4.0F, -3.0F, 6.0F, -3.0F);
            path.k(6.0F, 1.01F, 6.0F, 3.0F);
            path.g(20.0F, 16.0F);
            path.b();

            a2.f_2.a(
                    builder,
                    path.e,
                    0,
                    fillSource
            );

            switchAccountIcon = builder.b();
            gb_2.a = switchAccountIcon;
        }

        long switchAccountTint =
                ((w0.c1_2) $composer.k(localColors)).a;

        h1.f_2 switchAccountTitle = SettingsScreens.lambdaConstant81;

        SettingsScreens.LabeledValueRow(
                switchAccountIcon,
                switchAccountTint,
                "Switch account",
                "Switch between or add another business account",
                switchAccountTitle,
                onSwitchAccount,
                $composer,
                28032,
                0
        );
        // Returns Unit.INSTANCE whether the rows were drawn or skipped.
        return Unit.INSTANCE;
    }
}
