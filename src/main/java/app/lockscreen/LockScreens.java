/*
 * Draws the app lock's screens: the unlock screen with its optional biometric prompt and "Forgot"
 * dialog, the lock settings page, the choose-enter-confirm setup flow, the enter-current-PIN check
 * and a sign-out screen. showLockSetup holds one step value (ChooseMethodStep, Enter or Confirm)
 * and hands off to showMethodChooser, showChooseStep or showConfirmStep; the last two both draw
 * through showStepScreen. Settings content is assembled from showCard, showMethodOption and
 * showSwitchRow. The unlock and current-PIN screens remember a busy flag, a message, a try count,
 * a lockout time and a clock, and pass these holders into their content objects. Each function
 * opens its group with e0, builds a dirty mask from the caller's changed bits plus checks on each
 * argument, then either draws or calls W, and finally installs a restart object built from its
 * original arguments.
 */
package app.lockscreen;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;

import android.content.Context;

import app.actions.ActionDispatcher;
import app.actions.ContentLambda;
import app.actions.DispatchAction;
import app.actions.HostContentLambda;
import app.actions.ScreenContent;
import app.actions.StateContentLambda;
import app.actions.StateSetter;
import app.dashboard.NavRouteAction;
import app.dashboard.ScreenLambda;
import app.dashboard.ShopTask;
import app.dashboard.SlotContent;
import app.session.BusinessSessionStore;
import app.ui.ContentRestart;
import app.ui.LambdaSlot;
import app.ui.LambdaDispatcher;
import app.ui2.ScreenSlotContent;
import app.ui2.SettingsContent;
import app.ui2.ShopScreenContent;
import app.ui2.StateUpdateAction;

import applock.AppLockConfig;
import applock.AppLockManager;
import applock.LockMethod;

import com.ixnetor.brilevio.data.models.BusinessSettingsData;

import p8.c8_2;
import p8.z8_2;

import w0.d6_2;
import w0.f8_2;
import w0.j7_2;
import w0.v5_2;
import w0.v8_2;
import w0.w7_2;
import w0.w8_2;
import w0.z7_2;

import z0.i1_2;
import z0.m1_2;
import z0.p2;
import z0.q2;

/**
 * Has only static members. Most of its methods take a composer and a changed bit mask as trailing
 * arguments, and the shared h1.f_2 fields below are passed around as content.
 */
public abstract class LockScreens {
    /**
     * Eight h1.f_2 instances assigned in the static block below. Each wraps a ShopScreenContent
     * (kinds 20 to 23) or a ScreenSlotContent (kinds 14 to 17) together with false and a fixed
     * key. Because they are static finals, every caller shares the same eight objects.
     */
    public static final h1.f_2 lambdaCacheA;
    public static final h1.f_2 lambdaCacheB;
    public static final h1.f_2 lambdaCacheC;
    public static final h1.f_2 lambdaCacheD;
    public static final h1.f_2 lambdaCacheE;
    public static final h1.f_2 lambdaCacheF;
    public static final h1.f_2 lambdaCacheG;
    public static final h1.f_2 lambdaCacheH;
    /** The PIN keypad's 0 key label, built once like the caches above. */
    public static final h1.f_2 zeroKeyContent = new h1.f_2(new DigitText('0'), false, 1290486093);

    static {
        // Java runs static initializers in textual order: zeroKeyContent first, then this block,
        // then the alias fields after it. The aliases therefore read filled caches. Moving an
        // alias above this block would copy null into it.
        lambdaCacheA = new h1.f_2(new ShopScreenContent(20), false, -1298814957);
        lambdaCacheB = new h1.f_2(new ScreenSlotContent(14), false, -103722933);
        lambdaCacheC = new h1.f_2(new ScreenSlotContent(15), false, -358448567);
        lambdaCacheD = new h1.f_2(new ScreenSlotContent(16), false, -623096057);
        lambdaCacheE = new h1.f_2(new ShopScreenContent(21), false, -857200058);
        lambdaCacheF = new h1.f_2(new ShopScreenContent(22), false, 1792600806);
        lambdaCacheG = new h1.f_2(new ShopScreenContent(23), false, 627207477);
        lambdaCacheH = new h1.f_2(new ScreenSlotContent(17), false, 395570078);
    }

    /** lambdaCacheA (the fingerprint icon) under the name the biometric icon button reads. */
    public static final h1.f_2 unlockButtonContent = lambdaCacheA;
    /** The "Forgot" dialog's confirm label (app.dashboard.SlotContent kind 1), before its "Cancel": "Sign out". */
    public static final h1.f_2 buttonContent = lambdaCacheC;
    /** The app lock settings' top bar (SlotContent kinds 2 and 3): its title "App lock" and its back button's icon. */
    public static final h1.f_2 titleContent = lambdaCacheE;
    /**
     * Refers to the same object as lambdaCacheF, not a copy, so both names hand out one shared
     * instance.
     */
    public static final h1.f_2 textButtonContent = lambdaCacheF;

    /**
     * Unlock screen for the configured PIN or pattern, with optional biometric unlock and a
     * "Forgot" confirmation dialog.
     */
    /** showForgotLockDialog with the callback typed as a plain function. */
    public static final void showForgotLockDialog(AppLockManager manager, functions.Action onForgot, z0.q_2 composer, int changed) {
        // A value that already is a cc.a_2 is passed through as is. Any other function is wrapped
        // in a method reference, so each call forwards to its invoke.
        showForgotLockDialog(manager, onForgot instanceof cc.a_2 ? (cc.a_2) onForgot : (cc.a_2) onForgot::invoke, composer, changed);
    }

