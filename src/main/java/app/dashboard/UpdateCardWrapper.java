/*
 * Calls DashboardScreenKt.UpdateBanner again with the eleven arguments captured at construction
 * and the composer it is given, so the banner can be invoked as a two-argument function.
 */
package app.dashboard;

import cc.Function0;
import cc.Function1;
import cc.Function2;

import com.ixnetor.brilevio.data.models.AppReleaseInfo;

import n1.t_2;

import kotlin.Unit;

public final class UpdateCardWrapper implements Function2 {
    public final AppReleaseInfo releaseInfo;
    public final DownloadState state;
    public final boolean installAllowed;
    public final long tint;
    public final long borderColor;
    public final long titleColor;
    public final long cardColor;
    public final Function1 onInstall;
    public final Function1 onOpenSettings;
    public final Function0 onDismiss;
    public final t_2 modifier;

    public UpdateCardWrapper(AppReleaseInfo releaseInfo, DownloadState state, boolean installAllowed, long tint, long borderColor, long titleColor, long cardColor, Function1 onInstall, Function1 onOpenSettings, Function0 onDismiss, t_2 modifier, int changed) {
        this.releaseInfo = releaseInfo;
        this.state = state;
        this.installAllowed = installAllowed;
        this.tint = tint;
        this.borderColor = borderColor;
        this.titleColor = titleColor;
        this.cardColor = cardColor;
        this.onInstall = onInstall;
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value given to invoke is only cast and never reaches UpdateBanner. The flags
        // passed on are always z0.r_2.H(1), whatever the caller supplied.
        int changedFlags = z0.r_2.H(1);
        // Arguments are passed in the constructor's order. Any change to UpdateBanner's parameter
        // list needs the same change in the fields and this call.
        DashboardScreenKt.UpdateBanner(this.releaseInfo, this.state, this.installAllowed, this.tint, this.borderColor, this.titleColor, this.cardColor, this.onInstall, this.onOpenSettings, this.onDismiss, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
