/*
 * Draws the body of an update card for one AppReleaseInfo, as a Function3 that receives a card
 * scope, a composer and a changed-flags integer. A padded outer container holds a header row, an
 * optional changelog, and then one block chosen by the DownloadState. The header row has an icon,
 * a "Update available — v" title and, unless a download is running, a "Later" link that calls
 * onDismiss. The state block is a progress bar with a percentage while Downloading, an install
 * button when ReadyToInstall, the error text with a permission button on FailedState, or an
 * optional hint plus an update button when idle. Button callbacks are stored in the composer and
 * rebuilt only when their inputs change.
 */
package app.dashboard;

import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;

import android.content.Context;

import app.actions.ActionDispatcher;

import cc.Function0;
import cc.Function1;
import cc.Function3;

import com.ixnetor.brilevio.data.models.AppReleaseInfo;

import dc.Intrinsics;

import o1.Strings;

import kotlin.Unit;

import p8.r9_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.g3_2;
import w0.r5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import wc.MessageUtils;

import y2.n0_2;

import z0.i1_2;
import z0.q2;

public final class UpdateCard implements Function3 {
    /**
     * Supplies the version name for the title and the changelog text.
     */
    public final AppReleaseInfo releaseInfo;
    /**
     * Colour for the Later link, the changelog, the progress text and the idle hint.
     */
    public final long textColor;
    public final DownloadState downloadState;
    /**
     * Tints the header icon and the progress bar, and feeds the button colours.
     */
    public final long progressColor;
    public final Function1 onInstallApk;
    public final Context context;
    public final Function1 onRequestInstallPermission;
    /**
     * Chooses whether the idle hint is shown and which action the idle button's UpdateCallbacks
     * performs.
     */
    public final boolean installAllowed;
    /**
     * Used only for the title text.
     */
    public final long contentColor;
    public final Function0 onDismiss;

