// Stand-in for navigation's NavDestination under the short name this code reads; holds the real destination.
package b5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * A destination: e its navigator name, f its ids (a the id, e the route), g its parent graph.
 * Made from a real destination by of(), or by a navigator of the code (a0.. DialogNavigator).
 */
public class u_2 {
    /** The Companion marker the code reads before walking a hierarchy. */
    public static final int i = 0;

    public final NavDestination real;
    public final String e;
    public final Ids f;
    public w_2 g;

    /** The id and route of a destination. */
    public static final class Ids {
        public int a;
        public Object e;
    }

    public u_2(NavDestination real) {
        this.real = real;
        this.e = real.getNavigatorName();
        this.f = new Ids();
        this.f.a = real.getId();
        this.f.e = real.getRoute();
        NavGraph parent = real.getParent();
        this.g = parent == null ? null : new w_2(parent);
    }

    /** NavDestination(navigator): the name comes from the navigator's @l0_2 annotation. */
    public u_2(m0_2 navigator) {
        this.real = null;
        l0_2 name = navigator.getClass().getAnnotation(l0_2.class);
        this.e = name == null ? null : name.value();
        this.f = new Ids();
    }

    public static u_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof NavGraph) {
            return new w_2((NavGraph) destination);
        }
        if (destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
            return new c5.h_2(destination);
        }
        return new u_2(destination);
    }
}
