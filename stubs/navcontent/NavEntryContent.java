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
        // changed carries entry's bits in slot 1 and scope's in slot 2; the content takes scope first, so the slots swap.
        destination.getContent$navigation_compose_release().invoke(scope, entry, composer, (changed & 0xe) << 3 | (changed & 0x70) >> 3 | changed & 1);
    }
}
