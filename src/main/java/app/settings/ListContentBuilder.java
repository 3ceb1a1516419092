/*
 * Fills a LazyColumn scope for the settings screen. k casts its argument to g_2 and then makes a
 * fixed sequence of g_2.a calls, each taking an f_2 built around a content lambda, from the state
 * holders and actions the constructor captured. Seven of those calls run on every k call. Three
 * more depend on the isAdmin flag of the SettingsViewModel, and one depends on the shopName
 * currently held in uiState. The constructor only stores its twenty-seven arguments, so every k
 * call works from the same references.
 */
package app.settings;

import android.content.Context;
import app.actions.AdminScreenContent;
import app.actions.ButtonContent;
import app.actions.ScreenContentLambda;
import app.actions.ShopUiLambda;
import app.sales.AccountScreenContent;
import app.sections.SectionContentLambda;
import app.ui2.ComposeContentLambda;
import c0.g_2;
import cc.a_2;
import cc.c_2;
import dc.k_2;
import h1.f_2;
import lc.h_2;
import kotlin.Unit;
import z0.p2;
import z0.u0;

/**
 * Implements c_2 through k, and each k call issues the whole sequence of g_2.a calls again from
 * the stored fields.
 */
public final class ListContentBuilder implements c_2 {
    public final SettingsViewModel screenState;
    public final String title;
    /**
     * Typed p2 although the constructor takes a u0, so u0 must be assignable to p2. The same holds
     * for errorState, counterState, firmLoadingState, refreshState, menuState, sortFieldState and
     * detailState.
     */
    public final p2 headerState;
    /**
     * Shared by the header, the account section and the shop entry. k casts its value to
     * ProfileUiState, so any other value type makes k throw ClassCastException.
     */
    public final u0 uiState;
    public final a_2 leadingAction;
    public final a_2 trailingAction;
    public final a_2 fabAction;
    public final u0 countsState;
    public final u0 userIdState;
    public final u0 userState;
    public final u0 firmState;
    public final u0 loadingState;
    public final p2 errorState;
    public final a_2 emptyAction;
    public final a_2 refreshAction;
    public final p2 counterState;
    public final p2 firmLoadingState;
    public final u0 refreshingState;
    public final p2 refreshState;
    public final Context scriptContext;
    public final p2 menuState;
    public final p2 sortFieldState;
    public final u0 storeState;
    public final p2 detailState;
    public final u0 sortDirectionState;
    public final u0 crashDialogState;
    public final u0 footerState;

    /**
     * Stores every argument as given with no null checks, including the Context, which stays
     * referenced for as long as this builder lives.
     */
    public ListContentBuilder(SettingsViewModel screenState, String title, u0 headerState, u0 uiState, a_2 leadingAction, a_2 trailingAction, a_2 fabAction, u0 countsState, u0 userIdState, u0 userState, u0 firmState, u0 loadingState, u0 errorState, a_2 emptyAction, a_2 refreshAction, u0 counterState, u0 firmLoadingState, u0 refreshingState, u0 refreshState, Context scriptContext, u0 menuState, u0 sortFieldState, u0 storeState, u0 detailState, u0 sortDirectionState, u0 crashDialogState, u0 footerState) {
        this.screenState = screenState;
        this.title = title;
        this.headerState = headerState;
        this.uiState = uiState;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.fabAction = fabAction;
        this.countsState = countsState;
        this.userIdState = userIdState;
        this.userState = userState;
        this.firmState = firmState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyAction = emptyAction;
        this.refreshAction = refreshAction;
        this.counterState = counterState;
        this.firmLoadingState = firmLoadingState;
        this.refreshingState = refreshingState;
        this.refreshState = refreshState;
        this.scriptContext = scriptContext;
        this.menuState = menuState;
        this.sortFieldState = sortFieldState;
        this.storeState = storeState;
        this.detailState = detailState;
        this.sortDirectionState = sortDirectionState;
        this.crashDialogState = crashDialogState;
        this.footerState = footerState;
    }

    @Override
    public final Object k(Object scopeArg) {
        // Throws ClassCastException if scopeArg is not a g_2.
        g_2 scope = (g_2) scopeArg;
        k_2.e(scope, "$this$LazyColumn");
        u0 uiState = this.uiState;
        // Each entry pairs a content lambda with true and its own integer constant, and no two
        // entries here use the same constant.
        g_2.a(scope, new f_2(new ComposeContentLambda(this.title, this.headerState, uiState, 10), true, -1966198307));
        g_2.a(scope, new f_2(new AccountScreenContent(this.leadingAction, this.trailingAction, this.fabAction, uiState, this.countsState, this.userIdState, this.userState, this.firmState, this.loadingState, this.errorState), true, 866880518));
        SettingsViewModel screenState = this.screenState;
        // isAdmin is read once, so the three gated entries agree within one k call. With isAdmin
        // false and the shop entry skipped, seven g_2.a calls run; with isAdmin true and the shop
        // entry shown, eleven run.
        boolean hasSubscription = screenState.isAdmin;
        if (hasSubscription) {
            g_2.a(scope, new f_2(new ScreenContentLambda(9, this.emptyAction, this.refreshAction), true, 1586228322));
        }
        if (hasSubscription) {
            g_2.a(scope, new f_2(new ComposeContentLambda(this.counterState, this.firmLoadingState, this.refreshingState, 11), true, 249870667));
        }
        // The shop entry is only shown once a shop name is set
        if (!h_2.D(((ProfileUiState) uiState.getValue()).shopName)) {
            g_2.a(scope, new f_2(new ShopUiLambda(7, uiState), true, -1129914646));
        }
        g_2.a(scope, new f_2(new ButtonContent(this.refreshState, 9), true, -512904795));
        g_2.a(scope, new f_2(new AdminScreenContent(7, this.scriptContext), true, -1892690108));
        // The trailing 10 goes with the menu, sort field and store states; the same class is used
        // again below with 11 and nulls in the middle slots.
        g_2.a(scope, new f_2(new SectionContentLambda(screenState, this.menuState, this.sortFieldState, this.storeState, 10), true, 1022491875));
        if (hasSubscription) {
            // Referenced by its full name, this third isAdmin-gated entry comes after the section
            // entry and before the diagnostics entry.
            g_2.a(scope, new f_2(new fb.t_2(this.detailState, this.sortDirectionState, 1), true, 1785267337));
        }
        // The diagnostics entry opens the test-crash dialog.
        g_2.a(scope, new f_2(new SectionContentLambda(screenState, null, null, this.crashDialogState, 11), true, 1785267338));
        // The footerState entry comes last, after every conditional entry.
        g_2.a(scope, new f_2(new ShopUiLambda(8, this.footerState), true, -357293438));
        // Unit.INSTANCE is returned whichever entries were added.
        return Unit.INSTANCE;
    }
}
