package testsupport

import android.app.Application
import androidx.work.Configuration
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import app.auth2.LoginUiState
import app.auth2.LoginViewModel
import app.session.BusinessSessionStore
import app.session.SavedAccount
import app.sales.ActionTask
import app.ui2.awaitMain
import com.ixnetor.brilevio.data.network.NetworkClient
import java.util.concurrent.Executor
import server.StandInServer

/** A signed-out session pointed at a fresh stand-in server, for the sign-in and account tests. */
class StandInSession(val app: Application) {
    val store: BusinessSessionStore = BusinessSessionStore.containerProvider.getInstance(app)
    private val earlierWorkManager = WorkManagerImpl.getInstance()

    init {
        StandInServer.start(0)
        store.clearSession()
        store.saveAccounts(ArrayList<SavedAccount>())
        store.setServerBaseUrl(StandInServer.baseUrl())
        System.setProperty(NetworkClient.PORTAL_URL_SETTING, StandInServer.rootUrl())
        // Sign-in and account switches schedule or cancel the sync: an inert WorkManager (its tasks
        // are dropped) stands in until close(), without initialising the shared one.
        val drop = Executor { }
        val tasks = object : TaskExecutor {
            override fun getMainThreadExecutor() = drop
            override fun getSerialTaskExecutor() = object : SerialExecutor {
                override fun execute(command: Runnable) {}
                override fun hasPendingTasks() = false
            }
        }
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(app, Configuration.Builder().setExecutor(drop).build(), tasks))
    }

    fun close() {
        WorkManagerImpl.setDelegate(earlierWorkManager)
        StandInServer.stop()
    }

    /** The login screen's view model (its client goes to the root portal, here the stand-in). */
    fun loginViewModel() = LoginViewModel(app)

    /** Signs in through the login form's action, as the "Sign in" button does. */
    fun signIn(vm: LoginViewModel, email: String, password: String) {
        ActionTask(vm, z0.r_2.x(email), z0.r_2.x(password), 12).a()
        runMainUntil { !(vm.uiState.value as LoginUiState).isLoading }
    }

    fun runMainUntil(done: () -> Boolean) = awaitMain(done)
}
