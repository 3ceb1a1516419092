/*
 * Holds the navigation screen's state. It builds a session store from the application context and
 * a paging object over that store. It keeps a value produced through xb_2.c from a NavInitializer,
 * which getApi returns, and an integer flow that starts at 0.
 */
package app.navigation;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import ob.m_2;

import p8.xb_2;

import com.ixnetor.brilevio.data.network.MobileApiService;

import qc.n0_2;
import qc.z0_2;

import v.y1_2;

public class NavViewModel extends AndroidViewModel {

    public final app.session.BusinessSessionStore repository;
    public final a4.d_2 pagingSource;
    
    public final m_2 sessionState; // Lazily created
    public final z0_2 pendingTransferCount;
    public final z0_2 uiState;

    public NavViewModel(Application application) {
        super(application);
        dc.k_2.e(application, "application");
        
        app.session.BusinessSessionStore repoObj = o1.a_2.k(application, "getApplicationContext(...)", app.session.BusinessSessionStore.Companion);
        this.repository = repoObj;

        // The paging object wraps the same store instance that is kept in repository.
        a4.d_2 pageObj = new a4.d_2(repoObj, new ba.a_2(14));
        this.pagingSource = pageObj;

        this.sessionState = xb_2.c(new NavInitializer(2, this));
        
        z0_2 countFlow = n0_2.b(0);
        this.pendingTransferCount = countFlow;
        // Both fields hold the same flow object, so whatever is written through
        // pendingTransferCount is what uiState and getPendingCount expose.
        this.uiState = countFlow;
    }

    /** The API client, created on first use (the lazily created session state). */
    public final MobileApiService getApi() {
        return (MobileApiService) this.sessionState.getValue();
    }

    /** The pending-transfer count the nav badge shows: the int flow that starts at 0. */
    public final z0_2<Integer> getPendingCount() {
        return this.uiState;
    }
}
