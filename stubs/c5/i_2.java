// Stand-in for navigation-compose's ComposeNavigator under the short name NavHost's onDispose reads (c onTransitionComplete); the same navigator as c5.r_2.
package c5;

public class i_2 extends r_2 {
    /**
     * onTransitionComplete(entry): the navigator stand-ins keep no transition state (see b5.m0_2),
     * so there is nothing to mark.
     */
    public void c(Object entry) {
    }
}
