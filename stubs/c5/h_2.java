// Stand-in for navigation-compose's ComposeNavigator.Destination under the short name this code casts to.
package c5;

public class h_2 extends b5.u_2 {
    public h_2(androidx.navigation.NavDestination real) {
        super(real);
    }

    public h_2(b5.m0_2 navigator) {
        super(navigator);
    }
}
