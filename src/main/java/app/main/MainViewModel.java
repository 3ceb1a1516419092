package app.main;

import android.app.Application;

import app.navigation.NavViewModel;

/**
 * The navigation view model under the name BackgroundWorkJob kind 2 uses: the session store as
 * repository and the pending-transfer badge count as pendingTransferCount.
 */
public class MainViewModel extends NavViewModel {
    public MainViewModel(Application application) {
        super(application);
    }
}
