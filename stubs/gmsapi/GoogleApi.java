// Stand-in for Play services' GoogleApi (the base of a Play services API client), which can't be had here; keeps the context, API and options it is built with and reaches no service.
package gmsapi;

import android.content.Context;

public abstract class GoogleApi {
    public final Context context;
    /** The API descriptor (Play services' Api: name, client builder, options). */
    public final Object api;
    public final SignInOptions options;
    public final ResultHandler handler;

    protected GoogleApi(Context context, Object api, SignInOptions options, ResultHandler handler) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.handler = handler;
    }
}
