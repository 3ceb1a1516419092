// Stand-in for navigation-compose's per-entry NavHost content under the readable name this code calls: the entry's composable destination drawn in its AnimatedContent scope; hands on to it.
package navcontent;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class NavEntryContent {
    private NavEntryContent() {
    }

    /** (entry.destination as ComposeNavigator.Destination).content(scope, entry) */
    public static void render(NavBackStackEntry entry, androidx.compose.animation.AnimatedContentScope scope,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
        // The content takes scope first; its argument slots are left "uncertain" (compared at run time), only the force bit is kept.
        destination.getContent$navigation_compose_release().invoke(scope, entry, composer, changed & 1);
    }
}
