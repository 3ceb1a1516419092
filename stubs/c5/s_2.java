// Stand-in for navigation-compose's rememberNavController factory lambda under the short name this code builds.
package c5;

import android.content.Context;

/** () -> a controller with the compose navigators. */
public final class s_2 implements cc.a_2 {
    public final Context context;
    public final int kind;

    public s_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return b5.a0_2.create(context);
    }
}
