// Stand-in for activity-compose's BackHandler under the short name this code calls; hands on to it.
package p8;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    /** BackHandler(enabled, onBack); bit 0 of dflt means enabled takes its default (true). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed, int dflt) {
        Activities.backHandler((dflt & 1) != 0 || enabled, onBack, composer, 0);
    }
}
