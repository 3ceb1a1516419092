package app.auth2

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import app.lockscreen.SettingsAction
import app.sales.ActionTask
import app.session.BusinessSessionStore
import app.session.SavedAccount
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.NetworkClient
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** J02 sign-in, J05 sign-up, J06 password reset and J09 sign-out through their view models against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var store: BusinessSessionStore
    private var earlierWorkManager: WorkManagerImpl? = null

    @Before
    fun setUp() {
        StandInServer.start(0)
        store = BusinessSessionStore.containerProvider.getInstance(app)
        store.clearSession()
        store.saveAccounts(ArrayList<SavedAccount>())
        store.setServerBaseUrl(StandInServer.baseUrl())
        // Sign-in schedules and sign-out cancels the sync: an inert WorkManager (its tasks are dropped) stands in
        // for this test only, without initialising the shared one.
        earlierWorkManager = WorkManagerImpl.getInstance()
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

    @After
    fun tearDown() {
        WorkManagerImpl.setDelegate(earlierWorkManager)
        StandInServer.stop()
    }

    private fun signUpOnServer(email: String) = runBlocking {
        NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
            .signUp(SignupRequest("Duka Ltd", "Amina", email, "secret123", "retail", "dev-1", "Pixel")).data
    }

    /** Sign-in goes to the fixed root portal address; here it goes to the stand-in instead. */
    private fun loginViewModel() = LoginViewModel(app).also { vm ->
        LoginViewModel::class.java.getField("api").apply { isAccessible = true }
            .set(vm, p8.xb_2.c { NetworkClient.createForSession(store, vm.authRepository) })
    }

    private fun runMainUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun signInWithEmailStoresTheSessionAndTheAccountAndSignOutClearsIt() {
        val account = signUpOnServer("amina@duka.test")
        val vm = loginViewModel()
        ActionTask(vm, z0.r_2.x(" Amina@Duka.test "), z0.r_2.x("secret123"), 12).a()
        runMainUntil { !(vm.uiState.value as LoginUiState).isLoading }

        val state = vm.uiState.value as LoginUiState
        assertNull(state.error)
        assertTrue(state.isSuccess)
        assertTrue(store.hasSession())
        assertEquals(account.organization.id, store.organizationId)
        assertEquals(account.shop.id, store.shopId)
        assertEquals(listOf("amina@duka.test"), store.savedAccounts.map { (it as SavedAccount).email })

        vm.logout()
        assertFalse(store.hasSession())
        assertNull(store.organizationId)
        assertEquals(1, store.savedAccounts.size)
    }

    @Test
    fun aWrongPasswordShowsTheServersRefusalAndStoresNoSession() {
        signUpOnServer("amina@duka.test")
        val vm = loginViewModel()
        ActionTask(vm, z0.r_2.x("amina@duka.test"), z0.r_2.x("wrong-pass"), 12).a()
        runMainUntil { !(vm.uiState.value as LoginUiState).isLoading }

        assertEquals("Incorrect email or password", (vm.uiState.value as LoginUiState).error)
        assertFalse(store.hasSession())
    }

    @Test
    fun signUpCreatesTheBusinessSignsInAndReportsSuccessSoTheScreenMovesOn() {
        val vm = SignupViewModel(app)
        SignUpSubmitAction(true, vm, z0.r_2.x(" Duka Ltd "), z0.r_2.x("Amina"), z0.r_2.x("amina@duka.test"),
            z0.r_2.x("secret123"), z0.r_2.x("retail")).invoke()
        runMainUntil { !vm.state.value.isLoading }

        assertNull(vm.state.value.error)
        assertTrue(vm.state.value.isSuccess)
        assertTrue(store.hasSession())
        assertEquals("Duka Ltd", store.organizationName)
        assertEquals(listOf("amina@duka.test"), store.savedAccounts.map { (it as SavedAccount).email })
    }

    @Test
    fun aResetCodeSentByEmailSetsANewPasswordThatSignsIn() {
        signUpOnServer("amina@duka.test")
        val vm = ForgotPasswordViewModel(app)
        vm.sendResetCode(" amina@duka.test ")
        runMainUntil { (vm.uiState.value as ForgotPasswordUiState).codeSent }
        assertEquals("amina@duka.test", (vm.uiState.value as ForgotPasswordUiState).email)

        val code = StandInServer.lastResetCode("amina@duka.test")
        (SettingsAction(vm, z0.r_2.x(vm.uiState.value), z0.r_2.x(code), z0.r_2.x("newsecret9"),
            z0.r_2.x("newsecret9"), 6) as () -> Any?).invoke()
        runMainUntil { !(vm.uiState.value as ForgotPasswordUiState).isLoading }
        assertNull((vm.uiState.value as ForgotPasswordUiState).error)
        assertTrue((vm.uiState.value as ForgotPasswordUiState).isResetSuccess)

        val login = runBlocking {
            NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
                .login(com.ixnetor.brilevio.data.models.LoginRequest("amina@duka.test", "newsecret9", "dev-1", "Pixel"))
        }
        assertTrue(login.success)
    }
}
