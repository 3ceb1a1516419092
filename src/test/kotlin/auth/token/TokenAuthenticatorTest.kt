/*
 * Checks what TokenAuthenticator returns for 401 responses built by refused. The store holds
 * new-token throughout. A refusal of an older token yields a retry carrying the stored token. A
 * refusal coded INVALID_PASSWORD or DEVICE_REVOKED yields null, and only DEVICE_REVOKED also ends
 * the session. The three calls share one store and run in order, so the final sign-out comes after
 * the earlier checks.
 */
package auth.token

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.StandInSession

/** B10: what the session's client does after the server refuses its token (401); a token the server no longer knows is SignInScreensTest's b10. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenAuthenticatorTest {
    /**
     * Closed after each test in tearDown.
     */
    private val s = StandInSession(ApplicationProvider.getApplicationContext())
    private val store = s.store

    @After
    fun tearDown() = s.close()

    /**
     * A 401 for a request that carried token. Its JSON body has the given code as a string, or a
     * JSON null when code is null.
     */
    private fun refused(token: String, code: String?) = Response.Builder()
        .request(Request.Builder().url("http://127.0.0.1/api/mobile/shops").header("Authorization", "Bearer $token").build())
        .protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized")
        .body("""{"success":false,"error":"no","code":${code?.let { "\"$it\"" }}}""".toResponseBody())
        .build()

    @Test
    fun aRefusalForAnOlderTokenRetriesWithTheStoredOneAndOnlyARevokedDeviceOrAWrongPasswordStopsAtOnce() {
        val authenticator = TokenAuthenticator(store, auth.Callback(store))
        store.saveSignIn("new-token", "amina@duka.test", "u1")
        // The refused old-token differs from the stored new-token, so the request is sent again
        // with the stored one.
        val retry = authenticator.authenticate(null, refused("old-token", null))!!
        assertEquals("Bearer new-token", retry.header("Authorization"))
        assertTrue(store.hasSession())

        // This time the refused token is the stored one and the code is INVALID_PASSWORD: no
        // retry, and the session stays.
        assertNull(authenticator.authenticate(null, refused("new-token", "INVALID_PASSWORD")))
        assertTrue(store.hasSession())

        // DEVICE_REVOKED stops even though the refused token is an older one, and it clears the
        // session.
        assertNull(authenticator.authenticate(null, refused("old-token", "DEVICE_REVOKED")))
        assertFalse(store.hasSession())
    }
}
