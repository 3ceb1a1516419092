/*
 * Holds one shared sign-in API descriptor, named "Auth.GOOGLE_SIGN_IN_API" and built once from a
 * ClientBuilder and a ClientKey.
 */
package signin;

import api.ClientKey;

import client.ClientBuilder;

import app.work.query.RoomWorkHelper;

public abstract class SignInApi
{
    public static final RoomWorkHelper GOOGLE_SIGN_IN_API;

    static
    {
        ClientKey builder = new ClientKey();
        ClientBuilder interceptor = new ClientBuilder(5);
        // The name, the ClientBuilder created with argument 5 and the ClientKey are fixed at class
        // load for all users of this constant.
        GOOGLE_SIGN_IN_API = new RoomWorkHelper("Auth.GOOGLE_SIGN_IN_API", interceptor, builder);
    }
}
