// Stand-in for merged Function0 lambdas under this short name: a Compose ui bounds provider this code casts to (a1.l0_2 kind 17), and kind 1, WorkManager's network constraint's awaitClose (BackgroundTask kind 5): unregister the callback.
package h2;

public class d_2 implements cc.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((j6.e_2) first).a.unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("h2.d_2 kind " + kind + ": no body");
    }
}
