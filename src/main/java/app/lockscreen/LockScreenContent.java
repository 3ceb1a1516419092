/*
 * Draws the lock screen as a centered column: an icon in a tinted circle, a title, a
 * method-specific subtitle, a status line, the unlock input, an optional biometric button and a
 * forgot link. Its state holders (lockout end, message, config, busy and error flags, input key)
 * are read while drawing and are also handed to the submit callback, so drawing and submitting
 * work off the same objects. The submit and biometric callbacks are kept in the composer's slots
 * and rebuilt when their inputs change; the forgot action is created once.
 */
package app.lockscreen;

import app.ui.i2_2;

import applock.AppLockManager;
import applock.LockMethod;
import applock.AppLockConfig;
import app.ui2.StateUpdateAction;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p8.u9_2;

import w0.f8_2;
import w0.g3_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import z0.i1_2;
import z0.q2;

public final class LockScreenContent implements Function2 {
    public final LockMethod method;
    public final boolean isLockedOut;
    public final nc.u_2 scope;
    public final AppLockManager manager;
    public final String methodLabel;
    public final boolean biometricAvailable;
    public final r4.q_2 activity;
    /**
     * Holds the lockout end as a Long in the same time base as now.f(); it is read only while
     * isLockedOut is true.
     */
    public final z0.u0 lockoutUntil;
    public final z0.b1_2 now;
    public final z0.u0 message;
    public final z0.u0 lockState;
    public final z0.u0 busy;
    public final z0.u0 errorState;
    /**
     * Its int value is passed to the input on each draw, and the holder itself is given to the
     * submit callback.
     */
    public final z0.a1_2 inputKey;
    public final z0.u0 forgotState;

