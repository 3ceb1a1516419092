/*
 * Holds one of many small UI and networking callbacks as a kind number plus a target and an
 * argument; invoke casts both back and runs the branch for that kind. Most branches set Compose
 * state or state flows, or launch work in a view model's scope. Others cut a list held under a
 * lock, reset a whole product form, check recipe lines before a save, or handle HTTP/2 connection
 * events. Branch 21 creates a kind-22 instance and queues it, so those two kinds work together to
 * deliver merged peer settings. Branch 17 returns a new t0; every other branch returns Unit.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.auth2.LoginViewModel;
import app.currency.CurrencyFormatter;
import app.currency.CurrencyHolder;
import app.dashboard2.ReportExporter;
import app.dashboard2.ReportsUiState;
import app.lockscreen.Confirm;
import app.lockscreen.Enter;
import app.organization.DomainUpdateCoroutine;
import app.organization.TenantViewModel;
import app.sales.ShopSelectionViewModel;
import app.settings.BusinessSettingsViewModel;
import app.shop.AppTaskLambda;
import app.ui2.DeferredAction;
import app.ui2.InventoryDisplayItem;
import app.ui2.InventoryViewModel;
import app.ui2.ProductFormViewModel;
import app.ui2.ProductLookupViewModel;
import app.ui2.RecipeLineUi;
import app.ui2.TransferViewModel;

import applock.AppLockConfig;
import applock.AppLockManager;

import com.ixnetor.brilevio.MainActivity;
import com.ixnetor.brilevio.data.models.ExpenseDto;
import com.ixnetor.brilevio.data.models.PlatformOrgUser;
import com.ixnetor.brilevio.data.models.ProductSuggestion;
import com.ixnetor.brilevio.data.models.RecipeLineRequest;

import fling.t0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import qc.z0_2;

public final class DispatchAction implements functions.Action, cc.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * General constructor: the caller picks kind and must pass target and argument of the types
     * that kind's branch casts to.
     */
    public DispatchAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * The boolean parameter is not stored; this constructor fixes kind 1 with the store and the
     * entry to cut at.
     */
    public DispatchAction(b5.m_2 spySaver, b5.j holder, boolean z) {
        this.kind = 1;
        this.target = spySaver;
        this.argument = holder;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // streamArr and i2 are used only by branch 21.
        dd.w_2[] streamArr = null;
        int i2 = 0;
        switch (i) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                String id = ((ExpenseDto) this.argument).getId();
                // Throws NullPointerException for a null id before any coroutine is launched.
                Intrinsics.checkNotNullParameter(id, "id");
                nc.w_2.u(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new DeleteExpenseCoroutine(settingsViewModel, id, null, 0), 3);
                break;
            case 1:
                b5.m_2 listStore = (b5.m_2) this.target;
                b5.j listState = (b5.j) this.argument;
                // The store's lock is held while the list is read and replaced, so other code that
                // locks on the same object cannot interleave with it.
                synchronized (listStore.a) {
                    z0_2 mutableStateFlow = listStore.b;
                    Iterable iterable = (Iterable) mutableStateFlow.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Copies entries up to, but not including, the first one equal to listState,
                    // then stops, so that entry and everything after it are dropped; e.g. [A, B,
                    // C] cut at B gives [A]. With no match the whole list is copied.
                    for (Object obj : iterable) {
                        if (Intrinsics.areEqual((b5.j) obj, listState)) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    mutableStateFlow.getClass();
                    // Publishes the shortened copy as the flow's new value.
                    mutableStateFlow.j(null, arrayList);
                }
                break;
            case 2:
                ShopSelectionViewModel shopSelectionViewModel = (ShopSelectionViewModel) this.target;
                // Preferences are cleared first, then the boolean state is set to true.
                shopSelectionViewModel.prefs.clear();
                ((MutableState) this.argument).setValue(Boolean.TRUE);
                break;
            case 3:
                ((c.h_2) this.target).c = (Function0) this.argument;
                break;
            case 4:
                ((c.k_2) this.target).d = (Function2) this.argument;
                break;
            case 5:
                ((c5.r_2) this.target).e((b5.j) this.argument, false);
                break;
            case 6:
                ProductLookupViewModel productLookupViewModel = (ProductLookupViewModel) this.target;
                String str = (String) this.argument;
                nc.w_2.u(ViewModelKt.getViewModelScope(productLookupViewModel), null, null, new products.ProductLookupTask(productLookupViewModel, str, null), 3);
                break;
            case 7:
                ProductLookupViewModel productLookupViewModel2 = (ProductLookupViewModel) this.target;
                MutableState mutableState = (MutableState) this.argument;
                // Flips the boolean, and loads product details only when the new value is true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    productLookupViewModel2.loadProductDetails();
                }
                return Unit.INSTANCE;
            case 8:
                ProductFormViewModel productFormViewModel = (ProductFormViewModel) this.target;
                MutableIntState attemptCounter = (MutableIntState) this.argument;
                // Resets every form field to its starting value: text fields to empty, stock to
                // "0", lists and the variant map to empty, variant mode and saving to false, and
                // the nullable states to null.
                productFormViewModel.shopIdState.i(null);
                productFormViewModel.shopCodeOverride = null;
                productFormViewModel.selectedShopCode = null;
                z0_2 mutableStateFlow2 = productFormViewModel.isVariantModeState;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.j(null, bool);
                z0_2 mutableStateFlow3 = productFormViewModel.variantCellsState;
                pb.r_2 emptyMap = pb.r_2.e;
                mutableStateFlow3.getClass();
                mutableStateFlow3.j(null, emptyMap);
                z0_2 mutableStateFlow4 = productFormViewModel.nameState;
                mutableStateFlow4.getClass();
                mutableStateFlow4.j(null, "");
                z0_2 mutableStateFlow5 = productFormViewModel.brandState;
                mutableStateFlow5.getClass();
                mutableStateFlow5.j(null, "");
                z0_2 mutableStateFlow6 = productFormViewModel.categoryState;
                mutableStateFlow6.getClass();
                mutableStateFlow6.j(null, "");
                z0_2 mutableStateFlow7 = productFormViewModel.unitLabelState;
                // The unit label starts from defaultUnit() rather than an empty string.
                String unitLabel = productFormViewModel.defaultUnit();
                mutableStateFlow7.getClass();
                mutableStateFlow7.j(null, unitLabel);
                z0_2 mutableStateFlow8 = productFormViewModel.productTypeState;
                // Product type becomes true only when the profile's business type is exactly
                // "restaurant"; any other value, including a different case, gives false.
                Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual(productFormViewModel.session.getProfile().getBusinessType(), "restaurant"));
                mutableStateFlow8.getClass();
                mutableStateFlow8.j(null, valueOf);
                z0_2 mutableStateFlow9 = productFormViewModel.descriptionState;
                mutableStateFlow9.getClass();
                mutableStateFlow9.j(null, "");
                z0_2 mutableStateFlow10 = productFormViewModel.priceState;
                mutableStateFlow10.getClass();
                mutableStateFlow10.j(null, "");
                z0_2 mutableStateFlow11 = productFormViewModel.compareAtPriceState;
                mutableStateFlow11.getClass();
                mutableStateFlow11.j(null, "");
                z0_2 mutableStateFlow12 = productFormViewModel.stockState;
                mutableStateFlow12.getClass();
                mutableStateFlow12.j(null, "0");
                z0_2 mutableStateFlow13 = productFormViewModel.barcodeState;
                mutableStateFlow13.getClass();
                mutableStateFlow13.j(null, "");
                z0_2 mutableStateFlow14 = productFormViewModel.notesState;
                mutableStateFlow14.getClass();
                mutableStateFlow14.j(null, "");
                z0_2 mutableStateFlow15 = productFormViewModel.sizesState;
                EmptyList emptyList = EmptyList.INSTANCE;
                mutableStateFlow15.getClass();
                mutableStateFlow15.j(null, emptyList);
                z0_2 sizesMutableStateFlow = productFormViewModel.sizeInputState;
                sizesMutableStateFlow.getClass();
                sizesMutableStateFlow.j(null, "");
                z0_2 mutableStateFlow16 = productFormViewModel.colorsState;
                mutableStateFlow16.getClass();
                mutableStateFlow16.j(null, emptyList);
                z0_2 mutableStateFlow17 = productFormViewModel.colorInputState;
                mutableStateFlow17.getClass();
                mutableStateFlow17.j(null, "");
                z0_2 mutableStateFlow18 = productFormViewModel.sizeSuggestionsState;
                mutableStateFlow18.getClass();
                mutableStateFlow18.j(null, emptyList);
                z0_2 mutableStateFlow19 = productFormViewModel.colorSuggestionsState;
                mutableStateFlow19.getClass();
                mutableStateFlow19.j(null, emptyList);
                z0_2 mutableStateFlow20 = productFormViewModel.isSavingState;
                mutableStateFlow20.getClass();
                mutableStateFlow20.j(null, bool);
                productFormViewModel.imageUrlState.i(null);
                productFormViewModel.errorState.i(null);
                productFormViewModel.unitState.i(null);
                // The attempt counter is zeroed as the last step of the reset.
                attemptCounter.setIntValue(0);
                break;
            case 9:
                // Clears the saving flag and the three nullable states before running the
                // callback, so the callback sees the cleared values.
                ProductFormViewModel productFormViewModel2 = (ProductFormViewModel) this.target;
                z0_2 mutableStateFlow21 = productFormViewModel2.isSavingState;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow21.getClass();
                mutableStateFlow21.j(null, bool2);
                productFormViewModel2.imageUrlState.i(null);
                productFormViewModel2.errorState.i(null);
                productFormViewModel2.unitState.i(null);
                ((Function0) this.argument).invoke();
                break;
            case 10:
                Function0 action = (Function0) this.target;
                MutableIntState attemptCounter2 = (MutableIntState) this.argument;
                // Runs the action only once the counter is at or below zero; otherwise a call just
                // decrements it. E.g. starting at 2, calls go 2→1, 1→0, and the third call runs
                // the action.
                if (attemptCounter2.getIntValue() <= 0) {
                    action.invoke();
                    break;
                } else {
                    attemptCounter2.setIntValue(attemptCounter2.getIntValue() - 1);
                    break;
                }
            case 11:
                ((Function1) this.target).invoke((ProductSuggestion) this.argument);
                break;
            case 12:
                ((MutableState) this.argument).setValue(((Uri) this.target).toString());
                break;
            case 13:
                ProductFormViewModel productFormViewModel3 = (ProductFormViewModel) this.target;
                Uri uri = (Uri) this.argument;
                z0_2 sizeSuggestions = productFormViewModel3.sizeSuggestionsState;
                // Writes back a copy without the given value; Kotlin's minus removes only its
                // first occurrence.
                sizeSuggestions.j(null, CollectionsKt.minus((Iterable) sizeSuggestions.getValue(), uri));
                break;
            case 14:
                TransferViewModel transferViewModel = (TransferViewModel) this.target;
                ((MutableState) this.argument).setValue(null);
                z0_2 mutableStateFlow22 = transferViewModel.uiEvent;
                app.ui2.UiState clearTransferEvent = app.ui2.UiEvent.Idle.INSTANCE;
                mutableStateFlow22.getClass();
                mutableStateFlow22.j(null, clearTransferEvent);
                break;
            case 15:
                ((Function1) this.target).invoke(((InventoryDisplayItem) this.argument).itemId);
                break;
            case 16:
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.target;
                Function0 onSaved = (Function0) this.argument;
                Intrinsics.checkNotNullParameter(onSaved, "onSaved");
                String str2 = inventoryViewModel.pendingText;
                // Nothing happens when no pending text is set.
                if (str2 != null) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = ((List) inventoryViewModel.mutablePlanFlow.getValue()).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            RecipeLineUi recipeLineUi = (RecipeLineUi) it.next();
                            String str3 = recipeLineUi.ingredientId;
                            // Lines with a blank ingredient id are skipped, not rejected.
                            if (!StringsKt.isBlank(str3)) {
                                Set set = CurrencyFormatter.units;
                                // The amount text is parsed using the unit resolved for that
                                // ingredient; a null or non-positive result stops the whole save.
                                Double d = CurrencyFormatter.parseAmount(recipeLineUi.amount, CurrencyFormatter.resolveUnit(inventoryViewModel.getUnitForIngredient(str3)));
                                if (d == null || d.doubleValue() <= 0.0d) {
                                    // On the first bad line the message is posted and the loop
                                    // exits, so no save task starts and the lines already
                                    // collected are dropped.
                                    inventoryViewModel.mutableStepFlow.q("Enter an amount for every ingredient");
                                    break;
                                } else {
                                    arrayList2.add(new RecipeLineRequest(d.doubleValue(), str3));
                                }
                            }
                        } else {
                            // Reached only after every non-blank line gave a positive amount; if
                            // all lines were blank, the save is launched with an empty list.
                            nc.w_2.u(ViewModelKt.getViewModelScope(inventoryViewModel), null, null, new AppTaskLambda(inventoryViewModel, str2, arrayList2, onSaved, null, 2), 3);
                            break;
                        }
                    }
                }
                break;
            case 17:
                k1.e_2 providerKey = (k1.e_2) this.target;
                k1.b_2 itemState = (k1.b_2) this.argument;
                // The one branch that returns a built object instead of Unit; the middle argument
                // is an empty map.
                return new t0(providerKey, pb.r_2.e, itemState);
            case 18:
                AppLockManager appLockManager = (AppLockManager) this.target;
                // The flag is written first, then the state flow is set from getConfig, then the
                // message callback runs.
                appLockManager.prefs.edit().putBoolean("biometric", true).apply();
                z0_2 mutableStateFlow23 = appLockManager.configState;
                AppLockConfig config = appLockManager.getConfig();
                mutableStateFlow23.getClass();
                mutableStateFlow23.j(null, config);
                ((Function1) this.argument).invoke("Fingerprint/face unlock is on");
                break;
            case 19:
                Confirm confirm = (Confirm) this.target;
                ((MutableState) this.argument).setValue(new Enter(confirm.method, "They didn't match. Start again."));
                break;
            case 20:
                dd.o_2 connection = (dd.o_2) this.target;
                dd.w_2 stream = (dd.w_2) this.argument;
                // A listener failure is logged, then the stream is reset with PROTOCOL_ERROR; an
                // IOException from that reset is swallowed, so the branch still returns Unit.
                try {
                    connection.e.b(stream);
                    return Unit.INSTANCE;
                } catch (IOException e) {
                    gd.e_2.a.j("Http2Connection.Listener failure for " + connection.g, 4, e);
                    try {
                        stream.d(dd.b_2.PROTOCOL_ERROR, e);
                        return Unit.INSTANCE;
                    } catch (IOException unused) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                // Merge the peer's new settings, then grow each open stream's send window by the change.
                DeferredAction deferredAction = (DeferredAction) this.target;
                dd.b0_2 peerSettings = (dd.b0_2) this.argument;
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                Object obj2 = deferredAction.target;
                dd.o_2 connection2 = (dd.o_2) obj2;
                long delta;
                // Locks A first and then the connection; the settings swap happens under both
                // locks, and the call on A runs after the inner lock is released but while A's
                // lock is still held.
                synchronized (connection2.A) {
                    synchronized (connection2) {
                        dd.b0_2 settings = connection2.v;
                        dd.b0_2 peerSettings2 = new dd.b0_2();
                        // The new settings object takes the current settings first and the peer's
                        // second, and it replaces v only after delta is taken against the old
                        // value.
                        peerSettings2.b(settings);
                        peerSettings2.b(peerSettings);
                        objectRef.element = peerSettings2;
                        // delta is the change in a() between old and merged settings; e.g. a()
                        // going from 100 to 160 gives 60 to add to each stream.
                        delta = (long) peerSettings2.a() - settings.a();
                        // Streams are copied into an array only when delta is nonzero and streams
                        // exist, so the per-stream updates below run after the connection lock is
                        // released.
                        if (delta != 0 && !connection2.f.isEmpty()) {
                            streamArr = (dd.w_2[]) connection2.f.values().toArray(new dd.w_2[0]);
                        }
                        dd.b0_2 newPeerSettings2 = (dd.b0_2) objectRef.element;
                        Intrinsics.checkNotNullParameter(newPeerSettings2, "<set-?>");
                        connection2.v = newPeerSettings2;
                        // Queues a kind-22 action that carries the same ObjectRef, so it later
                        // reads the merged settings.
                        zc.b_2.b(connection2.n, connection2.g + " onSettings", new DispatchAction(22, obj2, objectRef));
                    }
                    try {
                        connection2.A.b((dd.b0_2) objectRef.element);
                    } catch (IOException e2) {
                        dd.b_2 errorCode = dd.b_2.PROTOCOL_ERROR;
                        connection2.b(errorCode, errorCode, e2);
                    }
                }
                if (streamArr != null) {
                    int length = streamArr.length;
                    while (i2 < length) {
                        dd.w_2 stream2 = streamArr[i2];
                        // Each stream's i changes under that stream's own lock, and waiters are
                        // woken only for a positive delta.
                        synchronized (stream2) {
                            stream2.i += delta;
                            if (delta > 0) {
                                stream2.notifyAll();
                            }
                        }
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            case 22:
                ((dd.o_2) this.target).e.a((dd.o_2) this.target, (dd.b0_2) ((Ref.ObjectRef) this.argument).element);
                break;
            case 23:
                BusinessSettingsViewModel businessSettingsViewModel = (BusinessSettingsViewModel) this.target;
                Function0 action2 = (Function0) this.argument;
                // The pending setup flag is cleared before the action runs.
                businessSettingsViewModel.getSettingsStore().setPendingWorkspaceSetup(false);
                action2.invoke();
                break;
            case 24:
                CurrencyHolder currencyHolder = (CurrencyHolder) this.target;
                ((MutableState) this.argument).setValue(currencyHolder.value);
                break;
            case 25:
                TenantViewModel tenantViewModel2 = (TenantViewModel) this.target;
                String status = (String) this.argument;
                tenantViewModel2.launchTask(new DomainUpdateCoroutine(tenantViewModel2, status, null, 1));
                break;
            case 26:
                TenantViewModel tenantViewModel = (TenantViewModel) this.target;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                tenantViewModel.runWithOrg(new AppTaskLambda(6, tenantViewModel, null));
                break;
            case 27:
                ((MutableState) this.argument).setValue((PlatformOrgUser) this.target);
                break;
            case 28:
                MutableState mutableState2 = (MutableState) this.target;
                LoginViewModel loginViewModel = (LoginViewModel) this.argument;
                int i3 = MainActivity.zero;
                // The flag is set to true before logout is called.
                mutableState2.setValue(Boolean.TRUE);
                loginViewModel.logout();
                break;
            default:
                Context context = (Context) this.target;
                State state = (State) this.argument;
                // Any kind above 28 lands here and shares the report figures read from the current
                // state.
                ReportExporter.shareReport(context, ((ReportsUiState) state.getValue()).rawRevenue, ((ReportsUiState) state.getValue()).rawProfit, ((ReportsUiState) state.getValue()).rawOrders, ((ReportsUiState) state.getValue()).rawMargin, ((ReportsUiState) state.getValue()).rawTopProducts, ((ReportsUiState) state.getValue()).categorySales);
                break;
        }
        return Unit.INSTANCE;
    }
}
