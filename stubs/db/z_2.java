// Stand-in for Compose foundation's text context menu item click (run the action, then the follow-up, then close the session) under the short name this code builds.
package db;

public final class z_2 implements cc.c_2 {
    public final cc.a_2 action;
    public final cc.a_2 after;
    public final int kind;

    public z_2(cc.a_2 action, cc.a_2 after, int kind) {
        this.action = action;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Object k(Object session) {
        action.a();
        if (after != null) {
            after.a();
        }
        if (session instanceof k0.g_2) {
            ((k0.g_2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