    public LockScreenContent(LockMethod method, boolean isLockedOut, nc.u_2 scope, AppLockManager manager,
            String methodLabel, boolean biometricAvailable, r4.q_2 activity, z0.u0 lockoutUntil, z0.b1_2 now,
            z0.u0 message, z0.u0 lockState, z0.u0 busy, z0.u0 errorState, z0.a1_2 inputKey, z0.u0 forgotState) {
        this.method = method;
        this.isLockedOut = isLockedOut;
        this.scope = scope;
        this.manager = manager;
        this.methodLabel = methodLabel;
        this.biometricAvailable = biometricAvailable;
        this.activity = activity;
        this.lockoutUntil = lockoutUntil;
        this.now = now;
        this.message = message;
        this.lockState = lockState;
        this.busy = busy;
        this.errorState = errorState;
        this.inputKey = inputKey;
        this.forgotState = forgotState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.q_2 composer = (z0.q_2) object;
        int changed = (Integer) object2;
        // The T call gets the low bit of changed and whether its two low bits differ from 2; when
        // it returns false, none of the content is emitted and W is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            n1.t_2 columnModifier = a0.c_2.x(v.o_2.t(a0.c_2.A(i2_2.c), v.o_2.s(composer), true), 24, 32);
            n1.h_2 horizontalAlignment = n1.c_2.r;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            n1.t_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 constructor = n2.g_2.b;
            // The sequence g0, then l(constructor) when S is set or q0 otherwise, then the calls
            // with the measure policy, locals, hash and modifier, runs again for the icon box with
            // its own values.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, columnLocals, composer);
            Integer compositeKey = columnHash;
            n2.e_2 setCompositeKey = n2.g_2.j;
            z0.r_2.v(composer, compositeKey, setCompositeKey);
            n2.d_2 applyCompositeKey = n2.g_2.k;
            z0.r_2.A(composer, applyCompositeKey);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, columnMaterialized, composer);
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 iconCircle = r1.f_2.b(i2_2.l(modifier, 64), g0.e_2.a);
            q2 colorScheme = w0.d1_2.a;
            n1.t_2 iconBackground = v.o_2.f(iconCircle, u1.r_2.c(0.14F, ((w0.c1_2) composer.k(colorScheme)).a),
                    u1.y_2.b);
            // The box repeats those steps, passing both composite-key setters to one o1.a_2.w
            // call.
            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            n1.t_2 boxMaterialized = n1.a_2.c(iconBackground, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
            z0.r_2.E(setLocals, boxLocals, composer);
            o1.a_2.w(boxHash, composer, setCompositeKey, composer, applyCompositeKey);
            z0.r_2.E(setModifier, boxMaterialized, composer);
            a2.g_2 icon = u9_2.a();
            long iconTint = ((w0.c1_2) composer.k(colorScheme)).a;
            g3_2.a(icon, null, i2_2.l(modifier, 30), iconTint, composer, 432, 0);
            composer.q(true);
            a0.c_2.h(i2_2.f(modifier, 16), composer);
            q2 typography = w8_2.a;
            y2.n0_2 titleStyle = ((v8_2) composer.k(typography)).g;
            f8_2.b("Beacon is locked", null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            a0.c_2.h(i2_2.f(modifier, 6), composer);
            LockMethod pin = LockMethod.PIN;
            LockMethod method = this.method;
            // Any method other than PIN gets the pattern wording, so a further LockMethod value
            // would show the pattern text.
            String subtitle = method == pin ? "Enter your PIN to continue" : "Draw your pattern to continue";
            y2.n0_2 subtitleStyle = ((v8_2) composer.k(typography)).k;
            f8_2.b(subtitle, null, u1.r_2.c(0.7F, ((w0.c1_2) composer.k(colorScheme)).q), null, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            float spacing = 12;
            a0.c_2.h(i2_2.f(modifier, spacing), composer);
            boolean lockedOut = isLockedOut;
            z0.u0 lockoutUntil = this.lockoutUntil;
            z0.u0 message = this.message;
            String status;
            if (lockedOut) {
                Object[] args = new Object[1];
                Long until = (Long) lockoutUntil.getValue();
                // Being locked out with no stored end time throws here, so lockoutUntil must be
                // set whenever isLockedOut is true.
                Intrinsics.checkNotNull(until);
                // Remaining lockout, rounded up to whole seconds.
                int seconds = (int) ((until - now.f() + 999) / 1000);
                // Example: 61,500 ms left gives (61500 + 999) / 1000 = 62 seconds, so minutes is
                // 1, the remainder 2 is padded by %02d, and the line ends in 1:02.
                int minutes = seconds / 60;
                args[0] = seconds % 60;
                status = "Too many wrong tries. Try again in " + minutes + ":"
                        + String.format("%02d", Arrays.copyOf(args, 1));
            } else {
                // When not locked out, the message state is shown as it is and may be null.
                status = (String) message.getValue();
            }
            // A null status becomes a single space rather than empty text.
            String statusText = status == null ? " " : status;
            y2.n0_2 statusStyle = ((v8_2) composer.k(typography)).k;
            long errorColor = ((w0.c1_2) composer.k(colorScheme)).w;
            f8_2.b(statusText, i2_2.f(i2_2.d(modifier, 1.0F), 40), errorColor, null, 0L, null, 0L, null,
                    new j3.k_2(3), 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 130040);
            a0.c_2.h(i2_2.f(modifier, spacing), composer);
            // A pin length of zero or less is passed on as null rather than as a number.
            int pinLength = ((AppLockConfig) this.lockState.getValue()).pinLength;
            Integer boxedPinLength = pinLength;
            Integer pinLengthOrNull = pinLength > 0 ? boxedPinLength : null;
            z0.u0 busy = this.busy;
            // Input is enabled only when not locked out and the busy flag is false; busy is not
            // read at all while locked out, because && short-circuits.
            boolean enabled = !lockedOut && !(Boolean) busy.getValue();
            z0.u0 errorState = this.errorState;
            boolean showError = (Boolean) errorState.getValue();
            z0.a1_2 inputKey = this.inputKey;
            h1.f_2 trailing = null;
            int inputKeyValue = inputKey.f();
            nc.u_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            AppLockManager manager = this.manager;
            boolean managerChanged = scopeChanged | composer.i(manager);
            String methodLabel = this.methodLabel;
            // The submit callback is rebuilt when the scope, manager, label or method ordinal
            // changes, or when the value from Q is still the z0.m_2.a marker; otherwise the stored
            // AppLockSubmitRef is reused. Its other state holders are not checked, so changing
            // only them keeps the old callback.
            boolean invalid = managerChanged | composer.g(methodLabel) | composer.e(method.ordinal());
            Object rememberedSubmit = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (invalid || rememberedSubmit == empty) {
                AppLockSubmitRef reference = new AppLockSubmitRef(scope, busy, methodLabel, method, manager, errorState,
                        lockoutUntil, message, inputKey);
                composer.n0(reference);
                rememberedSubmit = reference;
            }
            Function1 onSubmit = (Function1) rememberedSubmit;
            boolean biometricAvailable = this.biometricAvailable;
            r4.q_2 activity = this.activity;
            // Both branches call c0 with their own constant and then q(false), so the call
            // sequence keeps the same shape whether or not trailing content is built; without
            // biometrics trailing stays null.
            if (biometricAvailable) {
                composer.c0(-1580014535);
                // Trailing content is built for either method when biometrics are available, using
                // ScreenContent mode 8 with the activity, label and manager.
                trailing = h1.g_2.c(1406065269, new app.actions.ScreenContent(activity, methodLabel, manager, 8), composer);
                composer.q(false);
            } else {
                composer.c0(-1579684603);
                composer.q(false);
            }
            UnlockInput.Content(method, pinLengthOrNull, enabled, showError, inputKeyValue, onSubmit, trailing,
                    composer, 0, 0);
            a0.c_2.h(i2_2.f(modifier, 20), composer);
            // The separate biometric button appears only for the pattern method; a PIN screen gets
            // only the trailing content.
            if (biometricAvailable && method == LockMethod.PATTERN) {
                composer.c0(-1579549783);
                // Rebuilt when the activity, label or manager changes, or when the stored value is
                // the z0.m_2.a marker.
                boolean biometricInvalid = composer.i(activity) | composer.g(methodLabel) | composer.i(manager);
                Object rememberedBiometric = composer.Q();
                if (biometricInvalid || rememberedBiometric == empty) {
                    rememberedBiometric = new PromptBiometricRef(activity, methodLabel, manager, 1);
                    composer.n0(rememberedBiometric);
                }
                v5_2.m((Function0) rememberedBiometric, null, false, null, null, null, null,
                        AppLockSettingsScreen.biometricButtonLabel, composer, 805306368, 510);
                a0.c_2.h(i2_2.f(modifier, 8), composer);
                composer.q(false);
            } else {
                composer.c0(-1579210550);
                composer.q(false);
            }
            // The forgot action is created only when the stored value is the marker, with no input
            // check, so it keeps the forgotState of the pass that created it.
            Object rememberedForgot = composer.Q();
            if (rememberedForgot == empty) {
                rememberedForgot = new StateUpdateAction(19, this.forgotState);
                composer.n0(rememberedForgot);
            }
            // TextButtonContent mode 0 builds this button's label as the Forgot question around
            // the method label.
            v5_2.r((Function0) rememberedForgot, null, false, null, null, null,
                    h1.g_2.c(-258905253, new TextButtonContent(methodLabel, 0), composer), composer, 805306374, 510);
            composer.q(true);
        } else {
            // Reached when T returns false; nothing above is emitted.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