    public static final void showForgotLockDialog(AppLockManager manager, cc.a_2 onForgot, z0.q_2 composer, int changed) {
        dc.k_2.e(manager, "manager");
        dc.k_2.e(onForgot, "onForgot");
        composer.e0(-550066541);
        // manager contributes 4 when composer.i(manager) is true and 2 otherwise. onForgot
        // contributes 32 or 16 in the same way. The caller's changed bits are ORed in unaltered.
        int dirty = (composer.i(manager) ? 4 : 2) | changed | (composer.i(onForgot) ? 32 : 16);
        m1_2 restartScope;
        AppLockLambda restart;
        // 0x13 keeps bits 1, 2 and 16, so the second argument is false only when manager gave 2,
        // onForgot gave 16 and bit 1 is clear (2 | 16 = 18). When T returns false, nothing is
        // drawn and W is called instead.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The lock method here and biometricEnabled further down both come from the current
            // value of the holder that z0.r_2.m builds over manager.configFlow.
            z0.u0 config = z0.r_2.m(manager.configFlow, composer);
            LockMethod method = ((AppLockConfig) config.getValue()).method;
            // With no method configured nothing is drawn, but an AppLockLambda restart is
            // still installed before returning. Only its last argument differs: 0 for this exit
            // and 1 at the normal end.
            if (method == null) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new AppLockLambda(manager, onForgot, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(o2.l0_2.b);
            boolean contextChanged = composer.g(context);
            // Every holder below follows the same pattern. The next slot is read with Q, and only
            // when it equals the empty marker z0.m_2.a (or a listed input check is true) is a new
            // value built and stored with n0. Otherwise the stored object is reused, so its
            // contents carry over between calls.
            Object rememberedActivity = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            // The activity is looked up again only when composer.g(context) is true or the slot is
            // empty. The result may be null, and the canBio check below allows for that.
            if (contextChanged || rememberedActivity == empty) {
                rememberedActivity = PinPromptKt.findFragmentActivity(context);
                composer.n0(rememberedActivity);
            }
            r4.q_2 activity = (r4.q_2) rememberedActivity;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = z0.r_2.o(composer);
                composer.n0(rememberedScope);
            }
            nc.u_2 coroutineScope = (nc.u_2) rememberedScope;
            // busy starts false, err null, tries 0 and the enabled flag false. This method never
            // writes them again; later changes can only come from the objects they are handed to
            // below.
            Object rememberedBusy = composer.Q();
            if (rememberedBusy == empty) {
                rememberedBusy = z0.r_2.x(Boolean.FALSE);
                composer.n0(rememberedBusy);
            }
            z0.u0 busy = (z0.u0) rememberedBusy;
            Object rememberedError = composer.Q();
            if (rememberedError == empty) {
                rememberedError = z0.r_2.x(null);
                composer.n0(rememberedError);
            }
            z0.u0 err = (z0.u0) rememberedError;
            Object rememberedTries = composer.Q();
            if (rememberedTries == empty) {
                rememberedTries = new z0.a1_2(0);
                composer.n0(rememberedTries);
            }
            z0.a1_2 tries = (z0.a1_2) rememberedTries;
            Object rememberedEnabled = composer.Q();
            if (rememberedEnabled == empty) {
                rememberedEnabled = z0.r_2.x(Boolean.FALSE);
                composer.n0(rememberedEnabled);
            }
            z0.u0 enabled = (z0.u0) rememberedEnabled;
            Object rememberedLockUntil = composer.Q();
            if (rememberedLockUntil == empty) {
                // The lockout time is seeded from manager.getLockoutUntil() only when the slot is
                // first filled. After that the holder keeps whatever value the objects it is given
                // to write.
                rememberedLockUntil = z0.r_2.x(manager.getLockoutUntil());
                composer.n0(rememberedLockUntil);
            }
            z0.u0 lockUntil = (z0.u0) rememberedLockUntil;
            Object rememberedClock = composer.Q();
            if (rememberedClock == empty) {
                // The clock holder starts at the wall-clock time of first fill, in milliseconds.
                // The same holder is compared with lockUntil below and is passed to the ticker and
                // the content.
                long currentTimeMillis = System.currentTimeMillis();
                rememberedClock = new z0.b1_2(currentTimeMillis);
                composer.n0(rememberedClock);
            }
            z0.b1_2 clock = (z0.b1_2) rememberedClock;
            Object rememberedShowForgot = composer.Q();
            if (rememberedShowForgot == empty) {
                rememberedShowForgot = z0.r_2.x(Boolean.FALSE);
                composer.n0(rememberedShowForgot);
            }
            z0.u0 showForgot = (z0.u0) rememberedShowForgot;
            // Only LockMethod.PIN yields "PIN". Any other non-null method reads as "pattern",
            // because null has already returned above.
            String noun = method == LockMethod.PIN ? "PIN" : "pattern";
            boolean canBio;
            // canBio is true only when the config enables biometrics, an activity was found, and
            // BiometricManager.canAuthenticate() returns 0, which is
            // BiometricManager.BIOMETRIC_SUCCESS. Any other status disables biometric unlock for
            // this call.
            if (((AppLockConfig) config.getValue()).biometricEnabled && activity != null) {
                float keySize = PinPromptKt.KeySize;
                dc.k_2.e(context, "context");
                if (androidx.biometric.BiometricManager.from(context).canAuthenticate() == 0) {
                    canBio = true;
                } else {
                    canBio = false;
                }
            } else {
                canBio = false;
            }
            boolean activityChanged = composer.i(activity);
            Object rememberedBack = composer.Q();
            // Rebuilt whenever composer.i(activity) is true, so the action always holds the
            // current activity, which may be null. This screen uses kind 0; showSignOutOption uses
            // kind 1.
            if (activityChanged || rememberedBack == empty) {
                rememberedBack = new MoveToBackAction(activity, 0);
                composer.n0(rememberedBack);
            }
            p8.t_2.a(false, (cc.a_2) rememberedBack, composer, 0, 1);
            // The non-short-circuit | runs all four checks on every call. The prompt task is
            // rebuilt if any of canBio, activity, noun or manager changes.
            boolean promptChanged = composer.h(canBio) | composer.i(activity) | composer.g(noun) | composer.i(manager);
            Object rememberedPrompt = composer.Q();
            if (promptChanged || rememberedPrompt == empty) {
                StockIncrementAction prompt = new StockIncrementAction(canBio, activity, noun, manager, null);
                composer.n0(prompt);
                rememberedPrompt = prompt;
            }
            // The key given here is Unit.INSTANCE, which never changes. The ticker call below is
            // instead keyed on the current lockout value.
            z0.r_2.f((cc.e_2) rememberedPrompt, Unit.INSTANCE, composer);
            Long lockValue = (Long) lockUntil.getValue();
            Object rememberedTicker = composer.Q();
            if (rememberedTicker == empty) {
                // The ticker is built only once, with the lockUntil, clock and err holders and
                // kind 0; showEnterCurrentPin builds the same type with kind 1. Its key is
                // lockValue, read just before, so each new lockout time is a new key.
                rememberedTicker = new ScreenContentFlags(lockUntil, clock, err, null, 0);
                composer.n0(rememberedTicker);
            }
            z0.r_2.f((cc.e_2) rememberedTicker, lockValue, composer);
            Number pinLocked = (Long) lockUntil.getValue();
            boolean locked;
            // Locked means a lockout time exists and lies after the clock value. For example,
            // lockUntil 10_000 with clock 9_500 is locked; lockUntil null, or 9_000 against clock
            // 9_500, is not.
            if (pinLocked != null && pinLocked.longValue() > clock.f()) {
                locked = true;
            } else {
                locked = false;
            }
            // LockScreenContent receives every holder built above together with the locked and
            // canBio values computed in this call. The content and this method therefore share one
            // set of state objects.
            w7_2.a(i2_2.c, null, ((w0.c1_2) composer.k(w0.d1_2.a)).n, 0L, 0.0F, 0.0F, null,
                    h1.g_2.c(1372966510,
                    new LockScreenContent(method, locked, coroutineScope, manager, noun, canBio, activity, lockUntil,
                            clock, err, config, enabled, busy, tries, showForgot), composer), composer,
                    12582918, 122);
            // Each branch opens its own c0 group and closes it with q(false). The group structure
            // stays balanced whether or not the dialog is shown.
            if ((Boolean) showForgot.getValue()) {
                composer.c0(-1726160838);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateAction(21, showForgot);
                    composer.n0(rememberedDismiss);
                }
                // The dialog gets the dismiss action; a slot built from onForgot and showForgot; a
                // StateContentLambda over showForgot; and two ContentLambda slots (kinds 11 and
                // 12) that both carry the noun, so the text names the current method.
                v5_2.a((cc.a_2) rememberedDismiss, h1.g_2.c(-1880786714, new SlotContent(onForgot, (runtime.MutableState) showForgot, 1), composer), null,
                        h1.g_2.c(-2145434204, new StateContentLambda(16, showForgot), composer), null,
                        h1.g_2.c(1884885602, new ContentLambda(noun, 11), composer), h1.g_2.c(1752561857, new ContentLambda(noun, 12), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.c0(-1725218097);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        // Like the early exit, the restart keeps the caller's original changed value, not the
        // dirty mask computed here.
        restart = new AppLockLambda(manager, onForgot, changed, 1);
        restartScope.d = restart;
    }

    /** Lock settings screen; the back handler returns to the root section before leaving. */
    public static final void showLockSettings(cc.a_2 onBack, j7_2 navController, z0.q_2 composer, int changed) {
        // hostState starts as the passed controller and is replaced only in the null branch below.
        // The restart at the end still receives the original navController.
        j7_2 hostState = navController;
        dc.k_2.e(onBack, "onBack");
        composer.e0(1988451526);
        // navController is compared with composer.g, while onBack uses composer.i. They add 32/16
        // and 4/2 respectively.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.g(navController) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(o2.l0_2.b);
            Object rememberedManager = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            // The manager is fetched once through AppLockManager.Companion.getInstance and then
            // reused from the slot on every later call.
            if (rememberedManager == empty) {
                rememberedManager = AppLockManager.Companion.getInstance(context);
                composer.n0(rememberedManager);
            }
            AppLockManager manager = (AppLockManager) rememberedManager;
            z0.u0 config = z0.r_2.m(manager.configFlow, composer);
            // Both branches open a c0 group and close it with q(false). Only the null branch reads
            // a slot, falling back to a0.d0_2.s(composer) when that slot is empty.
            if (navController == null) {
                composer.c0(1770754300);
                Object rememberedHost = composer.Q();
                hostState = (j7_2) (rememberedHost == empty ? a0.d0_2.s(composer) : rememberedHost);
                composer.q(false);
            } else {
                composer.c0(-358521541);
                composer.q(false);
            }
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = z0.r_2.o(composer);
                composer.n0(rememberedScope);
            }
            nc.u_2 scope = (nc.u_2) rememberedScope;
            Object rememberedSection = composer.Q();
            // The section holder starts at ItemCacheKey.INSTANCE. That same instance is the root
            // that the comparison below tests against.
            ItemCacheKey root = ItemCacheKey.INSTANCE;
            if (rememberedSection == empty) {
                rememberedSection = z0.r_2.x(root);
                composer.n0(rememberedSection);
            }
            z0.u0 currentSection = (z0.u0) rememberedSection;
            Object rememberedStore = composer.Q();
            if (rememberedStore == empty) {
                // The store is obtained with the application context rather than the composer's
                // context, and only on first fill.
                Context applicationContext = context.getApplicationContext();
                dc.k_2.d(applicationContext, "getApplicationContext(...)");
                rememberedStore = BusinessSessionStore.mutex.getInstance(applicationContext);
                composer.n0(rememberedStore);
            }
            // Despite its name, this is getRequireAppLock() from the store's current business
            // settings. It is handed on to ItemLoadCoroutine.
            boolean hasBusiness = ((BusinessSettingsData) z0.r_2.m(((BusinessSessionStore) rememberedStore).businessSettingsFlow, composer).getValue()).getRequireAppLock();
            // True whenever the current section is anything other than root, so the name reads the
            // opposite way. It is the first argument given to p8.t_2.a along with the
            // StateUpdateAction (kind 23) over the section holder.
            boolean isRoot = !dc.k_2.a(currentSection.getValue(), root);
            Object rememberedBack = composer.Q();
            if (rememberedBack == empty) {
                rememberedBack = new StateUpdateAction(23, currentSection);
                composer.n0(rememberedBack);
            }
            p8.t_2.a(isRoot, (cc.a_2) rememberedBack, composer, 48, 0);
            // Three slots are supplied: a SlotContent built from onBack and the section holder
            // (kind 2), a HostContentLambda over hostState (kind 4), and an ItemLoadCoroutine
            // holding the manager, the require-lock flag, the scope, hostState, the section and
            // the config.
            d6_2.a(null, h1.g_2.c(133440642, new SlotContent(onBack, (runtime.MutableState) currentSection, 2), composer), null,
                    h1.g_2.c(-477828416, new HostContentLambda(hostState, 4), composer), null, 0, 0L, 0L, null,
                    h1.g_2.c(-453002729, new ItemLoadCoroutine(manager, hasBusiness, scope, hostState, currentSection, config), composer), composer, 805309488, 501);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart gets navController, which may be null, rather than hostState. A rerun
            // therefore resolves the host again through the same null branch.
            restartScope.d = new ItemContinuation(onBack, navController, changed, 0);
        }
    }

