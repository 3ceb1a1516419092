/*
 * Holds fourteen h1.f_2 wrappers built once at class load and the ReportScreen composable.
 * ReportScreen resolves a SettingsViewModel, collects its flows into state, remembers the form's
 * local fields, totals the expense amounts and hands all of it to the scaffold call d6_2.a. Each
 * remembered value is read with Q() and, when it equals the empty marker z0.m_2.a, created and
 * stored with n0; these reads follow a fixed order on every call, so adding, removing or
 * reordering one shifts the slots after it. The call ends by handing a LambdaDispatcher to the
 * restart scope so later passes get the same onBack and view model.
 */
package app.actions;

import kotlin.Unit;
import androidx.lifecycle.e1_2;

import app.ui.LambdaDispatcher;
import app.ui.ScreenContentLambda;
import app.ui.StringBuilderHelper;

import com.ixnetor.brilevio.data.models.ExpenseDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import w0.d6_2;
import w0.j7_2;

import z0.m1_2;
import z0.u0;

/**
 * Only static members are declared; the class is never instantiated.
 */
public abstract class ReportScreenKt {
    /**
     * Each wrapper is assigned once in the static block and never reassigned; the boolean false
     * and the int key are passed exactly as given.
     */
    public static final h1.f_2 iconCacheA;
    public static final h1.f_2 iconCacheB;
    public static final h1.f_2 iconCacheC;
    public static final h1.f_2 iconCacheD;
    public static final h1.f_2 iconCacheE;
    public static final h1.f_2 iconCacheF;
    public static final h1.f_2 iconCacheG;
    public static final h1.f_2 iconCacheH;
    public static final h1.f_2 iconCacheI;
    public static final h1.f_2 iconCacheJ;
    public static final h1.f_2 iconCacheK;
    public static final h1.f_2 iconCacheL;
    public static final h1.f_2 iconCacheM;
    public static final h1.f_2 iconCacheN;

    static {
        // The ScreenContentLambda indexes do not follow the field order, and iconCacheK and
        // iconCacheM use ShopComposableLambda instead, so match a field to its content by the
        // index in its own line.
        ScreenContentLambda lambda1 = new ScreenContentLambda(1, (byte) 0);
        iconCacheA = new h1.f_2(lambda1, false, 698623939);

        ScreenContentLambda lambda2 = new ScreenContentLambda(8, (byte) 0);
        iconCacheB = new h1.f_2(lambda2, false, 1288646755);

        ScreenContentLambda lambda3 = new ScreenContentLambda(9, (byte) 0);
        iconCacheC = new h1.f_2(lambda3, false, -1918632628);

        ScreenContentLambda lambda4 = new ScreenContentLambda(10, (byte) 0);
        iconCacheD = new h1.f_2(lambda4, false, -1867589013);

        ScreenContentLambda lambda5 = new ScreenContentLambda(11, (byte) 0);
        iconCacheE = new h1.f_2(lambda5, false, -216333614);

        ScreenContentLambda lambda6 = new ScreenContentLambda(12, (byte) 0);
        iconCacheF = new h1.f_2(lambda6, false, 1956680141);

        ScreenContentLambda lambda7 = new ScreenContentLambda(2, (byte) 0);
        iconCacheG = new h1.f_2(lambda7, false, 358790787);

        ScreenContentLambda lambda8 = new ScreenContentLambda(3, (byte) 0);
        iconCacheH = new h1.f_2(lambda8, false, 1453617220);

        ScreenContentLambda lambda9 = new ScreenContentLambda(4, (byte) 0);
        iconCacheI = new h1.f_2(lambda9, false, -755266649);

        ScreenContentLambda lambda10 = new ScreenContentLambda(5, (byte) 0);
        iconCacheJ = new h1.f_2(lambda10, false, -1153391165);

        ShopComposableLambda lambda11 = new ShopComposableLambda(0);
        iconCacheK = new h1.f_2(lambda11, false, -561519333);

        ScreenContentLambda lambda12 = new ScreenContentLambda(6, (byte) 0);
        iconCacheL = new h1.f_2(lambda12, false, 2143781752);

        ShopComposableLambda lambda13 = new ShopComposableLambda(1);
        iconCacheM = new h1.f_2(lambda13, false, 1736341278);

        ScreenContentLambda lambda14 = new ScreenContentLambda(7, (byte) 0);
        iconCacheN = new h1.f_2(lambda14, false, 2105856957);
    }

