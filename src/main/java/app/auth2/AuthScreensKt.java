/*
 * Compose functions for the sign-in, sign-up, password-reset and welcome screens, plus the sign-in
 * buttons they share. LoginRoute, SignupRoute and OnboardingFlow get a view model from the current
 * ViewModelStoreOwner when none is supplied. They hold form fields in remembered text and toggle
 * states, start effects that react to the view model's uiState, and pass everything to a content
 * class drawn inside ThemeKt.AppTheme. LoginRoute hands off to LoginContent, moving its changed
 * bits to the callee's parameter positions. Each function follows one frame: compute dirty bits
 * from changed, run either the body or the skip path, then attach an object holding the arguments
 * to whatever composer.u() returns.
 */
package app.auth2;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.p0_2;
import app.ui.y1_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.AdminScreenContent;

import app.dashboard.ActionButtonLambda;
import app.dashboard.DelegatingAction;

import app.nav.routes.RouteLambda;

import app.organization.ActionInvokeCoroutine;
import app.organization.OrgUserDetailScreen;
import app.organization.PlanSectionLambda;

import app.sales.CustomerScreenContent;

import app.session.BusinessSessionStore;
import app.session.GoogleSignInHelper;

import app.settings.AttendantScreenContent;
import app.settings.UiBlockDispatcher;

import app.theme.ColorKt;
import app.theme.ThemeKt;

import app.ui2.ColoredSlotContent;
import app.ui2.ComposeLambda;
import app.ui2.DispatchLambda;

import app.util.AppUtils;

import cc.Function0;
import cc.Function1;
import cc.Function2;

import dc.Intrinsics;
import dc.Reflection;

import java.util.List;

import l2.s0_2;

import o2.l0_2;

import p8.j8_2;
import p8.q7_2;
import p8.q9_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.g3_2;
import w0.j7_2;
import w0.p8_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import x.l2_2;

import y2.n0_2;

import z0.i1_2;
import z0.m1_2;
import z0.q2;
import z0.u0;

public abstract class AuthScreensKt {
    /**
     * Content blocks built once in the static initializer. Each wraps a y2.y_2 or
     * UiBlockDispatcher made with its own index and gets a fixed numeric key; the final argument
     * is false for all fourteen.
     */
    public static final h1.f_2 composableLambda14;
    public static final h1.f_2 composableLambda15;
    public static final h1.f_2 composableLambda16;
    public static final h1.f_2 composableLambda17;
    public static final h1.f_2 dispatcherLambda11;
    public static final h1.f_2 composableLambda18;
    public static final h1.f_2 composableLambda19;
    public static final h1.f_2 composableLambda20;
    public static final h1.f_2 composableLambda21;
    public static final h1.f_2 composableLambda22;
    public static final h1.f_2 composableLambda23;
    public static final h1.f_2 composableLambda24;
    public static final h1.f_2 composableLambda25;
    public static final h1.f_2 composableLambda26;

    // The sign-up form's field labels.
    public static final h1.f_2 businessNameLabel = new h1.f_2(new app.common.TitleText("Business name", 15), false, 1433140217);
    /** Under the business name: what it is used for. */
    public static final h1.f_2 businessNameSupportingText = new h1.f_2(
            new app.common.TitleText("Your workspace is named after it", 15), false, 1433140218);
    public static final h1.f_2 businessTypeLabel = new h1.f_2(new app.common.TitleText("Business type", 15), false, 1433140223);
    public static final h1.f_2 fullNameLabel = new h1.f_2(new app.common.TitleText("Full name", 15), false, 1433140219);
    public static final h1.f_2 emailLabel = new h1.f_2(new app.common.TitleText("Email", 15), false, 1433140220);
    public static final h1.f_2 passwordLabel = new h1.f_2(new app.common.TitleText("Password", 15), false, 1433140221);
    public static final h1.f_2 confirmPasswordLabel = new h1.f_2(new app.common.TitleText("Confirm password", 15), false, 1433140222);

    static {
        // Each block's index matches its field's number, so index 14 builds composableLambda14 and
        // so on, and the dispatcher block uses index 11. No two keys in this class are the same.
        y2.y_2 content14 = new y2.y_2(14);
        composableLambda14 = new h1.f_2(content14, false, 11604989);
        y2.y_2 content15 = new y2.y_2(15);
        composableLambda15 = new h1.f_2(content15, false, 883947156);
        y2.y_2 content16 = new y2.y_2(16);
        composableLambda16 = new h1.f_2(content16, false, 713297533);
        y2.y_2 content17 = new y2.y_2(17);
        composableLambda17 = new h1.f_2(content17, false, -1804933988);
        UiBlockDispatcher dispatcher11 = new UiBlockDispatcher(11);
        dispatcherLambda11 = new h1.f_2(dispatcher11, false, 217299601);
        y2.y_2 content18 = new y2.y_2(18);
        composableLambda18 = new h1.f_2(content18, false, -221574314);
        y2.y_2 content19 = new y2.y_2(19);
        composableLambda19 = new h1.f_2(content19, false, 1577748493);
        y2.y_2 content20 = new y2.y_2(20);
        composableLambda20 = new h1.f_2(content20, false, 460541963);
        y2.y_2 content21 = new y2.y_2(21);
        composableLambda21 = new h1.f_2(content21, false, -1317430120);
        y2.y_2 content22 = new y2.y_2(22);
        composableLambda22 = new h1.f_2(content22, false, 1684572449);
        y2.y_2 content23 = new y2.y_2(23);
        composableLambda23 = new h1.f_2(content23, false, 1167750082);
        y2.y_2 content24 = new y2.y_2(24);
        composableLambda24 = new h1.f_2(content24, false, 1000797955);
        y2.y_2 content25 = new y2.y_2(25);
        composableLambda25 = new h1.f_2(content25, false, 833845828);
        y2.y_2 content26 = new y2.y_2(26);
        composableLambda26 = new h1.f_2(content26, false, 666893701);
    }

