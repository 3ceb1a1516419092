package app

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.session.BusinessSessionStore
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.LoginData
import com.ixnetor.brilevio.data.models.LoginRequest
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Starts the stand-in server, signs an owner up and stores the session as the sign-in does. */
class StandInSession(email: String = "amina@duka.test") {
    val app: Application = ApplicationProvider.getApplicationContext()
    val store: BusinessSessionStore
    val api: MobileApiService
    val signedUp: LoginData

    init {
        StandInServer.start(0)
        store = BusinessSessionStore.containerProvider.getInstance(app)
        store.setServerBaseUrl(StandInServer.baseUrl())
        api = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
        signedUp = runBlocking { api.signUp(SignupRequest("Duka Ltd", "Amina", email, "secret123", "retail", "dev-1", "Pixel")).data }
        store.saveSignIn(signedUp.token, email, signedUp.user.id)
        store.setOrganization(signedUp.organization.id, "Duka Ltd")
        store.setUserRole(signedUp.user.role)
        store.setShopId(signedUp.shop.id)
    }

    /** Signs in as a platform administrator instead (role super_admin, no organisation), as the platform screens run. */
    fun signInAsPlatformAdmin() {
        StandInServer.addPlatformAdmin("root@platform.test", "rootpass1")
        val admin = runBlocking { api.login(LoginRequest("root@platform.test", "rootpass1", "dev-1", "Pixel")).data }
        store.clearSession()
        store.saveSignIn(admin.token, "root@platform.test", admin.user.id)
        store.setUserRole("super_admin")
    }

    /** Runs the main looper until [done] holds (view model work resumes on the main thread). */
    fun await(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("condition not reached")
    }
}
