/*
 * Backs the home dashboard: it reads the organization and shop ids from the session store, opens
 * that organization's database only when the id is non-blank, and builds the sync queue and
 * repository on top of it. Four mutable flows (title, day totals, loading flag, message) are
 * combined through StatsCombiner into a HomeUiData state flow started eagerly. The constructor
 * launches startup coroutines, a sync task when a database exists or otherwise a stopped-loading
 * state with an error message, and enqueues an immediate sync. Static helpers format amounts and
 * aggregate sales entries.
 */
package app.dashboard;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.AppCoroutineTask;
import app.database.DatabaseProvider;
import app.sales2.AlertDao;
import app.session.BusinessSessionStore;
import app.sync.SalesEntryQueue;
import app.sync.SyncEngine;
import app.sync.SyncScheduler;
import app.ui2.FlowOperator;

import callback.Callback;

import collections.CollectionMapper;
import collections.CollectionUtils;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;
import com.ixnetor.brilevio.data.network.MobileApiService;

import coroutines.CoroutineLauncher;

import app.entity.SalesEntryEntity;

import flow.ChannelFactory;
import flow.EventSender;
import kotlinx.coroutines.flow.Flow;
import flow.LazyInitializer;
import flow.MutableStateFlow;
import flow.SharingStarted;

import flows.SingleValueFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

import ba.a_2;

import repo.SyncRepository;

import kotlinx.coroutines.CoroutineScope;

import stdlib.LazyKt;

import stdtypes.Lazy;

import strings.Strings;

import text.NumberParser;
import text.StringUtils;

public final class ShopViewModel extends AndroidViewModel {
    public final BusinessSessionStore settings;
    public final Callback repository;
    /**
     * Created on first getValue; the constructor forces it only when a database exists, to build
     * the SyncEngine.
     */
    public final Lazy apiService;
    public final MutableStateFlow shopListState;
    public final MutableStateFlow shopsState;
    /**
     * Starts TRUE and feeds the combiner's loading flag; it is set to FALSE when no organization
     * is linked.
     */
    public final MutableStateFlow selectedShopState;
    public final MutableStateFlow selectedShop;
    /**
     * Starts empty and is the title input of the combined UI state.
     */
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow shopListFlow;
    public final MutableStateFlow selectedShopFlow;

    public final EventSender statsFlow;
    public final MutableStateFlow statsState;

    public final EventSender uiFlow;
    public final MutableStateFlow errorState;

    public ShopViewModel(Application application) {
        super(application);
        // The same boxed 0 seeds the fallback alert flow and the initial value of statsFlow.
        Integer initialCount = 0;
        Intrinsics.checkNotNullParameter(application, "application");
        this.settings = Strings.sessionFor(application, "getApplicationContext(...)", BusinessSessionStore.mutex);
        a_2 storeLambda = new a_2(14);
        this.repository = new Callback(this.settings, storeLambda);
        this.apiService = LazyKt.lazy(new UpdateCheckAction(this, 1));

        String organizationId = this.settings.getOrganizationId();
        BrileVioDatabase database;
        // The database opens only for a non-null, non-blank organization id; an id of "  " leaves
        // database null, just like a missing one.
        if (organizationId != null) {
            String linkedOrganizationId = !StringUtils.isBlank(organizationId) ? organizationId : null;
            if (linkedOrganizationId != null) {
                DatabaseProvider provider = DatabaseProvider.INSTANCE;
                Context applicationContext = application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                database = provider.getDatabase(applicationContext, linkedOrganizationId);
            } else {
                database = null;
            }
        } else {
            database = null;
        }

        // Without a database both queue and repository stay null, and the sync task below is
        // skipped.
        final SalesEntryQueue queue = database != null ? new SalesEntryQueue(database.syncQueueDao()) : null;
        final SyncRepository syncRepository = database != null && queue != null
                ? new SyncRepository(database, queue, new SyncEngine((MobileApiService) this.apiService.getValue(), database, queue))
                : null;

        // Seeded from the session's saved shop id.
        this.shopsState = ChannelFactory.mutableStateFlow(this.settings.getShopId());
        this.searchQuery = ChannelFactory.mutableStateFlow("");
        this.statsState = ChannelFactory.mutableStateFlow(new DayTotals(0.0, 0, 0.0, 0));
        this.selectedShopState = ChannelFactory.mutableStateFlow(Boolean.TRUE);
        this.errorState = ChannelFactory.mutableStateFlow(null);
        this.selectedShop = ChannelFactory.mutableStateFlow(null);
        // Same object as selectedShop, exposed through getSelectedShopFlow.
        this.selectedShopFlow = this.selectedShop;

        Flow alertFlow;
        AlertDao alertDao;
        // When the database or its alert DAO is missing, a fixed flow over initialCount is used
        // instead, so statsFlow still has a source.
        if (database != null && (alertDao = database.alertDao()) != null) {
            alertFlow = alertDao.observe();
        } else {
            alertFlow = new SingleValueFlow(2, initialCount);
        }

        // Shared in the view model scope while subscribers exist, starting at 0.
        this.statsFlow = ChannelFactory.stateIn(alertFlow, ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(2), initialCount);
        this.shopListState = ChannelFactory.mutableStateFlow(IdleState.INSTANCE);
        this.shopListFlow = this.shopListState;
        StatsCombiner statsCombiner = new StatsCombiner(this, null);
        // Order matters: the combiner receives these as title, totals, loading flag and message
        // and casts them to String, DayTotals, Boolean and String, so reordering breaks the casts.
        Flow[] sources = new Flow[]{this.searchQuery, this.statsState, this.selectedShopState, this.errorState};
        FlowOperator combined = new FlowOperator(sources, statsCombiner);
        CoroutineScope ownerScope = ViewModelKt.getViewModelScope(this);
        // Shown until the first combination: blank title, "--" for the three figures, no changes
        // and loading true.
        HomeUiData initialUiData = new HomeUiData("", "--", "--", "--", null, null, null, true, null);
        // Eagerly starts collecting at once, so uiFlow updates even before any UI subscribes.
        this.uiFlow = ChannelFactory.stateIn(combined, ownerScope, SharingStarted.Eagerly, initialUiData);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InitTask(this, null, 1), 3);