    public UpdateCard(AppReleaseInfo releaseInfo, long textColor, DownloadState downloadState, long progressColor, Function1 onInstallApk, Context context, Function1 onRequestInstallPermission, boolean installAllowed, long contentColor, Function0 onDismiss) {
        this.releaseInfo = releaseInfo;
        this.textColor = textColor;
        this.downloadState = downloadState;
        this.progressColor = progressColor;
        this.onInstallApk = onInstallApk;
        this.context = context;
        this.onRequestInstallPermission = onRequestInstallPermission;
        this.installAllowed = installAllowed;
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.z_2 cardScope = (a0.z_2) scope;
        z0.q_2 composer = (z0.q_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When T returns false, the whole body is skipped and only W() is called. The second
        // argument is false exactly when the 0x11 bits equal 16: changed = 16 gives 16 & 0x11 =
        // 16, so false, while changed = 17 gives 17, so true.
        if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            composer.W();
        } else {
            n1.q_2 alignmentPresets = n1.q_2.a;
            // Only the outer container is padded by 16. The header row below uses the unpadded
            // alignmentPresets as its modifier.
            n1.t_2 padded = a0.c_2.w(alignmentPresets, 16);
            a0.y_2 boxPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 compositionLocals = composer.m();
            n1.t_2 materialize = n1.a_2.c(padded, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // The same setup sequence, with nodeFactory and the n2.g_2 keys and setter, is
            // repeated for the header row below, with that row's own alignment, locals and hash
            // code.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 nodeKey = n2.g_2.g;
            z0.r_2.E(nodeKey, boxPolicy, composer);
            n2.e_2 nodeKey2 = n2.g_2.f;
            z0.r_2.E(nodeKey2, compositionLocals, composer);
            Integer valueOf = Integer.valueOf(hashCode);
            n2.e_2 nodeKey3 = n2.g_2.j;
            z0.r_2.v(composer, valueOf, nodeKey3);
            n2.d_2 nodeSetter = n2.g_2.k;
            z0.r_2.A(composer, nodeSetter);
            n2.e_2 nodeKey4 = n2.g_2.d;
            z0.r_2.E(nodeKey4, materialize, composer);
            // Header row: icon, title and the optional "Later" link
            n1.i_2 alignment = n1.c_2.o;
            e2_2 rememberAlignment = c2_2.a(a0.i_2.a, alignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 compositionLocals2 = composer.m();
            n1.t_2 materialize2 = n1.a_2.c(alignmentPresets, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(nodeKey, rememberAlignment, composer);
            z0.r_2.E(nodeKey2, compositionLocals2, composer);
            Strings.composeInner(hashCode2, composer, nodeKey3, composer, nodeSetter);
            z0.r_2.E(nodeKey4, materialize2, composer);
            a2.g_2 icon = r9_2.b();
            n1.t_2 sizeOf = i2_2.l(alignmentPresets, 20);
            long progressColor = this.progressColor;
            // The icon is sized 20 and tinted with progressColor, and an 8-wide spacer separates
            // it from the title.
            g3_2.a(icon, null, sizeOf, progressColor, composer, 432, 0);
            a0.c_2.h(i2_2.p(alignmentPresets, 8), composer);
            // The title is "Update available — v" joined with the version name, so versionName
            // "2.3" reads "Update available — v2.3".
            String concat = Strings.concat("Update available — v", this.releaseInfo.getVersionName());
            q2 productKey = w8_2.a;
            n0_2 titleStyle = ((v8_2) composer.k(productKey)).i;
            c3.k_2 fontWeight = c3.k_2.j;
            float f = 1.0f;
            if (!(f > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title's modifier is an o1_2 built from the weight 1.0 and true. Its text uses
            // contentColor, weight j and the theme's i style.
            f8_2.b(concat, new o1_2(f, true), this.contentColor, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
            DownloadState downloadState = this.downloadState;
            boolean isDownloading = downloadState instanceof Downloading;
            long textColor = this.textColor;
            z0.f_2 composerCache = z0.m_2.a;
            // While Downloading, the Later link is left out, so the card offers no dismiss during
            // a download. Each branch still wraps its content between c0 with its own key and
            // q(false).
            if (isDownloading) {
                composer.c0(-1770595683);
                composer.q(false);
            } else {
                composer.c0(-1770871087);
                n0_2 laterStyle = ((v8_2) composer.k(productKey)).n;
                Function0 action = this.onDismiss;
                boolean changed = composer.g(action);
                Object rememberedValue = composer.Q();
                // The DelegatingAction that wraps onDismiss is rebuilt only when g reports a
                // change or the stored value is the z0.m_2.a marker. Otherwise the stored object
                // is reused.
                if (changed || rememberedValue == composerCache) {
                    rememberedValue = new DelegatingAction(1, action);
                    composer.n0(rememberedValue);
                }
                f8_2.b("Later", a0.c_2.w(v.o_2.l(alignmentPresets, false, null, (Function0) rememberedValue, 15), 4), textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, laterStyle, composer, 6, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
            String changelog = this.releaseInfo.getChangelog();
            // A changelog that is null, or for which lc.h_2.D returns true, shows nothing,
            // including no 6-high spacer.
            if (changelog == null || lc.h_2.D(changelog)) {
                composer.c0(1084630009);
                composer.q(false);
            } else {
                composer.c0(1084386876);
                a0.c_2.h(i2_2.f(alignmentPresets, 6), composer);
                f8_2.b(this.releaseInfo.getChangelog(), null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(productKey)).l, composer, 0, 0, 131066);
                composer.q(false);
            }
            // A 10-high spacer always separates the header and changelog from the state block.
            a0.c_2.h(i2_2.f(alignmentPresets, 10), composer);
            DownloadState downloadState2 = this.downloadState;
            if (downloadState2 instanceof Downloading) {
                composer.c0(1084780855);
                // The ActionDispatcher given to the progress bar is rebuilt when g reports the
                // Downloading state changed. UpdateActionHandler stores a new Downloading object
                // for each progress value.
                boolean changed2 = composer.g(downloadState2);
                Object rememberedValue2 = composer.Q();
                if (changed2 || rememberedValue2 == composerCache) {
                    rememberedValue2 = new ActionDispatcher(3, downloadState2);
                    composer.n0(rememberedValue2);
                }
                r5_2.b((Function0) rememberedValue2, i2_2.d(alignmentPresets, 1.0f), progressColor, 0L, 0, 0.0f, null, composer, 48, 120);
                a0.c_2.h(i2_2.f(alignmentPresets, 4), composer);
                // The progress fraction becomes a whole percentage by truncation: 0.456 gives
                // (int) 45.6 = 45, and 1.0 gives 100.
                f8_2.b(MessageUtils.formatProgress((int) (100 * ((Downloading) downloadState2).progress), "Downloading… ", "%"), null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(productKey)).o, composer, 0, 0, 131066);
                composer.q(false);
            } else if (downloadState2 instanceof ReadyToInstall) {
                composer.c0(1085400483);
                Function1 transform = this.onInstallApk;
                Context context = this.context;
                // The check uses | rather than ||, so both g and i are called on every pass. The
                // callback is rebuilt if either onInstallApk or the context changed.
                boolean changed3 = composer.g(transform) | composer.i(context);
                Object rememberedValue3 = composer.Q();
                if (changed3 || rememberedValue3 == composerCache) {
                    rememberedValue3 = new ContextAction(transform, context, 0);
                    composer.n0(rememberedValue3);
                }
                v5_2.b((Function0) rememberedValue3, null, false, null, DashboardScreenKt.buttonColors(progressColor, composer), null, null, null, DashboardScreenKt.composableK, composer, 805306368, 494);
                composer.q(false);
            } else {
                if (downloadState2 instanceof FailedState) {
                    composer.c0(1085671175);
                    String str = ((FailedState) downloadState2).message;
                    n0_2 errorStyle = ((v8_2) composer.k(productKey)).o;
                    // The error text takes its colour from field w of the d1_2.a local rather than
                    // from textColor.
                    f8_2.b(str, null, ((c1_2) composer.k(d1_2.a)).w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    a0.c_2.h(i2_2.f(alignmentPresets, 6), composer);
                    Function1 transform2 = this.onRequestInstallPermission;
                    Context context2 = this.context;
                    boolean changed4 = composer.g(transform2) | composer.i(context2);
                    Object rememberedValue4 = composer.Q();
                    if (changed4 || rememberedValue4 == composerCache) {
                        rememberedValue4 = new ContextAction(transform2, context2, 1);
                        composer.n0(rememberedValue4);
                    }
                    v5_2.b((Function0) rememberedValue4, null, false, null, DashboardScreenKt.buttonColors(progressColor, composer), null, null, null, DashboardScreenKt.composableL, composer, 805306368, 494);
                    composer.q(false);
                } else if (Intrinsics.areEqual(downloadState2, IdleState.INSTANCE)) {
                    composer.c0(1086227067);
                    if (!this.installAllowed) {
                        composer.c0(1086244551);
                        f8_2.b("Installing updates isn't allowed for this app yet — tap Update to grant it.", null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(productKey)).o, composer, 6, 0, 131066);
                        a0.c_2.h(i2_2.f(alignmentPresets, 6), composer);
                        composer.q(false);
                    } else {
                        composer.c0(1086600121);
                        composer.q(false);
                    }
                    boolean installAllowed = this.installAllowed;
                    Function1 transform3 = this.onRequestInstallPermission;
                    Context context3 = this.context;
                    // installAllowed is part of the key because UpdateCallbacks fixes its flag at
                    // construction. When allowed, the button calls onRequestInstallPermission with
                    // the context; otherwise it opens the unknown-app-sources settings for this
                    // package.
                    boolean changed5 = composer.h(installAllowed) | composer.g(transform3) | composer.i(context3);
                    Object rememberedValue5 = composer.Q();
                    if (changed5 || rememberedValue5 == composerCache) {
                        rememberedValue5 = new UpdateCallbacks(0, transform3, context3, installAllowed);
                        composer.n0(rememberedValue5);
                    }
                    v5_2.b((Function0) rememberedValue5, null, false, null, DashboardScreenKt.buttonColors(progressColor, composer), null, null, null, h1.g_2.c(295349018, new ActionButtonLambda(this.installAllowed, 0), composer), composer, 805306368, 494);
                    composer.q(false);
                } else {
                    // Any DownloadState outside the four handled kinds closes its c0 group and
                    // then throws b7.e_2 instead of drawing.
                    composer.c0(312087141);
                    composer.q(false);
                    throw new b7.e_2();
                }
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
