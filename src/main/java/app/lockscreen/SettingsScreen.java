/*
 * Supplies the composable bodies of several settings screens from one class, with kind choosing
 * the branch in invoke. Kind 0 forwards to AuthMethodSettings and kind 1 to
 * ShopScreens.AttendantCard. Kind 2 draws a submit button whose enabled state comes from the form
 * fields. The default branch, reached by kind 3, lays out an update-required screen with either a
 * download progress bar or an update button, plus an error line when one is set. Branches 2 and 3
 * cache their click handlers and the progress lambda through composer.Q and composer.n0,
 * rebuilding them only when a key check reports true or the stored object is the z0.m_2.a
 * sentinel.
 */
package app.lockscreen;

import app.ui.i2_2;

import android.content.Context;

import applock.AppLockManager;

import app.settings.ButtonLabel;

import com.ixnetor.brilevio.data.models.Attendant;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import p8.ib_2;

import progress.ProgressLambda;

import app.settings.ShopScreens;

import update.UpdateManager;

import updateui.UpdateActionLambda;

import w0.f8_2;
import w0.g3_2;
import w0.r5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import z0.i1_2;
import z0.q2;

/** Composable content lambdas of several settings screens; {@code kind} selects which one this instance is. */
public final class SettingsScreen implements Function2 {
    /**
     * Each constructor sets it to a value from 0 to 3; 3 has no case of its own and runs the
     * default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Passed on as busy by kind 2, expanded by kind 1, enabled by kind 0 and required by kind 3,
     * so its meaning depends on the constructor.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2: the four field states go into first through fourth in order.
     */
    public SettingsScreen(Function4 onSubmit, boolean busy, z0.u0 firstState, z0.u0 secondState, z0.u0 thirdState,
            z0.u0 fourthState) {
        kind = 2;
        this.target = onSubmit;
        this.flag = busy;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentKind = kind;
        // Compared with the result of composer.Q() in branches 2 and 3; a match forces the cached
        // object to be built.
        z0.f_2 empty = z0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        Object targetValue = target;
        switch (currentKind) {
            case 0:
                {
                    AppLockManager lockManager = (AppLockManager) targetValue;
                    Function0 firstAction = (Function0) firstValue;
                    Function0 secondAction = (Function0) secondValue;
                    Function0 thirdAction = (Function0) thirdValue;
                    Function1 callback = (Function1) fourthValue;
                    z0.q_2 composer = (z0.q_2) o;
                    // Kinds 0 and 1 never read o1; their flags come from z0.r_2.H with a fixed
                    // argument.
                    int changedFlags = z0.r_2.H(28033);
                    AuthMethodSettingsKt.AuthMethodSettings(lockManager, flag, firstAction, secondAction, thirdAction,
                            callback, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    Attendant attendant = (Attendant) targetValue;
                    ArrayList list = (ArrayList) firstValue;
                    // The constructor stored firstCallback in fourth, so reading fourth here puts
                    // it back in the first callback position.
                    Function1 firstCallback = (Function1) fourthValue;
                    Function1 secondCallback = (Function1) secondValue;
                    Function1 thirdCallback = (Function1) thirdValue;
                    z0.q_2 composer = (z0.q_2) o;
                    int changedFlags = z0.r_2.H(1);
                    ShopScreens.AttendantCard(attendant, flag, list, firstCallback, secondCallback, thirdCallback,
                            composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    Function4 onSubmit = (Function4) targetValue;
                    z0.u0 nameState = (z0.u0) firstValue;
                    z0.u0 emailState = (z0.u0) secondValue;
                    z0.u0 passwordState = (z0.u0) thirdValue;
                    z0.u0 fourthState = (z0.u0) fourthValue;
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o1;
                    // When composer.T returns false, only composer.W() runs and no button is
                    // built.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean submitChanged = composer.g(onSubmit);
                        Object remembered = composer.Q();
                        // The SettingsAction is keyed only on onSubmit. It reads the four states
                        // when clicked, so the cached instance always sees the current field
                        // values.
                        if (submitChanged || remembered == empty) {
                            SettingsAction action = new SettingsAction(onSubmit, nameState, emailState, passwordState,
                                    fourthState, 4);
                            composer.n0(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        boolean busy = flag;
                        boolean enabled;
                        // enabled needs all of: not busy, a non-blank name, a trimmed email for
                        // which ShopScreens.emailPattern.d returns true, and an untrimmed password
                        // of at least 8 characters. fourthState plays no part. A 7-character
                        // password leaves the button disabled whatever the other fields hold.
                        if (!busy && !StringsKt.isBlank((String) nameState.getValue())) {
                            String email = (String) emailState.getValue();
                            if (ShopScreens.emailPattern.d(StringsKt.trim(email).toString())
                                    && ((String) passwordState.getValue()).length() >= 8) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        // The button label comes from ActionButtonLambda built with the same busy
                        // flag used in the enabled check.
                        v5_2.b(onClick, null, enabled, null, null, null, null, null,
                                h1.g_2.c(-1797497743, new app.dashboard.ActionButtonLambda(busy, 4), composer), composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) targetValue;
                    UpdateManager updateManager = (UpdateManager) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    z0.u0 progressState = (z0.u0) thirdValue;
                    z0.u0 errorState = (z0.u0) fourthValue;
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        a0.h0_2 fillElement = i2_2.c;
                        // 32 serves both as the column padding and as the height of the spacer
                        // above the progress or button area.
                        float padding = 32;
                        n1.t_2 paddedModifier = a0.c_2.w(fillElement, padding);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.e, n1.c_2.r, composer, 54);
                        int compoundKey = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        n1.t_2 modifier = n1.a_2.c(paddedModifier, composer);
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.g0();
                        // composer.S decides between composer.l with the node factory and
                        // composer.q0(). Then the column policy, locals, compound key and modifier
                        // are passed to z0.r_2 in that fixed order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, columnPolicy, composer);
                        z0.r_2.E(n2.g_2.f, locals, composer);
                        z0.r_2.v(composer, compoundKey, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, modifier, composer);
                        // The icon is built once and cached
                        a2.g_2 icon = ib_2.a;
                        // ib_2.a is static, so once it is set, every later pass reuses it; edits
                        // to the path below take effect only while ib_2.a is still null.
                        if (icon == null) {
                            a2.f_2 iconBuilder = new a2.f_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = a2.k0_2.a;
                            u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
                            a2.h_2 path = new a2.h_2();
                            path.i(17.0F, 1.01F);
                            path.g(7.0F, 1.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(18.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(10.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(19.0F, 3.0F);
                            path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.b();
                            path.i(17.0F, 19.0F);
                            path.g(7.0F, 19.0F);
                            path.g(7.0F, 5.0F);
                            path.f(10.0F);
                            path.o(14.0F);
                            path.b();
                            path.i(16.0F, 13.0F);
                            path.f(-3.0F);
                            path.g(13.0F, 8.0F);
                            path.f(-2.0F);
                            path.o(5.0F);
                            path.g(8.0F, 13.0F);
                            path.h(4.0F, 4.0F);
                            path.h(4.0F, -4.0F);
                            path.b();
                            a2.f_2.a(iconBuilder, path.e, 0, fill);
                            icon = iconBuilder.b();
                            ib_2.a = icon;
                        }
                        q2 colorSchemeLocal = w0.d1_2.a;
                        long iconColor = ((w0.c1_2) composer.k(colorSchemeLocal)).a;
                        n1.q_2 baseModifier = n1.q_2.a;
                        g3_2.a(icon, null, i2_2.l(baseModifier, 72), iconColor, composer, 432, 0);
                        a0.c_2.h(i2_2.f(baseModifier, 24), composer);
                        q2 typographyLocal = w8_2.a;
                        y2.n0_2 titleStyle = y2.n0_2.a(((v8_2) composer.k(typographyLocal)).f, 0L, 0L, c3.k_2.j, null,
                                0L, 0L, null, 16777211);
                        f8_2.b("Update required", null, 0L, null, 0L, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 130046);
                        // 12 is used for two spacers and is also passed to g0.e_2.a for the update
                        // button.
                        float smallSpacing = 12;
                        a0.c_2.h(i2_2.f(baseModifier, smallSpacing), composer);
                        y2.n0_2 bodyStyle = ((v8_2) composer.k(typographyLocal)).k;
                        f8_2.b("This version of Tallybook (v1.0.311) is no longer supported. Please update to keep using the app. Sales saved on this phone are kept and will sync after you update.",
                                null, u1.r_2.c(0.7F, ((w0.c1_2) composer.k(colorSchemeLocal)).q), null, 0L, null, 0L,
                                null, new j3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        a0.c_2.h(i2_2.f(baseModifier, padding), composer);
                        // A non-null progress selects the progress branch and null selects the
                        // update button. Every branch in this block pairs its composer.c0 call,
                        // each with its own key, with composer.q(false).
                        Float progress = (Float) progressState.getValue();
                        if (progress != null) {
                            // Download in progress: show the progress bar and percentage
                            composer.c0(1964491933);
                            // ProgressLambda is keyed on the progress value, so each new value
                            // builds a new lambda for r5_2.b.
                            boolean progressChanged = composer.g(progress);
                            Object remembered = composer.Q();
                            if (progressChanged || remembered == empty) {
                                remembered = new ProgressLambda(13, progress);
                                composer.n0(remembered);
                            }
                            r5_2.b((Function0) remembered, i2_2.d(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                                    composer, 48, 124);
                            a0.c_2.h(i2_2.f(baseModifier, 8), composer);
                            // The percentage is progress times 100 cast to int, which truncates,
                            // so 0.456 gives 45 and 0.999 gives 99. It is passed with the prefix
                            // and "%" to wc.c_2.b.
                            f8_2.b(wc.c_2.b((int) (progress * 100), "Downloading update\u2026 ", "%"), null, 0L,
                                    null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((v8_2) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.c0(1964825586);
                            boolean currentFlag = flag;
                            // The keys are the flag, context, updateManager and scope. errorState
                            // and progressState are final fields, so they are the same holders for
                            // the whole life of this instance and are not keys.
                            boolean keysChanged = composer.h(currentFlag) | composer.i(context)
                                    | composer.g(updateManager) | composer.i(scope);
                            Object remembered = composer.Q();
                            if (keysChanged || remembered == empty) {
                                // UpdateActionLambda receives errorState and progressState, the
                                // same holders this body reads for the error line and for choosing
                                // the progress branch.
                                UpdateActionLambda updateAction = new UpdateActionLambda(currentFlag, context,
                                        updateManager, scope, errorState, progressState);
                                composer.n0(updateAction);
                                remembered = updateAction;
                            }
                            v5_2.b((Function0) remembered, i2_2.f(i2_2.d(baseModifier, 1.0F), 52), false,
                                    g0.e_2.a(smallSpacing), null, null, null, null,
                                    h1.g_2.c(562658716, new ButtonLabel(currentFlag, context, 2), composer),
                                    composer, 805306416, 500);
                            composer.q(false);
                        }
                        // The error line is drawn only when errorState holds a non-null value,
                        // below the progress bar or the button. The null branch still makes its
                        // paired composer.c0 and composer.q(false) calls.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.c0(1966520107);
                            composer.q(false);
                        } else {
                            composer.c0(1966520108);
                            a0.c_2.h(i2_2.f(baseModifier, smallSpacing), composer);
                            long errorColor = ((w0.c1_2) composer.k(colorSchemeLocal)).w;
                            y2.n0_2 errorStyle = ((v8_2) composer.k(typographyLocal)).l;
                            f8_2.b(error, null, errorColor, null, 0L, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0,
                                    0, errorStyle, composer, 0, 0, 130042);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1: firstCallback is stored in fourth, and the other two callbacks in second and third.
     */
    public SettingsScreen(Attendant attendant, boolean expanded, ArrayList list, Function1 firstCallback,
            Function1 secondCallback, Function1 thirdCallback, int changedFlags) {
        kind = 1;
        this.target = attendant;
        this.flag = expanded;
        this.first = list;
        this.fourth = firstCallback;
        this.second = secondCallback;
        this.third = thirdCallback;
    }

    /**
     * Kind 0: the three actions go into first through third and the callback into fourth.
     */
    public SettingsScreen(AppLockManager lockManager, boolean enabled, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function1 callback, int changedFlags) {
        kind = 0;
        this.target = lockManager;
        this.flag = enabled;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = callback;
    }

    /**
     * Kind 3, handled by the default branch: required becomes flag and context becomes target.
     */
    public SettingsScreen(boolean required, Context context, UpdateManager updateManager, CoroutineScope scope,
            z0.u0 progressState, z0.u0 errorState) {
        kind = 3;
        this.flag = required;
        this.target = context;
        this.first = updateManager;
        this.second = scope;
        this.third = progressState;
        this.fourth = errorState;
    }
}
