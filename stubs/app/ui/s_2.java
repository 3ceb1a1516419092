// Stand-in for Compose foundation's BoxScopeInstance under the app.ui name this code calls; the same instance as a0.s_2.a.
package app.ui;

public final class s_2 {
    public static final a0.s_2 a = a0.s_2.a;

    private s_2() {
    }
}
