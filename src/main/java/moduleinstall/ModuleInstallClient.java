/*
 * Declares the module install API and a client type for it. The static API descriptor is built
 * once at class load from a name, a factory and a client key; the constructor passes the context,
 * API, options and handler straight to GoogleApi.
 */
package moduleinstall;

import android.content.Context;

import apifactory.ApiFactory;

import app.work.query.RoomWorkHelper;

import gmsapi.GoogleApi;
import gmsapi.NoOptions;
import gmsapi.ResultHandler;
import gmsapi.SignInOptions;

public class ModuleInstallClient extends GoogleApi {

    public static final RoomWorkHelper API;

    static {
        api.ClientKey options = new api.ClientKey();
        ApiFactory factory = new ApiFactory(1);
        // The name labels the API; the third argument is its client key.
        API = new RoomWorkHelper("ModuleInstall.API", factory, options);
    }

    public ModuleInstallClient(Context context, RoomWorkHelper api, SignInOptions options, ResultHandler handler) {
        super(context, api, options, handler);
    }
}
