// Stand-in for navigation-compose's empty onDispose result (NavHost's lifecycle-owner effect) under the short name this code returns.
package c5;

public final class d0_2 implements z0.f0_2 {
    @Override
    public void a() {
    }
}
