/*
 * Android view model for the organization screen. It creates a session store from the application
 * context and exposes state flows for loading, saving, deleting and self sign-up, plus an event
 * flow. Each "Flow" field is the same object as its state field, so writes to the state show up in
 * the flow. A coroutine starts in the view model scope as soon as the instance is built.
 */
package app.organization;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import p8.xb_2;

import qc.z0_2;

import app.session.BusinessSessionStore;
import app.util.AppUtils;
import app.support.Callback;
import app.actions.ActionDispatcher;
import app.actions.DeleteRecurringExpenseJob;
import app.outline.Strings;

public final class OrganizationViewModel extends AndroidViewModel implements StartupLoad {

    public final BusinessSessionStore repository;
    public final Callback sessionStore;

    public final ob.m_2 lazyRepository;

    public final z0_2 loadingState;
    public final z0_2 loadingFlow;
    public final z0_2 savingState;
    public final z0_2 savingFlow;

    public final z0_2 deletingState;
    public final z0_2 deletingFlow;

    public final qc.m0_2 eventChannel;
    public final qc.m0_2 eventFlow;

    /** Whether self sign-up is on, as last requested or answered by the server. */
    public final z0_2 selfSignupState;
    public final z0_2 selfSignupFlow;

    public OrganizationViewModel(Application application) {
        super(application);
        dc.k_2.e(application, "application");

        repository = Strings.fromContext(application, "getApplicationContext(...)", BusinessSessionStore.Companion);
        // sessionStore wraps the repository created just above, so the repository has to be
        // assigned first.
        sessionStore = new Callback(repository, new AppUtils(14));

        lazyRepository = xb_2.c(new ActionDispatcher(21, this));

        // Loading and saving both start as TRUE. Deleting and self sign-up start as FALSE.
        loadingState = qc.n0_2.b(Boolean.TRUE);
        loadingFlow = loadingState;

        savingState = qc.n0_2.b(Boolean.TRUE);
        savingFlow = savingState;

        deletingState = qc.n0_2.b(Boolean.FALSE);
        deletingFlow = deletingState;

        // One-shot events: no replay, buffer of five.
        eventChannel = qc.n0_2.a(1, 5, null);
        // The same object as eventChannel.
        eventFlow = eventChannel;

        selfSignupState = qc.n0_2.b(Boolean.FALSE);
        selfSignupFlow = selfSignupState;

        // The job starts from the constructor, so each instance launches one. It is tied to this
        // view model's scope.
        nc.w_2.u(ViewModelKt.getViewModelScope(this), null, null, new DeleteRecurringExpenseJob(21, this, null), 3);
    }

    /** The start-up load (OrganizationLoads kind 21). */
    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        // Uses the same kind, 21, as the ActionDispatcher and DeleteRecurringExpenseJob built in
        // the constructor.
        return OrganizationLoads.load(21, this, continuation);
    }
}