    public static final void ReportScreen(cc.a_2 onBack, SettingsViewModel viewModel, z0.q_2 composer, int i) {
        SettingsViewModel vm;
        composer.e0(1512471107);
        // Bit 4 is set when composer.i(onBack) returns true and bit 2 otherwise, and 16 is always
        // set; with i of 0 that gives 20 or 18, and 18 & 19 equals 18, so only the unchanged case
        // passes false to T below.
        int i2 = (composer.i(onBack) ? 4 : 2) | i | 16;
        // When T returns false, the body is skipped and the else branch keeps the viewModel passed
        // in.
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            composer.Y();
            // The passed viewModel is used only when bit 1 of i is set and C() returns false;
            // otherwise one is looked up from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                vm = viewModel;
            } else {
                e1_2 localViewModelStoreOwner = x4.b_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own extras through f(); any
                // other owner gets the fixed w4.a_2.b extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) localViewModelStoreOwner).f() : w4.a_2.b;
                vm = (SettingsViewModel) pb.w_2.l(dc.w_2.a(SettingsViewModel.class), localViewModelStoreOwner, null, creationExtras, composer);
            }
            composer.r();
            // Each of the six view model flows is turned into a state read once per pass; the
            // local names do not line up with the flow names, so check which flow feeds which
            // argument before changing them.
            u0 itemsState = z0.r_2.m(vm.items, composer);
            u0 selectedState = z0.r_2.m(vm.selected, composer);
            u0 loaded = z0.r_2.m(vm.domain, composer);
            u0 loadingState = z0.r_2.m(vm.enabled, composer);
            u0 loadFailedState = z0.r_2.m(vm.busy, composer);
            u0 savingState = z0.r_2.m(vm.loading, composer);
            Object rememberedValue = composer.Q();
            z0.f_2 composerCache = z0.m_2.a;
            if (rememberedValue == composerCache) {
                // The created object is not passed to n0, unlike the other remembered values in
                // this method.
                rememberedValue = StringBuilderHelper.create(composer);
            }
            j7_2 screenState = (j7_2) rememberedValue;
            boolean changed = composer.i(vm);
            Object rememberedValue2 = composer.Q();
            // The task is rebuilt when i(vm) reports that vm changed, so a new view model gets a
            // new task bound to it and the same screenState.
            if (changed || rememberedValue2 == composerCache) {
                rememberedValue2 = new AppCoroutineTask(vm, screenState, null, 0);
                composer.n0(rememberedValue2);
            }
            // Keyed on Unit.INSTANCE, so the key never changes between passes.
            z0.r_2.f((cc.e_2) rememberedValue2, Unit.INSTANCE, composer);
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == composerCache) {
                rememberedValue3 = z0.r_2.x("");
                composer.n0(rememberedValue3);
            }
            u0 mutableState = (u0) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == composerCache) {
                rememberedValue4 = z0.r_2.x(vm.sessionKey);
                composer.n0(rememberedValue4);
            }
            u0 mutableState2 = (u0) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == composerCache) {
                rememberedValue5 = z0.r_2.x("");
                composer.n0(rememberedValue5);
            }
            u0 mutableState3 = (u0) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == composerCache) {
                rememberedValue6 = z0.r_2.x("");
                composer.n0(rememberedValue6);
            }
            u0 mutableState4 = (u0) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == composerCache) {
                // Formatted with Locale.US so the date is always a four-digit year, two-digit
                // month and two-digit day joined by hyphens in ASCII digits whatever the device
                // locale; because it is remembered, later passes keep the first day's date even
                // after midnight.
                rememberedValue7 = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                composer.n0(rememberedValue7);
            }
            String str = (String) rememberedValue7;
            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == composerCache) {
                // The same date string seeds two separate holders, this one and mutableState10,
                // which can then change independently.
                rememberedValue8 = z0.r_2.x(str);
                composer.n0(rememberedValue8);
            }
            u0 mutableState5 = (u0) rememberedValue8;
            Object rememberedValue9 = composer.Q();
            if (rememberedValue9 == composerCache) {
                rememberedValue9 = z0.r_2.x(Boolean.FALSE);
                composer.n0(rememberedValue9);
            }
            u0 mutableState6 = (u0) rememberedValue9;
            Object rememberedValue10 = composer.Q();
            if (rememberedValue10 == composerCache) {
                rememberedValue10 = z0.r_2.x(Boolean.FALSE);
                composer.n0(rememberedValue10);
            }
            u0 mutableState7 = (u0) rememberedValue10;
            u0 recentState = z0.r_2.m(vm.recent, composer);
            Object rememberedValue11 = composer.Q();
            if (rememberedValue11 == composerCache) {
                // The period starts as "monthly" and the count field as the text "1"; both are
                // plain strings, not parsed here.
                rememberedValue11 = z0.r_2.x("monthly");
                composer.n0(rememberedValue11);
            }
            u0 mutableState8 = (u0) rememberedValue11;
            Object rememberedValue12 = composer.Q();
            if (rememberedValue12 == composerCache) {
                rememberedValue12 = z0.r_2.x("1");
                composer.n0(rememberedValue12);
            }
            u0 mutableState9 = (u0) rememberedValue12;
            Object rememberedValue13 = composer.Q();
            if (rememberedValue13 == composerCache) {
                rememberedValue13 = z0.r_2.x(str);
                composer.n0(rememberedValue13);
            }
            u0 mutableState10 = (u0) rememberedValue13;
            Object rememberedValue14 = composer.Q();
            if (rememberedValue14 == composerCache) {
                rememberedValue14 = z0.r_2.x(Boolean.FALSE);
                composer.n0(rememberedValue14);
            }
            u0 mutableState11 = (u0) rememberedValue14;
            // The total is recomputed from the current item list on every pass; an empty list
            // gives 0.0, and amounts 12.5 and 7.5 give 20.0.
            Iterator it = ((List) itemsState.getValue()).iterator();
            double d = 0.0d;
            while (it.hasNext()) {
                d += ((ExpenseDto) it.next()).getAmount();
            }
            double d2 = d;
            // The top bar gets onBack, the second slot gets screenState, and the body receives the
            // view model, every local state holder, the six collected flow states and the computed
            // total.
            d6_2.a(null, h1.g_2.c(-843285249, new OnBackLambda(0, onBack), composer), null, h1.g_2.c(-504997699, new ScaffoldLambda(screenState, 0), composer), null, 0, 0L, 0L, null, h1.g_2.c(1514477780, new ExpensesContent(vm, mutableState, mutableState6, mutableState2, loaded, selectedState, mutableState3, mutableState7, mutableState4, mutableState5, savingState, mutableState11, mutableState8, mutableState9, mutableState10, recentState, d2, loadFailedState, loadingState, itemsState), composer), composer, 805309488, 501);
        } else {
            composer.W();
            vm = viewModel;
        }
        // A null scope is skipped; otherwise the scope's d field gets a LambdaDispatcher holding
        // i, onBack and the view model actually used, so a later restart reuses the resolved view
        // model instead of looking it up again.
        m1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new LambdaDispatcher(i, 2, onBack, vm);
        }
    }
}
