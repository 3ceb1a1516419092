package app.settings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.session.SavedAccount
import app.ui2.ShopSwitchAction
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import testsupport.StandInSession

/** J08: switching to another saved account restores that account's session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountSwitchTest {
    private val s = StandInSession(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = s.close()

    private fun signUp(email: String, business: String) = runBlocking {
        NetworkClient.createForSession(s.store, a4.d_2(s.store, AppUtils(14)))
            .signUp(SignupRequest(business, "Amina", email, "secret123", "retail", "dev-1", "Pixel")).data
    }

    @Test
    fun switchingBackToTheFirstSignedInAccountRestoresItsTokenWorkspaceAndRole() {
        val first = signUp("amina@duka.test", "Duka Ltd")
        signUp("baraka@soko.test", "Soko Ltd")
        val login = s.loginViewModel()
        s.signIn(login, "amina@duka.test", "secret123")
        val firstToken = s.store.accessToken
        s.signIn(login, "baraka@soko.test", "secret123")
        assertEquals("Soko Ltd", s.store.organizationName)

        val vm = AccountViewModel(s.app)
        val saved = s.store.savedAccounts.map { it as SavedAccount }.single { it.email == "amina@duka.test" }
        var switched = false
        ShopSwitchAction(vm, saved, object : cc.a_2 { override fun a(): Any? { switched = true; return Unit } }, 3).a()
        s.runMainUntil { switched }

        assertEquals(firstToken, s.store.accessToken)
        assertEquals(first.organization.id, s.store.organizationId)
        assertEquals(first.shop.id, s.store.shopId)
        assertEquals("admin", s.store.prefs.getString("user_role", null))
        assertEquals(first.user.id, s.store.prefs.getString("portal_user_id", null))
        assertEquals(StandInServer.baseUrl(), s.store.serverBaseUrl)
    }
}
