/*
 * Renders one dashboard action item when the composition runtime invokes it as a two-argument
 * function, handing the five captured values to DashboardScreenKt.ActionItem.
 */
package app.dashboard;

import vector.ImageIcon;

import functions.Action;
import functions.Function2;

import ui.Modifier;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ComposableContent implements Function2 {
    public final Action callback;
    public final String key;
    public final long retryPolicy;
    public final Modifier retryStrategy;
    public final ImageIcon scope;

    public ComposableContent(ImageIcon imageIcon, String str, long j, Modifier modifier, Action action, int i) {
        this.scope = imageIcon;
        this.key = str;
        this.retryPolicy = j;
        this.retryStrategy = modifier;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeRuntime.updateChangedFlags(49);
        DashboardScreenKt.ActionItem(this.scope, this.key, this.retryPolicy, this.retryStrategy, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
