package testsupport

import android.app.Application
import android.content.Context
import android.net.NetworkCapabilities.*
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.work.WorkManagerInitializer
import androidx.work.impl.WorkManagerImpl
import app.auth2.LoginViewModel
import app.session.BusinessSessionStore
import app.util.AppUtils
import applock.AppLockManager
import com.ixnetor.brilevio.BusinessHubApp
import com.ixnetor.brilevio.MainActivity
import com.ixnetor.brilevio.data.models.LoginData
import com.ixnetor.brilevio.data.models.LoginRequest
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import server.StandInServer

/**
 * Base of the screen tests: starts the stand-in server and the app as Android does (WorkManager's
 * startup initializer, BusinessHubApp attached and created), pointed at the stand-in (the root
 * portal setting and the session's server base URL), launches MainActivity and works its
 * screens as a person would: click, type, wait for a text.
 */
abstract class AppScreens {
    @get:Rule val rule: ComposeTestRule = createEmptyComposeRule()
    lateinit var app: BusinessHubApp
    var scenario: ActivityScenario<MainActivity>? = null
    val store: BusinessSessionStore get() = BusinessSessionStore.containerProvider.getInstance(app)

    fun startApp(): BusinessHubApp {
        StandInServer.start(0)
        System.setProperty(NetworkClient.PORTAL_URL_SETTING, StandInServer.rootUrl())
        val base: Context = RuntimeEnvironment.getApplication().baseContext
        BusinessSessionStore.instance = null
        AppLockManager.instance = null
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDelegatedInstance", null)
        // FileProvider keeps the folders it read per authority for the whole process; each test's app has its own.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
        WorkManagerInitializer().create(base)
        app = BusinessHubApp()
        ReflectionHelpers.callInstanceMethod<Any?>(Application::class.java, app, "attach", ReflectionHelpers.ClassParameter.from(Context::class.java, base))
        // The server is set before onCreate, as the app is built for it: the clients onCreate
        // makes (the analytics one) keep the base URL they are made with.
        store.setServerBaseUrl(StandInServer.baseUrl())
        app.onCreate()
        return app
    }

    /** The signed-in session's API client on the stand-in, as the app builds it. */
    protected fun api() = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))

    /** An owner signed up on the stand-in server (not signed in on the device). */
    fun signUpOnServer(email: String, password: String = "secret123", business: String = "Duka Ltd", name: String = "Amina") = runBlocking {
        api().signUp(SignupRequest(business, name, email, password, "retail", "dev-x", "Pixel")).data
    }

    /** Signs [email] in as the login screen's success path does (LoginViewModel.handleLoginSuccess). */
    fun signedIn(email: String, password: String = "secret123"): LoginData {
        signUpOnServer(email, password)
        val data = runBlocking { api().login(LoginRequest(email, password, "dev-x", "Pixel")).data }
        LoginViewModel.handleLoginSuccess(LoginViewModel(app), data, "Email")
        return data
    }

    fun launch(): ActivityScenario<MainActivity> {
        val s = ActivityScenario.launch(MainActivity::class.java)
        scenario = s
        settle()
        return s
    }

    fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        androidx.test.espresso.IdlingPolicies.setMasterPolicyTimeout(15, java.util.concurrent.TimeUnit.SECONDS)
        do { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20) } while (System.currentTimeMillis() < end)
    }

    /**
     * Tells the network listeners (WorkManager's constraint tracker) that the network is up, as
     * Android does when they register; Robolectric reports nothing itself, so a queued sync (the
     * immediate one a save asks for) would wait for ever.
     */
    fun online() {
        val cm = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        val net = cm.activeNetwork!!
        val caps = cm.getNetworkCapabilities(net)!!
        for (c in intArrayOf(NET_CAPABILITY_INTERNET, NET_CAPABILITY_VALIDATED, NET_CAPABILITY_NOT_RESTRICTED, NET_CAPABILITY_TRUSTED, NET_CAPABILITY_NOT_VPN)) {
            shadowOf(caps).addCapability(c)
        }
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(net); it.onCapabilitiesChanged(net, caps) }
        settle()
    }

    /** Moves Compose's clock on, e.g. past a snackbar's duration. */
    fun advance(ms: Long) { rule.mainClock.advanceTimeBy(ms); settle() }

    fun has(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    fun waitFor(text: String, ms: Long = 10_000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) { settle(100); if (has(text)) return true }
        return false
    }
    fun shows(text: String, ms: Long = 10_000) = assertTrue("\"$text\" is not on screen", waitFor(text, ms))

    /** Clicks the [index]th clickable node showing [text] (its click action, as a tap would). */
    fun click(text: String, index: Int = 0) = clickNode(hasText(text), index)
    fun clickDesc(desc: String, index: Int = 0) = clickNode(hasContentDescription(desc), index)

    /** The innermost clickable node that shows [what] itself or through a child. */
    private fun clickNode(what: SemanticsMatcher, index: Int) {
        val direct = rule.onAllNodes(what and hasClickAction() and !hasSetTextAction())
        val node = if (direct.fetchSemanticsNodes().size > index) direct[index] else {
            val all = rule.onAllNodes(hasClickAction() and !hasSetTextAction() and (what or hasAnyDescendant(what)), useUnmergedTree = true)
            val nodes = all.fetchSemanticsNodes()
            val ids = nodes.map { it.id }.toSet()
            fun inner(n: SemanticsNode): Boolean = n.children.none { c -> c.id in ids || !inner(c) }
            all[nodes.indices.filter { inner(nodes[it]) }[index]]
        }
        try { node.performScrollTo() } catch (_: Throwable) {}
        node.performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    /** Types into the text field whose label or placeholder is [label]. */
    fun type(label: String, value: String, index: Int = 0) {
        val node = rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true))[index]
        try { node.performScrollTo() } catch (_: Throwable) {}
        node.performTextReplacement(value)
        settle()
    }

    @After fun down() { scenario?.close(); StandInServer.stop() }
}
