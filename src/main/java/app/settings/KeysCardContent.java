/*
 * Builds the body of a credentials card as a padded column holding a title, a help text, four text
 * fields, a row tied to the sandbox-confirmation state, an optional sandbox note and a submit
 * button. The four fields are shortcode, consumer key, consumer secret and passkey. Each field
 * shows its z0.u0 state's value and writes back through an InputSanitizer that is remembered per
 * state object. The button runs a ConfirmAction that holds the save callback and all five states,
 * and ConnectButtonContent supplies its content. i() is the entry point and forwards to invoke
 * after unpacking its arguments.
 */
package app.settings;

import kotlin.Unit;
import app.ui.i2_2;

import app.actions.ConfirmAction;
import app.actions.ShopUiLambda;

import w0.f8_2;
import w0.h5_2;
import w0.l6_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import z0.q2;

public final class KeysCardContent implements cc.f_2 {
    public final boolean $replaceKeys;
    public final z0.u0 $shortcode$delegate;
    public final z0.u0 $consumerKey$delegate;
    public final z0.u0 $consumerSecret$delegate;
    public final z0.u0 $passkey$delegate;
    public final boolean $enabled;
    /**
     * Used as the saving flag: invoke reads it into saving, which disables the button and selects
     * ConnectButtonContent's r5_2.a branch.
     */
    public final boolean $saved;
    public final cc.e_2 $saveShortcodeConfiguration;
    public final z0.u0 $showSandboxConfirmation$delegate;

