/*
 * Builds the splash screen from four UI functions that take a composer, with SplashScreen as the
 * root that calls the other three. SplashScreen resolves a SplashViewModel and reads the system
 * animator scale once to decide whether to animate. It creates seven animatable values whose
 * current values drive the logo, title, tagline, loading dots and version text. Two effects are
 * started with them: SaveCategoryJob with the intro values and the view model, and
 * EntitlementSyncer with the exit progress, onNavigate and the view model's destinations state.
 * drawGlow, SplashLogo and LoadingDots choose between values animated through t.d_2 and fixed
 * values by their animate flag, and each function ends by storing a new object holding its own
 * arguments on the object composer.u() returns, when that is non-null.
 */
package app.animation;

import app.ui.c2_2;
import app.ui.d0_2;
import app.ui.e2_2;
import app.ui.h0_2;
import app.ui.i2_2;
import app.ui.n_2;
import app.ui.o1_2;
import app.ui.q0_2;
import app.ui.s1_2;
import app.ui.u2_2;
import app.ui.v0_2;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.lifecycle.e1_2;

import app.organization.EntitlementSyncer;
import app.settings.LambdaDispatcher;
import app.settings.TwoValueLambda;
import app.ui3.TaggedFunction;

import com.ixnetor.brilevio.R;

import dc.w_2;

import java.util.WeakHashMap;

import l2.s0_2;

import n1.t_2;

import o2.j1_2;
import o2.l0_2;

import kotlin.Unit;

import p8.q7_2;
import p8.q9_2;

import t.g0_2;
import t.s_2;
import t.v1_2;
import t.y_2;

import u1.c0_2;

import v.o_2;

import w0.f8_2;

import y2.f0_2;
import y2.n0_2;

import z0.i1_2;
import z0.m1_2;
import z0.q_2;
import z0.u0;

public abstract class SplashKt {

    /**
     * Side of the logo box in SplashLogo. SplashScreen also pads the title column by half of it
     * plus 8, so changing it moves the title.
     */
    public static final float LogoSize = 240;
    /**
     * Width given to the logo foreground image through i2_2.i.
     */
    public static final float BannerWidth = 252;
    /**
     * Despite the name, the shown code only uses it as the size of the rotating ring drawn in
     * SplashLogo.
     */
    public static final float ContentPadding = 200;

