/*
 * Holds the login screen state and turns a completed sign-in into stored session data. Sign-in
 * code reports back through onLoginSuccess. That method writes the token, user, workspace URL,
 * role, shop, currency, business info and organization into BusinessSessionStore, schedules
 * periodic sync, saves the account when the role check passes, then marks uiState successful.
 * httpErrorMessage turns failed HTTP sign-ins into messages. logout stops sync, resets the app
 * lock, clears the session and resets uiState to its default.
 */
package app.auth2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.ixnetor.brilevio.data.models.LoginData;
import com.ixnetor.brilevio.data.models.Organization;
import com.ixnetor.brilevio.data.models.Shop;
import com.ixnetor.brilevio.data.network.MobileApiService;
import com.ixnetor.brilevio.data.network.WorkspaceUrlResolver;

import app.analytics.Analytics;
import applock.AppLockManager;
import app.auth.Callback;
import app.logging.Logger;
import app.security.AppLockCompanion;
import app.session.BusinessSessionStore;
import app.session.SavedAccount;
import app.sync.SyncScheduler;
import app.ui3.BusinessHubLambda;
import app.util.AppUtils;

import p8.xb_2;

import qc.m0_2;
import qc.n0_2;
import qc.z0_2;

public final class LoginViewModel extends AndroidViewModel {
    public final BusinessSessionStore session;
    public final Callback authRepository;
    public final ob.m_2 api;
    /**
     * mutableUiState and uiState are the same flow object, with uiState as the exposed name;
     * mutableEvents and events pair the same way.
     */
    public final z0_2<LoginUiState> mutableUiState;
    public final z0_2 uiState;
    public final m0_2 mutableEvents;
    public final m0_2 events;

    public LoginViewModel(Application application) {
        super(application);
        AppUtils repository = new AppUtils(14);
        this.session = o1.a_2.k(application, "getApplicationContext(...)", BusinessSessionStore.mutex);
        // The repository shares the session store built on the line above, so logout can clear the
        // session through it.
        this.authRepository = new Callback(this.session, repository);
        this.api = xb_2.c(new BusinessHubLambda(this, 1));
        this.mutableUiState = n0_2.b(new LoginUiState());
        this.uiState = this.mutableUiState;
        this.mutableEvents = n0_2.a(0, 7, null);
        this.events = this.mutableEvents;
    }

    public static final String signInErrorMessage(LoginViewModel loginViewModel, retrofit2.HttpException httpException, String str) {
        // 401 and 403 get fixed texts, and every other code falls to the generic form. With str
        // "Email", 500 gives "Email sign-in failed (500)" and 401 gives "Email sign-in isn't set
        // up yet. Contact your administrator." The 403 text ignores str.
        int i = httpException.code();
        if (i == 401) {
            return str.concat(" sign-in isn't set up yet. Contact your administrator.");
        }
        if (i != 403) {
            return str + " sign-in failed (" + i + ")";
        }
        return "Account not authorized for mobile access";
    }