    /** Two-option method chooser: PIN or pattern, with a note that the lock should differ from the phone's own. */
    public static final void showMethodChooser(cc.c_2 onChoose, z0.q_2 composer, int changed) {
        composer.e0(2138120324);
        // 3 covers bits 1 and 2; the test is false only when changed carries exactly 2 in those
        // bits, the case in which W skips drawing.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 padded = a0.c_2.y(i2_2.d(modifier, 1.0F), 0.0F, 16, 1);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(12), n1.c_2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            n1.t_2 materialized = n1.a_2.c(padded, composer);
            n2.h_2.a.getClass();
            n2.f_2 constructor = n2.g_2.b;
            // g0 opens the column node. composer.S chooses between l(constructor) and q0, then the
            // E, v and A calls apply the column policy, locals, key hash and modifier. The node is
            // closed by q(true) at the end of this branch.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, locals, composer);
            z0.r_2.v(composer, compositeKeyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            q2 typography = w8_2.a;
            y2.n0_2 titleStyle = ((v8_2) composer.k(typography)).h;
            c3.k_2 weight = c3.k_2.j;
            float horizontalPadding = 20;
            f8_2.b("How do you want to unlock?", a0.c_2.y(modifier, horizontalPadding, 0.0F, 2), 0L, null, 0L, weight, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
            // z8_2.a is a static cache, so the icon is built on the first call anywhere and every
            // later call reads the stored instance.
            a2.g_2 dialpad = z8_2.a;
            if (dialpad == null) {
                // Filled dialpad icon: a 3x4 grid of dots, built once and cached.
                a2.f_2 iconBuilder = new a2.f_2("Filled.Dialpad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = a2.k0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
                a2.h_2 path = o1.a_2.i(12.0F, 19.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(6.0F, 1.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(6.0F, 7.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(6.0F, 13.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(18.0F, 5.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.i(12.0F, 13.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(18.0F, 13.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(18.0F, 7.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(12.0F, 7.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(12.0F, 1.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                a2.f_2.a(iconBuilder, path.e, 0, fill);
                dialpad = iconBuilder.b();
                z8_2.a = dialpad;
            }
            // Both option actions (NavRouteAction kinds 15 and 16 over onChoose) are built only
            // when their slots are empty. They are not rebuilt on later calls.
            Object rememberedPin = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (rememberedPin == empty) {
                rememberedPin = new NavRouteAction(15, onChoose);
                composer.n0(rememberedPin);
            }
            // 432 is passed as showMethodOption's changed; the trace in that method shows how its
            // bits feed the skip test.
            showMethodOption(432, dialpad, (cc.a_2) rememberedPin, "PIN", "4 to 6 digits", composer);
            a2.g_2 patternIcon = c8_2.a();
            Object rememberedPattern = composer.Q();
            if (rememberedPattern == empty) {
                rememberedPattern = new NavRouteAction(16, onChoose);
                composer.n0(rememberedPattern);
            }
            showMethodOption(432, patternIcon, (cc.a_2) rememberedPattern, "Pattern", "Connect at least 4 dots", composer);
            y2.n0_2 noteStyle = ((v8_2) composer.k(typography)).l;
            // The note is drawn in the theme's q color at 0.6 alpha, the same dimming
            // showLockAfterLeaving uses for its note.
            long noteColor = u1.r_2.c(0.6F, ((w0.c1_2) composer.k(w0.d1_2.a)).q);
            f8_2.b("Use a PIN or pattern that's different from your phone's own screen lock, so others who use this phone can't open Ledgerly.",
                    a0.c_2.y(modifier, horizontalPadding, 0.0F, 2), noteColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0,
                    131064);
            // q(true) closes the column node opened by g0 above; the option cards and texts
            // between them are its children.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MethodChooserRestart(changed, onChoose);
        }
    }

    /** Second PIN entry / pattern redraw, validated before anything is saved. */
    public static final void showConfirmStep(LockMethod method, String methodName, cc.a_2 onConfirm, cc.a_2 onBack, z0.q_2 composer, int changed) {
        composer.e0(1576950252);
        // The method is compared by ordinal through composer.e. The four arguments add 4/2, 32/16,
        // 256/128 and 2048/1024 respectively.
        int dirty = (composer.e(method.ordinal()) ? 4 : 2) | changed | (composer.g(methodName) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is 2 + 16 + 128 + 1024. The skip test
        // can pass only when all four argument checks gave their lower value and bit 1 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // With defaults 12, showStepScreen sees 12 & 2 = 0 and keeps "To confirm". It sees 12
            // & 4 = 4 and 12 & 8 = 8, so the message is forced to null and busy to false.
            showStepScreen(method == LockMethod.PIN ? "Enter the PIN again" : "Draw the pattern again", "To confirm", null, false,
                    h1.g_2.c(-1918540077, new PinModeContent(method, methodName, onConfirm, onBack), composer), composer, 24624, 12);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // PinModeContent is built twice: with four arguments as the drawn content, and with
            // the extra changed value as the restart.
            restartScope.d = new PinModeContent(method, methodName, onConfirm, onBack, changed);
        }
    }

    /** First PIN entry / pattern drawing of the setup flow. */
    public static final void showChooseStep(LockMethod method, String methodName, cc.c_2 onChoose, z0.q_2 composer, int changed) {
        composer.e0(-1025597841);
        int dirty = (composer.e(method.ordinal()) ? 4 : 2) | changed | (composer.g(methodName) ? 32 : 16) | (composer.i(onChoose) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // 0x70 covers methodName's bits, so this is true only when its check produced 32.
            boolean nameChanged = (dirty & 0x70) == 32;
            Object rememberedDraft = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            // The draft holder is reset to methodName whenever methodName changes. Its value is
            // then passed as showStepScreen's message line, not as the entry itself.
            if (nameChanged || rememberedDraft == empty) {
                rememberedDraft = z0.r_2.x(methodName);
                composer.n0(rememberedDraft);
            }
            p2 draft = (z0.u0) rememberedDraft;
            Object rememberedTries = composer.Q();
            if (rememberedTries == empty) {
                rememberedTries = new z0.a1_2(0);
                composer.n0(rememberedTries);
            }
            z0.a1_2 tries = (z0.a1_2) rememberedTries;
            LockMethod pin = LockMethod.PIN;
            // PIN gets the digits hint and every other method gets the dots hint. The busy
            // argument true makes showStepScreen color the message with the theme's w color.
            showStepScreen(method == pin ? "Choose a PIN" : "Draw a pattern",
                    method == pin ? "4 to 6 digits, then tap OK" : "Connect at least 4 dots", (String) draft.getValue(), true,
                    h1.g_2.c(-868446762, new ScreenLambda(method, onChoose, draft, tries, 9), composer), composer, 27648, 0);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart is a ScreenContent (kind 9) holding the original method, methodName,
            // onChoose and changed.
            restartScope.d = new ScreenContent(method, methodName, onChoose, changed, 9);
        }
    }

    /** Full-width card wrapping a settings section. */
    public static final void showCard(h1.f_2 content, z0.q_2 composer, int changed) {
        composer.e0(1325521711);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The content is wrapped in a CardSlotContent (kind 0) inside the v5_2.d card. Every
            // settings card drawn through showCard shares these padding and shape arguments.
            v5_2.d(a0.c_2.y(i2_2.d(n1.q_2.a, 1.0F), 16, 0.0F, 2), g0.e_2.a(14), null, v5_2.t(62, 2), null,
                    h1.g_2.c(-761303135, new app.cards.CardSlotContent(content, 0), composer), composer, 196614, 20);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The rerun is a ContentRestart of kind 2 that holds the content and the caller's
            // changed.
            restartScope.d = new ContentRestart(content, changed, 2);
        }
    }

    /** Lock setup flow: choose a method, enter it, then confirm it. */
    public static final void showLockSetup(AppLockManager manager, cc.a_2 onDone, z0.q_2 composer, int changed) {
        dc.k_2.e(manager, "manager");
        dc.k_2.e(onDone, "onDone");
        composer.e0(-2115018344);
        // onDone is checked only when the caller's changed has no bits in 0x30. Otherwise its bits
        // are taken from changed as they are.
        int dirty = (composer.i(manager) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDone) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = z0.r_2.o(composer);
                composer.n0(rememberedScope);
            }
            nc.u_2 scope = (nc.u_2) rememberedScope;
            Object rememberedStep = composer.Q();
            ChooseMethodStep choose = ChooseMethodStep.INSTANCE;
            if (rememberedStep == empty) {
                rememberedStep = z0.r_2.x(choose);
                composer.n0(rememberedStep);
            }
            z0.u0 step = (z0.u0) rememberedStep;
            // True for any step past ChooseMethodStep. It is passed to p8.t_2.a together with the
            // StateUpdateAction (kind 22) over the step holder.
            boolean pastChoice = !dc.k_2.a(step.getValue(), choose);
            Object rememberedBack = composer.Q();
            if (rememberedBack == empty) {
                rememberedBack = new StateUpdateAction(22, step);
                composer.n0(rememberedBack);
            }
            p8.t_2.a(pastChoice, (cc.a_2) rememberedBack, composer, 48, 0);
            // The step is ChooseMethodStep, an Enter or a Confirm. Any other ScreenAction
            // opens and closes its own group and then throws b7.e_2.
            ScreenAction value = (ScreenAction) step.getValue();
            if (dc.k_2.a(value, choose)) {
                composer.c0(-1013086749);
                Object rememberedChoose = composer.Q();
                if (rememberedChoose == empty) {
                    // The StateSetter (kind 23) over the step holder is the only callback given to
                    // showMethodChooser, so a choice there works by writing a new step value.
                    rememberedChoose = new StateSetter(23, (app.compose.MutableState) step);
                    composer.n0(rememberedChoose);
                }
                showMethodChooser((cc.c_2) rememberedChoose, composer, 6);
                composer.q(false);
            } else if (value instanceof Enter) {
                composer.c0(-1013084335);
                Enter enter = (Enter) value;
                LockMethod enterMethod = enter.method;
                // The Enter step's retryMessage is passed as showChooseStep's methodName
                // parameter, which seeds that screen's message line.
                String entered = enter.retryMessage;
                // The enter action is rebuilt whenever the step value changes, so it always refers
                // to the current Enter step.
                boolean stepChanged = composer.i(value);
                Object rememberedEnter = composer.Q();
                if (stepChanged || rememberedEnter == empty) {
                    rememberedEnter = new LambdaSlot(11, enter, step);
                    composer.n0(rememberedEnter);
                }
                showChooseStep(enterMethod, entered, (cc.c_2) rememberedEnter, composer, 0);
                composer.q(false);
            } else {
                if (!(value instanceof Confirm)) {
                    composer.c0(-1013087933);
                    composer.q(false);
                    throw new b7.e_2();
                }
                composer.c0(-1013080127);
                Confirm confirm = (Confirm) value;
                LockMethod confirmMethod = confirm.method;
                String firstEntry = confirm.first;
                // (dirty & 0x70) == 32 means onDone's check produced 32. The save task is rebuilt
                // whenever the scope, the manager, the step value or onDone changes.
                boolean saveChanged = composer.i(scope) | composer.i(manager) | composer.i(value) | (dirty & 0x70) == 32;
                Object rememberedSave = composer.Q();
                if (saveChanged || rememberedSave == empty) {
                    // ShopTask holds the scope, onDone, the manager and the whole Confirm step,
                    // including the first entry.
                    rememberedSave = new ShopTask((coroutines.CoroutineScope) scope, onDone, manager, confirm);
                    composer.n0(rememberedSave);
                }
                cc.a_2 onConfirm = (cc.a_2) rememberedSave;
                // The retry action is rebuilt whenever the step value changes, so it refers to the
                // current Confirm step.
                boolean stepChanged = composer.i(value);
                Object rememberedRetry = composer.Q();
                if (stepChanged || rememberedRetry == empty) {
                    // The back action (DispatchAction kind 19) holds the current Confirm step and
                    // the step holder, so it can replace the step.
                    rememberedRetry = new DispatchAction(19, confirm, step);
                    composer.n0(rememberedRetry);
                }
                // The first entry from the Confirm step is passed in showConfirmStep's methodName
                // position, and from there into PinModeContent.
                showConfirmStep(confirmMethod, firstEntry, onConfirm, (cc.a_2) rememberedRetry, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The rerun is a LockSetupRestart holding the original changed, kind 0, the manager
            // and onDone.
            restartScope.d = new LockSetupRestart(changed, 0, manager, onDone);
        }
    }

    /** A tappable method option in a card: icon, name and hint line. */
    public static final void showMethodOption(int changed, a2.g_2 icon, cc.a_2 onClick, String title, String sub, z0.q_2 composer) {
        composer.e0(-1254881675);
        // Only icon (4/2) and onClick (2048/1024) are checked. The bits for title and sub can only
        // come from changed.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.i(onClick) ? 2048 : 1024);
        // With changed 432, 432 & 0x493 = 144 (16 + 128). If icon gives 2 and onClick 1024, the
        // masked value is 144 + 2 + 1024 = 1170, so W may skip; icon giving 4 makes it 1172 and
        // forces a redraw.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row content goes through showCard, so every option gets the same full-width
            // card.
            showCard(h1.g_2.c(-646723875, new SettingsRow(onClick, icon, title, sub), composer), composer, 6);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart SettingsRow takes its arguments in a different order from the content
            // one, and adds changed.
            restartScope.d = new SettingsRow(icon, title, sub, onClick, changed);
        }
    }

    /**
     * Lock settings content: the toggle card, and while the lock is on the method card and the
     * "lock after leaving the app" card, followed by a note on how the lock works.
     */
    public static final void showLockAfterLeaving(AppLockManager manager, boolean hasBusiness, cc.a_2 onToggle, cc.a_2 onChooseMethod, cc.a_2 onChangeMethod, cc.c_2 onSet, z0.q_2 composer, int changed) {
        composer.e0(299061420);
        // Only manager (4/2), hasBusiness (32/16) and onSet (131072/65536) are checked. The other
        // three callbacks are not.
        int dirty = changed | (composer.i(manager) ? 4 : 2) | (composer.h(hasBusiness) ? 32 : 16) | (composer.i(onSet) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536. The bits 128, 1024 and 8192 are never set
        // by the checks here and can only come from changed.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(o2.l0_2.b);
            z0.u0 config = z0.r_2.m(manager.configFlow, composer);
            // Biometric availability is read once and kept in the slot. Unlike the unlock screen,
            // this check does not consult the config's biometricEnabled or the activity.
            Object rememberedCanBio = composer.Q();
            if (rememberedCanBio == z0.m_2.a) {
                float keySize = PinPromptKt.KeySize;
                dc.k_2.e(context, "context");
                rememberedCanBio = androidx.biometric.BiometricManager.from(context).canAuthenticate() == 0;
                composer.n0(rememberedCanBio);
            }
            boolean canBio = (Boolean) rememberedCanBio;
            String methodName;
            // Only LockMethod.PATTERN yields "pattern"; PIN and a null method both read as "PIN".
            if (((AppLockConfig) config.getValue()).method == LockMethod.PATTERN) {
                methodName = "pattern";
            } else {
                methodName = "PIN";
            }
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 filled = i2_2.d(modifier, 1.0F);
            float spacing = 16;
            n1.t_2 padded = a0.c_2.y(filled, 0.0F, spacing, 1);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(spacing), n1.c_2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            n1.t_2 materialized = n1.a_2.c(padded, composer);
            n2.h_2.a.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, locals, composer);
            z0.r_2.v(composer, compositeKeyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            // The toggle card is drawn regardless of whether the lock is enabled. It gets
            // hasBusiness, onToggle, onChooseMethod and the config holder.
            showCard(h1.g_2.c(1230222606, new SettingsContent(hasBusiness, onToggle, onChooseMethod, config), composer), composer, 6);
            // The two branches open different c0 groups and both close with q(false). The method
            // card, the label and the lock-after-leaving card appear only while the config's
            // enabled is true.
            if (((AppLockConfig) config.getValue()).enabled) {
                composer.c0(-1076181233);
                // The method card receives the canBio value from the slot, the method name, the
                // manager, the context, onSet and the config.
                showCard(h1.g_2.c(1420673875, new PaymentChangeContent(onChangeMethod, canBio, methodName, manager, context, onSet, config), composer), composer, 6);
                y2.n0_2 labelStyle = ((v8_2) composer.k(w8_2.a)).o;
                long labelColor = ((w0.c1_2) composer.k(w0.d1_2.a)).a;
                c3.k_2 weight = c3.k_2.j;
                f8_2.b("LOCK AFTER LEAVING THE APP", a0.c_2.z(modifier, 20, 0.0F, 0.0F, 0.0F, 14), labelColor, null, 0L, weight, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 1572918, 0, 131000);
                // The lock-after-leaving card is a LambdaDispatcher (kind 10) holding the manager
                // and config holder.
                showCard(h1.g_2.c(288667388, new LambdaDispatcher(10, manager, config), composer), composer, 6);
                composer.q(false);
            } else {
                composer.c0(-1073385684);
                composer.q(false);
            }
            // wc.c_2.d receives methodName between two fixed pieces, so the note names whichever
            // method the config now holds.
            String note = wc.c_2.d("The lock is only on this phone. If you forget your ", methodName,
                    ", tap \"Forgot\" on the lock screen and sign in again. Signing out also removes the lock.");
            y2.n0_2 noteStyle = ((v8_2) composer.k(w8_2.a)).l;
            long noteColor = u1.r_2.c(0.6F, ((w0.c1_2) composer.k(w0.d1_2.a)).q);
            f8_2.b(note, a0.c_2.y(modifier, 20, 0.0F, 2), noteColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0,
                    131064);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart captures all six arguments and the caller's changed, not the dirty mask.
            restartScope.d = new LockAfterLeavingRestart(manager, hasBusiness, onToggle, onChooseMethod, onChangeMethod, onSet, changed);
        }
    }

    /** Full-screen surface offering sign-out; back sends the app to the background. */
    /** showSignOutOption with the callback typed as a plain function. */
    public static final void showSignOutOption(AppLockManager manager, String methodName, functions.Action onSignOut, z0.q_2 composer, int changed) {
        showSignOutOption(manager, methodName, onSignOut instanceof cc.a_2 ? (cc.a_2) onSignOut : (cc.a_2) onSignOut::invoke, composer, changed);
    }

    public static final void showSignOutOption(AppLockManager manager, String methodName, cc.a_2 onSignOut, z0.q_2 composer, int changed) {
        dc.k_2.e(manager, "manager");
        dc.k_2.e(onSignOut, "onSignOut");
        composer.e0(71003494);
        // manager adds 4/2, methodName 32/16 through composer.g, and onSignOut 256/128.
        int dirty = changed | (composer.i(manager) ? 4 : 2) | (composer.g(methodName) ? 32 : 16) | (composer.i(onSignOut) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. All three checks must give
        // their lower value for W to skip.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(o2.l0_2.b);
            boolean contextChanged = composer.g(context);
            Object rememberedActivity = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (contextChanged || rememberedActivity == empty) {
                rememberedActivity = PinPromptKt.findFragmentActivity(context);
                composer.n0(rememberedActivity);
            }
            r4.q_2 activity = (r4.q_2) rememberedActivity;
            boolean activityChanged = composer.i(activity);
            Object rememberedBack = composer.Q();
            if (activityChanged || rememberedBack == empty) {
                // Same MoveToBackAction as the unlock screen, but with kind 1. It is rebuilt
                // whenever the activity check is true.
                rememberedBack = new MoveToBackAction(activity, 1);
                composer.n0(rememberedBack);
            }
            p8.t_2.a(false, (cc.a_2) rememberedBack, composer, 0, 1);
            // The surface content is a SignOutContent holding methodName, the manager and
            // onSignOut. The restart below is built from the same type with changed appended.
            w7_2.a(i2_2.c, null, ((w0.c1_2) composer.k(w0.d1_2.a)).n, 0L, 0.0F, 0.0F, null,
                    h1.g_2.c(-1054002005, new SignOutContent(methodName, manager, onSignOut), composer), composer, 12582918, 122);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SignOutContent(manager, methodName, onSignOut, changed);
        }
    }

    /** Centered step screen: title, optional subtitle, a message line and the step's content below. */
    public static final void showStepScreen(String title, String subtitle, String error, boolean busy, h1.f_2 content, z0.q_2 composer, int changed, int defaults) {
        composer.e0(-1384733141);
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        // Bit 2 of defaults drops the subtitle, bit 4 the message and bit 8 busy. For example,
        // defaults 12 keeps the subtitle but forces message null and busy false.
        int noSubtitle = defaults & 2;
        String shownSubtitle = subtitle;
        // A defaulted argument sets both of its bits (here 0x30). Only the lower bit, 16, lies in
        // the skip mask, so a defaulted argument counts as unchanged.
        if (noSubtitle != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int noError = defaults & 4;
        String shownError = error;
        if (noError != 0) {
            dirty |= 0x180;
        } else {
            // Unlike subtitle and busy, the message is always checked with composer.g, even when
            // changed already carries its bits.
            dirty |= composer.g(error) ? 256 : 128;
        }
        int noBusy = defaults & 8;
        if (noBusy != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192. The content's 8192 bit is never set here, so it must
        // come from changed.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on the drawing path. On the skip path the passed values
            // stay, and whichever values remain go to the restart together with defaults.
            if (noSubtitle != 0) {
                shownSubtitle = null;
            }
            if (noError != 0) {
                shownError = null;
            }
            if (noBusy != 0) {
                busy = false;
            }
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 filled = i2_2.d(modifier, 1.0F);
            float padding = 24;
            n1.t_2 padded = a0.c_2.x(filled, padding, padding);
            n1.h_2 centered = n1.c_2.r;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, centered, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            n1.t_2 materialized = n1.a_2.c(padded, composer);
            n2.h_2.a.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, locals, composer);
            z0.r_2.v(composer, compositeKeyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            q2 typography = w8_2.a;
            y2.n0_2 titleStyle = ((v8_2) composer.k(typography)).g;
            // dirty & 0xe passes on title's own bits (2/4/8) in the first-argument position, ORed
            // with the fixed 0x180000.
            f8_2.b(title, null, 0L, null, 0L, c3.k_2.j, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 129982);
            if (shownSubtitle != null) {
                composer.c0(1785748528);
                a0.c_2.h(i2_2.f(modifier, 4), composer);
                y2.n0_2 subtitleStyle = ((v8_2) composer.k(typography)).k;
                f8_2.b(shownSubtitle, null, u1.r_2.c(0.7F, ((w0.c1_2) composer.k(w0.d1_2.a)).q), null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(1785930157);
                composer.q(false);
            }
            // A blank line keeps the layout steady when there is no message.
            String message = shownError == null ? " " : shownError;
            y2.n0_2 messageStyle = ((v8_2) composer.k(typography)).k;
            long messageColor;
            // Busy picks the theme's w color and otherwise q. Each branch opens its own c0 group,
            // and the single q(false) after the if closes whichever one was opened.
            if (busy) {
                composer.c0(-1189310246);
                messageColor = ((w0.c1_2) composer.k(w0.d1_2.a)).w;
            } else {
                composer.c0(-1189309058);
                messageColor = ((w0.c1_2) composer.k(w0.d1_2.a)).q;
            }
            composer.q(false);
            f8_2.b(message, a0.c_2.y(i2_2.d(modifier, 1.0F), 0.0F, 12, 1), messageColor, null, 0L, null, 0L, null, new j3.k_2(3), 0L, 0,
                    false, 0, 0, messageStyle, composer, 48, 0, 130040);
            // The content is passed last, after the message line, with 6 and true, so it always
            // comes below the title, subtitle and message.
            a0.d0_2.u(6, content, composer, true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart receives the resolved subtitle, message and busy together with defaults,
            // so a rerun applies the same default bits again.
            restartScope.d = new StepScreenRestart(title, shownSubtitle, shownError, busy, content, changed, defaults);
        }
    }

    /** Labelled row with a caution line and a switch; tapping the row toggles it too. */
    public static final void showSwitchRow(String label, String caution, boolean on, boolean enabled, cc.c_2 onChecked, z0.q_2 composer, int changed) {
        composer.e0(-2138120518);
        // label is never checked. caution adds 32/16 and on adds 256/128.
        int dirty = (composer.g(caution) ? 32 : 16) | changed | (composer.h(on) ? 256 : 128);
        // enabled is checked only when changed has no bits in 0xc00. onChecked is always checked
        // and adds 16384/8192.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(enabled) ? 2048 : 1024) : dirty) | (composer.i(onChecked) ? 16384 : 8192);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 filled = i2_2.d(modifier, 1.0F);
            // 0x380 covers on's bits and 0xe000 covers onChecked's. The handler is rebuilt when
            // either check gave its higher value.
            boolean toggleChanged = (dirtyAll & 0x380) == 256 | (dirtyAll & 0xe000) == 16384;
            Object rememberedToggle = composer.Q();
            if (toggleChanged || rememberedToggle == z0.m_2.a) {
                // Rebuilding the ToggleRef (kind 0) whenever on changes means the row's click
                // handler always holds the current switch value along with onChecked.
                rememberedToggle = new ToggleRef(onChecked, on, 0);
                composer.n0(rememberedToggle);
            }
            // The enabled flag and the toggle action go to v.o_2.l on the full-width modifier, and
            // the result gets 16 and 14 padding through a0.c_2.x.
            n1.t_2 rowModifier = a0.c_2.x(v.o_2.l(filled, enabled, null, (cc.a_2) rememberedToggle, 14), 16, 14);
            n1.i_2 centerVertically = n1.c_2.o;
            e2_2 rowPolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            n1.t_2 materialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, locals, composer);
            Integer hashKey = compositeKeyHash;
            n2.e_2 setCompositeKeyHash = n2.g_2.j;
            z0.r_2.v(composer, hashKey, setCompositeKeyHash);
            n2.d_2 reuseNode = n2.g_2.k;
            z0.r_2.A(composer, reuseNode);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is a second node opened inside the row. The first q(true) after the
            // caution text closes the column, and the second q(true) after the switch closes the
            // row.
            o1_2 weight = new o1_2(1.0F, true);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            n1.t_2 columnModifier = n1.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.E(setLocals, columnLocals, composer);
            // o1.a_2.w receives the key hash, the setter and the reuse node in one call, where the
            // row used separate v and A calls.
            o1.a_2.w(columnKeyHash, composer, setCompositeKeyHash, composer, reuseNode);
            z0.r_2.E(setModifier, columnModifier, composer);
            q2 typography = w8_2.a;
            y2.n0_2 labelStyle = ((v8_2) composer.k(typography)).j;
            f8_2.b(label, null, 0L, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
            y2.n0_2 cautionStyle = ((v8_2) composer.k(typography)).l;
            f8_2.b(caution, null, u1.r_2.c(0.6F, ((w0.c1_2) composer.k(w0.d1_2.a)).q), null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, cautionStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
            composer.q(true);
            a0.c_2.h(i2_2.p(modifier, 8), composer);
            // Worked shifts: on's 256 >> 6 = 4, onChecked's 16384 >> 9 = 32 (kept by 0x70), and
            // enabled's 2048 << 3 = 16384 (kept by 0xe000). z7_2.a thus sees on, onChecked and
            // enabled in its first, second and fourth argument slots.
            z7_2.a(on, onChecked, null, enabled, null, composer, dirtyAll >> 6 & 0xe | dirtyAll >> 9 & 0x70 | dirtyAll << 3 & 0xe000, 108);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart holds every argument and the caller's changed.
            restartScope.d = new ComposableWrapperTwo(label, caution, on, enabled, onChecked, changed);
        }
    }

    /** Asks for the current PIN or pattern, showing the remaining wait while locked out. */
    public static final void showEnterCurrentPin(AppLockManager manager, cc.a_2 onSuccess, z0.q_2 composer, int changed) {
        composer.e0(76683256);
        int dirty = (composer.i(manager) ? 4 : 2) | changed | (composer.i(onSuccess) ? 32 : 16);
        m1_2 restartScope;
        AppLockLambda restart;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            z0.u0 config = z0.r_2.m(manager.configFlow, composer);
            LockMethod method = ((AppLockConfig) config.getValue()).method;
            // With no method configured, the screen draws nothing and installs an AppLockLambda of
            // kind 2. The normal end uses kind 3, in the same way as kinds 0 and 1 in
            // showForgotLockDialog.
            if (method == null) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new AppLockLambda(manager, onSuccess, changed, 2);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            String noun;
            if (method == LockMethod.PIN) {
                noun = "PIN";
            } else {
                noun = "pattern";
            }
            // The holders below repeat the unlock screen's set, except that there is no activity,
            // back action or Forgot flag.
            Object rememberedScope = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = z0.r_2.o(composer);
                composer.n0(rememberedScope);
            }
            nc.u_2 scope = (nc.u_2) rememberedScope;
            Object rememberedBusy = composer.Q();
            if (rememberedBusy == empty) {
                rememberedBusy = z0.r_2.x(Boolean.FALSE);
                composer.n0(rememberedBusy);
            }
            z0.u0 busy = (z0.u0) rememberedBusy;
            Object rememberedError = composer.Q();
            if (rememberedError == empty) {
                rememberedError = z0.r_2.x(null);
                composer.n0(rememberedError);
            }
            z0.u0 err = (z0.u0) rememberedError;
            Object rememberedTries = composer.Q();
            if (rememberedTries == empty) {
                rememberedTries = new z0.a1_2(0);
                composer.n0(rememberedTries);
            }
            z0.a1_2 tries = (z0.a1_2) rememberedTries;
            Object rememberedEnabled = composer.Q();
            if (rememberedEnabled == empty) {
                rememberedEnabled = z0.r_2.x(Boolean.FALSE);
                composer.n0(rememberedEnabled);
            }
            z0.u0 enabled = (z0.u0) rememberedEnabled;
            Object rememberedLockUntil = composer.Q();
            if (rememberedLockUntil == empty) {
                rememberedLockUntil = z0.r_2.x(manager.getLockoutUntil());
                composer.n0(rememberedLockUntil);
            }
            z0.u0 lockUntil = (z0.u0) rememberedLockUntil;
            Object rememberedClock = composer.Q();
            if (rememberedClock == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                rememberedClock = new z0.b1_2(currentTimeMillis);
                composer.n0(rememberedClock);
            }
            z0.b1_2 clock = (z0.b1_2) rememberedClock;
            Long lockValue = (Long) lockUntil.getValue();
            Object rememberedTicker = composer.Q();
            if (rememberedTicker == empty) {
                // This ticker has kind 1 rather than the unlock screen's 0. It is still built only
                // once and keyed on the current lockout value.
                ScreenContentFlags ticker = new ScreenContentFlags(lockUntil, clock, err, null, 1);
                composer.n0(ticker);
                rememberedTicker = ticker;
            }
            z0.r_2.f((cc.e_2) rememberedTicker, lockValue, composer);
            Number lockUntilMs = (Long) lockUntil.getValue();
            boolean locked;
            if (lockUntilMs != null && lockUntilMs.longValue() > clock.f()) {
                locked = true;
            } else {
                locked = false;
            }
            String prompt = "Enter your current ".concat(noun);
            String sub;
            if (locked) {
                // Worked example: lockedUntil 10_000 with clock 5_500 gives (4_500 + 999) / 1000 =
                // 5, shown as "5s". Since locked implies a difference of at least 1 ms, the shown
                // wait is at least 1s.
                Long lockedUntil = (Long) lockUntil.getValue();
                dc.k_2.b(lockedUntil);
                // Remaining wait, rounded up to whole seconds.
                sub = "Too many wrong tries. Try again in " + (lockedUntil - clock.f() + 999) / 1000 + "s";
            } else {
                // When not locked, the message is err's value. If that is null, showStepScreen
                // shows a single space instead.
                sub = (String) err.getValue();
            }
            // defaults 2 drops the subtitle, which is null here anyway. The message sub and busy
            // true are used as passed.
            showStepScreen(prompt, null, sub, true, h1.g_2.c(775014815, new PasswordSection(method, locked, scope, manager, onSuccess, noun, config, enabled, busy, tries, lockUntil, err), composer), composer,
                    27648, 2);
        } else {
            composer.W();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        // The normal end installs kind 3 with the original changed.
        restart = new AppLockLambda(manager, onSuccess, changed, 3);
        restartScope.d = restart;
    }

    /**
     * Returns without prompting when there is no activity. Otherwise it shows the biometric prompt
     * with a fixed title, the subtitle "Use " followed by noun, and an ActionDispatcher (kind 10)
     * over the manager as the callback.
     */
    public static final void showUnlockPrompt(r4.FragmentActivity activity, String noun, AppLockManager manager) {
        if (activity == null) {
            return;
        }
        PinPromptKt.showBiometricPrompt(activity, "Unlock Ledgerly", "Use ".concat(noun), new ActionDispatcher(10, manager));
    }

    /** showUnlockPrompt under the name the biometric button's reference (PromptBiometricRef) calls. */
    public static final void promptBiometric(r4.FragmentActivity activity, String noun, AppLockManager manager) {
        showUnlockPrompt(activity, noun, manager);
    }

    /** showMethodChooser under the name its other restart block (ContentRef) calls. */
    public static final void UnlockMethodChooser(kotlin.jvm.functions.Function1 onChoose, z0.q_2 composer, int changed) {
        // A null onChoose is passed on as null; a cc.c_2 is passed through, and any other function
        // is wrapped in a method reference.
        showMethodChooser(onChoose instanceof cc.c_2 ? (cc.c_2) onChoose : onChoose == null ? null : onChoose::invoke, composer, changed);
    }

    /** showLockSetup under the name its other restart block (ComposableWrapperSet kind 0) calls. */
    public static final void LockSetup(AppLockManager manager, kotlin.jvm.functions.Function0 onDone, z0.q_2 composer, int changed) {
        // A null onDone is passed on as null, and a non-cc.a_2 function is wrapped so each call
        // forwards to its invoke.
        showLockSetup(manager, onDone instanceof cc.a_2 ? (cc.a_2) onDone : onDone == null ? null : onDone::invoke, composer, changed);
    }

    /** showStepScreen under the name its other restart block (SummaryTextContent) calls. */
    public static final void showLockMessage(String title, String subtitle, String error, boolean busy, h1.f_2 content, z0.q_2 composer, int changed, int defaults) {
        showStepScreen(title, subtitle, error, busy, content, composer, changed, defaults);
    }

    /** showSwitchRow under the name the biometric toggle's caller uses. */
    public static final void showToggleRow(String label, String caution, boolean on, boolean enabled, cc.c_2 onChecked, z0.q_2 composer, int changed) {
        showSwitchRow(label, caution, on, enabled, onChecked, composer, changed);
    }

    /** showSwitchRow under the name its restart block (ComposableWrapperTwo) calls. */
    public static final void ToggleRow(String label, String caution, boolean on, boolean enabled, cc.Function1 onChecked, z0.q_2 composer, int changed) {
        // A null onChecked stays null; any function that is not a cc.c_2 is wrapped in a method
        // reference before showSwitchRow receives it.
        cc.c_2 callback = onChecked instanceof cc.c_2 ? (cc.c_2) onChecked : onChecked == null ? null : onChecked::invoke;
        showSwitchRow(label, caution, on, enabled, callback, composer, changed);
    }
}
