/*
 * Holds the state of the business settings. The constructor reads the business session, opens the
 * local database for its organization when there is one, creates each state store with a default,
 * turns the pending-sync count into shared state, and launches ProfileSyncJob and refresh() in
 * viewModelScope. Each store is kept under two field names that point to the same object, so a
 * write through either name is seen through both. The API client is created only on the first
 * getApi call.
 */
package app.settings;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.async.CoroutineLauncher;
import app.common.LazyFactory;
import app.sales2.DatabaseHelper;
import app.database.DatabaseProvider;
import app.flow.FlowOperator;
import app.helpers.Strings;
import app.network.Callback;
import app.session.BusinessSessionStore;
import app.state.ChannelFactory;
import app.state.EventChannel;
import app.state.SharedState;
import app.state.SharingPolicy;
import app.state.StateStore;
import kotlinx.coroutines.flow.Flow;
import app.text.NumberParser;
import app.text.StringUtils;
import app.util.AppUtils;
import com.ixnetor.brilevio.data.local.BrileVioDatabase;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends CurrencyViewModel implements ProfileViewModel {
    public final BusinessSessionStore config;
    public final Callback repository;
    public final Lazy apiService;
    public final boolean isAdmin;
    public final String businessId;
    public final BrileVioDatabase database;
    public final StateStore profileState;
    public final StateStore profile;
    public final SharedState alerts;
    /** alerts (the pending-sync count) under the name the clear-local-data action reads. */
    public final SharedState subscriptionFlow;
    public final StateStore formState;
    public final StateStore form;
    public final StateStore nameInput;
    public final StateStore name;
    public final StateStore detailInput;
    public final StateStore detail;
    public final StateStore currencyState;
    public final StateStore currencyOption;
    public final StateStore flagState;
    public final StateStore flag;
    public final StateStore toggleState;
    public final StateStore toggle;
    public final StateStore rateState;
    public final StateStore rate;
    public final StateStore usdRate;
    public final StateStore usdRateState;
    public final StateStore loadingState;
    public final StateStore loading;
    public final EventChannel eventFlow;
    public final EventChannel events;
    public final StateStore savedState;
    public final StateStore saved;

    public SettingsViewModel(Application application) {
        super(application);
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(application, "application");
        // The session store is built from the application context and supplies the organization
        // id, the admin flag, the currency and the stored USD rate.
        BusinessSessionStore sessionFor = Strings.sessionFor(application, "getApplicationContext(...)", BusinessSessionStore.Companion);
        this.config = sessionFor;
        AppUtils appUtils = new AppUtils(14);
        this.repository = new Callback(sessionFor, appUtils);
        // Creation is deferred through LazyFactory until getApi reads it.
        this.apiService = LazyFactory.create(new AttendantLoadAction(this, 1));
        // Admin status is read once here; later session changes do not update this final field.
        this.isAdmin = sessionFor.isAdmin();
        String organizationId = sessionFor.getOrganizationId();
        this.businessId = organizationId;
        // Each non-blank organization has its own local database.
        BrileVioDatabase brileVioDatabase = null;
        if (organizationId != null) {
            String databaseId = organizationId;
            // A blank id such as "  " is treated like a missing one and leaves database null,
            // which the DAO lookup below allows for.
            if (StringUtils.isBlank(organizationId)) {
                databaseId = null;
            }
            if (databaseId != null) {
                DatabaseProvider databaseProvider = DatabaseProvider.INSTANCE;
                Context applicationContext = application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                brileVioDatabase = databaseProvider.getDatabase(applicationContext, databaseId);
            }
        }
        this.database = brileVioDatabase;
        StateStore stateOf = ChannelFactory.stateOf(new StorageUiState(0L, 0L, true));
        this.profileState = stateOf;
        this.profile = stateOf;
        DatabaseHelper alertDao;
        Flow alertStream;
        // The DAO is used only when a database exists and returns a DAO. The stream is the count
        // of changes still waiting to sync (the outbox, sync_queue).
        if (this.database != null && (alertDao = this.database.syncQueueDao()) != null) {
            alertStream = alertDao.observePendingCount();
        } else {
            // Without a database or a DAO, a FlowOperator built with 2 and zero is used as the
            // stream, so alerts still has a source.
            alertStream = new FlowOperator(2, zero);
        }
        // The flow is shared in viewModelScope under SharingPolicy.of(2), with 0 given as the
        // value before its first emission.
        this.alerts = ChannelFactory.stateIn(alertStream, ViewModelKt.getViewModelScope(this), SharingPolicy.of(2), zero);
        this.subscriptionFlow = this.alerts;
        // The profile form starts as nine empty strings.
        StateStore stateOf2 = ChannelFactory.stateOf(new ProfileUiState("", "", "", "", "", "", "", "", ""));
        this.formState = stateOf2;
        this.form = stateOf2;
        StateStore stateOf3 = ChannelFactory.stateOf("");
        this.nameInput = stateOf3;
        this.name = stateOf3;
        StateStore stateOf4 = ChannelFactory.stateOf("");
        this.detailInput = stateOf4;
        this.detail = stateOf4;
        // The three boolean flags all start false.
        StateStore stateOf5 = ChannelFactory.stateOf(Boolean.FALSE);
        this.currencyState = stateOf5;
        this.currencyOption = stateOf5;
        StateStore stateOf6 = ChannelFactory.stateOf(Boolean.FALSE);
        this.flagState = stateOf6;
        this.flag = stateOf6;
        StateStore stateOf7 = ChannelFactory.stateOf(Boolean.FALSE);
        this.toggleState = stateOf7;
        this.toggle = stateOf7;
        // The currency starts from the organization currency stored in the session.
        StateStore stateOf8 = ChannelFactory.stateOf(sessionFor.getOrgCurrency());
        this.rateState = stateOf8;
        this.rate = stateOf8;
        // Only a positive stored USD rate is used.
        String string = sessionFor.prefs.getString("org_usd_rate", null);
        // For example "1550.5" gives 1550.5 and is kept, while "0" or "-3" give null, as does a
        // missing key.
        Number parseNumber = string == null ? null : NumberParser.parseNumber(string);
        StateStore stateOf9 = ChannelFactory.stateOf(parseNumber != null && parseNumber.doubleValue() > 0.0d ? parseNumber : null);
        this.usdRate = stateOf9;
        this.usdRateState = stateOf9;
        StateStore stateOf10 = ChannelFactory.stateOf(Boolean.FALSE);
        this.loadingState = stateOf10;
        this.loading = stateOf10;
        EventChannel eventChannel = ChannelFactory.eventChannel(1, 5, null);
        this.eventFlow = eventChannel;
        this.events = eventChannel;
        // Jobs started here run in viewModelScope and are cancelled when the view model is
        // cleared; savedState is assigned only after this launch and the refresh() call.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSyncJob(this, null, 1), 3);
        refresh();
        StateStore stateOf11 = ChannelFactory.stateOf(Boolean.FALSE);
        this.savedState = stateOf11;
        this.saved = stateOf11;
    }

    /** The API client, created on first use. */
    public final com.ixnetor.brilevio.data.network.MobileApiService getApi() {
        return (com.ixnetor.brilevio.data.network.MobileApiService) this.apiService.getValue();
    }

    /**
     * Overwrites both text inputs with the form's current values, dropping any unsaved typing.
     */
    public final void submitForm() {
        StateStore formState = this.formState;
        // Copies the form's name into the name input and the form's detail into the detail input.
        String str = ((ProfileUiState) formState.getValue()).name;
        this.nameInput.setValue(str);
        // The form field copied here is phone.
        String detail = ((ProfileUiState) formState.getValue()).phone;
        StateStore detailInput = this.detailInput;
        detailInput.setValue(detail);
    }

    /**
     * Launches a new BackgroundTask for businessId, which may be null, with the application
     * context; nothing here cancels or waits for an earlier run, so repeated calls can overlap.
     */
    public final void refresh() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BackgroundTask(this, this.businessId, getApplication().getApplicationContext(), null, 3), 3);
    }
}