    /**
     * Draws a fixed-size sign-in button. Its icon is the drawable resource named ic_facebook when
     * one is packaged, and a text fallback otherwise. Taps call onClick only while isLoading is
     * false.
     */
    public static final void FacebookLoginButton(float height, float horizontalPadding, boolean isLoading,
            Function0 onClick, z0.q_2 composer, int changed) {
        composer.e0(1803650153);
        // The height and padding slots get constant bits instead of comparisons, so only isLoading
        // (131072 or 65536) and onClick (1048576 or 524288) vary. The second argument of the test
        // below is false only when the masked bits equal that exact unchanged pattern.
        int dirty = changed | 0x6c00 | (composer.h(isLoading) ? 131072 : 65536)
                | (composer.i(onClick) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Whenever the body runs, the passed height and horizontalPadding are replaced with 52
            // and 24. The restart object at the end receives these replaced values; on the skip
            // path it receives the caller's values.
            height = 52;
            horizontalPadding = 24;
            Context context = (Context) composer.k(l0_2.b);
            v.o_2.r(composer);
            Object rememberedRes = composer.Q();
            z0.f_2 companion = z0.m_2.a;
            // The resource id is looked up only while the slot is empty, then kept with n0; it has
            // no key because the name is constant. getIdentifier returns 0 when no drawable with
            // that name exists, and 0 selects a fallback branch below.
            if (rememberedRes == companion) {
                rememberedRes = context.getResources().getIdentifier("ic_facebook", "drawable",
                        context.getPackageName());
                composer.n0(rememberedRes);
            }
            int iconRes = ((Number) rememberedRes).intValue();
            boolean assetKeyChanged = composer.g(null);
            Object rememberedAsset = composer.Q();
            if (assetKeyChanged || rememberedAsset == companion) {
                rememberedAsset = false;
                composer.n0(rememberedAsset);
            }
            boolean hasAsset = (Boolean) rememberedAsset;
            long backgroundColor = u1.r_2.g;
            long borderColor = u1.r_2.g;
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 sized = i2_2.l(modifier, height);
            g0.d_2 shape = g0.e_2.a;
            n1.t_2 decorated = v.o_2.h(v.o_2.f(r1.f_2.b(sized, shape), backgroundColor, u1.y_2.b), 1, borderColor,
                    shape);
            boolean enabled = !isLoading;
            // Bits 0x380000 are onClick's slot, and 1048576 there means composer.i(onClick) was
            // true. In that case a new DelegatingAction wrapping the new callback replaces the
            // stored one, so a stale callback is never kept.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object clickAction = composer.Q();
            if (clickChanged != 0 || clickAction == companion) {
                clickAction = new DelegatingAction(15, onClick);
                composer.n0(clickAction);
            }
            // Clicking is enabled only while isLoading is false, so taps made during loading do
            // nothing.
            n1.t_2 clickable = v.o_2.l(decorated, enabled, null, (Function0) clickAction, 14);
            // Opens a layout node. When composer.S is true the node is created from the factory,
            // otherwise q0 is called. The policy, local map, hash and modifier are then written in
            // that order, and composer.q(true) below closes the node. Every icon branch must
            // therefore leave its own groups balanced.
            s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            n1.t_2 materialized = n1.a_2.c(clickable, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, boxPolicy, composer);
            z0.r_2.E(n2.g_2.f, localMap, composer);
            z0.r_2.v(composer, hashCode, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            // Three exclusive branches, each inside its own numbered group that is closed before
            // leaving: the drawable when iconRes is non-zero, then the asset image, and otherwise
            // a bold letter drawn as text at size 18.
            if (iconRes != 0) {
                composer.c0(1059819750);
                v.o_2.c(q7_2.b(iconRes, composer), "Sign in with Facebook", i2_2.l(modifier, height), null, null,
                        0.0F, null, composer, 56, 56);
                composer.q(false);
            } else if (hasAsset) {
                composer.c0(1060188216);
                c7.g_2 builder = new c7.g_2(context);
                builder.c = o1.a_2.B("file:///android_asset/", null);
                builder.b();
                s6.o_2.a(builder.a(), "Sign in with Facebook", i2_2.l(modifier, horizontalPadding), null, composer,
                        48, 760);
                composer.q(false);
            } else {
                composer.c0(1060600950);
                composer.c0(-1905442785);
                composer.q(false);
                u1.y_2.d(4279793650L);
                int colorConstant = u1.r_2.i;
                long letterColor = u1.r_2.d;
                c3.k_2 fontWeight = c3.k_2.j;
                f8_2.b("f", null, letterColor, null, q9_2.d(18), fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // The object returned by composer.u() may be null. When present it gets a
        // LoginButtonUpdate built from the final argument values and the caller's original changed
        // value, not the computed dirty bits.
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LoginButtonUpdate(height, horizontalPadding, isLoading, onClick, changed);
        }
    }

    /**
     * Hosts the password-reset form. Four remembered text fields start empty and the view model's
     * uiState drives CustomerScreenContent. onDone is handed to a ResetSuccessEffect that is
     * launched with the state's success value as its key.
     */
    public static final void OnboardingFlow(Function0 onBack, Function0 onDone, n1.t_2 modifier, j7_2 hostState,
            ForgotPasswordViewModel viewModel, z0.q_2 composer, int changed) {
        j7_2 resolvedHostState = hostState;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.e0(419820114);
        // The modifier (0x180) and viewModel (0x2000) slots get fixed bits rather than
        // comparisons. onBack, onDone and hostState contribute 4/2, 32/16 and 2048/1024.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onDone) ? 32 : 16) | 0x180
                | (composer.g(hostState) ? 2048 : 1024) | 0x2000;
        n1.t_2 finalModifier;
        ForgotPasswordViewModel finalViewModel;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            n1.t_2 currentModifier;
            ForgotPasswordViewModel currentViewModel;
            int defaultsDirty;
            // The caller's modifier and viewModel are kept only when bit 0 of changed is set and
            // composer.C() is false. Otherwise the view model comes from the owner and the plain
            // n1.q_2.a modifier is used, even if the caller passed a modifier. Both paths clear
            // the viewModel slot (0xe000) from the bits used later.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                defaultsDirty = dirty & ~0xe000;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Without an owner no view model can be created, so composition fails here with
                // IllegalStateException. Owners that offer default creation extras pass them on;
                // all others use w4.a_2.b.
                ViewModelStoreOwner owner = x4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : w4.a_2.b;
                currentViewModel = (ForgotPasswordViewModel) pb.w_2.l(
                        Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), owner, null, extras, composer);
                defaultsDirty = dirty & ~0xe000;
                currentModifier = n1.q_2.a;
            }
            composer.r();
            u0 uiState = z0.r_2.m(currentViewModel.uiState, composer);
            Object rememberedFirst = composer.Q();
            z0.f_2 companion = z0.m_2.a;
            // Each of the four text states is created once with an empty string and reused on
            // later passes. They are passed to CustomerScreenContent in this order.
            if (rememberedFirst == companion) {
                rememberedFirst = z0.r_2.x("");
                composer.n0(rememberedFirst);
            }
            u0 firstText = (u0) rememberedFirst;
            Object rememberedSecond = composer.Q();
            if (rememberedSecond == companion) {
                rememberedSecond = z0.r_2.x("");
                composer.n0(rememberedSecond);
            }
            u0 secondText = (u0) rememberedSecond;
            Object rememberedThird = composer.Q();
            if (rememberedThird == companion) {
                rememberedThird = z0.r_2.x("");
                composer.n0(rememberedThird);
            }
            u0 thirdText = (u0) rememberedThird;
            Object rememberedFourth = composer.Q();
            if (rememberedFourth == companion) {
                rememberedFourth = z0.r_2.x("");
                composer.n0(rememberedFourth);
            }
            u0 fourthText = (u0) rememberedFourth;
            // With no hostState argument, a host state is taken from a0.d0_2.s. The restart object
            // keeps the passed hostState, not the resolved one, so a null value is resolved again
            // on each run.
            if (hostState == null) {
                composer.c0(-83268656);
                Object rememberedHost = composer.Q();
                resolvedHostState = (j7_2) (rememberedHost == companion ? a0.d0_2.s(composer) : rememberedHost);
                composer.q(false);
            } else {
                composer.c0(-279781401);
                composer.q(false);
            }
            // The effect object is rebuilt when the view model or the resolved host state changes,
            // and it is launched with the view model as its key.
            boolean hostChanged = composer.i(currentViewModel) | composer.g(resolvedHostState);
            Object hostEffect = composer.Q();
            if (hostChanged || hostEffect == companion) {
                hostEffect = new l2_2(currentViewModel, resolvedHostState, null, 11);
                composer.n0(hostEffect);
            }
            z0.r_2.f((Function2) hostEffect, currentViewModel, composer);
            Boolean success = ((ForgotPasswordUiState) uiState.getValue()).success;
            // Rebuilt when uiState changes or onDone's slot reads 32, its changed value, so the
            // stored effect always holds the current callback. It is passed to z0.r_2.f with
            // success as the key.
            boolean doneChanged = composer.g(uiState) | (defaultsDirty & 0x70) == 32;
            Object doneEffect = composer.Q();
            if (doneChanged || doneEffect == companion) {
                doneEffect = new ResetSuccessEffect(onDone, uiState, null, 0);
                composer.n0(doneEffect);
            }
            z0.r_2.f((Function2) doneEffect, success, composer);
            finalModifier = currentModifier;
            finalViewModel = currentViewModel;
            // The four text states, uiState, onBack and the view model all go to
            // CustomerScreenContent. onDone is not passed here and reaches the screen only through
            // the success effect above.
            ThemeKt.AppTheme(false, h1.g_2.c(-253464939, new CustomerScreenContent(finalModifier, onBack, uiState,
                    finalViewModel, firstText, secondText, thirdText, fourthText), composer), composer, 384, 3);
        } else {
            // On the skip path the caller's modifier and viewModel are kept as given for the
            // restart object.
            composer.W();
            finalModifier = modifier;
            finalViewModel = viewModel;
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new OrgUserDetailScreen(onBack, onDone, finalModifier, hostState, finalViewModel, changed,
                    6);
        }
    }

