package app.auth2

import androidx.test.core.app.ApplicationProvider
import app.lockscreen.SettingsAction
import app.session.BusinessSessionStore
import app.session.SavedAccount
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import testsupport.StandInSession

/** J02 sign-in, J05 sign-up, J06 password reset and J09 sign-out through their view models against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthViewModelsTest {
    private val s = StandInSession(ApplicationProvider.getApplicationContext())
    private val app = s.app
    private val store = s.store

    @After
    fun tearDown() = s.close()

    private fun signUpOnServer(email: String) = runBlocking {
        NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
            .signUp(SignupRequest("Duka Ltd", "Amina", email, "secret123", "retail", "dev-1", "Pixel")).data
    }

    private fun runMainUntil(done: () -> Boolean) = s.runMainUntil(done)

    @Test
    fun signInWithEmailStoresTheSessionAndTheAccountAndSignOutClearsIt() {
        val account = signUpOnServer("amina@duka.test")
        val vm = s.loginViewModel()
        s.signIn(vm, " Amina@Duka.test ", "secret123")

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
        val vm = s.loginViewModel()
        s.signIn(vm, "amina@duka.test", "wrong-pass")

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
