// Stand-in for navigation-compose's ComposeNavigator as this code calls it (e popBackStack).
package c5;

@b5.l0_2("composable")
public class r_2 extends b5.m0_2 {
    @Override
    public b5.u_2 a() {
        return new h_2(this);
    }
}
