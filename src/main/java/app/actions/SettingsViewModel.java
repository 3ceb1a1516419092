/*
 * Holds the expenses screen's state as flows and starts loading it as soon as it is created. The
 * constructor gets the business session store from the application, wraps it in a
 * SessionRepository and reads the currency. It then gives each flow its starting value and finally
 * calls load(), which launches a RefreshJob on the view model's scope. The mobile API is created
 * lazily through SettingsInitializer. Typed getters and alias fields hand the same flow objects to
 * the screen.
 */
package app.actions;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;


import app.collections.EmptyList;

import app.core.LazyKt;

import app.coroutines.CoroutineLauncher;

import app.data.SessionRepository;

import app.flow.EventChannel;
import app.flow.FlowFactory;
import app.flow.MutableStateFlow;

import app.session.BusinessSessionStore;

import app.util.AppUtils;

import com.ixnetor.brilevio.data.models.ExpenseDto;
import com.ixnetor.brilevio.data.models.RecurringExpenseDto;
import com.ixnetor.brilevio.data.network.MobileApiService;

import app.work.query.QueryHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends androidx.lifecycle.a_2 implements ExpensesViewModel {
    /**
     * Each underscored field and its plain-named partner are assigned from one local in the
     * constructor, so they hold the same object and a write through either one is seen through
     * both.
     */
    public final EventChannel _events;
    public final MutableStateFlow _items;
    public final MutableStateFlow _loading;
    public final MutableStateFlow _look;
    public final MutableStateFlow _recent;
    public final MutableStateFlow _saving;
    public final MutableStateFlow _selected;
    public final MutableStateFlow _sync;
    public final String currency;
    public final EventChannel events;
    public final MutableStateFlow items;
    public final Lazy lazyState;
    public final MutableStateFlow loading;
    public final MutableStateFlow look;
    public final MutableStateFlow recent;
    public final BusinessSessionStore repository;
    public final MutableStateFlow saving;
    public final MutableStateFlow selected;
    public final SessionRepository sessionRepository;
    public final MutableStateFlow sync;
    // The same objects under the other names the expenses screen reads them by.
    /** look */
    public final MutableStateFlow domain;
    /** sync: true while the expenses load */
    public final MutableStateFlow enabled;
    /** saving: raised when the expenses could not be loaded */
    public final MutableStateFlow busy;
    /** currency */
    public final String sessionKey;
    /** events */
    public final EventChannel messages;

    public SettingsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The store is resolved first because the session repository and the currency below both
        // read from it.
        BusinessSessionStore store = o1.a_2.k(application, "getApplicationContext(...)", BusinessSessionStore.provider);
        this.repository = store;
        this.sessionRepository = new SessionRepository(store, new AppUtils(14));
        // Wraps a SettingsInitializer that is given this view model in a Lazy, so the API is only
        // built when its value is first requested.
        this.lazyState = LazyKt.lazy(new SettingsInitializer(0, this));
        // The currency is read once and kept in a final field, so later changes in the store do
        // not reach it; look is seeded by parsing this value.
        this.currency = store.getCurrency();
        MutableStateFlow itemsFlow = FlowFactory.stateFlow(EmptyList.INSTANCE);
        this._items = itemsFlow;
        this.items = itemsFlow;
        MutableStateFlow recentFlow = FlowFactory.stateFlow(EmptyList.INSTANCE);
        this._recent = recentFlow;
        this.recent = recentFlow;
        MutableStateFlow selectedFlow = FlowFactory.stateFlow(EmptyList.INSTANCE);
        this._selected = selectedFlow;
        this.selected = selectedFlow;
        MutableStateFlow lookFlow = FlowFactory.stateFlow(QueryHelper.parse(this.currency));
        this._look = lookFlow;
        this.look = lookFlow;
        // sync starts true while loading and saving start false; the three lists start empty.
        MutableStateFlow syncFlow = FlowFactory.stateFlow(Boolean.TRUE);
        this._sync = syncFlow;
        this.sync = syncFlow;
        MutableStateFlow loadingFlow = FlowFactory.stateFlow(Boolean.FALSE);
        this._loading = loadingFlow;
        this.loading = loadingFlow;
        MutableStateFlow savingFlow = FlowFactory.stateFlow(Boolean.FALSE);
        this._saving = savingFlow;
        this.saving = savingFlow;
        EventChannel eventsFlow = FlowFactory.sharedFlow(1, 5, null);
        this._events = eventsFlow;
        this.events = eventsFlow;
        // The aliases are set only after their sources. load() comes last, so every field is
        // assigned before the job, which is handed this, is launched.
        this.domain = this.look;
        this.enabled = this.sync;
        this.busy = this.saving;
        this.sessionKey = this.currency;
        this.messages = this.events;
        load();
    }

    /** lazyState: the mobile API, built on first use. */
    @SuppressWarnings("unchecked")
    public final Lazy<MobileApiService> getLazyHelper() {
        // The unchecked cast cannot fail at runtime because generic types are erased; a wrong
        // element type would only show up where the value is used. The same holds for each getter
        // below.
        return (Lazy<MobileApiService>) this.lazyState;
    }

    /** items: the expenses shown. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<List<ExpenseDto>> getItemsFlow() {
        // Returns the very flow held in _items, not a read-only view, so callers can also write to
        // it.
        return (MutableStateFlow<List<ExpenseDto>>) this.items;
    }

    /** recent: the recurring expenses shown. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<List<RecurringExpenseDto>> getRecentFlow() {
        return (MutableStateFlow<List<RecurringExpenseDto>>) this.recent;
    }

    /** events: one-off messages for the screen. */
    @SuppressWarnings("unchecked")
    public final EventChannel<String> getEventChannel() {
        return (EventChannel<String>) this.events;
    }

    /** loading: raised while a save runs. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<Boolean> getLoadingFlow() {
        return (MutableStateFlow<Boolean>) this.loading;
    }

    /** currency, the base currency the expense rows compare with */
    @Override
    public final String getBaseCurrency() {
        return this.currency;
    }

    /** Reloads the expenses (load()). */
    public final void refresh() {
        // Each call launches a further job; nothing in this class cancels the earlier ones.
        load();
    }

    public final void load() {
        // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshJob(0, this, null), 3);
    }
}
