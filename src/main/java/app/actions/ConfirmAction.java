/*
 * Packs several confirm-button handlers into one callable object: a constructor stores a numeric
 * kind and up to six untyped slots, and invoke switches on kind, casts the slots back and runs
 * that handler. Kind 0 checks an expense amount and launches a save coroutine, kind 1 passes four
 * text fields to a callback, kind 2 switches the selected shop and refreshes sales, kind 3 builds
 * a payment config request from trimmed fields, and any other kind updates a screen model's stored
 * inputs. Each kind's slot layout must match the casts in its branch, or invoke throws
 * ClassCastException.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.sales.SalesTrendViewModel;
import app.sales.ShopSelectionViewModel;
import app.settings.ClearFieldsAction;
import app.shop.ShopActionContinuation;

import com.ixnetor.brilevio.data.models.SaveMpesaConfigRequest;
import com.ixnetor.brilevio.data.models.Shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import w0.j7_2;

public final class ConfirmAction implements cc.a_2 {
    public final int kind;
    /**
     * Main receiver of the handler: a view model, a callback or a screen model, depending on kind.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor, used for kinds 0, 3 and the default branch; slots are positional, so
     * each argument must sit where that kind's branch reads it.
     */
    public ConfirmAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
    }

    /**
     * Fixes kind 1 and puts the string in fifth, because branch 1 compares the first state's
     * current text with it.
     */
    public ConfirmAction(Function4 confirmAccountDeletion, MutableState mutableState, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.target = confirmAccountDeletion;
        this.first = mutableState;
        this.fifth = str;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Fixes kind 2; the shop goes in second and the boolean state that branch 2 clears goes in
     * first, matching the casts there.
     */
    public ConfirmAction(ShopSelectionViewModel selectshop, Shop shop, SalesTrendViewModel salesTrendViewModel, CoroutineScope coroutineScope, MutableState mutableState, j7_2 screenState) {
        this.kind = 2;
        this.target = selectshop;
        this.second = shop;
        this.third = salesTrendViewModel;
        this.fourth = coroutineScope;
        this.first = mutableState;
        this.fifth = screenState;
    }

    /**
     * Delegates to invoke so both entry points give the same result.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                MutableState amountState = (MutableState) this.first;
                State currencyState = (State) this.second;
                State categoryState = (State) this.third;
                MutableState noteState = (MutableState) this.fourth;
                State dateState = (State) this.fifth;
                Double amount = StringsKt.toDoubleOrNull((String) amountState.getValue());
                if (amount != null && !(amount <= 0.0)) {
                    double doubleValue = amount;
                    String currency = (String) currencyState.getValue();
                    String category = (String) categoryState.getValue();
                    String note = (String) noteState.getValue();
                    String date = (String) dateState.getValue();
                    // Kind 1 of ResetStateAction sets both the amount and note states to empty
                    // strings; it is handed to the coroutine with the values.
                    ResetStateAction clearFields = new ResetStateAction(amountState, noteState, 1);
                    // Every field is read into a local before launch, so the coroutine works on
                    // those values even if the fields change afterwards.
                    nc.w_2.u(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new AddExpenseCoroutine(settingsViewModel, doubleValue, currency, category, note, date, clearFields, null), 3);
                } else {
                    settingsViewModel.messages.q("Enter a valid amount");
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((Function4) this.target).invoke(Intrinsics.areEqual((String) ((MutableState) this.first).getValue(), (String) this.fifth) ? null : (String) ((MutableState) this.first).getValue(), (String) ((MutableState) this.second).getValue(), (String) ((MutableState) this.third).getValue(), (String) ((MutableState) this.fourth).getValue());
                break;
            case 2:
                ShopSelectionViewModel selectshop = (ShopSelectionViewModel) this.target;
                Shop shop = (Shop) this.second;
                SalesTrendViewModel salesTrendViewModel = (SalesTrendViewModel) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                MutableState mutableState = (MutableState) this.first;
                j7_2 screenState = (j7_2) this.fifth;
                // The boolean state is set to false before the shop switch, the refresh and the
                // coroutine launch.
                mutableState.setValue(Boolean.FALSE);
                // The string that replaceSelectedShop returns is passed on to the continuation
                // together with the shop and screen state.
                String replaceSelectedShop = selectshop.replaceSelectedShop(shop.getId());
                salesTrendViewModel.refresh();
                nc.w_2.u(coroutineScope, null, null, new ShopActionContinuation(shop, screenState, selectshop, replaceSelectedShop, salesTrendViewModel, null, 11), 3);
                break;
            case 3:
                ((Function2) this.target).invoke(new SaveMpesaConfigRequest(StringsKt.trim((String) ((MutableState) this.first).getValue()).toString(), StringsKt.trim((String) ((MutableState) this.second).getValue()).toString(), StringsKt.trim((String) ((MutableState) this.third).getValue()).toString(), StringsKt.trim((String) ((MutableState) this.fourth).getValue()).toString(), ((Boolean) ((State) this.fifth).getValue()).booleanValue() ? "production" : "sandbox"), new ClearFieldsAction((z0.u0) this.first, (z0.u0) this.second, (z0.u0) this.third, (z0.u0) this.fourth, 0));
                break;
            default:
                // A changed registry or key makes the registered entry outdated, so it is registered again.
                k1.a_2 screenModel = (k1.a_2) this.target;
                k1.i_2 valueResolver = (k1.i_2) this.first;
                k1.e_2 providerKey = (k1.e_2) this.second;
                String str = (String) this.third;
                Object[] objArr = (Object[]) this.fifth;
                // z starts true when the key object differs by identity from the stored one; a
                // different string also sets it below.
                boolean z = providerKey != screenModel.f;
                if (z) {
                    screenModel.f = providerKey;
                }
                if (!Intrinsics.areEqual(screenModel.g, str)) {
                    screenModel.g = str;
                    z = true;
                }
                // These three are overwritten on every call, whether or not anything changed.
                screenModel.e = valueResolver;
                screenModel.h = this.fourth;
                screenModel.i = objArr;
                k1.d_2 screenJob = screenModel.j_2;
                // Only when a job exists and something changed is H() called, the job dropped and
                // b() run; with no job, the new inputs are just stored.
                if (screenJob != null && z) {
                    ((n6.m_2) screenJob).H();
                    screenModel.j_2 = null;
                    screenModel.b();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
