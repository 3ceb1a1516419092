/*
 * Runs one of six Android side effects against the stored Context when a() is called, choosing by
 * kind. Kind 1 and the default start ACTION_VIEW intents with the new-task flag. Kind 2 hands a
 * fixed store page to Loader.openUrl, kind 3 finishes the context only when it is an Activity, and
 * kind 4 launches the FacebookLogin intent inside a catch.
 */
package app.shop;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.session.BusinessSessionStore;
import app.session.FacebookLogin;
import app.util.Loader;

import com.ixnetor.brilevio.data.network.WorkspaceUrlResolver;

/**
 * This is a no-argument action chosen by kind and run against the given context. Kind 0 returns
 * whatever p8.f0_2.a returns; every other kind returns Unit.INSTANCE.
 */
public final class ContextAction implements cc.a_2 {
    public final int kind;
    public final Context context;

    /**
     * The view intents add FLAG_ACTIVITY_NEW_TASK, so they can be started from a context that is
     * not an Activity; kind 3 does nothing for such a context.
     */
    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return p8.f0_2.a(this.context);
            case 1:
                Context context = this.context;
                // The session store is fetched through the application context, while the billing
                // URL built from that session is opened with the captured context.
                Context applicationContext = context.getApplicationContext();
                BusinessSessionStore session = BusinessSessionStore.Companion.getInstance(applicationContext);
                String billingUrl = WorkspaceUrlResolver.buildBillingUrl(session);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
                Intent flags = new Intent("android.intent.action.VIEW", Uri.parse(billingUrl)).addFlags(268435456);
                context.startActivity(flags);
                return Unit.INSTANCE;
            case 2:
                Loader.openUrl(this.context, "https://play.google.com/store/apps/details?id=com.example.app");
                return Unit.INSTANCE;
            case 3:
                Context context3 = this.context;
                // A context that is not an Activity leaves activity null, so nothing is finished
                // and Unit is still returned.
                Activity activity = context3 instanceof Activity ? (Activity) context3 : null;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 4:
                Context context4 = this.context;
                // Any exception from building or starting the login intent is caught and followed
                // by a call to r4.i_2.m with an empty array; the exception itself is not passed
                // on, and a() still returns Unit.
                try {
                    context4.startActivity(FacebookLogin.buildLoginIntent());
                } catch (Exception e) {
                    r4.i_2.m(new Object[0]);
                }
                return Unit.INSTANCE;
            default:
                // Unlike case 4, this startActivity and the one in case 1 are not wrapped in a
                // catch, so a failure to start the activity reaches the caller.
                Intent flags2 = new Intent("android.intent.action.VIEW", Uri.parse("https://appleid.apple.com/sign-in")).addFlags(268435456);
                this.context.startActivity(flags2);
                return Unit.INSTANCE;
        }
    }
}