    public KeysCardContent(boolean replaceKeys, z0.u0 shortcode, z0.u0 consumerKey, z0.u0 consumerSecret, z0.u0 passkey, boolean enabled, boolean saved, cc.e_2 saveShortcodeConfiguration, z0.u0 showSandboxConfirmation) {
        this.$replaceKeys = replaceKeys;
        this.$shortcode$delegate = shortcode;
        this.$consumerKey$delegate = consumerKey;
        this.$consumerSecret$delegate = consumerSecret;
        this.$passkey$delegate = passkey;
        this.$enabled = enabled;
        this.$saved = saved;
        this.$saveShortcodeConfiguration = saveShortcodeConfiguration;
        this.$showSandboxConfirmation$delegate = showSandboxConfirmation;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((a0.z_2) obj, (z0.q_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a0.z_2 Card, z0.q_2 composer, int i) {
        // The body runs only when composer.T returns true; it is given bit 0 of i and whether the
        // bits under mask 0x11 differ from 16. Otherwise only composer.W() runs.
        if (composer.T(i & 1, (i & 0x11) != 16)) {
            n1.q_2 baseModifier = n1.q_2.a;
            n1.t_2 paddedModifier = a0.c_2.w(baseModifier, 16);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(12), n1.c_2.q, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            z0.i1_2 localMap = composer.m();
            n1.t_2 materializedModifier = n1.a_2.c(paddedModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // Column layout node: create it on first composition, otherwise reuse it.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, localMap, composer);
            z0.r_2.v(composer, compoundKeyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materializedModifier, composer);
            boolean replaceKeys = this.$replaceKeys;
            // A true replaceKeys titles the card "Replace keys", otherwise "Daraja keys". The same
            // flag later picks the button label.
            String title = replaceKeys ? "Replace keys" : "Daraja keys";
            q2 typography = w8_2.a;
            y2.n0_2 titleStyle = ((v8_2) composer.k(typography)).h;
            f8_2.b(title, null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            y2.n0_2 bodyStyle = ((v8_2) composer.k(typography)).l;
            q2 colorScheme = w0.d1_2.a;
            f8_2.b("From your app on developer.safaricom.co.ke after going live. The passkey is the Lipa Na M-Pesa Online passkey Safaricom emails you.", null, u1.r_2.c(0.6f, ((w0.c1_2) composer.k(colorScheme)).q), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            z0.u0 shortcode = this.$shortcode$delegate;
            String shortcodeValue = (String) shortcode.getValue();
            h0.u0 keyboardOptions = new h0.u0(3, 0, 123);
            n1.t_2 fullWidth = i2_2.d(baseModifier, 1.0f);
            // The sanitizer callback is rebuilt only when composer.g reports a change for the
            // shortcode state or when the slot read by composer.Q() still holds the sentinel
            // z0.m_2.a, held here as empty. Otherwise the stored instance is reused across passes.
            // The next three fields repeat this pattern with indexes 11 to 13.
            boolean shortcodeChanged = composer.g(shortcode);
            Object remembered = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (shortcodeChanged || remembered == empty) {
                remembered = new InputSanitizer(14, shortcode);
                composer.n0(remembered);
            }
            h5_2.a(shortcodeValue, (cc.c_2) remembered, fullWidth, false, false, null, SettingsScreens.shortcodeLabel, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            z0.u0 consumerKey = this.$consumerKey$delegate;
            String consumerKeyValue = (String) consumerKey.getValue();
            boolean consumerKeyChanged = composer.g(consumerKey);
            Object remembered2 = composer.Q();
            if (consumerKeyChanged || remembered2 == empty) {
                remembered2 = new InputSanitizer(11, consumerKey);
                composer.n0(remembered2);
            }
            // The three credential fields go through SettingsScreens.LabeledTextField with only a
            // label, value and callback, while the shortcode field above calls h5_2.a directly
            // with its own keyboardOptions.
            SettingsScreens.LabeledTextField("Consumer key", consumerKeyValue, (cc.c_2) remembered2, composer, 6);
            z0.u0 consumerSecret = this.$consumerSecret$delegate;
            String consumerSecretValue = (String) consumerSecret.getValue();
            boolean consumerSecretChanged = composer.g(consumerSecret);
            Object remembered3 = composer.Q();
            if (consumerSecretChanged || remembered3 == empty) {
                remembered3 = new InputSanitizer(12, consumerSecret);
                composer.n0(remembered3);
            }
            SettingsScreens.LabeledTextField("Consumer secret", consumerSecretValue, (cc.c_2) remembered3, composer, 6);
            z0.u0 passkey = this.$passkey$delegate;
            String passkeyValue = (String) passkey.getValue();
            boolean passkeyChanged = composer.g(passkey);
            Object remembered4 = composer.Q();
            if (passkeyChanged || remembered4 == empty) {
                remembered4 = new InputSanitizer(13, passkey);
                composer.n0(remembered4);
            }
            SettingsScreens.LabeledTextField("Passkey", passkeyValue, (cc.c_2) remembered4, composer, 6);
            z0.u0 sandboxState = this.$showSandboxConfirmation$delegate;
            // The row built from ShopUiLambda index 6 receives the same sandbox state object that
            // the following check reads.
            l6_2.c(i2_2.d(baseModifier, 1.0f), 0.0f, h1.g_2.c(-707725848, new ShopUiLambda(6, sandboxState), composer), composer, 390, 2);
            // A true sandbox-confirmation state renders nothing here; a false one shows the
            // test-numbers note in the color scheme's w color.
            if ((Boolean) sandboxState.getValue()) {
                composer.c0(972154543);
                composer.q(false);
            } else {
                composer.c0(971907132);
                y2.n0_2 noteStyle = ((v8_2) composer.k(typography)).l;
                f8_2.b("Sandbox only works with Safaricom's test numbers \u2014 no real money moves.", null, ((w0.c1_2) composer.k(colorScheme)).w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                composer.q(false);
            }
            boolean saving = this.$saved;
            // The button is enabled only if $enabled holds and no save is in progress; for
            // example, enabled true with saved true gives false.
            boolean z = this.$enabled && !saving;
            n1.t_2 buttonModifier = i2_2.d(baseModifier, 1.0f);
            cc.e_2 saveShortcodeConfiguration = this.$saveShortcodeConfiguration;
            // The non-short-circuit | makes all six composer.g calls run on every pass instead of
            // stopping at the first change, and any reported change rebuilds the ConfirmAction.
            boolean inputsChanged = composer.g(saveShortcodeConfiguration) | composer.g(consumerKey) | composer.g(consumerSecret) | composer.g(shortcode) | composer.g(passkey) | composer.g(sandboxState);
            Object remembered5 = composer.Q();
            if (inputsChanged || remembered5 == empty) {
                remembered5 = new ConfirmAction(saveShortcodeConfiguration, consumerKey, consumerSecret, shortcode, passkey, sandboxState, 3);
                composer.n0(remembered5);
            }
            // ConnectButtonContent takes saving as its $configured flag and replaceKeys as its
            // $saved flag. This argument order decides between the r5_2.a element and the label,
            // and which label text shows.
            v5_2.b((cc.a_2) remembered5, buttonModifier, z, null, null, null, null, null, h1.g_2.c(-1112971773, new ConnectButtonContent(saving, replaceKeys), composer), composer, 805306416, 504);
            composer.q(true);
        } else {
            composer.W();
        }
    }
}