    /** A readable Function1 as the short one the screens' content classes take. */
    private static cc.c_2 fn1(Function1 f) {
        // Returns the object itself when it already has the short type and null for null; anything
        // else is wrapped in a method reference to its invoke.
        return f instanceof cc.c_2 ? (cc.c_2) f : f == null ? null : f::invoke;
    }

    /** A readable Function0 as the short one the screens' content classes take. */
    private static cc.a_2 fn0(Function0 f) {
        return f instanceof cc.a_2 ? (cc.a_2) f : f == null ? null : f::invoke;
    }

    /** ContinueButton ("Continue with Google") under the name the login card calls. */
    public static final void SocialSignInButton(boolean isLoading, cc.a_2 onClick, z0.q_2 composer, int changed) {
        ContinueButton(isLoading, onClick, composer, changed);
    }

    /** FacebookLoginButton under the name the login card calls. */
    public static final void SecondarySignInButton(float height, float horizontalPadding, boolean isLoading, cc.a_2 onClick,
            z0.q_2 composer, int changed) {
        // height and horizontalPadding are forwarded, but FacebookLoginButton replaces them with
        // 52 and 24 whenever its body runs.
        FacebookLoginButton(height, horizontalPadding, isLoading, onClick, composer, changed);
    }

    /**
     * Draws a full-width button 52 high with 12-unit corners and a border tinted at 0.2 alpha from
     * a colour of the current scheme. It is enabled only when isLoading is false, and its label
     * block is an ActionButtonLambda built from isLoading.
     */
    public static final void ContinueButton(boolean isLoading, Function0 onClick, z0.q_2 composer, int changed) {
        composer.e0(544759526);
        int dirty = (composer.h(isLoading) ? 4 : 2) | changed;
        // onClick is compared only when the caller left its slot (0x30) empty. Callers such as
        // WelcomeContent fill that slot with remapped bits, which are then used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's bits from 32/16 down to 4/2. That is the
            // first-parameter slot, because onClick is the first argument here.
            v5_2.m(onClick, i2_2.f(i2_2.d(n1.q_2.a, 1.0F), 52), !isLoading, g0.e_2.a(12), null,
                    v.o_2.a(1, u1.r_2.c(0.2F, ((c1_2) composer.k(d1_2.a)).q)), null,
                    h1.g_2.c(67977304, new ActionButtonLambda(isLoading, 7), composer),
                    composer, dirty >> 3 & 0xe | 0x30000030, 432);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new x0.r_2(isLoading, onClick, changed, 1);
        }
    }

    /**
     * Resolves a LoginViewModel from the current owner and renders LoginContent with it. modifier
     * is not passed on; after the body runs it is set to n1.q_2.a for the restart object.
     */
    public static final void LoginRoute(Function0 onLoginSuccess, n1.t_2 modifier, Function1 onNavigate,
            Function0 onSecondaryClick, j7_2 hostState, z0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        composer.e0(550158049);
        int dirty = (composer.i(onLoginSuccess) ? 4 : 2) | changed | 0x30 | (composer.i(onNavigate) ? 256 : 128)
                | (composer.i(onSecondaryClick) ? 2048 : 1024) | (composer.g(hostState) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            ViewModelStoreOwner owner = x4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : w4.a_2.b;
            // Shifting dirty left by 3 moves each slot one parameter to the right, because
            // LoginContent's first parameter is the view model. onLoginSuccess 4 becomes 32,
            // onNavigate 256 becomes 2048, onSecondaryClick 2048 becomes 16384 and hostState 16384
            // becomes 131072. The fixed 0x30 lands on 0x180, the modifier slot. The mask 0x7fff0
            // leaves the view model's slot empty for LoginContent to compute.
            LoginContent((LoginViewModel) pb.w_2.l(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner,
                    null, extras, composer), onLoginSuccess, onNavigate, onSecondaryClick, hostState, composer,
                    dirty << 3 & 0x7fff0);
            modifier = n1.q_2.a;
        } else {
            composer.W();
        }
        n1.t_2 finalModifier = modifier;
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new OrgUserDetailScreen(onLoginSuccess, finalModifier, onNavigate, onSecondaryClick,
                    hostState, changed);
        }
    }

    /**
     * Renders the sign-in screen for a given LoginViewModel. It wires a result launcher through
     * GoogleSignInHelper and decides from BusinessSessionStore whether to show a prompt. It starts
     * effects for login success, host messages and the view model, then draws
     * AttendantScreenContent inside the theme.
     */
    public static final void LoginContent(LoginViewModel viewModel, Function0 onLoginSuccess, Function1 onNavigate,
            Function0 onSecondaryClick, j7_2 hostState, z0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        composer.e0(926355410);
        int dirty;
        // Each parameter is compared only when its slot in changed is empty. A caller that already
        // filled a slot, as LoginRoute does, has its bits used as they are. The modifier slot is
        // compared against the fixed n1.q_2.a, since this function has no modifier parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLoginSuccess) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(n1.q_2.a) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSecondaryClick) ? 16384 : 8192;
        }
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.g(hostState) ? 131072 : 65536) : dirty;
        if (composer.T(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            u0 uiState = z0.r_2.m(viewModel.uiState, composer);
            Context context = (Context) composer.k(l0_2.b);
            Object rememberedHelper = composer.Q();
            z0.f_2 companion = z0.m_2.a;
            // The helper and the coroutine scope are each created on the first pass and reused
            // afterwards. This keeps the instances the result callback and click action depend on
            // stable, so those objects are not rebuilt on every pass.
            if (rememberedHelper == companion) {
                rememberedHelper = new GoogleSignInHelper(context);
                composer.n0(rememberedHelper);
            }
            GoogleSignInHelper googleSignInHelper = (GoogleSignInHelper) rememberedHelper;
            Object rememberedScope = composer.Q();
            if (rememberedScope == companion) {
                rememberedScope = z0.r_2.o(composer);
                composer.n0(rememberedScope);
            }
            nc.u_2 coroutineScope = (nc.u_2) rememberedScope;
            boolean darkTheme = v.o_2.r(composer);
            g.a_2 contract = new g.a_2(4);
            // The result callback is rebuilt when hostState's slot reads 131072 or the helper,
            // view model or scope differs. It is the DispatchLambda variant 15, and it is passed
            // with the contract to p8.s_2.c, whose result is the launcher.
            boolean launcherChanged = (fullDirty & 0x70000) == 131072
                    | (composer.i(googleSignInHelper) | composer.i(viewModel) | composer.i(coroutineScope));
            Object onResult = composer.Q();
            if (launcherChanged || onResult == companion) {
                DispatchLambda dispatch = new DispatchLambda(googleSignInHelper, coroutineScope, viewModel, hostState,
                        15);
                composer.n0(dispatch);
                onResult = dispatch;
            }
            c.n_2 launcher = p8.s_2.c(contract, (Function1) onResult, composer);
            boolean signInChanged = composer.i(launcher) | composer.i(googleSignInHelper);
            Object signInClick = composer.Q();
            if (signInChanged || signInClick == companion) {
                // The click action holds both the launcher and the helper and is rebuilt when
                // either changes. It becomes onGoogleSignIn, which is given to the screen content.
                signInClick = new ExceptionLoggingTask(launcher, googleSignInHelper);
                composer.n0(signInClick);
            }
            Function0 onGoogleSignIn = (Function0) signInClick;
            Object rememberedStore = composer.Q();
            if (rememberedStore == companion) {
                // The store comes from BusinessSessionStore.mutex.getInstance with the application
                // context and is remembered once, so later passes skip the lookup.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                rememberedStore = BusinessSessionStore.mutex.getInstance(applicationContext);
                composer.n0(rememberedStore);
            }
            BusinessSessionStore sessionStore = (BusinessSessionStore) rememberedStore;
            // No inputs are passed to k1.j.b for this value or for the dismissed state below.
            // promptEnabled is produced by a RouteLambda built on the session store.
            Object[] promptInputs = new Object[0];
            boolean storeChanged = composer.i(sessionStore);
            Object promptInitializer = composer.Q();
            if (storeChanged || promptInitializer == companion) {
                promptInitializer = new RouteLambda(sessionStore, 1);
                composer.n0(promptInitializer);
            }
            boolean promptEnabled = (Boolean) k1.j.b(promptInputs, (Function0) promptInitializer, composer, 0);
            Object[] dismissInputs = new Object[0];
            boolean promptChanged = composer.h(promptEnabled);
            Object dismissInitializer = composer.Q();
            if (promptChanged || dismissInitializer == companion) {
                // The dismissed state's initializer is a BooleanStateProvider over promptEnabled,
                // rebuilt whenever promptEnabled changes.
                dismissInitializer = new BooleanStateProvider(promptEnabled);
                composer.n0(dismissInitializer);
            }
            u0 promptDismissed = (u0) k1.j.b(dismissInputs, (Function0) dismissInitializer, composer, 0);
            // For example, promptEnabled true with promptDismissed false gives showPrompt true.
            // Once the dismissed state holds true, the next pass hides the prompt, and
            // promptEnabled false hides it regardless.
            boolean showPrompt = promptEnabled && !(Boolean) promptDismissed.getValue();
            boolean dismissedChanged = composer.g(promptDismissed);
            Object onDismissPrompt = composer.Q();
            if (dismissedChanged || onDismissPrompt == companion) {
                onDismissPrompt = new FlagAction(1, promptDismissed);
                composer.n0(onDismissPrompt);
            }
            p8.t_2.a(showPrompt, (Function0) onDismissPrompt, composer, 0, 0);
            // While uiState reports loggedIn, an effect keyed on the constant Unit runs the
            // ActionInvokeCoroutine around onLoginSuccess; it is rebuilt when onLoginSuccess's
            // slot reads 32. Each branch opens its own group and closes it with q(false),
            // including the empty one.
            if (((LoginUiState) uiState.getValue()).loggedIn) {
                composer.c0(1892428791);
                int successChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
                Object successEffect = composer.Q();
                if (successChanged != 0 || successEffect == companion) {
                    successEffect = new ActionInvokeCoroutine(onLoginSuccess, null, 1);
                    composer.n0(successEffect);
                }
                z0.r_2.f((Function2) successEffect, Unit.INSTANCE, composer);
                composer.q(false);
            } else {
                composer.c0(1892483568);
                composer.q(false);
            }
            // Host messages are wired only when a hostState was passed, and that effect is keyed
            // on the view model.
            if (hostState == null) {
                composer.c0(1892514567);
                composer.q(false);
            } else {
                composer.c0(1892514568);
                boolean hostChanged = composer.i(viewModel) | composer.g(hostState);
                Object hostEffect = composer.Q();
                if (hostChanged || hostEffect == companion) {
                    hostEffect = new q0.a_2(viewModel, hostState, null, 29);
                    composer.n0(hostEffect);
                }
                z0.r_2.f((Function2) hostEffect, viewModel, composer);
                composer.q(false);
            }
            // One more effect, p8_2 variant 4 over the view model, is launched with the view model
            // as its key and rebuilt only when the view model changes.
            boolean viewModelChanged = composer.i(viewModel);
            Object viewModelEffect = composer.Q();
            if (viewModelChanged || viewModelEffect == companion) {
                viewModelEffect = new p8_2(4, viewModel, null);
                composer.n0(viewModelEffect);
            }
            z0.r_2.f((Function2) viewModelEffect, viewModel, composer);
            // Callbacks are converted with fn1 and fn0 before reaching AttendantScreenContent.
            // promptDismissed is passed too, so the screen shares the state that hides the prompt.
            ThemeKt.AppTheme(false, h1.g_2.c(1782765871, new AttendantScreenContent(fn1(onNavigate), fn0(onGoogleSignIn),
                    promptDismissed, context, uiState, darkTheme, viewModel, fn0(onSecondaryClick)), composer), composer, 384,
                    3);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new p0_2(viewModel, onLoginSuccess, onNavigate, onSecondaryClick, hostState, changed);
        }
    }

    /**
     * Hosts the sign-up form. Remembered states hold the text fields, a business type starting at
     * boutique and two toggles starting false. Effects report success through onSignupSuccess and
     * connect the view model to the host state. A result launcher is built as in LoginContent, and
     * everything goes to ProfitSummary.
     */
    public static final void SignupRoute(Function0 onSignupSuccess, String initialValue, Function0 onSecondaryClick,
            n1.t_2 modifier, j7_2 hostState, SignupViewModel viewModel, z0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSignupSuccess, "onSignupSuccess");
        composer.e0(1903704619);
        // modifier (0xc00) and viewModel (0x10000) get fixed bits. Both branches below clear the
        // viewModel slot 0x70000 from the bits used later.
        int dirty = changed | (composer.i(onSignupSuccess) ? 4 : 2) | (composer.g(initialValue) ? 32 : 16)
                | (composer.i(onSecondaryClick) ? 256 : 128) | 0xc00 | (composer.g(hostState) ? 16384 : 8192)
                | 0x10000;
        SignupViewModel finalViewModel;
        n1.t_2 finalModifier;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            int defaultsDirty;
            n1.t_2 currentModifier;
            // As in OnboardingFlow, the caller's modifier and view model are kept only when bit 0
            // of changed is set and composer.C() is false.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                defaultsDirty = dirty & ~0x70000;
                currentModifier = modifier;
                finalViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = x4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : w4.a_2.b;
                finalViewModel = (SignupViewModel) pb.w_2.l(Reflection.getOrCreateKotlinClass(SignupViewModel.class),
                        owner, null, extras, composer);
                defaultsDirty = dirty & ~0x70000;
                currentModifier = n1.q_2.a;
            }
            composer.r();
            Object rememberedFirst = composer.Q();
            z0.f_2 companion = z0.m_2.a;
            if (rememberedFirst == companion) {
                rememberedFirst = z0.r_2.x("");
                composer.n0(rememberedFirst);
            }
            u0 firstText = (u0) rememberedFirst;
            Object rememberedType = composer.Q();
            if (rememberedType == companion) {
                rememberedType = z0.r_2.x("boutique");
                composer.n0(rememberedType);
            }
            u0 businessType = (u0) rememberedType;
            Object rememberedFirstToggle = composer.Q();
            if (rememberedFirstToggle == companion) {
                rememberedFirstToggle = z0.r_2.x(Boolean.FALSE);
                composer.n0(rememberedFirstToggle);
            }
            u0 firstToggle = (u0) rememberedFirstToggle;
            Object rememberedSecond = composer.Q();
            if (rememberedSecond == companion) {
                rememberedSecond = z0.r_2.x("");
                composer.n0(rememberedSecond);
            }
            u0 secondText = (u0) rememberedSecond;
            // prefilledText starts from initialValue, with null becoming an empty string. It is
            // recreated when initialValue's slot reads 32, so a later pass with a different
            // initialValue replaces the state with a fresh one holding the new value and drops
            // whatever was typed into it.
            int initialChanged = (defaultsDirty & 0x70) == 32 ? 1 : 0;
            Object rememberedPrefilled = composer.Q();
            if (initialChanged != 0 || rememberedPrefilled == companion) {
                rememberedPrefilled = z0.r_2.x(initialValue == null ? "" : initialValue);
                composer.n0(rememberedPrefilled);
            }
            u0 prefilledText = (u0) rememberedPrefilled;
            Object rememberedThird = composer.Q();
            if (rememberedThird == companion) {
                rememberedThird = z0.r_2.x("");
                composer.n0(rememberedThird);
            }
            u0 thirdText = (u0) rememberedThird;
            Object rememberedFourth = composer.Q();
            if (rememberedFourth == companion) {
                rememberedFourth = z0.r_2.x("");
                composer.n0(rememberedFourth);
            }
            u0 fourthText = (u0) rememberedFourth;
            Object rememberedSecondToggle = composer.Q();
            if (rememberedSecondToggle == companion) {
                rememberedSecondToggle = z0.r_2.x(Boolean.FALSE);
                composer.n0(rememberedSecondToggle);
            }
            u0 secondToggle = (u0) rememberedSecondToggle;
            u0 uiState = z0.r_2.m(finalViewModel.uiState, composer);
            // The state is read as SaleState. Its success value keys the effect that takes
            // onSignupSuccess, and that effect is rebuilt when uiState changes or
            // onSignupSuccess's slot reads 4.
            Boolean success = ((SaleState) uiState.getValue()).success;
            boolean successChanged = composer.g(uiState) | (defaultsDirty & 0xe) == 4;
            Object successEffect = composer.Q();
            if (successChanged || successEffect == companion) {
                successEffect = new ResetSuccessEffect(onSignupSuccess, uiState, null, 1);
                composer.n0(successEffect);
            }
            z0.r_2.f((Function2) successEffect, success, composer);
            boolean viewModelChanged = composer.i(finalViewModel);
            // hostBits equal to 16384 means hostState's check was true. It takes part in
            // rebuilding both the GoogleSignUpCoroutine effect and the launcher callback.
            int hostBits = defaultsDirty & 0xe000;
            boolean hostChanged = viewModelChanged | hostBits == 16384;
            Object hostEffect = composer.Q();
            if (hostChanged || hostEffect == companion) {
                hostEffect = new GoogleSignUpCoroutine(finalViewModel, hostState, null, 0);
                composer.n0(hostEffect);
            }
            z0.r_2.f((Function2) hostEffect, finalViewModel, composer);
            Context context = (Context) composer.k(l0_2.b);
            Object rememberedScope = composer.Q();
            if (rememberedScope == companion) {
                rememberedScope = z0.r_2.o(composer);
                composer.n0(rememberedScope);
            }
            nc.u_2 coroutineScope = (nc.u_2) rememberedScope;
            Object rememberedHelper = composer.Q();
            if (rememberedHelper == companion) {
                rememberedHelper = new GoogleSignInHelper(context);
                composer.n0(rememberedHelper);
            }
            GoogleSignInHelper googleSignInHelper = (GoogleSignInHelper) rememberedHelper;
            // Same contract and DispatchLambda pattern as LoginContent, with variant 16. Here the
            // launcher itself is passed to ProfitSummary rather than wrapped in a click action.
            g.a_2 contract = new g.a_2(4);
            boolean launcherChanged = composer.i(googleSignInHelper) | composer.i(finalViewModel)
                    | composer.i(coroutineScope) | hostBits == 16384;
            Object onResult = composer.Q();
            if (launcherChanged || onResult == companion) {
                onResult = new DispatchLambda(googleSignInHelper, coroutineScope, finalViewModel, hostState, 16);
                composer.n0(onResult);
            }
            c.n_2 launcher = p8.s_2.c(contract, (Function1) onResult, composer);
            finalModifier = currentModifier;
            // ProfitSummary receives every remembered state, uiState, the helper, the launcher and
            // onSecondaryClick. onSignupSuccess is reached only through the success effect.
            ThemeKt.AppTheme(false,
                    h1.g_2.c(-1534852216,
                    new ProfitSummary(finalModifier, context, prefilledText, finalViewModel, firstText, firstToggle,
                            businessType, secondText, thirdText, secondToggle, fourthText, uiState,
                            googleSignInHelper, launcher, onSecondaryClick), composer), composer, 384, 3);
        } else {
            composer.W();
            finalModifier = modifier;
            finalViewModel = viewModel;
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(onSignupSuccess, initialValue, onSecondaryClick, finalModifier,
                    hostState, finalViewModel, changed);
        }
    }

    /**
     * Draws a 12-corner button for one sign-in option, whose content shows a drawable or bundled
     * asset chosen from iconName along with label and secondaryText. iconName must not be null,
     * because the switch on it throws NullPointerException for null.
     */
    public static final void SocialLoginButton(String iconName, String label, n1.t_2 modifier, String secondaryText,
            float height, Function0 onClick, z0.q_2 composer, int changed) {
        composer.e0(-1821194025);
        // Only modifier and onClick are compared here. The height slot is fixed at 0x6000, and
        // iconName, label and secondaryText add no bits beyond what changed already carries.
        int dirty = changed | (composer.g(modifier) ? 256 : 128) | 0x6000 | (composer.i(onClick) ? 131072 : 65536);
        boolean assetExists = false;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // height is replaced by 20 whenever the body runs, so the icon width below never
            // depends on the caller's value.
            height = 20;
            Context context = (Context) composer.k(l0_2.b);
            boolean iconChanged = composer.g(iconName);
            Object rememberedRes = composer.Q();
            z0.f_2 companion = z0.m_2.a;
            if (iconChanged || rememberedRes == companion) {
                // The lookup happens while the slot is empty or when iconName changes. A result of
                // 0 means there is no drawable with that name.
                rememberedRes = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
                composer.n0(rememberedRes);
            }
            int iconRes = ((Number) rememberedRes).intValue();
            // Bundled asset used when no drawable resource is found
            String assetName;
            // Only ic_facebook, ic_apple and ic_google map to an asset name. Any other iconName
            // gets null, and hasAsset then stays false.
            switch (iconName) {
                case "ic_facebook":
                    assetName = "facebook.png";
                    break;
                case "ic_apple":
                    assetName = "apple.png";
                    break;
                case "ic_google":
                    assetName = "google.png";
                    break;
                default:
                    assetName = null;
                    break;
            }
            // The asset check is redone only when assetName changes. Opening and closing the file
            // shows the asset exists, while any exception leaves assetExists false.
            boolean assetChanged = composer.g(assetName);
            Object rememberedAsset = composer.Q();
            if (assetChanged || rememberedAsset == companion) {
                if (assetName != null) {
                    try {
                        context.getAssets().open(assetName).close();
                        assetExists = true;
                    } catch (Exception ignored) {
                        // asset not bundled
                    }
                }
                rememberedAsset = assetExists;
                composer.n0(rememberedAsset);
            }
            boolean hasAsset = (Boolean) rememberedAsset;
            // ic_facebook gives a width of 40; every other name gives 4 + 20 = 24.
            float iconWidth = iconName.equals("ic_facebook") ? 40 : 4 + height;
            // dirty >> 15 & 0xe moves onClick from 131072/65536 to 4/2, and dirty >> 3 & 0x70
            // moves modifier from 256/128 to 32/16. These match their first and second positions
            // in this call.
            v5_2.m(onClick, modifier, false, g0.e_2.a(12), null, null, null,
                    h1.g_2.c(735698889, new SocialSignInButton(iconRes, iconName, iconWidth, label, height, hasAsset,
                            context, assetName, secondaryText), composer), composer,
                    dirty >> 15 & 0xe | 0x30000000 | dirty >> 3 & 0x70, 500);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SocialSignInButtonWrapper(iconName, label, modifier, secondaryText, height, onClick,
                    changed);
        }
    }

    /**
     * Draws the welcome screen: a column holding a title, a description, three feature rows, a
     * gradient start button and ContinueButton. Below them come an optional error line and a row
     * with a link that calls onForgot.
     */
    public static final void WelcomeContent(boolean isLoading, String error, Function0 onStart, Function0 onLogin,
            Function0 onForgot, z0.q_2 composer, int changed) {
        n1.i_2 centerVertically = n1.c_2.o;
        composer.e0(-1476271390);
        int dirty = changed | (composer.h(isLoading) ? 4 : 2) | (composer.g(error) ? 32 : 16)
                | (composer.i(onStart) ? 256 : 128) | (composer.i(onLogin) ? 2048 : 1024)
                | (composer.i(onForgot) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean darkTheme = v.o_2.r(composer);
            q2 colorSchemeLocal = d1_2.a;
            long primary = ((c1_2) composer.k(colorSchemeLocal)).a;
            u1.c0_2 gradient;
            // The start button's gradient comes from the dark or light pair in ColorKt, chosen by
            // the darkTheme value.
            if (darkTheme) {
                u1.r_2[] colors = new u1.r_2[2];
                long start = ColorKt.DarkGradientStart;
                colors[0] = new u1.r_2(start);
                long end = ColorKt.DarkGradientEnd;
                colors[1] = new u1.r_2(end);
                gradient = AppUtils.gradientBrush(pb.k_2.b(colors));
            } else {
                u1.r_2[] colors = new u1.r_2[2];
                long start = ColorKt.LightGradientStart;
                colors[0] = new u1.r_2(start);
                long end = ColorKt.LightGradientEnd;
                colors[1] = new u1.r_2(end);
                gradient = AppUtils.gradientBrush(pb.k_2.b(colors));
            }
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 columnModifier = i2_2.d(modifier, 0.92F);
            n1.h_2 centerHorizontally = n1.c_2.r;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            n1.t_2 materialized = n1.a_2.c(columnModifier, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, localMap, composer);
            z0.r_2.v(composer, hashCode, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            q2 typographyLocal = w8_2.a;
            n0_2 titleStyle = ((v8_2) composer.k(typographyLocal)).f;
            f8_2.b("Welcome to ShopLedger", null, 0L, null, 0L, c3.k_2.j, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 129982);
            a0.c_2.h(i2_2.f(modifier, 6), composer);
            n0_2 bodyStyle = ((v8_2) composer.k(typographyLocal)).k;
            f8_2.b("Track stock, sales and expenses for your business \u2014 right from your phone.", null,
                    u1.r_2.c(0.7F, ((c1_2) composer.k(colorSchemeLocal)).q), null, 0L, null, 0L, null,
                    new j3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            float largeSpacing = 20;
            a0.c_2.h(i2_2.f(modifier, largeSpacing), composer);
            composer.c0(-1619258413);
            // Each of the three fixed feature strings becomes its own row node: an icon tinted
            // with the scheme colour held in primary, a gap 10 wide, then the text. The node
            // opened in each iteration is closed by q(true) before the next one starts.
            for (String feature : (List<String>) pb.k_2.b(new String[]{"Start with a free trial",
                    "Works offline, syncs when you're back online", "Add your shops and staff"})) {
                n1.t_2 rowModifier = a0.c_2.y(i2_2.d(modifier, 1.0F), 0.0F, 4, 1);
                e2_2 rowPolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                i1_2 rowLocalMap = composer.m();
                n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                n2.f_2 rowFactory = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(n2.g_2.g, rowPolicy, composer);
                z0.r_2.E(n2.g_2.f, rowLocalMap, composer);
                z0.r_2.v(composer, rowHashCode, n2.g_2.j);
                z0.r_2.A(composer, n2.g_2.k);
                z0.r_2.E(n2.g_2.d, rowMaterialized, composer);
                g3_2.a(j8_2.a(), null, i2_2.l(modifier, largeSpacing), primary, composer, 432, 0);
                a0.c_2.h(i2_2.p(modifier, 10), composer);
                f8_2.b(feature, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((v8_2) composer.k(w8_2.a)).k, composer, 0, 0, 131070);
                composer.q(true);
            }
            composer.q(false);
            a0.c_2.h(i2_2.f(modifier, 24), composer);
            n1.t_2 buttonSize = i2_2.f(i2_2.d(modifier, 1.0F), 56);
            float corner = 12;
            n1.t_2 buttonModifier = r1.f_2.b(buttonSize, g0.e_2.a(corner));
            y1_2 defaultContentPadding = w0.y_2.a;
            w0.x_2 buttonColors = w0.y_2.a(u1.r_2.g, 0L, 0L, composer, 14);
            y1_2 zeroPadding = a0.c_2.e(0.0F, 0.0F, 3);
            h1.f_2 buttonContent = h1.g_2.c(110377532, new AdminScreenContent(17, gradient), composer);
            // startBits (dirty >> 6) turns onStart's 256/128 into 4/2, the first-parameter slot
            // here, and onLogin's 2048/1024 into 32/16, ContinueButton's onClick slot. isLoading's
            // 4/2 passes through unchanged via dirty & 0xe.
            int startBits = dirty >> 6;
            // The start button is disabled while isLoading is true. Its content is the
            // AdminScreenContent block built from the gradient, laid out with zero padding.
            v5_2.b(onStart, buttonModifier, !isLoading, null, buttonColors, null, null, zeroPadding, buttonContent,
                    composer, startBits & 0xe | 0x30c00000, 360);
            a0.c_2.h(i2_2.f(modifier, corner), composer);
            ContinueButton(isLoading, onLogin, composer, dirty & 0xe | startBits & 0x70);
            // A null error produces only an empty group. Otherwise a spacer is drawn, followed by
            // the text with "Error: " in front.
            if (error == null) {
                composer.c0(1344039428);
                composer.q(false);
            } else {
                composer.c0(1344039429);
                a0.c_2.h(i2_2.f(modifier, 8), composer);
                f8_2.b("Error: ".concat(error), null, ((c1_2) composer.k(d1_2.a)).w, null, 0L, null, 0L, null,
                        new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                composer.q(false);
            }
            a0.c_2.h(i2_2.f(modifier, largeSpacing), composer);
            e2_2 loginRowPolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
            int loginRowHashCode = Long.hashCode(composer.T);
            i1_2 loginRowLocalMap = composer.m();
            n1.t_2 loginRowMaterialized = n1.a_2.c(modifier, composer);
            n2.f_2 loginRowFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(loginRowFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, loginRowPolicy, composer);
            z0.r_2.E(n2.g_2.f, loginRowLocalMap, composer);
            z0.r_2.v(composer, loginRowHashCode, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, loginRowMaterialized, composer);
            f8_2.b("Already have an account?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((v8_2) composer.k(w8_2.a)).k, composer, 6, 0, 131070);
            // The link beside the question calls onForgot. dirty >> 12 & 0xe moves onForgot's
            // 16384/8192 to 4/2, the first-parameter slot.
            v5_2.r(onForgot, null, false, null, null, null,
                    h1.g_2.c(-876429205, new ColoredSlotContent(11, primary), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 510);
            // This q(true) closes the login row; the one after the final spacer closes the column
            // opened near the top.
            composer.q(true);
            a0.c_2.h(i2_2.f(modifier, 8), composer);
            composer.q(true);
        } else {
            composer.W();
        }
        // As in the other functions, the restart object gets the arguments and the caller's
        // original changed value.
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlanSectionLambda(isLoading, error, onStart, onLogin, onForgot, changed);
        }
    }
}
