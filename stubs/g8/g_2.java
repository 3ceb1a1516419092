// Stand-in for Play services' ModuleInstallClient under the short name this code builds; the app's moduleinstall.ModuleInstallClient (k is its API). b(0, call) is doRead: no Play services are here, so the call fails as the real client fails without its service.
package g8;

import android.content.Context;

public class g_2 extends moduleinstall.ModuleInstallClient {
    public static final app.work.query.RoomWorkHelper k = API;

    public g_2(Context context, app.work.query.RoomWorkHelper api, gmsapi.SignInOptions options, gmsapi.ResultHandler handler) {
        super(context, api, options, handler);
    }

    /** doRead(call) */
    public v8.j b(int method, a8.k_2 call) {
        v8.j task = new v8.j();
        task.e(new com.google.android.gms.common.api.ApiException(
                new com.google.android.gms.common.api.Status(com.google.android.gms.common.ConnectionResult.API_UNAVAILABLE)));
        return task;
    }
}