    /**
     * Draws a full-size block from a glow value that is animated between 0 and 1 when animate is
     * true and held at 0.5, the middle of that range, otherwise.
     */
    public static final void drawGlow(boolean animate, q_2 composer, int changed) {
        composer.e0(-1561884320);
        // Bits 0-3 carry the animate flag, 4 when composer.h reports it changed and 2 when not,
        // ORed with the caller's bits. With changed 0 and no change, dirty is 2, so (dirty & 3) !=
        // 2 is false and T is given false; a change gives 4 and true.
        int dirty = (composer.h(animate) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float glow;
            if (animate) {
                composer.c0(1579978333);
                glow = ((Number) t.d_2.e(t.d_2.m("glow", composer, 0), 0.0F, 1.0F,
                        t.d_2.l(t.d_2.o(6000, 2, y_2.c), 4), "drift", composer, 29112, 0).g.getValue()).floatValue();
                composer.q(false);
            } else {
                composer.c0(-1657828964);
                composer.q(false);
                glow = 0.5F;
            }
            h0_2 fillMaxSize = i2_2.c;
            boolean glowChanged = composer.d(glow);
            Object drawBlock = composer.Q();
            // The IndicatorDrawer captures glow by value, so it must be rebuilt and written back
            // with n0 when glow changes; otherwise the previously returned block, or a new one
            // when the composer returns the marker z0.m_2.a, is used.
            if (glowChanged || drawBlock == z0.m_2.a) {
                drawBlock = new IndicatorDrawer(4, glow);
                composer.n0(drawBlock);
            }
            o_2.b(6, (cc.c_2) drawBlock, fillMaxSize, composer);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        // Only when composer.u() returns an object is it given a cb.k_2 built from this call's
        // changed and animate arguments.
        if (scope != null) {
            scope.d = new cb.k_2(changed, 4, animate);
        }
    }

    /**
     * Looks up the current View through l0_2.f and, outside edit mode, passes it with a q0_2 block
     * to z0.r_2.c. SplashScreen calls this with changed 0, which makes T's second argument false.
     */
    public static final void trackViewState(int changed, q_2 composer) {
        composer.e0(1776008179);
        m1_2 scope;
        LambdaDispatcher restart;
        if (composer.T(changed & 1, changed != 0)) {
            View view = (View) composer.k(l0_2.f);
            // Nothing to track inside the layout preview.
            if (view.isInEditMode()) {
                // The early return still stores a restart object, but built with 13 rather than
                // the 14 used on the normal path.
                scope = composer.u();
                if (scope != null) {
                    restart = new LambdaDispatcher(changed, 13);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean viewChanged = composer.i(view);
            Object effect = composer.Q();
            // The q0_2 block holds the view, so it is rebuilt whenever composer.i reports a
            // different view.
            if (viewChanged || effect == z0.m_2.a) {
                effect = new q0_2(20, view);
                composer.n0(effect);
            }
            z0.r_2.c(view, (cc.c_2) effect, composer);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new LambdaDispatcher(changed, 14);
        scope.d = restart;
    }

    /**
     * Lays out three dots in a row spaced 8 apart, each 8 in size and filled with
     * LoadingColors.brush. The whole row gets progress through r1.f_2.a, the same call SplashLogo
     * uses for its alpha argument, and each dot gets its own IndicatorDrawer.
     */
    public static final void LoadingDots(float progress, boolean animate, q_2 composer, int changed) {
        composer.e0(1668948625);
        // progress sits in bits 0-3 (4 changed, 2 not) and animate in bits 4-7 (32 or 16). With
        // changed 0, unchanged inputs give 2 | 16 = 18, and 18 & 0x13 is 18, so T receives false;
        // a new progress gives 4 | 16 = 20, masked to 16, so T receives true.
        int dirty = (composer.d(progress) ? 4 : 2) | changed | (composer.h(animate) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            g0_2 transition = t.d_2.m("dots", composer, 0);
            float dotSize = 8;
            a0.g_2 spacing = a0.i_2.h(dotSize);
            n1.q_2 base = n1.q_2.a;
            t_2 rowModifier = r1.f_2.a(base, progress);
            e2_2 rowPolicy = c2_2.a(spacing, n1.c_2.n, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, rowPolicy, composer);
            z0.r_2.E(n2.g_2.f, rowLocals, composer);
            z0.r_2.v(composer, rowHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, rowMaterialized, composer);
            composer.c0(1866577120);
            // The count is fixed at three. Each pass labels its value "dot" plus the index through
            // d0_2.k, so the delays are 0, 150 and 2 * 150 = 300 for index 2.
            for (int index = 0; index < 3; index++) {
                float dotAlpha;
                if (animate) {
                    composer.c0(911414419);
                    s_2 easing = y_2.a;
                    // Each dot starts 150 ms after the previous one.
                    dotAlpha = ((Number) t.d_2.e(transition, 0.0F, 1.0F,
                            t.d_2.l(new v1_2(900, index * 150, easing), 4), d0_2.k("dot", index), composer, 4536, 0)
                            .g.getValue()).floatValue();
                    composer.q(false);
                } else {
                    composer.c0(911799065);
                    composer.q(false);
                    // Without animation the value handed to each dot's IndicatorDrawer is 0.
                    dotAlpha = 0.0F;
                }
                t_2 dotModifier = i2_2.l(base, dotSize);
                boolean alphaChanged = composer.d(dotAlpha);
                Object layerBlock = composer.Q();
                if (alphaChanged || layerBlock == z0.m_2.a) {
                    layerBlock = new IndicatorDrawer(3, dotAlpha);
                    composer.n0(layerBlock);
                }
                n_2.a(o_2.e(r1.f_2.b(u1.y_2.q(dotModifier, (cc.c_2) layerBlock), g0.e_2.a), LoadingColors.brush,
                        null, 6), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // IndicatorRenderer receives the same progress, changed and animate this call took.
            scope.d = new IndicatorRenderer(progress, changed, animate);
        }
    }

    /**
     * Draws the logo in a LogoSize box scaled by scale. Inside it, a halo is drawn full size under
     * alpha from haloAlpha, pulsing between 0.25 and 0.5 or held at 0.35. A ring of ContentPadding
     * size is rotated by an orbit angle from 0 to 360, or 0, and drawn from arcSweep. The
     * foreground image comes last at BannerWidth.
     */
    public static final void SplashLogo(float scale, float alpha, float arcSweep, boolean animate, t_2 modifier,
            q_2 composer, int changed) {
        composer.e0(911229750);
        // Five slots: scale (4/2), alpha (32/16), arcSweep (256/128), animate (2048/1024) and
        // modifier (16384/8192). The not-changed values sum to 2 + 16 + 128 + 1024 + 8192 = 9362,
        // and 0x2493 is that sum plus bit 0, so with changed 0 T gets false only when every
        // argument is reported unchanged.
        int dirty = changed | (composer.d(scale) ? 4 : 2) | (composer.d(alpha) ? 32 : 16)
                | (composer.d(arcSweep) ? 256 : 128) | (composer.h(animate) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            float orbitAngle;
            if (animate) {
                composer.c0(-2042648173);
                orbitAngle = ((Number) t.d_2.e(t.d_2.m("orbit", composer, 0), 0.0F, 360.0F,
                        t.d_2.l(t.d_2.o(2400, 2, y_2.c), 6), "orbitAngle", composer, 29112, 0).g.getValue())
                        .floatValue();
                composer.q(false);
            } else {
                composer.c0(-2042464376);
                composer.q(false);
                orbitAngle = 0.0F;
            }
            float haloAlpha;
            if (animate) {
                composer.c0(-2042428011);
                haloAlpha = ((Number) t.d_2.e(t.d_2.m("halo", composer, 0), 0.25F, 0.5F,
                        t.d_2.l(t.d_2.o(1400, 6, null), 4), "haloAlpha", composer, 29112, 0).g.getValue())
                        .floatValue();
                composer.q(false);
            } else {
                composer.c0(-990314600);
                composer.q(false);
                haloAlpha = 0.35F;
            }
            n1.j center = n1.c_2.i;
            t_2 sized = i2_2.l(modifier, SplashKt.LogoSize);
            // Reads the scale slot from dirty instead of calling composer.d again, where 4 means
            // composer.d(scale) returned true. With changed 0 and an unchanged scale the slot
            // holds 2 and the stored block is kept.
            boolean scaleChanged = (dirty & 0xe) == 4;
            Object scaleBlock = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new IndicatorDrawer(0, scale);
                composer.n0(scaleBlock);
            }
            t_2 scaled = u1.y_2.q(sized, (cc.c_2) scaleBlock);
            s0_2 boxPolicy = n_2.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            t_2 boxMaterialized = n1.a_2.c(scaled, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, boxPolicy, composer);
            z0.r_2.E(n2.g_2.f, boxLocals, composer);
            z0.r_2.v(composer, boxHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, boxMaterialized, composer);
            t_2 haloModifier = r1.f_2.a(i2_2.c, alpha);
            boolean haloChanged = composer.d(haloAlpha);
            Object haloBlock = composer.Q();
            if (haloChanged || haloBlock == empty) {
                haloBlock = new IndicatorDrawer(1, haloAlpha);
                composer.n0(haloBlock);
            }
            o_2.b(0, (cc.c_2) haloBlock, haloModifier, composer);
            float ringSize = SplashKt.ContentPadding;
            n1.q_2 base = n1.q_2.a;
            // Rotation comes from this function's own orbitAngle through r1.f_2.h, while the
            // ring's drawing comes from the arcSweep argument.
            t_2 ringModifier = r1.f_2.h(i2_2.l(base, ringSize), orbitAngle);
            // Same test for arcSweep: 0x380 masks its slot, in which 256 marks a change.
            boolean sweepChanged = (dirty & 0x380) == 256;
            Object ringBlock = composer.Q();
            if (sweepChanged || ringBlock == empty) {
                ringBlock = new IndicatorDrawer(2, arcSweep);
                composer.n0(ringBlock);
            }
            o_2.b(0, (cc.c_2) ringBlock, ringModifier, composer);
            o_2.c(q7_2.b(R.drawable.ic_business_logo_foreground, composer), null, i2_2.i(base, BannerWidth), null,
                    null, 0.0F, null, composer, 440, 120);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // IndicatorAnimator holds all six arguments of this call.
            scope.d = new IndicatorAnimator(scale, alpha, arcSweep, animate, modifier, changed);
        }
    }

    /**
     * onNavigate must be non-null. The viewModel argument is only kept on the path that skips
     * defaults; otherwise an instance is looked up from the view-model store owner.
     */
    public static final void SplashScreen(cc.c_2 onNavigate, SplashViewModel viewModel, q_2 composer, int changed) {
        dc.k_2.e(onNavigate, "onNavigate");
        composer.e0(1787748588);
        // onNavigate uses bits 0-3 (4 changed, 2 not), and the viewModel slot is forced to 0x10,
        // its not-changed value. With changed 0 and onNavigate unchanged, dirty is 2 | 16 = 18, so
        // T gets false.
        int dirty = changed | (composer.i(onNavigate) ? 4 : 2) | 0x10;
        SplashViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            int dirtyAfterDefaults;
            // Keeps the passed viewModel only when bit 0 of changed is set and composer.C() is
            // false. In every other case it is resolved through the owner from x4.b_2.a, and a
            // missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // The viewModel bits 0x70 are cleared on both paths, leaving only onNavigate's
                // slot for the later (dirtyAfterDefaults & 0xe) == 4 test.
                dirtyAfterDefaults = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                e1_2 storeOwner = x4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2 and
                // fall back to w4.a_2.b otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f()
                        : w4.a_2.b;
                currentViewModel = (SplashViewModel) pb.w_2.l(w_2.a(SplashViewModel.class), storeOwner, null, extras,
                        composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            Context context = (Context) composer.k(l0_2.b);
            Object reducedMotionValue = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            // Animations are skipped when the system animator scale is turned off.
            if (reducedMotionValue == empty) {
                // Read only while no value is stored, so the setting is not read again once a
                // value is returned. The 1.0 default makes a missing setting count as animations
                // on; only an exact 0.0 gives reduced motion.
                reducedMotionValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                        1.0F) == 0.0F;
                composer.n0(reducedMotionValue);
            }
            boolean reducedMotion = (Boolean) reducedMotionValue;
            trackViewState(0, composer);

            // Seven values, each created once: logo scale at 1 and exit progress at 0 in both
            // modes. Logo alpha, orbit sweep, title alpha, title offset and details alpha start at
            // 1, 360, 1, 0 and 1 under reduced motion and at 0, 0, 0, 16 and 0 otherwise.
            Object logoScaleValue = composer.Q();
            if (logoScaleValue == empty) {
                logoScaleValue = t.d_2.a(1.0F);
                composer.n0(logoScaleValue);
            }
            t.c_2 logoScaleAnim = (t.c_2) logoScaleValue;
            Object logoAlphaValue = composer.Q();
            if (logoAlphaValue == empty) {
                logoAlphaValue = t.d_2.a(reducedMotion ? 1.0F : 0.0F);
                composer.n0(logoAlphaValue);
            }
            t.c_2 logoAlphaAnim = (t.c_2) logoAlphaValue;
            Object orbitSweepValue = composer.Q();
            if (orbitSweepValue == empty) {
                orbitSweepValue = t.d_2.a(reducedMotion ? 360.0F : 0.0F);
                composer.n0(orbitSweepValue);
            }
            t.c_2 orbitSweepAnim = (t.c_2) orbitSweepValue;
            Object titleAlphaValue = composer.Q();
            if (titleAlphaValue == empty) {
                titleAlphaValue = t.d_2.a(reducedMotion ? 1.0F : 0.0F);
                composer.n0(titleAlphaValue);
            }
            t.c_2 titleAlphaAnim = (t.c_2) titleAlphaValue;
            Object titleOffsetValue = composer.Q();
            if (titleOffsetValue == empty) {
                titleOffsetValue = t.d_2.a(reducedMotion ? 0.0F : 16.0F);
                composer.n0(titleOffsetValue);
            }
            t.c_2 titleOffsetAnim = (t.c_2) titleOffsetValue;
            Object detailsAlphaValue = composer.Q();
            if (detailsAlphaValue == empty) {
                detailsAlphaValue = t.d_2.a(reducedMotion ? 1.0F : 0.0F);
                composer.n0(detailsAlphaValue);
            }
            t.c_2 detailsAlphaAnim = (t.c_2) detailsAlphaValue;
            Object exitProgressValue = composer.Q();
            if (exitProgressValue == empty) {
                exitProgressValue = t.d_2.a(0.0F);
                composer.n0(exitProgressValue);
            }
            t.c_2 exitProgressAnim = (t.c_2) exitProgressValue;

            // The intro effect is rebuilt when composer.i reports any of the six intro values or
            // the view model as changed. exitProgressAnim is left out because only the navigation
            // effect uses it.
            boolean introChanged = composer.i(logoAlphaAnim) | composer.i(orbitSweepAnim) | composer.i(logoScaleAnim)
                    | composer.i(titleAlphaAnim) | composer.i(titleOffsetAnim) | composer.i(detailsAlphaAnim)
                    | composer.i(currentViewModel);
            Object introEffect = composer.Q();
            if (introChanged || introEffect == empty) {
                // SaveCategoryJob takes the values in the order logo alpha, orbit sweep, logo
                // scale, title offset, title alpha, details alpha, which differs from the order of
                // the change check above; keep its argument order when editing.
                introEffect = new SaveCategoryJob(reducedMotion, currentViewModel, logoAlphaAnim, orbitSweepAnim,
                        logoScaleAnim, titleOffsetAnim, titleAlphaAnim, detailsAlphaAnim, null);
                composer.n0(introEffect);
            }
            z0.r_2.f((cc.e_2) introEffect, Unit.INSTANCE, composer);
            // destinations is the view model's read-only state over mutableState. Its current
            // string is read here and passed with the navigation effect to z0.r_2.f, while the
            // intro effect gets the constant Unit.INSTANCE.
            u0 destinationState = z0.r_2.m(currentViewModel.destinations, composer);
            String destination = (String) destinationState.getValue();
            // Rebuilt when onNavigate's slot equals 4 or composer reports destinationState or
            // exitProgressAnim as changed. The non-short-circuit | makes both composer calls run
            // on every pass.
            boolean navigationChanged = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.g(destinationState) | composer.i(exitProgressAnim));
            Object navigationEffect = composer.Q();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new EntitlementSyncer(reducedMotion, exitProgressAnim, onNavigate,
                        destinationState, null);
                composer.n0(navigationEffect);
            }
            z0.r_2.f((cc.e_2) navigationEffect, destination, composer);

            k3.c_2 density = (k3.c_2) composer.k(j1_2.h);
            WeakHashMap insetViews = u2_2.w;
            int topInset = v0_2.e(composer).f.e().b;
            // Shifts the content so it is centred between the system bars.
            float centerOffset = density.x0((topInset - v0_2.e(composer).e.e().d) / 2);
            h0_2 fillMaxSize = i2_2.c;
            t_2 background = o_2.f(fillMaxSize, LoadingColors.blueColor, u1.y_2.b);
            Object semanticsBlock = composer.Q();
            // Guarded only by the marker test, so the TaggedFunction is built once and never
            // replaced.
            if (semanticsBlock == empty) {
                semanticsBlock = new TaggedFunction(26);
                composer.n0(semanticsBlock);
            }
            t_2 rootModifier = v2.p_2.a(background, false, (cc.c_2) semanticsBlock);
            n1.j topStart = n1.c_2.e;
            s0_2 rootPolicy = n_2.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            i1_2 rootLocals = composer.m();
            t_2 rootMaterialized = n1.a_2.c(rootModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, rootPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, rootLocals, composer);
            Integer rootKey = rootHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, rootKey, setKeyHash);
            n2.d_2 nodeUpdater = n2.g_2.k;
            z0.r_2.A(composer, nodeUpdater);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, rootMaterialized, composer);
            // One flag, the inverse of reducedMotion, is passed to drawGlow, SplashLogo and
            // LoadingDots.
            boolean animate = !reducedMotion;
            // The glow is emitted inside the root before the offset content box.
            drawGlow(animate, composer, 0);

            t_2 offsetModifier = a0.c_2.t(fillMaxSize, 0, centerOffset);
            boolean exitChanged = composer.i(exitProgressAnim);
            Object contentLayer = composer.Q();
            if (exitChanged || contentLayer == empty) {
                // ScaleAnimationLambda holds exitProgressAnim, so the exit value applies to the
                // whole content box. The layer is rebuilt only when composer.i reports that object
                // as changed.
                contentLayer = new ScaleAnimationLambda(exitProgressAnim, 0);
                composer.n0(contentLayer);
            }
            t_2 contentModifier = u1.y_2.q(offsetModifier, (cc.c_2) contentLayer);
            s0_2 contentPolicy = n_2.d(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            i1_2 contentLocals = composer.m();
            t_2 contentMaterialized = n1.a_2.c(contentModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, contentPolicy, composer);
            z0.r_2.E(setLocals, contentLocals, composer);
            o1.a_2.w(contentHash, composer, setKeyHash, composer, nodeUpdater);
            z0.r_2.E(setModifier, contentMaterialized, composer);

            // Current values are read at this point. orbitSweepAnim's value goes into SplashLogo's
            // arcSweep parameter, not its orbit angle, which SplashLogo animates itself.
            float logoScale = ((Number) logoScaleAnim.d()).floatValue();
            float logoAlpha = ((Number) logoAlphaAnim.d()).floatValue();
            float orbitAngle = ((Number) orbitSweepAnim.d()).floatValue();
            n1.j center = n1.c_2.i;
            a0.s_2 boxScope = a0.s_2.a;
            n1.q_2 base = n1.q_2.a;
            SplashLogo(logoScale, logoAlpha, orbitAngle, animate, boxScope.a(base, center), composer, 0);

            a0.d_2 verticalCenter = a0.i_2.c;
            a0.y_2 columnPolicy = a0.w_2.a(verticalCenter, n1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            t_2 columnMaterialized = n1.a_2.c(fillMaxSize, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.E(setLocals, columnLocals, composer);
            o1.a_2.w(columnHash, composer, setKeyHash, composer, nodeUpdater);
            z0.r_2.E(setModifier, columnMaterialized, composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.h(new o1_2(1.0F, true), composer);
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            t_2 weightedModifier = i2_2.d(new o1_2(1.0F, true), 1.0F);
            s0_2 weightedPolicy = n_2.d(topStart, false);
            int weightedHash = Long.hashCode(composer.T);
            i1_2 weightedLocals = composer.m();
            t_2 weightedMaterialized = n1.a_2.c(weightedModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, weightedPolicy, composer);
            z0.r_2.E(setLocals, weightedLocals, composer);
            o1.a_2.w(weightedHash, composer, setKeyHash, composer, nodeUpdater);
            z0.r_2.E(setModifier, weightedMaterialized, composer);

            n1.h_2 centerHorizontally = n1.c_2.r;
            // Aligned by n1.c_2.f in the content box and padded by 240 / 2 + 8 = 128, half the
            // logo plus 8.
            t_2 titleColumnModifier = a0.c_2.z(boxScope.a(base, n1.c_2.f), 0.0F, SplashKt.LogoSize / 2 + 8, 0.0F,
                    0.0F, 13);
            a0.y_2 titleColumnPolicy = a0.w_2.a(verticalCenter, centerHorizontally, composer, 48);
            int titleColumnHash = Long.hashCode(composer.T);
            i1_2 titleColumnLocals = composer.m();
            t_2 titleColumnMaterialized = n1.a_2.c(titleColumnModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, titleColumnPolicy, composer);
            z0.r_2.E(setLocals, titleColumnLocals, composer);
            o1.a_2.w(titleColumnHash, composer, setKeyHash, composer, nodeUpdater);
            z0.r_2.E(setModifier, titleColumnMaterialized, composer);

            Object defaultTextStyle = n0_2.d;
            c0_2 titleBrush = LoadingColors.brush;
            long titleSize = q9_2.d(34);
            c3.k_2 titleWeight = c3.k_2.k;
            long titleSpacing = q9_2.c(0.5);
            long titleBackground = u1.r_2.h;
            long lineHeight = k3.o_2.c;
            j3.n_2 unspecifiedForeground = j3.n_2.a;
            // With a non-null LoadingColors.brush, the foreground is a j3.b_2 of that brush with
            // Float.NaN as its second argument. A null brush falls back to j3.n_2.a.
            j3.o_2 titleForeground = titleBrush == null ? unspecifiedForeground : new j3.b_2(titleBrush, Float.NaN);
            f0_2 titleSpanStyle = new f0_2(titleForeground, titleSize, titleWeight, null, null, null, null,
                    titleSpacing, null, null, null, titleBackground, null, null, null, null);
            y2.t_2 titleParagraphStyle = new y2.t_2(0, 0, lineHeight, null, null, null, 0, 0, null);
            n0_2 titleStyle = new n0_2(titleSpanStyle, titleParagraphStyle, null);
            boolean titleChanged = composer.i(titleAlphaAnim) | composer.i(titleOffsetAnim);
            Object titleLayer = composer.Q();
            if (titleChanged || titleLayer == empty) {
                // s1_2 holds both title animatables, so it is rebuilt whenever composer.i reports
                // either one as changed.
                titleLayer = new s1_2(25, titleAlphaAnim, titleOffsetAnim);
                composer.n0(titleLayer);
            }
            f8_2.b("Stockwise", u1.y_2.q(base, (cc.c_2) titleLayer), 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 12582912, 131068);

            a0.c_2.h(i2_2.f(base, 6), composer);

            long baseColor = u1.r_2.d;
            long taglineColor = u1.r_2.c(0.6F, baseColor);
            long taglineSize = q9_2.d(14);
            long taglineSpacing = q9_2.d(1);
            // The tagline, the dots and the version text each take detailsAlphaAnim's current
            // value, so all three follow one value.
            f8_2.b("Sales  \u00b7  Inventory  \u00b7  Insights",
                    r1.f_2.a(base, ((Number) detailsAlphaAnim.d()).floatValue()), taglineColor, null, taglineSize,
                    null, taglineSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261864);

            a0.c_2.h(i2_2.f(base, 32), composer);

            LoadingDots(((Number) detailsAlphaAnim.d()).floatValue(), animate, composer, 0);
            // This method calls g0 five times and q(true) five times. These three follow the title
            // column, the weighted box and the column, so the version text below is emitted at the
            // content box level. The last two follow the content and root boxes, and moving an
            // emitted call across any of them changes which parent it lands in.
            composer.q(true);
            composer.q(true);
            composer.q(true);

            long versionColor = u1.r_2.c(0.35F, baseColor);
            long versionSize = q9_2.d(12);
            // Emitted after the column has closed, aligned by n1.c_2.l within the content box.
            f8_2.b("Version 1.0.311",
                    r1.f_2.a(a0.c_2.z(boxScope.a(base, n1.c_2.l), 0.0F, 0.0F, 0.0F, 24, 7),
                            ((Number) detailsAlphaAnim.d()).floatValue()),
                    versionColor, null, versionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960,
                    0, 262120);

            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            // When T returns false the viewModel argument is kept as it is and handed to the
            // restart object.
            currentViewModel = viewModel;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // TwoValueLambda stores the view model resolved above, not the viewModel argument,
            // whenever the first branch ran.
            scope.d = new TwoValueLambda(changed, 3, onNavigate, currentViewModel);
        }
    }

}