        // Sync runs only with a database, a repository and a non-blank organization id; otherwise
        // the loading flag drops and the message reaches the UI through the combiner.
        if (database != null && syncRepository != null && organizationId != null && !StringUtils.isBlank(organizationId)) {
            AppCoroutineTask syncTask = new AppCoroutineTask(this, syncRepository, organizationId, null, 2);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, syncTask, 3);
        } else {
            this.selectedShopState.updateState(null, Boolean.FALSE);
            this.errorState.updateState(null, "No shop linked to this account.");
        }

        // The immediate sync is enqueued whether or not an organization is linked.
        SyncScheduler.enqueueImmediateSync(application);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InitTask(this, null, 0), 3);
        // The update banner's release: asked for once the home opens (nothing called app/latest-version).
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InitTask(this, null, 2), 3);
    }

    // ── Formats an amount: millions as "1.5M", thousands with grouping ("1,500"), the rest as whole numbers
    public static final String formatCompact(ShopViewModel viewModel, double amount) {
        // Locale.US fixes the separators; e.g. 1,500,000 gives "1.5M", 2500 gives "2,500", 999.4
        // gives "999", and negative amounts take the last branch without grouping.
        if (amount >= 1_000_000) {
            return String.format(Locale.US, "%.1fM", amount / 1_000_000);
        } else if (amount >= 1_000) {
            return String.format(Locale.US, "%,.0f", amount);
        } else {
            return String.format(Locale.US, "%.0f", amount);
        }
    }

    // Number of distinct order ids among the given entries
    public static final int countDistinctOrders(ArrayList list) {
        // For example, entries with order ids A, A and B give 2.
        ArrayList orderIds = new ArrayList<>(CollectionMapper.sizeOrDefault(list, 10));
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            ++i;
            orderIds.add(((SalesEntryEntity) item).saleGroupId);
        }
        return CollectionUtils.distinct(orderIds).size();
    }

    // Sum of all entry amounts; amounts that do not parse count as zero
    public static final double sumAmounts(ArrayList list) {
        int size = list.size();
        int i = 0;
        double total = 0.0;
        while (i < size) {
            Object item = list.get(i);
            ++i;
            // For example, totals "12.5", "n/a" and "7" add up to 19.5.
            Double amount = NumberParser.toDoubleOrNull(((SalesEntryEntity) item).totalAmount);
            total += amount != null ? amount.doubleValue() : 0.0;
        }
        return total;
    }

    public final MutableStateFlow getSelectedShopFlow() {
        return this.selectedShopFlow;
    }

    public final LazyInitializer getStatsFlow() {
        return this.statsFlow;
    }

    public final LazyInitializer getUiFlow() {
        return this.uiFlow;
    }

    public final MutableStateFlow getShopListFlow() {
        return this.shopListFlow;
    }

    /** The application's context, for work scheduled on the shop's behalf. */
    public final Context getAppContext() {
        return getApplication().getApplicationContext();
    }
}