    public static final void handleLoginSuccess(LoginViewModel loginViewModel, LoginData loginData, String str) {
        BusinessSessionStore businessSessionStore = loginViewModel.session;
        // saveSignIn runs before any other store write in this method.
        businessSessionStore.saveSignIn(loginData.getToken(), loginData.getUser().getEmail(), loginData.getUser().getId());
        Organization organization = loginData.getOrganization();
        String strI = organization != null ? organization.getSlug() : null;
        String strC = organization != null ? organization.getCustomDomain() : null;
        String strD = organization != null ? organization.getCustomDomainStatus() : null;
        // A null resolved URL leaves the stored server base URL as it is. Otherwise both URLs are
        // compared after normalize, and the store is rewritten only when they differ.
        String strD2 = WorkspaceUrlResolver.resolveWorkspaceUrl(strI, strC, strD);
        if (strD2 != null) {
            String strA = WorkspaceUrlResolver.normalize(businessSessionStore.getServerBaseUrl());
            if (!WorkspaceUrlResolver.normalize(strD2).equals(strA)) {
                rd.a_2.a.s("LoginViewModel");
                Logger.log(organization != null ? organization.getSlug() : null, str);
                businessSessionStore.setServerBaseUrl(strD2);
            }
        }
        String strB = loginData.getUser().getRole();
        // The role is stored only when lc.h_2.D(role) is false.
        if (!lc.h_2.D(strB)) {
            businessSessionStore.setUserRole(strB);
        }
        Shop shopB = loginData.getShop();
        String strB2 = shopB != null ? shopB.getId() : null;
        // The shop id is stored only when it is present and lc.h_2.D is false. strB2 is still
        // passed into the saved account below, even when it was not stored.
        if (strB2 != null && !lc.h_2.D(strB2)) {
            businessSessionStore.setShopId(strB2);
        }
        Organization organization4 = loginData.getOrganization();
        String strB3 = organization4 != null ? organization4.getCurrency() : null;
        Organization organization5 = loginData.getOrganization();
        businessSessionStore.setCurrencyAndUsdRate(strB3, organization5 != null ? organization5.getUsdRate() : null);
        Organization organization6 = loginData.getOrganization();
        String strA2 = organization6 != null ? organization6.getBusinessType() : null;
        Organization organization7 = loginData.getOrganization();
        String strG = organization7 != null ? organization7.getOption1Label() : null;
        Organization organization8 = loginData.getOrganization();
        businessSessionStore.updateBusinessInfo(strA2, strG, organization8 != null ? organization8.getOption2Label() : null);
        // After the business info: its save writes the stored business name (another account's, when one
        // is added) as the organization name, which this login's name then replaces.
        Organization organization2 = loginData.getOrganization();
        String strE = organization2 != null ? organization2.getId() : null;
        Organization organization3 = loginData.getOrganization();
        businessSessionStore.setOrganization(strE, organization3 != null ? organization3.getName() : null);
        businessSessionStore.setPortalUserPosition(loginData.getUser().getPosition());
        // The pending-setup flag is only set here, never cleared; a returning user keeps whatever
        // value the store already held.
        if (loginData.isNewUser()) {
            businessSessionStore.setPendingWorkspaceSetup(true);
        }
        rd.a_2.a.s("LoginViewModel");
        Organization organization9 = loginData.getOrganization();
        String strF = organization9 != null ? organization9.getName() : null;
        Organization organization10 = loginData.getOrganization();
        Logger.log(strF, organization10 != null ? organization10.getId() : null);
        // Periodic sync is scheduled on every successful login, before the account save and the
        // state update.
        SyncScheduler.schedulePeriodicSync(loginViewModel.getApplication());
        // The account is saved under the same role check, with the role and user id where the
        // account switch reads them (as the sign-up saves it). It reads the server base URL after
        // the possible update above, so it records the resolved workspace URL.
        if (!lc.h_2.D(strB)) {
            String strA3 = loginData.getUser().getEmail();
            String strC2 = loginData.getUser().getName();
            Organization organization11 = loginData.getOrganization();
            String strE2 = organization11 != null ? organization11.getId() : null;
            Organization organization12 = loginData.getOrganization();
            businessSessionStore.saveAccount(new SavedAccount(loginData.getUser().getId(), strA3, strC2, strB, strE2, organization12 != null ? organization12.getName() : null, strB2, loginData.getUser().getId(), loginData.getToken(), businessSessionStore.getServerBaseUrl()));
        }
        z0_2 mutableStateFlow = loginViewModel.mutableUiState;
        // Mask 4 keeps the current error and forces isSuccess true, while isLoading becomes false.
        // For example, loading true with no error becomes loading false, success true, no error.
        mutableStateFlow.j(null, LoginUiState.copy((LoginUiState) mutableStateFlow.getValue(), false, null, 4));
    }

    /** The sign-in service for the session, made on first use. */
    public final MobileApiService getApiService() {
        return (MobileApiService) this.api.getValue();
    }

    /** handleLoginSuccess for this view model. */
    public final void onLoginSuccess(LoginData loginData, String method) {
        handleLoginSuccess(this, loginData, method);
    }

    /** signInErrorMessage for this view model. */
    public final String httpErrorMessage(retrofit2.HttpException httpException, String method) {
        return signInErrorMessage(this, httpException, method);
    }

    /**
     * Order of steps: analytics event, cancel the sync work, reset the app lock when an instance
     * exists, clear the session through the repository, then publish a default LoginUiState so
     * loading, success and error are all cleared.
     */
    public final void logout() {
        Analytics.log("logout", "auth", null, null, 28);
        SyncScheduler.cancelSyncWork(getApplication());
        Callback authRepositoryLocal = this.authRepository;
        AppLockCompanion appLockCompanion = AppLockManager.Companion;
        AppLockManager appLockManager = AppLockManager.instance;
        if (appLockManager != null) {
            appLockManager.reset();
        }
        ((BusinessSessionStore) authRepositoryLocal.session).clearSession();
        z0_2 mutableStateFlow = this.mutableUiState;
        LoginUiState loginUiState2 = new LoginUiState();
        mutableStateFlow.j(null, loginUiState2);
    }
}
