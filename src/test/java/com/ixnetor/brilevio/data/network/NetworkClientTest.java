/*
 * Exercises the service that NetworkClient.createForSession builds over a BusinessSessionStore,
 * against a StandInServer started before each test and stopped after it. From Java, each suspend
 * call runs inside BuildersKt.runBlocking, which blocks the test thread until the call finishes
 * and returns its result as an Object to be cast. One test checks that a server refusal arrives as
 * a retrofit2 HttpException whose code and parsed ApiFailure carry the server's message. The other
 * checks that a workspace the server marks read-only refuses a write with the ReadOnly failure.
 */
package com.ixnetor.brilevio.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.session.BusinessSessionStore;

import com.ixnetor.brilevio.data.models.CreateShopRequest;
import com.ixnetor.brilevio.data.models.LoginRequest;
import com.ixnetor.brilevio.data.models.LoginResponse;
import com.ixnetor.brilevio.data.models.SignupRequest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import server.StandInServer;

/** The session's service as the app builds it at start, talking to the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkClientTest {
    /**
     * Built in setUp for each test over the store's current base address, so its requests go to
     * the server started for that test.
     */
    private MobileApiService api;
    /**
     * The second test records its sign-in here before the write it expects to be refused.
     */
    private BusinessSessionStore store;

    @Before
    public void setUp() {
        // Started before the store is pointed at it, since the base URL is read from the running
        // server.
        StandInServer.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        store = BusinessSessionStore.containerProvider.getInstance(context);
        // Set before the service is built, so the service that createForSession returns addresses
        // this server.
        store.setServerBaseUrl(StandInServer.baseUrl());
        api = NetworkClient.createForSession(store, new a4.d_2(store, new app.util.AppUtils(14)));
    }

    @After
    public void tearDown() {
        // Paired with the start in setUp, so each test gets its own server run.
        StandInServer.stop();
    }

    @Test
    public void loginAfterSignupGivesATokenAndAWrongPasswordTheServersError() throws Exception {
        // From Java, a suspend function takes its Continuation as the last argument, so the lambda
        // passes runBlocking's cont through. The result comes back as Object, hence the cast.
        LoginResponse signedUp = (LoginResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                api.signUp(new SignupRequest("Duka Ltd", "Amina", "amina@duka.test", "secret123", "retail", "dev-1", "Pixel"), cont));
        // A successful sign-up already returns a token, before any login.
        assertNotNull(signedUp.getData().getToken());

        // The wrong password must end in an HttpException; reaching fail means the server let it
        // through.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    api.login(new LoginRequest("amina@duka.test", "wrong-pass", "dev-1", "Pixel"), cont));
            fail("a wrong password must not sign in");
        } catch (HttpException e) {
            // The test expects 401 for bad credentials and ApiErrorParser to read the body as the
            // Generic failure carrying the server's own text, not a typed case such as ReadOnly.
            assertEquals(401, e.code());
            ApiFailure failure = ApiErrorParser.parse(e);
            assertTrue(failure instanceof ApiFailure.Generic);
            ApiFailure.Generic generic = (ApiFailure.Generic) failure;
            assertEquals("Invalid email or password", generic.getMessage());
        }

        // Logging in with the sign-up password after the failed attempt shows that the refusal
        // left the account usable.
        LoginResponse loggedIn = (LoginResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                api.login(new LoginRequest("amina@duka.test", "secret123", "dev-1", "Pixel"), cont));
        String token = loggedIn.getData().getToken();
        assertNotNull(token);
        // assertNotNull alone would accept an empty token, hence the separate emptiness check.
        assertFalse(token.isEmpty());
    }

    @Test
    public void aReadOnlyWorkspaceRefusesWritesWithTheReadOnlyFailure() throws Exception {
        LoginResponse signedUp = (LoginResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                api.signUp(new SignupRequest("Duka Ltd", "Amina", "ro@duka.test", "secret123", "retail", "dev-1", "Pixel"), cont));
        // The user id argument is left null; only the token and email are recorded before the
        // write.
        store.saveSignIn(signedUp.getData().getToken(), "ro@duka.test", null);
        // The organisation is marked read_only after sign-up, so the refusal that follows is
        // expected to parse as ApiFailure.ReadOnly rather than Generic.
        StandInServer.setOrgStatus("ro@duka.test", "read_only");

        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    api.createShop(new CreateShopRequest("Branch 2", "Town", "0700"), cont));
            fail("a read-only workspace must refuse a new shop");
        } catch (HttpException e) {
            assertTrue(ApiErrorParser.parse(e) instanceof ApiFailure.ReadOnly);
        }
    }
}
